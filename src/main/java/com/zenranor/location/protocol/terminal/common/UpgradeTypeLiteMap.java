/*
 * Resolves an integer wire number to its LCUpgradeType.UpgradeType constant by delegating to that
 * enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class UpgradeTypeLiteMap
        implements Internal.EnumLiteMap<LCUpgradeType.UpgradeType> {
  public LCUpgradeType.UpgradeType findValueByNumber(int number) {
    return LCUpgradeType.UpgradeType.valueOf(number);
  }
}
