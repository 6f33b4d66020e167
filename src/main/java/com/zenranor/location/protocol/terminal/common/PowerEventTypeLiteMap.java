/*
 * Resolves an integer wire number to its LCPowerEventType.PowerEventType constant by delegating to
 * that enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class PowerEventTypeLiteMap
        implements Internal.EnumLiteMap<LCPowerEventType.PowerEventType> {
  public LCPowerEventType.PowerEventType findValueByNumber(int number) {
    return LCPowerEventType.PowerEventType.valueOf(number);
  }
}
