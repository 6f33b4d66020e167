/*
 * Resolves an integer wire number to its LCListenerStatus.ListenerStatus constant by delegating to
 * that enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ListenerStatusLiteMap
        implements Internal.EnumLiteMap<LCListenerStatus.ListenerStatus> {
  public LCListenerStatus.ListenerStatus findValueByNumber(int number) {
    return LCListenerStatus.ListenerStatus.valueOf(number);
  }
}
