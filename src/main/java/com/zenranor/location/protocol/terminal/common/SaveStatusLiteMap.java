/*
 * Resolves an integer wire number to its LCSaveStatus.SaveStatus constant by delegating to that
 * enum's valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class SaveStatusLiteMap
        implements Internal.EnumLiteMap<LCSaveStatus.SaveStatus> {
  public LCSaveStatus.SaveStatus findValueByNumber(int number) {
    return LCSaveStatus.SaveStatus.valueOf(number);
  }
}
