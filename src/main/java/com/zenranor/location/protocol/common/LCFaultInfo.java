/*
 * Parses, builds and serializes a nested record of four protocol buffer message types. The
 * top-level FaultInfo holds an optional GpsLocationData, a repeated list of FaultListData entries
 * and a few scalar fields; each FaultListData holds a repeated list of FaultItem entries. Reading
 * goes through each type's static PARSER, whose parsing constructor loops over wire tags, sets
 * presence bits and keeps unrecognised tags in an UnknownFieldSet. Writing goes through writeTo,
 * which first calls getSerializedSize to cache sizes and then emits, in field-number order, only
 * the fields whose presence bit is set. Builders keep their own presence bits and copy-on-write
 * lists, and buildPartial moves that state into a new immutable message. All four types read
 * static descriptors and field accessor tables that the outer class's static initializer builds
 * from an embedded serialized schema.
 */
package com.zenranor.location.protocol.common;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message types, and owner of the static descriptor fields that their
 * getDescriptor and internalGetFieldAccessorTable methods read.
 */
public final class LCFaultInfo {
  /**
   * The body is empty, so passing any ExtensionRegistry here leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both FaultInfo and FaultInfo.Builder implement, so code can read a
   * finished message or one still being built through the same calls. Presence comes from the
   * has-methods. A getter on an absent field returns 0, or the nested default instance, so a
   * getter alone cannot tell an explicit zero from an absent field.
   */
  public interface FaultInfoOrBuilder extends
      MessageOrBuilder {

    // optional .GpsLocationData gpsLocationData = 1;
    boolean hasGpsLocationData();
    GpsLocationData getGpsLocationData();
    GpsLocationDataOrBuilder getGpsLocationDataOrBuilder();

    // repeated .FaultListData faultListData = 2;
    List
      getFaultListDataList();
    /**
     * Both implementations reach List.get, or the field builder's own lookup, so an index outside
     * 0 to count minus 1 fails with an index exception rather than returning null.
     */
    FaultListData getFaultListData(int index);
    int getFaultListDataCount();
    List
      getFaultListDataOrBuilderList();
    FaultListDataOrBuilder getFaultListDataOrBuilder(
        int index);

    // optional int64 terminalId = 3;
    boolean hasTerminalId();
    long getTerminalId();

    // optional int32 originalLat = 10;
    boolean hasOriginalLat();
    int getOriginalLat();

    // optional int32 originalLng = 20;
    boolean hasOriginalLng();
    int getOriginalLng();

    // optional int32 mark = 30;
    boolean hasMark();
    int getMark();
  }
  /**
   * Immutable message. Instances come only from PARSER, from a Builder or from the shared default
   * instance. Because no field changes after construction, the initialization check and the
   * serialized size are each computed once and cached.
   */
  public static final class FaultInfo extends
      GeneratedMessage
      implements FaultInfoOrBuilder {
    // Use FaultInfo.newBuilder() to construct.
    private FaultInfo(GeneratedMessage.Builder builder) {
      // Only the unknown fields are taken from the builder here. buildPartial assigns every other
      // field and the presence bits after this constructor returns, so the object is incomplete
      // until buildPartial finishes.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the flag value is not read,
     * and that block must call initFields next so the nested default and the list are not null.
     */
    private FaultInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set. mergeFrom compares against it by identity and
     * returns early, since merging it would change nothing.
     */
    private static final FaultInfo defaultInstance;
    public static FaultInfo getDefaultInstance() {
      return defaultInstance;
    }

    public FaultInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields seen on the wire that this type has no case for; they are kept so that writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until readTag returns 0 at end of input,
     * or until parseUnknownField rejects an end-group tag. Each tag value is the field number
     * shifted left three bits, ORed with the wire type, and the switch dispatches on that raw
     * value.
     */
    private FaultInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults before reading, so any field missing from the input reads as 0, as
      // GpsLocationData's default instance or as an empty list, never as null.
      initFields();
      // Local flag recording whether faultListData_ was replaced by a new ArrayList during this
      // parse. Bit 0x02 is reused here only for that list, and the bit is never copied into the
      // message's presence bits.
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
            // An unknown tag is copied into the unknownFields builder so it survives
            // re-serialization. Java dispatches a switch on the value, so placing default ahead of
            // the other cases does not change which case runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If field 1 already appeared earlier
            // in the same input, the new value is merged into the earlier one through a builder
            // rather than replacing it, so a split encoding of the nested message is combined
            // field by field.
            case 10: {
              GpsLocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = gpsLocationData_.toBuilder();
              }
              gpsLocationData_ = (GpsLocationData) input.readMessage(GpsLocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gpsLocationData_);
                gpsLocationData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited (2<<3 | 2). The first entry swaps the shared
            // empty list from initFields for a new ArrayList, because the empty list cannot be
            // added to; later entries append in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                faultListData_ = new ArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              faultListData_.add(input.readMessage(FaultListData.PARSER, extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint (3<<3 | 0). In the message, terminalId's presence bit
            // is 0x02, because the repeated field needs no bit; the builder uses 0x04 for the same
            // field.
            case 24: {
              bitField0_ |= 0x00000002;
              terminalId_ = input.readInt64();
              break;
            }
            // Tag 80 is field 10 as a varint (10<<3). If the field appears twice, the later value
            // overwrites the earlier one.
            case 80: {
              bitField0_ |= 0x00000004;
              originalLat_ = input.readInt32();
              break;
            }
            // Tag 160 is field 20 as a varint (20<<3); it sets presence bit 0x08.
            case 160: {
              bitField0_ |= 0x00000008;
              originalLng_ = input.readInt32();
              break;
            }
            // Tag 240 is field 30 as a varint (30<<3); it sets presence bit 0x10.
            case 240: {
              bitField0_ |= 0x00000010;
              mark_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so that callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list read so far is wrapped as unmodifiable,
        // so the finished or partial message cannot be changed through getFaultListDataList.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          faultListData_ = Collections.unmodifiableList(faultListData_);
        }
        // The unknown fields are frozen last, so tags skipped at any point in the loop, including
        // before an error, are kept on the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static initializer. Reading that
     * static field first runs the initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCFaultInfo.internal_static_FaultInfo_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder when first needed. The
     * accessors are found from the capitalised field names that the static initializer passed into
     * the table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCFaultInfo.internal_static_FaultInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaultInfo.class, FaultInfo.Builder.class);
    }

