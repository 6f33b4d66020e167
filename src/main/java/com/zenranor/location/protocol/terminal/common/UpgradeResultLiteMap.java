/*
 * Resolves an integer wire number to its LCUpgradeResult.UpgradeResult constant by delegating to
 * that enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class UpgradeResultLiteMap
        implements Internal.EnumLiteMap<LCUpgradeResult.UpgradeResult> {
  public LCUpgradeResult.UpgradeResult findValueByNumber(int number) {
    return LCUpgradeResult.UpgradeResult.valueOf(number);
  }
}
