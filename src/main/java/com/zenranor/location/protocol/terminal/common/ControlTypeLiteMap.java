/*
 * Resolves an integer wire number to its LCControlType.ControlType constant by delegating to that
 * enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ControlTypeLiteMap
        implements Internal.EnumLiteMap<LCControlType.ControlType> {
  public LCControlType.ControlType findValueByNumber(int number) {
    return LCControlType.ControlType.valueOf(number);
  }
}
