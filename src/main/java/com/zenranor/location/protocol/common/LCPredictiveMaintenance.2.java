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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCPredictiveMaintenance {
  private static Descriptors.Descriptor
    internal_static_MaintenanceEvent1_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MaintenanceEvent1_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MaintenanceEvent2_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MaintenanceEvent2_fieldAccessorTable;
  
  public interface MaintenanceEvent1OrBuilder extends
      MessageOrBuilder {
    
    // optional double mileage = 1;
    /**
     * <code>optional double mileage = 1;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional double mileage = 1;</code>
     */
    double getMileage();
    
    // optional int32 clutchWearSignal = 2;
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    boolean hasClutchWearSignal();
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    int getClutchWearSignal();
  }
  /**
   * Protobuf type {@code MaintenanceEvent1}
   */
  public static final class MaintenanceEvent1 extends
      GeneratedMessage
      implements MaintenanceEvent1OrBuilder {
    // Use MaintenanceEvent1.newBuilder() to construct.
    private MaintenanceEvent1(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder carry over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the default instance. It leaves the unknown fields empty
     * and skips the builder.
     */
    private MaintenanceEvent1(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MaintenanceEvent1 defaultInstance;
    public static MaintenanceEvent1 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent1 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private MaintenanceEvent1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop. Each other tag is
          // (fieldNumber << 3) | wireType. Case 9 is field 1 as a 64-bit fixed value: (1 << 3) | 1
          // = 9. Case 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          int tag = input.readTag();
          // The default arm sits before the numbered cases, but a switch matches by value, so its
          // position changes nothing. If a field appears more than once in the input, the later
          // value overwrites the earlier one.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not recognise are kept in the unknown field set, so they
              // survive a parse and re-serialize round trip. A false return means an end-group tag
              // was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 9: {
              // The has-bit marks presence separately from the value, so an explicit 0.0 on the
              // wire stays distinguishable from an absent field.
              bitField0_ |= 0x00000001;
              mileage_ = input.readDouble();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              clutchWearSignal_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers can still recover
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException so the parser reports
        // a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message ends up with a
        // built, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, the shared accessor table is bound to this message class and its builder
      // class. Later calls reuse that binding.
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent1.class, MaintenanceEvent1.Builder.class);
    }
    
    public static Parser<MaintenanceEvent1> PARSER =
        new AbstractParser<MaintenanceEvent1>() {
      public MaintenanceEvent1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent1(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MaintenanceEvent1> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // optional double mileage = 1;
    public static final int MILEAGE_FIELD_NUMBER = 1;
    private double mileage_;
    /**
     * <code>optional double mileage = 1;</code>
     */
    public boolean hasMileage() {
      // Bit 0 of bitField0_ tracks mileage and bit 1 tracks clutchWearSignal. The builder keeps
      // the same layout, so buildPartial can copy the bits across directly.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double mileage = 1;</code>
     */
    public double getMileage() {
      return mileage_;
    }
    
    // optional int32 clutchWearSignal = 2;
    public static final int CLUTCHWEARSIGNAL_FIELD_NUMBER = 2;
    private int clutchWearSignal_;
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    public boolean hasClutchWearSignal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    public int getClutchWearSignal() {
      return clutchWearSignal_;
    }
    
    private void initFields() {
      mileage_ = 0D;
      clutchWearSignal_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * memoizedIsInitialized uses -1 for not yet computed, 1 for true and 0 for false. This message
     * has no required fields, so the first call always stores and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose has-bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, clutchWearSignal_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The message is immutable after construction, so the size is computed once and cached. The
     * value -1 is the "not computed" sentinel.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A double costs 1 tag byte plus 8 data bytes, so mileage adds 9 bytes.
        size += CodedOutputStream
          .computeDoubleSize(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An int32 is written as a sign-extended varint. For example, clutchWearSignal = 5 adds 1
        // + 1 = 2 bytes, but -1 adds 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(2, clutchWearSignal_);
      }
      // Unknown fields are counted here because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass replacement object instead of this
     * class's own field layout.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static MaintenanceEvent1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MaintenanceEvent1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts as a copy of this message. Changing it never alters this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    // Package-private entry points; the trailing argument is an unused marker.
    MaintenanceEvent1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        Object unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }
    
    MaintenanceEvent1(GeneratedMessage.Builder<?> builder, Object unused) {
      this(builder);
    }
    /**
     * Protobuf type {@code MaintenanceEvent1}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MaintenanceEvent1OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent1.class, MaintenanceEvent1.Builder.class);
      }
      
      // Construct using LCPredictiveMaintenance.MaintenanceEvent1.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there are no nested field builders to
        // create here.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Both the values and the has-bits are reset, so after clear() every has*() returns false
       * and every get*() returns 0.
       */
      public Builder clear() {
        super.clear();
        mileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        clutchWearSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // The copy goes through buildPartial, so cloning never runs the initialization check.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
      }
      
      public MaintenanceEvent1 getDefaultInstanceForType() {
        return MaintenanceEvent1.getDefaultInstance();
      }
      
      /**
       * The initialization check always passes here, since isInitialized is always true. build and
       * buildPartial therefore return equal results.
       */
      public MaintenanceEvent1 build() {
        MaintenanceEvent1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public MaintenanceEvent1 buildPartial() {
        MaintenanceEvent1 result = new MaintenanceEvent1(this);
        // Values are copied whether or not their has-bit is set. Presence in the result depends
        // only on the copied bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.clutchWearSignal_ = clutchWearSignal_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // A MaintenanceEvent1 takes the field-by-field path below. Any other Message is merged by
        // the superclass through its descriptor.
        if (other instanceof MaintenanceEvent1) {
          return mergeFrom((MaintenanceEvent1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MaintenanceEvent1 other) {
        // This identity shortcut skips only the shared default instance. A separately built empty
        // message still goes through the checks, which set nothing.
        if (other == MaintenanceEvent1.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Fields absent there keep their
        // current values here.
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasClutchWearSignal()) {
          setClutchWearSignal(other.getClutchWearSignal());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaintenanceEvent1 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the fields read so far are still merged into this builder by the
          // finally block before the exception propagates.
          parsedMessage = (MaintenanceEvent1) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the exception carried no unfinished message. In that
          // case the builder is left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional double mileage = 1;
      private double mileage_ ;
      /**
       * <code>optional double mileage = 1;</code>
       */
      public boolean hasMileage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public double getMileage() {
        return mileage_;
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public Builder setMileage(double value) {
        // setMileage marks the field present even when the value is 0.0, so that value is written
        // on serialization. onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        mileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public Builder clearMileage() {
        // Clearing resets both the has-bit and the value. A later buildPartial therefore neither
        // reports nor writes the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        mileage_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 clutchWearSignal = 2;
      private int clutchWearSignal_ ;
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public boolean hasClutchWearSignal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public int getClutchWearSignal() {
        return clutchWearSignal_;
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public Builder setClutchWearSignal(int value) {
        bitField0_ |= 0x00000002;
        clutchWearSignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public Builder clearClutchWearSignal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clutchWearSignal_ = 0;
        onChanged();
        return this;
      }
      
      // Package-private entry point; the trailing argument is an unused marker.
      Builder(GeneratedMessage.BuilderParent parent, Object unused) {
        this(parent);
      }
      
      // @@protoc_insertion_point(builder_scope:MaintenanceEvent1)
    }
    
    static {
      // The default instance has all has-bits clear and all values zero. Every getDefaultInstance
      // and getDefaultInstanceForType call returns this one shared object.
      defaultInstance = new MaintenanceEvent1(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MaintenanceEvent1)
  }
  
  public interface MaintenanceEvent2OrBuilder extends
      MessageOrBuilder {
    
    // optional double mileage = 1;
    /**
     * <code>optional double mileage = 1;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional double mileage = 1;</code>
     */
    double getMileage();
    
    // optional double speed = 2;
    /**
     * <code>optional double speed = 2;</code>
     */
    boolean hasSpeed();
    /**
     * <code>optional double speed = 2;</code>
     */
    double getSpeed();
    
    // optional int32 clutchSwitch = 3;
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    boolean hasClutchSwitch();
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    int getClutchSwitch();
    
    // optional int32 neutralSwitch = 4;
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    boolean hasNeutralSwitch();
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    int getNeutralSwitch();
    
    // optional int64 engineTorque = 5;
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    boolean hasEngineTorque();
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    long getEngineTorque();
    
    // optional int64 flywheelTorque = 6;
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    boolean hasFlywheelTorque();
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    long getFlywheelTorque();
    
    // optional double rotation = 7;
    /**
     * <code>optional double rotation = 7;</code>
     */
    boolean hasRotation();
    /**
     * <code>optional double rotation = 7;</code>
     */
    double getRotation();
    
    // optional double rotationDifference1 = 8;
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    boolean hasRotationDifference1();
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    double getRotationDifference1();
    
    // optional int32 gearPosition1 = 9;
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    boolean hasGearPosition1();
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    int getGearPosition1();
    
    // optional double slipTime1 = 10;
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    boolean hasSlipTime1();
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    double getSlipTime1();
    
    // optional int64 energy1 = 11;
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    boolean hasEnergy1();
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    long getEnergy1();
  }
  /**
   * Protobuf type {@code MaintenanceEvent2}
   */
  public static final class MaintenanceEvent2 extends
      GeneratedMessage
      implements MaintenanceEvent2OrBuilder {
    // Use MaintenanceEvent2.newBuilder() to construct.
    private MaintenanceEvent2(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MaintenanceEvent2(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MaintenanceEvent2 defaultInstance;
    public static MaintenanceEvent2 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private MaintenanceEvent2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The tags follow the same (fieldNumber << 3) | wireType rule. Double fields use wire
            // type 1: 9, 17, 57 and 81 are fields 1, 2, 7 and 10. Integer fields use wire type 0:
            // 24, 32, 40, 48, 72 and 88 are fields 3, 4, 5, 6, 9 and 11.
            case 9: {
              // Field n sets has-bit n - 1. For example, energy1 (field 11) uses 0x400, which is
              // bit 10.
              bitField0_ |= 0x00000001;
              mileage_ = input.readDouble();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              speed_ = input.readDouble();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              clutchSwitch_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              neutralSwitch_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // int64 fields are read as plain varints, so a negative torque or energy value takes
              // the full 10 data bytes on the wire.
              engineTorque_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              flywheelTorque_ = input.readInt64();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              rotation_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              rotationDifference1_ = input.readDouble();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              gearPosition1_ = input.readInt32();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              slipTime1_ = input.readDouble();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              energy1_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so callers can recover
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the unknown field set is always built
        // before the constructor exits.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent2.class, MaintenanceEvent2.Builder.class);
    }
    
    public static Parser<MaintenanceEvent2> PARSER =
        new AbstractParser<MaintenanceEvent2>() {
      public MaintenanceEvent2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent2(input, extensionRegistry, null);
      }
    };
    
    @Override
    public Parser<MaintenanceEvent2> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // optional double mileage = 1;
    public static final int MILEAGE_FIELD_NUMBER = 1;
    private double mileage_;
    /**
     * <code>optional double mileage = 1;</code>
     */
    public boolean hasMileage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double mileage = 1;</code>
     */
    public double getMileage() {
      return mileage_;
    }
    
    // optional double speed = 2;
    public static final int SPEED_FIELD_NUMBER = 2;
    private double speed_;
    /**
     * <code>optional double speed = 2;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double speed = 2;</code>
     */
    public double getSpeed() {
      return speed_;
    }
    
    // optional int32 clutchSwitch = 3;
    public static final int CLUTCHSWITCH_FIELD_NUMBER = 3;
    private int clutchSwitch_;
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    public boolean hasClutchSwitch() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    public int getClutchSwitch() {
      return clutchSwitch_;
    }
    
    // optional int32 neutralSwitch = 4;
    public static final int NEUTRALSWITCH_FIELD_NUMBER = 4;
    private int neutralSwitch_;
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    public boolean hasNeutralSwitch() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    public int getNeutralSwitch() {
      return neutralSwitch_;
    }
    
    // optional int64 engineTorque = 5;
    public static final int ENGINETORQUE_FIELD_NUMBER = 5;
    private long engineTorque_;
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    public boolean hasEngineTorque() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    public long getEngineTorque() {
      return engineTorque_;
    }
    
    // optional int64 flywheelTorque = 6;
    public static final int FLYWHEELTORQUE_FIELD_NUMBER = 6;
    private long flywheelTorque_;
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    public boolean hasFlywheelTorque() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    public long getFlywheelTorque() {
      return flywheelTorque_;
    }
    
    // optional double rotation = 7;
    public static final int ROTATION_FIELD_NUMBER = 7;
    private double rotation_;
    /**
     * <code>optional double rotation = 7;</code>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double rotation = 7;</code>
     */
    public double getRotation() {
      return rotation_;
    }
    
    // optional double rotationDifference1 = 8;
    public static final int ROTATIONDIFFERENCE1_FIELD_NUMBER = 8;
    private double rotationDifference1_;
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    public boolean hasRotationDifference1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    public double getRotationDifference1() {
      return rotationDifference1_;
    }
    
    // optional int32 gearPosition1 = 9;
    public static final int GEARPOSITION1_FIELD_NUMBER = 9;
    private int gearPosition1_;
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    public boolean hasGearPosition1() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    public int getGearPosition1() {
      return gearPosition1_;
    }
    
    // optional double slipTime1 = 10;
    public static final int SLIPTIME1_FIELD_NUMBER = 10;
    private double slipTime1_;
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    public boolean hasSlipTime1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    public double getSlipTime1() {
      return slipTime1_;
    }
    
    // optional int64 energy1 = 11;
    public static final int ENERGY1_FIELD_NUMBER = 11;
    private long energy1_;
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    public boolean hasEnergy1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    public long getEnergy1() {
      return energy1_;
    }
    
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    static {
      defaultInstance = new MaintenanceEvent2(true);
      defaultInstance.initFields();
    }
  }
  
}
