/*
 * Resolves an integer wire number to its LCPhotoResult.PhotoResult constant by delegating to that
 * enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class PhotoResultLiteMap
        implements Internal.EnumLiteMap<LCPhotoResult.PhotoResult> {
  public LCPhotoResult.PhotoResult findValueByNumber(int number) {
    return LCPhotoResult.PhotoResult.valueOf(number);
  }
}
