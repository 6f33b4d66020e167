/*
 * Checks generated Protocol Buffers messages whose fields hold enums. The first group of tests
 * builds a message, writes it with toByteArray, parses the bytes back with parseFrom and compares
 * the fields read back with the values set. The second group checks rules the enums share. Each
 * enum's value map resolves each of its constants by number and returns null for an undefined one.
 * An enum number the enum does not define is kept as an unknown field instead of being set. A
 * required enum field left unset makes build() throw. Tests share no state and each builds its own
 * messages.
 */
package com.zenranor.location.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode;
import com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult;
import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;
import com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation;
import com.zenranor.location.protocol.common.LCTRStatusSingle.TRStatusSingle;
import com.zenranor.location.protocol.common.LCTerminalAlarm.TerminalAlarm;
import com.zenranor.location.protocol.common.LCTerminalOperation.TerminalOperation;
import com.zenranor.location.protocol.dataaccess.regular.LCQueryAreaInfo.QueryAreaInfo;
import com.zenranor.location.protocol.dataaccess.terminal.LCUpdateTerminalInfo.UpdateTerminalInfo;
import com.zenranor.location.protocol.platform.auth.LCRequestLoginKeyRes.RequestLoginKeyRes;
import com.zenranor.location.protocol.services.common.LCConnectionStatus.ConnectionStatus;
import com.zenranor.location.protocol.terminal.common.LCAudioRate.AudioRate;
import com.zenranor.location.protocol.terminal.common.LCCANchannel.CANChannel;
import com.zenranor.location.protocol.terminal.common.LCCommandType.CommandType;
import com.zenranor.location.protocol.terminal.common.LCConnectionControl.ConnectionControl;
import com.zenranor.location.protocol.terminal.common.LCControlStatus.ControlStatus;
import com.zenranor.location.protocol.terminal.common.LCControlType.ControlType;
import com.zenranor.location.protocol.terminal.common.LCDriverEventType.DriverEventType;
import com.zenranor.location.protocol.terminal.common.LCEventCode.EventCode;
import com.zenranor.location.protocol.terminal.common.LCFormatEncoding.FormatEncoding;
import com.zenranor.location.protocol.terminal.common.LCListenerStatus.ListenerStatus;
import com.zenranor.location.protocol.terminal.common.LCMediaType.MediaType;
import com.zenranor.location.protocol.terminal.common.LCParameterMessageNumber.ParameterMessageNumber;
import com.zenranor.location.protocol.terminal.common.LCPassType.PassType;
import com.zenranor.location.protocol.terminal.common.LCPhotoResult.PhotoResult;
import com.zenranor.location.protocol.terminal.common.LCPowerEventType.PowerEventType;
import com.zenranor.location.protocol.terminal.common.LCResolution.Resolution;
import com.zenranor.location.protocol.terminal.common.LCSaveStatus.SaveStatus;
import com.zenranor.location.protocol.terminal.common.LCSettingPara.SettingPara;
import com.zenranor.location.protocol.terminal.common.LCUpgradeResult.UpgradeResult;
import com.zenranor.location.protocol.terminal.common.LCUpgradeType.UpgradeType;
import com.zenranor.location.protocol.terminal.monitor.LCMediaDataQuery.MediaDataQuery;
import com.zenranor.location.protocol.terminal.monitor.LCRecordStartCommand.RecordStartCommand;
import com.zenranor.location.protocol.terminal.monitor.LCTakePhotography.TakePhotography;
import com.zenranor.location.protocol.terminal.query.LCQueryTerminalPropertyRes.CommunicationModule;
import com.zenranor.location.protocol.terminal.query.LCQueryTerminalPropertyRes.GNSSModelProperty;
import com.zenranor.location.protocol.terminal.query.LCQueryTerminalPropertyRes.QueryTerminalPropertyRes;
import com.zenranor.location.protocol.terminal.query.LCQueryTerminalPropertyRes.TerminalType;
import com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRCollectRealTimeRes.TRCollectRealTimeRes;
import com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRCollectSpeedLogRes.TRCollectSpeedLogRes;
import com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRSpeedCollectionRes.TRSpeedCollectionRes;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.SpeedBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRSpeedDataBlock.TRSpeedData;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRSpeedDataBlock.TRSpeedDataBlock;
import com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea;
import com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Messages that hold enums, and the rules of enum fields and of the enums' LiteMaps. */
public class EnumFieldsTest {

