/*
 * Checks that a CAN bus data report survives protobuf encoding, and that building one without its
 * report date fails. The round-trip test fills the engine, cruise, liquid level, fault and mileage
 * blocks, serialises once and reads the values back from the parsed copy. It leaves the
 * temperature block out to confirm that it stays absent. The second test stops at the builder and
 * checks both isInitialized and the exception text.
 */
package com.zenranor.location.protocol.terminal.CANBUSData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.zenranor.location.protocol.terminal.CANBUSData.LCCANBUSDataReport.CANBUSDataReport;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage;
import org.junit.Test;

public class LCCANBUSDataReportTest {

    @Test
    public void canBusDataReportRoundTrip() throws Exception {
        // reportDate is a 64-bit value beyond the int range. The current and history faults use
        // the same FaultInfoNotice type, each with its own list of fault codes.
        CANBUSDataReport report = CANBUSDataReport.newBuilder()
                .setReportDate(1718000000000L)
                .setEec(EngineController.newBuilder()
                        .setEngineSpeed(1450.5f).setActualEnginePercentTorque(62).setEngineTorqueMode(3))
                .setCruiseControl(CrCtlVehSpd.newBuilder()
                        .setWheelBasedVehicleSpeed(72.25f).setCruiseControlActive(1).setBrakeSwitch(0))
                .setLiquidLevel(EngineLiquidLevel.newBuilder()
                        .setEngineOilPressure(380).setEngineCoolantLevel(96.4f))
                .setCurrentFault(FaultInfoNotice.newBuilder()
                        .setAmberWarningLamp(1)
                        .addFaultCode(FaultInfoNotice.FaultCode.newBuilder()
                                .setSpn(110).setFmi(0).setOccurrenceCount(3).setSourceAddress(0))
                        .addFaultCode(FaultInfoNotice.FaultCode.newBuilder()
                                .setSpn(3226).setFmi(2).setOccurrenceCount(1).setSourceAddress(61)))
                .setHistoryFault(FaultInfoNotice.newBuilder()
                        .addFaultCode(FaultInfoNotice.FaultCode.newBuilder()
                                .setSpn(100).setFmi(1).setOccurrenceCount(7)))
                .setMileage(VehicleMileage.newBuilder()
                        .setTotalVehicleDistance(123456.5f).setTripDistance(88.125f))
                .setWaterInFuel(1)
                .build();

        // One encode and one parse; each assertion below reads from the parsed copy, never from
        // report.
        CANBUSDataReport back = CANBUSDataReport.parseFrom(report.toByteArray());

        assertEquals(1718000000000L, back.getReportDate());
        // The float checks use delta 0f. The values 1450.5, 72.25, 123456.5 and 88.125 are exact
        // in binary. 96.4f is not, but the rounded value is what gets stored, sent and compared,
        // so exact equality still holds.
        assertEquals(1450.5f, back.getEec().getEngineSpeed(), 0f);
        assertEquals(62, back.getEec().getActualEnginePercentTorque());
        assertEquals(3, back.getEec().getEngineTorqueMode());
        assertEquals(72.25f, back.getCruiseControl().getWheelBasedVehicleSpeed(), 0f);
        assertEquals(1, back.getCruiseControl().getCruiseControlActive());
        assertEquals(380, back.getLiquidLevel().getEngineOilPressure());
        assertEquals(96.4f, back.getLiquidLevel().getEngineCoolantLevel(), 0f);

        // current is the parsed current-fault block; its two codes keep their order, and the
        // second carries source address 61.
        FaultInfoNotice current = back.getCurrentFault();
        assertEquals(1, current.getAmberWarningLamp());
        assertEquals(2, current.getFaultCodeCount());
        assertEquals(110, current.getFaultCode(0).getSpn());
        assertEquals(0, current.getFaultCode(0).getFmi());
        assertEquals(3, current.getFaultCode(0).getOccurrenceCount());
        assertEquals(3226, current.getFaultCode(1).getSpn());
        assertEquals(2, current.getFaultCode(1).getFmi());
        assertEquals(61, current.getFaultCode(1).getSourceAddress());
        // The history block holds one code and sets neither amber lamp nor source address.
        assertEquals(1, back.getHistoryFault().getFaultCodeCount());
        assertEquals(100, back.getHistoryFault().getFaultCode(0).getSpn());
        assertEquals(7, back.getHistoryFault().getFaultCode(0).getOccurrenceCount());

        assertEquals(123456.5f, back.getMileage().getTotalVehicleDistance(), 0f);
        assertEquals(88.125f, back.getMileage().getTripDistance(), 0f);
        assertEquals(1, back.getWaterInFuel());
        // Temperature was never set, so the parsed report has no such block.
        assertFalse(back.hasTemperature());
    }

    @Test
    public void reportDateIsRequired() {
        // Only the eec block is given, and reportDate is left out.
        CANBUSDataReport.Builder builder = CANBUSDataReport.newBuilder()
                .setEec(EngineController.newBuilder().setEngineSpeed(800f));
        // isInitialized is the same required-field check that build() applies, so it already
        // reports false before build() is tried.
        assertFalse(builder.isInitialized());
        try {
            builder.build();
            fail("build() without reportDate must fail");
        } catch (UninitializedMessageException expected) {
            // The exact text lists reportDate alone, so the partial eec block, with only
            // engineSpeed set, has no missing required fields of its own; any other missing name
            // would appear in this message too.
            assertEquals("Message missing required fields: reportDate", expected.getMessage());
        }
    }
}
