/*
 * Resolves an integer wire number to its LCResolution.Resolution constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ResolutionLiteMap
        implements Internal.EnumLiteMap<LCResolution.Resolution> {
  public LCResolution.Resolution findValueByNumber(int number) {
    return LCResolution.Resolution.valueOf(number);
  }
}
