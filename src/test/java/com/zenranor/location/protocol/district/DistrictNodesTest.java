/*
 * Checks that a district MM-node answer keeps its serial number and its ordered list of node
 * entries through protobuf encoding and parsing. The helper mm builds each base entry. The test
 * then extends one of those entries with extra fields before adding both, so the assertions cover
 * the shared fields and the added ones.
 */
package com.zenranor.location.protocol.district;

import static org.junit.Assert.assertEquals;

import com.zenranor.location.protocol.common.LCDistrictCode;
import com.zenranor.location.protocol.nodecluster.common.LCNodeInfo;
import com.zenranor.location.protocol.nodecluster.common.LCNodeType;
import org.junit.Test;

/** The answer listing the MM nodes of a district: built, written to bytes and parsed back. */
public class DistrictNodesTest {

  /**
   * Builds a finished NodeInfo with node type mm and district guangdong fixed. The two entries
   * therefore differ only in code, local address and redundancy flag, unless one is extended
   * afterwards.
   */
  private static LCNodeInfo.NodeInfo mm(long code, String localIp, boolean redundancy) {
    return LCNodeInfo.NodeInfo.newBuilder()
        .setTypes(LCNodeType.NodeType.mm).setIsRedundancy(redundancy).setNodeCode(code)
        .setAddressLocalIP(localIp).setDistrictCode(LCDistrictCode.DistrictCode.guangdong).build();
  }

  @Test
  public void queryDistrictMMNodeRes() throws Exception {
    // The second entry is turned back into a builder with toBuilder so that an internet address
    // and a max limit can be added on top of the helper's values; addNodes accepts that builder
    // directly.
    LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes sent = LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes.newBuilder()
        .setSerialNumber(57)
        .addNodes(mm(4001L, "10.1.0.1", false))
        .addNodes(mm(4002L, "10.1.0.2", true).toBuilder().setAddressInternetIP("203.0.113.9").setMaxLimit(5000))
        .build();
    LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes got =
        LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes.parseFrom(sent.toByteArray());
    assertEquals(57, got.getSerialNumber());
    // Two nodes go in and two come out, in the order they were added: index 0 is code 4001 and
    // index 1 is the extended 4002 entry.
    assertEquals(2, got.getNodesCount());
    assertEquals(4001L, got.getNodes(0).getNodeCode());
    assertEquals("10.1.0.1", got.getNodes(0).getAddressLocalIP());
    // Entry 1 is checked for fields set by mm and for fields added after toBuilder, which shows
    // that toBuilder kept the helper's values.
    assertEquals(LCNodeType.NodeType.mm, got.getNodes(1).getTypes());
    assertEquals(true, got.getNodes(1).getIsRedundancy());
    assertEquals("203.0.113.9", got.getNodes(1).getAddressInternetIP());
    assertEquals(5000, got.getNodes(1).getMaxLimit());
    assertEquals(LCDistrictCode.DistrictCode.guangdong, got.getNodes(1).getDistrictCode());
  }
}
