/*
 * Defines an immutable Protocol Buffers message, TRDoubtCollectionRes, together with its Builder
 * and the file descriptor that describes it. The message carries a required int32 serialNumber, a
 * required ResponseResult result and a repeated list of TRDoubtDataBlock messages. Bytes enter
 * through PARSER, whose private constructor reads tagged fields into a new message; writeTo and
 * getSerializedSize turn it back into bytes. The Builder collects field values and records which
 * required ones were set in a bit mask; build copies them into a new message and fails if a
 * required field is missing. Reflection-based calls read the descriptor and accessor table that
 * the outer class's static initializer assigns.
 */
package com.zenranor.location.protocol.terminal.query.travelrecorder;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult;
import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtDataBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtDataBlockOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCTRDoubtCollectionRes {
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either one.
   */
  public interface TRDoubtCollectionResOrBuilder
      extends MessageOrBuilder {
    
    // required int32 serialNumber = 1;
    boolean hasSerialNumber();
    int getSerialNumber();
    
    // required .ResponseResult result = 2;
    boolean hasResult();
    ResponseResult getResult();
    
    // repeated .TRDoubtDataBlock doubtDataBlock = 3;
    List<TRDoubtDataBlock> 
        getDoubtDataBlockList();
    TRDoubtDataBlock getDoubtDataBlock(int index);
    int getDoubtDataBlockCount();
    List<? extends TRDoubtDataBlockOrBuilder> 
        getDoubtDataBlockOrBuilderList();
    TRDoubtDataBlockOrBuilder getDoubtDataBlockOrBuilder(
        int index);
  }
  /**
   * Immutable once constructed: parsing and building both end in an instance whose block list
   * cannot be modified.
   */
  public static final class TRDoubtCollectionRes extends
      GeneratedMessage
      implements TRDoubtCollectionResOrBuilder {
    // Use TRDoubtCollectionRes.newBuilder() to construct.
    private TRDoubtCollectionRes(Builder builder) {
      super(builder);
      // The built message takes the builder's unknown fields, so data the builder merged but could
      // not map to a field is still written back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the fields stay unset until
     * initFields runs there.
     */
    private TRDoubtCollectionRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final TRDoubtCollectionRes defaultInstance;
    public static TRDoubtCollectionRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public TRDoubtCollectionRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this message does not define, plus any result number that ResponseResult does not
     * recognise; writeTo emits them again so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private TRDoubtCollectionRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as 0, success or an empty
      // list.
      initFields();
      // Bit 0x4 records that this parse has replaced the shared empty list with its own ArrayList;
      // it prevents adding to the default list and tells the finally block to freeze the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is kept in unknownFields; parseUnknownField returns false on
              // an end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint. An unrecognised number makes valueOf return null;
              // the raw value is kept as unknown field 2 and the has bit stays clear, so
              // isInitialized later reports the required result as missing.
              int rawValue = input.readEnum();
              ResponseResult value = ResponseResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Tag 26 is 3 << 3 | 2, a length-delimited nested message; each occurrence appends one
            // block, wherever it appears in the stream.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                doubtDataBlock_ = new ArrayList<TRDoubtDataBlock>();
                mutable_bitField0_ |= 0x00000004;
              }
              doubtDataBlock_.add(input.readMessage(TRDoubtDataBlock.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so callers such as
        // Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that also carries the
        // unfinished message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the unfinished message handed out also has an unmodifiable
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          doubtDataBlock_ = Collections.unmodifiableList(doubtDataBlock_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCTRDoubtCollectionRes.internal_static_TRDoubtCollectionRes_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTRDoubtCollectionRes.internal_static_TRDoubtCollectionRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRDoubtCollectionRes.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom does not
     * check required fields; the AbstractParser parse methods check isInitialized and throw when
     * it is false.
     */
    public static Parser<TRDoubtCollectionRes> PARSER =
        new AbstractParser<TRDoubtCollectionRes>() {
      public TRDoubtCollectionRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TRDoubtCollectionRes(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<TRDoubtCollectionRes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks serialNumber as present and bit 0x2 marks result as present; the repeated
     * field needs no has bit.
     */
    private int bitField0_;
    // required int32 serialNumber = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private int serialNumber_;
    /**
     * Reports presence, not value: a serialNumber read or set as 0 still returns true.
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSerialNumber() {
      return serialNumber_;
    }
    
    // required .ResponseResult result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private ResponseResult result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ResponseResult getResult() {
      return result_;
    }
    
    // repeated .TRDoubtDataBlock doubtDataBlock = 3;
    public static final int DOUBTDATABLOCK_FIELD_NUMBER = 3;
    private List<TRDoubtDataBlock> doubtDataBlock_;
    /**
     * The list cannot be modified; on the default instance it is Collections.emptyList.
     */
    public List<TRDoubtDataBlock> getDoubtDataBlockList() {
      return doubtDataBlock_;
    }
    
    public List<? extends TRDoubtDataBlockOrBuilder> 
        getDoubtDataBlockOrBuilderList() {
      return doubtDataBlock_;
    }
    
    public int getDoubtDataBlockCount() {
      return doubtDataBlock_.size();
    }
    public TRDoubtDataBlock getDoubtDataBlock(int index) {
      return doubtDataBlock_.get(index);
    }
    
    public TRDoubtDataBlockOrBuilder getDoubtDataBlockOrBuilder(
        int index) {
      return doubtDataBlock_.get(index);
    }
    
    private void initFields() {
      serialNumber_ = 0;
      result_ = ResponseResult.success;
      doubtDataBlock_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is valid because the
     * message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each block is checked as well, because a nested message with its own required fields
      // missing makes this one incomplete.
      for (int i = 0; i < getDoubtDataBlockCount(); i++) {
        if (!getDoubtDataBlock(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizes are computed and cached first, so the length prefixes of nested messages come from
      // memoized values while writing.
      getSerializedSize();
      // Only fields whose has bit is set are written; result goes out as its enum number.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, result_.getNumber());
      }
      for (int i = 0; i < doubtDataBlock_.size(); i++) {
        output.writeMessage(3, doubtDataBlock_.get(i));
      }
      // Unknown fields go last, so unrecognised input is passed through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Memoized like isInitialized. For example, serialNumber 5 costs 1 tag byte and 1 value byte,
     * so 2 bytes; a negative serialNumber is sign-extended to 10 value bytes, so 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, result_.getNumber());
      }
      for (int i = 0; i < doubtDataBlock_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, doubtDataBlock_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the superclass's writeReplace, so the object written is
     * whatever the superclass substitutes, not this instance's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads differ only in input source and optional extension registry; each fails with
     * an exception when a required field is missing.
     */
    public static TRDoubtCollectionRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRDoubtCollectionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRDoubtCollectionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRDoubtCollectionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRDoubtCollectionRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRDoubtCollectionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * on one stream.
     */
    public static TRDoubtCollectionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TRDoubtCollectionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TRDoubtCollectionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRDoubtCollectionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, through mergeFrom.
     */
    public static Builder newBuilder(TRDoubtCollectionRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder with a parent notifies that parent when it changes, which is how edits reach an
     * enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the block list in one of two ways: as the plain list doubtDataBlock_, or, once
     * getDoubtDataBlockFieldBuilder has run, inside doubtDataBlockBuilder_; every list method
     * branches on which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TRDoubtCollectionResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCTRDoubtCollectionRes.internal_static_TRDoubtCollectionRes_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTRDoubtCollectionRes.internal_static_TRDoubtCollectionRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TRDoubtCollectionRes.class, Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.terminal.query.travelrecorder.LCTRDoubtCollectionRes.TRDoubtCollectionRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the builder switches to field-builder mode at once, so the
        // plain-list branches are not taken.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDoubtDataBlockFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets values and has bits. In field-builder mode the field builder is kept and emptied
       * instead of being replaced.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (doubtDataBlockBuilder_ == null) {
          doubtDataBlock_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          doubtDataBlockBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so a builder that is missing required fields can still be
        // cloned without throwing.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCTRDoubtCollectionRes.internal_static_TRDoubtCollectionRes_descriptor;
      }
      
      public TRDoubtCollectionRes getDefaultInstanceForType() {
        return TRDoubtCollectionRes.getDefaultInstance();
      }
      
      public TRDoubtCollectionRes build() {
        TRDoubtCollectionRes result = buildPartial();
        // Throws when serialNumber or result is unset or when any block is incomplete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they were set; the has bits carried over in to_bitField0_
       * decide what hasX and writeTo report.
       */
      public TRDoubtCollectionRes buildPartial() {
        TRDoubtCollectionRes result = new TRDoubtCollectionRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        // The builder's list is frozen and shared with the result, and bit 0x4 is cleared, so the
        // builder's next change copies the list first. For example, add A and build to get [A];
        // then add B: the builder now holds [A, B] while the message still holds [A].
        if (doubtDataBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            doubtDataBlock_ = Collections.unmodifiableList(doubtDataBlock_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.doubtDataBlock_ = doubtDataBlock_;
        } else {
          result.doubtDataBlock_ = doubtDataBlockBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types are merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TRDoubtCollectionRes) {
          return mergeFrom((TRDoubtCollectionRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars are overwritten only when present in other, and blocks are appended. For example,
       * serial 3 with [A] merged with serial 7 with [B] gives serial 7 with [A, B].
       */
      public Builder mergeFrom(TRDoubtCollectionRes other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == TRDoubtCollectionRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (doubtDataBlockBuilder_ == null) {
          if (!other.doubtDataBlock_.isEmpty()) {
            // An empty builder list adopts other's unmodifiable list without copying; clearing bit
            // 0x4 makes the next change copy it.
            if (doubtDataBlock_.isEmpty()) {
              doubtDataBlock_ = other.doubtDataBlock_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDoubtDataBlockIsMutable();
              doubtDataBlock_.addAll(other.doubtDataBlock_);
            }
            onChanged();
          }
        } else {
          if (!other.doubtDataBlock_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be shared; it is
            // recreated only when the library flag forces field builders.
            if (doubtDataBlockBuilder_.isEmpty()) {
              doubtDataBlockBuilder_.dispose();
              doubtDataBlockBuilder_ = null;
              doubtDataBlock_ = other.doubtDataBlock_;
              bitField0_ = (bitField0_ & ~0x00000004);
              doubtDataBlockBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDoubtDataBlockFieldBuilder() : null;
            } else {
              doubtDataBlockBuilder_.addAllMessages(other.doubtDataBlock_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because builder state keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        for (int i = 0; i < getDoubtDataBlockCount(); i++) {
          if (!getDoubtDataBlock(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TRDoubtCollectionRes parsedMessage = null;
        try {
          // If parsing fails, whatever part was read is still merged into this builder before the
          // exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TRDoubtCollectionRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mean the same as in the message; bit 0x4 means doubtDataBlock_ is this
       * builder's own ArrayList and may be changed in place.
       */
      private int bitField0_;
      
      // required int32 serialNumber = 1;
      private int serialNumber_ ;
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSerialNumber() {
        return serialNumber_;
      }
      public Builder setSerialNumber(int value) {
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required .ResponseResult result = 2;
      private ResponseResult result_ = ResponseResult.success;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ResponseResult getResult() {
        return result_;
      }
      /**
       * A null value throws NullPointerException and leaves the builder unchanged.
       */
      public Builder setResult(ResponseResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Afterwards hasResult is false even though getResult returns success.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = ResponseResult.success;
        onChanged();
        return this;
      }
      
      // repeated .TRDoubtDataBlock doubtDataBlock = 3;
      private List<TRDoubtDataBlock> doubtDataBlock_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
       * change.
       */
      private void ensureDoubtDataBlockIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          doubtDataBlock_ = new ArrayList<TRDoubtDataBlock>(doubtDataBlock_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Once non-null, this owns the blocks and doubtDataBlock_ is null, so every list method must
       * use it.
       */
      private RepeatedFieldBuilder<TRDoubtDataBlock, TRDoubtDataBlock.Builder, TRDoubtDataBlockOrBuilder> doubtDataBlockBuilder_;
      
      public List<TRDoubtDataBlock> getDoubtDataBlockList() {
        if (doubtDataBlockBuilder_ == null) {
          // Callers get a read-only view and cannot change the list without going through the
          // builder.
          return Collections.unmodifiableList(doubtDataBlock_);
        } else {
          return doubtDataBlockBuilder_.getMessageList();
        }
      }
      public int getDoubtDataBlockCount() {
        if (doubtDataBlockBuilder_ == null) {
          return doubtDataBlock_.size();
        } else {
          return doubtDataBlockBuilder_.getCount();
        }
      }
      public TRDoubtDataBlock getDoubtDataBlock(int index) {
        if (doubtDataBlockBuilder_ == null) {
          return doubtDataBlock_.get(index);
        } else {
          return doubtDataBlockBuilder_.getMessage(index);
        }
      }
      /**
       * An out-of-range index throws from List.set; in plain-list mode a null value throws before
       * anything changes.
       */
      public Builder setDoubtDataBlock(
          int index, TRDoubtDataBlock value) {
        if (doubtDataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.set(index, value);
          onChanged();
        } else {
          doubtDataBlockBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDoubtDataBlock(
          int index, TRDoubtDataBlock.Builder builderForValue) {
        if (doubtDataBlockBuilder_ == null) {
          ensureDoubtDataBlockIsMutable();
          // build on the value's builder throws if that block's required fields are missing.
          doubtDataBlock_.set(index, builderForValue.build());
          onChanged();
        } else {
          doubtDataBlockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDoubtDataBlock(TRDoubtDataBlock value) {
        if (doubtDataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.add(value);
          onChanged();
        } else {
          doubtDataBlockBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDoubtDataBlock(
          int index, TRDoubtDataBlock value) {
        if (doubtDataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.add(index, value);
          onChanged();
        } else {
          doubtDataBlockBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDoubtDataBlock(
          TRDoubtDataBlock.Builder builderForValue) {
        if (doubtDataBlockBuilder_ == null) {
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.add(builderForValue.build());
          onChanged();
        } else {
          doubtDataBlockBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDoubtDataBlock(
          int index, TRDoubtDataBlock.Builder builderForValue) {
        if (doubtDataBlockBuilder_ == null) {
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.add(index, builderForValue.build());
          onChanged();
        } else {
          doubtDataBlockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after the existing blocks.
       */
      public Builder addAllDoubtDataBlock(
          Iterable<? extends TRDoubtDataBlock> values) {
        if (doubtDataBlockBuilder_ == null) {
          ensureDoubtDataBlockIsMutable();
          GeneratedMessage.Builder.addAll(
              values, doubtDataBlock_);
          onChanged();
        } else {
          doubtDataBlockBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Releases the list rather than emptying it, because the list may be shared with a built
       * message.
       */
      public Builder clearDoubtDataBlock() {
        if (doubtDataBlockBuilder_ == null) {
          doubtDataBlock_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          doubtDataBlockBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies a shared list before removing, so messages already built keep all their blocks.
       */
      public Builder removeDoubtDataBlock(int index) {
        if (doubtDataBlockBuilder_ == null) {
          ensureDoubtDataBlockIsMutable();
          doubtDataBlock_.remove(index);
          onChanged();
        } else {
          doubtDataBlockBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good; edits made through the returned
       * builder appear in this builder's list.
       */
      public TRDoubtDataBlock.Builder getDoubtDataBlockBuilder(
          int index) {
        return getDoubtDataBlockFieldBuilder().getBuilder(index);
      }
      public TRDoubtDataBlockOrBuilder getDoubtDataBlockOrBuilder(
          int index) {
        if (doubtDataBlockBuilder_ == null) {
          return doubtDataBlock_.get(index);  } else {
          return doubtDataBlockBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TRDoubtDataBlockOrBuilder> 
           getDoubtDataBlockOrBuilderList() {
        if (doubtDataBlockBuilder_ != null) {
          return doubtDataBlockBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(doubtDataBlock_);
        }
      }
      /**
       * The new block starts from its defaults; its own required fields must be filled before
       * build succeeds.
       */
      public TRDoubtDataBlock.Builder addDoubtDataBlockBuilder() {
        return getDoubtDataBlockFieldBuilder().addBuilder(
            TRDoubtDataBlock.getDefaultInstance());
      }
      public TRDoubtDataBlock.Builder addDoubtDataBlockBuilder(
          int index) {
        return getDoubtDataBlockFieldBuilder().addBuilder(
            index, TRDoubtDataBlock.getDefaultInstance());
      }
      public List<TRDoubtDataBlock.Builder> 
           getDoubtDataBlockBuilderList() {
        return getDoubtDataBlockFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily, passing the current list, whether this builder owns it
       * (bit 0x4), the parent and isClean; nulling doubtDataBlock_ afterwards means no stale copy
       * can be read.
       */
      private RepeatedFieldBuilder<TRDoubtDataBlock, TRDoubtDataBlock.Builder, TRDoubtDataBlockOrBuilder> 
          getDoubtDataBlockFieldBuilder() {
        if (doubtDataBlockBuilder_ == null) {
          doubtDataBlockBuilder_ = new RepeatedFieldBuilder<TRDoubtDataBlock, TRDoubtDataBlock.Builder, TRDoubtDataBlockOrBuilder>(
                  doubtDataBlock_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          doubtDataBlock_ = null;
        }
        return doubtDataBlockBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:TRDoubtCollectionRes)
    }
    
    static {
      // The default instance skips field setup in its constructor, and initFields then gives it 0,
      // success and an empty list.
      defaultInstance = new TRDoubtCollectionRes(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:TRDoubtCollectionRes)
  }
  
  /**
   * Both fields are assigned by the assigner in the static block below; the message's
   * getDescriptor and accessor-table methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_TRDoubtCollectionRes_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TRDoubtCollectionRes_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into adjacent literals;
    // internalBuildGeneratedFileFrom parses it, so it must match the message classes above.
    String[] descriptorData = {
      "\nCcore/proto/terminal/query/travelrecorder" +
      "/TRDoubtCollectionRes.proto\032+core/proto/" +
      "common/java/ResponseResult.proto\032Jcore/pr" +
      "oto/terminal/query/travelrecorder/block/j" +
      "ava/TRDoubtDataBlock.proto\"x\n\024TRDoubtCol" +
      "lectionRes\022\024\n\014serialNumber\030\001 \002(\005\022\037\n\006resu" +
      "lt\030\002 \002(\0162\017.ResponseResult\022)\n\016doubtDataBl" +
      "ock\030\003 \003(\0132\021.TRDoubtDataBlockBV\n<com.zenranor." +
      "location.protocol.terminal.query.travelr" +
      "ecorderB\026LCTRDoubtCollectionRes"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called once the file descriptor is built; it stores the descriptor and fills in the
          // message-level fields above.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Message type index 0 is the one that both getDescriptor methods and the accessor
            // table rely on.
            internal_static_TRDoubtCollectionRes_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor table finds methods by these names, for example "SerialNumber" maps to
            // getSerialNumber, hasSerialNumber and setSerialNumber; the order follows the field
            // order.
            internal_static_TRDoubtCollectionRes_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TRDoubtCollectionRes_descriptor,
                new String[] { "SerialNumber", "Result", "DoubtDataBlock", });
            return null;
          }
        };
    // Passing the dependencies' descriptors triggers their classes' static setup first, because
    // this descriptor refers to the ResponseResult and TRDoubtDataBlock types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LCResponseResult.getDescriptor(),
          LCTRDoubtDataBlock.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