  // ---- round trips ----

  @Test
  public void queryAreaInfo() throws Exception {
    // Build, serialize and parse happen in one expression, so back holds only what survived the
    // wire; build() also checks required fields, so a missing one throws before any bytes exist.
    QueryAreaInfo back = QueryAreaInfo.parseFrom(QueryAreaInfo.newBuilder()
        .setDistrictCode(DistrictCode.zhejiang).setNodeCode(330100001L).build().toByteArray());
    assertEquals(DistrictCode.zhejiang, back.getDistrictCode());
    assertEquals(330100001L, back.getNodeCode());
  }

  @Test
  public void updateTerminalInfo() throws Exception {
    // Three of the values are longs and one is an enum, so a single parse covers both varint
    // kinds.
    UpdateTerminalInfo back = UpdateTerminalInfo.parseFrom(UpdateTerminalInfo.newBuilder()
        .setTerminalId(13800138000L).setDistrictCode(DistrictCode.guangdong).setNodeCode(44L)
        .setChangeTId(13900139000L).build().toByteArray());
    // 13800138000 is above Integer.MAX_VALUE (2147483647), so this check shows terminalId comes
    // back as a full 64-bit value with nothing cut off.
    assertEquals(13800138000L, back.getTerminalId());
    assertEquals(DistrictCode.guangdong, back.getDistrictCode());
    assertEquals(44L, back.getNodeCode());
    assertEquals(13900139000L, back.getChangeTId());
  }

  @Test
  public void requestLoginKeyRes() throws Exception {
    // Eleven setters feed eleven assertions below, one per field, so a field added to this chain
    // needs its own assertion to be covered; results is required (see
    // requiredEnumLeftUnsetFailsBuild), so dropping setResults would make build() throw.
    RequestLoginKeyRes back = RequestLoginKeyRes.parseFrom(RequestLoginKeyRes.newBuilder()
        .setRequestLoginSerial(17).setResults(PlatformResponseResult.success)
        .setDistrictCode(DistrictCode.beijing).setMmMasterNodeIp("10.0.0.1").setMmMasterNodePort(9001)
        .setMmSlaverNodeIp("10.0.0.2").setMmSlaverNodePort(9002).setServerIdentifies(77L)
        .setChannelIdentify("ch-1").setDataSynchronizeIp("10.0.0.3").setDataSynchronizePort(9003)
        .build().toByteArray());
    assertEquals(17, back.getRequestLoginSerial());
    assertEquals(PlatformResponseResult.success, back.getResults());
    assertEquals(DistrictCode.beijing, back.getDistrictCode());
    assertEquals("10.0.0.1", back.getMmMasterNodeIp());
    assertEquals(9001, back.getMmMasterNodePort());
    assertEquals("10.0.0.2", back.getMmSlaverNodeIp());
    assertEquals(9002, back.getMmSlaverNodePort());
    assertEquals(77L, back.getServerIdentifies());
    assertEquals("ch-1", back.getChannelIdentify());
    assertEquals("10.0.0.3", back.getDataSynchronizeIp());
    assertEquals(9003, back.getDataSynchronizePort());
  }

  @Test
  public void mediaDataQuery() throws Exception {
    // Two enums of different types, MediaType and EventCode, share this message, so the check
    // covers each being read back into its own type.
    MediaDataQuery back = MediaDataQuery.parseFrom(MediaDataQuery.newBuilder()
        .setTypes(MediaType.video).setIsAllChannels(false).setChannels(3)
        .setEvents(EventCode.robberyAlarm).setBeginDate(1500000000000L).setEndDate(1500003600000L)
        .build().toByteArray());
    // getTypes returns the enum constant itself, so assertEquals compares constants; a number the
    // enum lacks never reaches this getter, as unknownEnumNumberIsKeptAsUnknownField shows.
    assertEquals(MediaType.video, back.getTypes());
    assertFalse(back.getIsAllChannels());
    assertEquals(3, back.getChannels());
    assertEquals(EventCode.robberyAlarm, back.getEvents());
    assertEquals(1500000000000L, back.getBeginDate());
    assertEquals(1500003600000L, back.getEndDate());
  }

