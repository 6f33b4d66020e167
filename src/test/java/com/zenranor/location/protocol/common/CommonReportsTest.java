/*
 * Round-trips terminal report messages from the common package through their protobuf bytes: build
 * a message, write it with toByteArray, read it back with parseFrom, and assert the fields that
 * were set. Several reports nest messages, such as GPS location blocks, repeated data units, fault
 * lists holding fault items and tyre condition items. So the tests also check that nested and
 * repeated sub-messages come back in order with their own fields. Some asserts use the has
 * methods, which check field presence rather than value. The tests share nothing and can run in
 * any order.
 */
package com.zenranor.location.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

/** Terminal reports of the common package: built, written to bytes and parsed back. */
public class CommonReportsTest {

  @Test
  public void amtDataUpload() throws Exception {
    LCAMTDataUpload.AMTDataUpload sent = LCAMTDataUpload.AMTDataUpload.newBuilder()
        .setLatitude(31230416).setLongitude(121473701).setGpsDate(1700000000000L)
        .setAccelerator(37.5).setGear(6).setClutchSlipRatio(0.25).setABSActivation(1)
        .setTotalMileage(123456789L).setClutchNipPoint(12.5).setTerminalId(13800138000L).build();
    // The same sent message is kept so the parsed copy can be compared field by field against the
    // values given to the builder.
    LCAMTDataUpload.AMTDataUpload got = LCAMTDataUpload.AMTDataUpload.parseFrom(sent.toByteArray());
    assertEquals(31230416, got.getLatitude());
    assertEquals(121473701, got.getLongitude());
    assertEquals(1700000000000L, got.getGpsDate());
    // A delta of 0 requires exact equality. 37.5, 0.25 and 12.5 are exact binary fractions, so any
    // change in the double bits would fail.
    assertEquals(37.5, got.getAccelerator(), 0);
    assertEquals(6, got.getGear());
    assertEquals(0.25, got.getClutchSlipRatio(), 0);
    assertEquals(1, got.getABSActivation());
    assertEquals(123456789L, got.getTotalMileage());
    assertEquals(12.5, got.getClutchNipPoint(), 0);
    // 13800138000 exceeds the int range, so this confirms the terminal id is carried as a 64-bit
    // value.
    assertEquals(13800138000L, got.getTerminalId());
    // Speed was never set. An unset field writes nothing to the wire, so the parsed message
    // reports it absent rather than holding a zero.
    assertFalse(got.hasSpeed());
  }

  @Test
  public void concentratedRealTimeData() throws Exception {
    // The nested GPS block and the data units are passed as builders. The generated setter and
    // adder build each nested message at the call.
    LCConcentratedRealTimeData.SpecialRealTimeData sent =
        LCConcentratedRealTimeData.SpecialRealTimeData.newBuilder()
            .setGpsLocationData(LCConcentratedRealTimeData.GpsLocationData.newBuilder()
                .setGpsTime(1700000001000L).setLatitude(30123456).setLongitude(120654321).setHeight(12))
            .setDataUnitCount(2)
            .addRealTimeDataUnit(LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
                .setSpeed(60).setRotation(1500).setGear(5))
            .addRealTimeDataUnit(LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
                .setSpeed(62).setFuelConsumptionRate(33).setClutchSwitch(1))
            .build();
    LCConcentratedRealTimeData.SpecialRealTimeData got =
        LCConcentratedRealTimeData.SpecialRealTimeData.parseFrom(sent.toByteArray());
    assertEquals(1700000001000L, got.getGpsLocationData().getGpsTime());
    assertEquals(30123456, got.getGpsLocationData().getLatitude());
    assertEquals(120654321, got.getGpsLocationData().getLongitude());
    assertEquals(12, got.getGpsLocationData().getHeight());
    assertEquals(2, got.getDataUnitCount());
    // getRealTimeDataUnitCount counts the parsed list entries, while getDataUnitCount returns the
    // explicit field. Both are 2 only because the test set them to agree.
    assertEquals(2, got.getRealTimeDataUnitCount());
    // Index 0 and 1 follow the order of the addRealTimeDataUnit calls. Each unit sets different
    // fields, so a swap would fail.
    assertEquals(1500, got.getRealTimeDataUnit(0).getRotation());
    assertEquals(5, got.getRealTimeDataUnit(0).getGear());
    assertEquals(62, got.getRealTimeDataUnit(1).getSpeed());
    assertEquals(33, got.getRealTimeDataUnit(1).getFuelConsumptionRate());
    assertEquals(1, got.getRealTimeDataUnit(1).getClutchSwitch());
  }

  @Test
  public void drivingBehaviorAnalysis() throws Exception {
    LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis sent =
        LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.newBuilder()
            .setTurningAngle(45).setVehicleSpeedFromEcu(88).setCurrentRPM(2100)
            .setDeviceIdentity("DEV-01").setBrakeTimes(7).setReverseTimes(2).build();
    LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis got =
        LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.parseFrom(sent.toByteArray());
    assertEquals(45, got.getTurningAngle());
    assertEquals(88, got.getVehicleSpeedFromEcu());
    assertEquals(2100, got.getCurrentRPM());
    assertEquals("DEV-01", got.getDeviceIdentity());
    assertEquals(7, got.getBrakeTimes());
    assertEquals(2, got.getReverseTimes());
  }

