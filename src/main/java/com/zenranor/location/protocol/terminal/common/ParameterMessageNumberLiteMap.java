/*
 * Resolves an integer wire number to its LCParameterMessageNumber.ParameterMessageNumber constant
 * by delegating to that enum's valueOf, as protobuf's enum lookup interface requires.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class ParameterMessageNumberLiteMap
        implements Internal.EnumLiteMap<LCParameterMessageNumber.ParameterMessageNumber> {
  public LCParameterMessageNumber.ParameterMessageNumber findValueByNumber(int number) {
    return LCParameterMessageNumber.ParameterMessageNumber.valueOf(number);
  }
}
