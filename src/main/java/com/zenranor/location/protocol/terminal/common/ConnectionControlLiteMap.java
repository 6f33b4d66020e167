/*
 * Resolves an integer wire number to its LCConnectionControl.ConnectionControl constant by
 * delegating to that enum's valueOf lookup method.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ConnectionControlLiteMap
        implements Internal.EnumLiteMap<LCConnectionControl.ConnectionControl> {
  public LCConnectionControl.ConnectionControl findValueByNumber(int number) {
    return LCConnectionControl.ConnectionControl.valueOf(number);
  }
}