  @Test
  public void recordStartCommand() throws Exception {
    // rates is required, as requiredEnumLeftUnsetFailsBuild checks, so build() here succeeds only
    // because setRates is in the chain.
    RecordStartCommand back = RecordStartCommand.parseFrom(RecordStartCommand.newBuilder()
        .setIsRecord(true).setIsAlways(false).setRecordTime(120)
        .setStatus(SaveStatus.realTimeUpload).setRates(AudioRate.rate_32k).build().toByteArray());
    assertTrue(back.getIsRecord());
    assertFalse(back.getIsAlways());
    assertEquals(120, back.getRecordTime());
    assertEquals(SaveStatus.realTimeUpload, back.getStatus());
    assertEquals(AudioRate.rate_32k, back.getRates());
  }

  @Test
  public void takePhotography() throws Exception {
    // Besides two enums, the message carries nine int fields, and each of the eleven values is
    // checked after the parse.
    TakePhotography back = TakePhotography.parseFrom(TakePhotography.newBuilder()
        .setChannels(2).setCommandType(CommandType.videoRecord).setPhotoNumber(5).setTakeInterval(10)
        .setSaveStatus(SaveStatus.realTimeUpload).setResolutions(Resolution.R704x576).setPhotoQuality(3)
        .setSaturation(120).setBrightness(130).setContrast(60).setChroma(200).build().toByteArray());
    assertEquals(2, back.getChannels());
    assertEquals(CommandType.videoRecord, back.getCommandType());
    assertEquals(5, back.getPhotoNumber());
    assertEquals(10, back.getTakeInterval());
    assertEquals(SaveStatus.realTimeUpload, back.getSaveStatus());
    assertEquals(Resolution.R704x576, back.getResolutions());
    assertEquals(3, back.getPhotoQuality());
    assertEquals(120, back.getSaturation());
    assertEquals(130, back.getBrightness());
    assertEquals(60, back.getContrast());
    assertEquals(200, back.getChroma());
  }

  @Test
  public void queryTerminalPropertyRes() throws Exception {
    // setType, setProperty and setModule are passed builders, not messages; the generated overload
    // builds each nested message for the outer one.
    QueryTerminalPropertyRes back = QueryTerminalPropertyRes.parseFrom(QueryTerminalPropertyRes.newBuilder()
        .setSerialNumber(31).setResult(ResponseResult.notSupport)
        .setType(TerminalType.newBuilder().setIsSuitForPassengerVehicle(true).setIsSuitForDangerousGoods(false)
            .setIsSuitForFreightTransport(true).setIsSuitForTaxi(false).setIsSuitDiskForVideo(true)
            .setIntegratedTerminal(false))
        .setManufacturerId("M0001").setTerminalModel("T-808").setTerminalIdentity("ID12345")
        .setTerminalICCID("89860012345678901234").setHardwareVersion("H1.2").setFirmwareVersion("F3.4")
        .setProperty(GNSSModelProperty.newBuilder().setIsSupportGps(true).setIsSupportBeidou(true)
            .setIsSupportGlonass(false).setIsSupportGalileo(false))
        .setModule(CommunicationModule.newBuilder().setIsSupportGPRS(true).setIsSupportCDMA(false)
            .setIsSupportTDSCDMA(false).setIsSupportWCDMA(true).setIsSupportCDMA2000(false)
            .setIsSupportTDLTE(true).setIsSupportOther(false))
        .build().toByteArray());
    assertEquals(31, back.getSerialNumber());
    assertEquals(ResponseResult.notSupport, back.getResult());
    // Only some of the flags set on type, property and module are compared; the rest travel over
    // the wire without being checked.
    assertTrue(back.getType().getIsSuitForFreightTransport());
    assertTrue(back.getType().getIsSuitDiskForVideo());
    assertFalse(back.getType().getIsSuitForTaxi());
    assertEquals("M0001", back.getManufacturerId());
    assertEquals("T-808", back.getTerminalModel());
    assertEquals("ID12345", back.getTerminalIdentity());
    assertEquals("89860012345678901234", back.getTerminalICCID());
    assertEquals("H1.2", back.getHardwareVersion());
    assertEquals("F3.4", back.getFirmwareVersion());
    assertTrue(back.getProperty().getIsSupportBeidou());
    assertFalse(back.getProperty().getIsSupportGalileo());
    assertTrue(back.getModule().getIsSupportWCDMA());
    assertTrue(back.getModule().getIsSupportTDLTE());
    assertFalse(back.getModule().getIsSupportCDMA2000());
  }

