/*
 * Round-trips location-related messages through toByteArray and parseFrom and checks the fields
 * read back. point builds a LocationData whose height, speed, direction, status and alarm are
 * fixed and whose longitude, latitude and time vary. assertPoint checks a parsed point against
 * those same fixed values plus the varying ones, so the two helpers must change together. Each
 * test builds its own messages and shares no state.
 */
package com.zenranor.location.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.common.LCLocationData.LocationData;
import com.zenranor.location.protocol.common.LCMessageSign.MessageSign;
import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;
import com.zenranor.location.protocol.common.LCVehicleBreakdown.VehicleBreakdown;
import com.zenranor.location.protocol.gbv6.LCVehicleBreakdowns.VehicleBreakdowns;
import com.zenranor.location.protocol.platform.LCBatchLocationQueryRes.BatchLocationQueryRes;
import com.zenranor.location.protocol.platform.LCLocationObject.LocationObject;
import com.zenranor.location.protocol.terminal.monitor.LCDispatchMessage.DispatchMessage;
import com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRDoubtCollectionRes.TRDoubtCollectionRes;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtData;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtDataBlock;
import com.zenranor.location.protocol.webservice.originaldata.LCTerminalTracking.TerminalTracking;

import org.junit.Test;

/** Location, dispatch, breakdown and doubtful-point messages. */
public class LocationMessagesTest {

    /**
     * Returns a built message, not a builder, so callers pass it as-is to addLocationData or
     * setLocationData.
     */
    private static LocationData point(int lng, int lat, long gpsDate) {
        return LocationData.newBuilder().setLongitude(lng).setLatitude(lat).setHeight(52)
                .setSpeed(640).setDirection(270).setGpsDate(gpsDate).setStatus(0x3L).setAlarm(0x2L)
                .build();
    }

    /**
     * The fixed values 52, 640, 270, 0x3 and 0x2 must match the ones point writes; only lng, lat
     * and gpsDate come from the caller.
     */
    private static void assertPoint(LocationData p, int lng, int lat, long gpsDate) {
        assertEquals(lng, p.getLongitude());
        assertEquals(lat, p.getLatitude());
        assertEquals(52, p.getHeight());
        assertEquals(640, p.getSpeed());
        assertEquals(270, p.getDirection());
        assertEquals(gpsDate, p.getGpsDate());
        assertEquals(0x3L, p.getStatus());
        assertEquals(0x2L, p.getAlarm());
    }

    @Test
    public void terminalTrackingRoundTrip() throws Exception {
        // The two points differ in every varying value, 30000 apart in gpsDate (1700000030000 −
        // 1700000000000), so the index checks below catch a reordered repeated field.
        TerminalTracking sent = TerminalTracking.newBuilder().setTerminalId(13800138000L)
                .addLocationData(point(116397128, 39916527, 1700000000000L))
                .addLocationData(point(116398000, 39917000, 1700000030000L)).build();

        TerminalTracking got = TerminalTracking.parseFrom(sent.toByteArray());

        assertEquals(13800138000L, got.getTerminalId());
        assertEquals(2, got.getLocationDataCount());
        assertPoint(got.getLocationData(0), 116397128, 39916527, 1700000000000L);
        assertPoint(got.getLocationData(1), 116398000, 39917000, 1700000030000L);
    }

    @Test
    public void batchLocationQueryResRoundTrip() throws Exception {
        // Each LocationObject wraps one point in a singular nested field, unlike the repeated list
        // in TerminalTracking, so both nesting kinds are covered.
        BatchLocationQueryRes sent = BatchLocationQueryRes.newBuilder().setSerialNumber(77)
                .addLocationObject(LocationObject.newBuilder().setTerminalId(1001L)
                        .setLocationData(point(121473701, 31230416, 1700000100000L)))
                .addLocationObject(LocationObject.newBuilder().setTerminalId(1002L)
                        .setLocationData(point(113264385, 23129112, 1700000200000L)))
                .build();

        BatchLocationQueryRes got = BatchLocationQueryRes.parseFrom(sent.toByteArray());

        assertEquals(77, got.getSerialNumber());
        assertEquals(2, got.getLocationObjectCount());
        assertEquals(1001L, got.getLocationObject(0).getTerminalId());
        assertPoint(got.getLocationObject(0).getLocationData(), 121473701, 31230416, 1700000100000L);
        assertEquals(1002L, got.getLocationObject(1).getTerminalId());
        assertPoint(got.getLocationObject(1).getLocationData(), 113264385, 23129112, 1700000200000L);
    }

