/*
 * Exercises the predictive maintenance report, a top-level message with position, time and
 * terminal fields plus five event sub-messages. One test fills all five events, using
 * builder-taking and message-taking setters and the nested getMaintenanceEvent2Builder, then
 * checks every value after a byte round trip. The other test checks protobuf merge rules: a scalar
 * set in the second report replaces the first's value, an unset one keeps it, and each event
 * sub-message merges field by field. That test then gets the same result from builder.mergeFrom on
 * bytes and from parsing two reports written back to back.
 */
package com.zenranor.location.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1;
import com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2;
import com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3;
import com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4;
import com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5;
import com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The predictive maintenance report with its five events. */
public class LCPredictiveMaintenanceTest {

  @Test
  public void reportWithAllFiveEventsSurvivesBytes() throws Exception {
    // Events 1, 3 and 4 are passed as builders and event 5 as a built message; both setter
    // overloads store the nested message on the parent.
    PredictiveMaintenance.Builder builder = PredictiveMaintenance.newBuilder()
        .setLatitude(30123456).setLongitude(120654321).setGpsDate(1700000000000L)
        .setTerminalId(13800138000L)
        .setMaintenanceEvent1(MaintenanceEvent1.newBuilder().setMileage(12345.5).setClutchWearSignal(2))
        .setMaintenanceEvent3(MaintenanceEvent3.newBuilder().setMileage(300.25).setMaxRotation2(1850.5)
            .setGearPosition3(4).setShiftEnergy3(-7L))
        .setMaintenanceEvent4(MaintenanceEvent4.newBuilder().setFlameout(1).setONGearStatus(3)
            .setAmbientTemperature(-12).setRearLoopAir(800))
        .setMaintenanceEvent5(MaintenanceEvent5.newBuilder().setAlarmInformation(5)
            .setTransmissionOilTemperature(92.5).build());
    // getMaintenanceEvent2Builder returns a builder owned by the parent, so these setters change
    // event 2 inside builder directly. No setMaintenanceEvent2 call is needed, and event 2 becomes
    // present on the parent.
    builder.getMaintenanceEvent2Builder().setSpeed(61.5).setEngineTorque(1500L).setGearPosition1(6)
        .setEnergy1(99999L);

    PredictiveMaintenance back = PredictiveMaintenance.parseFrom(builder.build().toByteArray());

    assertEquals(30123456, back.getLatitude());
    assertEquals(120654321, back.getLongitude());
    assertEquals(1700000000000L, back.getGpsDate());
    assertEquals(13800138000L, back.getTerminalId());
    // Height was never set, so it writes nothing to the wire and reads back absent.
    assertFalse(back.hasHeight());
    assertEquals(12345.5, back.getMaintenanceEvent1().getMileage(), 0);
    assertEquals(2, back.getMaintenanceEvent1().getClutchWearSignal());
    assertEquals(61.5, back.getMaintenanceEvent2().getSpeed(), 0);
    assertEquals(1500L, back.getMaintenanceEvent2().getEngineTorque());
    assertEquals(6, back.getMaintenanceEvent2().getGearPosition1());
    assertEquals(99999L, back.getMaintenanceEvent2().getEnergy1());
    assertEquals(300.25, back.getMaintenanceEvent3().getMileage(), 0);
    assertEquals(1850.5, back.getMaintenanceEvent3().getMaxRotation2(), 0);
    assertEquals(4, back.getMaintenanceEvent3().getGearPosition3());
    // -7 checks that a negative 64-bit value survives encoding and decoding.
    assertEquals(-7L, back.getMaintenanceEvent3().getShiftEnergy3());
    assertEquals(1, back.getMaintenanceEvent4().getFlameout());
    assertEquals(3, back.getMaintenanceEvent4().getONGearStatus());
    // -12 checks a negative int value the same way.
    assertEquals(-12, back.getMaintenanceEvent4().getAmbientTemperature());
    assertEquals(800, back.getMaintenanceEvent4().getRearLoopAir());
    assertEquals(5, back.getMaintenanceEvent5().getAlarmInformation());
    assertEquals(92.5, back.getMaintenanceEvent5().getTransmissionOilTemperature(), 0);
  }

  @Test
  public void mergeOfReportsMergesEventsFieldByField() throws Exception {
    // first and second both set speed in event 2, 40.0 and 55.0, while every other field is set in
    // only one of them. This separates overwrite from keep.
    PredictiveMaintenance first = PredictiveMaintenance.newBuilder().setTerminalId(1L)
        .setMaintenanceEvent1(MaintenanceEvent1.newBuilder().setMileage(10.5))
        .setMaintenanceEvent2(MaintenanceEvent2.newBuilder().setSpeed(40.0).setClutchSwitch(1))
        .setMaintenanceEvent3(MaintenanceEvent3.newBuilder().setSpeed(20.0))
        .setMaintenanceEvent4(MaintenanceEvent4.newBuilder().setFlameout(1))
        .setMaintenanceEvent5(MaintenanceEvent5.newBuilder().setAlarmInformation(7)).build();
    PredictiveMaintenance second = PredictiveMaintenance.newBuilder().setGpsDate(500L)
        .setMaintenanceEvent1(MaintenanceEvent1.newBuilder().setClutchWearSignal(3))
        .setMaintenanceEvent2(MaintenanceEvent2.newBuilder().setSpeed(55.0))
        .setMaintenanceEvent3(MaintenanceEvent3.newBuilder().setGearPosition2(2))
        .setMaintenanceEvent4(MaintenanceEvent4.newBuilder().setFrontLoopAir(650))
        .setMaintenanceEvent5(MaintenanceEvent5.newBuilder().setTransmissionOilTemperature(80.5)).build();

    // mergeFrom overwrites each scalar field set in second and merges each sub-message present in
    // both recursively instead of replacing it. Example: event 2 holds speed 40.0 and clutch
    // switch 1 in first and only speed 55.0 in second, so merged has speed 55.0 with clutch switch
    // 1 kept.
    PredictiveMaintenance merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(1L, merged.getTerminalId());
    assertEquals(500L, merged.getGpsDate());
    assertEquals(10.5, merged.getMaintenanceEvent1().getMileage(), 0);
    assertEquals(3, merged.getMaintenanceEvent1().getClutchWearSignal());
    assertEquals(55.0, merged.getMaintenanceEvent2().getSpeed(), 0);
    assertEquals(1, merged.getMaintenanceEvent2().getClutchSwitch());
    assertEquals(20.0, merged.getMaintenanceEvent3().getSpeed(), 0);
    assertEquals(2, merged.getMaintenanceEvent3().getGearPosition2());
    assertEquals(1, merged.getMaintenanceEvent4().getFlameout());
    assertEquals(650, merged.getMaintenanceEvent4().getFrontLoopAir());
    assertEquals(7, merged.getMaintenanceEvent5().getAlarmInformation());
    assertEquals(80.5, merged.getMaintenanceEvent5().getTransmissionOilTemperature(), 0);
    // second never set clutch switch, so the recursive merge leaves first's value and its presence
    // in place.
    assertTrue(merged.getMaintenanceEvent2().hasClutchSwitch());

    // The same merge through the wire: builder.mergeFrom(bytes), and one parse of both
    // reports' bytes written one after the other.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
    // Protobuf reads a concatenation of two encodings as one message: later fields overwrite or
    // merge into earlier ones. Writing first then second with no length prefix therefore parses to
    // the same result as merged.
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);
    assertEquals(merged, PredictiveMaintenance.parseFrom(both.toByteArray()));
  }
}