  @Test
  public void faultInfoWithFaultItems() throws Exception {
    // Three levels of nesting: the report holds one FaultListData, which holds two FaultItem
    // entries. The fault code count of 2 is set by hand to match them.
    LCFaultInfo.FaultInfo sent = LCFaultInfo.FaultInfo.newBuilder()
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder()
            .setGpsTime(1700000002000L).setSpeed(40).setAlarm(4L).setStatus(3L))
        .addFaultListData(LCFaultInfo.FaultListData.newBuilder()
            .setFaultType(2).setRotation(900).setFaultCodeCount(2)
            .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(0).setSPN(110).setFMI(3))
            .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(3).setSPN(520).setFMI(12)))
        .setTerminalId(42L).setOriginalLat(1).setOriginalLng(2).setMark(9).build();
    LCFaultInfo.FaultInfo got = LCFaultInfo.FaultInfo.parseFrom(sent.toByteArray());
    assertEquals(1700000002000L, got.getGpsLocationData().getGpsTime());
    assertEquals(40, got.getGpsLocationData().getSpeed());
    assertEquals(4L, got.getGpsLocationData().getAlarm());
    assertEquals(3L, got.getGpsLocationData().getStatus());
    // addFaultListData was called once, so index 0 is the only fault list.
    LCFaultInfo.FaultListData faults = got.getFaultListData(0);
    assertEquals(2, faults.getFaultType());
    assertEquals(900, faults.getRotation());
    assertEquals(2, faults.getFaultItemCount());
    assertEquals(110, faults.getFaultItem(0).getSPN());
    assertEquals(3, faults.getFaultItem(0).getFMI());
    // The first item's address is 0, which reads the same whether or not it was written. The
    // non-zero address 3 on the second item is the one that shows the field is carried.
    assertEquals(3, faults.getFaultItem(1).getFaultAddr());
    assertEquals(520, faults.getFaultItem(1).getSPN());
    assertEquals(42L, got.getTerminalId());
    assertEquals(1, got.getOriginalLat());
    assertEquals(2, got.getOriginalLng());
    assertEquals(9, got.getMark());
  }

  @Test
  public void obdInformation() throws Exception {
    // iupr is a repeated int field and faultCodes a repeated long field. Both get two entries, so
    // order and count are checked by the list asserts below.
    LCObdInformation.ObdInformation sent = LCObdInformation.ObdInformation.newBuilder()
        .setProtocolType(1).setMilType(0).setDiagnosticSupportStatus(7).setDiagnosticReadinessStatus(3)
        .setCalid("CAL-1").setVin("LSVAU2180N2183294").setCalibrationIdentifyNO("CIN-9").setCvn("CVN-2")
        .addIupr(11).addIupr(12).setFaultCount(2).addFaultCodes(0x1234L).addFaultCodes(0x5678L)
        .setIsPatch(true).setGpsTime(1700000003000L).setEncrypt(1).setTerminalVersion(3)
        .setTerminalId(77L).setRValue("r").setSValue("s").build();
    LCObdInformation.ObdInformation got = LCObdInformation.ObdInformation.parseFrom(sent.toByteArray());
    assertEquals(1, got.getProtocolType());
    assertEquals(7, got.getDiagnosticSupportStatus());
    assertEquals(3, got.getDiagnosticReadinessStatus());
    assertEquals("CAL-1", got.getCalid());
    assertEquals("LSVAU2180N2183294", got.getVin());
    assertEquals("CIN-9", got.getCalibrationIdentifyNO());
    assertEquals("CVN-2", got.getCvn());
    assertEquals(Arrays.asList(11, 12), got.getIuprList());
    // 0x1234 and 0x5678 are 4660 and 22136; the hex literals only change how the test spells the
    // values.
    assertEquals(Arrays.asList(0x1234L, 0x5678L), got.getFaultCodesList());
    assertTrue(got.getIsPatch());
    assertEquals(1700000003000L, got.getGpsTime());
    assertEquals(1, got.getEncrypt());
    assertEquals(3, got.getTerminalVersion());
    assertEquals(77L, got.getTerminalId());
    assertEquals("r", got.getRValue());
    assertEquals("s", got.getSValue());
  }

  @Test
  public void shortLocationData() throws Exception {
    // isPatch is set to false, the field's default value, to test presence apart from value.
    LCShortLocationData.ShortLocationData sent = LCShortLocationData.ShortLocationData.newBuilder()
        .setLongitude(116397128).setLatitude(39916527).setHeight(44).setSpeed(72).setDirection(270)
        .setGpsDate(1700000004000L).setMileage(5000L).setReceiveDate(1700000005000L)
        .setIsPatch(false).setStatus(0x3L).build();
    LCShortLocationData.ShortLocationData got =
        LCShortLocationData.ShortLocationData.parseFrom(sent.toByteArray());
    assertEquals(116397128, got.getLongitude());
    assertEquals(39916527, got.getLatitude());
    assertEquals(44, got.getHeight());
    assertEquals(72, got.getSpeed());
    assertEquals(270, got.getDirection());
    assertEquals(1700000004000L, got.getGpsDate());
    assertEquals(5000L, got.getMileage());
    assertEquals(1700000005000L, got.getReceiveDate());
    // isPatch was explicitly set to false, so hasIsPatch still returns true: an explicit set
    // counts as presence, and the value is written and read back.
    assertTrue(got.hasIsPatch());
    assertFalse(got.getIsPatch());
    // 0x3L is 3, the two lowest bits set.
    assertEquals(3L, got.getStatus());
  }

  @Test
  public void trLocationData() throws Exception {
    LCTRLocationData.TRLocationData sent = LCTRLocationData.TRLocationData.newBuilder()
        .setLongitude(113264385).setLatitude(23129112).setOriginalLng(1).setOriginalLat(2)
        .setHeight(21).setSpeed(35).build();
    LCTRLocationData.TRLocationData got = LCTRLocationData.TRLocationData.parseFrom(sent.toByteArray());
    assertEquals(113264385, got.getLongitude());
    assertEquals(23129112, got.getLatitude());
    // Original longitude 1 and latitude 2 are different, so swapping the two fields on the wire
    // would fail one assert.
    assertEquals(1, got.getOriginalLng());
    assertEquals(2, got.getOriginalLat());
    assertEquals(21, got.getHeight());
    assertEquals(35, got.getSpeed());
  }

  @Test
  public void tireTemperatureAddition() throws Exception {
    // The tyre count of 2 matches the two items by hand. The second item sets leakage and
    // placeholder fields instead of pressure and temperature.
    LCTireTemperatureAddition.TireTemperatureAddition sent =
        LCTireTemperatureAddition.TireTemperatureAddition.newBuilder()
            .setVehType(2).setTyreCount(2).setAlarmSign(1).setGpsTime(1700000006000L).setGpsSpeed(50)
            .addTireConditionItem(LCTireTemperatureAddition.TireConditionItem.newBuilder()
                .setTyreHorizontalPosition(1).setTyrePressure(820).setTyreTemperature(45))
            .addTireConditionItem(LCTireTemperatureAddition.TireConditionItem.newBuilder()
                .setTyreHorizontalPosition(2).setAirLeakage(1).setPlaceholder2(9))
            .build();
    LCTireTemperatureAddition.TireTemperatureAddition got =
        LCTireTemperatureAddition.TireTemperatureAddition.parseFrom(sent.toByteArray());
    assertEquals(2, got.getVehType());
    assertEquals(1, got.getAlarmSign());
    assertEquals(1700000006000L, got.getGpsTime());
    assertEquals(50, got.getGpsSpeed());
    // This counts the parsed items, independent of the tyre count field set above.
    assertEquals(2, got.getTireConditionItemCount());
    assertEquals(820, got.getTireConditionItem(0).getTyrePressure());
    assertEquals(45, got.getTireConditionItem(0).getTyreTemperature());
    assertEquals(2, got.getTireConditionItem(1).getTyreHorizontalPosition());
    assertEquals(1, got.getTireConditionItem(1).getAirLeakage());
    assertEquals(9, got.getTireConditionItem(1).getPlaceholder2());
  }

  @Test
  public void realTimeData() throws Exception {
    RealTimeDataPb.RealTimeData sent = RealTimeDataPb.RealTimeData.newBuilder()
        .setGpsTime(1700000007000L).setLatitude(22543096).setLongitude(114057865).setSpeed(66)
        .setRotation(1800).setGear(7).setUreaLevel(80).setStatusFlag(0x10L).setGpsDirection(90)
        .setExhaustBrakingState(1).setTerminalId(13900139000L).setSerialNumber(5L)
        .setVin("LFWADRJF011002346").setRLength(32).setEngineTorqueMode(2).build();
    RealTimeDataPb.RealTimeData got = RealTimeDataPb.RealTimeData.parseFrom(sent.toByteArray());
    assertEquals(1700000007000L, got.getGpsTime());
    assertEquals(22543096, got.getLatitude());
    assertEquals(114057865, got.getLongitude());
    assertEquals(66, got.getSpeed());
    assertEquals(1800, got.getRotation());
    assertEquals(7, got.getGear());
    assertEquals(80, got.getUreaLevel());
    // 0x10L is 16, a single status bit.
    assertEquals(0x10L, got.getStatusFlag());
    assertEquals(90, got.getGpsDirection());
    assertEquals(1, got.getExhaustBrakingState());
    assertEquals(13900139000L, got.getTerminalId());
    assertEquals(5L, got.getSerialNumber());
    // The 17-character VIN string must come back exactly as given.
    assertEquals("LFWADRJF011002346", got.getVin());
    assertEquals(32, got.getRLength());
    assertEquals(2, got.getEngineTorqueMode());
  }
}
