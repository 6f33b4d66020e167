/*
 * Checks that one AllAlarmData message survives toByteArray and parseFrom intact when it holds a
 * terminal ID and two entries in each of six nested lists. Each nested entry sets only a few
 * fields. The assertions sample a value from each filled list and also check the one list that is
 * never filled.
 */
package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData;
import org.junit.Test;

public class LCAllAlarmDataTest {

  @Test
  public void allAlarmListsOfOneTerminalSurviveBytes() throws Exception {
    // Every nested entry is passed as a builder with just two fields set, and its other fields
    // stay unset. Values differ between the two entries of each list, so a swapped order would
    // fail an assertion on index 0 or 1.
    AllAlarmData data = AllAlarmData.newBuilder()
        .setTerminalID(13800138000L)
        .addOverspeedList(OverspeedData.newBuilder().setMaxSpeed(112).setSpeedLimit(100))
        .addOverspeedList(OverspeedData.newBuilder().setMaxSpeed(95).setSpeedLimit(80))
        .addFatigueList(FatigueData.newBuilder().setBeginDate(1700000000000L).setDuration(14400))
        .addFatigueList(FatigueData.newBuilder().setBeginDate(1700050000000L).setDuration(16200))
        .addEmergencyList(EmergencyData.newBuilder().setBeginLat(39915000).setBeginLng(116404000))
        .addEmergencyList(EmergencyData.newBuilder().setBeginLat(31230000).setBeginLng(121473000))
        .addDriverLoginList(DriverLoginData.newBuilder().setDriverName("Wang").setCheckInDate(1700000100000L))
        .addDriverLoginList(DriverLoginData.newBuilder().setDriverName("Li").setCheckInDate(1700000200000L))
        .addTerminalStuList(TerOnOffStatusData.newBuilder().setOnline(true).setBeginDate(1700000300000L))
        .addTerminalStuList(TerOnOffStatusData.newBuilder().setOnline(false).setBeginDate(1700000400000L))
        .addWflowList(WFlowData.newBuilder().setUpFlow(2048).setDownFlow(8192))
        .addWflowList(WFlowData.newBuilder().setUpFlow(512).setDownFlow(4096))
        .build();

    // Parsing from bytes rather than reusing data makes each check test the encoding of the nested
    // repeated messages.
    AllAlarmData back = AllAlarmData.parseFrom(data.toByteArray());

    assertEquals(13800138000L, back.getTerminalID());
    assertEquals(2, back.getOverspeedListCount());
    assertEquals(112, back.getOverspeedList(0).getMaxSpeed());
    assertEquals(80, back.getOverspeedList(1).getSpeedLimit());
    assertEquals(14400, back.getFatigueList(0).getDuration());
    assertEquals(1700050000000L, back.getFatigueList(1).getBeginDate());
    assertEquals(39915000, back.getEmergencyList(0).getBeginLat());
    assertEquals(121473000, back.getEmergencyList(1).getBeginLng());
    assertEquals("Wang", back.getDriverLoginList(0).getDriverName());
    assertEquals(1700000200000L, back.getDriverLoginList(1).getCheckInDate());
    assertTrue(back.getTerminalStuList(0).getOnline());
    assertFalse(back.getTerminalStuList(1).getOnline());
    assertEquals(8192, back.getWflowList(0).getDownFlow());
    assertEquals(512, back.getWflowList(1).getUpFlow());
    // Nothing is ever added to the acc list, so after parsing its count is zero rather than the
    // parse failing.
    assertEquals(0, back.getAccListCount());
  }
}
