/*
 * Round-trips a wide set of terminal messages through protobuf bytes, from CAN bus data blocks and
 * monitor notices to travel-recorder blocks and parameter settings. Each test builds one message,
 * serialises it and parses it back in a single expression, then checks the fields it cares about.
 * Several tests also confirm that a field left unset is still absent after parsing. The tests
 * share no helpers or state.
 */
package com.zenranor.location.protocol.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel;
import com.zenranor.location.protocol.terminal.common.LCSignalData.SignalData;
import com.zenranor.location.protocol.terminal.monitor.LCConfirmAlarmMessage.ConfirmAlarmMessage;
import com.zenranor.location.protocol.terminal.monitor.LCDrivingBehaviorSetting.DrivingBehaviorSetting;
import com.zenranor.location.protocol.terminal.monitor.LCTerminalStatusChangeNotify.TerminalStatusChangeNotify;
import com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRCollectOvertimeRecord.TRCollectOvertimeRecord;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.SpeedBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRSpeedDataBlock.TRSpeedData;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRSpeedDataBlock.TRSpeedDataBlock;
import com.zenranor.location.protocol.terminal.setting.LCDeleteRouteAlarm.DeleteRouteAlarm;
import com.zenranor.location.protocol.terminal.setting.LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel;
import com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems;
import com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting;
import com.zenranor.location.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig;
import com.zenranor.location.protocol.terminal.setting.parameter.LCMultiMediaParameter.MultiMediaParameter;
import com.zenranor.location.protocol.terminal.setting.parameter.LCRoadTransportPermit.RoadTransportPermit;
import com.zenranor.location.protocol.terminal.setting.parameter.LCSpeedingAlarm.SpeedingAlarm;
import com.zenranor.location.protocol.terminal.setting.parameter.LCVehicleInfoSetting.VehicleInfoSetting;
import java.util.Arrays;
import org.junit.Test;

/** Messages to and from terminals: built, written to bytes and parsed back. */
public class TerminalMessagesTest {

  @Test
  public void engineConfigurationBlock() throws Exception {
    // Build, toByteArray and parseFrom are chained, so only the parsed copy is ever compared. The
    // floats 650.5, 2400 and 3.25 are exact in binary, which lets the 0 delta hold.
    EngineConfiguration got = EngineConfiguration.parseFrom(EngineConfiguration.newBuilder()
        .setSpeedAtIdle01(650.5f).setTorqueAtIdle01(40).setMaxSpeed02(2400f).setReferenceTorque(2200)
        .setEngineMomentOfInertia(3.25f).build().toByteArray());
    assertEquals(650.5f, got.getSpeedAtIdle01(), 0);
    assertEquals(40, got.getTorqueAtIdle01());
    assertEquals(2400f, got.getMaxSpeed02(), 0);
    assertEquals(2200, got.getReferenceTorque());
    assertEquals(3.25f, got.getEngineMomentOfInertia(), 0);
  }

  @Test
  public void engineInletConditionBlock() throws Exception {
    // 1.5 and 410.25 are exact in binary, and the three integer fields use distinct values, so two
    // swapped fields would be caught.
    EngineInletCondition got = EngineInletCondition.parseFrom(EngineInletCondition.newBuilder()
        .setParticulateTrapInlet(1.5f).setBoostPressureAtmosphere(180).setIntakeManifold(45)
        .setAirInletPressure(98).setExhaustGasTemperature(410.25f).build().toByteArray());
    assertEquals(1.5f, got.getParticulateTrapInlet(), 0);
    assertEquals(180, got.getBoostPressureAtmosphere());
    assertEquals(45, got.getIntakeManifold());
    assertEquals(98, got.getAirInletPressure());
    assertEquals(410.25f, got.getExhaustGasTemperature(), 0);
  }

