/*
 * Resolves an integer wire number to its LCMediaType.MediaType constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class MediaTypeLiteMap
        implements Internal.EnumLiteMap<LCMediaType.MediaType> {
  public LCMediaType.MediaType findValueByNumber(int number) {
    return LCMediaType.MediaType.valueOf(number);
  }
}
