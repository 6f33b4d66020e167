/*
 * Builds one fault report holding a nested location and one fault entry with one item, serializes
 * it, parses the bytes back and prints the byte count and the parsed message's text form.
 */
package com.zenranor.location.protocol;

import com.zenranor.location.protocol.common.LCFaultInfo;

/** Builds a fault report, writes it to bytes, parses the bytes back and prints what was read. */
public class Example {

  public static void main(String[] args) throws Exception {
    // setFaultCodeCount(1) is set by hand to match the single FaultItem added below; nothing shown
    // ties the count to the items.
    LCFaultInfo.FaultInfo report = LCFaultInfo.FaultInfo.newBuilder()
        .setTerminalId(13800138000L)
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder()
            .setGpsTime(1700000000000L).setLatitude(31230416).setLongitude(121473701).setSpeed(62))
        .addFaultListData(LCFaultInfo.FaultListData.newBuilder()
            .setFaultType(1).setRotation(1450).setFaultCodeCount(1)
            .addFaultItem(LCFaultInfo.FaultItem.newBuilder().setFaultAddr(0).setSPN(110).setFMI(3)))
        .build();
    byte[] bytes = report.toByteArray();
    LCFaultInfo.FaultInfo parsed = LCFaultInfo.FaultInfo.parseFrom(bytes);
    System.out.println(bytes.length + " bytes, parsed back:");
    // print, not println, since the message's text form already ends with a newline.
    System.out.print(parsed);
  }
}
