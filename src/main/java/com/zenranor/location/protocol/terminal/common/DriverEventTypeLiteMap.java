/*
 * Resolves an integer wire number to its LCDriverEventType.DriverEventType constant by delegating
 * to that enum's valueOf lookup method.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class DriverEventTypeLiteMap
        implements Internal.EnumLiteMap<LCDriverEventType.DriverEventType> {
  public LCDriverEventType.DriverEventType findValueByNumber(int number) {
    return LCDriverEventType.DriverEventType.valueOf(number);
  }
}
