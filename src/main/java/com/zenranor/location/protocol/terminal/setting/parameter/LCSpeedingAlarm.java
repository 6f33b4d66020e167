/*
 * Defines a speeding-alarm message with two required int32 fields, maxSpeed and continueTime, and
 * one optional int32 field, warningSpeed, together with a mutable Builder for it. Each field's
 * presence is one bit in bitField0_ (0x1, 0x2, 0x4), and parsing, building, merging, sizing and
 * writing all check those bits, so unset fields are left off the wire and read back as 0. Messages
 * come either from PARSER, which runs the stream-reading constructor, or from Builder setters
 * followed by build(), which refuses a message missing a required field. The outer class's static
 * block must run first, because it builds the descriptor and field accessor table that the
 * reflective methods rely on.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

public final class LCSpeedingAlarm {
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either;
   * each has method reports the presence bit, and each get method returns 0 when the field is
   * unset.
   */
  public interface SpeedingAlarmOrBuilder
      extends MessageOrBuilder {
    
    // required int32 maxSpeed = 1;
    boolean hasMaxSpeed();
    int getMaxSpeed();
    
    // required int32 continueTime = 2;
    boolean hasContinueTime();
    int getContinueTime();
    
    // optional int32 warningSpeed = 3;
    boolean hasWarningSpeed();
    int getWarningSpeed();
  }
  public static final class SpeedingAlarm extends
      GeneratedMessage
      implements SpeedingAlarmOrBuilder {
    /**
     * Copies only the Builder's unknown fields; buildPartial assigns the field values and presence
     * bits afterwards.
     */
    private SpeedingAlarm(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance, which has no fields set and an empty unknown-field
     * set.
     */
    private SpeedingAlarm(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final SpeedingAlarm defaultInstance;
    public static SpeedingAlarm getDefaultInstance() {
      return defaultInstance;
    }
    
    public SpeedingAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or parseUnknownField returns false
     * on an end-group tag. A tag is the field number shifted left three bits, OR'd with the wire
     * type, which is 0 for varints: field 1 gives 8, field 2 gives 16 and field 3 gives 24. If a
     * field repeats, the last value wins. A known field number with an unexpected wire type falls
     * through to default and is kept as an unknown field.
     */
    private SpeedingAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes the fields first, so any field absent from the input reads as 0.
      initFields();
      int mutable_bitField0_ = 0;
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
              // Keeps unrecognized fields in unknownFields so that writeTo emits them again and
              // nothing is lost on a round trip.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              maxSpeed_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              continueTime_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              warningSpeed_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol-buffer exception that carries the partial
        // message the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the final unknownFields field is assigned even when parsing throws,
        // which keeps the partial message usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCSpeedingAlarm.internal_static_SpeedingAlarm_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCSpeedingAlarm.internal_static_SpeedingAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpeedingAlarm.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields; the parseFrom methods that AbstractParser
     * adds on top of it do, and they throw if maxSpeed or continueTime is missing.
     */
    public static Parser<SpeedingAlarm> PARSER =
        new AbstractParser<SpeedingAlarm>() {
      public SpeedingAlarm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SpeedingAlarm(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<SpeedingAlarm> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 maxSpeed, 0x2 continueTime, 0x4 warningSpeed.
     */
    private int bitField0_;
    // required int32 maxSpeed = 1;
    public static final int MAXSPEED_FIELD_NUMBER = 1;
    private int maxSpeed_;
    public boolean hasMaxSpeed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMaxSpeed() {
      return maxSpeed_;
    }
    
    // required int32 continueTime = 2;
    public static final int CONTINUETIME_FIELD_NUMBER = 2;
    private int continueTime_;
    public boolean hasContinueTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getContinueTime() {
      return continueTime_;
    }
    
    // optional int32 warningSpeed = 3;
    public static final int WARNINGSPEED_FIELD_NUMBER = 3;
    private int warningSpeed_;
    public boolean hasWarningSpeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWarningSpeed() {
      return warningSpeed_;
    }
    
    private void initFields() {
      maxSpeed_ = 0;
      continueTime_ = 0;
      warningSpeed_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete; the
     * message's fields do not change after construction, so the first answer is cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the two required fields are checked; warningSpeed may be absent.
      if (!hasMaxSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContinueTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, maxSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, continueTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, warningSpeed_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag size and the varint size of each set field, then the unknown fields. For
     * example, maxSpeed = 120 takes 1 tag byte plus 1 value byte (120 < 128), so 2 bytes. A
     * negative int32 is sign-extended to a 10-byte varint, so it takes 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, maxSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, continueTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, warningSpeed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when a
     * required field is missing.
     */
    public static SpeedingAlarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedingAlarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedingAlarm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedingAlarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedingAlarm parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeedingAlarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes.
     */
    public static SpeedingAlarm parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SpeedingAlarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SpeedingAlarm parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeedingAlarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields set in prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(SpeedingAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SpeedingAlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCSpeedingAlarm.internal_static_SpeedingAlarm_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCSpeedingAlarm.internal_static_SpeedingAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SpeedingAlarm.class, Builder.class);
      }
      
      // Construct using LCSpeedingAlarm.SpeedingAlarm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SpeedingAlarm.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to 0 and clears its presence bit, so a following build() fails until
       * both required fields are set again.
       */
      public Builder clear() {
        super.clear();
        maxSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        continueTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        warningSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Uses buildPartial so that a builder still missing required fields can be copied without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCSpeedingAlarm.internal_static_SpeedingAlarm_descriptor;
      }
      
      public SpeedingAlarm getDefaultInstanceForType() {
        return SpeedingAlarm.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException if maxSpeed or continueTime was never set.
       */
      public SpeedingAlarm build() {
        SpeedingAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set, but a presence bit is carried over only
       * when it was set. An unset field therefore still reads 0, because clear and the setters'
       * clear methods reset values to 0.
       */
      public SpeedingAlarm buildPartial() {
        SpeedingAlarm result = new SpeedingAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxSpeed_ = maxSpeed_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.continueTime_ = continueTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.warningSpeed_ = warningSpeed_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged by the base class through descriptors and
       * reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SpeedingAlarm) {
          return mergeFrom((SpeedingAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SpeedingAlarm other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == SpeedingAlarm.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values; unset ones leave the current
        // values alone.
        if (other.hasMaxSpeed()) {
          setMaxSpeed(other.getMaxSpeed());
        }
        if (other.hasContinueTime()) {
          setContinueTime(other.getContinueTime());
        }
        if (other.hasWarningSpeed()) {
          setWarningSpeed(other.getWarningSpeed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached as in the message, because setters and clear methods can change the answer at
       * any time.
       */
      public final boolean isInitialized() {
        if (!hasMaxSpeed()) {
          
          return false;
        }
        if (!hasContinueTime()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails part-way, the fields read so far are still merged into this builder
       * before the exception is rethrown. For example, input that holds a complete maxSpeed and
       * then breaks off leaves maxSpeed set here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SpeedingAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SpeedingAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 maxSpeed = 1;
      private int maxSpeed_ ;
      public boolean hasMaxSpeed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMaxSpeed() {
        return maxSpeed_;
      }
      /**
       * Setting the presence bit is what makes hasMaxSpeed true and lets build() succeed;
       * onChanged notifies any parent builder.
       */
      public Builder setMaxSpeed(int value) {
        bitField0_ |= 0x00000001;
        maxSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so hasMaxSpeed becomes false and build() will throw.
       */
      public Builder clearMaxSpeed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 continueTime = 2;
      private int continueTime_ ;
      public boolean hasContinueTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getContinueTime() {
        return continueTime_;
      }
      /**
       * Same pattern as setMaxSpeed, using presence bit 0x2.
       */
      public Builder setContinueTime(int value) {
        bitField0_ |= 0x00000002;
        continueTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearContinueTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        continueTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 warningSpeed = 3;
      private int warningSpeed_ ;
      public boolean hasWarningSpeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getWarningSpeed() {
        return warningSpeed_;
      }
      /**
       * Optional field: setting it only adds presence bit 0x4 and never affects whether build()
       * succeeds.
       */
      public Builder setWarningSpeed(int value) {
        bitField0_ |= 0x00000004;
        warningSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearWarningSpeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        warningSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SpeedingAlarm)
    }
    
    static {
      // The default instance has no presence bits and all values 0; getDefaultInstance and the
      // merge short-circuit return or compare against this one object.
      defaultInstance = new SpeedingAlarm(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SpeedingAlarm)
  }
  
  private static Descriptors.Descriptor
    internal_static_SpeedingAlarm_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SpeedingAlarm_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema definition that is parsed at class load to build the file descriptor.
    String[] descriptorData = {
      "\n>core/proto/terminal/setting/parameter/" +
      "java/SpeedingAlarm.proto\"M\n\rSpeedingAlar" +
      "m\022\020\n\010maxSpeed\030\001 \002(\005\022\024\n\014continueTime\030\002 " +
      "\002(\005\022\024\n\014warningSpeed\030\003 \001(\005BG\n4com.nut.lo" +
      "cation.protocol.terminal.setting.paramet" +
      "erB\017LCSpeedingAlarm"
    };
    // Called once the file descriptor is built. It stores the root, takes message type 0 as this
    // message's descriptor, and makes the accessor table whose names must match the get, set and
    // has method suffixes that reflection looks up.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SpeedingAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SpeedingAlarm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SpeedingAlarm_descriptor,
              new String[] { "MaxSpeed", "ContinueTime", "WarningSpeed", });
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
