/*
 * Resolves an integer wire number to its LCCommandType.CommandType constant by delegating to that
 * enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class CommandTypeLiteMap
        implements Internal.EnumLiteMap<LCCommandType.CommandType> {
  public LCCommandType.CommandType findValueByNumber(int number) {
    return LCCommandType.CommandType.valueOf(number);
  }
}
