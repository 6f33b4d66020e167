/*
 * Defines three protocol buffer message types and their builders for a vehicle record. A
 * SpecialRealTimeData holds one GpsLocationData position, a declared unit count and a list of
 * RealTimeDataUnit readings. A finished message does not change. You get one either by decoding
 * with its PARSER, which runs a private stream constructor, or by filling a Builder and calling
 * build() or buildPartial(). Each field's presence is a bit in an int mask, and that bit, not the
 * field's value, decides what is written, merged and checked as required. The static block at the
 * end builds the file descriptor that all three types use for reflection.
 */
package com.zenranor.location.protocol.common;

/**
 * Outer holder class that groups the nested message types, their read-only OrBuilder views and the
 * descriptor state they share.
 */
public final class LCConcentratedRealTimeData {
  /**
   * No extensions are declared for these messages, so the body is empty and the registry passed in
   * is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both SpecialRealTimeData and its Builder, so reading code can
   * take either a finished message or one still being filled.
   */
  public interface SpecialRealTimeDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .GpsLocationData gpsLocationData = 1;
    boolean hasGpsLocationData();
    /**
     * Returns the default GpsLocationData instance, not null, when the field is unset; only
     * hasGpsLocationData() tells an unset field from a set but empty one.
     */
    com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData getGpsLocationData();
    /**
     * On a finished message this is the message itself; on a Builder in nested-builder mode it is
     * a live view of the nested builder.
     */
    com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder();

    // required int32 dataUnitCount = 2;
    boolean hasDataUnitCount();
    /**
     * Returns 0 when unset. The value is stored as received; neither parsing nor building compares
     * it with getRealTimeDataUnitCount().
     */
    int getDataUnitCount();

