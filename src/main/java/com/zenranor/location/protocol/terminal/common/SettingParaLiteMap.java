/*
 * Resolves an integer wire number to its LCSettingPara.SettingPara constant by delegating to that
 * enum's valueOf lookup.
 */
package com.zenranor.location.protocol.terminal.common;

import com.google.protobuf.Internal;

final class SettingParaLiteMap
        implements Internal.EnumLiteMap<LCSettingPara.SettingPara> {
  public LCSettingPara.SettingPara findValueByNumber(int number) {
    return LCSettingPara.SettingPara.valueOf(number);
  }
}
