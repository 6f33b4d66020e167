/*
 * Holds the InOutArea protocol-buffers message, which carries an area id, four alarm flags, a
 * basedTime flag and the optional isEveryDay, startDate and endDate values, each with its own
 * presence bit. A message is made either by parsing, through PARSER, the parseFrom overloads and
 * the private stream constructor, or by a Builder whose buildPartial copies its fields and
 * presence bits into a new instance; the message class has no setters. The static block at the end
 * of the outer class builds the file descriptor from embedded serialized data. It also fills the
 * descriptor and field-accessor table that the message and Builder both use for reflection. Six
 * fields are required: isInitialized and build reject a message missing any of them, while
 * parsePartialFrom does not check.
 */
package com.zenranor.location.protocol.dataaccess.common;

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

public final class LCInOutArea {
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can take either.
   * Each field has a has-method that reports its presence bit and a get-method that returns the
   * stored value, which is 0 or false when the field was never set.
   */
  public interface InOutAreaOrBuilder
      extends MessageOrBuilder {
    
    // required int64 areaId = 1;
    /**
     * <code>required int64 areaId = 1;</code>
     */
    boolean hasAreaId();
    /**
     * <code>required int64 areaId = 1;</code>
     */
    long getAreaId();
    
    // required bool inAreaAlarmToDriver = 2;
    /**
     * <code>required bool inAreaAlarmToDriver = 2;</code>
     */
    boolean hasInAreaAlarmToDriver();
    /**
     * <code>required bool inAreaAlarmToDriver = 2;</code>
     */
    boolean getInAreaAlarmToDriver();
    
    // required bool inAreaAlarmToPlatform = 3;
    /**
     * <code>required bool inAreaAlarmToPlatform = 3;</code>
     */
    boolean hasInAreaAlarmToPlatform();
    /**
     * <code>required bool inAreaAlarmToPlatform = 3;</code>
     */
    boolean getInAreaAlarmToPlatform();
    
    // required bool outAreaAlarmToDriver = 4;
    /**
     * <code>required bool outAreaAlarmToDriver = 4;</code>
     */
    boolean hasOutAreaAlarmToDriver();
    /**
     * <code>required bool outAreaAlarmToDriver = 4;</code>
     */
    boolean getOutAreaAlarmToDriver();
    
    // required bool outAreaAlarmToPlatform = 5;
    /**
     * <code>required bool outAreaAlarmToPlatform = 5;</code>
     */
    boolean hasOutAreaAlarmToPlatform();
    /**
     * <code>required bool outAreaAlarmToPlatform = 5;</code>
     */
    boolean getOutAreaAlarmToPlatform();
    
    // required bool basedTime = 6;
    /**
     * <code>required bool basedTime = 6;</code>
     */
    boolean hasBasedTime();
    /**
     * <code>required bool basedTime = 6;</code>
     */
    boolean getBasedTime();
    
    // optional bool isEveryDay = 7;
    /**
     * <code>optional bool isEveryDay = 7;</code>
     */
    boolean hasIsEveryDay();
    /**
     * <code>optional bool isEveryDay = 7;</code>
     */
    boolean getIsEveryDay();
    
    // optional int64 startDate = 8;
    /**
     * <code>optional int64 startDate = 8;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional int64 startDate = 8;</code>
     */
    long getStartDate();
    
    // optional int64 endDate = 9;
    /**
     * <code>optional int64 endDate = 9;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional int64 endDate = 9;</code>
     */
    long getEndDate();
  }
  /**
   * Protobuf type {@code InOutArea}
   */
  public static final class InOutArea extends
      GeneratedMessage
      implements InOutAreaOrBuilder {
    // Use InOutArea.newBuilder() to construct.
    private InOutArea(GeneratedMessage.Builder<?> builder) {
      // The message keeps the builder's unknown fields, so fields the builder picked up while
      // merging unrecognised input are written out again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay at Java defaults until the static block
     * calls initFields.
     */
    private InOutArea(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with bitField0_ zero, so every has-method returns false;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final InOutArea defaultInstance;
    public static InOutArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public InOutArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps tags that match none of fields 1 to 9, so re-serializing a parsed message does not
     * drop data this class does not know about.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * presence bit; if a field number appears twice, the later value overwrites the earlier one.
     */
    private InOutArea(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets all values to their defaults before reading, so any field missing from the input
      // reads as 0 or false.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is field
          // number shifted left by three, ORed with the wire type: areaId is field 1 with varint
          // type 0, so its tag is 1 << 3 | 0 = 8, and endDate's is 9 << 3 = 72.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only on an
              // end-group tag, which also ends parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit for field n is 1 << (n - 1), so areaId uses 0x1 and endDate uses
              // 0x100.
              bitField0_ |= 0x00000001;
              areaId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              inAreaAlarmToDriver_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              inAreaAlarmToPlatform_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              outAreaAlarmToDriver_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              outAreaAlarmToPlatform_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              basedTime_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isEveryDay_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              startDate_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              endDate_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along with the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException with the partial message
        // attached, so callers have one exception type to handle.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is assigned and the partial message
        // stays usable either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block sets; that block runs when the
     * outer class loads.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCInOutArea.internal_static_InOutArea_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its field names to the has, get and set methods of both classes
      // the first time reflection needs them.
      return LCInOutArea.internal_static_InOutArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InOutArea.class, Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check; the library's parseFrom and
     * parseDelimitedFrom methods on this parser check the result and throw when a required field
     * is missing.
     */
    public static Parser<InOutArea> PARSER =
        new AbstractParser<InOutArea>() {
      public InOutArea parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InOutArea(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<InOutArea> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, in field-number order: 0x1 for areaId up to 0x100 for endDate. A
     * field whose bit is set counts as present even when its value is 0 or false.
     */
    private int bitField0_;
    // required int64 areaId = 1;
    public static final int AREAID_FIELD_NUMBER = 1;
    private long areaId_;
    /**
     * <code>required int64 areaId = 1;</code>
     */
    public boolean hasAreaId() {
      // Presence comes only from the bit, never from the value, so an areaId of 0 that was set
      // still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 areaId = 1;</code>
     */
    public long getAreaId() {
      // Returns 0 when the field is absent; call hasAreaId to tell an absent id from an id of 0.
      return areaId_;
    }
    
    // required bool inAreaAlarmToDriver = 2;
    public static final int INAREAALARMTODRIVER_FIELD_NUMBER = 2;
    private boolean inAreaAlarmToDriver_;
    /**
     * <code>required bool inAreaAlarmToDriver = 2;</code>
     */
    public boolean hasInAreaAlarmToDriver() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bool inAreaAlarmToDriver = 2;</code>
     */
    public boolean getInAreaAlarmToDriver() {
      return inAreaAlarmToDriver_;
    }
    
    // required bool inAreaAlarmToPlatform = 3;
    public static final int INAREAALARMTOPLATFORM_FIELD_NUMBER = 3;
    private boolean inAreaAlarmToPlatform_;
    /**
     * <code>required bool inAreaAlarmToPlatform = 3;</code>
     */
    public boolean hasInAreaAlarmToPlatform() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bool inAreaAlarmToPlatform = 3;</code>
     */
    public boolean getInAreaAlarmToPlatform() {
      return inAreaAlarmToPlatform_;
    }
    
    // required bool outAreaAlarmToDriver = 4;
    public static final int OUTAREAALARMTODRIVER_FIELD_NUMBER = 4;
    private boolean outAreaAlarmToDriver_;
    /**
     * <code>required bool outAreaAlarmToDriver = 4;</code>
     */
    public boolean hasOutAreaAlarmToDriver() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bool outAreaAlarmToDriver = 4;</code>
     */
    public boolean getOutAreaAlarmToDriver() {
      return outAreaAlarmToDriver_;
    }
    
    // required bool outAreaAlarmToPlatform = 5;
    public static final int OUTAREAALARMTOPLATFORM_FIELD_NUMBER = 5;
    private boolean outAreaAlarmToPlatform_;
    /**
     * <code>required bool outAreaAlarmToPlatform = 5;</code>
     */
    public boolean hasOutAreaAlarmToPlatform() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required bool outAreaAlarmToPlatform = 5;</code>
     */
    public boolean getOutAreaAlarmToPlatform() {
      return outAreaAlarmToPlatform_;
    }
    
    // required bool basedTime = 6;
    public static final int BASEDTIME_FIELD_NUMBER = 6;
    private boolean basedTime_;
    /**
     * <code>required bool basedTime = 6;</code>
     */
    public boolean hasBasedTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bool basedTime = 6;</code>
     */
    public boolean getBasedTime() {
      return basedTime_;
    }
    
    // optional bool isEveryDay = 7;
    public static final int ISEVERYDAY_FIELD_NUMBER = 7;
    private boolean isEveryDay_;
    /**
     * <code>optional bool isEveryDay = 7;</code>
     */
    public boolean hasIsEveryDay() {
      // isEveryDay is optional, so isInitialized accepts a message without it and getIsEveryDay
      // then returns false.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool isEveryDay = 7;</code>
     */
    public boolean getIsEveryDay() {
      return isEveryDay_;
    }
    
    // optional int64 startDate = 8;
    public static final int STARTDATE_FIELD_NUMBER = 8;
    private long startDate_;
    /**
     * <code>optional int64 startDate = 8;</code>
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 startDate = 8;</code>
     */
    public long getStartDate() {
      return startDate_;
    }
    
    // optional int64 endDate = 9;
    public static final int ENDDATE_FIELD_NUMBER = 9;
    private long endDate_;
    /**
     * <code>optional int64 endDate = 9;</code>
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 endDate = 9;</code>
     */
    public long getEndDate() {
      return endDate_;
    }
    
    /**
     * Sets default values only and leaves bitField0_ alone, so every field still reads as absent.
     */
    private void initFields() {
      areaId_ = 0L;
      inAreaAlarmToDriver_ = false;
      inAreaAlarmToPlatform_ = false;
      outAreaAlarmToDriver_ = false;
      outAreaAlarmToPlatform_ = false;
      basedTime_ = false;
      isEveryDay_ = false;
      startDate_ = 0L;
      endDate_ = 0L;
    }
    /**
     * Caches the required-field check: -1 means not yet checked, 0 means missing, 1 means
     * complete. The cache is sound because a built message's fields are not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only fields 1 to 6 are checked; fields 7 to 9 may be absent. The first missing field
      // decides the result and stores 0.
      if (!hasAreaId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInAreaAlarmToDriver()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInAreaAlarmToPlatform()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutAreaAlarmToDriver()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutAreaAlarmToPlatform()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBasedTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, and a present
      // field holding 0 or false is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, areaId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, inAreaAlarmToDriver_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, inAreaAlarmToPlatform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, outAreaAlarmToDriver_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, outAreaAlarmToPlatform_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, basedTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isEveryDay_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, startDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, endDate_);
      }
      // Unknown fields go after the known ones, so a parsed message is written back with the same
      // data.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag size plus its value size. For an areaId of 5 that is 1 + 1
      // = 2 bytes; a negative int64 takes a 10-byte varint, so an areaId of -1 adds 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, areaId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A present bool always costs 2 bytes, one for the tag and one for the value. A message
        // with only the six required fields set and areaId 5 is therefore 2 + 5 × 2 = 12 bytes.
        size += CodedOutputStream
          .computeBoolSize(2, inAreaAlarmToDriver_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, inAreaAlarmToPlatform_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, outAreaAlarmToDriver_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, outAreaAlarmToPlatform_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, basedTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, isEveryDay_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(8, startDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(9, endDate_);
      }
      // Unknown fields count toward the total because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // The cached total is returned on later calls without recounting, which relies on the fields
      // being fixed once the message is built.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of the message goes through the superclass's replacement object.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, so each throws InvalidProtocolBufferException
     * when a required field is missing or the bytes are malformed.
     */
    public static InOutArea parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InOutArea parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InOutArea parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InOutArea parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InOutArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InOutArea parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; if the stream is already at its end, the
     * library returns null instead of throwing.
     */
    public static InOutArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static InOutArea parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static InOutArea parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static InOutArea parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(InOutArea prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a field of an enclosing builder; the
     * parent is told of changes through onChanged and onBuilt.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InOutArea}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements InOutAreaOrBuilder {
      /**
       * The Builder keeps its own bitField0_ with the same bit layout as the message. buildPartial
       * copies values into a fresh message, so later setter calls do not affect messages already
       * built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCInOutArea.internal_static_InOutArea_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCInOutArea.internal_static_InOutArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InOutArea.class, Builder.class);
      }
      
      /**
       * Reached through create, which newBuilder calls.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has no effect: the branch body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear resets the unknown fields; each field then returns to 0 or false and its
       * presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        areaId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        inAreaAlarmToDriver_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        inAreaAlarmToPlatform_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        outAreaAlarmToDriver_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        outAreaAlarmToPlatform_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        basedTime_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        isEveryDay_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        startDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a clone can be taken even while required fields are still
       * unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCInOutArea.internal_static_InOutArea_descriptor;
      }
      
      public InOutArea getDefaultInstanceForType() {
        return InOutArea.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any of the six required fields lacks its presence
       * bit; buildPartial has no such check.
       */
      public InOutArea build() {
        InOutArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether present or not, while presence bits are copied one by one. A
       * builder with bits 0x3F set yields a message with bits 0x3F, so fields 7 to 9 read as
       * absent.
       */
      public InOutArea buildPartial() {
        InOutArea result = new InOutArea(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.areaId_ = areaId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.inAreaAlarmToDriver_ = inAreaAlarmToDriver_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.inAreaAlarmToPlatform_ = inAreaAlarmToPlatform_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.outAreaAlarmToDriver_ = outAreaAlarmToDriver_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.outAreaAlarmToPlatform_ = outAreaAlarmToPlatform_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.basedTime_ = basedTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isEveryDay_ = isEveryDay_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.endDate_ = endDate_;
        // The bits are assigned after all the values, so the message's has-methods reflect the
        // builder's state at the moment of building.
        result.bitField0_ = to_bitField0_;
        // Lets a parent builder know this builder's content has been used to build a message.
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InOutArea) {
          return mergeFrom((InOutArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones are left as they were. If
       * this builder has areaId 3 and basedTime true and other has only areaId 7, the result is
       * areaId 7 with basedTime still true.
       */
      public Builder mergeFrom(InOutArea other) {
        // The shared default instance has no fields set, so merging it would change nothing.
        if (other == InOutArea.getDefaultInstance()) return this;
        if (other.hasAreaId()) {
          setAreaId(other.getAreaId());
        }
        if (other.hasInAreaAlarmToDriver()) {
          setInAreaAlarmToDriver(other.getInAreaAlarmToDriver());
        }
        if (other.hasInAreaAlarmToPlatform()) {
          setInAreaAlarmToPlatform(other.getInAreaAlarmToPlatform());
        }
        if (other.hasOutAreaAlarmToDriver()) {
          setOutAreaAlarmToDriver(other.getOutAreaAlarmToDriver());
        }
        if (other.hasOutAreaAlarmToPlatform()) {
          setOutAreaAlarmToPlatform(other.getOutAreaAlarmToPlatform());
        }
        if (other.hasBasedTime()) {
          setBasedTime(other.getBasedTime());
        }
        if (other.hasIsEveryDay()) {
          setIsEveryDay(other.getIsEveryDay());
        }
        if (other.hasStartDate()) {
          setStartDate(other.getStartDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        // Unknown fields from other are added to this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's check, because the builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasAreaId()) {
          
          return false;
        }
        if (!hasInAreaAlarmToDriver()) {
          
          return false;
        }
        if (!hasInAreaAlarmToPlatform()) {
          
          return false;
        }
        if (!hasOutAreaAlarmToDriver()) {
          
          return false;
        }
        if (!hasOutAreaAlarmToPlatform()) {
          
          return false;
        }
        if (!hasBasedTime()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, even when parsing fails part-way, then rethrows. A caller
       * catching the exception is left with a builder holding the fields that were read before the
       * error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InOutArea parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InOutArea) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in finally so the partial message from a failed parse is merged before the
            // exception leaves this method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_: bit 1 << (n - 1) marks field n as set.
       */
      private int bitField0_;
      
      // required int64 areaId = 1;
      private long areaId_ ;
      /**
       * <code>required int64 areaId = 1;</code>
       */
      public boolean hasAreaId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 areaId = 1;</code>
       */
      public long getAreaId() {
        return areaId_;
      }
      /**
       * <code>required int64 areaId = 1;</code>
       */
      public Builder setAreaId(long value) {
        // Sets the presence bit with the value, so setting a field to 0 still makes hasAreaId
        // return true.
        bitField0_ |= 0x00000001;
        areaId_ = value;
        // onChanged lets an enclosing builder know that this builder's content has changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int64 areaId = 1;</code>
       */
      public Builder clearAreaId() {
        // Clears the presence bit and restores the default, so getAreaId returns 0 and build fails
        // until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        areaId_ = 0L;
        onChanged();
        return this;
      }
      
      // required bool inAreaAlarmToDriver = 2;
      private boolean inAreaAlarmToDriver_ ;
      /**
       * <code>required bool inAreaAlarmToDriver = 2;</code>
       */
      public boolean hasInAreaAlarmToDriver() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bool inAreaAlarmToDriver = 2;</code>
       */
      public boolean getInAreaAlarmToDriver() {
        return inAreaAlarmToDriver_;
      }
      /**
       * <code>required bool inAreaAlarmToDriver = 2;</code>
       */
      public Builder setInAreaAlarmToDriver(boolean value) {
        bitField0_ |= 0x00000002;
        inAreaAlarmToDriver_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool inAreaAlarmToDriver = 2;</code>
       */
      public Builder clearInAreaAlarmToDriver() {
        // Clearing a required field makes isInitialized return false, which build then reports as
        // an error.
        bitField0_ = (bitField0_ & ~0x00000002);
        inAreaAlarmToDriver_ = false;
        onChanged();
        return this;
      }
      
      // required bool inAreaAlarmToPlatform = 3;
      private boolean inAreaAlarmToPlatform_ ;
      /**
       * <code>required bool inAreaAlarmToPlatform = 3;</code>
       */
      public boolean hasInAreaAlarmToPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bool inAreaAlarmToPlatform = 3;</code>
       */
      public boolean getInAreaAlarmToPlatform() {
        return inAreaAlarmToPlatform_;
      }
      /**
       * <code>required bool inAreaAlarmToPlatform = 3;</code>
       */
      public Builder setInAreaAlarmToPlatform(boolean value) {
        bitField0_ |= 0x00000004;
        inAreaAlarmToPlatform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool inAreaAlarmToPlatform = 3;</code>
       */
      public Builder clearInAreaAlarmToPlatform() {
        bitField0_ = (bitField0_ & ~0x00000004);
        inAreaAlarmToPlatform_ = false;
        onChanged();
        return this;
      }
      
      // required bool outAreaAlarmToDriver = 4;
      private boolean outAreaAlarmToDriver_ ;
      /**
       * <code>required bool outAreaAlarmToDriver = 4;</code>
       */
      public boolean hasOutAreaAlarmToDriver() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bool outAreaAlarmToDriver = 4;</code>
       */
      public boolean getOutAreaAlarmToDriver() {
        return outAreaAlarmToDriver_;
      }
      /**
       * <code>required bool outAreaAlarmToDriver = 4;</code>
       */
      public Builder setOutAreaAlarmToDriver(boolean value) {
        bitField0_ |= 0x00000008;
        outAreaAlarmToDriver_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool outAreaAlarmToDriver = 4;</code>
       */
      public Builder clearOutAreaAlarmToDriver() {
        bitField0_ = (bitField0_ & ~0x00000008);
        outAreaAlarmToDriver_ = false;
        onChanged();
        return this;
      }
      
      // required bool outAreaAlarmToPlatform = 5;
      private boolean outAreaAlarmToPlatform_ ;
      /**
       * <code>required bool outAreaAlarmToPlatform = 5;</code>
       */
      public boolean hasOutAreaAlarmToPlatform() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required bool outAreaAlarmToPlatform = 5;</code>
       */
      public boolean getOutAreaAlarmToPlatform() {
        return outAreaAlarmToPlatform_;
      }
      /**
       * <code>required bool outAreaAlarmToPlatform = 5;</code>
       */
      public Builder setOutAreaAlarmToPlatform(boolean value) {
        bitField0_ |= 0x00000010;
        outAreaAlarmToPlatform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool outAreaAlarmToPlatform = 5;</code>
       */
      public Builder clearOutAreaAlarmToPlatform() {
        bitField0_ = (bitField0_ & ~0x00000010);
        outAreaAlarmToPlatform_ = false;
        onChanged();
        return this;
      }
      
      // required bool basedTime = 6;
      private boolean basedTime_ ;
      /**
       * <code>required bool basedTime = 6;</code>
       */
      public boolean hasBasedTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required bool basedTime = 6;</code>
       */
      public boolean getBasedTime() {
        return basedTime_;
      }
      /**
       * <code>required bool basedTime = 6;</code>
       */
      public Builder setBasedTime(boolean value) {
        // basedTime is the last required field; it and fields 1 to 5 must all be set before build
        // succeeds.
        bitField0_ |= 0x00000020;
        basedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool basedTime = 6;</code>
       */
      public Builder clearBasedTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        basedTime_ = false;
        onChanged();
        return this;
      }
      
      // optional bool isEveryDay = 7;
      private boolean isEveryDay_ ;
      /**
       * <code>optional bool isEveryDay = 7;</code>
       */
      public boolean hasIsEveryDay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool isEveryDay = 7;</code>
       */
      public boolean getIsEveryDay() {
        return isEveryDay_;
      }
      /**
       * <code>optional bool isEveryDay = 7;</code>
       */
      public Builder setIsEveryDay(boolean value) {
        // Optional field: build succeeds whether or not it is set.
        bitField0_ |= 0x00000040;
        isEveryDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isEveryDay = 7;</code>
       */
      public Builder clearIsEveryDay() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isEveryDay_ = false;
        onChanged();
        return this;
      }
      
      // optional int64 startDate = 8;
      private long startDate_ ;
      /**
       * <code>optional int64 startDate = 8;</code>
       */
      public boolean hasStartDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int64 startDate = 8;</code>
       */
      public long getStartDate() {
        return startDate_;
      }
      /**
       * <code>optional int64 startDate = 8;</code>
       */
      public Builder setStartDate(long value) {
        // Any long is accepted; startDate and endDate are not compared with each other.
        bitField0_ |= 0x00000080;
        startDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 startDate = 8;</code>
       */
      public Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        startDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 endDate = 9;
      private long endDate_ ;
      /**
       * <code>optional int64 endDate = 9;</code>
       */
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 endDate = 9;</code>
       */
      public long getEndDate() {
        return endDate_;
      }
      /**
       * <code>optional int64 endDate = 9;</code>
       */
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000100;
        endDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endDate = 9;</code>
       */
      public Builder clearEndDate() {
        // After this, hasEndDate returns false and writeTo leaves field 9 out of the output.
        bitField0_ = (bitField0_ & ~0x00000100);
        endDate_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:InOutArea)
    }
    
    static {
      // The no-init constructor leaves bitField0_ at zero, so the default instance has no fields
      // present; initFields then sets the default values explicitly.
      defaultInstance = new InOutArea(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:InOutArea)
  }
  
  /**
   * Both of these are set once by the assigner in the static block below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods of both classes.
   */
  private static Descriptors.Descriptor
    internal_static_InOutArea_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_InOutArea_fieldAccessorTable;
  
  /**
   * Returns the descriptor of the whole .proto file, whose first message type is InOutArea.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, read by the library to build the FileDescriptor.
    // Parsing and writing in this class use hard-coded tags, while reflection uses this
    // descriptor, so the two must describe the same field numbers and types.
    String[] descriptorData = {
      "\n1core/proto/dataaccess/common/java/InOutA" +
      "rea.proto\"\340\001\n\tInOutArea\022\016\n\006areaId\030\001 \002(\003\022" +
      "\033\n\023inAreaAlarmToDriver\030\002 \002(\010\022\035\n\025inAreaAl" +
      "armToPlatform\030\003 \002(\010\022\034\n\024outAreaAlarmToDri" +
      "ver\030\004 \002(\010\022\036\n\026outAreaAlarmToPlatform\030\005 \002(" +
      "\010\022\021\n\tbasedTime\030\006 \002(\010\022\022\n\nisEveryDay\030\007 \001(\010" +
      "\022\021\n\tstartDate\030\010 \001(\003\022\017\n\007endDate\030\t \001(\003B:\n+c" +
      "om.nut.location.protocol.dataaccess.commo" +
      "nB\013LCInOutArea"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once, after building the FileDescriptor. Message type 0 becomes
        // the InOutArea descriptor, and the accessor names, given in field-number order, are
        // matched by reflection to the has, get, set and clear methods of both classes.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_InOutArea_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_InOutArea_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_InOutArea_descriptor,
              new String[] { "AreaId", "InAreaAlarmToDriver", "InAreaAlarmToPlatform", "OutAreaAlarmToDriver", "OutAreaAlarmToPlatform", "BasedTime", "IsEveryDay", "StartDate", "EndDate", });
          // Returning null means no extensions need to be registered for this file.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other .proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
