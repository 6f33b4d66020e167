/*
 * Round-trips the reporting messages through protobuf bytes. The first test builds a full accident
 * report: start and end points, then a ReportingWarning_1 incident holding two ReportingWarning_2
 * samples and one ReportingWarning_4 lane record. It checks each field and nested entry after
 * parsing. The second test builds a standalone ReportingWarning_3 alarm signal and checks it the
 * same way. Both end by comparing the whole original and parsed messages with equals, which also
 * catches any field the single asserts skip.
 */
package com.zenranor.location.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.common.LCReporting.Reporting;
import com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1;
import com.zenranor.location.protocol.common.LCReporting.ReportingWarning_2;
import com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3;
import com.zenranor.location.protocol.common.LCReporting.ReportingWarning_4;
import org.junit.Test;

public class LCReportingTest {

  @Test
  public void accidentReportRoundTrip() throws Exception {
    // Start and end times are 4000 ms apart. The end speed is explicitly 0, the default value, so
    // that its presence can be checked after parsing.
    Reporting report = Reporting.newBuilder()
        .setF3DVersion(2)
        .setStartLatitude(30274084L).setStartLongitude(120155070L).setStartElevation(12)
        .setStartDirection(90).setStartTime(1700000000000L).setStartSpeed(62)
        .setEndLatitude(30274999L).setEndLongitude(120156001L).setEndElevation(14)
        .setEndDirection(95).setEndTime(1700000004000L).setEndSpeed(0)
        .setIncidentMesLength(128)
        .setReportingWarning1(ReportingWarning_1.newBuilder()
            .setIncidentID(7001).setIncidentType(3).setIncidentCount(2)
            .addReportingWarning2(ReportingWarning_2.newBuilder()
                .setTDTime(1700000001000L).setAEBSWarningStatus(1).setLDWStatus(2L).setCollisionTime(1500)
                .setEBSSpeed(58).setCurrentGear(6).setSteering(-35)
                .setHighResolutionTotalVehicleDistance(987654321000L).setRelativeVelocity(-12))
            .addReportingWarning2(ReportingWarning_2.newBuilder()
                .setTDTime(1700000002000L).setAEBSWarningStatus(2).setBrakePedalPosition(80)
                .setDistanceToMainTargetAhead(9).setLongitudinalAcceleration(-40))
            .addReportingWarning4(ReportingWarning_4.newBuilder()
                .setFCWAndAEBSSystemStatus(1).setLDWEnableStatus(1).setRightSideLane(2).setLeftSideLane(3)
                .setAheadDistance(9).setRelativeVelocity(-12).setLDWWarningStatus(1).setFCWWarningStatus(2)))
        .build();

    Reporting back = Reporting.parseFrom(report.toByteArray());

    assertEquals(2, back.getF3DVersion());
    assertEquals(30274084L, back.getStartLatitude());
    assertEquals(120155070L, back.getStartLongitude());
    assertEquals(12, back.getStartElevation());
    assertEquals(90, back.getStartDirection());
    assertEquals(1700000000000L, back.getStartTime());
    assertEquals(62, back.getStartSpeed());
    assertEquals(30274999L, back.getEndLatitude());
    assertEquals(120156001L, back.getEndLongitude());
    assertEquals(14, back.getEndElevation());
    assertEquals(95, back.getEndDirection());
    assertEquals(1700000004000L, back.getEndTime());
    // End speed was set to 0, so presence is true even though the value equals the default.
    assertTrue(back.hasEndSpeed());
    assertEquals(0, back.getEndSpeed());
    assertEquals(128, back.getIncidentMesLength());

    ReportingWarning_1 incident = back.getReportingWarning1();
    assertEquals(7001, incident.getIncidentID());
    assertEquals(3, incident.getIncidentType());
    assertEquals(2, incident.getIncidentCount());
    // This counts parsed samples, independent of the incident count field; list order follows the
    // addReportingWarning2 calls.
    assertEquals(2, incident.getReportingWarning2Count());
    ReportingWarning_2 first = incident.getReportingWarning2(0);
    assertEquals(1700000001000L, first.getTDTime());
    assertEquals(1, first.getAEBSWarningStatus());
    assertEquals(2L, first.getLDWStatus());
    assertEquals(1500, first.getCollisionTime());
    assertEquals(58, first.getEBSSpeed());
    assertEquals(6, first.getCurrentGear());
    assertEquals(-35, first.getSteering());
    assertEquals(987654321000L, first.getHighResolutionTotalVehicleDistance());
    assertEquals(-12, first.getRelativeVelocity());
    // Brake pedal position is set only on the second sample. Presence is tracked per entry, so the
    // first sample reports it absent.
    assertFalse(first.hasBrakePedalPosition());
    ReportingWarning_2 second = incident.getReportingWarning2(1);
    assertEquals(1700000002000L, second.getTDTime());
    assertEquals(2, second.getAEBSWarningStatus());
    assertEquals(80, second.getBrakePedalPosition());
    assertEquals(9, second.getDistanceToMainTargetAhead());
    assertEquals(-40, second.getLongitudinalAcceleration());
    assertEquals(1, incident.getReportingWarning4Count());
    ReportingWarning_4 lane = incident.getReportingWarning4(0);
    assertEquals(1, lane.getFCWAndAEBSSystemStatus());
    assertEquals(1, lane.getLDWEnableStatus());
    assertEquals(2, lane.getRightSideLane());
    assertEquals(3, lane.getLeftSideLane());
    assertEquals(9, lane.getAheadDistance());
    assertEquals(-12, lane.getRelativeVelocity());
    assertEquals(1, lane.getLDWWarningStatus());
    assertEquals(2, lane.getFCWWarningStatus());
    // Message equals compares every field value and its presence, nested entries included, so it
    // covers fields not asserted one by one.
    assertEquals(report, back);
  }

  @Test
  public void alarmSignalOnItsOwnRoundTrip() throws Exception {
    ReportingWarning_3 alarm = ReportingWarning_3.newBuilder()
        .setEmergencyStatus(1).setWarningLevel(2).setAEBSControl(-300).setAEBSWarningStatus(1)
        .setAEBSSwitch(1).setParkingSwitch(0).setAEBSWarningSignal(3).setXBRSystemStatus(2)
        .setVDCFullyOperational(1).setRightLane(4).setLeftLane(5).setLDWSStatus(6)
        .build();

    ReportingWarning_3 back = ReportingWarning_3.parseFrom(alarm.toByteArray());

    assertEquals(1, back.getEmergencyStatus());
    assertEquals(2, back.getWarningLevel());
    // -300 checks that a negative value survives the round trip.
    assertEquals(-300, back.getAEBSControl());
    assertEquals(1, back.getAEBSWarningStatus());
    assertEquals(1, back.getAEBSSwitch());
    // The parking switch was set to 0, its default value, yet it reads back as present because it
    // was explicitly set.
    assertTrue(back.hasParkingSwitch());
    assertEquals(0, back.getParkingSwitch());
    assertEquals(3, back.getAEBSWarningSignal());
    assertEquals(2, back.getXBRSystemStatus());
    assertEquals(1, back.getVDCFullyOperational());
    assertEquals(4, back.getRightLane());
    assertEquals(5, back.getLeftLane());
    assertEquals(6, back.getLDWSStatus());
    // Whole-message equality confirms that no field of the alarm signal was added, lost or
    // changed.
    assertEquals(alarm, back);
  }
}