  @Test
  public void trCollectRealTimeRes() throws Exception {
    TRCollectRealTimeRes back = TRCollectRealTimeRes.parseFrom(TRCollectRealTimeRes.newBuilder()
        .setSerialNumber(8).setResult(ResponseResult.failure).setCurrentDate(1600000000000L)
        .build().toByteArray());
    assertEquals(8, back.getSerialNumber());
    assertEquals(ResponseResult.failure, back.getResult());
    assertEquals(1600000000000L, back.getCurrentDate());
  }

  @Test
  public void trCollectSpeedLogRes() throws Exception {
    // Two log blocks: the first holds two speed blocks and the second none, so the checks cover a
    // nested repeated field with entries and one that parses back empty with count 0.
    TRCollectSpeedLogRes back = TRCollectSpeedLogRes.parseFrom(TRCollectSpeedLogRes.newBuilder()
        .setSerialNumber(9).setResult(ResponseResult.messageError)
        .addLogBlocks(LogBlock.newBuilder().setIsNormal(false).setBeginDate(1000L).setEndDate(2000L)
            .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(80).setReferSpeed(78))
            .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(82).setReferSpeed(81)))
        .addLogBlocks(LogBlock.newBuilder().setIsNormal(true).setBeginDate(3000L).setEndDate(4000L))
        .build().toByteArray());
    assertEquals(9, back.getSerialNumber());
    assertEquals(ResponseResult.messageError, back.getResult());
    assertEquals(2, back.getLogBlocksCount());
    assertFalse(back.getLogBlocks(0).getIsNormal());
    assertEquals(2000L, back.getLogBlocks(0).getEndDate());
    // Index 1 is the second speed block added, so 82 and 81 rather than 80 and 78 show that
    // repeated order is kept through the wire.
    assertEquals(82, back.getLogBlocks(0).getSpeedBlocks(1).getRecordSpeed());
    assertEquals(81, back.getLogBlocks(0).getSpeedBlocks(1).getReferSpeed());
    assertEquals(3000L, back.getLogBlocks(1).getBeginDate());
    assertEquals(0, back.getLogBlocks(1).getSpeedBlocksCount());
  }

  @Test
  public void trSpeedCollectionRes() throws Exception {
    // The second TRSpeedData never calls setStatus, which the hasStatus check at the end relies
    // on; result is required here, as the required-enum test below shows.
    TRSpeedCollectionRes back = TRSpeedCollectionRes.parseFrom(TRSpeedCollectionRes.newBuilder()
        .setSerialNumber(10).setResult(ResponseResult.alarmConfirm)
        .addSpeedDataBlock(TRSpeedDataBlock.newBuilder().setBeginDate(5000L)
            .addSpeedData(TRSpeedData.newBuilder().setSpeed(60).setStatus(0x80))
            .addSpeedData(TRSpeedData.newBuilder().setSpeed(62)))
        .build().toByteArray());
    assertEquals(10, back.getSerialNumber());
    assertEquals(ResponseResult.alarmConfirm, back.getResult());
    assertEquals(1, back.getSpeedDataBlockCount());
    assertEquals(5000L, back.getSpeedDataBlock(0).getBeginDate());
    assertEquals(60, back.getSpeedDataBlock(0).getSpeedData(0).getSpeed());
    assertEquals(0x80, back.getSpeedDataBlock(0).getSpeedData(0).getStatus());
    assertEquals(62, back.getSpeedDataBlock(0).getSpeedData(1).getSpeed());
    // An optional field that was never set is still absent after parsing, so hasStatus reports
    // false instead of a default value being present.
    assertFalse(back.getSpeedDataBlock(0).getSpeedData(1).hasStatus());
  }

  @Test
  public void setCircleAreaAlarm() throws Exception {
    // The first area sets every field shown and the second only identifier, property, centre and
    // radius, so the second lets the hasMaxSpeed check below see an absent optional field;
    // operations is required, per requiredEnumLeftUnsetFailsBuild.
    SetCircleAreaAlarm back = SetCircleAreaAlarm.parseFrom(SetCircleAreaAlarm.newBuilder()
        .setOperations(SetAreaOperation.modifyArea)
        .addAreas(CircleArea.newBuilder().setAreaIdentify(101L).setAreaProperty(0x03)
            .setCenterLatitude(30274084).setCenterLongitude(120155070).setRadius(500)
            .setBeginDate(1700000000000L).setEndDate(1700086400000L).setMaxSpeed(60)
            .setSpeedingContinuousTime(15))
        .addAreas(CircleArea.newBuilder().setAreaIdentify(102L).setAreaProperty(0)
            .setCenterLatitude(39904200).setCenterLongitude(116407400).setRadius(1000))
        .build().toByteArray());
    assertEquals(SetAreaOperation.modifyArea, back.getOperations());
    assertEquals(2, back.getAreasCount());
    CircleArea first = back.getAreas(0);
    assertEquals(101L, first.getAreaIdentify());
    assertEquals(0x03, first.getAreaProperty());
    assertEquals(30274084, first.getCenterLatitude());
    assertEquals(120155070, first.getCenterLongitude());
    assertEquals(500, first.getRadius());
    assertEquals(1700000000000L, first.getBeginDate());
    assertEquals(1700086400000L, first.getEndDate());
    assertEquals(60, first.getMaxSpeed());
    assertEquals(15, first.getSpeedingContinuousTime());
    assertEquals(102L, back.getAreas(1).getAreaIdentify());
    assertFalse(back.getAreas(1).hasMaxSpeed());
  }

  // ---- rules ----

  /** Each LiteMap is its enum's value map and answers findValueByNumber. */
  @Test
  public void liteMapsAreTheEnumsValueMaps() {
    // Each row holds an enum's value map, the enum class and the map's class name relative to the
    // package prefix used below; the loop reads row[0], row[1] and row[2] by position, so a new
    // row must keep that order.
    Object[][] maps = {
      {TerminalAlarm.internalGetValueMap(), TerminalAlarm.class, "common.TerminalAlarmLiteMap"},
      {TerminalOperation.internalGetValueMap(), TerminalOperation.class, "common.TerminalOperationLiteMap"},
      {TRStatusSingle.internalGetValueMap(), TRStatusSingle.class, "common.TRStatusSingleLiteMap"},
      {ConnectionStatus.internalGetValueMap(), ConnectionStatus.class, "services.common.ConnectionStatusLiteMap"},
      {AudioRate.internalGetValueMap(), AudioRate.class, "terminal.common.AudioRateLiteMap"},
      {CANChannel.internalGetValueMap(), CANChannel.class, "terminal.common.CANChannelLiteMap"},
      {CommandType.internalGetValueMap(), CommandType.class, "terminal.common.CommandTypeLiteMap"},
      {ConnectionControl.internalGetValueMap(), ConnectionControl.class, "terminal.common.ConnectionControlLiteMap"},
      {ControlStatus.internalGetValueMap(), ControlStatus.class, "terminal.common.ControlStatusLiteMap"},
      {ControlType.internalGetValueMap(), ControlType.class, "terminal.common.ControlTypeLiteMap"},
      {DriverEventType.internalGetValueMap(), DriverEventType.class, "terminal.common.DriverEventTypeLiteMap"},
      {EventCode.internalGetValueMap(), EventCode.class, "terminal.common.EventCodeLiteMap"},
      {FormatEncoding.internalGetValueMap(), FormatEncoding.class, "terminal.common.FormatEncodingLiteMap"},
      {ListenerStatus.internalGetValueMap(), ListenerStatus.class, "terminal.common.ListenerStatusLiteMap"},
      {MediaType.internalGetValueMap(), MediaType.class, "terminal.common.MediaTypeLiteMap"},
      {ParameterMessageNumber.internalGetValueMap(), ParameterMessageNumber.class,
          "terminal.common.ParameterMessageNumberLiteMap"},
      {PassType.internalGetValueMap(), PassType.class, "terminal.common.PassTypeLiteMap"},
      {PhotoResult.internalGetValueMap(), PhotoResult.class, "terminal.common.PhotoResultLiteMap"},
      {PowerEventType.internalGetValueMap(), PowerEventType.class, "terminal.common.PowerEventTypeLiteMap"},
      {Resolution.internalGetValueMap(), Resolution.class, "terminal.common.ResolutionLiteMap"},
      {SaveStatus.internalGetValueMap(), SaveStatus.class, "terminal.common.SaveStatusLiteMap"},
      {SettingPara.internalGetValueMap(), SettingPara.class, "terminal.common.SettingParaLiteMap"},
      {UpgradeResult.internalGetValueMap(), UpgradeResult.class, "terminal.common.UpgradeResultLiteMap"},
      {UpgradeType.internalGetValueMap(), UpgradeType.class, "terminal.common.UpgradeTypeLiteMap"},
    };
    for (Object[] row : maps) {
      // The cast is unchecked; the element type is not needed because results are only compared by
      // identity.
      Internal.EnumLiteMap<?> map = (Internal.EnumLiteMap<?>) row[0];
      // The map must be a named class at the expected place: for the first row, the package prefix
      // in the string followed by common.TerminalAlarmLiteMap, so an anonymous class or one in
      // another package fails here.
      assertEquals("com.zenranor.location.protocol." + row[2], map.getClass().getName());
      // getEnumConstants lists the Java constants in declaration order, and row[1] has to be an
      // enum class for this to yield them.
      Object[] constants = ((Class<?>) row[1]).getEnumConstants();
      // Each enum must declare at least two constants, so an empty or single-value enum fails with
      // the map's name in the message.
      assertTrue(row[2] + " has constants", constants.length >= 2);
      for (Object constant : constants) {
        // The lookup must return the very same instance (assertSame), so if two constants shared a
        // number, the lookup would return one of them and the check would fail for the other.
        int number = ((ProtocolMessageEnum) constant).getNumber();
        assertSame(constant, map.findValueByNumber(number));
        // the descriptor's enum agrees with the map
        assertSame(((ProtocolMessageEnum) constant).getValueDescriptor(),
            ((ProtocolMessageEnum) constant).getDescriptorForType().findValueByNumber(number));
      }
      // 9999 has to stay outside every enum in the table; findValueByNumber returns null for it
      // instead of throwing.
      assertNull(row[2] + " answers an undefined number", map.findValueByNumber(9999));
    }
  }

  /** An enum number not in the enum, read from the wire: field unset, kept as unknown, written back. */
  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // The undefined numbers must stay undefined: if 7, 0, 2, 999999 or 42 became a constant of its
    // enum, the parse would set the field and the hasField check would fail.
    Object[][] cases = {  // message with the enum field cleared, field name, undefined number
      {MediaDataQuery.newBuilder().setIsAllChannels(true).setBeginDate(1L).setEndDate(2L)
          .setEvents(EventCode.timedAction), "types", 7},
      {TakePhotography.newBuilder().setChannels(1).setCommandType(CommandType.multiPhoto).setPhotoNumber(1)
          .setTakeInterval(0).setSaveStatus(SaveStatus.terminalSave).setPhotoQuality(1).setSaturation(1)
          .setBrightness(1).setContrast(1).setChroma(1), "resolutions", 0},
      {RecordStartCommand.newBuilder().setIsRecord(true).setIsAlways(true).setRecordTime(0)
          .setRates(AudioRate.rate_8k), "status", 2},
      {QueryAreaInfo.newBuilder().setNodeCode(5L), "districtCode", 999999},
      {TRCollectRealTimeRes.newBuilder().setSerialNumber(4), "result", 42},
    };
    for (Object[] c : cases) {
      // buildPartial skips the required-field check that build() would apply, so the message can
      // be written with the enum field unset.
      Message partial = ((Message.Builder) c[0]).buildPartial();
      // The lookup uses the field's declared name, such as districtCode, not a getter name; a
      // misspelled name gives null and fails at field.getNumber() below.
      FieldDescriptor field = partial.getDescriptorForType().findFieldByName((String) c[1]);
      int number = (Integer) c[2];
      ByteArrayOutputStream wire = new ByteArrayOutputStream();
      // The partial message's bytes go first and the extra enum record after them, so on
      // re-serialization the known fields are written before the unknown one in the same order,
      // which is what lets the byte comparison below match.
      wire.write(partial.toByteArray());
      CodedOutputStream out = CodedOutputStream.newInstance(wire);
      // writeEnum writes the field's tag and then the number as a varint; for the fourth case that
      // is the districtCode tag followed by 999999.
      out.writeEnum(field.getNumber(), number);
      // CodedOutputStream buffers its writes, so without this flush the enum record would still be
      // in its buffer when wire.toByteArray() runs and bytes would lack it.
      out.flush();
      byte[] bytes = wire.toByteArray();

      // The undefined number cannot be stored in the enum field, so the parse keeps it in the
      // unknown fields; buildPartial again avoids the required check.
      Message read = partial.newBuilderForType().mergeFrom(bytes).buildPartial();
      assertFalse(c[1] + " left unset", read.hasField(field));
      // The field was not set from the wire, and the message is expected to stay uninitialized, so
      // each case relies on a required field still being unset.
      assertFalse(read.isInitialized());
      // Unknown varint fields are held as longs, hence the cast before wrapping number in a
      // one-element list; a second record for the same field number would add a second entry and
      // fail this comparison.
      assertEquals(Arrays.asList((long) number),
          read.getUnknownFields().getField(field.getNumber()).getVarintList());
      // Known fields are written first and then the unknown field, which reproduces the appended
      // layout byte for byte.
      assertArrayEquals(c[1] + " written back unchanged", bytes, read.toByteArray());
    }
  }

  /** A required enum field left unset fails build(), naming the field. */
  @Test
  public void requiredEnumLeftUnsetFailsBuild() {
    // Each builder leaves out the enum field named at the same index in missing, so the two arrays
    // must keep the same length and order.
    Message.Builder[] builders = {
      RequestLoginKeyRes.newBuilder().setRequestLoginSerial(1).setDistrictCode(DistrictCode.beijing),
      SetCircleAreaAlarm.newBuilder(),
      RecordStartCommand.newBuilder().setIsRecord(true).setIsAlways(false).setRecordTime(1)
          .setStatus(SaveStatus.realTimeUpload),
      TRSpeedCollectionRes.newBuilder().setSerialNumber(1),
    };
    String[] missing = {"results", "operations", "rates", "result"};
    for (int i = 0; i < builders.length; i++) {
      try {
        builders[i].build();
        // fail throws AssertionError, which the catch below does not take, so a build() that
        // returns makes the test fail.
        fail("build() without " + missing[i]);
      } catch (UninitializedMessageException expected) {
        // The exception message lists the missing required fields by name; contains is used
        // because a builder may lack other required fields as well, as the empty
        // SetCircleAreaAlarm builder may.
        assertTrue(expected.getMessage(), expected.getMessage().contains(missing[i]));
      }
    }
  }
}
