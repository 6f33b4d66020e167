/*
 * Round-trips service-side messages through protobuf bytes and checks one build-time failure. The
 * heartbeat test fills each repeated list with two entries and compares them by index after
 * parseFrom. The DP configuration test does the same for four address and port pairs plus a
 * parameter list. The failure test builds a heartbeat without CPU info and expects build() to name
 * that field as missing; memory() supplies the memory record used by both heartbeat tests.
 */
package com.zenranor.location.protocol.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.zenranor.location.protocol.services.common.LCCpuInfo;
import com.zenranor.location.protocol.services.common.LCHeartBeatToMM;
import com.zenranor.location.protocol.services.common.LCMemoryInfo;
import com.zenranor.location.protocol.services.common.LCMonitorCacheSize;
import com.zenranor.location.protocol.services.common.LCMonitorThreadStatus;
import com.zenranor.location.protocol.services.common.LCNodeBuildingStatus;
import com.zenranor.location.protocol.services.common.LCNodeType;
import com.zenranor.location.protocol.services.common.LCParameterConfig;
import com.zenranor.location.protocol.services.dp.LCConfigForDP;
import org.junit.Test;

/** Service heartbeat to MM and the DP configuration: built, written to bytes and parsed back. */
public class ServicesTest {

  /**
   * Returns a complete MemoryInfo: 8 × 2^30 total, split into 3 × 2^30 used and 5 × 2^30 free. All
   * three values lie past the int range.
   */
  private static LCMemoryInfo.MemoryInfo memory() {
    return LCMemoryInfo.MemoryInfo.newBuilder()
        .setTotalMemory(8589934592L).setUsedMemory(3221225472L).setFreeMemory(5368709120L).build();
  }

  @Test
  public void heartBeatToMM() throws Exception {
    // Unlike the node-cluster heartbeat of the same simple name, this message sets a node type
    // instead of a node code. It also carries per-node building status entries alongside the cache
    // and thread lists.
    LCHeartBeatToMM.HeartBeatToMM sent = LCHeartBeatToMM.HeartBeatToMM.newBuilder()
        .setTypes(LCNodeType.NodeType.dp)
        .setCpuInfos(LCCpuInfo.CpuInfo.newBuilder().setCpuUsage(42.5).setCpuCores(8))
        .setMemoryInfos(memory())
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.newBuilder().setCacheName("terminal").setCacheSize(12000L))
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.newBuilder().setCacheName("area").setCacheSize(350L))
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.newBuilder().setThreadName("dispatcher").setThreadStatus("RUNNABLE"))
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.newBuilder().setThreadName("writer").setThreadStatus("WAITING"))
        .addStatus(LCNodeBuildingStatus.NodeBuildingStatus.newBuilder().setNodeCode(1001L).setBuildingStatus(1))
        .addStatus(LCNodeBuildingStatus.NodeBuildingStatus.newBuilder().setNodeCode(1002L).setBuildingStatus(0))
        .build();
    LCHeartBeatToMM.HeartBeatToMM got = LCHeartBeatToMM.HeartBeatToMM.parseFrom(sent.toByteArray());
    assertEquals(LCNodeType.NodeType.dp, got.getTypes());
    // Delta 0 compares exactly, which holds because 42.5 is exact in binary.
    assertEquals(42.5, got.getCpuInfos().getCpuUsage(), 0);
    assertEquals(8, got.getCpuInfos().getCpuCores());
    assertEquals(8589934592L, got.getMemoryInfos().getTotalMemory());
    assertEquals(3221225472L, got.getMemoryInfos().getUsedMemory());
    assertEquals(5368709120L, got.getMemoryInfos().getFreeMemory());
    assertEquals(2, got.getCacheSizeCount());
    assertEquals("terminal", got.getCacheSize(0).getCacheName());
    assertEquals(350L, got.getCacheSize(1).getCacheSize());
    assertEquals(2, got.getThreadStatusCount());
    assertEquals("dispatcher", got.getThreadStatus(0).getThreadName());
    assertEquals("WAITING", got.getThreadStatus(1).getThreadStatus());
    // Status entries come back in order: 1001 with building status 1, then 1002.
    assertEquals(2, got.getStatusCount());
    assertEquals(1001L, got.getStatus(0).getNodeCode());
    assertEquals(1, got.getStatus(0).getBuildingStatus());
    assertEquals(1002L, got.getStatus(1).getNodeCode());
  }

  @Test
  public void heartBeatWithoutCpuInfoFailsBuild() {
    // Node type and memory info are given but CPU info is not, which leaves the builder
    // incomplete.
    LCHeartBeatToMM.HeartBeatToMM.Builder builder = LCHeartBeatToMM.HeartBeatToMM.newBuilder()
        .setTypes(LCNodeType.NodeType.da).setMemoryInfos(memory());
    try {
      // build() checks required fields and throws UninitializedMessageException instead of
      // returning a partial message; reaching fail means no exception was thrown.
      builder.build();
      fail("build() must refuse a heartbeat without cpuInfos");
    } catch (UninitializedMessageException expected) {
      // Only the first missing name is checked, so the test still passes if further missing names
      // follow cpuInfos in the list.
      assertEquals("cpuInfos", expected.getMissingFields().get(0));
    }
  }

  @Test
  public void configForDP() throws Exception {
    // Four distinct IP and port pairs, with ports 7001 to 7004 matching addresses ending .11 to
    // .14, so two swapped pairs would fail the assertions below.
    LCConfigForDP.ConfigForDP sent = LCConfigForDP.ConfigForDP.newBuilder()
        .setDpForTaIP("10.0.0.11").setDpForTaPort(7001)
        .setDpForRpIP("10.0.0.12").setDpForRpPort(7002)
        .setDaIP("10.0.0.13").setDaPort(7003)
        .setEncryptIP("10.0.0.14").setEncryptPort(7004)
        .addParas(LCParameterConfig.ParameterConfig.newBuilder().setParaKey("batchSize").setParaValue("500"))
        .addParas(LCParameterConfig.ParameterConfig.newBuilder().setParaKey("flushInterval").setParaValue("30"))
        .build();
    LCConfigForDP.ConfigForDP got = LCConfigForDP.ConfigForDP.parseFrom(sent.toByteArray());
    assertEquals("10.0.0.11", got.getDpForTaIP());
    assertEquals(7001, got.getDpForTaPort());
    assertEquals("10.0.0.12", got.getDpForRpIP());
    assertEquals(7002, got.getDpForRpPort());
    assertEquals("10.0.0.13", got.getDaIP());
    assertEquals(7003, got.getDaPort());
    assertEquals("10.0.0.14", got.getEncryptIP());
    assertEquals(7004, got.getEncryptPort());
    // Parameters keep insertion order. Their values are strings even when numeric, so 500 and 30
    // are compared as text.
    assertEquals(2, got.getParasCount());
    assertEquals("batchSize", got.getParas(0).getParaKey());
    assertEquals("500", got.getParas(0).getParaValue());
    assertEquals("flushInterval", got.getParas(1).getParaKey());
    assertEquals("30", got.getParas(1).getParaValue());
  }
}
