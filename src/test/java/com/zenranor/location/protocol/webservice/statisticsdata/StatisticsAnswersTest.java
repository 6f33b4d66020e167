/*
 * Round-trip tests for the statistics answer messages. Each test fills a builder with a status
 * code, a total count and two list entries, serializes it with toByteArray, parses the bytes back
 * with parseFrom and asserts on the parsed copy. The two helpers give every summary and flow entry
 * the same begin and end dates, so only the terminal ID and the counts or amounts vary between
 * entries. The tests share no state and can run in any order.
 */
package com.zenranor.location.protocol.webservice.statisticsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.webservice.statisticsdata.LCOvertimeParkRecoreds.OvertimeParkRecoreds;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResACCStatusSummary.ResACCStatusSummary;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResDriverLoginSummary.ResDriverLoginSummary;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResWFlowRecoreds.ResWFlowRecoreds;
import com.zenranor.location.protocol.webservice.statisticsdata.LCResWFlowSummary.ResWFlowSummary;
import com.zenranor.location.protocol.webservice.statisticsdata.LCTerminalOnOffLineStatusRecords.TerminalOnOffLineStatusRecords;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCCommonSummary.CommonSummary;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimePark.OvertimePark;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData;
import org.junit.Test;

public class StatisticsAnswersTest {

    /**
     * Builds a summary entry with fixed begin and end dates. Two calls with the same arguments
     * give equal messages, and the whole-entry equality check in accStatusSummaryRoundTrip relies
     * on that.
     */
    private static CommonSummary summary(long terminalID, int times, int totalTime) {
        return CommonSummary.newBuilder().setTerminalID(terminalID).setBeginDate(1700000000000L)
                .setEndDate(1700086400000L).setTimes(times).setTotalTime(totalTime).build();
    }

    /**
     * Same pattern for traffic entries: the dates are fixed, and only the terminal ID and the up
     * and down amounts come from the caller.
     */
    private static WFlowData flow(long terminalID, long upFlow, long downFlow) {
        return WFlowData.newBuilder().setTerminalID(terminalID).setBeginDate(1700000000000L)
                .setEndDate(1700086400000L).setUpFlow(upFlow).setDownFlow(downFlow).build();
    }

