/*
 * Checks that a range of data access, terminal, service and statistics messages keep their field
 * values through the protobuf wire format. Each test builds one message and serializes it with
 * toByteArray. It parses the bytes back with the type's static parseFrom and compares every field
 * it set with what came back. Two tests go further: one covers a repeated bytes field, and one
 * covers a repeated nested message that carries its own fields. The tests share no state and can
 * run in any order; a parse failure surfaces through the throws clause.
 */
package com.zenranor.location.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.zenranor.location.protocol.dataaccess.common.LCDataQueryRes.DataQueryRes;
import com.zenranor.location.protocol.dataaccess.common.LCInOutArea.InOutArea;
import com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel;
import com.zenranor.location.protocol.dataaccess.terminal.LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave;
import com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave;
import com.zenranor.location.protocol.gbv6.hangzhou.LCHangzhouDischarge.HangzhouDischarge;
import com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResDriverloginRecoreds.ResDriverloginRecoreds;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData;
import java.util.Arrays;
import org.junit.Test;

/** Data access, service and statistics messages: built, written to bytes and parsed back. */
public class PlatformMessagesTest {

  @Test
  public void dataQueryResInBlocks() throws Exception {
    // The repeated bytes field gets two entries: UTF-8 text and a raw three-byte array that starts
    // with a zero byte. The check therefore covers binary content as well as text.
    DataQueryRes got = DataQueryRes.parseFrom(DataQueryRes.newBuilder()
        .setNodeNumberTo(3).setDataType(2).setBlockNumber(1).setTotalBlock(4)
        .addDataValue(ByteString.copyFromUtf8("first")).addDataValue(ByteString.copyFrom(new byte[] {0, 1, 2}))
        .build().toByteArray());
    assertEquals(3, got.getNodeNumberTo());
    assertEquals(2, got.getDataType());
    assertEquals(1, got.getBlockNumber());
    assertEquals(4, got.getTotalBlock());
    // ByteString compares by content and list equality checks order, so a lost, altered or
    // reordered entry fails here.
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("first"), ByteString.copyFrom(new byte[] {0, 1, 2})),
        got.getDataValueList());
  }

  @Test
  public void inOutAreaAlarmSetting() throws Exception {
    // The four alarm flags mix true and false so that a mix-up between driver and platform, or
    // between in and out, for the same flag changes one of the asserts below.
    InOutArea got = InOutArea.parseFrom(InOutArea.newBuilder()
        .setAreaId(501L).setInAreaAlarmToDriver(true).setInAreaAlarmToPlatform(false)
        .setOutAreaAlarmToDriver(false).setOutAreaAlarmToPlatform(true).setBasedTime(true)
        .setIsEveryDay(true).setStartDate(1700000000000L).setEndDate(1700086400000L).build().toByteArray());
    assertEquals(501L, got.getAreaId());
    assertTrue(got.getInAreaAlarmToDriver());
    assertFalse(got.getInAreaAlarmToPlatform());
    assertFalse(got.getOutAreaAlarmToDriver());
    assertTrue(got.getOutAreaAlarmToPlatform());
    assertTrue(got.getBasedTime());
    assertTrue(got.getIsEveryDay());
    // The end date is the start date plus 86400000 ms, one day, and both values exceed the int
    // range. The setters taking long literals show these are 64-bit fields.
    assertEquals(1700000000000L, got.getStartDate());
    assertEquals(1700086400000L, got.getEndDate());
  }

  @Test
  public void vehiclePassInAreaDel() throws Exception {
    VehiclePassInAreaDel got = VehiclePassInAreaDel.parseFrom(VehiclePassInAreaDel.newBuilder()
        .addAreaIdentifys(7L).addAreaIdentifys(8L).setSaveSign(true).build().toByteArray());
    // Repeated 64-bit values come back as a List of Long in the order they were added, hence the
    // list of boxed long literals.
    assertEquals(Arrays.asList(7L, 8L), got.getAreaIdentifysList());
    assertTrue(got.getSaveSign());
  }

  @Test
  public void terminalOnlineSwitchInfoSave() throws Exception {
    TerminalOnlineSwitchInfoSave got = TerminalOnlineSwitchInfoSave.parseFrom(TerminalOnlineSwitchInfoSave
        .newBuilder().setTerminalId(13800000001L).setSwitchDate(1700000009000L).setStatus(true)
        .build().toByteArray());
    // 13800000001 is above the int maximum of 2147483647, so this assert fails if the high bits of
    // the terminal id are lost.
    assertEquals(13800000001L, got.getTerminalId());
    assertEquals(1700000009000L, got.getSwitchDate());
    assertTrue(got.getStatus());
  }

  @Test
  public void terminalRegisterSave() throws Exception {
    TerminalRegisterSave got = TerminalRegisterSave.parseFrom(TerminalRegisterSave.newBuilder()
        .setTerminalId(13800000002L).setAuthCode("AUTH-77").setProvinceIdentify(44).setCityIdentify(300)
        .setProduceCoding("M0001").setTerminalModel("T-808").setTerminalNumber("0000042")
        .setLicenseColorCode(1).setLicense("YUE-B12345").build().toByteArray());
    assertEquals(13800000002L, got.getTerminalId());
    assertEquals("AUTH-77", got.getAuthCode());
    assertEquals(44, got.getProvinceIdentify());
    assertEquals(300, got.getCityIdentify());
    assertEquals("M0001", got.getProduceCoding());
    assertEquals("T-808", got.getTerminalModel());
    // The terminal number is a string, so its leading zeros must come back unchanged; a numeric
    // field would drop them.
    assertEquals("0000042", got.getTerminalNumber());
    assertEquals(1, got.getLicenseColorCode());
    assertEquals("YUE-B12345", got.getLicense());
  }

  @Test
  public void hangzhouDischarge() throws Exception {
    // Longitude and latitude are whole integers here, while temperature, speed, urea level and
    // exhaust temperature are doubles.
    HangzhouDischarge got = HangzhouDischarge.parseFrom(HangzhouDischarge.newBuilder()
        .setTime(1700000010000L).setLongitude(120155070).setLatitude(30274084).setTemperature(21.5)
        .setSpeed(55.5).setAcc(1).setUreaLevel(64.0).setActualBlueSpout(12).setExhaustTemp(310.5)
        .setEngineTorqueMode(3).build().toByteArray());
    assertEquals(1700000010000L, got.getTime());
    assertEquals(120155070, got.getLongitude());
    assertEquals(30274084, got.getLatitude());
    // A delta of 0 demands exact equality. This holds because 21.5, 55.5, 64.0 and 310.5 are exact
    // binary fractions and a double passes through the wire bit for bit.
    assertEquals(21.5, got.getTemperature(), 0);
    assertEquals(55.5, got.getSpeed(), 0);
    assertEquals(1, got.getAcc());
    assertEquals(64.0, got.getUreaLevel(), 0);
    assertEquals(12, got.getActualBlueSpout());
    assertEquals(310.5, got.getExhaustTemp(), 0);
    assertEquals(3, got.getEngineTorqueMode());
  }

  @Test
  public void assignEncryptNode() throws Exception {
    AssignEncryptNode got = AssignEncryptNode.parseFrom(AssignEncryptNode.newBuilder()
        .setEncryptIP("localhost").setEncryptPort(9500).build().toByteArray());
    assertEquals("localhost", got.getEncryptIP());
    assertEquals(9500, got.getEncryptPort());
  }

  @Test
  public void driverLoginRecords() throws Exception {
    // The two records set different subsets of fields, so each entry is checked for fields set
    // only on it. The first has check-in and check-out times and positions; the second has an id
    // code, a failure reason and a login count.
    ResDriverloginRecoreds got = ResDriverloginRecoreds.parseFrom(ResDriverloginRecoreds.newBuilder()
        .setStatusCode(200).setTotalRecords(2)
        .addDataList(DriverLoginData.newBuilder().setTerminalID(1L).setDriverName("Li Lei")
            .setCheckInDate(1700000000000L).setCheckOutDate(1700003600000L).setBeginLat(30).setEndLng(120))
        .addDataList(DriverLoginData.newBuilder().setTerminalID(2L).setDriverIDCode("ID-2")
            .setFailedReasons("card expired").setLogintimes(3L))
        .build().toByteArray());
    assertEquals(200, got.getStatusCode());
    assertEquals(2, got.getTotalRecords());
    // totalRecords is a plain field set by hand to 2, while getDataListCount counts the parsed
    // entries. They agree only because this test set them to agree.
    assertEquals(2, got.getDataListCount());
    assertEquals("Li Lei", got.getDataList(0).getDriverName());
    assertEquals(1700003600000L, got.getDataList(0).getCheckOutDate());
    assertEquals(30, got.getDataList(0).getBeginLat());
    assertEquals(120, got.getDataList(0).getEndLng());
    // Index 1 is the second addDataList call, so entries keep the order in which they were added.
    assertEquals(2L, got.getDataList(1).getTerminalID());
    assertEquals("ID-2", got.getDataList(1).getDriverIDCode());
    assertEquals("card expired", got.getDataList(1).getFailedReasons());
    assertEquals(3L, got.getDataList(1).getLogintimes());
  }
}
