package com.zenranor.location.protocol.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class LCReporting {

  /**
   * A message type with sixteen optional int32/int64 fields numbered 1 to 16. Every field has a
   * presence bit and encodes only when that bit is set.
   */
  public static final class ReportingWarning_2 extends
      GeneratedMessage implements ReportingWarning_2OrBuilder {
    public static com.google.protobuf.Parser<ReportingWarning_2> PARSER =
        new com.google.protobuf.AbstractParser<ReportingWarning_2>() {
      // Builds the message straight from the stream. The partial parse does not check
      // isInitialized.
      @java.lang.Override
      public ReportingWarning_2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReportingWarning_2(input, extensionRegistry);
      }
    };

    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1), so field 16 is 0x00008000. A
     * field is written and sized only when its bit is set. A set bit with value 0 is still
     * encoded, and an unset field is left out.
     */
    private int bitField0_;
    // optional int64 tDTime = 1;
    private long tDTime_;

    // optional int32 aEBSWarningStatus = 2;
    private int aEBSWarningStatus_;

    // optional int64 lDWStatus = 3;
    private long lDWStatus_;

    // optional int32 collisionTime = 4;
    private int collisionTime_;

    // optional int32 aBESlowDemand = 5;
    private int aBESlowDemand_;

    // optional int32 eBSSpeed = 6;
    private int eBSSpeed_;

    // optional int32 accelerator = 7;
    private int accelerator_;

    // optional int32 currentGear = 8;
    private int currentGear_;

    // optional int32 steering = 9;
    private int steering_;

    // optional int32 yawRate = 10;
    private int yawRate_;

    // optional int32 lateralAcceleration = 11;
    private int lateralAcceleration_;

    // optional int32 longitudinalAcceleration = 12;
    private int longitudinalAcceleration_;

    // optional int64 highResolutionTotalVehicleDistance = 13;
    private long highResolutionTotalVehicleDistance_;

    // optional int32 brakePedalPosition = 14;
    private int brakePedalPosition_;

    // optional int32 distanceToMainTargetAhead = 15;
    private int distanceToMainTargetAhead_;

    // optional int32 relativeVelocity = 16;
    private int relativeVelocity_;

    /**
     * Fills every field with the proto default of zero, so reading an unset field yields 0.
     */
    private void initFields() {
      tDTime_ = 0L;
      aEBSWarningStatus_ = 0;
      lDWStatus_ = 0L;
      collisionTime_ = 0;
      aBESlowDemand_ = 0;
      eBSSpeed_ = 0;
      accelerator_ = 0;
      currentGear_ = 0;
      steering_ = 0;
      yawRate_ = 0;
      lateralAcceleration_ = 0;
      longitudinalAcceleration_ = 0;
      highResolutionTotalVehicleDistance_ = 0L;
      brakePedalPosition_ = 0;
      distanceToMainTargetAhead_ = 0;
      relativeVelocity_ = 0;
    }
    /**
     * -1 means not yet computed. The message has no required fields, so the check always ends up
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written. The returned value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, tDTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, lDWStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, collisionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, aBESlowDemand_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, eBSSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, currentGear_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, steering_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, yawRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, lateralAcceleration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, longitudinalAcceleration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, highResolutionTotalVehicleDistance_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, brakePedalPosition_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, distanceToMainTargetAhead_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, relativeVelocity_);
      }
      // Unknown fields go last, so fields this schema does not know survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing here resets the cache, so changing a field after the
     * first call would leave a stale size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The tag and value are varints. For example, field 1 with value 0 takes 2 bytes, field 16
      // with value 5 takes 3 bytes because tag 128 needs two, and a negative int32 such as -1
      // takes 10 value bytes because it is sign-extended to 64 bits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, tDTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, lDWStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, collisionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, aBESlowDemand_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, eBSSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, currentGear_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, steering_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, yawRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, lateralAcceleration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, longitudinalAcceleration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(13, highResolutionTotalVehicleDistance_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, brakePedalPosition_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, distanceToMainTargetAhead_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, relativeVelocity_);
      }
      // This must match exactly what writeTo emits, including unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is handed to the base class, which stands in the encoded message bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportingWarning_2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReportingWarning_2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. It returns null if the stream is already
     * at its end.
     */
    public static ReportingWarning_2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReportingWarning_2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from the prototype's set fields. Unset fields stay at their defaults.
     */
    public static Builder newBuilder(ReportingWarning_2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports changes to the given parent, as needed when this message is nested
     * inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

  }

}
