/*
 * Round-trip tests for three flat statistics messages. Each test builds one message with every
 * shown field set, turns it into bytes and parses it back in a single expression, then checks each
 * field. The tests share no state.
 */
package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAlarmData.AlarmData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCManageBoard.ManageBoard;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCVehiclePassDetail.VehiclePassDetail;
import org.junit.Test;

public class StatisticsEntitiesTest {

  @Test
  public void alarmCountsSurviveBytes() throws Exception {
    // Each count gets a distinct value, so two fields that shared or swapped a wire slot would
    // show up as a mismatch. The fields emergecy and powerSIW take long values here, hence the L
    // suffix.
    AlarmData back = AlarmData.parseFrom(AlarmData.newBuilder()
        .setTerminalID(13800138001L).setOverSpd(7).setFatigue(3).setEmergecy(2L)
        .setAreaInOut(5).setElectricPOff(1).setPowerSIW(9L).setRouteIO(4)
        .setAreaOS(8).setOffRLine(10).setRLineOSpd(11).setRLineOT(12).setOverTP(13)
        .build().toByteArray());

    assertEquals(13800138001L, back.getTerminalID());
    assertEquals(7, back.getOverSpd());
    assertEquals(3, back.getFatigue());
    assertEquals(2L, back.getEmergecy());
    assertEquals(5, back.getAreaInOut());
    assertEquals(1, back.getElectricPOff());
    assertEquals(9L, back.getPowerSIW());
    assertEquals(4, back.getRouteIO());
    assertEquals(8, back.getAreaOS());
    assertEquals(10, back.getOffRLine());
    assertEquals(11, back.getRLineOSpd());
    assertEquals(12, back.getRLineOT());
    assertEquals(13, back.getOverTP());
  }

  @Test
  public void manageBoardSurvivesBytes() throws Exception {
    // Distinct values per field again, so a mixed-up field would fail one of the six checks.
    ManageBoard back = ManageBoard.parseFrom(ManageBoard.newBuilder()
        .setTerminalID(13800138002L).setMileage(45210).setOilConsumption(3180)
        .setAccTime(28800).setOverSpeedTimes(6).setFatigueTimes(2)
        .build().toByteArray());

    assertEquals(13800138002L, back.getTerminalID());
    assertEquals(45210, back.getMileage());
    assertEquals(3180, back.getOilConsumption());
    assertEquals(28800, back.getAccTime());
    assertEquals(6, back.getOverSpeedTimes());
    assertEquals(2, back.getFatigueTimes());
  }

  @Test
  public void vehiclePassDetailSurvivesBytes() throws Exception {
    // This message is keyed by setTid rather than setTerminalID. hasFaultCode is set to true, so
    // the check covers a value that differs from the default false.
    VehiclePassDetail back = VehiclePassDetail.parseFrom(VehiclePassDetail.newBuilder()
        .setTid(13800138003L).setMileage(120500L).setRunTime(36000L).setTimes(12)
        .setHasFaultCode(true)
        .build().toByteArray());

    assertEquals(13800138003L, back.getTid());
    assertEquals(120500L, back.getMileage());
    assertEquals(36000L, back.getRunTime());
    assertEquals(12, back.getTimes());
    assertTrue(back.getHasFaultCode());
  }
}