    @Test
    public void dispatchMessageRoundTrip() throws Exception {
        // The content mixes non-ASCII and ASCII characters, so the round trip also covers UTF-8
        // encoding of string fields.
        DispatchMessage sent = DispatchMessage.newBuilder().setMessageContent("请返回车队 return to depot")
                .setSigns(MessageSign.newBuilder().setEmergency(true).setTerminalDisplay(true)
                        .setTerminalTTS(true).setAdvertisingScreen(false).setCanFaultCode(false))
                .build();

        DispatchMessage got = DispatchMessage.parseFrom(sent.toByteArray());

        assertEquals("请返回车队 return to depot", got.getMessageContent());
        assertTrue(got.getSigns().getEmergency());
        assertTrue(got.getSigns().getTerminalDisplay());
        assertTrue(got.getSigns().getTerminalTTS());
        // advertisingScreen was set to false explicitly, and its presence survives the wire:
        // hasAdvertisingScreen is true even though the value equals the default.
        assertTrue(got.getSigns().hasAdvertisingScreen());
        assertFalse(got.getSigns().getAdvertisingScreen());
        assertFalse(got.getSigns().getCanFaultCode());
    }

    @Test
    public void vehicleBreakdownsRoundTrip() throws Exception {
        VehicleBreakdowns sent = VehicleBreakdowns.newBuilder()
                .addBreakdown(VehicleBreakdown.newBuilder().setFaultCode(0xF0A1B2C3L).setFaultLevel(3))
                .addBreakdown(VehicleBreakdown.newBuilder().setFaultCode(0x1001L).setFaultLevel(1))
                .setGpsTime(1700000300000L).build();

        VehicleBreakdowns got = VehicleBreakdowns.parseFrom(sent.toByteArray());

        assertEquals(1700000300000L, got.getGpsTime());
        assertEquals(2, got.getBreakdownCount());
        // 0xF0A1B2C3 is 4037128899, above Integer.MAX_VALUE (2147483647), so comparing it as a
        // long shows the fault code comes back with no sign loss.
        assertEquals(0xF0A1B2C3L, got.getBreakdown(0).getFaultCode());
        assertEquals(3, got.getBreakdown(0).getFaultLevel());
        assertEquals(0x1001L, got.getBreakdown(1).getFaultCode());
        assertEquals(1, got.getBreakdown(1).getFaultLevel());
        // A default instance sets no fields, so it holds no breakdowns and serializes to zero
        // bytes.
        assertEquals(0, VehicleBreakdowns.getDefaultInstance().getBreakdownCount());
        assertEquals(0, VehicleBreakdowns.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void trDoubtCollectionResRoundTrip() throws Exception {
        // The two TRDoubtData entries differ in both speed and status, so the index-by-index
        // checks below catch swapped entries.
        TRDoubtCollectionRes sent = TRDoubtCollectionRes.newBuilder().setSerialNumber(12)
                .setResult(ResponseResult.failure)
                .addDoubtDataBlock(TRDoubtDataBlock.newBuilder().setStopDate(1700000400000L)
                        .setDriverLicense("110101198001011234")
                        .addDoubtData(TRDoubtData.newBuilder().setSpeed(62).setStatus(0x81))
                        .addDoubtData(TRDoubtData.newBuilder().setSpeed(35).setStatus(0x05)))
                .build();

        TRDoubtCollectionRes got = TRDoubtCollectionRes.parseFrom(sent.toByteArray());

        assertEquals(12, got.getSerialNumber());
        assertEquals(ResponseResult.failure, got.getResult());
        assertEquals(1, got.getDoubtDataBlockCount());
        TRDoubtDataBlock block = got.getDoubtDataBlock(0);
        assertEquals(1700000400000L, block.getStopDate());
        assertEquals("110101198001011234", block.getDriverLicense());
        assertEquals(2, block.getDoubtDataCount());
        assertEquals(62, block.getDoubtData(0).getSpeed());
        assertEquals(0x81, block.getDoubtData(0).getStatus());
        assertEquals(35, block.getDoubtData(1).getSpeed());
        assertEquals(0x05, block.getDoubtData(1).getStatus());
    }
}
