/*
 * Round-trips two node-cluster messages through protobuf bytes. One is a heartbeat carrying a node
 * code, nested CPU and memory records and two repeated lists; the other is a node description with
 * a nested config pair. Each test builds with nested builders, serialises with toByteArray, parses
 * with parseFrom and compares field by field, so a field lost or reordered in encoding fails an
 * assertion. The nodeInfo test also checks that a field never set stays absent after parsing.
 */
package com.zenranor.location.protocol.nodecluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenranor.location.protocol.common.LCDistrictCode;
import com.zenranor.location.protocol.nodecluster.common.LCCpuInfo;
import com.zenranor.location.protocol.nodecluster.common.LCExtendConfig;
import com.zenranor.location.protocol.nodecluster.common.LCMemoryInfo;
import com.zenranor.location.protocol.nodecluster.common.LCMonitorCacheSize;
import com.zenranor.location.protocol.nodecluster.common.LCMonitorThreadStatus;
import com.zenranor.location.protocol.nodecluster.common.LCNodeInfo;
import com.zenranor.location.protocol.nodecluster.common.LCNodeType;
import org.junit.Test;

/** Node-cluster heartbeat to MM and node info: built, written to bytes and parsed back. */
public class NodeClusterTest {

  @Test
  public void heartBeatToMM() throws Exception {
    // Nested values are passed as builders. The memory numbers are 16 × 2^30 total, 12 × 2^30 used
    // and 4 × 2^30 free (17179869184 = 16 × 1073741824). Used plus free equals total, and all
    // three lie above the int range, so 64-bit values are exercised.
    LCHeartBeatToMM.HeartBeatToMM sent = LCHeartBeatToMM.HeartBeatToMM.newBuilder()
        .setNodeCode(2001L)
        .setCpuInfos(LCCpuInfo.CpuInfo.newBuilder().setCpuUsage(73.25).setCpuCores(16))
        .setMemoryInfos(LCMemoryInfo.MemoryInfo.newBuilder()
            .setTotalMemory(17179869184L).setUsedMemory(12884901888L).setFreeMemory(4294967296L))
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.newBuilder().setCacheName("location").setCacheSize(98000L))
        .addCacheSize(LCMonitorCacheSize.MonitorCacheSize.newBuilder().setCacheName("session").setCacheSize(4200L))
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.newBuilder().setThreadName("receiver").setThreadStatus("RUNNABLE"))
        .addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus.newBuilder().setThreadName("sender").setThreadStatus("BLOCKED"))
        .build();
    LCHeartBeatToMM.HeartBeatToMM got = LCHeartBeatToMM.HeartBeatToMM.parseFrom(sent.toByteArray());
    assertEquals(2001L, got.getNodeCode());
    // A delta of 0 demands exact equality. That holds because 73.25 is exactly representable as a
    // double and the same value is written and read back.
    assertEquals(73.25, got.getCpuInfos().getCpuUsage(), 0);
    assertEquals(16, got.getCpuInfos().getCpuCores());
    assertEquals(17179869184L, got.getMemoryInfos().getTotalMemory());
    assertEquals(12884901888L, got.getMemoryInfos().getUsedMemory());
    assertEquals(4294967296L, got.getMemoryInfos().getFreeMemory());
    // Repeated entries keep insertion order, so index 0 is location and index 1 is session; one
    // field from each entry is compared.
    assertEquals(2, got.getCacheSizeCount());
    assertEquals("location", got.getCacheSize(0).getCacheName());
    assertEquals(4200L, got.getCacheSize(1).getCacheSize());
    assertEquals(2, got.getThreadStatusCount());
    assertEquals("receiver", got.getThreadStatus(0).getThreadName());
    assertEquals("BLOCKED", got.getThreadStatus(1).getThreadStatus());
  }

  @Test
  public void nodeInfo() throws Exception {
    // Sets node type da with district zhejiang and a single extended config pair, and leaves the
    // internet address unset for the last check.
    LCNodeInfo.NodeInfo sent = LCNodeInfo.NodeInfo.newBuilder()
        .setTypes(LCNodeType.NodeType.da)
        .setIsRedundancy(true)
        .setNodeCode(3001L)
        .setAddressLocalIP("192.168.1.20")
        .setDistrictCode(LCDistrictCode.DistrictCode.zhejiang)
        .setExtendConfigs(LCExtendConfig.ExtendConfig.newBuilder().setConfigName("queueSize").setConfigValue("2048"))
        .build();
    LCNodeInfo.NodeInfo got = LCNodeInfo.NodeInfo.parseFrom(sent.toByteArray());
    assertEquals(LCNodeType.NodeType.da, got.getTypes());
    assertTrue(got.getIsRedundancy());
    assertEquals(3001L, got.getNodeCode());
    assertEquals("192.168.1.20", got.getAddressLocalIP());
    assertEquals(LCDistrictCode.DistrictCode.zhejiang, got.getDistrictCode());
    assertEquals("queueSize", got.getExtendConfigs().getConfigName());
    assertEquals("2048", got.getExtendConfigs().getConfigValue());
    // The internet address was never set, so hasAddressInternetIP is false after parsing. Presence
    // is tracked apart from the value, so an unset field reads as absent rather than as a default.
    assertFalse(got.hasAddressInternetIP());
  }
}
