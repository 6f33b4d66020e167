/*
 * Checks that a parameter query answer, carrying a serial number, a result code and five nested
 * setting blocks, survives protobuf encoding and parsing. The test builds the answer once and
 * round-trips it through toByteArray and parseFrom. It then reads each set value back from the
 * parsed copy and confirms that gnss, the one block never set, stays absent.
 */
package com.zenranor.location.protocol.terminal.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;
import com.zenranor.location.protocol.terminal.setting.LCParameterQueryRes.ParameterQueryRes;
import com.zenranor.location.protocol.terminal.setting.parameter.LCFatigueDriving.FatigueDriving;
import com.zenranor.location.protocol.terminal.setting.parameter.LCMessageTimeoutProcess.MessageTimeoutProcess;
import com.zenranor.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers;
import com.zenranor.location.protocol.terminal.setting.parameter.LCSpeedingAlarm.SpeedingAlarm;
import com.zenranor.location.protocol.terminal.setting.parameter.LCTakePictureControl.IntervalUnit;
import com.zenranor.location.protocol.terminal.setting.parameter.LCTakePictureControl.TakePictureControl;
import org.junit.Test;

public class LCParameterQueryResTest {

  @Test
  public void parameterQueryAnswerSurvivesBytes() throws Exception {
    // Each nested block is passed as a builder. The picture block uses IntervalUnit.kilometer with
    // interval 5, and its channels and saveFlags are given as hex integer literals.
    ParameterQueryRes res = ParameterQueryRes.newBuilder()
        .setSerialNumber(417)
        .setResult(ResponseResult.failure)
        .setProcess(MessageTimeoutProcess.newBuilder()
            .setHeartbeatInterval(60).setTcpTimeout(10).setTcpRetransmissions(3))
        .setSpeeding(SpeedingAlarm.newBuilder()
            .setMaxSpeed(100).setContinueTime(15).setWarningSpeed(90))
        .setNumbers(PrivilegeNumbers.newBuilder()
            .setPlatformNumber("13800000001").setMonitorNumber("13800000002"))
        .setDriving(FatigueDriving.newBuilder()
            .setContinuousDrivingTime(14400).setMinRestTime(1200))
        .setPicture(TakePictureControl.newBuilder()
            .setChannels(0x3).setSaveFlags(0x1)
            .setIntervalUnit(IntervalUnit.kilometer).setInterval(5))
        .build();

    ParameterQueryRes back = ParameterQueryRes.parseFrom(res.toByteArray());

    // Serial number 417 and the failure result are compared first, then each nested block field by
    // field.
    assertEquals(417, back.getSerialNumber());
    assertEquals(ResponseResult.failure, back.getResult());
    assertEquals(60, back.getProcess().getHeartbeatInterval());
    assertEquals(10, back.getProcess().getTcpTimeout());
    assertEquals(3, back.getProcess().getTcpRetransmissions());
    assertEquals(100, back.getSpeeding().getMaxSpeed());
    assertEquals(15, back.getSpeeding().getContinueTime());
    assertEquals(90, back.getSpeeding().getWarningSpeed());
    assertEquals("13800000001", back.getNumbers().getPlatformNumber());
    assertEquals("13800000002", back.getNumbers().getMonitorNumber());
    assertEquals(14400, back.getDriving().getContinuousDrivingTime());
    assertEquals(1200, back.getDriving().getMinRestTime());
    // The hex literals compare as the ints 3 and 1.
    assertEquals(0x3, back.getPicture().getChannels());
    assertEquals(0x1, back.getPicture().getSaveFlags());
    assertEquals(IntervalUnit.kilometer, back.getPicture().getIntervalUnit());
    assertEquals(5, back.getPicture().getInterval());
    // gnss was never set, so hasGnss is false after parsing.
    assertFalse(back.hasGnss());
  }
}
