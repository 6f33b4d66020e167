/*
 * Defines a protocol-buffers message for a speed-collection response: a required int32 serial
 * number, a required ResponseResult enum and a repeated list of TRSpeedDataBlock messages. An
 * immutable TRSpeedCollectionRes comes either from PARSER, which reads the wire data tag by tag,
 * or from its Builder, which keeps its own field values until buildPartial copies them into a new
 * message. Presence of the two scalar fields is tracked in bitField0_ bits 0x1 and 0x2, while bit
 * 0x4 marks that the list is a private, mutable ArrayList. The outer static block builds the file
 * descriptor from serialized descriptor data and its two dependency descriptors, and the
 * reflection accessor table depends on that descriptor.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCTRSpeedDataBlock;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it only nests the message type and owns the static descriptor state that the
 * message and its Builder read through getDescriptor.
 */
public final class LCTRSpeedCollectionRes {
  /**
   * Left empty, so the registry passed in is not changed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read either one
   * without knowing which it is.
   */
  public interface TRSpeedCollectionResOrBuilder
      extends MessageOrBuilder {

    // required int32 serialNumber = 1;
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    int getSerialNumber();

    // required .ResponseResult result = 2;
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    LCResponseResult.ResponseResult getResult();

    // repeated .TRSpeedDataBlock speedDataBlock = 3;
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    List<LCTRSpeedDataBlock.TRSpeedDataBlock> 
        getSpeedDataBlockList();
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    LCTRSpeedDataBlock.TRSpeedDataBlock getSpeedDataBlock(int index);
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    int getSpeedDataBlockCount();
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    List<? extends LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder> 
        getSpeedDataBlockOrBuilderList();
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder getSpeedDataBlockOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code TRSpeedCollectionRes}
   */
  public static final class TRSpeedCollectionRes extends
      GeneratedMessage
      implements TRSpeedCollectionResOrBuilder {
    // Use TRSpeedCollectionRes.newBuilder() to construct.
    private TRSpeedCollectionRes(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits right
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the shared default instance; its fields stay at Java
     * defaults until initFields runs there.
     */
    private TRSpeedCollectionRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns early
     * when given it.
     */
    private static final TRSpeedCollectionRes defaultInstance;
    public static TRSpeedCollectionRes getDefaultInstance() {
      return defaultInstance;
    }

    public TRSpeedCollectionRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with unrecognized tags and enum numbers that ResponseResult does not define, so
     * writeTo and getSerializedSize still count and re-emit them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it sets defaults first so absent fields read as 0,
     * success and an empty list, then loops until readTag returns 0 at the end of input or
     * parseUnknownField reports an end-group tag.
     */
    private TRSpeedCollectionRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x4 records whether speedDataBlock_ has been swapped for a fresh ArrayList, so
      // the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type: field 1 as
          // varint gives 8, field 2 as varint gives 16, and field 3 as length-delimited gives
          // 3*8+2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If field 1 appears more than once, each read overwrites serialNumber_, so the last
              // value wins.
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // When valueOf yields null the number is unknown to this enum, so it is kept as an
              // unknown varint for field 2 and hasResult stays false.
              LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            case 26: {
              // On the first field-3 entry the shared empty list is replaced by a new ArrayList;
              // later entries append to that same list in wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                speedDataBlock_ = new ArrayList<LCTRSpeedDataBlock.TRSpeedDataBlock>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as one
              // nested block.
              speedDataBlock_.add(input.readMessage(LCTRSpeedDataBlock.TRSpeedDataBlock.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message gets a read-only list and built unknown
        // fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          speedDataBlock_ = Collections.unmodifiableList(speedDataBlock_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns from the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCTRSpeedCollectionRes.internal_static_TRSpeedCollectionRes_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's camel-case field names to the has/get
     * methods of this class and Builder, so reflective access depends on those method names.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTRSpeedCollectionRes.internal_static_TRSpeedCollectionRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRSpeedCollectionRes.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the parseFrom methods inherited from
     * AbstractParser add that check and throw when serialNumber or result is missing.
     */
    public static Parser<TRSpeedCollectionRes> PARSER =
        new AbstractParser<TRSpeedCollectionRes>() {
      public TRSpeedCollectionRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TRSpeedCollectionRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TRSpeedCollectionRes> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 means serialNumber was present and bit 0x2 means result was present; the message
     * uses no other bits.
     */
    private int bitField0_;
    // required int32 serialNumber = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private int serialNumber_;
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    public boolean hasSerialNumber() {
      // Lets callers tell an explicit 0 apart from an absent field, since both read as 0 from
      // getSerialNumber.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    public int getSerialNumber() {
      return serialNumber_;
    }

    // required .ResponseResult result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private LCResponseResult.ResponseResult result_;
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    public LCResponseResult.ResponseResult getResult() {
      // Returns success when the field is absent, because initFields sets that default; check
      // hasResult to know whether it was sent.
      return result_;
    }

    // repeated .TRSpeedDataBlock speedDataBlock = 3;
    public static final int SPEEDDATABLOCK_FIELD_NUMBER = 3;
    private List<LCTRSpeedDataBlock.TRSpeedDataBlock> speedDataBlock_;
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    public List<LCTRSpeedDataBlock.TRSpeedDataBlock> getSpeedDataBlockList() {
      // The list is returned without copying, so callers share the instance held by this message.
      return speedDataBlock_;
    }
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    public List<? extends LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder> 
        getSpeedDataBlockOrBuilderList() {
      return speedDataBlock_;
    }
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    public int getSpeedDataBlockCount() {
      // Zero when no blocks were parsed or added, because the field then holds the empty list.
      return speedDataBlock_.size();
    }
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    public LCTRSpeedDataBlock.TRSpeedDataBlock getSpeedDataBlock(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return speedDataBlock_.get(index);
    }
    /**
     * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
     */
    public LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder getSpeedDataBlockOrBuilder(
        int index) {
      return speedDataBlock_.get(index);
    }

    /**
     * Defaults seen by absent fields; called before parsing and on the default instance.
     */
    private void initFields() {
      serialNumber_ = 0;
      result_ = LCResponseResult.ResponseResult.success;
      speedDataBlock_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; the
     * message does not change after construction, so one check is enough.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both required fields must be present, and then each nested block must itself be
      // initialized; for example, serial and result set but one block missing its own required
      // field gives false.
      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSpeedDataBlockCount(); i++) {
        if (!getSpeedDataBlock(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes first, so each nested block's length is known before its
      // length prefix is written.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, followed by the unknown fields, and
      // absent scalar fields are skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum is written as its number, not its name.
        output.writeEnum(2, result_.getNumber());
      }
      for (int i = 0; i < speedDataBlock_.size(); i++) {
        // Each block goes out as tag 26, a varint length and then the block's own bytes.
        output.writeMessage(3, speedDataBlock_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized like isInitialized, with -1 meaning not computed; for example, serialNumber 5 costs
     * computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, while a negative value such as -1
     * takes 1 + 10 = 11 because int32 varints are sign-extended.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, result_.getNumber());
      }
      for (int i = 0; i < speedDataBlock_.size(); i++) {
        // Counts tag, length prefix and body; a block whose body is 7 bytes adds 1 + 1 + 7 = 9.
        size += CodedOutputStream
          .computeMessageSize(3, speedDataBlock_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the replacement object of GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one throws on malformed bytes or
     * missing required fields.
     */
    public static TRSpeedCollectionRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedCollectionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedCollectionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedCollectionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedCollectionRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedCollectionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static TRSpeedCollectionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TRSpeedCollectionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TRSpeedCollectionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedCollectionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start a builder that already holds a copy of the given
     * message's set fields and list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TRSpeedCollectionRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so edits here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TRSpeedCollectionRes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TRSpeedCollectionResOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCTRSpeedCollectionRes.internal_static_TRSpeedCollectionRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTRSpeedCollectionRes.internal_static_TRSpeedCollectionRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TRSpeedCollectionRes.class, Builder.class);
      }

      // Construct using LCTRSpeedCollectionRes.TRSpeedCollectionRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, the list goes straight into a RepeatedFieldBuilder
       * instead of a plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSpeedDataBlockFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets values and clears presence bits; the list is either reset to the shared empty list
       * or, once a field builder exists, cleared inside it.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = LCResponseResult.ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (speedDataBlockBuilder_ == null) {
          speedDataBlock_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          speedDataBlockBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while required fields are unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCTRSpeedCollectionRes.internal_static_TRSpeedCollectionRes_descriptor;
      }

      public TRSpeedCollectionRes getDefaultInstanceForType() {
        return TRSpeedCollectionRes.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized fails; buildPartial skips that
       * check.
       */
      public TRSpeedCollectionRes build() {
        TRSpeedCollectionRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but only the set presence bits carry over,
       * so a cleared field keeps its default with has false.
       */
      public TRSpeedCollectionRes buildPartial() {
        TRSpeedCollectionRes result = new TRSpeedCollectionRes(this);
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
        // The owned list is wrapped read-only and bit 0x4 cleared, so the next edit here copies it
        // first instead of changing the list now shared with the built message.
        if (speedDataBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            speedDataBlock_ = Collections.unmodifiableList(speedDataBlock_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.speedDataBlock_ = speedDataBlock_;
        } else {
          result.speedDataBlock_ = speedDataBlockBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type go through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TRSpeedCollectionRes) {
          return mergeFrom((TRSpeedCollectionRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite only when present in other, and lists append; for example, a builder
       * holding [A] merged with [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(TRSpeedCollectionRes other) {
        if (other == TRSpeedCollectionRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (speedDataBlockBuilder_ == null) {
          if (!other.speedDataBlock_.isEmpty()) {
            // An empty builder list adopts other's list without copying, and clearing bit 0x4
            // forces a copy before any later edit.
            if (speedDataBlock_.isEmpty()) {
              speedDataBlock_ = other.speedDataBlock_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSpeedDataBlockIsMutable();
              speedDataBlock_.addAll(other.speedDataBlock_);
            }
            onChanged();
          }
        } else {
          if (!other.speedDataBlock_.isEmpty()) {
            if (speedDataBlockBuilder_.isEmpty()) {
              // An empty field builder is dropped so the other list can be adopted directly; it is
              // recreated only when alwaysUseFieldBuilders is set.
              speedDataBlockBuilder_.dispose();
              speedDataBlockBuilder_ = null;
              speedDataBlock_ = other.speedDataBlock_;
              bitField0_ = (bitField0_ & ~0x00000004);
              speedDataBlockBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSpeedDataBlockFieldBuilder() : null;
            } else {
              speedDataBlockBuilder_.addAllMessages(other.speedDataBlock_);
            }
          }
        }
        // Unknown fields from other are merged in as well, so they are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because the builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        for (int i = 0; i < getSpeedDataBlockCount(); i++) {
          if (!getSpeedDataBlock(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the finally block still merges what was read before the error, and then
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TRSpeedCollectionRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TRSpeedCollectionRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark set scalars; bit 0x4 means speedDataBlock_ is this builder's own
       * ArrayList.
       */
      private int bitField0_;

      // required int32 serialNumber = 1;
      private int serialNumber_ ;
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public int getSerialNumber() {
        return serialNumber_;
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public Builder setSerialNumber(int value) {
        // Sets the presence bit, so even 0 is written out and satisfies the required check.
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        onChanged();
        return this;
      }

      // required .ResponseResult result = 2;
      private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public LCResponseResult.ResponseResult getResult() {
        return result_;
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public Builder setResult(LCResponseResult.ResponseResult value) {
        // Null is rejected; clearResult is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = LCResponseResult.ResponseResult.success;
        onChanged();
        return this;
      }

      // repeated .TRSpeedDataBlock speedDataBlock = 3;
      private List<LCTRSpeedDataBlock.TRSpeedDataBlock> speedDataBlock_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list, which may be shared or read-only,
       * into a new ArrayList; later edits change it in place until buildPartial hands it over.
       */
      private void ensureSpeedDataBlockIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          speedDataBlock_ = new ArrayList<LCTRSpeedDataBlock.TRSpeedDataBlock>(speedDataBlock_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while blocks live in speedDataBlock_; once created it owns the elements and
       * speedDataBlock_ becomes null, which is why every list method branches on it.
       */
      private RepeatedFieldBuilder<
          LCTRSpeedDataBlock.TRSpeedDataBlock, LCTRSpeedDataBlock.TRSpeedDataBlock.Builder, LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder> speedDataBlockBuilder_;

      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public List<LCTRSpeedDataBlock.TRSpeedDataBlock> getSpeedDataBlockList() {
        if (speedDataBlockBuilder_ == null) {
          // Wrapped so callers cannot edit the builder's list without going through the methods
          // that set bit 0x4.
          return Collections.unmodifiableList(speedDataBlock_);
        } else {
          return speedDataBlockBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public int getSpeedDataBlockCount() {
        if (speedDataBlockBuilder_ == null) {
          return speedDataBlock_.size();
        } else {
          return speedDataBlockBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public LCTRSpeedDataBlock.TRSpeedDataBlock getSpeedDataBlock(int index) {
        if (speedDataBlockBuilder_ == null) {
          return speedDataBlock_.get(index);
        } else {
          return speedDataBlockBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder setSpeedDataBlock(
          int index, LCTRSpeedDataBlock.TRSpeedDataBlock value) {
        if (speedDataBlockBuilder_ == null) {
          // Null is rejected here; with a field builder, that builder handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataBlockIsMutable();
          speedDataBlock_.set(index, value);
          onChanged();
        } else {
          speedDataBlockBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder setSpeedDataBlock(
          int index, LCTRSpeedDataBlock.TRSpeedDataBlock.Builder builderForValue) {
        if (speedDataBlockBuilder_ == null) {
          ensureSpeedDataBlockIsMutable();
          // build on the nested builder throws if that block's own required fields are missing.
          speedDataBlock_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedDataBlockBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder addSpeedDataBlock(LCTRSpeedDataBlock.TRSpeedDataBlock value) {
        if (speedDataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataBlockIsMutable();
          speedDataBlock_.add(value);
          onChanged();
        } else {
          speedDataBlockBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder addSpeedDataBlock(
          int index, LCTRSpeedDataBlock.TRSpeedDataBlock value) {
        if (speedDataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataBlockIsMutable();
          speedDataBlock_.add(index, value);
          onChanged();
        } else {
          speedDataBlockBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder addSpeedDataBlock(
          LCTRSpeedDataBlock.TRSpeedDataBlock.Builder builderForValue) {
        if (speedDataBlockBuilder_ == null) {
          ensureSpeedDataBlockIsMutable();
          speedDataBlock_.add(builderForValue.build());
          onChanged();
        } else {
          speedDataBlockBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder addSpeedDataBlock(
          int index, LCTRSpeedDataBlock.TRSpeedDataBlock.Builder builderForValue) {
        if (speedDataBlockBuilder_ == null) {
          ensureSpeedDataBlockIsMutable();
          speedDataBlock_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedDataBlockBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder addAllSpeedDataBlock(
          Iterable<? extends LCTRSpeedDataBlock.TRSpeedDataBlock> values) {
        if (speedDataBlockBuilder_ == null) {
          ensureSpeedDataBlockIsMutable();
          // Appends the values in iteration order after making the list mutable.
          GeneratedMessage.Builder.addAll(
              values, speedDataBlock_);
          onChanged();
        } else {
          speedDataBlockBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder clearSpeedDataBlock() {
        // Drops back to the shared empty list and clears the owned bit.
        if (speedDataBlockBuilder_ == null) {
          speedDataBlock_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          speedDataBlockBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public Builder removeSpeedDataBlock(int index) {
        if (speedDataBlockBuilder_ == null) {
          ensureSpeedDataBlockIsMutable();
          // Later elements shift down one index, and an out-of-range index throws.
          speedDataBlock_.remove(index);
          onChanged();
        } else {
          speedDataBlockBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public LCTRSpeedDataBlock.TRSpeedDataBlock.Builder getSpeedDataBlockBuilder(
          int index) {
        // Switches the list to field-builder mode; edits made through the returned nested builder
        // show up in this builder.
        return getSpeedDataBlockFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder getSpeedDataBlockOrBuilder(
          int index) {
        if (speedDataBlockBuilder_ == null) {
          return speedDataBlock_.get(index);  } else {
          return speedDataBlockBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public List<? extends LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder> 
           getSpeedDataBlockOrBuilderList() {
        if (speedDataBlockBuilder_ != null) {
          return speedDataBlockBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(speedDataBlock_);
        }
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public LCTRSpeedDataBlock.TRSpeedDataBlock.Builder addSpeedDataBlockBuilder() {
        // Appends a default block and returns its builder, so the new entry is filled in place.
        return getSpeedDataBlockFieldBuilder().addBuilder(
            LCTRSpeedDataBlock.TRSpeedDataBlock.getDefaultInstance());
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public LCTRSpeedDataBlock.TRSpeedDataBlock.Builder addSpeedDataBlockBuilder(
          int index) {
        return getSpeedDataBlockFieldBuilder().addBuilder(
            index, LCTRSpeedDataBlock.TRSpeedDataBlock.getDefaultInstance());
      }
      /**
       * <code>repeated .TRSpeedDataBlock speedDataBlock = 3;</code>
       */
      public List<LCTRSpeedDataBlock.TRSpeedDataBlock.Builder> 
           getSpeedDataBlockBuilderList() {
        return getSpeedDataBlockFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list; the owned flag tells it whether it must copy before
       * mutating, and the parent and isClean hook change notification.
       */
      private RepeatedFieldBuilder<
          LCTRSpeedDataBlock.TRSpeedDataBlock, LCTRSpeedDataBlock.TRSpeedDataBlock.Builder, LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder> 
          getSpeedDataBlockFieldBuilder() {
        if (speedDataBlockBuilder_ == null) {
          speedDataBlockBuilder_ = new RepeatedFieldBuilder<
              LCTRSpeedDataBlock.TRSpeedDataBlock, LCTRSpeedDataBlock.TRSpeedDataBlock.Builder, LCTRSpeedDataBlock.TRSpeedDataBlockOrBuilder>(
                  speedDataBlock_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the elements from then on.
          speedDataBlock_ = null;
        }
        return speedDataBlockBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:TRSpeedCollectionRes)
    }

    static {
      // Creates the default instance through the no-init constructor and then applies the field
      // defaults.
      defaultInstance = new TRSpeedCollectionRes(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TRSpeedCollectionRes)
  }

  /**
   * Both stay null until the assigner below fills them while the outer class is loaded.
   */
  private static Descriptors.Descriptor
    internal_static_TRSpeedCollectionRes_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TRSpeedCollectionRes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message's file, handed unchanged to the descriptor builder
    // below.
    String[] descriptorData = {
      "\nCcore/proto/terminal/query/travelrecorder" +
      "/TRSpeedCollectionRes.proto\032+core/proto/" +
      "common/java/ResponseResult.proto\032Jcore/pr" +
      "oto/terminal/query/travelrecorder/block/j" +
      "ava/TRSpeedDataBlock.proto\"x\n\024TRSpeedCol" +
      "lectionRes\022\024\n\014serialNumber\030\001 \002(\005\022\037\n\006resu" +
      "lt\030\002 \002(\0162\017.ResponseResult\022)\n\016speedDataBl" +
      "ock\030\003 \003(\0132\021.TRSpeedDataBlockBV\n<com.zenranor." +
      "location.protocol.terminal.query.travelr" +
      "ecorderB\026LCTRSpeedCollectionRes"
    };
    // Callback run once the file descriptor is built: it stores the file, takes its first message
    // type, and builds the accessor table whose names follow field order 1, 2, 3.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TRSpeedCollectionRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TRSpeedCollectionRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TRSpeedCollectionRes_descriptor,
              new String[] { "SerialNumber", "Result", "SpeedDataBlock", });
          return null;
        }
      };
    // Parses the data and resolves its references against the ResponseResult and TRSpeedDataBlock
    // file descriptors, so those classes load first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCResponseResult.getDescriptor(),
          LCTRSpeedDataBlock.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