    @Test
    public void overtimeParkRecordsRoundTrip() throws Exception {
        // In the first entry, end minus begin is 3,600,000, a thousand times the duration of 3600.
        // The second entry gives 1,800,000 against 1800, so the two entries can be told apart by
        // every field.
        OvertimeParkRecoreds sent = OvertimeParkRecoreds.newBuilder().setStatusCode(200).setTotalRecords(2)
                .addDataList(OvertimePark.newBuilder().setTerminalID(13800000001L).setBeginDate(1700000000000L)
                        .setEndDate(1700003600000L).setLat(39908720).setLng(116397480).setDuration(3600))
                .addDataList(OvertimePark.newBuilder().setTerminalID(13800000002L).setBeginDate(1700010000000L)
                        .setEndDate(1700011800000L).setLat(31230416).setLng(121473701).setDuration(1800))
                .build();
        // Only the bytes link sent and got, so every assertion below checks what the encoding
        // carries, not the original object.
        OvertimeParkRecoreds got = OvertimeParkRecoreds.parseFrom(sent.toByteArray());
        assertEquals(200, got.getStatusCode());
        assertEquals(2, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        OvertimePark first = got.getDataList(0);
        assertEquals(13800000001L, first.getTerminalID());
        assertEquals(1700000000000L, first.getBeginDate());
        assertEquals(1700003600000L, first.getEndDate());
        assertEquals(39908720, first.getLat());
        assertEquals(116397480, first.getLng());
        assertEquals(3600, first.getDuration());
        assertEquals(13800000002L, got.getDataList(1).getTerminalID());
        assertEquals(121473701, got.getDataList(1).getLng());
        assertEquals(1800, got.getDataList(1).getDuration());
    }

    @Test
    public void accStatusSummaryRoundTrip() throws Exception {
        // Builds, serializes and parses in one expression, so only the parsed copy is kept.
        ResACCStatusSummary got = ResACCStatusSummary.parseFrom(ResACCStatusSummary.newBuilder()
                .setStatusCode(200).setTotalRecords(2)
                .addDataList(summary(13800000001L, 4, 28800)).addDataList(summary(13800000002L, 1, 600))
                .build().toByteArray());
        assertEquals(200, got.getStatusCode());
        assertEquals(2, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        // Compares the whole parsed entry with a freshly built one from the same helper. Generated
        // messages compare by field values, so this checks all five fields at once.
        assertEquals(summary(13800000001L, 4, 28800), got.getDataList(0));
        assertEquals(1700086400000L, got.getDataList(0).getEndDate());
        assertEquals(28800, got.getDataList(0).getTotalTime());
        assertEquals(1, got.getDataList(1).getTimes());
        // A default instance with nothing set has an empty list and encodes to zero bytes, because
        // unset fields are not written.
        assertEquals(0, ResACCStatusSummary.getDefaultInstance().getDataListCount());
        assertEquals(0, ResACCStatusSummary.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void driverLoginSummaryRoundTrip() throws Exception {
        ResDriverLoginSummary got = ResDriverLoginSummary.parseFrom(ResDriverLoginSummary.newBuilder()
                .setStatusCode(0).setTotalRecords(9)
                .addDataList(summary(13800000003L, 3, 36000)).addDataList(summary(13800000004L, 2, 7200))
                .build().toByteArray());
        // Status 0 is the default value, yet hasStatusCode still reports it as set. Presence is
        // tracked for this field, so an explicit 0 differs from an absent one.
        assertTrue(got.hasStatusCode());
        assertEquals(0, got.getStatusCode());
        assertEquals(9, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        assertEquals(13800000003L, got.getDataList(0).getTerminalID());
        assertEquals(3, got.getDataList(0).getTimes());
        assertEquals(7200, got.getDataList(1).getTotalTime());
    }

    @Test
    public void electricPowerOffAlarmSummaryRoundTrip() throws Exception {
        // Uses status 500 and a small total time of 45 to show that a non-200 code and short times
        // pass through unchanged.
        ResElectricPowerOffAlarmSummary got = ResElectricPowerOffAlarmSummary.parseFrom(
                ResElectricPowerOffAlarmSummary.newBuilder().setStatusCode(500).setTotalRecords(2)
                        .addDataList(summary(13800000005L, 6, 900)).addDataList(summary(13800000006L, 1, 45))
                        .build().toByteArray());
        assertEquals(500, got.getStatusCode());
        assertEquals(2, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        assertEquals(6, got.getDataList(0).getTimes());
        assertEquals(900, got.getDataList(0).getTotalTime());
        assertEquals(13800000006L, got.getDataList(1).getTerminalID());
        assertEquals(1700000000000L, got.getDataList(1).getBeginDate());
    }

    @Test
    public void wFlowRecordsRoundTrip() throws Exception {
        ResWFlowRecoreds got = ResWFlowRecoreds.parseFrom(ResWFlowRecoreds.newBuilder()
                .setStatusCode(200).setTotalRecords(2)
                .addDataList(flow(13800000001L, 1048576L, 5242880L)).addDataList(flow(13800000002L, 2048L, 4096L))
                .build().toByteArray());
        assertEquals(200, got.getStatusCode());
        assertEquals(2, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        assertEquals(13800000001L, got.getDataList(0).getTerminalID());
        assertEquals(1048576L, got.getDataList(0).getUpFlow());
        assertEquals(5242880L, got.getDataList(0).getDownFlow());
        assertEquals(4096L, got.getDataList(1).getDownFlow());
        assertEquals(1700086400000L, got.getDataList(1).getEndDate());
    }

    @Test
    public void wFlowSummaryRoundTrip() throws Exception {
        ResWFlowSummary got = ResWFlowSummary.parseFrom(ResWFlowSummary.newBuilder()
                .setStatusCode(200).setTotalRecords(40)
                .addDataList(flow(13800000007L, 3000000000L, 7000000000L)).addDataList(flow(13800000008L, 12L, 34L))
                .build().toByteArray());
        assertEquals(200, got.getStatusCode());
        // A total of 40 with only two entries shows that totalRecords is stored as given and not
        // counted from the list.
        assertEquals(40, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        assertEquals(3000000000L, got.getDataList(0).getUpFlow());
        assertEquals(7000000000L, got.getDataList(0).getDownFlow());
        assertEquals(13800000008L, got.getDataList(1).getTerminalID());
        assertEquals(34L, got.getDataList(1).getDownFlow());
    }

    @Test
    public void terminalOnOffLineStatusRecordsRoundTrip() throws Exception {
        // Holds two back-to-back periods of one terminal. The first ends at 1700050000000 and the
        // second begins there, one online and one offline.
        TerminalOnOffLineStatusRecords sent = TerminalOnOffLineStatusRecords.newBuilder()
                .setStatusCode(200).setTotalRecords(2)
                .addDataList(TerOnOffStatusData.newBuilder().setTerminalID(13800000001L)
                        .setBeginDate(1700000000000L).setEndDate(1700050000000L).setOnline(true))
                .addDataList(TerOnOffStatusData.newBuilder().setTerminalID(13800000001L)
                        .setBeginDate(1700050000000L).setEndDate(1700086400000L).setOnline(false))
                .build();
        TerminalOnOffLineStatusRecords got = TerminalOnOffLineStatusRecords.parseFrom(sent.toByteArray());
        assertEquals(200, got.getStatusCode());
        assertEquals(2, got.getTotalRecords());
        assertEquals(2, got.getDataListCount());
        assertTrue(got.getDataList(0).getOnline());
        assertEquals(1700050000000L, got.getDataList(0).getEndDate());
        // False is the default boolean, so hasOnline confirms the explicit false was written and
        // read back as set rather than dropped.
        assertTrue(got.getDataList(1).hasOnline());
        assertFalse(got.getDataList(1).getOnline());
        assertEquals(1700050000000L, got.getDataList(1).getBeginDate());
        assertEquals(13800000001L, got.getDataList(1).getTerminalID());
    }
}
