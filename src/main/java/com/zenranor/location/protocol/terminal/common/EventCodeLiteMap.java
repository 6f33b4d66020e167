/*
 * Resolves an integer wire number to its LCEventCode.EventCode constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class EventCodeLiteMap
        implements Internal.EnumLiteMap<LCEventCode.EventCode> {
  public LCEventCode.EventCode findValueByNumber(int number) {
    return LCEventCode.EventCode.valueOf(number);
  }
}
