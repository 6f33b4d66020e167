/*
 * Turns a wire number into an IntervalUnit value by delegating to IntervalUnit.valueOf(int), for
 * the protocol-buffer runtime's enum lookups.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

import com.google.protobuf.Internal;

final class LCTakePictureControlIntervalUnitMap implements Internal.EnumLiteMap<LCTakePictureControl.IntervalUnit> {
  @Override
  public LCTakePictureControl.IntervalUnit findValueByNumber(int number) {
    return LCTakePictureControl.IntervalUnit.valueOf(number);
  }
}