  @Test
  public void engineLiquidLevelBlock() throws Exception {
    // Four distinct values, two integers and two floats, are each compared one for one after
    // parsing.
    EngineLiquidLevel got = EngineLiquidLevel.parseFrom(EngineLiquidLevel.newBuilder()
        .setFuelPressure(300).setEngineOilLevel(75.5f).setEngineOilPressure(420)
        .setEngineCoolantLevel(88.0f).build().toByteArray());
    assertEquals(300, got.getFuelPressure());
    assertEquals(75.5f, got.getEngineOilLevel(), 0);
    assertEquals(420, got.getEngineOilPressure());
    assertEquals(88.0f, got.getEngineCoolantLevel(), 0);
  }

  @Test
  public void signalData() throws Exception {
    // Both fields of SignalData are set and read back.
    SignalData got = SignalData.parseFrom(
        SignalData.newBuilder().setIsOperation(true).setSignalName("leftTurn").build().toByteArray());
    assertTrue(got.getIsOperation());
    assertEquals("leftTurn", got.getSignalName());
  }

  @Test
  public void confirmAlarmMessage() throws Exception {
    // isConfirmAll is set to false and dangerous is left out; every other flag that is set is
    // true.
    ConfirmAlarmMessage got = ConfirmAlarmMessage.parseFrom(ConfirmAlarmMessage.newBuilder()
        .setIsConfirmAll(false).setSerialNumber(321).setEmergency(true).setInOutRoute(true)
        .setIllegalDisplacement(true).build().toByteArray());
    assertFalse(got.getIsConfirmAll());
    assertEquals(321, got.getSerialNumber());
    assertTrue(got.getEmergency());
    // dangerous was never set, so hasDangerous is false even though the flags set around it come
    // back true.
    assertFalse(got.hasDangerous());
    assertTrue(got.getInOutRoute());
    assertTrue(got.getIllegalDisplacement());
  }

  @Test
  public void drivingBehaviorSetting() throws Exception {
    // Each of the six fields gets a different value, so a mix-up between any two of them would
    // fail.
    DrivingBehaviorSetting got = DrivingBehaviorSetting.parseFrom(DrivingBehaviorSetting.newBuilder()
        .setAcceleration(3).setDeceleration(4).setSharpTurning(30L).setRpmThreshold(2800L)
        .setParkedTimke(600L).setIdlingTime(300L).build().toByteArray());
    assertEquals(3, got.getAcceleration());
    assertEquals(4, got.getDeceleration());
    assertEquals(30L, got.getSharpTurning());
    assertEquals(2800L, got.getRpmThreshold());
    assertEquals(600L, got.getParkedTimke());
    assertEquals(300L, got.getIdlingTime());
  }

  @Test
  public void terminalStatusChangeNotify() throws Exception {
    // Fifteen fields are set and nine are asserted below; pattern, ecuType, ecuVersion,
    // ecuRunStatus, ecuActivationStatus and gpsIDBool are set but not compared.
    TerminalStatusChangeNotify got = TerminalStatusChangeNotify.parseFrom(TerminalStatusChangeNotify.newBuilder()
        .setCurrentDate(1700000008000L).setPattern(1).setSign(2).setGpsID(88L).setFixedKey(99L)
        .setEcuType(3).setEcuVersion(4).setEcuRunStatus(5).setEcuActivationStatus(6).setEcuLockStatus(7)
        .setKey(8).setGpsIDBool(1).setEcuTotalhandshake(100L).setEcuSuccesshandshake(98L)
        .setEcuLockErrorCode(11).build().toByteArray());
    assertEquals(1700000008000L, got.getCurrentDate());
    assertEquals(2, got.getSign());
    assertEquals(88L, got.getGpsID());
    assertEquals(99L, got.getFixedKey());
    assertEquals(7, got.getEcuLockStatus());
    assertEquals(8, got.getKey());
    assertEquals(100L, got.getEcuTotalhandshake());
    assertEquals(98L, got.getEcuSuccesshandshake());
    assertEquals(11, got.getEcuLockErrorCode());
  }

  @Test
  public void collectOvertimeRecord() throws Exception {
    // The end date is the start date plus 3600000, and the block number is 5; all three values are
    // compared after parsing.
    TRCollectOvertimeRecord got = TRCollectOvertimeRecord.parseFrom(TRCollectOvertimeRecord.newBuilder()
        .setStartDate(1700000000000L).setEndDate(1700003600000L).setBlockNumber(5).build().toByteArray());
    assertEquals(1700000000000L, got.getStartDate());
    assertEquals(1700003600000L, got.getEndDate());
    assertEquals(5, got.getBlockNumber());
  }