    // repeated .RealTimeDataUnit realTimeDataUnit = 3;
    java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> 
        getRealTimeDataUnitList();
    /**
     * The index must lie in 0 to getRealTimeDataUnitCount() - 1; the List.get underneath throws
     * IndexOutOfBoundsException outside that range.
     */
    com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit getRealTimeDataUnit(int index);
    int getRealTimeDataUnitCount();
    java.util.List<? extends com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder> 
        getRealTimeDataUnitOrBuilderList();
    com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(
        int index);
  }
  /**
   * Top-level record: required nested GpsLocationData (field 1), required int32 dataUnitCount
   * (field 2) and a repeated RealTimeDataUnit list (field 3). Instances come only from the
   * Builder, the parsing constructor or the static default instance.
   */
  public static final class SpecialRealTimeData extends
      com.google.protobuf.GeneratedMessage
      implements SpecialRealTimeDataOrBuilder {
    // Use SpecialRealTimeData.newBuilder() to construct.
    private SpecialRealTimeData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder are carried into the message, so writeTo emits them
      // again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    private SpecialRealTimeData(boolean noInit) {
      // Used only for the shared default instance; the static block calls initFields() right
      // after, so no field is read before it has its default.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Single shared empty instance, set in the static block; the Builder's typed mergeFrom
     * compares against it by reference to skip work.
     */
    private static final SpecialRealTimeData defaultInstance;
    public static SpecialRealTimeData getDefaultInstance() {
      return defaultInstance;
    }
    
    public SpecialRealTimeData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not know; they are kept so a parse followed by writeTo
     * round-trips them byte for byte.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SpecialRealTimeData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as their defaults, not
      // as null.
      initFields();
      // Bit 0x4 of this local records whether realTimeDataUnit_ was replaced by a fresh ArrayList
      // during this parse; the finally block relies on it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the limit of the enclosing length-delimited
          // message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. Fields set in the later
              // copy win, and the others are kept.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = gpsLocationData_.toBuilder();
              }
              gpsLocationData_ = input.readMessage(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gpsLocationData_);
                gpsLocationData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A second occurrence simply
            // overwrites the first.
            case 16: {
              bitField0_ |= 0x00000002;
              dataUnitCount_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence appends one
            // element, so the order on the wire becomes the list order.
            case 26: {
              // The list starts as the immutable emptyList from initFields, so a real ArrayList
              // must be created before the first add.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                realTimeDataUnit_ = new java.util.ArrayList<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit>();
                mutable_bitField0_ |= 0x00000004;
              }
              realTimeDataUnit_.add(input.readMessage(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.PARSER, extensionRegistry));
              break;
            }
            // Unrecognised tags go into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every exception leaving this constructor is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even a partial message exposes an unmodifiable
        // list and a finished unknown-field set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          realTimeDataUnit_ = java.util.Collections.unmodifiableList(realTimeDataUnit_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor at index 0 of the file's message types, assigned by the outer class's static
     * block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to this class's and its Builder's accessor
     * methods; ensureFieldAccessorsInitialized binds them on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload. parsePartialFrom does not check required fields;
     * the AbstractParser parseFrom methods check isInitialized() afterwards and throw if
     * gpsLocationData or dataUnitCount is missing.
     */
    public static com.google.protobuf.Parser<SpecialRealTimeData> PARSER =
        new com.google.protobuf.AbstractParser<SpecialRealTimeData>() {
      public SpecialRealTimeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SpecialRealTimeData(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<SpecialRealTimeData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 gpsLocationData, 0x2 dataUnitCount. The list has no bit; it counts as
     * present when it is non-empty.
     */
    private int bitField0_;
    // required .GpsLocationData gpsLocationData = 1;
    public static final int GPSLOCATIONDATA_FIELD_NUMBER = 1;
    private com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData gpsLocationData_;
    public boolean hasGpsLocationData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData getGpsLocationData() {
      return gpsLocationData_;
    }
    /**
     * A finished message has no nested builder, so the OrBuilder view is the stored message
     * itself.
     */
    public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
      return gpsLocationData_;
    }
    
    // required int32 dataUnitCount = 2;
    public static final int DATAUNITCOUNT_FIELD_NUMBER = 2;
    private int dataUnitCount_;
    public boolean hasDataUnitCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataUnitCount() {
      return dataUnitCount_;
    }
    
    // repeated .RealTimeDataUnit realTimeDataUnit = 3;
    public static final int REALTIMEDATAUNIT_FIELD_NUMBER = 3;
    private java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> realTimeDataUnit_;
    /**
     * Returns the stored list directly; in every path shown it is an immutable list, so callers
     * must treat it as read-only.
     */
    public java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> getRealTimeDataUnitList() {
      return realTimeDataUnit_;
    }
    public java.util.List<? extends com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder> 
        getRealTimeDataUnitOrBuilderList() {
      return realTimeDataUnit_;
    }
    public int getRealTimeDataUnitCount() {
      // Counts the elements actually held; this can differ from getDataUnitCount(), which is an
      // independent field.
      return realTimeDataUnit_.size();
    }
    public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit getRealTimeDataUnit(int index) {
      return realTimeDataUnit_.get(index);
    }
    public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(
        int index) {
      return realTimeDataUnit_.get(index);
    }
    
    private void initFields() {
      // Defaults for absent fields: the shared default GpsLocationData, 0, and the immutable empty
      // list. Presence bits are untouched, so every hasX() stays false.
      gpsLocationData_ = com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance();
      dataUnitCount_ = 0;
      realTimeDataUnit_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of isInitialized(): -1 not yet computed, 0 false, 1 true. Caching holds because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Both required fields must be present. For dataUnitCount an explicit 0 counts, because only
      // the presence bit is tested.
      if (!hasGpsLocationData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataUnitCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested GpsLocationData must carry its own required gpsTime. List elements are not
      // checked: RealTimeDataUnit has no required fields and always reports initialized.
      if (!getGpsLocationData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the cached sizes of this message and of each nested
      // message, which writeMessage then uses as length prefixes.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, gpsLocationData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dataUnitCount_);
      }
      // Each element becomes its own field-3 entry; an empty list writes nothing.
      for (int i = 0; i < realTimeDataUnit_.size(); i++) {
        output.writeMessage(3, realTimeDataUnit_.get(i));
      }
      // Unknown fields from parsing are appended after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; the message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length varint and body. For example, a GpsLocationData with only gpsTime = 1
        // has a 2-byte body (tag 8, value 1), so field 1 costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gpsLocationData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size sign-extends negatives to a 10-byte varint. dataUnitCount = 5 costs 2
        // bytes; -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, dataUnitCount_);
      }
      // Each element adds its own tag, length prefix and body; for example, three elements of 4
      // bytes each add 3 × (1 + 1 + 4) = 18 bytes.
      for (int i = 0; i < realTimeDataUnit_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, realTimeDataUnit_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object instead of writing these fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER, so input without a required field is rejected with
     * InvalidProtocolBufferException rather than returned partly filled.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at end of stream it returns null.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its end or current limit.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder with all fields unset and its list in the shared empty state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the set fields of prototype; its list is shared by reference until the builder
     * changes it.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder copies this message's set fields; later builder edits never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder; it is used when this message is edited as a nested field,
     * so its changes reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SpecialRealTimeData. Each message-typed field is held either directly
     * (gpsLocationData_, realTimeDataUnit_) or, once a nested builder is requested, inside a
     * SingleFieldBuilder or RepeatedFieldBuilder. Every accessor checks which mode is active;
     * after the switch the direct field is null and no longer read.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.newBuilder()
      private Builder() {
        // Builders with no parent come only from create(), reached through the message's
        // newBuilder().
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged() when this builder's content changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once, so the direct-field code paths are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGpsLocationDataFieldBuilder();
          getRealTimeDataUnitFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and its presence bit. A field already in builder mode stays in builder
       * mode; its nested builder is cleared instead of being dropped.
       */
      public Builder clear() {
        super.clear();
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationData_ = com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance();
        } else {
          gpsLocationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        dataUnitCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (realTimeDataUnitBuilder_ == null) {
          realTimeDataUnit_ = java.util.Collections.emptyList();
          // Clearing bit 0x4 marks the list as the shared immutable one again, so the next edit
          // copies it into a new ArrayList.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          realTimeDataUnitBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, so required fields are not checked; note that buildPartial
       * also makes this builder's list shared, forcing a copy on its next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_SpecialRealTimeData_descriptor;
      }
      
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when a required field is missing. For example, a
       * builder with only dataUnitCount set fails because gpsLocationData is absent.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData build() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without checking required fields. Presence bits are copied one by one into a fresh
       * mask, and field values are handed to the new message.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData buildPartial() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData result = new com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether bit 0x1 is set or not; an unset field holds the default
        // instance, and presence travels only in to_bitField0_.
        if (gpsLocationDataBuilder_ == null) {
          result.gpsLocationData_ = gpsLocationData_;
        } else {
          result.gpsLocationData_ = gpsLocationDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied even when unset; the message then holds 0 with bit 0x2 clear.
        result.dataUnitCount_ = dataUnitCount_;
        // The built message and this builder share one list. Wrapping it unmodifiable and clearing
        // bit 0x4 makes the builder copy it before its next change, so later edits never reach a
        // message already built.
        if (realTimeDataUnitBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            realTimeDataUnit_ = java.util.Collections.unmodifiableList(realTimeDataUnit_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.realTimeDataUnit_ = realTimeDataUnit_;
        } else {
          // In builder mode the field builder produces the element list for the message.
          result.realTimeDataUnit_ = realTimeDataUnitBuilder_.build();
        }
        // Only bits 0x1 and 0x2 reach the message; bit 0x4 is a builder-only ownership flag and is
        // never copied.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is the same type; any other message type goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData) {
          return mergeFrom((com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other are combined into this builder: the nested message merges field by
       * field, the count is overwritten, and list elements are appended after the existing ones.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData other) {
        // Merging the default instance changes nothing, so a reference check skips it.
        if (other == com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData.getDefaultInstance()) return this;
        if (other.hasGpsLocationData()) {
          mergeGpsLocationData(other.getGpsLocationData());
        }
        if (other.hasDataUnitCount()) {
          setDataUnitCount(other.getDataUnitCount());
        }
        if (realTimeDataUnitBuilder_ == null) {
          if (!other.realTimeDataUnit_.isEmpty()) {
            // With an empty list of its own, the builder adopts other's list by reference and
            // clears bit 0x4 to mark it shared. For example, merging 3 units into an empty builder
            // costs no copy, while merging into a builder holding 2 copies first and gives 5.
            if (realTimeDataUnit_.isEmpty()) {
              realTimeDataUnit_ = other.realTimeDataUnit_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRealTimeDataUnitIsMutable();
              realTimeDataUnit_.addAll(other.realTimeDataUnit_);
            }
            // Only a non-empty incoming list counts as a change, so merging an empty list does not
            // notify a parent.
            onChanged();
          }
        } else {
          if (!other.realTimeDataUnit_.isEmpty()) {
            // An empty field builder is disposed so that other's list can be adopted without
            // copying; it is recreated at once only if alwaysUseFieldBuilders requires it.
            if (realTimeDataUnitBuilder_.isEmpty()) {
              realTimeDataUnitBuilder_.dispose();
              realTimeDataUnitBuilder_ = null;
              realTimeDataUnit_ = other.realTimeDataUnit_;
              bitField0_ = (bitField0_ & ~0x00000004);
              realTimeDataUnitBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRealTimeDataUnitFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own, in their order.
              realTimeDataUnitBuilder_.addAllMessages(other.realTimeDataUnit_);
            }
          }
        }
        // Unknown fields from other are merged in too, so they are written out with the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized(), without caching, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasGpsLocationData()) {
          
          return false;
        }
        if (!hasDataUnitCount()) {
          
          return false;
        }
        if (!getGpsLocationData().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one message from input and merges it into this builder. On a parse error, the part
       * read so far is merged before the exception is rethrown, so the builder may keep some
       * fields from the bad input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The constructor attached the partial message to the exception before throwing.
          parsedMessage = (com.zenranor.location.protocol.common.LCConcentratedRealTimeData.SpecialRealTimeData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 and 0x2 mark the matching field as set; 0x4 means realTimeDataUnit_ is
       * an ArrayList this builder owns and may change in place.
       */
      private int bitField0_;
      
      // required .GpsLocationData gpsLocationData = 1;
      private com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData gpsLocationData_ = com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance();
      /**
       * Null until a nested builder is requested; from then on it holds the value and
       * gpsLocationData_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder> gpsLocationDataBuilder_;
      public boolean hasGpsLocationData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever store is active; the field builder's getMessage builds the nested
       * builder's current state if there is one.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData getGpsLocationData() {
        if (gpsLocationDataBuilder_ == null) {
          return gpsLocationData_;
        } else {
          return gpsLocationDataBuilder_.getMessage();
        }
      }
      /**
       * In direct mode, a null value throws NullPointerException before any state changes. Setting
       * the field always marks it present.
       */
      public Builder setGpsLocationData(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData value) {
        if (gpsLocationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gpsLocationData_ = value;
          onChanged();
        } else {
          gpsLocationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * builderForValue is built at once, so later changes to it are not seen, and build() throws
       * if that GpsLocationData lacks gpsTime.
       */
      public Builder setGpsLocationData(
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder builderForValue) {
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationData_ = builderForValue.build();
          onChanged();
        } else {
          gpsLocationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default value is already set, the two are merged field by field, with value's set
       * fields winning; otherwise value replaces it. Example: current gpsTime = 100, latitude = 5,
       * merged with value gpsTime = 200 gives gpsTime = 200, latitude = 5.
       */
      public Builder mergeGpsLocationData(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData value) {
        if (gpsLocationDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              gpsLocationData_ != com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance()) {
            // buildPartial is used, so the merged result is not checked for gpsTime here; build()
            // of the outer message checks it later.
            gpsLocationData_ =
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.newBuilder(gpsLocationData_).mergeFrom(value).buildPartial();
          } else {
            gpsLocationData_ = value;
          }
          onChanged();
        } else {
          gpsLocationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x1; in builder mode the nested builder is
       * cleared and kept.
       */
      public Builder clearGpsLocationData() {
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationData_ = com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsLocationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Switches the field to builder mode and marks it present before any edit is made. The field
       * therefore counts as set even if the returned builder is never touched, and edits through
       * it appear in later builds.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder getGpsLocationDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getGpsLocationDataFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view in builder mode, or the stored message in direct
       * mode.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
        if (gpsLocationDataBuilder_ != null) {
          return gpsLocationDataBuilder_.getMessageOrBuilder();
        } else {
          return gpsLocationData_;
        }
      }
      /**
       * On first call, wraps the current value in a new SingleFieldBuilder tied to this builder as
       * parent, then nulls gpsLocationData_ so only the field builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder> 
          getGpsLocationDataFieldBuilder() {
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder>(
                  gpsLocationData_,
                  getParentForChildren(),
                  isClean());
          gpsLocationData_ = null;
        }
        return gpsLocationDataBuilder_;
      }
      
      // required int32 dataUnitCount = 2;
      private int dataUnitCount_ ;
      public boolean hasDataUnitCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataUnitCount() {
        return dataUnitCount_;
      }
      /**
       * Any int is accepted, 0 and negatives included; setting 0 still marks the field present and
       * it is still written.
       */
      public Builder setDataUnitCount(int value) {
        bitField0_ |= 0x00000002;
        dataUnitCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and the value, so the field is omitted from output and isInitialized()
       * reports false again.
       */
      public Builder clearDataUnitCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataUnitCount_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .RealTimeDataUnit realTimeDataUnit = 3;
      private java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> realTimeDataUnit_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the list is not owned (bit 0x4 clear), it is copied into a new ArrayList
       * before the first change, so lists shared with merged or built messages are never altered.
       */
      private void ensureRealTimeDataUnitIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          realTimeDataUnit_ = new java.util.ArrayList<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit>(realTimeDataUnit_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder> realTimeDataUnitBuilder_;
      
      /**
       * In direct mode this returns an unmodifiable view that reflects later changes to an owned
       * list; in builder mode the field builder supplies the list.
       */
      public java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> getRealTimeDataUnitList() {
        if (realTimeDataUnitBuilder_ == null) {
          return java.util.Collections.unmodifiableList(realTimeDataUnit_);
        } else {
          return realTimeDataUnitBuilder_.getMessageList();
        }
      }
      /**
       * Reads from the active store; the two modes are never in use at once.
       */
      public int getRealTimeDataUnitCount() {
        if (realTimeDataUnitBuilder_ == null) {
          return realTimeDataUnit_.size();
        } else {
          return realTimeDataUnitBuilder_.getCount();
        }
      }
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit getRealTimeDataUnit(int index) {
        if (realTimeDataUnitBuilder_ == null) {
          return realTimeDataUnit_.get(index);
        } else {
          return realTimeDataUnitBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist, or List.set throws IndexOutOfBoundsException. A shared list
       * is copied first.
       */
      public Builder setRealTimeDataUnit(
          int index, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit value) {
        if (realTimeDataUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.set(index, value);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at once; it is not kept, so later changes to it are not seen.
       */
      public Builder setRealTimeDataUnit(
          int index, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder builderForValue) {
        if (realTimeDataUnitBuilder_ == null) {
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.set(index, builderForValue.build());
          onChanged();
        } else {
          realTimeDataUnitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In direct mode, null is rejected before the list is copied.
       */
      public Builder addRealTimeDataUnit(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit value) {
        if (realTimeDataUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.add(value);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up; an index equal to the count appends.
       */
      public Builder addRealTimeDataUnit(
          int index, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit value) {
        if (realTimeDataUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.add(index, value);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built immediately, so the stored element is a snapshot.
       */
      public Builder addRealTimeDataUnit(
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder builderForValue) {
        if (realTimeDataUnitBuilder_ == null) {
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.add(builderForValue.build());
          onChanged();
        } else {
          realTimeDataUnitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRealTimeDataUnit(
          int index, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder builderForValue) {
        if (realTimeDataUnitBuilder_ == null) {
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.add(index, builderForValue.build());
          onChanged();
        } else {
          realTimeDataUnitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then appends every value through the base builder's addAll helper.
       */
      public Builder addAllRealTimeDataUnit(
          java.lang.Iterable<? extends com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit> values) {
        if (realTimeDataUnitBuilder_ == null) {
          ensureRealTimeDataUnitIsMutable();
          super.addAll(values, realTimeDataUnit_);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns the list to the shared empty state; the next add copies into a new ArrayList.
       */
      public Builder clearRealTimeDataUnit() {
        if (realTimeDataUnitBuilder_ == null) {
          realTimeDataUnit_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes and shifts later elements down; an out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeRealTimeDataUnit(int index) {
        if (realTimeDataUnitBuilder_ == null) {
          ensureRealTimeDataUnitIsMutable();
          realTimeDataUnit_.remove(index);
          onChanged();
        } else {
          realTimeDataUnitBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list to builder mode for good; from then on every list accessor goes through the
       * field builder.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder getRealTimeDataUnitBuilder(
          int index) {
        return getRealTimeDataUnitFieldBuilder().getBuilder(index);
      }
      /**
       * The view is the stored element in direct mode, or the element's builder view in builder
       * mode.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder getRealTimeDataUnitOrBuilder(
          int index) {
        if (realTimeDataUnitBuilder_ == null) {
          return realTimeDataUnit_.get(index);
        } else {
          return realTimeDataUnitBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder> 
           getRealTimeDataUnitOrBuilderList() {
        if (realTimeDataUnitBuilder_ != null) {
          return realTimeDataUnitBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(realTimeDataUnit_);
        }
      }
      /**
       * Appends a default element and returns its builder for in-place editing; switches the list
       * to builder mode.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder addRealTimeDataUnitBuilder() {
        return getRealTimeDataUnitFieldBuilder().addBuilder(
            com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.getDefaultInstance());
      }
      /**
       * Inserts a default element at index, shifting later ones, and returns its builder.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder addRealTimeDataUnitBuilder(
          int index) {
        return getRealTimeDataUnitFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.getDefaultInstance());
      }
      /**
       * Forces builder mode and returns the builders of all elements, in list order.
       */
      public java.util.List<com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder> 
           getRealTimeDataUnitBuilderList() {
        return getRealTimeDataUnitFieldBuilder().getBuilderList();
      }
      /**
       * On first call, hands the current list and its ownership flag to a new
       * RepeatedFieldBuilder. The field builder then owns the elements, and realTimeDataUnit_ is
       * nulled and not read again.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder> 
          getRealTimeDataUnitFieldBuilder() {
        if (realTimeDataUnitBuilder_ == null) {
          realTimeDataUnitBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder>(
                  realTimeDataUnit_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          realTimeDataUnit_ = null;
        }
        return realTimeDataUnitBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:SpecialRealTimeData)
    }
    
    static {
      // The default instance skips the builder and stream constructors and then gets default
      // values; its presence bits stay 0, so every hasX() is false on it.
      defaultInstance = new SpecialRealTimeData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SpecialRealTimeData)
  }
  
  /**
   * Read-only view shared by GpsLocationData and its Builder.
   */
  public interface GpsLocationDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 gpsTime = 1;
    boolean hasGpsTime();
    /**
     * Returns 0 when unset. The field is required, so a message from build() or a parseFrom
     * overload always has it set.
     */
    long getGpsTime();
    
    // optional int32 latitude = 2;
    boolean hasLatitude();
    /**
     * Returns 0 when unset; hasLatitude() tells that apart from an explicit 0. The raw integer is
     * stored without scaling.
     */
    int getLatitude();
    
    // optional int32 longitude = 3;
    boolean hasLongitude();
    int getLongitude();
    
    // optional int32 height = 4;
    boolean hasHeight();
    int getHeight();
  }
  /**
   * Position sample: required int64 gpsTime plus optional int32 latitude, longitude and height,
   * with presence bits 0x1, 0x2, 0x4 and 0x8. Values are stored and sent as raw integers.
   */
  public static final class GpsLocationData extends
      com.google.protobuf.GeneratedMessage
      implements GpsLocationDataOrBuilder {
    // Use GpsLocationData.newBuilder() to construct.
    private GpsLocationData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields from the builder are kept and written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    private GpsLocationData(boolean noInit) {
      // Only for the default instance; defaults are filled in by initFields() in the static block.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final GpsLocationData defaultInstance;
    public static GpsLocationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public GpsLocationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GpsLocationData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so missing fields read as 0.
      initFields();
      int mutable_bitField0_ = 0;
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
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints ((field << 3) | 0). A repeated
            // tag overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              gpsTime_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              latitude_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              longitude_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              height_ = input.readInt32();
              break;
            }
            // Unknown tags are kept; an end-group tag makes parseUnknownField return false and
            // stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so a Builder can merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message still has a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_GpsLocationData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_GpsLocationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder.class);
    }
    
    /**
     * Parser behind every parseFrom overload; parseFrom rejects input without gpsTime, while
     * parsePartialFrom does not.
     */
    public static com.google.protobuf.Parser<GpsLocationData> PARSER =
        new com.google.protobuf.AbstractParser<GpsLocationData>() {
      public GpsLocationData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GpsLocationData(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<GpsLocationData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, in field order: 0x1 gpsTime, 0x2 latitude, 0x4 longitude, 0x8 height.
     */
    private int bitField0_;
    // required int64 gpsTime = 1;
    public static final int GPSTIME_FIELD_NUMBER = 1;
    private long gpsTime_;
    public boolean hasGpsTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGpsTime() {
      return gpsTime_;
    }
    
    // optional int32 latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLatitude() {
      return latitude_;
    }
    
    // optional int32 longitude = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private int longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLongitude() {
      return longitude_;
    }
    
    // optional int32 height = 4;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHeight() {
      return height_;
    }
    
    /**
     * All four fields default to 0; presence bits are untouched.
     */
    private void initFields() {
      gpsTime_ = 0L;
      latitude_ = 0;
      longitude_ = 0;
      height_ = 0;
    }
    /**
     * Cached result: -1 unknown, 0 false, 1 true. Only gpsTime is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasGpsTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first. A field set to 0 is still written when its bit is set:
      // latitude = 0 with bit 0x2 costs 2 bytes, while an unset latitude costs none.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, gpsTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, longitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, height_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A gpsTime of 1,000,000 fits a 3-byte varint (3 bytes cover values up to 2,097,151), so
        // with its 1-byte tag the field costs 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, gpsTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A negative latitude such as -1 is sign-extended to a 10-byte varint, so the field costs
        // 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, longitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, height_);
      }
      // Unknown fields add their own encoded size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER and reject input without gpsTime.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at end of stream.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's set fields; unset fields stay unset in the builder.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds only scalar fields, so there are no nested field builders and
     * maybeForceBuilderInitialization has nothing to create.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_GpsLocationData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_GpsLocationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
       * Resets all four values to 0 and clears their bits.
       */
      public Builder clear() {
        super.clear();
        gpsTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a clone can be made even without gpsTime.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_GpsLocationData_descriptor;
      }
      
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when gpsTime was never set; latitude, longitude and
       * height may all be missing.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData build() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether set or not; only the bits copied into to_bitField0_ decide
       * presence in the result.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData buildPartial() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData result = new com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gpsTime_ = gpsTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.height_ = height_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for the same type; other message types go through the reflective superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData) {
          return mergeFrom((com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites the same field here, and fields unset in other are left
       * alone. Example: this has latitude = 5, other has only height = 7; the result has both.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData other) {
        // Merging the default instance is a no-op, detected by reference.
        if (other == com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData.getDefaultInstance()) return this;
        if (other.hasGpsTime()) {
          setGpsTime(other.getGpsTime());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message check, uncached, since the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasGpsTime()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one message and merges it in. On error, the part already read is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.common.LCConcentratedRealTimeData.GpsLocationData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;
      
      // required int64 gpsTime = 1;
      private long gpsTime_ ;
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getGpsTime() {
        return gpsTime_;
      }
      /**
       * Any long is accepted; setting 0 still marks the field present and satisfies the required
       * check.
       */
      public Builder setGpsTime(long value) {
        bitField0_ |= 0x00000001;
        gpsTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so build() fails until gpsTime is set again.
       */
      public Builder clearGpsTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gpsTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 latitude = 2;
      private int latitude_ ;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLatitude() {
        return latitude_;
      }
      /**
       * Any int is accepted, negatives included; a negative value costs 11 bytes on the wire.
       */
      public Builder setLatitude(int value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 longitude = 3;
      private int longitude_ ;
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLongitude() {
        return longitude_;
      }
      /**
       * Same presence rule as latitude: an explicit 0 is written, an unset field is not.
       */
      public Builder setLongitude(int value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 height = 4;
      private int height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getHeight() {
        return height_;
      }
      /**
       * Stores the raw value; no range is enforced here.
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000008;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GpsLocationData)
    }
    
    static {
      // Default instance with all values 0 and no presence bits set.
      defaultInstance = new GpsLocationData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GpsLocationData)
  }
  
  /**
   * Read-only view shared by RealTimeDataUnit and its Builder; every getter returns 0 for an unset
   * field.
   */
  public interface RealTimeDataUnitOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 engineOutputTorque = 1;
    boolean hasEngineOutputTorque();
    int getEngineOutputTorque();
    
    // optional int32 speed = 2;
    boolean hasSpeed();
    int getSpeed();
    
    // optional int32 accelerator = 3;
    boolean hasAccelerator();
    int getAccelerator();
    
    // optional int32 brake = 4;
    boolean hasBrake();
    int getBrake();
    
    // optional int32 rotation = 5;
    boolean hasRotation();
    int getRotation();
    
    // optional int32 gear = 6;
    boolean hasGear();
    int getGear();
    
    // optional int32 clutchSwitch = 7;
    boolean hasClutchSwitch();
    int getClutchSwitch();
    
    // optional int32 realTimeOilConsumption = 8;
    boolean hasRealTimeOilConsumption();
    int getRealTimeOilConsumption();
    
    // optional int32 fuelConsumptionRate = 9;
    boolean hasFuelConsumptionRate();
    int getFuelConsumptionRate();
  }
  /**
   * Nine optional int32 readings numbered 1 to 9, with presence bits 0x1 through 0x100 in the same
   * order. With no required fields it is always initialized, so it never blocks building or
   * parsing the SpecialRealTimeData that holds it.
   */
  public static final class RealTimeDataUnit extends
      com.google.protobuf.GeneratedMessage
      implements RealTimeDataUnitOrBuilder {
    // Use RealTimeDataUnit.newBuilder() to construct.
    private RealTimeDataUnit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields from the builder are kept for output.
      this.unknownFields = builder.getUnknownFields();
    }
    private RealTimeDataUnit(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final RealTimeDataUnit defaultInstance;
    public static RealTimeDataUnit getDefaultInstance() {
      return defaultInstance;
    }
    
    public RealTimeDataUnit getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RealTimeDataUnit(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All nine fields start at 0 before any tag is read.
      initFields();
      int mutable_bitField0_ = 0;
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
            // Tags 8 through 72, in steps of 8, are fields 1 to 9 as varints; for example, tag 72
            // = (9 << 3) | 0 is fuelConsumptionRate.
            case 8: {
              bitField0_ |= 0x00000001;
              engineOutputTorque_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              speed_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              accelerator_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              brake_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              rotation_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              gear_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              clutchSwitch_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              realTimeOilConsumption_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              fuelConsumptionRate_ = input.readInt32();
              break;
            }
            // Unknown tags are kept; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial element is attached for a Builder to merge.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is finished even when parsing failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder.class);
    }
    
    public static com.google.protobuf.Parser<RealTimeDataUnit> PARSER =
        new com.google.protobuf.AbstractParser<RealTimeDataUnit>() {
      public RealTimeDataUnit parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RealTimeDataUnit(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RealTimeDataUnit> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x1 to 0x100, one per field, in field-number order.
     */
    private int bitField0_;
    // optional int32 engineOutputTorque = 1;
    public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 1;
    private int engineOutputTorque_;
    public boolean hasEngineOutputTorque() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEngineOutputTorque() {
      return engineOutputTorque_;
    }
    
    // optional int32 speed = 2;
    public static final int SPEED_FIELD_NUMBER = 2;
    private int speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSpeed() {
      return speed_;
    }
    
    // optional int32 accelerator = 3;
    public static final int ACCELERATOR_FIELD_NUMBER = 3;
    private int accelerator_;
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAccelerator() {
      return accelerator_;
    }
    
    // optional int32 brake = 4;
    public static final int BRAKE_FIELD_NUMBER = 4;
    private int brake_;
    public boolean hasBrake() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBrake() {
      return brake_;
    }
    
    // optional int32 rotation = 5;
    public static final int ROTATION_FIELD_NUMBER = 5;
    private int rotation_;
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRotation() {
      return rotation_;
    }
    
    // optional int32 gear = 6;
    public static final int GEAR_FIELD_NUMBER = 6;
    private int gear_;
    public boolean hasGear() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGear() {
      return gear_;
    }
    
    // optional int32 clutchSwitch = 7;
    public static final int CLUTCHSWITCH_FIELD_NUMBER = 7;
    private int clutchSwitch_;
    public boolean hasClutchSwitch() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getClutchSwitch() {
      return clutchSwitch_;
    }
    
    // optional int32 realTimeOilConsumption = 8;
    public static final int REALTIMEOILCONSUMPTION_FIELD_NUMBER = 8;
    private int realTimeOilConsumption_;
    public boolean hasRealTimeOilConsumption() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRealTimeOilConsumption() {
      return realTimeOilConsumption_;
    }
    
    // optional int32 fuelConsumptionRate = 9;
    public static final int FUELCONSUMPTIONRATE_FIELD_NUMBER = 9;
    private int fuelConsumptionRate_;
    public boolean hasFuelConsumptionRate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFuelConsumptionRate() {
      return fuelConsumptionRate_;
    }
    
    private void initFields() {
      engineOutputTorque_ = 0;
      speed_ = 0;
      accelerator_ = 0;
      brake_ = 0;
      rotation_ = 0;
      gear_ = 0;
      clutchSwitch_ = 0;
      realTimeOilConsumption_ = 0;
      fuelConsumptionRate_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call; the cache is only set to 1 the first time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache, then writes only fields whose bit is set, in field order.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, accelerator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, brake_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, rotation_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, gear_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, fuelConsumptionRate_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // An element with only speed = 60 encodes to 2 bytes (tag 16, value 60). As a field-3 entry
      // of SpecialRealTimeData it then costs 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, accelerator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, brake_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, rotation_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gear_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, fuelConsumptionRate_);
      }
      // Unknown fields add their own size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER; since nothing is required, any well-formed input parses.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and that many bytes; returns null at end of stream.
     */
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Scalar-only builder; each setter sets its own bit, and build() never fails on missing
     * fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnitOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.class, com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
       * Resets all nine values to 0 and clears bits 0x1 to 0x100.
       */
      public Builder clear() {
        super.clear();
        engineOutputTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        accelerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        brake_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        rotation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        gear_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        clutchSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        realTimeOilConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        fuelConsumptionRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.internal_static_RealTimeDataUnit_descriptor;
      }
      
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.getDefaultInstance();
      }
      
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit build() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied regardless of presence; only the copied bits decide which fields the
       * result reports and writes.
       */
      public com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit buildPartial() {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit result = new com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.engineOutputTorque_ = engineOutputTorque_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.brake_ = brake_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.gear_ = gear_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.clutchSwitch_ = clutchSwitch_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.realTimeOilConsumption_ = realTimeOilConsumption_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fuelConsumptionRate_ = fuelConsumptionRate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit) {
          return mergeFrom((com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites the same field here, and unset ones leave existing
       * values alone. Example: this has gear = 3, other has speed = 40; the result has both.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit other) {
        // The default instance is skipped by reference, since merging it would change nothing.
        if (other == com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit.getDefaultInstance()) return this;
        if (other.hasEngineOutputTorque()) {
          setEngineOutputTorque(other.getEngineOutputTorque());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasBrake()) {
          setBrake(other.getBrake());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasGear()) {
          setGear(other.getGear());
        }
        if (other.hasClutchSwitch()) {
          setClutchSwitch(other.getClutchSwitch());
        }
        if (other.hasRealTimeOilConsumption()) {
          setRealTimeOilConsumption(other.getRealTimeOilConsumption());
        }
        if (other.hasFuelConsumptionRate()) {
          setFuelConsumptionRate(other.getFuelConsumptionRate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, as there are no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one element and merges it in; on error, the part read so far is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.common.LCConcentratedRealTimeData.RealTimeDataUnit) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1 to 0x100 for fields 1 to 9.
       */
      private int bitField0_;
      
      // optional int32 engineOutputTorque = 1;
      private int engineOutputTorque_ ;
      public boolean hasEngineOutputTorque() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getEngineOutputTorque() {
        return engineOutputTorque_;
      }
      /**
       * Stores the raw value and marks it present, even for 0.
       */
      public Builder setEngineOutputTorque(int value) {
        bitField0_ |= 0x00000001;
        engineOutputTorque_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineOutputTorque() {
        bitField0_ = (bitField0_ & ~0x00000001);
        engineOutputTorque_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 speed = 2;
      private int speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSpeed() {
        return speed_;
      }
      /**
       * Any int is accepted; no range is enforced here.
       */
      public Builder setSpeed(int value) {
        bitField0_ |= 0x00000002;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 accelerator = 3;
      private int accelerator_ ;
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getAccelerator() {
        return accelerator_;
      }
      public Builder setAccelerator(int value) {
        bitField0_ |= 0x00000004;
        accelerator_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accelerator_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 brake = 4;
      private int brake_ ;
      public boolean hasBrake() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBrake() {
        return brake_;
      }
      /**
       * A negative value is stored as-is and costs 11 bytes on the wire.
       */
      public Builder setBrake(int value) {
        bitField0_ |= 0x00000008;
        brake_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrake() {
        bitField0_ = (bitField0_ & ~0x00000008);
        brake_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 rotation = 5;
      private int rotation_ ;
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRotation() {
        return rotation_;
      }
      public Builder setRotation(int value) {
        bitField0_ |= 0x00000010;
        rotation_ = value;
        onChanged();
        return this;
      }
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rotation_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 gear = 6;
      private int gear_ ;
      public boolean hasGear() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGear() {
        return gear_;
      }
      /**
       * Stores the raw value as given; nothing here limits it to a set of values.
       */
      public Builder setGear(int value) {
        bitField0_ |= 0x00000020;
        gear_ = value;
        onChanged();
        return this;
      }
      public Builder clearGear() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gear_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 clutchSwitch = 7;
      private int clutchSwitch_ ;
      public boolean hasClutchSwitch() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getClutchSwitch() {
        return clutchSwitch_;
      }
      /**
       * Any int is stored; the value is not restricted to 0 or 1 here.
       */
      public Builder setClutchSwitch(int value) {
        bitField0_ |= 0x00000040;
        clutchSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearClutchSwitch() {
        bitField0_ = (bitField0_ & ~0x00000040);
        clutchSwitch_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 realTimeOilConsumption = 8;
      private int realTimeOilConsumption_ ;
      public boolean hasRealTimeOilConsumption() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRealTimeOilConsumption() {
        return realTimeOilConsumption_;
      }
      /**
       * Raw integer, stored and sent without scaling.
       */
      public Builder setRealTimeOilConsumption(int value) {
        bitField0_ |= 0x00000080;
        realTimeOilConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearRealTimeOilConsumption() {
        bitField0_ = (bitField0_ & ~0x00000080);
        realTimeOilConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fuelConsumptionRate = 9;
      private int fuelConsumptionRate_ ;
      public boolean hasFuelConsumptionRate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFuelConsumptionRate() {
        return fuelConsumptionRate_;
      }
      public Builder setFuelConsumptionRate(int value) {
        bitField0_ |= 0x00000100;
        fuelConsumptionRate_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so the field is omitted from the next build's output.
       */
      public Builder clearFuelConsumptionRate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fuelConsumptionRate_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RealTimeDataUnit)
    }
    
    static {
      // Default instance with all nine values 0 and no bits set.
      defaultInstance = new RealTimeDataUnit(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RealTimeDataUnit)
  }
  
  /**
   * Descriptor and reflection table for each message, filled in by the assigner in the static
   * block below; they stay null until that block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SpecialRealTimeData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SpecialRealTimeData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GpsLocationData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GpsLocationData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RealTimeDataUnit_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RealTimeDataUnit_fieldAccessorTable;
  
  /**
   * The file-level descriptor whose message types feed the per-message descriptors above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the three messages, split into string pieces for the protobuf
    // runtime. Its field numbers, types and labels must stay in step with the tags and types used
    // by the parse and write code above, or reflection and the binary format will disagree.
    java.lang.String[] descriptorData = {
      "\n0core/proto/common/java/SpecialRealTi" +
      "meData.proto\"\204\001\n\023SpecialRealTimeData\022)\n" +
      "\017gpsLocationData\030\001 \002(\0132\020.GpsLocationData" +
      "\022\025\n\rdataUnitCount\030\002 \002(\005\022+\n\020realTimeDataU" +
      "nit\030\003 \003(\0132\021.RealTimeDataUnit\"W\n\017GpsLocat" +
      "ionData\022\017\n\007gpsTime\030\001 \002(\003\022\020\n\010latitude\030\002 \001" +
      "(\005\022\021\n\tlongitude\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\324\001" +
      "\n\020RealTimeDataUnit\022\032\n\022engineOutputTorque" +
      "\030\001 \001(\005\022\r\n\005speed\030\002 \001(\005\022\023\n\013accelerator\030\003 \001" +
      "(\005\022\r\n\005brake\030\004 \001(\005\022\020\n\010rotation\030\005 \001(\005\022\014\n\004ge" +
      "ar\030\006 \001(\005\022\024\n\014clutchSwitch\030\007 \001(\005\022\036\n\026realTi" +
      "meOilConsumption\030\010 \001(\005\022\033\n\023fuelConsumptio" +
      "nRate\030\t \001(\005B>\n com.nut.location.protoco" +
      "l.commonB\032LCConcentratedRealTimeData"
    };
    // Called once by internalBuildGeneratedFileFrom with the built file descriptor. It stores that
    // descriptor and picks each message's descriptor by position, so indexes 0, 1 and 2 must
    // follow the message order in descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SpecialRealTimeData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are turned into accessor names such as getGpsLocationData and
          // hasDataUnitCount, so each must match a method on both the message and its Builder.
          internal_static_SpecialRealTimeData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SpecialRealTimeData_descriptor,
              new java.lang.String[] { "GpsLocationData", "DataUnitCount", "RealTimeDataUnit", });
          internal_static_GpsLocationData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_GpsLocationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GpsLocationData_descriptor,
              new java.lang.String[] { "GpsTime", "Latitude", "Longitude", "Height", });
          internal_static_RealTimeDataUnit_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_RealTimeDataUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RealTimeDataUnit_descriptor,
              new java.lang.String[] { "EngineOutputTorque", "Speed", "Accelerator", "Brake", "Rotation", "Gear", "ClutchSwitch", "RealTimeOilConsumption", "FuelConsumptionRate", });
          // Returning null means no extension registry has to be filled, since no extensions are
          // declared.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
