package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCPredictiveMaintenance {
  /**
   * Read side shared by the message and its Builder; each getter returns 0 when the matching
   * has-method is false, so call the has-method to tell "sent as 0" from "not sent".
   */
  public interface MaintenanceEvent2OrBuilder
      extends MessageOrBuilder {

    // optional double mileage = 1;
    /**
     * <code>optional double mileage = 1;</code>
     *
     * <pre>
     *里程
     * </pre>
     */
    boolean hasMileage();
    /**
     * <code>optional double mileage = 1;</code>
     *
     * <pre>
     *里程
     * </pre>
     */
    double getMileage();

    // optional double speed = 2;
    /**
     * <code>optional double speed = 2;</code>
     *
     * <pre>
     *速度
     * </pre>
     */
    boolean hasSpeed();
    /**
     * <code>optional double speed = 2;</code>
     *
     * <pre>
     *速度
     * </pre>
     */
    double getSpeed();

    // optional int32 clutch_switch = 3;
    /**
     * <code>optional int32 clutch_switch = 3;</code>
     */
    boolean hasClutchSwitch();
    /**
     * <code>optional int32 clutch_switch = 3;</code>
     */
    int getClutchSwitch();

    // optional int32 neutral_switch = 4;
    /**
     * <code>optional int32 neutral_switch = 4;</code>
     */
    boolean hasNeutralSwitch();
    /**
     * <code>optional int32 neutral_switch = 4;</code>
     */
    int getNeutralSwitch();

    // optional int64 engine_torque = 5;
    /**
     * <code>optional int64 engine_torque = 5;</code>
     *
     * <pre>
     * 发动机扭矩
     * </pre>
     */
    boolean hasEngineTorque();
    /**
     * <code>optional int64 engine_torque = 5;</code>
     *
     * <pre>
     * 发动机扭矩
     * </pre>
     */
    long getEngineTorque();

    // optional int64 flywheel_torque = 6;
    /**
     * <code>optional int64 flywheel_torque = 6;</code>
     *
     * <pre>
     *飞轮扭矩
     * </pre>
     */
    boolean hasFlywheelTorque();
    /**
     * <code>optional int64 flywheel_torque = 6;</code>
     *
     * <pre>
     *飞轮扭矩
     * </pre>
     */
    long getFlywheelTorque();

    // optional double rotation = 7;
    /**
     * <code>optional double rotation = 7;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    boolean hasRotation();
    /**
     * <code>optional double rotation = 7;</code>
     *
     * <pre>
     * 转速
     * </pre>
     */
    double getRotation();

    // optional double rotation_difference1 = 8;
    /**
     * <code>optional double rotation_difference1 = 8;</code>
     *
     * <pre>
     *转速差
     * </pre>
     */
    boolean hasRotationDifference1();
    /**
     * <code>optional double rotation_difference1 = 8;</code>
     *
     * <pre>
     *转速差
     * </pre>
     */
    double getRotationDifference1();

    // optional int32 gear_position_1 = 9;
    /**
     * <code>optional int32 gear_position_1 = 9;</code>
     *
     * <pre>
     *档位
     * </pre>
     */
    boolean hasGearPosition1();
    /**
     * <code>optional int32 gear_position_1 = 9;</code>
     *
     * <pre>
     *档位
     * </pre>
     */
    int getGearPosition1();

    // optional double slip_time_1 = 10;
    /**
     * <code>optional double slip_time_1 = 10;</code>
     *
     * <pre>
     * 滑差时间
     * </pre>
     */
    boolean hasSlipTime1();
    /**
     * <code>optional double slip_time_1 = 10;</code>
     *
     * <pre>
     * 滑差时间
     * </pre>
     */
    double getSlipTime1();

    // optional int64 energy_1 = 11;
    /**
     * <code>optional int64 energy_1 = 11;</code>
     *
     * <pre>
     *能量
     * </pre>
     */
    boolean hasEnergy1();
    /**
     * <code>optional int64 energy_1 = 11;</code>
     *
     * <pre>
     *能量
     * </pre>
     */
    long getEnergy1();
  }
  /**
   * Protobuf type {@code MaintenanceEvent2}
   *
   * <pre>
   * 保养信息项
   * </pre>
   */
  public static final class MaintenanceEvent2 extends
      GeneratedMessage
      implements MaintenanceEvent2OrBuilder {
    /**
     * Singleton with no field set; mergeFrom compares against it by identity to skip a merge that
     * would change nothing.
     */
    private static final MaintenanceEvent2 defaultInstance = new MaintenanceEvent2(true);

    /**
     * Both parse paths go through this parser, so parseFrom and Builder.mergeFrom read the wire
     * format the same way.
     */
    public static Parser<MaintenanceEvent2> PARSER =
        new AbstractParser<MaintenanceEvent2>() {
      public MaintenanceEvent2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent2(input, extensionRegistry);
      }
    };

    /**
     * Presence bits: field number n uses bit n-1. For example, mileage (1) and energy_1 (11) set
     * gives 0x001 | 0x400 = 0x401. Only these bits decide what has-methods report and what writeTo
     * emits.
     */
    private int bitField0_;
    // optional double mileage = 1;
    private double mileage_;

    // optional double speed = 2;
    private double speed_;

    // optional int32 clutch_switch = 3;
    private int clutchSwitch_;

    // optional int32 neutral_switch = 4;
    private int neutralSwitch_;

    // optional int64 engine_torque = 5;
    private long engineTorque_;

    // optional int64 flywheel_torque = 6;
    private long flywheelTorque_;

    // optional double rotation = 7;
    private double rotation_;

    // optional double rotation_difference1 = 8;
    private double rotationDifference1_;

    // optional int32 gear_position_1 = 9;
    private int gearPosition1_;

    // optional double slip_time_1 = 10;
    private double slipTime1_;

    // optional int64 energy_1 = 11;
    private long energy1_;

    /**
     * Resets every field to the proto default, which is the value a getter returns when its
     * presence bit is clear.
     */
    private void initFields() {
      mileage_ = 0D;
      speed_ = 0D;
      clutchSwitch_ = 0;
      neutralSwitch_ = 0;
      engineTorque_ = 0L;
      flywheelTorque_ = 0L;
      rotation_ = 0D;
      rotationDifference1_ = 0D;
      gearPosition1_ = 0;
      slipTime1_ = 0D;
      energy1_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. No field is required, so the answer is always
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
      // Fills the size cache first, so a caller that length-prefixes this message and the bytes
      // written use one computed value.
      getSerializedSize();
      // Fields go out in ascending field-number order and only when their presence bit is set. A
      // field set to 0 is still written; a cleared one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, neutralSwitch_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, engineTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, flywheelTorque_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, rotation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, rotationDifference1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, gearPosition1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, slipTime1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, energy1_);
      }
      // Unknown fields kept from parsing go last, so data from newer senders survives a read-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the fields are only assigned in buildPartial, before the message is
     * handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every field number here is at most 15, so each tag is one byte. A double costs 1 + 8 = 9
      // bytes whatever its value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, speed_);
      }
      // int32 is sign-extended on the wire: clutch_switch = 1 costs 2 bytes, but -1 costs 1 + 10 =
      // 11 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, neutralSwitch_);
      }
      // int64 has the same rule: 300 costs 1 + 2 = 3 bytes, and any negative value costs 11.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, engineTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, flywheelTorque_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, rotation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, rotationDifference1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, gearPosition1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, slipTime1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(11, energy1_);
      }
      // Must match exactly what writeTo emits, unknown fields included, or length-prefixed output
      // would be corrupt.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass replacement, so the object is carried as its
     * protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed input. With no
     * required fields, well-formed bytes always yield a message.
     */
    public static MaintenanceEvent2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MaintenanceEvent2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose presence bit is set in prototype, so has-methods on the new builder
     * match the prototype.
     */
    public static Builder newBuilder(MaintenanceEvent2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is told through onChanged when this builder is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MaintenanceEvent2}
     *
     * <pre>
     * 保养信息项
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MaintenanceEvent2OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
      }

      /**
       * Accessors are bound on first use and then shared by reflection calls for both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent2.class, MaintenanceEvent2.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field is a message type, so there are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (MaintenanceEvent2.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its presence bit, so a cleared field is neither reported
       * by has-methods nor written.
       */
      public Builder clear() {
        super.clear();
        mileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        speed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        clutchSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        neutralSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        engineTorque_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        flywheelTorque_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        rotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        rotationDifference1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        gearPosition1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        slipTime1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        energy1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Goes through a snapshot message, so the clone shares no state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
      }

      public MaintenanceEvent2 getDefaultInstanceForType() {
        return MaintenanceEvent2.defaultInstance;
      }

      /**
       * Never throws here, because isInitialized is always true. It differs from buildPartial only
       * for messages with required fields.
       */
      public MaintenanceEvent2 build() {
        MaintenanceEvent2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the copied bits decide presence in
       * the result. Only bits 0x001 through 0x400 are carried over.
       */
      public MaintenanceEvent2 buildPartial() {
        MaintenanceEvent2 result = new MaintenanceEvent2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.clutchSwitch_ = clutchSwitch_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.neutralSwitch_ = neutralSwitch_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.engineTorque_ = engineTorque_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.flywheelTorque_ = flywheelTorque_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rotationDifference1_ = rotationDifference1_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gearPosition1_ = gearPosition1_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.slipTime1_ = slipTime1_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.energy1_ = energy1_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Any other Message type is merged field by field through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MaintenanceEvent2) {
          return mergeFrom((MaintenanceEvent2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder (last writer wins). Fields absent from
       * other keep their current value and bit, and unknown fields are appended.
       */
      public Builder mergeFrom(MaintenanceEvent2 other) {
        if (other == MaintenanceEvent2.defaultInstance) return this;
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasClutchSwitch()) {
          setClutchSwitch(other.getClutchSwitch());
        }
        if (other.hasNeutralSwitch()) {
          setNeutralSwitch(other.getNeutralSwitch());
        }
        if (other.hasEngineTorque()) {
          setEngineTorque(other.getEngineTorque());
        }
        if (other.hasFlywheelTorque()) {
          setFlywheelTorque(other.getFlywheelTorque());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasRotationDifference1()) {
          setRotationDifference1(other.getRotationDifference1());
        }
        if (other.hasGearPosition1()) {
          setGearPosition1(other.getGearPosition1());
        }
        if (other.hasSlipTime1()) {
          setSlipTime1(other.getSlipTime1());
        }
        if (other.hasEnergy1()) {
          setEnergy1(other.getEnergy1());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parsing into a builder merges into its current contents rather than replacing them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaintenanceEvent2 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, whatever was decoded before the error is still merged by the
          // finally block, so the builder is left partly updated when the exception propagates.
          parsedMessage = (MaintenanceEvent2) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message.
       */
      private int bitField0_;

      // optional double mileage = 1;
      private double mileage_ ;
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public boolean hasMileage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public double getMileage() {
        return mileage_;
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public Builder setMileage(double value) {
        // Setting 0 still marks the field present. For example, setSpeed(0) makes hasSpeed() true
        // and adds 9 bytes to the output.
        bitField0_ |= 0x00000001;
        mileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public Builder clearMileage() {
        // Clears presence as well as the value, unlike setMileage(0).
        bitField0_ = (bitField0_ & ~0x00000001);
        mileage_ = 0D;
        onChanged();
        return this;
      }

      // optional double speed = 2;
      private double speed_ ;
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public Builder setSpeed(double value) {
        bitField0_ |= 0x00000002;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 clutch_switch = 3;
      private int clutchSwitch_ ;
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public boolean hasClutchSwitch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public int getClutchSwitch() {
        return clutchSwitch_;
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public Builder setClutchSwitch(int value) {
        // Any int is accepted, and no range is checked. Negative values are valid but take 11
        // bytes on the wire.
        bitField0_ |= 0x00000004;
        clutchSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public Builder clearClutchSwitch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        clutchSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 neutral_switch = 4;
      private int neutralSwitch_ ;
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public boolean hasNeutralSwitch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public int getNeutralSwitch() {
        return neutralSwitch_;
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public Builder setNeutralSwitch(int value) {
        bitField0_ |= 0x00000008;
        neutralSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public Builder clearNeutralSwitch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        neutralSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int64 engine_torque = 5;
      private long engineTorque_ ;
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public boolean hasEngineTorque() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public long getEngineTorque() {
        return engineTorque_;
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public Builder setEngineTorque(long value) {
        // Stored as given. Negative values are legal and take 11 bytes when written.
        bitField0_ |= 0x00000010;
        engineTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public Builder clearEngineTorque() {
        bitField0_ = (bitField0_ & ~0x00000010);
        engineTorque_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 flywheel_torque = 6;
      private long flywheelTorque_ ;
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public boolean hasFlywheelTorque() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public long getFlywheelTorque() {
        return flywheelTorque_;
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public Builder setFlywheelTorque(long value) {
        bitField0_ |= 0x00000020;
        flywheelTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public Builder clearFlywheelTorque() {
        bitField0_ = (bitField0_ & ~0x00000020);
        flywheelTorque_ = 0L;
        onChanged();
        return this;
      }

      // optional double rotation = 7;
      private double rotation_ ;
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public double getRotation() {
        return rotation_;
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder setRotation(double value) {
        bitField0_ |= 0x00000040;
        rotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rotation_ = 0D;
        onChanged();
        return this;
      }

      // optional double rotation_difference1 = 8;
      private double rotationDifference1_ ;
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public boolean hasRotationDifference1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public double getRotationDifference1() {
        return rotationDifference1_;
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public Builder setRotationDifference1(double value) {
        // NaN and infinities are stored and written unchanged; doubles always take 9 bytes.
        bitField0_ |= 0x00000080;
        rotationDifference1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public Builder clearRotationDifference1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rotationDifference1_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 gear_position_1 = 9;
      private int gearPosition1_ ;
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public boolean hasGearPosition1() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public int getGearPosition1() {
        return gearPosition1_;
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public Builder setGearPosition1(int value) {
        // No range check: any int is kept as sent.
        bitField0_ |= 0x00000100;
        gearPosition1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public Builder clearGearPosition1() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gearPosition1_ = 0;
        onChanged();
        return this;
      }

      // optional double slip_time_1 = 10;
      private double slipTime1_ ;
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public boolean hasSlipTime1() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public double getSlipTime1() {
        return slipTime1_;
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public Builder setSlipTime1(double value) {
        bitField0_ |= 0x00000200;
        slipTime1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public Builder clearSlipTime1() {
        bitField0_ = (bitField0_ & ~0x00000200);
        slipTime1_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 energy_1 = 11;
      private long energy1_ ;
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public boolean hasEnergy1() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public long getEnergy1() {
        return energy1_;
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public Builder setEnergy1(long value) {
        // Same rule as the other int64 fields: negative values take 11 bytes.
        bitField0_ |= 0x00000400;
        energy1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public Builder clearEnergy1() {
        bitField0_ = (bitField0_ & ~0x00000400);
        energy1_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MaintenanceEvent2)
    }

    // @@protoc_insertion_point(class_scope:MaintenanceEvent2)
  }

  /**
   * Shared by the message and its Builder for reflection and for getDescriptorForType.
   */
  private static Descriptors.Descriptor
    internal_static_MaintenanceEvent2_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent2_fieldAccessorTable;
}
