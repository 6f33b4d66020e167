/*
 * Maps a wire number to its ConnectionStatus constant by delegating to valueOf, so protobuf can
 * resolve enum fields while parsing.
 */
package com.zenranor.location.protocol.services.common;

import com.google.protobuf.Internal;

/** Resolves ConnectionStatus values by their wire number. */
final class ConnectionStatusLiteMap implements Internal.EnumLiteMap<LCConnectionStatus.ConnectionStatus> {
  @Override
  public LCConnectionStatus.ConnectionStatus findValueByNumber(int number) {
    return LCConnectionStatus.ConnectionStatus.valueOf(number);
  }
}
