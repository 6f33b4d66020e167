/*
 * Checks generic Protocol Buffers behaviour on generated types. It covers required-field checks in
 * build() and parseFrom, also inside nested messages. It covers merge rules for scalar, nested and
 * repeated fields, the clear methods, and reflective access and text format through the
 * descriptor. logBlock supplies a fresh builder with isNormal, beginDate, endDate and one complete
 * SpeedBlock set, and the tests then alter it.
 */
package com.zenranor.location.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.zenranor.location.protocol.common.LCFaultInfo;
import com.zenranor.location.protocol.common.LCShortLocationData.ShortLocationData;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.SpeedBlock;
import java.util.Arrays;
import org.junit.Test;

/** The rules every message of the library rests on. */
public class MessageRulesTest {

  /**
   * A new builder on each call, so no test's changes reach another; its beginDate 100, endDate 200
   * and recordSpeed 50 are the values the tests check for.
   */
  private static LogBlock.Builder logBlock() {
    return LogBlock.newBuilder().setIsNormal(true).setBeginDate(100L).setEndDate(200L)
        .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(50).setReferSpeed(51));
  }

  @Test
  public void missingRequiredFieldFailsBuildAndParse() throws Exception {
    LogBlock.Builder builder = logBlock().clearEndDate();
    assertFalse(builder.isInitialized());
    try {
      builder.build();
      fail("build() without endDate");
    } catch (UninitializedMessageException expected) {
      assertTrue(expected.getMessage().contains("endDate"));
    }
    // buildPartial skips the required check so the incomplete message can still be written;
    // parseFrom then rejects those bytes with InvalidProtocolBufferException.
    byte[] partial = builder.buildPartial().toByteArray();
    try {
      LogBlock.parseFrom(partial);
      fail("parseFrom of bytes without endDate");
    } catch (InvalidProtocolBufferException expected) {
      // required field missing on the wire
    }
    // Merging a complete LogBlock into an empty builder copies its required fields, so build()
    // succeeds and endDate reads 200.
    assertEquals(200L, LogBlock.newBuilder().mergeFrom(logBlock().build()).build().getEndDate());
  }

  @Test
  public void missingRequiredFieldInNestedMessageFailsBuild() {
    try {
      // buildPartial lets the nested SpeedBlock exist without referSpeed; the outer build() checks
      // nested messages too and names the missing field.
      logBlock().addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(1).buildPartial()).build();
      fail("build() with a nested SpeedBlock lacking referSpeed");
    } catch (UninitializedMessageException expected) {
      assertTrue(expected.getMessage().contains("referSpeed"));
    }
  }

  @Test
  public void mergeKeepsLaterValuesAndAppendsRepeated() throws Exception {
    LogBlock later = LogBlock.newBuilder().setIsNormal(false).setBeginDate(300L).setEndDate(400L)
        .addSpeedBlocks(SpeedBlock.newBuilder().setRecordSpeed(70).setReferSpeed(71)).build();
    // Singular fields from later overwrite, and repeated speedBlocks append, giving 1 + 1 = 2
    // blocks with the original first.
    LogBlock merged = logBlock().mergeFrom(later).build();
    assertFalse(merged.getIsNormal());
    assertEquals(300L, merged.getBeginDate());
    assertEquals(400L, merged.getEndDate());
    assertEquals(2, merged.getSpeedBlocksCount());
    assertEquals(50, merged.getSpeedBlocks(0).getRecordSpeed());
    assertEquals(70, merged.getSpeedBlocks(1).getRecordSpeed());
    // Merging later's bytes must give the same message as merging later itself.
    assertEquals(merged, logBlock().mergeFrom(later.toByteArray()).build());

    LCFaultInfo.FaultInfo first = LCFaultInfo.FaultInfo.newBuilder().setTerminalId(1L)
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder().setGpsTime(10L).setSpeed(30)).build();
    LCFaultInfo.FaultInfo second = LCFaultInfo.FaultInfo.newBuilder()
        .setGpsLocationData(LCFaultInfo.GpsLocationData.newBuilder().setGpsTime(20L).setHeight(5)).build();
    // gpsLocationData is merged field by field: gpsTime 10 becomes 20, speed 30 is kept because
    // second sets none, and height 5 is added; terminalId 1 stays because second leaves it unset.
    LCFaultInfo.FaultInfo both = first.toBuilder().mergeFrom(second).build();
    assertEquals(1L, both.getTerminalId());
    assertEquals(20L, both.getGpsLocationData().getGpsTime());
    assertEquals(30, both.getGpsLocationData().getSpeed());
    assertEquals(5, both.getGpsLocationData().getHeight());
  }

  @Test
  public void clearDropsOnlyThatField() {
    ShortLocationData.Builder builder = ShortLocationData.newBuilder().setLongitude(1).setLatitude(2)
        .setHeight(3).setSpeed(4).setDirection(5).setGpsDate(6L).setReceiveDate(7L).setIsPatch(true).setStatus(8L);
    // buildPartial avoids the required check in case speed is required; after clearSpeed, hasSpeed
    // is false and getSpeed returns the default 0 while the other fields keep their values.
    ShortLocationData cleared = builder.clearSpeed().buildPartial();
    assertFalse(cleared.hasSpeed());
    assertEquals(0, cleared.getSpeed());
    assertEquals(1, cleared.getLongitude());
    assertEquals(2, cleared.getLatitude());
    assertEquals(3, cleared.getHeight());
    assertEquals(5, cleared.getDirection());
    assertEquals(6L, cleared.getGpsDate());
    assertEquals(8L, cleared.getStatus());
    // clearSpeedBlocks empties only the repeated field, and build() still succeeds with zero speed
    // blocks.
    LogBlock noBlocks = logBlock().clearSpeedBlocks().build();
    assertEquals(0, noBlocks.getSpeedBlocksCount());
    assertEquals(100L, noBlocks.getBeginDate());
  }

  @Test
  public void reflectionAndTextFormatThroughTheDescriptor() throws Exception {
    LogBlock block = logBlock().build();
    FieldDescriptor endDate = LogBlock.getDescriptor().findFieldByName("endDate");
    assertEquals(200L, block.getField(endDate));
    // setField takes a boxed value of the field's Java type, and 250L is a Long, matching the long
    // that getEndDate returns.
    LogBlock changed = block.toBuilder().setField(endDate, 250L).build();
    assertEquals(250L, changed.getEndDate());
    LogBlock.Builder parsed = LogBlock.newBuilder();
    // Printing the message to text and merging the text back must yield an equal message.
    TextFormat.merge(TextFormat.printToString(changed), parsed);
    assertEquals(changed, parsed.build());
    // getFields lists fields in declaration order, so adding, removing or reordering LogBlock's
    // fields breaks this check.
    assertEquals(Arrays.asList("isNormal", "beginDate", "endDate", "speedBlocks"),
        Arrays.asList(LogBlock.getDescriptor().getFields().stream().map(FieldDescriptor::getName).toArray()));
  }
}
