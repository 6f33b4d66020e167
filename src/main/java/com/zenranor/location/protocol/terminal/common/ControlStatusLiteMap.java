/*
 * Resolves an integer wire number to its LCControlStatus.ControlStatus constant by delegating to
 * that enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ControlStatusLiteMap
        implements Internal.EnumLiteMap<LCControlStatus.ControlStatus> {
  public LCControlStatus.ControlStatus findValueByNumber(int number) {
    return LCControlStatus.ControlStatus.valueOf(number);
  }
}
