/*
 * Defines a protocol buffer message with four required 32-bit integer fields (nodeNumberTo,
 * dataType, blockNumber, totalBlock) and a repeated list of byte strings, along with its builder
 * and its parsers. A message comes from one of two places. A Builder sets fields and presence bits
 * and then freezes them into an immutable DataQueryRes through build or buildPartial. Otherwise
 * PARSER's constructor reads tagged fields from a CodedInputStream. Each message keeps a bit mask
 * of which scalar fields were set, and that mask drives the has methods, isInitialized,
 * serialization and merging. The static block at the end builds the schema descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable hand to the
 * protobuf runtime.
 */
package com.zenranor.location.protocol.dataaccess.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds only static members: the message class, its read-only interface and the schema descriptor.
 */
public final class LCDataQueryRes {
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message value. Its fields are assigned only by its constructors or by
   * Builder.buildPartial, and bitField0_ records which of the four required scalars were present.
   */
  public static final class DataQueryRes extends
      GeneratedMessage implements DataQueryResOrBuilder {
    // Use DataQueryRes.newBuilder() to construct.
    private DataQueryRes(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without reading input; the static block then calls
     * initFields to give the fields their defaults.
     */
    private DataQueryRes(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Singleton with every field at its default and no presence bits, so each has method returns
     * false and isInitialized is false; Builder.mergeFrom returns early when given it.
     */
    private static final DataQueryRes defaultInstance;
    public static DataQueryRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataQueryRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not recognise, so re-serializing a parsed message
     * writes them back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. A tag is the field number
     * shifted left three bits ORed with the wire type: 8, 16, 24 and 32 are fields 1 to 4 as
     * varints, and 42 is field 5 as length-delimited bytes. A repeated scalar keeps its last
     * value, while dataValue entries are appended.
     */
    private DataQueryRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because fields absent from the input are never
      // assigned in the loop.
      initFields();
      // Local flag for whether dataValue_ has been swapped for a fresh ArrayList; the message's
      // own bitField0_ never uses bit 0x10.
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
            // Unrecognised tags are saved into unknownFields; a false return means an end-group
            // tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              nodeNumberTo_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              blockNumber_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              totalBlock_ = input.readInt32();
              break;
            }
            case 42: {
              // The first occurrence replaces the shared empty list with a mutable one, and later
              // occurrences append to it. For example, three field-5 records give a three-element
              // list in wire order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                dataValue_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000010;
              }
              dataValue_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller such as Builder.mergeFrom can still recover
        // those fields.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets an unmodifiable
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          dataValue_ = java.util.Collections.unmodifiableList(dataValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCDataQueryRes.internal_static_DataQueryRes_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and Builder on first use.
      return LCDataQueryRes.internal_static_DataQueryRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataQueryRes.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom does not
     * check required fields, while the AbstractParser parseFrom variants do and throw if one is
     * missing.
     */
    public static Parser<DataQueryRes> PARSER =
        new AbstractParser<DataQueryRes>() {
      @Override
      public DataQueryRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DataQueryRes(input, extensionRegistry);
      }   
    };
    public Parser<DataQueryRes> getParserForType() {
      return PARSER;
    }
    /**
     * Presence mask: 0x1 nodeNumberTo, 0x2 dataType, 0x4 blockNumber, 0x8 totalBlock. dataValue
     * has no bit here; its presence is simply its list size.
     */
    private int bitField0_;
    // required int32 nodeNumberTo = 1;
    public static final int NODENUMBERTO_FIELD_NUMBER = 1;
    private int nodeNumberTo_;
    
    public boolean hasNodeNumberTo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 when unset; use hasNodeNumberTo to tell an explicit 0 from absence. The same holds
     * for the other three scalar getters.
     */
    public int getNodeNumberTo() {
      return nodeNumberTo_;
    }
    
    // required int32 dataType = 2;
    public static final int DATATYPE_FIELD_NUMBER = 2;
    private int dataType_;
    
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 blockNumber = 3;
    public static final int BLOCKNUMBER_FIELD_NUMBER = 3;
    private int blockNumber_;
    
    public boolean hasBlockNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getBlockNumber() {
      return blockNumber_;
    }
    
    // required int32 totalBlock = 4;
    public static final int TOTALBLOCK_FIELD_NUMBER = 4;
    private int totalBlock_;
    
    public boolean hasTotalBlock() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getTotalBlock() {
      return totalBlock_;
    }
    
    // repeated bytes dataValue = 5;
    public static final int DATAVALUE_FIELD_NUMBER = 5;
    private java.util.List<com.google.protobuf.ByteString> dataValue_;
    
    public java.util.List<com.google.protobuf.ByteString>
        getDataValueList() {
      // Returns the stored list itself. Every list this code stores in a message is unmodifiable:
      // the empty default, the list wrapped at the end of parsing, or the one wrapped in
      // buildPartial.
      return dataValue_;
    }
    
    public int getDataValueCount() {
      return dataValue_.size();
    }
    
    public com.google.protobuf.ByteString getDataValue(int index) {
      return dataValue_.get(index);
    }
    
    /**
     * Sets defaults only; it leaves the presence mask alone.
     */
    private void initFields() {
      nodeNumberTo_ = 0;
      dataType_ = 0;
      blockNumber_ = 0;
      totalBlock_ = 0;
      dataValue_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This stays valid
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * True only when all four scalar fields are present; dataValue may be empty. For example, a
     * message with fields 1 to 3 but no totalBlock returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasNodeNumberTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBlockNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalBlock()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present scalars in field-number order, then each dataValue entry as its own
     * field-5 record, then any unknown fields. A scalar whose bit is clear is skipped even if its
     * value is non-zero.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, nodeNumberTo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dataType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, blockNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, totalBlock_);
      }
      for (int i = 0; i < dataValue_.size(); i++) {
        output.writeBytes(5, dataValue_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Stays -1 until first computed; the message is immutable, so the first result remains valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // computeInt32Size counts the one-byte tag plus the varint. For example, blockNumber 3 costs
      // 2 bytes and 300 costs 3, and any negative value costs 11 because it is sign-extended to
      // ten varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, nodeNumberTo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dataType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, blockNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, totalBlock_);
      }
      {
        // Each entry costs its length prefix plus its bytes, then one tag byte per entry is added,
        // since field 5 with wire type 2 encodes in a single byte. Two 3-byte values give (1+3)*2
        // = 8, plus 2 tag bytes, for 10.
        int dataSize = 0;
        for (int i = 0; i < dataValue_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(dataValue_.get(i));
        }
        size += dataSize;
        size += 1 * getDataValueList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the base class's replacement object rather than writing these fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads differ only in the input source and in whether an extension registry is
     * passed; each rejects a message that lacks a required field.
     */
    public static DataQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataQueryRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataQueryRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DataQueryRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; it returns null
     * if the stream is already at its end.
     */
    public static DataQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DataQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataQueryRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DataQueryRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder. newBuilder(prototype) and toBuilder copy only the fields the
     * prototype has set, plus its list and unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DataQueryRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this builder is nested under a parent builder, so edits can be
     * reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence mask. Bit 0x10 of that mask means dataValue_ is a
     * private ArrayList this builder may change in place. A clear bit means the list may be shared
     * and must be copied before any write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DataQueryResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCDataQueryRes.internal_static_DataQueryRes_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCDataQueryRes.internal_static_DataQueryRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataQueryRes.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to set up because the type has no message-typed fields, whatever
       * alwaysUseFieldBuilders holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops every presence bit, including 0x10, so the
       * next list change starts from a fresh copy of the empty list.
       */
      public Builder clear() {
        super.clear();
        nodeNumberTo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        blockNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalBlock_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        dataValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Goes through buildPartial, so required fields need not be set. Afterwards both builders
       * share the frozen list, and each copies it before its own next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCDataQueryRes.internal_static_DataQueryRes_descriptor;
      }
      
      public DataQueryRes getDefaultInstanceForType() {
        return DataQueryRes.getDefaultInstance();
      }
      
      /**
       * Throws if any of the four required fields was never set; buildPartial skips that check.
       */
      public DataQueryRes build() {
        DataQueryRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each scalar value and translates the builder's presence bits into the message's
       * mask. The list is not copied: it is wrapped as unmodifiable and handed over, and bit 0x10
       * is cleared. Any later builder change then copies the list first, which leaves the built
       * message untouched.
       */
      public DataQueryRes buildPartial() {
        DataQueryRes result = new DataQueryRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of its bit; with the bit clear the value is 0, since every clear path
        // resets it.
        result.nodeNumberTo_ = nodeNumberTo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.blockNumber_ = blockNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.totalBlock_ = totalBlock_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          dataValue_ = java.util.Collections.unmodifiableList(dataValue_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.dataValue_ = dataValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A same-type message takes the typed path below; any other Message is merged field by field
       * through reflection by the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DataQueryRes) {
          return mergeFrom((DataQueryRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite this builder's values, and absent ones are left alone.
       * dataValue entries are appended, not replaced: merging [a] into [b, c] gives [b, c, a].
       * Unknown fields are merged too.
       */
      public Builder mergeFrom(DataQueryRes other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DataQueryRes.getDefaultInstance()) return this;
        if (other.hasNodeNumberTo()) {
          setNodeNumberTo(other.getNodeNumberTo());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasBlockNumber()) {
          setBlockNumber(other.getBlockNumber());
        }
        if (other.hasTotalBlock()) {
          setTotalBlock(other.getTotalBlock());
        }
        if (!other.dataValue_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's unmodifiable list
          // instead of copying it. It clears 0x10 so that a later add copies the list first.
          if (dataValue_.isEmpty()) {
            dataValue_ = other.dataValue_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDataValueIsMutable();
            dataValue_.addAll(other.dataValue_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same four-field check as the message's, but without caching, because a builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasNodeNumberTo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasBlockNumber()) {
          
          return false;
        }
        if (!hasTotalBlock()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails, the fields read before the error are still merged into this builder, and
       * then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DataQueryRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DataQueryRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's mask, plus bit 0x10 for ownership of dataValue_.
       */
      private int bitField0_;
      
      // required int32 nodeNumberTo = 1;
      private int nodeNumberTo_;
      
      public boolean hasNodeNumberTo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getNodeNumberTo() {
        return nodeNumberTo_;
      }
      
      /**
       * Setting 0 still marks the field present, unlike clearNodeNumberTo, which resets both the
       * value and the bit.
       */
      public Builder setNodeNumberTo(int value) {
        bitField0_ |= 0x00000001;
        nodeNumberTo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNodeNumberTo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeNumberTo_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 dataType = 2;
      private int dataType_;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 blockNumber = 3;
      private int blockNumber_;
      
      public boolean hasBlockNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getBlockNumber() {
        return blockNumber_;
      }
      
      public Builder setBlockNumber(int value) {
        bitField0_ |= 0x00000004;
        blockNumber_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBlockNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blockNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 totalBlock = 4;
      private int totalBlock_;
      
      public boolean hasTotalBlock() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getTotalBlock() {
        return totalBlock_;
      }
      
      public Builder setTotalBlock(int value) {
        bitField0_ |= 0x00000008;
        totalBlock_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotalBlock() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalBlock_ = 0;
        onChanged();
        return this;
      }
      
      // repeated bytes dataValue = 5;
      private java.util.List<com.google.protobuf.ByteString> dataValue_ = java.util.Collections.emptyList();
      /**
       * The first time a change is needed while the list may be shared (the empty default, an
       * adopted list, or one handed to a built message), this copies it into a new ArrayList.
       * Later calls see the bit and do nothing.
       */
      private void ensureDataValueIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          dataValue_ = new java.util.ArrayList<com.google.protobuf.ByteString>(dataValue_);
          bitField0_ |= 0x00000010;
         }
      }
      
      public java.util.List<com.google.protobuf.ByteString>
          getDataValueList() {
        // Returns a read-only view, so entries can only be changed through the set, add and clear
        // methods. The view reflects later in-place changes.
        return java.util.Collections.unmodifiableList(dataValue_);
      }
      
      public int getDataValueCount() {
        return dataValue_.size();
      }
      
      public com.google.protobuf.ByteString getDataValue(int index) {
        return dataValue_.get(index);
      }
      
      /**
       * Rejects null. An index outside 0 to count minus 1 makes List.set throw, after the list has
       * already been made private.
       */
      public Builder setDataValue(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataValueIsMutable();
        dataValue_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addDataValue(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataValueIsMutable();
        dataValue_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Makes the list private, then appends the given values in iteration order.
       */
      public Builder addAllDataValue(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureDataValueIsMutable();
        GeneratedMessage.Builder.addAll(
            values, dataValue_);
        onChanged();
        return this;
      }
      
      /**
       * Swaps in the shared empty list rather than clearing in place, because the current list may
       * be shared with a built message.
       */
      public Builder clearDataValue() {
        dataValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
    }
    
    static {
      // Created once when the class loads, before any builder or parser can hand it out.
      defaultInstance = new DataQueryRes(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both DataQueryRes and its Builder, so code can read fields from
   * either.
   */
  public interface DataQueryResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 nodeNumberTo = 1;
    boolean hasNodeNumberTo();
    int getNodeNumberTo();
    
    // required int32 dataType = 2;
    boolean hasDataType();
    int getDataType();
    
    // required int32 blockNumber = 3;
    boolean hasBlockNumber();
    int getBlockNumber();
    
    // required int32 totalBlock = 4;
    boolean hasTotalBlock();
    int getTotalBlock();
    
    // repeated bytes dataValue = 5;
    java.util.List<com.google.protobuf.ByteString> getDataValueList();
    int getDataValueCount();
    com.google.protobuf.ByteString getDataValue(int index);
  }
  /**
   * Set once by the assigner in the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DataQueryRes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DataQueryRes_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for the message, split into string pieces and passed to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n4core/proto/dataaccess/common/java/DataQueryRe" +
      "s.proto\"r\n\014DataQueryRes\022\024\n\014nodeNumberTo" +
      "\030\001 \002(\005\022\020\n\010dataType\030\002 \002(\005\022\023\n\013blockNumber" +
      "\030\003 \002(\005\022\022\n\ntotalBlock\030\004 \002(\005\022\021\n\tdataValue" +
      "\030\005 \003(\014BB\n0com.zenranor.location.protocol.data" +
      "access.commonB\016LCDataQueryRes"
    };
    // Runs once the file descriptor is built. It stores that descriptor and its first message
    // type, then builds the accessor table. The table's names must match, in field-number order,
    // the message's get, has and set methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DataQueryRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DataQueryRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DataQueryRes_descriptor,
              new String[] { "NodeNumberTo", "DataType", "BlockNumber", "TotalBlock", "DataValue", });
          // Returns null because no extension registry is produced.
          return null;
        }
      };
    // Builds the descriptor with no dependencies on other schema files and then calls the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