  @Test
  public void logBlockWithSpeedBlocks() throws Exception {
    // isNormal is false and the end date is the begin date plus 60000. Two speed blocks go in,
    // with record and refer speeds of 60/58 and 70/71.
    LogBlock got = LogBlock.parseFrom(LogBlock.newBuilder()
        .setIsNormal(false).setBeginDate(1700000000000L).setEndDate(1700000060000L)
        .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(60).setReferSpeed(58))
        .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(70).setReferSpeed(71))
        .build().toByteArray());
    assertFalse(got.getIsNormal());
    assertEquals(1700000000000L, got.getBeginDate());
    assertEquals(1700000060000L, got.getEndDate());
    assertEquals(2, got.getSpeedBlocksCount());
    // One field is checked per block: the refer speed of the first and the record speed of the
    // second.
    assertEquals(58, got.getSpeedBlocks(0).getReferSpeed());
    assertEquals(70, got.getSpeedBlocks(1).getRecordSpeed());
  }

  @Test
  public void speedDataBlock() throws Exception {
    // The second speed entry sets only its speed and leaves status unset.
    TRSpeedDataBlock got = TRSpeedDataBlock.parseFrom(TRSpeedDataBlock.newBuilder()
        .setBeginDate(1700000000000L)
        .addSpeedData(TRSpeedData.newBuilder().setSpeed(40).setStatus(1))
        .addSpeedData(TRSpeedData.newBuilder().setSpeed(45))
        .build().toByteArray());
    assertEquals(1700000000000L, got.getBeginDate());
    assertEquals(2, got.getSpeedDataCount());
    assertEquals(40, got.getSpeedData(0).getSpeed());
    assertEquals(1, got.getSpeedData(0).getStatus());
    assertEquals(45, got.getSpeedData(1).getSpeed());
    // Because status was never given for entry 1, hasStatus is false after parsing rather than the
    // entry reporting a stored default.
    assertFalse(got.getSpeedData(1).hasStatus());
  }

  @Test
  public void deleteRouteAlarm() throws Exception {
    // areaIdentify is repeated, so each add call appends one value, giving 11 then 12.
    DeleteRouteAlarm got = DeleteRouteAlarm.parseFrom(DeleteRouteAlarm.newBuilder()
        .addAreaIdentify(11L).addAreaIdentify(12L).build().toByteArray());
    // The expected values are long literals, so Arrays.asList makes a List of Long. Plain 11 and
    // 12 would box to Integer, and List.equals would then fail against the parsed Long elements.
    assertEquals(Arrays.asList(11L, 12L), got.getAreaIdentifyList());
  }

  @Test
  public void messageBroadcastInAreaDel() throws Exception {
    // Two area identifiers plus the save flag: a repeated field and a scalar carried in the same
    // message.
    MessageBroadcastInAreaDel got = MessageBroadcastInAreaDel.parseFrom(MessageBroadcastInAreaDel.newBuilder()
        .addAreaIdentifys(21L).addAreaIdentifys(22L).setSaveSign(true).build().toByteArray());
    assertEquals(Arrays.asList(21L, 22L), got.getAreaIdentifysList());
    assertTrue(got.getSaveSign());
  }

  @Test
  public void canDataCycleUploadSetting() throws Exception {
    // Collection mode is set to 0 but not compared. The first item sets all four of its fields,
    // while the second sets only CAN id and parameter id.
    CanDataCycleUploadSetting got = CanDataCycleUploadSetting.parseFrom(CanDataCycleUploadSetting.newBuilder()
        .setCanChannel(1).setFrameType(2).setCollectionMode(0).setBaudRate(250).setUploadCycle(10)
        .setEndianType(1)
        .addItems(CanDataCycleUploadItems.newBuilder().setCanId(0x18FEF100).setParaId(84).setBegin(1).setOffset(16))
        .addItems(CanDataCycleUploadItems.newBuilder().setCanId(0x0CF00400).setParaId(190))
        .build().toByteArray());
    assertEquals(1, got.getCanChannel());
    assertEquals(2, got.getFrameType());
    assertEquals(250, got.getBaudRate());
    assertEquals(10, got.getUploadCycle());
    assertEquals(1, got.getEndianType());
    assertEquals(2, got.getItemsCount());
    // 0x18FEF100 is 419,361,024, below 2^31, so the hex literal stays a positive int and compares
    // unchanged.
    assertEquals(0x18FEF100, got.getItems(0).getCanId());
    assertEquals(16, got.getItems(0).getOffset());
    assertEquals(190, got.getItems(1).getParaId());
  }

  @Test
  public void connectServerConfig() throws Exception {
    // The IP fields are plain strings here and carry host names as given.
    ConnectServerConfig got = ConnectServerConfig.parseFrom(ConnectServerConfig.newBuilder()
        .setMasterApn("cmnet").setMasterIP("gps.example.org").setBackupIP("backup.example.org")
        .setTcpPort(7001).setUdpPort(7002).build().toByteArray());
    assertEquals("cmnet", got.getMasterApn());
    assertEquals("gps.example.org", got.getMasterIP());
    assertEquals("backup.example.org", got.getBackupIP());
    // The TCP and UDP ports differ, so swapped fields would fail.
    assertEquals(7001, got.getTcpPort());
    assertEquals(7002, got.getUdpPort());
  }

  @Test
  public void multiMediaParameter() throws Exception {
    // Each of the five picture values is distinct, so a field swap shows up in the checks below.
    MultiMediaParameter got = MultiMediaParameter.parseFrom(MultiMediaParameter.newBuilder()
        .setPictureQuality(5).setBrightness(128).setContrast(64).setSaturation(90).setChroma(30)
        .build().toByteArray());
    assertEquals(5, got.getPictureQuality());
    assertEquals(128, got.getBrightness());
    assertEquals(64, got.getContrast());
    assertEquals(90, got.getSaturation());
    assertEquals(30, got.getChroma());
  }

  @Test
  public void roadTransportPermit() throws Exception {
    // Main and backup server strings plus two ports, all distinct.
    RoadTransportPermit got = RoadTransportPermit.parseFrom(RoadTransportPermit.newBuilder()
        .setMainServerIp("ic.example.org").setTcpPort(9001).setUdpPort(9002)
        .setBackupServerIp("ic2.example.org").build().toByteArray());
    assertEquals("ic.example.org", got.getMainServerIp());
    assertEquals(9001, got.getTcpPort());
    assertEquals(9002, got.getUdpPort());
    assertEquals("ic2.example.org", got.getBackupServerIp());
  }

  @Test
  public void speedingAlarm() throws Exception {
    // Three distinct speed settings, with the warning speed of 90 below the maximum of 100, are
    // compared after parsing.
    SpeedingAlarm got = SpeedingAlarm.parseFrom(SpeedingAlarm.newBuilder()
        .setMaxSpeed(100).setContinueTime(10).setWarningSpeed(90).build().toByteArray());
    assertEquals(100, got.getMaxSpeed());
    assertEquals(10, got.getContinueTime());
    assertEquals(90, got.getWarningSpeed());
  }

  @Test
  public void vehicleInfoSetting() throws Exception {
    // The plate is a plain string, and the province, city and colour identifiers are numbers; all
    // five values are compared after parsing.
    VehicleInfoSetting got = VehicleInfoSetting.parseFrom(VehicleInfoSetting.newBuilder()
        .setMileageValues(12345).setProvinceIdentify(31).setCityIdentify(100)
        .setVehicleLicense("SU-A12345").setLicenseColor(2).build().toByteArray());
    assertEquals(12345, got.getMileageValues());
    assertEquals(31, got.getProvinceIdentify());
    assertEquals(100, got.getCityIdentify());
    assertEquals("SU-A12345", got.getVehicleLicense());
    assertEquals(2, got.getLicenseColor());
  }
}
