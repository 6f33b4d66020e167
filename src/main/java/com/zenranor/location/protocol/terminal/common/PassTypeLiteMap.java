/*
 * Resolves an integer wire number to its LCPassType.PassType constant by delegating to that enum's
 * valueOf.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class PassTypeLiteMap
        implements Internal.EnumLiteMap<LCPassType.PassType> {
  public LCPassType.PassType findValueByNumber(int number) {
    return LCPassType.PassType.valueOf(number);
  }
}
