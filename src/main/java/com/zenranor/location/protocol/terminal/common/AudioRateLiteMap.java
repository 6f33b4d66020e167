/*
 * Resolves an integer wire number to its LCAudioRate.AudioRate constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class AudioRateLiteMap
        implements Internal.EnumLiteMap<LCAudioRate.AudioRate> {
  public LCAudioRate.AudioRate findValueByNumber(int number) {
    return LCAudioRate.AudioRate.valueOf(number);
  }
}
