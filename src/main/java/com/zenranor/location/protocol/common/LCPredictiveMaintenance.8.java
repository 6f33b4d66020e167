package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCPredictiveMaintenance {

  /**
   * Read access shared by a message and its builder. Each field has a has method for presence next
   * to its getter.
   */
  public static interface MaintenanceEvent1OrBuilder
      extends MessageOrBuilder {

    boolean hasMileage();
    double getMileage();

    boolean hasClutchWearSignal();
    int getClutchWearSignal();
  }

  public static interface MaintenanceEvent4OrBuilder
      extends MessageOrBuilder {

    boolean hasFlameout();
    int getFlameout();

    boolean hasONGearStatus();
    int getONGearStatus();

    boolean hasAmbientTemperature();
    int getAmbientTemperature();

    boolean hasStationaryLoopAir();
    int getStationaryLoopAir();

    boolean hasFrontLoopAir();
    int getFrontLoopAir();

    boolean hasRearLoopAir();
    int getRearLoopAir();
  }

  public static interface MaintenanceEvent3OrBuilder
      extends MessageOrBuilder {

    boolean hasMileage();
    double getMileage();

    boolean hasSpeed();
    double getSpeed();

    boolean hasClutchSwitch();
    int getClutchSwitch();

    boolean hasNeutralSwitch();
    int getNeutralSwitch();

    boolean hasEngineTorque();
    long getEngineTorque();

    boolean hasFlywheelTorque();
    long getFlywheelTorque();

    boolean hasRotation();
    double getRotation();

    boolean hasMaxRotation2();
    double getMaxRotation2();

    boolean hasGearPosition2();
    int getGearPosition2();

    boolean hasSynchronisedTime2();
    double getSynchronisedTime2();

    boolean hasStartingEnergy2();
    long getStartingEnergy2();

    boolean hasMaxRotation3();
    double getMaxRotation3();

    boolean hasGearPosition3();
    int getGearPosition3();

    boolean hasSynchronisedTime3();
    double getSynchronisedTime3();

    boolean hasShiftEnergy3();
    long getShiftEnergy3();
  }

  public static interface MaintenanceEvent2OrBuilder
      extends MessageOrBuilder {

    boolean hasMileage();
    double getMileage();

    boolean hasSpeed();
    double getSpeed();

    boolean hasClutchSwitch();
    int getClutchSwitch();

    boolean hasNeutralSwitch();
    int getNeutralSwitch();

    boolean hasEngineTorque();
    long getEngineTorque();

    boolean hasFlywheelTorque();
    long getFlywheelTorque();

    boolean hasRotation();
    double getRotation();

    boolean hasRotationDifference1();
    double getRotationDifference1();

    boolean hasGearPosition1();
    int getGearPosition1();

    boolean hasSlipTime1();
    double getSlipTime1();

    boolean hasEnergy1();
    long getEnergy1();
  }

  /**
   * For each nested event the plain getter returns a built message, while the OrBuilder getter
   * gives read access without forcing a build.
   */
  public static interface PredictiveMaintenanceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasLatitude();
    int getLatitude();

    boolean hasLongitude();
    int getLongitude();

    boolean hasOriginalLat();
    int getOriginalLat();

    boolean hasOriginalLng();
    int getOriginalLng();

    boolean hasHeight();
    int getHeight();

    boolean hasDirection();
    int getDirection();

    boolean hasGpsDate();
    long getGpsDate();

    boolean hasMaintenanceEvent1();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1 getMaintenanceEvent1();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1OrBuilder getMaintenanceEvent1OrBuilder();

    boolean hasMaintenanceEvent2();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2 getMaintenanceEvent2();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2OrBuilder getMaintenanceEvent2OrBuilder();

    boolean hasMaintenanceEvent3();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3 getMaintenanceEvent3();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3OrBuilder getMaintenanceEvent3OrBuilder();

    boolean hasMaintenanceEvent4();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 getMaintenanceEvent4();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4OrBuilder getMaintenanceEvent4OrBuilder();

    boolean hasMaintenanceEvent5();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 getMaintenanceEvent5();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5OrBuilder getMaintenanceEvent5OrBuilder();

    boolean hasTerminalId();
    long getTerminalId();
  }

  public static interface MaintenanceEvent5OrBuilder
      extends MessageOrBuilder {

    boolean hasAlarmInformation();
    int getAlarmInformation();

    boolean hasTransmissionOilTemperature();
    double getTransmissionOilTemperature();
  }
  
  /**
   * Immutable message with two optional fields: int32 alarmInformation as field 1 and double
   * transmissionOilTemperature as field 2. Each getter returns 0 when its field is absent.
   */
  public static final class MaintenanceEvent5 extends
      com.google.protobuf.GeneratedMessage
      implements MaintenanceEvent5OrBuilder {
    // Use MaintenanceEvent5.newBuilder() to construct.
    private MaintenanceEvent5(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor serves the shared default instance. The flag only selects the overload, and
     * field defaults are applied later by the static block.
     */
    private MaintenanceEvent5(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final MaintenanceEvent5 defaultInstance = new MaintenanceEvent5(true);
    public static MaintenanceEvent5 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent5 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private MaintenanceEvent5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so fields missing from the input read as 0.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as
          // a varint and 17 is field 2 as a fixed 64-bit value. A known field number arriving with
          // another wire type falls to the default branch and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              // A field repeated in the input overwrites the earlier value, so the last occurrence
              // wins.
              bitField0_ |= 0x00000001;
              alarmInformation_ = input.readInt32();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              transmissionOilTemperature_ = input.readDouble();
              break;
            }
            default: {
              // A false result signals an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller recover the fields parsed before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so every parse failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so the unfinished message attached to the exception still
        // carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent5.class, MaintenanceEvent5.Builder.class);
    }

    /**
     * One stateless parser serves all calls. Each parse builds a new message through the private
     * constructor.
     */
    public static Parser<MaintenanceEvent5> PARSER =
        new AbstractParser<MaintenanceEvent5>() {
      public MaintenanceEvent5 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The null argument only selects the package-private overload, which delegates to the
        // parsing constructor.
        return new MaintenanceEvent5(input, extensionRegistry, null);
      }
    };

    @java.lang.Override
    public Parser<MaintenanceEvent5> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    
    /**
     * Field numbers are part of the wire format. Changing one makes already encoded data decode
     * into the wrong field or into unknown fields.
     */
    public static final int ALARMINFORMATION_FIELD_NUMBER = 1;
    private int alarmInformation_;
    /**
     * Presence is tracked apart from the value, so an explicit 0 can be told apart from an absent
     * field.
     */
    public boolean hasAlarmInformation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAlarmInformation() {
      return alarmInformation_;
    }
    
    public static final int TRANSMISSIONOILTEMPERATURE_FIELD_NUMBER = 2;
    private double transmissionOilTemperature_;
    public boolean hasTransmissionOilTemperature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getTransmissionOilTemperature() {
      return transmissionOilTemperature_;
    }
    
    private void initFields() {
      alarmInformation_ = 0;
      transmissionOilTemperature_ = 0D;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not. With no required fields the answer is always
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
      // Computing the size first fills the memoized size. Caching it is valid because a built
      // message never changes.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set. A value
      // explicitly set to zero is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, alarmInformation_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, transmissionOilTemperature_);
      }
      // Unknown fields kept during parsing are written back last, so a round trip preserves data
      // this schema does not define.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: alarmInformation 1 costs 1 tag byte plus 1 varint byte, and the double costs 1
      // tag byte plus 8. That gives 11 bytes with no unknown fields. A negative alarmInformation
      // is sign-extended to a 10-byte varint, so that field alone takes 11 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, alarmInformation_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, transmissionOilTemperature_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static MaintenanceEvent5 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent5 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent5 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent5 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent5 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent5 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent5 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
   
    /**
     * Every builder starts empty, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts as a copy of this message's present fields and unknown fields. Edits
     * to it never change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // The trailing argument only selects this overload and is ignored.
    MaintenanceEvent5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        java.lang.Object unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    MaintenanceEvent5(com.google.protobuf.GeneratedMessage.Builder<?> builder, java.lang.Object unused) {
      this(builder);
    }

    /**
     * Mutable builder. Each setter sets the presence bit and the value together and calls
     * onChanged so a parent builder sees the update.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent5.class, MaintenanceEvent5.Builder.class);
      }
      // Construct using com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      public Builder clear() {
        super.clear();
        alarmInformation_ = 0;
        // The value and its presence bit are both reset, so a cleared builder serializes as empty.
        bitField0_ = (bitField0_ & ~0x00000001);
        transmissionOilTemperature_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // buildPartial skips the initialization check, so cloning never throws.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
      }

      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.getDefaultInstance();
      }

      /**
       * build rejects an uninitialized result, but with no required fields this check always
       * passes.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 build() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 buildPartial() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 result = new com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied whatever the bit says, but the presence bit only when it was set. An
        // unset field therefore reads as its default and is not serialized.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alarmInformation_ = alarmInformation_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transmissionOilTemperature_ = transmissionOilTemperature_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5) {
          return mergeFrom((com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 other) {
        // Merging the shared default instance would add nothing, so it returns at once.
        if (other == com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent ones leave the current
        // values as they are.
        if (other.hasAlarmInformation()) {
          setAlarmInformation(other.getAlarmInformation());
        }
        if (other.hasTransmissionOilTemperature()) {
          setTransmissionOilTemperature(other.getTransmissionOilTemperature());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MaintenanceEvent5 parsedMessage = null;
        try {
          // parsePartialFrom is used so that this builder does not check initialization, matching
          // the other mergeFrom overloads.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is taken from the exception and merged in the finally block before
          // the rethrow, so fields read before a parse error still land in this builder.
          parsedMessage = (MaintenanceEvent5) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;
      
      private int alarmInformation_ ;
      public boolean hasAlarmInformation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAlarmInformation() {
        return alarmInformation_;
      }
      /**
       * Any int is accepted, including negatives, which cost the full 10-byte varint on the wire.
       */
      public Builder setAlarmInformation(int value) {
        bitField0_ |= 0x00000001;
        alarmInformation_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmInformation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alarmInformation_ = 0;
        onChanged();
        return this;
      }
      
      private double transmissionOilTemperature_ ;
      public boolean hasTransmissionOilTemperature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getTransmissionOilTemperature() {
        return transmissionOilTemperature_;
      }
      public Builder setTransmissionOilTemperature(double value) {
        bitField0_ |= 0x00000002;
        transmissionOilTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransmissionOilTemperature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        transmissionOilTemperature_ = 0D;
        onChanged();
        return this;
      }

      Builder(BuilderParent parent, java.lang.Object unused) {
        this(parent);
      }
    }

    static {
      // Defaults are applied here because the default instance is made through the constructor
      // that skips initFields.
      defaultInstance.initFields();
    }
  }
  
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MaintenanceEvent5_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MaintenanceEvent5_fieldAccessorTable;

}
