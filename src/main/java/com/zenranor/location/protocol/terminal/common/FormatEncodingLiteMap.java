/*
 * Resolves an integer wire number to its LCFormatEncoding.FormatEncoding constant by delegating to
 * that enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class FormatEncodingLiteMap
        implements Internal.EnumLiteMap<LCFormatEncoding.FormatEncoding> {
  public LCFormatEncoding.FormatEncoding findValueByNumber(int number) {
    return LCFormatEncoding.FormatEncoding.valueOf(number);
  }
}
