/*
 * Resolves an integer wire number to its LCCANchannel.CANChannel constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class CANChannelLiteMap
        implements Internal.EnumLiteMap<LCCANchannel.CANChannel> {
  public LCCANchannel.CANChannel findValueByNumber(int number) {
    return LCCANchannel.CANChannel.valueOf(number);
  }
}