    /**
     * Every static parseFrom overload, and Builder.mergeFrom with a CodedInputStream, goes through
     * this parser. parsePartialFrom skips the isInitialized check, which AbstractParser's
     * parseFrom methods run after parsing.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public FaultInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FaultInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 gpsLocationData, 0x02 terminalId, 0x04 originalLat, 0x08
     * originalLng, 0x10 mark. The repeated faultListData has no bit; an empty list simply writes
     * nothing.
     */
    private int bitField0_;
    // optional .GpsLocationData gpsLocationData = 1;
    public static final int GPSLOCATIONDATA_FIELD_NUMBER = 1;
    private GpsLocationData gpsLocationData_;
    public boolean hasGpsLocationData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null. When the field is absent, the value is GpsLocationData's default
     * instance, set in initFields.
     */
    public GpsLocationData getGpsLocationData() {
      return gpsLocationData_;
    }
    /**
     * The message itself serves as the OrBuilder view here, because a built message has no child
     * builder to expose.
     */
    public GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
      return gpsLocationData_;
    }

    // repeated .FaultListData faultListData = 2;
    public static final int FAULTLISTDATA_FIELD_NUMBER = 2;
    private List faultListData_;
    /**
     * Returns the stored list itself. After parsing or buildPartial that list is unmodifiable or
     * the shared empty list, so callers cannot change the message through it.
     */
    public List getFaultListDataList() {
      return faultListData_;
    }
    public List
        getFaultListDataOrBuilderList() {
      return faultListData_;
    }
    public int getFaultListDataCount() {
      return faultListData_.size();
    }
    public FaultListData getFaultListData(int index) {
      // The cast is needed because the list is declared without a type argument.
      return (FaultListData) faultListData_.get(index);
    }
    public FaultListDataOrBuilder getFaultListDataOrBuilder(
        int index) {
      return (FaultListDataOrBuilder) faultListData_.get(index);
    }

    // optional int64 terminalId = 3;
    public static final int TERMINALID_FIELD_NUMBER = 3;
    private long terminalId_;
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTerminalId() {
      return terminalId_;
    }

    // optional int32 originalLat = 10;
    public static final int ORIGINALLAT_FIELD_NUMBER = 10;
    private int originalLat_;
    public boolean hasOriginalLat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOriginalLat() {
      return originalLat_;
    }

    // optional int32 originalLng = 20;
    public static final int ORIGINALLNG_FIELD_NUMBER = 20;
    private int originalLng_;
    public boolean hasOriginalLng() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOriginalLng() {
      return originalLng_;
    }

    // optional int32 mark = 30;
    public static final int MARK_FIELD_NUMBER = 30;
    private int mark_;
    public boolean hasMark() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMark() {
      return mark_;
    }

    /**
     * Assigns the defaults that the parsing constructor and the default instance rely on; the
     * field initializers alone would leave the nested message and the list null.
     */
    private void initFields() {
      gpsLocationData_ = GpsLocationData.getDefaultInstance();
      faultListData_ = Collections.emptyList();
      terminalId_ = 0L;
      originalLat_ = 0;
      originalLng_ = 0;
      mark_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * sound because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // FaultInfo has no required field of its own, but a present GpsLocationData that lacks
      // gpsTime makes the whole message uninitialized. The list entries are not checked, because
      // FaultListData and FaultItem always report initialized.
      if (hasGpsLocationData()) {
        if (!getGpsLocationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the sizes of the nested messages are cached. writeMessage
     * writes each embedded message after its length prefix, taken from that cached size.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, gpsLocationData_);
      }
      // Each entry is written as its own field-2 record in list order, which is the order the
      // parsing constructor appends them, so a round trip keeps the order.
      for (int i = 0; i < faultListData_.size(); i++) {
        output.writeMessage(2, (MessageLite) faultListData_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3, terminalId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(10, originalLat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(20, originalLng_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(30, mark_);
      }
      // Unknown fields are written last, after all known fields, so bytes this type did not
      // recognise go back out unchanged.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-value size of each present field and of the unknown fields, then caches
     * the total; -1 marks it as not yet computed. Example: with only terminalId = 1 present, the
     * result is 1 tag byte plus 1 varint byte, which is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, gpsLocationData_);
      }
      for (int i = 0; i < faultListData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, (MessageLite) faultListData_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(3, terminalId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative int32 is sign-extended to ten varint bytes, so originalLat = -1 costs 1 tag
        // byte plus 10, which is 11.
        size += CodedOutputStream
          .computeInt32Size(10, originalLat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Field 20's tag value 160 exceeds 127, so it takes two varint bytes: originalLng = 5
        // costs 2 + 1 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(20, originalLng_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 30's tag value 240 also takes two bytes, so mark = 0 that is present costs 3
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(30, mark_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage, which substitutes a serialized form of the
     * message for the object's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The casts are needed because PARSER is declared without a type argument. Each overload
     * throws InvalidProtocolBufferException when the bytes are malformed, or when gpsLocationData
     * is present without gpsTime.
     */
    public static FaultInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (FaultInfo) PARSER.parseFrom(data);
    }
    public static FaultInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FaultInfo) PARSER.parseFrom(data);
    }
    public static FaultInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseFrom(input);
    }
    public static FaultInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static FaultInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseDelimitedFrom(input);
    }
    public static FaultInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FaultInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseFrom(input);
    }
    public static FaultInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so the present fields are copied and
     * the prototype's list is shared until the builder first changes it.
     */
    public static Builder newBuilder(FaultInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message; edits to it never change this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder; changes made through the new
     * builder are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FaultInfo. Its bit layout differs from the message's: 0x01
     * gpsLocationData, 0x02 faultListData_ is a privately owned ArrayList, 0x04 terminalId, 0x08
     * originalLat, 0x10 originalLng, 0x20 mark; buildPartial translates between the two. Each
     * nested field is held either as a plain value or, once a field builder is requested, inside a
     * SingleFieldBuilder or RepeatedFieldBuilder, and each accessor checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements FaultInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCFaultInfo.internal_static_FaultInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCFaultInfo.internal_static_FaultInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaultInfo.class, FaultInfo.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCFaultInfo.FaultInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested fields start in
       * field-builder mode, so the plain-value branches are not taken for them.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getGpsLocationDataFieldBuilder();
          getFaultListDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and its bit. The list's ownership bit 0x02 is cleared only in plain-list
       * mode; in field-builder mode the RepeatedFieldBuilder is cleared in place and keeps its own
       * record of ownership.
       */
      public Builder clear() {
        super.clear();
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationData_ = GpsLocationData.getDefaultInstance();
        } else {
          gpsLocationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (faultListDataBuilder_ == null) {
          faultListData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          faultListDataBuilder_.clear();
        }
        terminalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        originalLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        mark_ = 0;
        // mark's builder bit is 0x20, one place higher than its message bit 0x10, because bit 0x02
        // is taken by list ownership.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder. As a
       * side effect, this builder's list is wrapped as unmodifiable, so the next edit here copies
       * it again rather than touching the clone's data.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCFaultInfo.internal_static_FaultInfo_descriptor;
      }

      public FaultInfo getDefaultInstanceForType() {
        return FaultInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when gpsLocationData is present without gpsTime;
       * buildPartial returns the same message without that check.
       */
      public FaultInfo build() {
        FaultInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new FaultInfo and translates the presence bits: builder bits
       * 0x04, 0x08, 0x10 and 0x20 become message bits 0x02, 0x04, 0x08 and 0x10, while 0x01 stays
       * 0x01. Example: a builder with gpsLocationData, terminalId and mark has bits 0x25, and the
       * message receives 0x13. Values are copied even when absent; the bits alone decide what gets
       * serialized.
       */
      public FaultInfo buildPartial() {
        FaultInfo result = new FaultInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (gpsLocationDataBuilder_ == null) {
          result.gpsLocationData_ = gpsLocationData_;
        } else {
          // In field-builder mode, build on the SingleFieldBuilder produces the nested message
          // from its child builder, if one exists.
          result.gpsLocationData_ = gpsLocationDataBuilder_.build();
        }
        if (faultListDataBuilder_ == null) {
          // Hands the list to the message without copying. The list is wrapped as unmodifiable and
          // the ownership bit cleared, so a later edit on this builder copies into a new ArrayList
          // instead of altering the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            faultListData_ = Collections.unmodifiableList(faultListData_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.faultListData_ = faultListData_;
        } else {
          result.faultListData_ = faultListDataBuilder_.build();
        }
        // Builder bit 0x04 for terminalId maps to message bit 0x02.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.terminalId_ = terminalId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.originalLat_ = originalLat_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.originalLng_ = originalLng_;
        // Builder bit 0x20 for mark maps to message bit 0x10.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mark_ = mark_;
        result.bitField0_ = to_bitField0_;
        // Informs the base builder that its state has been handed out; the base builder uses this
        // to decide when to report later changes to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes to the base class's descriptor-driven merge, which matches
       * fields through their descriptors instead of these typed setters.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FaultInfo) {
          return mergeFrom((FaultInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar present in other overwrites this builder's value, gpsLocationData is
       * merged field by field, list entries are appended after the existing ones, and unknown
       * fields are merged. The default instance has nothing present, so it returns at once.
       */
      public Builder mergeFrom(FaultInfo other) {
        if (other == FaultInfo.getDefaultInstance()) return this;
        if (other.hasGpsLocationData()) {
          mergeGpsLocationData(other.getGpsLocationData());
        }
        // If this builder's list is empty, it adopts other's immutable list and clears the
        // ownership bit, avoiding a copy until the next edit. Otherwise
        // ensureFaultListDataIsMutable copies the list if needed before appending. Example:
        // existing entries [A] merged with [B, C] give [A, B, C].
        if (faultListDataBuilder_ == null) {
          if (!other.faultListData_.isEmpty()) {
            if (faultListData_.isEmpty()) {
              faultListData_ = other.faultListData_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFaultListDataIsMutable();
              faultListData_.addAll(other.faultListData_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty RepeatedFieldBuilder is disposed and other's list
          // adopted the same way. A field builder is then recreated only if the library flag asks
          // for one; otherwise the builder drops back to plain-list mode.
          if (!other.faultListData_.isEmpty()) {
            if (faultListDataBuilder_.isEmpty()) {
              faultListDataBuilder_.dispose();
              faultListDataBuilder_ = null;
              faultListData_ = other.faultListData_;
              bitField0_ = (bitField0_ & ~0x00000002);
              faultListDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getFaultListDataFieldBuilder() : null;
            } else {
              faultListDataBuilder_.addAllMessages(other.faultListData_);
            }
          }
        }
        if (other.hasTerminalId()) {
          setTerminalId(other.getTerminalId());
        }
        if (other.hasOriginalLat()) {
          setOriginalLat(other.getOriginalLat());
        }
        if (other.hasOriginalLng()) {
          setOriginalLng(other.getOriginalLng());
        }
        if (other.hasMark()) {
          setMark(other.getMark());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but not cached, because the builder's contents can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasGpsLocationData()) {
          if (!getGpsLocationData().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole FaultInfo and merges it in. The finally block merges even when parsing
       * fails, using the partial message attached to the exception, so the fields read before the
       * error are kept and the exception is still rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FaultInfo parsedMessage = null;
        try {
          parsedMessage = (FaultInfo) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaultInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .GpsLocationData gpsLocationData = 1;
      private GpsLocationData gpsLocationData_ = GpsLocationData.getDefaultInstance();
      /**
       * Null until getGpsLocationDataFieldBuilder is first called. Once it is set,
       * gpsLocationData_ is null and this holder owns the value, which is why every accessor
       * branches on this field.
       */
      private SingleFieldBuilder<
          GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder> gpsLocationDataBuilder_;
      public boolean hasGpsLocationData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the default instance, not null, when the field was never set or was cleared.
       */
      public GpsLocationData getGpsLocationData() {
        if (gpsLocationDataBuilder_ == null) {
          return gpsLocationData_;
        } else {
          return gpsLocationDataBuilder_.getMessage();
        }
      }
      /**
       * In plain mode, a null value throws NullPointerException before any state changes. In both
       * modes the presence bit is set afterwards.
       */
      public Builder setGpsLocationData(GpsLocationData value) {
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
       * Calls build on the given builder, so it throws if that builder lacks gpsTime. The given
       * builder is not kept, and later edits to it have no effect here.
       */
      public Builder setGpsLocationData(
          GpsLocationData.Builder builderForValue) {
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
       * If a non-default value is already present, merges value into a copy of it through a new
       * builder and buildPartial, so the result is not checked for gpsTime; otherwise value simply
       * replaces the current one. Example: a current value with gpsTime 5 and latitude 7, merged
       * with one holding only latitude 9, gives gpsTime 5 and latitude 9.
       */
      public Builder mergeGpsLocationData(GpsLocationData value) {
        if (gpsLocationDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              gpsLocationData_ != GpsLocationData.getDefaultInstance()) {
            gpsLocationData_ =
              GpsLocationData.newBuilder(gpsLocationData_).mergeFrom(value).buildPartial();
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
       * Restores the default instance, or clears the child builder, and removes the presence bit
       * so writeTo skips field 1.
       */
      public Builder clearGpsLocationData() {
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationData_ = GpsLocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsLocationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit and switches to field-builder mode, returning a child builder whose
       * edits flow back into this builder. The field counts as present even if the child is never
       * edited, so field 1 is written as an empty nested message.
       */
      public GpsLocationData.Builder getGpsLocationDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getGpsLocationDataFieldBuilder().getBuilder();
      }
      /**
       * Avoids creating a field builder: in plain mode it returns the stored message, which also
       * serves as the OrBuilder view.
       */
      public GpsLocationDataOrBuilder getGpsLocationDataOrBuilder() {
        if (gpsLocationDataBuilder_ != null) {
          return gpsLocationDataBuilder_.getMessageOrBuilder();
        } else {
          return gpsLocationData_;
        }
      }
      /**
       * On the first call, moves the current value into a new SingleFieldBuilder and sets
       * gpsLocationData_ to null, so from then on only the field builder holds the value.
       * getParentForChildren and isClean link the child's change reports to this builder.
       */
      private SingleFieldBuilder<
          GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder>
          getGpsLocationDataFieldBuilder() {
        if (gpsLocationDataBuilder_ == null) {
          gpsLocationDataBuilder_ = new SingleFieldBuilder<
              GpsLocationData, GpsLocationData.Builder, GpsLocationDataOrBuilder>(
                  gpsLocationData_,
                  getParentForChildren(),
                  isClean());
          gpsLocationData_ = null;
        }
        return gpsLocationDataBuilder_;
      }

      // repeated .FaultListData faultListData = 2;
      private List faultListData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the list may be the shared empty list or an immutable list adopted from
       * another message, so the first edit copies it into a new ArrayList and sets bit 0x02. Later
       * edits reuse that copy until buildPartial or clearFaultListData clears the bit again.
       */
      private void ensureFaultListDataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          faultListData_ = new ArrayList(faultListData_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode. Once it is created, faultListData_ is null and this holder keeps
       * both the entries and any per-entry child builders.
       */
      private RepeatedFieldBuilder<
          FaultListData, FaultListData.Builder, FaultListDataOrBuilder> faultListDataBuilder_;

      /**
       * In plain mode, returns a read-only wrapper over the current list object. An edit that
       * first copies the list (see ensureFaultListDataIsMutable) leaves wrappers handed out
       * earlier pointing at the old list.
       */
      public List getFaultListDataList() {
        if (faultListDataBuilder_ == null) {
          return Collections.unmodifiableList(faultListData_);
        } else {
          return faultListDataBuilder_.getMessageList();
        }
      }
      /**
       * Counts entries in whichever mode is active; in field-builder mode this includes entries
       * that are still open child builders.
       */
      public int getFaultListDataCount() {
        if (faultListDataBuilder_ == null) {
          return faultListData_.size();
        } else {
          return faultListDataBuilder_.getCount();
        }
      }
      public FaultListData getFaultListData(int index) {
        if (faultListDataBuilder_ == null) {
          return (FaultListData) faultListData_.get(index);
        } else {
          return faultListDataBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie within 0 to count minus 1. List.set throws IndexOutOfBoundsException
       * otherwise, after the list has already been copied if it was shared.
       */
      public Builder setFaultListData(
          int index, FaultListData value) {
        if (faultListDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultListDataIsMutable();
          faultListData_.set(index, value);
          onChanged();
        } else {
          faultListDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to that builder are not seen
       * here; FaultListData has no required fields, so build does not throw for missing ones.
       */
      public Builder setFaultListData(
          int index, FaultListData.Builder builderForValue) {
        if (faultListDataBuilder_ == null) {
          ensureFaultListDataIsMutable();
          faultListData_.set(index, builderForValue.build());
          onChanged();
        } else {
          faultListDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * A null value throws NullPointerException in plain mode before the list is copied or
       * changed.
       */
      public Builder addFaultListData(FaultListData value) {
        if (faultListDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultListDataIsMutable();
          faultListData_.add(value);
          onChanged();
        } else {
          faultListDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * index may equal the current count, which appends; any larger index throws.
       */
      public Builder addFaultListData(
          int index, FaultListData value) {
        if (faultListDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultListDataIsMutable();
          faultListData_.add(index, value);
          onChanged();
        } else {
          faultListDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFaultListData(
          FaultListData.Builder builderForValue) {
        if (faultListDataBuilder_ == null) {
          ensureFaultListDataIsMutable();
          faultListData_.add(builderForValue.build());
          onChanged();
        } else {
          faultListDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFaultListData(
          int index, FaultListData.Builder builderForValue) {
        if (faultListDataBuilder_ == null) {
          ensureFaultListDataIsMutable();
          faultListData_.add(index, builderForValue.build());
          onChanged();
        } else {
          faultListDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list writable, then appends each element through the base builder's addAll
       * helper, which checks elements for null.
       */
      public Builder addAllFaultListData(
          Iterable values) {
        if (faultListDataBuilder_ == null) {
          ensureFaultListDataIsMutable();
          super.addAll(values, faultListData_);
          onChanged();
        } else {
          faultListDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit, so the next add allocates a
       * new ArrayList.
       */
      public Builder clearFaultListData() {
        if (faultListDataBuilder_ == null) {
          faultListData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          faultListDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so a message that this builder built earlier keeps
       * its entries.
       */
      public Builder removeFaultListData(int index) {
        if (faultListDataBuilder_ == null) {
          ensureFaultListDataIsMutable();
          faultListData_.remove(index);
          onChanged();
        } else {
          faultListDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode, then returns a child builder for the entry at index; edits to
       * that child appear in the next buildPartial.
       */
      public FaultListData.Builder getFaultListDataBuilder(
          int index) {
        return getFaultListDataFieldBuilder().getBuilder(index);
      }
      /**
       * Uses no field builder: in plain mode the stored entry itself serves as the OrBuilder view.
       */
      public FaultListDataOrBuilder getFaultListDataOrBuilder(
          int index) {
        if (faultListDataBuilder_ == null) {
          return (FaultListDataOrBuilder) faultListData_.get(index);  } else {
          return faultListDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List
           getFaultListDataOrBuilderList() {
        if (faultListDataBuilder_ != null) {
          return faultListDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(faultListData_);
        }
      }
      /**
       * Appends a new default FaultListData entry and returns its child builder, which switches
       * this field to field-builder mode for good.
       */
      public FaultListData.Builder addFaultListDataBuilder() {
        return getFaultListDataFieldBuilder().addBuilder(
            FaultListData.getDefaultInstance());
      }
      public FaultListData.Builder addFaultListDataBuilder(
          int index) {
        return getFaultListDataFieldBuilder().addBuilder(
            index, FaultListData.getDefaultInstance());
      }
      /**
       * Forces field-builder mode so that every entry has a child builder to return.
       */
      public List 
           getFaultListDataBuilderList() {
        return getFaultListDataFieldBuilder().getBuilderList();
      }
      /**
       * On the first call, hands the current list and its ownership flag (bit 0x02) to a new
       * RepeatedFieldBuilder, so the holder knows whether it may change that list in place, then
       * sets faultListData_ to null.
       */
      private RepeatedFieldBuilder<
          FaultListData, FaultListData.Builder, FaultListDataOrBuilder>
          getFaultListDataFieldBuilder() {
        if (faultListDataBuilder_ == null) {
          faultListDataBuilder_ = new RepeatedFieldBuilder<
              FaultListData, FaultListData.Builder, FaultListDataOrBuilder>(
                  faultListData_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          faultListData_ = null;
        }
        return faultListDataBuilder_;
      }

      // optional int64 terminalId = 3;
      private long terminalId_ ;
      /**
       * Builder bit 0x04, which becomes message bit 0x02 in buildPartial.
       */
      public boolean hasTerminalId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * Any value, including 0, marks the field present, so an explicit zero is still written on
       * serialization.
       */
      public Builder setTerminalId(long value) {
        bitField0_ |= 0x00000004;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, so writeTo omits field 3 from a message built
       * afterwards.
       */
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        terminalId_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 originalLat = 10;
      private int originalLat_ ;
      public boolean hasOriginalLat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOriginalLat() {
        return originalLat_;
      }
      /**
       * Negative values are accepted; as int32 varints they take ten bytes on the wire.
       */
      public Builder setOriginalLat(int value) {
        bitField0_ |= 0x00000008;
        originalLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearOriginalLat() {
        bitField0_ = (bitField0_ & ~0x00000008);
        originalLat_ = 0;
        onChanged();
        return this;
      }

      // optional int32 originalLng = 20;
      private int originalLng_ ;
      /**
       * Builder bit 0x10, which becomes message bit 0x08.
       */
      public boolean hasOriginalLng() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getOriginalLng() {
        return originalLng_;
      }
      public Builder setOriginalLng(int value) {
        bitField0_ |= 0x00000010;
        originalLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearOriginalLng() {
        bitField0_ = (bitField0_ & ~0x00000010);
        originalLng_ = 0;
        onChanged();
        return this;
      }

      // optional int32 mark = 30;
      private int mark_ ;
      /**
       * Builder bit 0x20, which becomes message bit 0x10.
       */
      public boolean hasMark() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getMark() {
        return mark_;
      }
      public Builder setMark(int value) {
        bitField0_ |= 0x00000020;
        mark_ = value;
        onChanged();
        return this;
      }
      public Builder clearMark() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mark_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FaultInfo)
    }

    static {
      // Creates the shared default instance with no presence bits set. The boolean constructor
      // skips the builder path, so initFields has to follow to fill in the nested default and the
      // empty list.
      defaultInstance = new FaultInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FaultInfo)
  }

  /**
   * Read-only view shared by GpsLocationData and its builder. gpsTime is the only field that
   * isInitialized checks, so it is the one field a built message must have present.
   */
  public interface GpsLocationDataOrBuilder extends
      MessageOrBuilder {

    // required int64 gpsTime = 1;
    boolean hasGpsTime();
    long getGpsTime();

    // optional int32 latitude = 2;
    boolean hasLatitude();
    int getLatitude();

    // optional int32 longitude = 3;
    boolean hasLongitude();
    int getLongitude();

    // optional int32 height = 4;
    boolean hasHeight();
    int getHeight();

    // optional int32 direction = 5;
    boolean hasDirection();
    int getDirection();

    // optional int32 speed = 6;
    boolean hasSpeed();
    int getSpeed();

    // optional int64 alarm = 7;
    boolean hasAlarm();
    long getAlarm();

    // optional int64 status = 8;
    boolean hasStatus();
    long getStatus();
  }
  /**
   * Immutable message with eight scalar fields. Its presence bits run from 0x01 for gpsTime to
   * 0x80 for status, in field-number order, and the builder uses the same layout, so buildPartial
   * copies each bit to the same position.
   */
  public static final class GpsLocationData extends
      GeneratedMessage
      implements GpsLocationDataOrBuilder {
    // Use GpsLocationData.newBuilder() to construct.
    private GpsLocationData(GeneratedMessage.Builder builder) {
      // Takes only the unknown fields; buildPartial fills in the values and presence bits
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GpsLocationData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default with gpsTime absent, so it reports not initialized; it is used as the empty
     * value of FaultInfo's gpsLocationData field.
     */
    private static final GpsLocationData defaultInstance;
    public static GpsLocationData getDefaultInstance() {
      return defaultInstance;
    }

    public GpsLocationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for PARSER. Fields 1 to 8 are all varints, so their tags are the field
     * number times 8: 8, 16, 24 and on up to 64. Other tags go to the unknown fields.
     */
    private GpsLocationData(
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
            // Tag 8 is field 1 as a varint; reading it sets the bit that isInitialized requires.
            case 8: {
              bitField0_ |= 0x00000001;
              gpsTime_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2; latitude is read as a signed 32-bit varint.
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
            case 40: {
              bitField0_ |= 0x00000010;
              direction_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              speed_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7; alarm is read as a 64-bit varint, so values beyond the int range
            // survive.
            case 56: {
              bitField0_ |= 0x00000040;
              alarm_ = input.readInt64();
              break;
            }
            // Tag 64 is field 8, the last known field; status is 64-bit like alarm.
            case 64: {
              bitField0_ |= 0x00000080;
              status_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the error on the exception, so the caller can recover them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit path, so even a partial message keeps the tags
        // it skipped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCFaultInfo.internal_static_GpsLocationData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCFaultInfo.internal_static_GpsLocationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpsLocationData.class, GpsLocationData.Builder.class);
    }

    /**
     * Parser for this type; FaultInfo's parsing constructor also uses it to read field 1's nested
     * bytes.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public GpsLocationData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GpsLocationData(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 gpsTime, 0x02 latitude, 0x04 longitude, 0x08 height, 0x10 direction,
     * 0x20 speed, 0x40 alarm, 0x80 status.
     */
    private int bitField0_;
    // required int64 gpsTime = 1;
    public static final int GPSTIME_FIELD_NUMBER = 1;
    private long gpsTime_;
    /**
     * This bit is all that isInitialized checks; a gpsTime of 0 that is present still passes.
     */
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

    // optional int32 direction = 5;
    public static final int DIRECTION_FIELD_NUMBER = 5;
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDirection() {
      return direction_;
    }

    // optional int32 speed = 6;
    public static final int SPEED_FIELD_NUMBER = 6;
    private int speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSpeed() {
      return speed_;
    }

    // optional int64 alarm = 7;
    public static final int ALARM_FIELD_NUMBER = 7;
    private long alarm_;
    public boolean hasAlarm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getAlarm() {
      return alarm_;
    }

    // optional int64 status = 8;
    public static final int STATUS_FIELD_NUMBER = 8;
    private long status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getStatus() {
      return status_;
    }

    /**
     * Every field defaults to zero; the presence bits stay clear, so none of them is written.
     */
    private void initFields() {
      gpsTime_ = 0L;
      latitude_ = 0;
      longitude_ = 0;
      height_ = 0;
      direction_ = 0;
      speed_ = 0;
      alarm_ = 0L;
      status_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails only when gpsTime is absent, and caches the answer because the message cannot change.
     * FaultInfo's own check calls this for its nested field.
     */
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

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; this type has no nested messages, but the cached size is what
      // an enclosing FaultInfo uses as this message's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // gpsTime is written first, as field 1; the remaining fields follow in number order.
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, direction_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, alarm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, status_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-varint size of each present field and caches the sum. Example: gpsTime 300
     * and latitude 1 present give 1 + 2 bytes for field 1 and 1 + 1 for field 2, which is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, gpsTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, latitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, longitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, height_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, direction_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A negative alarm takes ten varint bytes, so alarm = -1 costs 11 bytes including the tag.
        size += CodedOutputStream
          .computeInt64Size(7, alarm_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(8, status_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when gpsTime is missing, because AbstractParser checks
     * isInitialized after parsing.
     */
    public static GpsLocationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (GpsLocationData) PARSER.parseFrom(data);
    }
    public static GpsLocationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GpsLocationData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GpsLocationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (GpsLocationData) PARSER.parseFrom(data);
    }
    public static GpsLocationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GpsLocationData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GpsLocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseFrom(input);
    }
    public static GpsLocationData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body and returns null at the end of the
     * stream.
     */
    public static GpsLocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseDelimitedFrom(input);
    }
    public static GpsLocationData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GpsLocationData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseFrom(input);
    }
    public static GpsLocationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (GpsLocationData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields of the prototype into a new builder; absent ones stay cleared.
     */
    public static Builder newBuilder(GpsLocationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same bit layout as the message. It has no nested or repeated
     * fields, so there is no field-builder mode and every setter writes its field directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements GpsLocationDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCFaultInfo.internal_static_GpsLocationData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCFaultInfo.internal_static_GpsLocationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GpsLocationData.class, GpsLocationData.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCFaultInfo.GpsLocationData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With no nested fields to force, the body does nothing whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes all eight values and clears all eight bits, leaving a builder whose build call
       * throws until gpsTime is set.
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
        direction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        alarm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies the current values and bits into a new builder through buildPartial, so the
       * missing-gpsTime check is not run.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCFaultInfo.internal_static_GpsLocationData_descriptor;
      }

      public GpsLocationData getDefaultInstanceForType() {
        return GpsLocationData.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if gpsTime was never set or was cleared.
       */
      public GpsLocationData build() {
        GpsLocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each bit is copied to the same position, and each value is copied whether it is present or
       * not; the bits decide what gets written.
       */
      public GpsLocationData buildPartial() {
        GpsLocationData result = new GpsLocationData(this);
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
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.alarm_ = alarm_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GpsLocationData) {
          return mergeFrom((GpsLocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field present in other overwrites this builder's value; absent ones leave it untouched.
       * Example: this builder has speed 40, and other has only alarm 2; afterwards speed is 40 and
       * alarm is 2.
       */
      public Builder mergeFrom(GpsLocationData other) {
        if (other == GpsLocationData.getDefaultInstance()) return this;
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
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasAlarm()) {
          setAlarm(other.getAlarm());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because a later setGpsTime or clearGpsTime can change the answer.
       */
      public final boolean isInitialized() {
        if (!hasGpsTime()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges even a partly parsed message before rethrowing, so the fields decoded before a read
       * error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GpsLocationData parsedMessage = null;
        try {
          parsedMessage = (GpsLocationData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GpsLocationData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
       * Setting any value, including 0, satisfies the required-field check.
       */
      public Builder setGpsTime(long value) {
        bitField0_ |= 0x00000001;
        gpsTime_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, build throws until gpsTime is set again.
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
       * Marks latitude present even when the value is 0, so it is written with tag 16.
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

      // optional int32 direction = 5;
      private int direction_ ;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getDirection() {
        return direction_;
      }
      public Builder setDirection(int value) {
        bitField0_ |= 0x00000010;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000010);
        direction_ = 0;
        onChanged();
        return this;
      }

      // optional int32 speed = 6;
      private int speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSpeed() {
        return speed_;
      }
      public Builder setSpeed(int value) {
        bitField0_ |= 0x00000020;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        speed_ = 0;
        onChanged();
        return this;
      }

      // optional int64 alarm = 7;
      private long alarm_ ;
      public boolean hasAlarm() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getAlarm() {
        return alarm_;
      }
      /**
       * Stores the full 64-bit value and marks field 7 present.
       */
      public Builder setAlarm(long value) {
        bitField0_ |= 0x00000040;
        alarm_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarm() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alarm_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 status = 8;
      private long status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getStatus() {
        return status_;
      }
      public Builder setStatus(long value) {
        bitField0_ |= 0x00000080;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        status_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GpsLocationData)
    }

    static {
      // Builds the shared default with no bits set; because gpsTime is absent, calling
      // isInitialized on it returns false.
      defaultInstance = new GpsLocationData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GpsLocationData)
  }

  /**
   * Read-only view shared by FaultListData and its builder: seventeen optional int32 fields and a
   * repeated list of FaultItem entries.
   */
  public interface FaultListDataOrBuilder extends
      MessageOrBuilder {

    // optional int32 faultType = 1;
    boolean hasFaultType();
    int getFaultType();

    // optional int32 subSpeed = 2;
    boolean hasSubSpeed();
    int getSubSpeed();

    // optional int32 accelerator = 3;
    boolean hasAccelerator();
    int getAccelerator();

    // optional int32 brakeSignal = 4;
    boolean hasBrakeSignal();
    int getBrakeSignal();

    // optional int32 rotation = 5;
    boolean hasRotation();
    int getRotation();

    // optional int32 engineTurbochargedPressure = 6;
    boolean hasEngineTurbochargedPressure();
    int getEngineTurbochargedPressure();

    // optional int32 engineIntakePressure = 7;
    boolean hasEngineIntakePressure();
    int getEngineIntakePressure();

    // optional int32 engineExhaustTemperature = 8;
    boolean hasEngineExhaustTemperature();
    int getEngineExhaustTemperature();

    // optional int32 engineCoolantTemperature = 9;
    boolean hasEngineCoolantTemperature();
    int getEngineCoolantTemperature();

    // optional int32 accelerationRate = 10;
    boolean hasAccelerationRate();
    int getAccelerationRate();

    // optional int32 gear = 11;
    boolean hasGear();
    int getGear();

    // optional int32 engineOutputTorque = 12;
    boolean hasEngineOutputTorque();
    int getEngineOutputTorque();

    // optional int32 load = 13;
    boolean hasLoad();
    int getLoad();

    // optional int32 engineLoad = 14;
    boolean hasEngineLoad();
    int getEngineLoad();

    // optional int32 vehicleAcceleration = 15;
    boolean hasVehicleAcceleration();
    int getVehicleAcceleration();

    // optional int32 vehicleSpeedReduction = 16;
    boolean hasVehicleSpeedReduction();
    int getVehicleSpeedReduction();

    // optional int32 faultCodeCount = 17;
    boolean hasFaultCodeCount();
    int getFaultCodeCount();

    // repeated .FaultItem faultItem = 18;
    List
      getFaultItemList();
    FaultItem getFaultItem(int index);
    int getFaultItemCount();
    List
      getFaultItemOrBuilderList();
    FaultItemOrBuilder getFaultItemOrBuilder(
        int index);
  }
  /**
   * Immutable message. Presence bits 0x00001 to 0x10000 cover fields 1 to 17 in order. Bit 0x20000
   * is used only in the parser and builder to mark the faultItem list as privately owned, never as
   * presence in the message.
   */
  public static final class FaultListData extends
      GeneratedMessage
      implements FaultListDataOrBuilder {
    // Use FaultListData.newBuilder() to construct.
    private FaultListData(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private FaultListData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FaultListData defaultInstance;
    public static FaultListData getDefaultInstance() {
      return defaultInstance;
    }

    public FaultListData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Tags 8 to 136 are fields 1 to 17 as varints (for example 136 = 17<<3).
     * Field 18 arrives with tag 146 = 18<<3 | 2, once for each FaultItem entry.
     */
    private FaultListData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag; bit 0x20000 records that faultItem_ has been replaced by a new ArrayList
      // during this parse.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              faultType_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              subSpeed_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              accelerator_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              brakeSignal_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              rotation_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              engineTurbochargedPressure_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              engineIntakePressure_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              engineExhaustTemperature_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              engineCoolantTemperature_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              accelerationRate_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              gear_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              engineOutputTorque_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              load_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              engineLoad_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              vehicleAcceleration_ = input.readInt32();
              break;
            }
            // Tag 128 is field 16; from this field on, each tag needs two varint bytes.
            case 128: {
              bitField0_ |= 0x00008000;
              vehicleSpeedReduction_ = input.readInt32();
              break;
            }
            // Tag 136 is field 17. faultCodeCount is stored as read and is not compared with the
            // number of faultItem entries.
            case 136: {
              bitField0_ |= 0x00010000;
              faultCodeCount_ = input.readInt32();
              break;
            }
            // Each occurrence appends one FaultItem. The first swaps the shared empty list for a
            // new ArrayList, since the empty list cannot be added to.
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                faultItem_ = new ArrayList();
                mutable_bitField0_ |= 0x00020000;
              }
              faultItem_.add(input.readMessage(FaultItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the collected entries as unmodifiable on every exit path, so neither a complete
        // nor a partial message exposes a mutable list.
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          faultItem_ = Collections.unmodifiableList(faultItem_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCFaultInfo.internal_static_FaultListData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCFaultInfo.internal_static_FaultListData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaultListData.class, FaultListData.Builder.class);
    }

    public static Parser PARSER =
        new AbstractParser() {
      public FaultListData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FaultListData(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 17 only; the repeated faultItem field has no bit.
     */
    private int bitField0_;
    // optional int32 faultType = 1;
    public static final int FAULTTYPE_FIELD_NUMBER = 1;
    private int faultType_;
    public boolean hasFaultType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFaultType() {
      return faultType_;
    }

    // optional int32 subSpeed = 2;
    public static final int SUBSPEED_FIELD_NUMBER = 2;
    private int subSpeed_;
    public boolean hasSubSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSubSpeed() {
      return subSpeed_;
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

    // optional int32 brakeSignal = 4;
    public static final int BRAKESIGNAL_FIELD_NUMBER = 4;
    private int brakeSignal_;
    public boolean hasBrakeSignal() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBrakeSignal() {
      return brakeSignal_;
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

    // optional int32 engineTurbochargedPressure = 6;
    public static final int ENGINETURBOCHARGEDPRESSURE_FIELD_NUMBER = 6;
    private int engineTurbochargedPressure_;
    public boolean hasEngineTurbochargedPressure() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEngineTurbochargedPressure() {
      return engineTurbochargedPressure_;
    }

    // optional int32 engineIntakePressure = 7;
    public static final int ENGINEINTAKEPRESSURE_FIELD_NUMBER = 7;
    private int engineIntakePressure_;
    public boolean hasEngineIntakePressure() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getEngineIntakePressure() {
      return engineIntakePressure_;
    }

    // optional int32 engineExhaustTemperature = 8;
    public static final int ENGINEEXHAUSTTEMPERATURE_FIELD_NUMBER = 8;
    private int engineExhaustTemperature_;
    public boolean hasEngineExhaustTemperature() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getEngineExhaustTemperature() {
      return engineExhaustTemperature_;
    }

    // optional int32 engineCoolantTemperature = 9;
    public static final int ENGINECOOLANTTEMPERATURE_FIELD_NUMBER = 9;
    private int engineCoolantTemperature_;
    public boolean hasEngineCoolantTemperature() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getEngineCoolantTemperature() {
      return engineCoolantTemperature_;
    }

    // optional int32 accelerationRate = 10;
    public static final int ACCELERATIONRATE_FIELD_NUMBER = 10;
    private int accelerationRate_;
    public boolean hasAccelerationRate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getAccelerationRate() {
      return accelerationRate_;
    }

    // optional int32 gear = 11;
    public static final int GEAR_FIELD_NUMBER = 11;
    private int gear_;
    public boolean hasGear() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getGear() {
      return gear_;
    }

    // optional int32 engineOutputTorque = 12;
    public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 12;
    private int engineOutputTorque_;
    public boolean hasEngineOutputTorque() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getEngineOutputTorque() {
      return engineOutputTorque_;
    }

    // optional int32 load = 13;
    public static final int LOAD_FIELD_NUMBER = 13;
    private int load_;
    public boolean hasLoad() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getLoad() {
      return load_;
    }

    // optional int32 engineLoad = 14;
    public static final int ENGINELOAD_FIELD_NUMBER = 14;
    private int engineLoad_;
    public boolean hasEngineLoad() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getEngineLoad() {
      return engineLoad_;
    }

    // optional int32 vehicleAcceleration = 15;
    public static final int VEHICLEACCELERATION_FIELD_NUMBER = 15;
    private int vehicleAcceleration_;
    public boolean hasVehicleAcceleration() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getVehicleAcceleration() {
      return vehicleAcceleration_;
    }

    // optional int32 vehicleSpeedReduction = 16;
    public static final int VEHICLESPEEDREDUCTION_FIELD_NUMBER = 16;
    private int vehicleSpeedReduction_;
    public boolean hasVehicleSpeedReduction() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getVehicleSpeedReduction() {
      return vehicleSpeedReduction_;
    }

    // optional int32 faultCodeCount = 17;
    public static final int FAULTCODECOUNT_FIELD_NUMBER = 17;
    /**
     * Kept separate from faultItem_: nothing here makes this value match getFaultItemCount(), so
     * either can change without the other.
     */
    private int faultCodeCount_;
    public boolean hasFaultCodeCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getFaultCodeCount() {
      return faultCodeCount_;
    }

    // repeated .FaultItem faultItem = 18;
    public static final int FAULTITEM_FIELD_NUMBER = 18;
    /**
     * Either the shared empty list or an unmodifiable list, as set by the parsing constructor or
     * by buildPartial.
     */
    private List faultItem_;
    public List getFaultItemList() {
      return faultItem_;
    }
    public List
        getFaultItemOrBuilderList() {
      return faultItem_;
    }
    public int getFaultItemCount() {
      return faultItem_.size();
    }
    public FaultItem getFaultItem(int index) {
      return (FaultItem) faultItem_.get(index);
    }
    public FaultItemOrBuilder getFaultItemOrBuilder(
        int index) {
      return (FaultItemOrBuilder) faultItem_.get(index);
    }

    /**
     * Zeroes all seventeen scalars and installs the shared empty list, so the default instance and
     * a parse with no entries both report a count of 0.
     */
    private void initFields() {
      faultType_ = 0;
      subSpeed_ = 0;
      accelerator_ = 0;
      brakeSignal_ = 0;
      rotation_ = 0;
      engineTurbochargedPressure_ = 0;
      engineIntakePressure_ = 0;
      engineExhaustTemperature_ = 0;
      engineCoolantTemperature_ = 0;
      accelerationRate_ = 0;
      gear_ = 0;
      engineOutputTorque_ = 0;
      load_ = 0;
      engineLoad_ = 0;
      vehicleAcceleration_ = 0;
      vehicleSpeedReduction_ = 0;
      faultCodeCount_ = 0;
      faultItem_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true: this type checks no required fields, and FaultItem entries always report
     * initialized, so the entries are not visited.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache for this message and each FaultItem entry, because writeMessage reads
      // that cache for each entry's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, faultType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, subSpeed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, accelerator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, brakeSignal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, rotation_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, engineTurbochargedPressure_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, engineIntakePressure_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, engineExhaustTemperature_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, engineCoolantTemperature_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, accelerationRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, gear_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, load_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, engineLoad_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, vehicleAcceleration_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, vehicleSpeedReduction_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, faultCodeCount_);
      }
      // Entries come last because 18 is the highest field number; each is written as its own
      // length-prefixed record.
      for (int i = 0; i < faultItem_.size(); i++) {
        output.writeMessage(18, (MessageLite) faultItem_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: faultType = 3 and one empty FaultItem give 2 bytes for field 1, plus 3 bytes for
     * field 18 (a two-byte tag and a one-byte zero length), which is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, faultType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, subSpeed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, accelerator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, brakeSignal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, rotation_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, engineTurbochargedPressure_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, engineIntakePressure_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, engineExhaustTemperature_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, engineCoolantTemperature_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, accelerationRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, gear_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, load_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, engineLoad_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, vehicleAcceleration_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 and 17 use tags 128 and 136, both over 127, so each costs two tag bytes plus
        // its varint.
        size += CodedOutputStream
          .computeInt32Size(16, vehicleSpeedReduction_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, faultCodeCount_);
      }
      // Each entry adds a two-byte tag, a length varint and that entry's own cached size.
      for (int i = 0; i < faultItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(18, (MessageLite) faultItem_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static FaultListData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing here never fails for missing fields, since no field of this type or of FaultItem
      // is checked.
      return (FaultListData) PARSER.parseFrom(data);
    }
    public static FaultListData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultListData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultListData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FaultListData) PARSER.parseFrom(data);
    }
    public static FaultListData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultListData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultListData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseFrom(input);
    }
    public static FaultListData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseFrom(input, extensionRegistry);
    }
    public static FaultListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseDelimitedFrom(input);
    }
    public static FaultListData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FaultListData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseFrom(input);
    }
    public static FaultListData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultListData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present scalars and adopts the prototype's entry list without copying it until the
     * first edit.
     */
    public static Builder newBuilder(FaultListData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. It uses the message's layout for fields 1 to 17, plus bit 0x20000 for
     * ownership of faultItem_. The entries are held either as a plain list or in a
     * RepeatedFieldBuilder, and each list accessor checks which.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements FaultListDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCFaultInfo.internal_static_FaultListData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCFaultInfo.internal_static_FaultListData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaultListData.class, FaultListData.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCFaultInfo.FaultListData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * If the library flag is on, the faultItem field starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFaultItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all seventeen scalar bits. The list ownership bit is cleared only in plain-list
       * mode; in field-builder mode the holder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        faultType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        subSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        accelerator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        brakeSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        rotation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        engineTurbochargedPressure_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        engineIntakePressure_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        engineExhaustTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        engineCoolantTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        accelerationRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        gear_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        engineOutputTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        load_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        engineLoad_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        vehicleAcceleration_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        vehicleSpeedReduction_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        faultCodeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        if (faultItemBuilder_ == null) {
          faultItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          faultItemBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, which also wraps this builder's list, so the next edit here
       * copies it instead of sharing with the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCFaultInfo.internal_static_FaultListData_descriptor;
      }

      public FaultListData getDefaultInstanceForType() {
        return FaultListData.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build and buildPartial return the same kind
       * of result.
       */
      public FaultListData build() {
        FaultListData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits 0x00001 to 0x10000 copy to the same positions, and 0x20000 is dropped. Example:
       * builder bits 0x20005 (faultType, accelerator and an owned list) give message bits 0x00005.
       */
      public FaultListData buildPartial() {
        FaultListData result = new FaultListData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.faultType_ = faultType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subSpeed_ = subSpeed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.brakeSignal_ = brakeSignal_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.engineTurbochargedPressure_ = engineTurbochargedPressure_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.engineIntakePressure_ = engineIntakePressure_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.engineExhaustTemperature_ = engineExhaustTemperature_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.engineCoolantTemperature_ = engineCoolantTemperature_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.accelerationRate_ = accelerationRate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.gear_ = gear_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.engineOutputTorque_ = engineOutputTorque_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.load_ = load_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.engineLoad_ = engineLoad_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.vehicleAcceleration_ = vehicleAcceleration_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.vehicleSpeedReduction_ = vehicleSpeedReduction_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.faultCodeCount_ = faultCodeCount_;
        if (faultItemBuilder_ == null) {
          // Hands over the owned list without a copy: it is wrapped as unmodifiable and its bit
          // cleared, so this builder copies again before its next edit.
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            faultItem_ = Collections.unmodifiableList(faultItem_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.faultItem_ = faultItem_;
        } else {
          result.faultItem_ = faultItemBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof FaultListData) {
          return mergeFrom((FaultListData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A scalar present in other overwrites; entries from other are appended after the existing
       * ones; unknown fields are merged. The default instance returns at once.
       */
      public Builder mergeFrom(FaultListData other) {
        if (other == FaultListData.getDefaultInstance()) return this;
        if (other.hasFaultType()) {
          setFaultType(other.getFaultType());
        }
        if (other.hasSubSpeed()) {
          setSubSpeed(other.getSubSpeed());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasBrakeSignal()) {
          setBrakeSignal(other.getBrakeSignal());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasEngineTurbochargedPressure()) {
          setEngineTurbochargedPressure(other.getEngineTurbochargedPressure());
        }
        if (other.hasEngineIntakePressure()) {
          setEngineIntakePressure(other.getEngineIntakePressure());
        }
        if (other.hasEngineExhaustTemperature()) {
          setEngineExhaustTemperature(other.getEngineExhaustTemperature());
        }
        if (other.hasEngineCoolantTemperature()) {
          setEngineCoolantTemperature(other.getEngineCoolantTemperature());
        }
        if (other.hasAccelerationRate()) {
          setAccelerationRate(other.getAccelerationRate());
        }
        if (other.hasGear()) {
          setGear(other.getGear());
        }
        if (other.hasEngineOutputTorque()) {
          setEngineOutputTorque(other.getEngineOutputTorque());
        }
        if (other.hasLoad()) {
          setLoad(other.getLoad());
        }
        if (other.hasEngineLoad()) {
          setEngineLoad(other.getEngineLoad());
        }
        if (other.hasVehicleAcceleration()) {
          setVehicleAcceleration(other.getVehicleAcceleration());
        }
        if (other.hasVehicleSpeedReduction()) {
          setVehicleSpeedReduction(other.getVehicleSpeedReduction());
        }
        if (other.hasFaultCodeCount()) {
          setFaultCodeCount(other.getFaultCodeCount());
        }
        // An empty list here adopts other's immutable list without copying. A non-empty one is
        // made writable first, then extended. Example: [X] merged with [Y] gives [X, Y].
        if (faultItemBuilder_ == null) {
          if (!other.faultItem_.isEmpty()) {
            if (faultItem_.isEmpty()) {
              faultItem_ = other.faultItem_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureFaultItemIsMutable();
              faultItem_.addAll(other.faultItem_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty holder is disposed so the list can be adopted; a
          // non-empty one appends copies of other's entries.
          if (!other.faultItem_.isEmpty()) {
            if (faultItemBuilder_.isEmpty()) {
              faultItemBuilder_.dispose();
              faultItemBuilder_ = null;
              faultItem_ = other.faultItem_;
              bitField0_ = (bitField0_ & ~0x00020000);
              faultItemBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getFaultItemFieldBuilder() : null;
            } else {
              faultItemBuilder_.addAllMessages(other.faultItem_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even on failure, merges whatever the parser read before rethrowing, so the entries decoded
       * so far stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FaultListData parsedMessage = null;
        try {
          parsedMessage = (FaultListData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaultListData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 faultType = 1;
      private int faultType_ ;
      public boolean hasFaultType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFaultType() {
        return faultType_;
      }
      /**
       * Any value, including 0, marks field 1 present so it is written.
       */
      public Builder setFaultType(int value) {
        bitField0_ |= 0x00000001;
        faultType_ = value;
        onChanged();
        return this;
      }
      public Builder clearFaultType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        faultType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 subSpeed = 2;
      private int subSpeed_ ;
      public boolean hasSubSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSubSpeed() {
        return subSpeed_;
      }
      public Builder setSubSpeed(int value) {
        bitField0_ |= 0x00000002;
        subSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subSpeed_ = 0;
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

      // optional int32 brakeSignal = 4;
      private int brakeSignal_ ;
      public boolean hasBrakeSignal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBrakeSignal() {
        return brakeSignal_;
      }
      public Builder setBrakeSignal(int value) {
        bitField0_ |= 0x00000008;
        brakeSignal_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakeSignal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        brakeSignal_ = 0;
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

      // optional int32 engineTurbochargedPressure = 6;
      private int engineTurbochargedPressure_ ;
      public boolean hasEngineTurbochargedPressure() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getEngineTurbochargedPressure() {
        return engineTurbochargedPressure_;
      }
      public Builder setEngineTurbochargedPressure(int value) {
        bitField0_ |= 0x00000020;
        engineTurbochargedPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineTurbochargedPressure() {
        bitField0_ = (bitField0_ & ~0x00000020);
        engineTurbochargedPressure_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineIntakePressure = 7;
      private int engineIntakePressure_ ;
      public boolean hasEngineIntakePressure() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getEngineIntakePressure() {
        return engineIntakePressure_;
      }
      public Builder setEngineIntakePressure(int value) {
        bitField0_ |= 0x00000040;
        engineIntakePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineIntakePressure() {
        bitField0_ = (bitField0_ & ~0x00000040);
        engineIntakePressure_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineExhaustTemperature = 8;
      private int engineExhaustTemperature_ ;
      public boolean hasEngineExhaustTemperature() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getEngineExhaustTemperature() {
        return engineExhaustTemperature_;
      }
      public Builder setEngineExhaustTemperature(int value) {
        bitField0_ |= 0x00000080;
        engineExhaustTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineExhaustTemperature() {
        bitField0_ = (bitField0_ & ~0x00000080);
        engineExhaustTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineCoolantTemperature = 9;
      private int engineCoolantTemperature_ ;
      public boolean hasEngineCoolantTemperature() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getEngineCoolantTemperature() {
        return engineCoolantTemperature_;
      }
      public Builder setEngineCoolantTemperature(int value) {
        bitField0_ |= 0x00000100;
        engineCoolantTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineCoolantTemperature() {
        bitField0_ = (bitField0_ & ~0x00000100);
        engineCoolantTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 accelerationRate = 10;
      private int accelerationRate_ ;
      public boolean hasAccelerationRate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getAccelerationRate() {
        return accelerationRate_;
      }
      public Builder setAccelerationRate(int value) {
        bitField0_ |= 0x00000200;
        accelerationRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccelerationRate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        accelerationRate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gear = 11;
      private int gear_ ;
      public boolean hasGear() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGear() {
        return gear_;
      }
      /**
       * Field 11 uses bit 0x400 in both the builder and the message.
       */
      public Builder setGear(int value) {
        bitField0_ |= 0x00000400;
        gear_ = value;
        onChanged();
        return this;
      }
      public Builder clearGear() {
        bitField0_ = (bitField0_ & ~0x00000400);
        gear_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineOutputTorque = 12;
      private int engineOutputTorque_ ;
      public boolean hasEngineOutputTorque() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getEngineOutputTorque() {
        return engineOutputTorque_;
      }
      public Builder setEngineOutputTorque(int value) {
        bitField0_ |= 0x00000800;
        engineOutputTorque_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineOutputTorque() {
        bitField0_ = (bitField0_ & ~0x00000800);
        engineOutputTorque_ = 0;
        onChanged();
        return this;
      }

      // optional int32 load = 13;
      private int load_ ;
      public boolean hasLoad() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getLoad() {
        return load_;
      }
      public Builder setLoad(int value) {
        bitField0_ |= 0x00001000;
        load_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoad() {
        bitField0_ = (bitField0_ & ~0x00001000);
        load_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineLoad = 14;
      private int engineLoad_ ;
      public boolean hasEngineLoad() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getEngineLoad() {
        return engineLoad_;
      }
      public Builder setEngineLoad(int value) {
        bitField0_ |= 0x00002000;
        engineLoad_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineLoad() {
        bitField0_ = (bitField0_ & ~0x00002000);
        engineLoad_ = 0;
        onChanged();
        return this;
      }

      // optional int32 vehicleAcceleration = 15;
      private int vehicleAcceleration_ ;
      public boolean hasVehicleAcceleration() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getVehicleAcceleration() {
        return vehicleAcceleration_;
      }
      public Builder setVehicleAcceleration(int value) {
        bitField0_ |= 0x00004000;
        vehicleAcceleration_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleAcceleration() {
        bitField0_ = (bitField0_ & ~0x00004000);
        vehicleAcceleration_ = 0;
        onChanged();
        return this;
      }

      // optional int32 vehicleSpeedReduction = 16;
      private int vehicleSpeedReduction_ ;
      public boolean hasVehicleSpeedReduction() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getVehicleSpeedReduction() {
        return vehicleSpeedReduction_;
      }
      public Builder setVehicleSpeedReduction(int value) {
        bitField0_ |= 0x00008000;
        vehicleSpeedReduction_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleSpeedReduction() {
        bitField0_ = (bitField0_ & ~0x00008000);
        vehicleSpeedReduction_ = 0;
        onChanged();
        return this;
      }

      // optional int32 faultCodeCount = 17;
      private int faultCodeCount_ ;
      public boolean hasFaultCodeCount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getFaultCodeCount() {
        return faultCodeCount_;
      }
      /**
       * Only stores the number; it does not check or change the faultItem list.
       */
      public Builder setFaultCodeCount(int value) {
        bitField0_ |= 0x00010000;
        faultCodeCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearFaultCodeCount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        faultCodeCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .FaultItem faultItem = 18;
      private List faultItem_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the entry list: the first edit after adoption or build copies it into a
       * new ArrayList and sets 0x20000; later edits reuse that copy.
       */
      private void ensureFaultItemIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          faultItem_ = new ArrayList(faultItem_);
          bitField0_ |= 0x00020000;
         }
      }

      /**
       * Null in plain-list mode. Once it is created, faultItem_ is null and this holder owns the
       * entries and any child builders.
       */
      private RepeatedFieldBuilder<
          FaultItem, FaultItem.Builder, FaultItemOrBuilder> faultItemBuilder_;

      /**
       * Returns a read-only wrapper over the current list object, which will not reflect edits
       * made after the list is next copied.
       */
      public List getFaultItemList() {
        if (faultItemBuilder_ == null) {
          return Collections.unmodifiableList(faultItem_);
        } else {
          return faultItemBuilder_.getMessageList();
        }
      }
      public int getFaultItemCount() {
        if (faultItemBuilder_ == null) {
          return faultItem_.size();
        } else {
          return faultItemBuilder_.getCount();
        }
      }
      public FaultItem getFaultItem(int index) {
        if (faultItemBuilder_ == null) {
          return (FaultItem) faultItem_.get(index);
        } else {
          return faultItemBuilder_.getMessage(index);
        }
      }
      /**
       * Copies a shared list before setting, so messages built earlier keep their entries; an
       * index out of range throws after that copy.
       */
      public Builder setFaultItem(
          int index, FaultItem value) {
        if (faultItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultItemIsMutable();
          faultItem_.set(index, value);
          onChanged();
        } else {
          faultItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFaultItem(
          int index, FaultItem.Builder builderForValue) {
        if (faultItemBuilder_ == null) {
          ensureFaultItemIsMutable();
          faultItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          faultItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null in plain mode before touching the list.
       */
      public Builder addFaultItem(FaultItem value) {
        if (faultItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultItemIsMutable();
          faultItem_.add(value);
          onChanged();
        } else {
          faultItemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFaultItem(
          int index, FaultItem value) {
        if (faultItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFaultItemIsMutable();
          faultItem_.add(index, value);
          onChanged();
        } else {
          faultItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot from builderForValue.build(); later edits to that builder are not seen.
       */
      public Builder addFaultItem(
          FaultItem.Builder builderForValue) {
        if (faultItemBuilder_ == null) {
          ensureFaultItemIsMutable();
          faultItem_.add(builderForValue.build());
          onChanged();
        } else {
          faultItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFaultItem(
          int index, FaultItem.Builder builderForValue) {
        if (faultItemBuilder_ == null) {
          ensureFaultItemIsMutable();
          faultItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          faultItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list writable, then appends each element through the base builder's addAll
       * helper, which checks elements for null.
       */
      public Builder addAllFaultItem(
          Iterable values) {
        if (faultItemBuilder_ == null) {
          ensureFaultItemIsMutable();
          super.addAll(values, faultItem_);
          onChanged();
        } else {
          faultItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears 0x20000, so the next add allocates a new
       * ArrayList.
       */
      public Builder clearFaultItem() {
        if (faultItemBuilder_ == null) {
          faultItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          faultItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Indices of the later entries shift down by one; an index out of range throws.
       */
      public Builder removeFaultItem(int index) {
        if (faultItemBuilder_ == null) {
          ensureFaultItemIsMutable();
          faultItem_.remove(index);
          onChanged();
        } else {
          faultItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode for good and returns the child builder at index.
       */
      public FaultItem.Builder getFaultItemBuilder(
          int index) {
        return getFaultItemFieldBuilder().getBuilder(index);
      }
      public FaultItemOrBuilder getFaultItemOrBuilder(
          int index) {
        if (faultItemBuilder_ == null) {
          return (FaultItemOrBuilder) faultItem_.get(index);  } else {
          return faultItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public List
           getFaultItemOrBuilderList() {
        if (faultItemBuilder_ != null) {
          return faultItemBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(faultItem_);
        }
      }
      /**
       * Appends a default FaultItem entry and returns its builder; the entry is written even if
       * that builder is never edited.
       */
      public FaultItem.Builder addFaultItemBuilder() {
        return getFaultItemFieldBuilder().addBuilder(
            FaultItem.getDefaultInstance());
      }
      public FaultItem.Builder addFaultItemBuilder(
          int index) {
        return getFaultItemFieldBuilder().addBuilder(
            index, FaultItem.getDefaultInstance());
      }
      public List 
           getFaultItemBuilderList() {
        return getFaultItemFieldBuilder().getBuilderList();
      }
      /**
       * On the first call, passes the current list and whether it is already owned (bit 0x20000)
       * to a new holder, then sets faultItem_ to null.
       */
      private RepeatedFieldBuilder<
          FaultItem, FaultItem.Builder, FaultItemOrBuilder>
          getFaultItemFieldBuilder() {
        if (faultItemBuilder_ == null) {
          faultItemBuilder_ = new RepeatedFieldBuilder<
              FaultItem, FaultItem.Builder, FaultItemOrBuilder>(
                  faultItem_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          faultItem_ = null;
        }
        return faultItemBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:FaultListData)
    }

    static {
      // Default instance with no scalars present and an empty entry list.
      defaultInstance = new FaultListData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FaultListData)
  }

  /**
   * Read-only view shared by FaultItem and its builder: the three optional int32 fields faultAddr,
   * SPN and FMI.
   */
  public interface FaultItemOrBuilder extends
      MessageOrBuilder {

    // optional int32 faultAddr = 1;
    boolean hasFaultAddr();
    int getFaultAddr();

    // optional int32 SPN = 2;
    boolean hasSPN();
    int getSPN();

    // optional int32 FMI = 3;
    boolean hasFMI();
    int getFMI();
  }
  /**
   * Immutable message with presence bits 0x1, 0x2 and 0x4 for fields 1 to 3; the builder uses the
   * same layout.
   */
  public static final class FaultItem extends
      GeneratedMessage
      implements FaultItemOrBuilder {
    // Use FaultItem.newBuilder() to construct.
    private FaultItem(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private FaultItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FaultItem defaultInstance;
    public static FaultItem getDefaultInstance() {
      return defaultInstance;
    }

    public FaultItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: tags 8, 16 and 24 are fields 1, 2 and 3 as varints, and other tags go
     * to the unknown fields.
     */
    private FaultItem(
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
            case 8: {
              bitField0_ |= 0x00000001;
              faultAddr_ = input.readInt32();
              break;
            }
            case 16: {
              // The field named SPN is stored in sPN_ and read through getSPN and hasSPN; the
              // accessor names in the static table use the same spelling.
              bitField0_ |= 0x00000002;
              sPN_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              fMI_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCFaultInfo.internal_static_FaultItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCFaultInfo.internal_static_FaultItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaultItem.class, FaultItem.Builder.class);
    }

    public static Parser PARSER =
        new AbstractParser() {
      public FaultItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FaultItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional int32 faultAddr = 1;
    public static final int FAULTADDR_FIELD_NUMBER = 1;
    private int faultAddr_;
    public boolean hasFaultAddr() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFaultAddr() {
      return faultAddr_;
    }

    // optional int32 SPN = 2;
    public static final int SPN_FIELD_NUMBER = 2;
    private int sPN_;
    public boolean hasSPN() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSPN() {
      return sPN_;
    }

    // optional int32 FMI = 3;
    public static final int FMI_FIELD_NUMBER = 3;
    private int fMI_;
    public boolean hasFMI() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFMI() {
      return fMI_;
    }

    private void initFields() {
      faultAddr_ = 0;
      sPN_ = 0;
      fMI_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, because no field of this type is checked; the answer is cached on first use.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache, which an enclosing FaultListData reads as this entry's length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, faultAddr_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, sPN_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, fMI_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the size of each present field and of the unknown fields. Example: all three fields set
     * to 1 give 2 + 2 + 2 = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, faultAddr_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, sPN_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, fMI_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static FaultItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (FaultItem) PARSER.parseFrom(data);
    }
    public static FaultItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultItem) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Never fails for missing fields, only for malformed bytes.
     */
    public static FaultItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FaultItem) PARSER.parseFrom(data);
    }
    public static FaultItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FaultItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaultItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseFrom(input);
    }
    public static FaultItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseFrom(input, extensionRegistry);
    }
    public static FaultItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseDelimitedFrom(input);
    }
    public static FaultItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FaultItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseFrom(input);
    }
    public static FaultItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (FaultItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FaultItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart: three int32 fields with the same bits as the message and no nested
     * fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements FaultItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCFaultInfo.internal_static_FaultItem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCFaultInfo.internal_static_FaultItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaultItem.class, FaultItem.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCFaultInfo.FaultItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes the three values and clears their bits, so a message built next writes no known
       * fields.
       */
      public Builder clear() {
        super.clear();
        faultAddr_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sPN_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        fMI_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCFaultInfo.internal_static_FaultItem_descriptor;
      }

      public FaultItem getDefaultInstanceForType() {
        return FaultItem.getDefaultInstance();
      }

      public FaultItem build() {
        FaultItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each bit to the same position and each value whether present or not.
       */
      public FaultItem buildPartial() {
        FaultItem result = new FaultItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.faultAddr_ = faultAddr_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sPN_ = sPN_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fMI_ = fMI_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof FaultItem) {
          return mergeFrom((FaultItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field present in other overwrites this builder's value; unknown fields are merged.
       */
      public Builder mergeFrom(FaultItem other) {
        if (other == FaultItem.getDefaultInstance()) return this;
        if (other.hasFaultAddr()) {
          setFaultAddr(other.getFaultAddr());
        }
        if (other.hasSPN()) {
          setSPN(other.getSPN());
        }
        if (other.hasFMI()) {
          setFMI(other.getFMI());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partial result before rethrowing, so the fields decoded before an error are
       * kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FaultItem parsedMessage = null;
        try {
          parsedMessage = (FaultItem) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaultItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 faultAddr = 1;
      private int faultAddr_ ;
      public boolean hasFaultAddr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFaultAddr() {
        return faultAddr_;
      }
      public Builder setFaultAddr(int value) {
        bitField0_ |= 0x00000001;
        faultAddr_ = value;
        onChanged();
        return this;
      }
      public Builder clearFaultAddr() {
        bitField0_ = (bitField0_ & ~0x00000001);
        faultAddr_ = 0;
        onChanged();
        return this;
      }

      // optional int32 SPN = 2;
      private int sPN_ ;
      public boolean hasSPN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSPN() {
        return sPN_;
      }
      /**
       * Marks SPN present even for 0, so tag 16 is written.
       */
      public Builder setSPN(int value) {
        bitField0_ |= 0x00000002;
        sPN_ = value;
        onChanged();
        return this;
      }
      public Builder clearSPN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sPN_ = 0;
        onChanged();
        return this;
      }

      // optional int32 FMI = 3;
      private int fMI_ ;
      public boolean hasFMI() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getFMI() {
        return fMI_;
      }
      /**
       * Marks FMI present even for 0, so tag 24 is written.
       */
      public Builder setFMI(int value) {
        bitField0_ |= 0x00000004;
        fMI_ = value;
        onChanged();
        return this;
      }
      public Builder clearFMI() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fMI_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FaultItem)
    }

    static {
      // Default entry with no fields present; addFaultItemBuilder starts new entries from it.
      defaultInstance = new FaultItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FaultItem)
  }

  /**
   * Set once by the assigner in the static block below. The getDescriptor and
   * internalGetFieldAccessorTable methods of the nested types read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_FaultInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FaultInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GpsLocationData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_GpsLocationData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FaultListData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FaultListData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_FaultItem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_FaultItem_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is available once this class's static initializer has
   * run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces; internalBuildGeneratedFileFrom joins and parses
    // them into the FileDescriptor. The pieces must stay byte-exact, because the assigner below
    // looks up the message types by position and binds accessors by name.
    String[] descriptorData = {
      "\n&core/proto/common/java/FaultInfo.proto\"" +
      "\251\001\n\tFaultInfo\022)\n\017gpsLocationData\030\001 \001(\0132\020" +
      ".GpsLocationData\022%\n\rfaultListData\030\002 \003(\0132" +
      "\016.FaultListData\022\022\n\nterminalId\030\003 \001(\003\022\023\n\013o" +
      "riginalLat\030\n \001(\005\022\023\n\013originalLng\030\024 \001(\005\022\014\n" +
      "\004mark\030\036 \001(\005\"\230\001\n\017GpsLocationData\022\017\n\007gpsTi" +
      "me\030\001 \002(\003\022\020\n\010latitude\030\002 \001(\005\022\021\n\tlongitude\030" +
      "\003 \001(\005\022\016\n\006height\030\004 \001(\005\022\021\n\tdirection\030\005 \001(\005\022" +
      "\r\n\005speed\030\006 \001(\005\022\r\n\005alarm\030\007 \001(\003\022\016\n\006status\030" +
      "\010 \001(\003\"\317\003\n\rFaultListData\022\021\n\tfaultType\030\001 " +
      "\001(\005\022\020\n\010subSpeed\030\002 \001(\005\022\023\n\013accelerator\030\003 \001" +
      "(\005\022\023\n\013brakeSignal\030\004 \001(\005\022\020\n\010rotation\030\005 \001(",
      "\005\022\"\n\032engineTurbochargedPressure\030\006 \001(\005\022\034\n" +
      "\024engineIntakePressure\030\007 \001(\005\022 \n\030engineExh" +
      "austTemperature\030\010 \001(\005\022 \n\030engineCoolantTe" +
      "mperature\030\t \001(\005\022\030\n\020accelerationRate\030\n \001(\005" +
      "\022\014\n\004gear\030\013 \001(\005\022\032\n\022engineOutputTorque\030\014 \001" +
      "(\005\022\014\n\004load\030\r \001(\005\022\022\n\nengineLoad\030\016 \001(\005\022\033\n\023" +
      "vehicleAcceleration\030\017 \001(\005\022\035\n\025vehicleSpee" +
      "dReduction\030\020 \001(\005\022\026\n\016faultCodeCount\030\021 \001(\005" +
      "\022\035\n\tfaultItem\030\022 \003(\0132\n.FaultItem\"8\n\tFaul" +
      "tItem\022\021\n\tfaultAddr\030\001 \001(\005\022\013\n\003SPN\030\002 \001(\005\022\013\n" +
      "\003FMI\030\003 \001(\005B/\n com.nut.location.protocol.commonB\013L",
      "CFaultInfo"
    };
    // Callback that runs once the FileDescriptor is built. It stores the root and takes each
    // message descriptor by position: 0 FaultInfo, 1 GpsLocationData, 2 FaultListData, 3
    // FaultItem.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_FaultInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is a field's camel-case name with a capital first letter; the reflective
          // table adds get, has and set prefixes to find the methods, so renaming a Java accessor
          // breaks reflective access.
          internal_static_FaultInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FaultInfo_descriptor,
              new String[] { "GpsLocationData", "FaultListData", "TerminalId", "OriginalLat", "OriginalLng", "Mark", });
          internal_static_GpsLocationData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_GpsLocationData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GpsLocationData_descriptor,
              new String[] { "GpsTime", "Latitude", "Longitude", "Height", "Direction", "Speed", "Alarm", "Status", });
          internal_static_FaultListData_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_FaultListData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FaultListData_descriptor,
              new String[] { "FaultType", "SubSpeed", "Accelerator", "BrakeSignal", "Rotation", "EngineTurbochargedPressure", "EngineIntakePressure", "EngineExhaustTemperature", "EngineCoolantTemperature", "AccelerationRate", "Gear", "EngineOutputTorque", "Load", "EngineLoad", "VehicleAcceleration", "VehicleSpeedReduction", "FaultCodeCount", "FaultItem", });
          internal_static_FaultItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // The three names match the accessor spelling used by FaultItem, including SPN and FMI.
          internal_static_FaultItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FaultItem_descriptor,
              new String[] { "FaultAddr", "SPN", "FMI", });
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // The empty dependency array means every type the schema refers to must be one of the four
    // message types defined here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
