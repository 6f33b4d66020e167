/*
 * Defines two protocol-buffer message types, each as an immutable message class, a mutable Builder
 * and a read-only OrBuilder interface. The first is a setting record with five required int32
 * fields, four optional int32 fields and a repeated list of item records; the second is that item
 * record, with four optional int32 fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, which runs a private stream constructor
 * that reads tagged fields until the input ends. Output goes through writeTo, which writes only
 * fields whose presence bit is set, after getSerializedSize has cached the sizes. New messages are
 * built with newBuilder, the setters and build, and build rejects a setting that lacks any
 * required field.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

public final class LCCanDataCycleUploadSetting {
  /**
   * Its body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each int32 field pairs a has method, which reports whether a value was
   * set or parsed, with a getter that returns 0 when it was not. A stored 0 and an absent field
   * therefore differ only through has.
   */
  public interface CanDataCycleUploadSettingOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 canChannel = 1;
    boolean hasCanChannel();
    int getCanChannel();
    
    // required int32 frameType = 2;
    boolean hasFrameType();
    int getFrameType();
    
    // required int32 collectionMode = 3;
    boolean hasCollectionMode();
    int getCollectionMode();
    
    // required int32 baudRate = 4;
    boolean hasBaudRate();
    int getBaudRate();
    
    // required int32 uploadCycle = 5;
    boolean hasUploadCycle();
    int getUploadCycle();
    
    // optional int32 collectionTime = 6;
    boolean hasCollectionTime();
    int getCollectionTime();
    
    // optional int32 collectCycle = 7;
    boolean hasCollectCycle();
    int getCollectCycle();
    
    // optional int32 alarmLimit = 8;
    boolean hasAlarmLimit();
    int getAlarmLimit();
    
    // optional int32 endianType = 9;
    boolean hasEndianType();
    int getEndianType();
    
    // repeated .CanDataCycleUploadItems items = 10;
    java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> 
        getItemsList();
    /**
     * Indexes into the repeated items list in wire or insertion order; on an empty list any index
     * throws IndexOutOfBoundsException from the underlying list.
     */
    com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems getItems(int index);
    int getItemsCount();
    java.util.List<? extends com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder> 
        getItemsOrBuilderList();
    com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Immutable setting message. Once the stream constructor or Builder.buildPartial has filled it,
   * no field is reassigned, which is what lets isInitialized and getSerializedSize cache their
   * results.
   */
  public static final class CanDataCycleUploadSetting extends
      com.google.protobuf.GeneratedMessage
      implements CanDataCycleUploadSettingOrBuilder {
    // Use CanDataCycleUploadSetting.newBuilder() to construct.
    private CanDataCycleUploadSetting(Builder builder) {
      // Takes only the unknown fields from the builder; buildPartial copies the declared values
      // and presence bits into the new instance after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for the default instance; it skips field setup, which
     * initFields then does.
     */
    private CanDataCycleUploadSetting(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field absent and an empty items list. mergeFrom compares against
     * it by identity and returns at once, since it has nothing to merge.
     */
    private static final CanDataCycleUploadSetting defaultInstance;
    public static CanDataCycleUploadSetting getDefaultInstance() {
      return defaultInstance;
    }
    
    public CanDataCycleUploadSetting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CanDataCycleUploadSetting(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before parsing so that fields missing from the input read 0 and items is an empty
      // list rather than null.
      initFields();
      // Local flag word: bit 0x200 records that items_ has been replaced by a fresh ArrayList
      // during this parse, so only the first item allocates and the finally block knows the list
      // needs freezing.
      int mutable_bitField0_ = 0;
      // Collects fields whose numbers this type does not declare, so that writeTo can write them
      // back out unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type; readTag returns 0 at the end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this type does not know go into unknownFields; parseUnknownField returns
              // false for an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0 (1*8+0). The presence bit makes
            // hasCanChannel true, and if the field appears twice in the input the later value
            // overwrites the earlier one; the cases below for tags 16 to 72 follow the same
            // pattern for fields 2 to 9.
            case 8: {
              bitField0_ |= 0x00000001;
              canChannel_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              frameType_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              collectionMode_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              baudRate_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              uploadCycle_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              collectionTime_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              collectCycle_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              alarmLimit_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              endianType_ = input.readInt32();
              break;
            }
            // Tag 82 is field 10 with length-delimited wire type 2 (10*8+2 = 82). Each occurrence
            // appends one nested item read by the item type's PARSER, so the list keeps wire
            // order.
            case 82: {
              // items_ starts as the immutable empty list from initFields, so the first item must
              // swap in a mutable ArrayList before add can succeed.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                items_ = new java.util.ArrayList<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems>();
                mutable_bitField0_ |= 0x00000200;
              }
              items_.add(input.readMessage(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled instance to the exception, so
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
        // and the same partial instance attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: the list built during parsing is wrapped unmodifiable so
        // the message stays immutable, and the collected unknown fields are turned into their
        // final immutable set.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stores; it is set once that class
      // has been initialized.
      return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadSetting_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Serves reflective field access; ensureFieldAccessorsInitialized binds the names in the
      // accessor table to this class and its Builder the first time it is needed.
      return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.class, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.Builder.class);
    }
    
    /**
     * Every static parse method goes through this parser. parsePartialFrom builds the message
     * without checking required fields, while the library's parseFrom methods on top of it add
     * that check.
     */
    public static com.google.protobuf.Parser<CanDataCycleUploadSetting> PARSER =
        new com.google.protobuf.AbstractParser<CanDataCycleUploadSetting>() {
      public CanDataCycleUploadSetting parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CanDataCycleUploadSetting(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<CanDataCycleUploadSetting> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the nine int32 fields, 0x1 for canChannel up to 0x100 for endianType;
     * items has no bit here because its presence is simply a non-empty list.
     */
    private int bitField0_;
    // required int32 canChannel = 1;
    public static final int CANCHANNEL_FIELD_NUMBER = 1;
    private int canChannel_;
    public boolean hasCanChannel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCanChannel() {
      return canChannel_;
    }
    
    // required int32 frameType = 2;
    public static final int FRAMETYPE_FIELD_NUMBER = 2;
    private int frameType_;
    public boolean hasFrameType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFrameType() {
      return frameType_;
    }
    
    // required int32 collectionMode = 3;
    public static final int COLLECTIONMODE_FIELD_NUMBER = 3;
    private int collectionMode_;
    public boolean hasCollectionMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCollectionMode() {
      return collectionMode_;
    }
    
    // required int32 baudRate = 4;
    public static final int BAUDRATE_FIELD_NUMBER = 4;
    private int baudRate_;
    public boolean hasBaudRate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBaudRate() {
      return baudRate_;
    }
    
    // required int32 uploadCycle = 5;
    public static final int UPLOADCYCLE_FIELD_NUMBER = 5;
    private int uploadCycle_;
    public boolean hasUploadCycle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUploadCycle() {
      return uploadCycle_;
    }
    
    // optional int32 collectionTime = 6;
    public static final int COLLECTIONTIME_FIELD_NUMBER = 6;
    private int collectionTime_;
    public boolean hasCollectionTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCollectionTime() {
      return collectionTime_;
    }
    
    // optional int32 collectCycle = 7;
    public static final int COLLECTCYCLE_FIELD_NUMBER = 7;
    private int collectCycle_;
    public boolean hasCollectCycle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCollectCycle() {
      return collectCycle_;
    }
    
    // optional int32 alarmLimit = 8;
    public static final int ALARMLIMIT_FIELD_NUMBER = 8;
    private int alarmLimit_;
    public boolean hasAlarmLimit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getAlarmLimit() {
      return alarmLimit_;
    }
    
    // optional int32 endianType = 9;
    public static final int ENDIANTYPE_FIELD_NUMBER = 9;
    private int endianType_;
    public boolean hasEndianType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getEndianType() {
      return endianType_;
    }
    
    // repeated .CanDataCycleUploadItems items = 10;
    public static final int ITEMS_FIELD_NUMBER = 10;
    /**
     * Set to an empty or unmodifiable list by initFields, the stream constructor or buildPartial,
     * and returned directly by both list getters without copying.
     */
    private java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> items_;
    public java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> getItemsList() {
      return items_;
    }
    public java.util.List<? extends com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder> 
        getItemsOrBuilderList() {
      // The same list serves as the OrBuilder list because each item message also implements
      // CanDataCycleUploadItemsOrBuilder.
      return items_;
    }
    public int getItemsCount() {
      // The list is not null after initFields has run, so this count is 0 for a message without
      // items.
      return items_.size();
    }
    public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems getItems(int index) {
      return items_.get(index);
    }
    public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    
    /**
     * Sets the zero values and the empty items list; presence bits are left clear, so every has
     * method reports false until a value is parsed or copied in.
     */
    private void initFields() {
      canChannel_ = 0;
      frameType_ = 0;
      collectionMode_ = 0;
      baudRate_ = 0;
      uploadCycle_ = 0;
      collectionTime_ = 0;
      collectCycle_ = 0;
      alarmLimit_ = 0;
      endianType_ = 0;
      items_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the five required fields, canChannel through uploadCycle, in that order, and
     * stops at the first one missing. Example: a message with everything but baudRate set caches 0
     * and returns false. The optional fields and items are not checked, and the item type has no
     * required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCanChannel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrameType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCollectionMode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBaudRate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUploadCycle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call fills the size caches of this message and of each item before anything is
      // written; writeMessage needs each item's size for its length prefix.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set, so a
      // field set to 0 is still written while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, canChannel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, frameType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, collectionMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, baudRate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, uploadCycle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, collectionTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, collectCycle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, alarmLimit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, endianType_);
      }
      // Each item is written as its own field-10 record, so an empty list writes nothing and two
      // items write two length-prefixed records.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(10, items_.get(i));
      }
      // Unknown fields kept from parsing are written last, so they survive a parse and write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, -1 until first computed; valid because the message's fields
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the bytes of each present field. Example: with canChannel = 1 and uploadCycle = 300
     * set, field 1 costs one tag byte plus one varint byte = 2, field 5 costs one tag byte plus
     * two varint bytes = 3, total 5. A negative int32 is encoded as ten varint bytes, so
     * canChannel = -1 alone costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, canChannel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, frameType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, collectionMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, baudRate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, uploadCycle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, collectionTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, collectCycle_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, alarmLimit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, endianType_);
      }
      // Each item costs its tag byte, a varint length and the item's own serialized size.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, items_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Leaves Java serialization to the base class's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed; through the library's parser they reject input that lacks a required field.
     */
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; at end of stream the library returns null.
     */
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded with the prototype's set fields, its items and its unknown
     * fields.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets an existing message be edited into a new one; this message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the setting message. Items live either in items_ (list mode) or in
     * itemsBuilder_ (field-builder mode), not both at once, so each items method branches on
     * whether itemsBuilder_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSettingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadSetting_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.class, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, items enters field-builder mode at construction,
       * so nested item builders are ready from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and presence bit. In list mode items goes back to the shared empty list
       * and gives up ownership; in field-builder mode the existing field builder is emptied and
       * kept.
       */
      public Builder clear() {
        super.clear();
        canChannel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        frameType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        collectionMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        baudRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        uploadCycle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        collectionTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        collectCycle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        alarmLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        endianType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which also freezes this builder's items list; the clone and
       * the original then share that frozen list until one of them edits it, and that edit makes a
       * private copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadSetting_descriptor;
      }
      
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting getDefaultInstanceForType() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.getDefaultInstance();
      }
      
      /**
       * Throws the exception made by newUninitializedMessageException when any of the five
       * required fields is unset; use buildPartial to skip this check.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting build() {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, but only the presence bits that are set, so in the result
       * an unset field still reads 0 and its has method returns false.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting buildPartial() {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting result = new com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.canChannel_ = canChannel_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.frameType_ = frameType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.collectionMode_ = collectionMode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.baudRate_ = baudRate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uploadCycle_ = uploadCycle_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.collectionTime_ = collectionTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.collectCycle_ = collectCycle_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alarmLimit_ = alarmLimit_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.endianType_ = endianType_;
        // In list mode the list is wrapped unmodifiable and the builder's ownership bit is
        // cleared, so the built message and the builder can share it. Without clearing the bit, a
        // later addItems would change the list inside the message already built.
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.items_ = items_;
        } else {
          // In field-builder mode each child builder is built and the results are collected into a
          // new list.
          result.items_ = itemsBuilder_.build();
        }
        // The result gets only bits 0x1 to 0x100, since bit 0x200 in the builder tracks list
        // ownership, not presence.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so a parent is not told of changes until this builder is edited
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed path below; any other message falls back to
       * the library's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting) {
          return mergeFrom((com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other, so a merge never clears a value here, and appends
       * other's items after the existing ones.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting other) {
        if (other == com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting.getDefaultInstance()) return this;
        if (other.hasCanChannel()) {
          setCanChannel(other.getCanChannel());
        }
        if (other.hasFrameType()) {
          setFrameType(other.getFrameType());
        }
        if (other.hasCollectionMode()) {
          setCollectionMode(other.getCollectionMode());
        }
        if (other.hasBaudRate()) {
          setBaudRate(other.getBaudRate());
        }
        if (other.hasUploadCycle()) {
          setUploadCycle(other.getUploadCycle());
        }
        if (other.hasCollectionTime()) {
          setCollectionTime(other.getCollectionTime());
        }
        if (other.hasCollectCycle()) {
          setCollectCycle(other.getCollectCycle());
        }
        if (other.hasAlarmLimit()) {
          setAlarmLimit(other.getAlarmLimit());
        }
        if (other.hasEndianType()) {
          setEndianType(other.getEndianType());
        }
        if (itemsBuilder_ == null) {
          // An empty builder list takes other's list as it is, with the ownership bit cleared, so
          // nothing is copied yet. Example: merging a message with 3 items into an empty builder
          // shares that list, and a later addItems copies it into a new ArrayList that then holds
          // 4.
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be taken over the same
            // way; a new field builder is made only when the library forces field builders.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000200);
              itemsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getItemsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's items as new child entries.
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        // Other's unknown fields are merged too, so they carry over into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field checks as the message, but not cached, because builder fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCanChannel()) {
          
          return false;
        }
        if (!hasFrameType()) {
          
          return false;
        }
        if (!hasCollectionMode()) {
          
          return false;
        }
        if (!hasBaudRate()) {
          
          return false;
        }
        if (!hasUploadCycle()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails
       * part way, the finally block still merges the partial message taken from the exception
       * before it is rethrown, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadSetting) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x100 mirror the message's presence bits; bit 0x200 means instead that items_
       * is an ArrayList owned by this builder, which it may change in place.
       */
      private int bitField0_;
      
      // required int32 canChannel = 1;
      private int canChannel_ ;
      public boolean hasCanChannel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCanChannel() {
        return canChannel_;
      }
      /**
       * Each setter sets the presence bit and calls onChanged so a parent builder learns of the
       * edit; setting 0 still counts as present and is written out. The other setters below work
       * the same way.
       */
      public Builder setCanChannel(int value) {
        bitField0_ |= 0x00000001;
        canChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops presence and restores 0; for this required field, build fails until it is
       * set again. The other clear methods below work the same way.
       */
      public Builder clearCanChannel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        canChannel_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 frameType = 2;
      private int frameType_ ;
      public boolean hasFrameType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFrameType() {
        return frameType_;
      }
      public Builder setFrameType(int value) {
        bitField0_ |= 0x00000002;
        frameType_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrameType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        frameType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 collectionMode = 3;
      private int collectionMode_ ;
      public boolean hasCollectionMode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCollectionMode() {
        return collectionMode_;
      }
      public Builder setCollectionMode(int value) {
        bitField0_ |= 0x00000004;
        collectionMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollectionMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        collectionMode_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 baudRate = 4;
      private int baudRate_ ;
      public boolean hasBaudRate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBaudRate() {
        return baudRate_;
      }
      public Builder setBaudRate(int value) {
        bitField0_ |= 0x00000008;
        baudRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaudRate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        baudRate_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 uploadCycle = 5;
      private int uploadCycle_ ;
      public boolean hasUploadCycle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getUploadCycle() {
        return uploadCycle_;
      }
      public Builder setUploadCycle(int value) {
        bitField0_ |= 0x00000010;
        uploadCycle_ = value;
        onChanged();
        return this;
      }
      public Builder clearUploadCycle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uploadCycle_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 collectionTime = 6;
      private int collectionTime_ ;
      public boolean hasCollectionTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getCollectionTime() {
        return collectionTime_;
      }
      public Builder setCollectionTime(int value) {
        bitField0_ |= 0x00000020;
        collectionTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollectionTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        collectionTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 collectCycle = 7;
      private int collectCycle_ ;
      public boolean hasCollectCycle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCollectCycle() {
        return collectCycle_;
      }
      public Builder setCollectCycle(int value) {
        bitField0_ |= 0x00000040;
        collectCycle_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollectCycle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        collectCycle_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 alarmLimit = 8;
      private int alarmLimit_ ;
      public boolean hasAlarmLimit() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getAlarmLimit() {
        return alarmLimit_;
      }
      public Builder setAlarmLimit(int value) {
        bitField0_ |= 0x00000080;
        alarmLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmLimit() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alarmLimit_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 endianType = 9;
      private int endianType_ ;
      public boolean hasEndianType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getEndianType() {
        return endianType_;
      }
      public Builder setEndianType(int value) {
        bitField0_ |= 0x00000100;
        endianType_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndianType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        endianType_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .CanDataCycleUploadItems items = 10;
      private java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> items_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x200 is clear the list may be shared or immutable, so it is
       * copied into a new ArrayList owned by this builder before any edit.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          items_ = new java.util.ArrayList<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems>(items_);
          bitField0_ |= 0x00000200;
         }
      }
      
      /**
       * Null in list mode; once getItemsFieldBuilder creates it, it holds the items and items_ is
       * set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder> itemsBuilder_;
      
      /**
       * In list mode callers get an unmodifiable view, so every edit goes through the builder
       * methods, which keep the ownership bit correct.
       */
      public java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at index, which must lie in 0 to count-1 or List.set throws
       * IndexOutOfBoundsException; in list mode a null value is rejected before the list is
       * touched.
       */
      public Builder setItems(
          int index, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given item builder right away, so later edits to that builder do not reach this
       * list; a null builderForValue throws NullPointerException when build is called on it.
       */
      public Builder setItems(
          int index, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; duplicates are allowed and each one is written as its own record.
       */
      public Builder addItems(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later items back; an index equal to the count appends.
       */
      public Builder addItems(
          int index, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addItems(
          com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addItems(
          int index, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes sure the list is owned, then appends the values in iteration order through the
       * library's addAll helper.
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          super.addAll(values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode goes back to the shared empty list and gives up ownership, so nothing is
       * copied until the next add.
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item at index and shifts later items forward, after making sure the list is
       * owned.
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches items to field-builder mode if needed and returns a live builder for the item at
       * index; its edits appear in the next build.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder getItemsBuilder(
          int index) {
        return getItemsFieldBuilder().getBuilder(index);
      }
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          // In list mode the stored item message itself serves as the OrBuilder view.
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * Appends a new item that starts as the default instance and returns its builder; this also
       * switches items to field-builder mode.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder addItemsBuilder() {
        return getItemsFieldBuilder().addBuilder(
            com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.getDefaultInstance());
      }
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.getDefaultInstance());
      }
      public java.util.List<com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder> 
           getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * Moves items from list mode into a RepeatedFieldBuilder on first call. The ownership bit
       * tells the library whether items_ may be kept and changed in place, getParentForChildren
       * lets child edits reach this builder, and isClean passes the current clean state. items_ is
       * then nulled so no second copy of the items remains.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:CanDataCycleUploadSetting)
    }
    
    static {
      // Creates the default instance without field setup, then applies initFields, giving zero
      // values, an empty items list and no presence bits.
      defaultInstance = new CanDataCycleUploadSetting(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CanDataCycleUploadSetting)
  }
  
  /**
   * Read-only view over the item message and its Builder; all four fields are optional, so has is
   * the only way to tell an unset field from an explicit 0.
   */
  public interface CanDataCycleUploadItemsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 canId = 1;
    boolean hasCanId();
    int getCanId();
    
    // optional int32 paraId = 2;
    boolean hasParaId();
    int getParaId();
    
    // optional int32 begin = 3;
    boolean hasBegin();
    int getBegin();
    
    // optional int32 offset = 4;
    boolean hasOffset();
    int getOffset();
  }
  /**
   * Immutable item message stored in the setting's items list; it has no required fields, so
   * building it never fails for missing data.
   */
  public static final class CanDataCycleUploadItems extends
      com.google.protobuf.GeneratedMessage
      implements CanDataCycleUploadItemsOrBuilder {
    // Use CanDataCycleUploadItems.newBuilder() to construct.
    private CanDataCycleUploadItems(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CanDataCycleUploadItems(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final CanDataCycleUploadItems defaultInstance;
    public static CanDataCycleUploadItems getDefaultInstance() {
      return defaultInstance;
    }
    
    public CanDataCycleUploadItems getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the setting type: tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and
     * any other tag is kept as an unknown field.
     */
    private CanDataCycleUploadItems(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            case 8: {
              bitField0_ |= 0x00000001;
              // As with the setting type, a field that appears twice keeps its last value.
              canId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              paraId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              begin_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              offset_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial item to the exception, so a caller merging from a stream keeps the
        // fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadItems_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.class, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder.class);
    }
    
    public static com.google.protobuf.Parser<CanDataCycleUploadItems> PARSER =
        new com.google.protobuf.AbstractParser<CanDataCycleUploadItems>() {
      public CanDataCycleUploadItems parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CanDataCycleUploadItems(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<CanDataCycleUploadItems> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 canId, 0x2 paraId, 0x4 begin, 0x8 offset.
     */
    private int bitField0_;
    // optional int32 canId = 1;
    public static final int CANID_FIELD_NUMBER = 1;
    private int canId_;
    public boolean hasCanId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCanId() {
      return canId_;
    }
    
    // optional int32 paraId = 2;
    public static final int PARAID_FIELD_NUMBER = 2;
    private int paraId_;
    public boolean hasParaId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getParaId() {
      return paraId_;
    }
    
    // optional int32 begin = 3;
    public static final int BEGIN_FIELD_NUMBER = 3;
    private int begin_;
    public boolean hasBegin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBegin() {
      return begin_;
    }
    
    // optional int32 offset = 4;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private int offset_;
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOffset() {
      return offset_;
    }
    
    private void initFields() {
      canId_ = 0;
      paraId_ = 0;
      begin_ = 0;
      offset_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true whenever it runs, since no field is required; the cache only saves repeating
     * that check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this item's size cache first, as the setting's writeTo does, then writes each
      // present field in number order followed by the unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, canId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, paraId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, begin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, offset_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with canId = 256 and offset = 4 set, field 1 costs one tag byte plus two varint
     * bytes = 3 and field 4 costs 1 + 1 = 2, for a total of 5 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, canId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, paraId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, begin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, offset_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse overloads matching the setting type's; since no field is required, only malformed
     * bytes make them fail.
     */
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded with the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the item message; with only scalar fields it has no list or
     * field-builder modes to manage.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItemsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadItems_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.class, com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four values to 0 and clears their presence bits.
       */
      public Builder clear() {
        super.clear();
        canId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        paraId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        begin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        offset_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies the current state through buildPartial into a new builder, so later edits to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.internal_static_CanDataCycleUploadItems_descriptor;
      }
      
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems getDefaultInstanceForType() {
        return com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.getDefaultInstance();
      }
      
      /**
       * The isInitialized check here always passes, so build gives the same result as
       * buildPartial.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems build() {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all four values but only the presence bits that are set, so an unset field reads 0
       * with has false in the result.
       */
      public com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems buildPartial() {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems result = new com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.canId_ = canId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.paraId_ = paraId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.begin_ = begin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.offset_ = offset_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems) {
          return mergeFrom((com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other; merging the default instance returns at once.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems other) {
        if (other == com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems.getDefaultInstance()) return this;
        if (other.hasCanId()) {
          setCanId(other.getCanId());
        }
        if (other.hasParaId()) {
          setParaId(other.getParaId());
        }
        if (other.hasBegin()) {
          setBegin(other.getBegin());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Returns true with no checks because every field of this type is optional.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges a parsed item from the stream; on a parse error the partial item is merged before
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.parameter.LCCanDataCycleUploadSetting.CanDataCycleUploadItems) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional int32 canId = 1;
      private int canId_ ;
      public boolean hasCanId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCanId() {
        return canId_;
      }
      /**
       * Each setter sets presence and calls onChanged, so an item edited through the setting
       * builder's getItemsBuilder shows up in that builder's next build.
       */
      public Builder setCanId(int value) {
        bitField0_ |= 0x00000001;
        canId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        canId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 paraId = 2;
      private int paraId_ ;
      public boolean hasParaId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getParaId() {
        return paraId_;
      }
      public Builder setParaId(int value) {
        bitField0_ |= 0x00000002;
        paraId_ = value;
        onChanged();
        return this;
      }
      public Builder clearParaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        paraId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 begin = 3;
      private int begin_ ;
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBegin() {
        return begin_;
      }
      public Builder setBegin(int value) {
        bitField0_ |= 0x00000004;
        begin_ = value;
        onChanged();
        return this;
      }
      public Builder clearBegin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        begin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 offset = 4;
      private int offset_ ;
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOffset() {
        return offset_;
      }
      public Builder setOffset(int value) {
        bitField0_ |= 0x00000008;
        offset_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        offset_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CanDataCycleUploadItems)
    }
    
    static {
      // The default item has no fields set, all values 0 and no unknown fields.
      defaultInstance = new CanDataCycleUploadItems(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CanDataCycleUploadItems)
  }
  
  /**
   * Set once by the assigner in the static block below; both message classes read these through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CanDataCycleUploadSetting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CanDataCycleUploadSetting_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CanDataCycleUploadItems_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CanDataCycleUploadItems_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and parsed by the library as it is;
    // the field numbers and types it records must match the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\nJcore/proto/terminal/setting/parameter/j" +
      "ava/CanDataCycleUploadSetting.proto\"\200\002\n\031" +
      "CanDataCycleUploadSetting\022\022\n\ncanChannel\030" +
      "\001 \002(\005\022\021\n\tframeType\030\002 \002(\005\022\026\n\016collectionM" +
      "ode\030\003 \002(\005\022\020\n\010baudRate\030\004 \002(\005\022\023\n\013uploadCyc" +
      "le\030\005 \002(\005\022\026\n\016collectionTime\030\006 \001(\005\022\024\n\014coll" +
      "ectCycle\030\007 \001(\005\022\022\n\nalarmLimit\030\010 \001(\005\022\022\n\nen" +
      "dianType\030\t \001(\005\022\'\n\005items\030\n \003(\0132\030.CanDataC" +
      "ycleUploadItems\"W\n\027CanDataCycleUploadIte" +
      "ms\022\r\n\005canId\030\001 \001(\005\022\016\n\006paraId\030\002 \001(\005\022\r\n\005beg",
      "in\030\003 \001(\005\022\016\n\006offset\030\004 \001(\005BS\n4com.nut.loca" +
      "tion.protocol.terminal.setting.parameter" +
      "B\033LCCanDataCycleUploadSetting"
    };
    // Runs once the library has built the FileDescriptor: it stores the root, takes message type 0
    // for the setting and type 1 for the item in declaration order, and builds their accessor
    // tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CanDataCycleUploadSetting_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CanDataCycleUploadSetting_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CanDataCycleUploadSetting_descriptor,
              new java.lang.String[] { "CanChannel", "FrameType", "CollectionMode", "BaudRate", "UploadCycle", "CollectionTime", "CollectCycle", "AlarmLimit", "EndianType", "Items", });
          internal_static_CanDataCycleUploadItems_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_CanDataCycleUploadItems_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CanDataCycleUploadItems_descriptor,
              new java.lang.String[] { "CanId", "ParaId", "Begin", "Offset", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The empty dependency array means this descriptor refers to no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
