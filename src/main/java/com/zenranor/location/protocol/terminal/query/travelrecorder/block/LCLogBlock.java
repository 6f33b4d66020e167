/*
 * Defines two immutable message types for travel-recorder log data and the code that reads and
 * writes them in the protobuf binary format. A LogBlock holds an isNormal flag, beginDate and
 * endDate as 64-bit integers, and a repeated list of SpeedBlock entries; each SpeedBlock holds two
 * required 32-bit values, recordSpeed and referSpeed. Bytes enter through each type's PARSER,
 * which runs a private constructor that loops over wire tags, stores known fields, sets one
 * presence bit per scalar field and keeps unrecognised data as unknown fields. Changes go through
 * a Builder that tracks the same presence bits; buildPartial copies its state into a new message,
 * and build also rejects messages whose required fields, including those of nested speed blocks,
 * are missing. The static block at the end builds the schema descriptors that reflection-based
 * access reads through the field accessor tables.
 */
package com.zenranor.location.protocol.terminal.query.travelrecorder.block;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups both message types with the static descriptor and accessor-table fields that they read.
 */
public final class LCLogBlock {

  /**
   * Has an empty body, so calling it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LogBlock and its Builder, so callers can read fields from either one
   * without building first.
   */
  public interface LogBlockOrBuilder
      extends MessageOrBuilder {

    // required bool isNormal = 1;
    boolean hasIsNormal();
    boolean getIsNormal();

    // required int64 beginDate = 2;
    boolean hasBeginDate();
    long getBeginDate();

    // required int64 endDate = 3;
    boolean hasEndDate();
    long getEndDate();

    // repeated .SpeedBlock speedBlocks = 4;
    List<SpeedBlock> 
        getSpeedBlocksList();
    SpeedBlock getSpeedBlocks(int index);
    int getSpeedBlocksCount();
    List<? extends SpeedBlockOrBuilder> 
        getSpeedBlocksOrBuilderList();
    SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
        int index);
  }
  /**
   * Holds the parsed or built values for one log block; no setters exist, and fields are only
   * assigned during construction or in the Builder's buildPartial.
   */
  public static final class LogBlock extends
      GeneratedMessage
      implements LogBlockOrBuilder {

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns the field
     * values and presence bits right after this constructor returns.
     */
    private LogBlock(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are then
     * set by initFields.
     */
    private LogBlock(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final LogBlock defaultInstance;
    public static LogBlock getDefaultInstance() {
      return defaultInstance;
    }

    public LogBlock getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false on an end-group tag. Each tag is the field number shifted left by three, OR the wire
     * type: 8 is field 1 as a varint, 16 is field 2, 24 is field 3, and 34 is field 4
     * length-delimited (4 << 3 | 2).
     */
    private LogBlock(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that absent fields keep their defaults and speedBlocks_ starts as the shared
      // empty list rather than null.
      initFields();
      // Bit 0x8 records whether this parse has already replaced speedBlocks_ with its own
      // ArrayList, so that the list is allocated once and frozen in the finally block.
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
            // Tags that match no known field are kept in unknownFields, so writeTo emits them
            // again and re-serialising preserves them.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field appears more than once in the input, each later occurrence overwrites the
            // earlier value, so the last one wins.
            case 8: {
              bitField0_ |= 0x00000001;
              isNormal_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              beginDate_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              endDate_ = input.readInt64();
              break;
            }
            case 34: {
              // The list is allocated lazily on the first element, so a block with no speed
              // entries keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                speedBlocks_ = new ArrayList<SpeedBlock>();
                mutable_bitField0_ |= 0x00000008;
              }
              // The nested entry is read with SpeedBlock.PARSER inside its length prefix; its
              // required fields are not checked here, and the outer isInitialized loop checks them
              // instead.
              speedBlocks_.add(input.readMessage(SpeedBlock.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so callers only have to handle
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message ends up with an unmodifiable
        // list and its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          speedBlocks_ = Collections.unmodifiableList(speedBlocks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer assigned; the descriptor is
     * ready once this class has loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCLogBlock.internal_static_LogBlock_descriptor;
    }

    /**
     * Binds the reflection accessors to LogBlock and Builder on first use; later calls reuse the
     * same bindings.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCLogBlock.internal_static_LogBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogBlock.class, Builder.class);
    }

    /**
     * parsePartialFrom only constructs the message; the inherited parseFrom variants then check
     * isInitialized and throw if a required field is missing.
     */
    public static Parser<LogBlock> PARSER =
        new AbstractParser<LogBlock>() {
      public LogBlock parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LogBlock(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LogBlock> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for isNormal, 0x2 for beginDate, 0x4 for endDate. The repeated field has
     * no bit here, and an empty list means it is absent.
     */
    private int bitField0_;
    // required bool isNormal = 1;
    public static final int ISNORMAL_FIELD_NUMBER = 1;
    private boolean isNormal_;
    /**
     * A set bit means the field was present on the wire or set in the builder, even if its value
     * equals the default, such as false.
     */
    public boolean hasIsNormal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsNormal() {
      return isNormal_;
    }

    // required int64 beginDate = 2;
    public static final int BEGINDATE_FIELD_NUMBER = 2;
    private long beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getBeginDate() {
      return beginDate_;
    }

    // required int64 endDate = 3;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    private long endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndDate() {
      return endDate_;
    }

    // repeated .SpeedBlock speedBlocks = 4;
    public static final int SPEEDBLOCKS_FIELD_NUMBER = 4;
    private List<SpeedBlock> speedBlocks_;
    /**
     * Returns the stored list itself; parsing and buildPartial wrap any list they allocated as
     * unmodifiable, and otherwise it is the shared empty list.
     */
    public List<SpeedBlock> getSpeedBlocksList() {
      return speedBlocks_;
    }
    public List<? extends SpeedBlockOrBuilder> 
        getSpeedBlocksOrBuilderList() {
      return speedBlocks_;
    }
    public int getSpeedBlocksCount() {
      return speedBlocks_.size();
    }
    public SpeedBlock getSpeedBlocks(int index) {
      return speedBlocks_.get(index);
    }
    public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
        int index) {
      return speedBlocks_.get(index);
    }

    /**
     * Defaults that apply when a field is absent: false, zero, and an empty list.
     */
    private void initFields() {
      isNormal_ = false;
      beginDate_ = 0L;
      endDate_ = 0L;
      speedBlocks_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cached
     * value stays valid because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Each of the three scalar fields is required, so a missing one fails the check even if its
      // value would be the default.
      if (!hasIsNormal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBeginDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Missing fields in any nested entry make the whole block uninitialized; for example, one
      // speed block without referSpeed makes build and parseFrom reject the LogBlock.
      for (int i = 0; i < getSpeedBlocksCount(); i++) {
        if (!getSpeedBlocks(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computing the size first fills the size caches that writeMessage needs for the length prefix
     * of each nested entry. Fields are then written in field-number order, and only when their
     * presence bit is set, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isNormal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, beginDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, endDate_);
      }
      // Each entry is written as a separate length-delimited field 4 record, in list order; this
      // matches the tag-34 branch of the parsing constructor.
      for (int i = 0; i < speedBlocks_.size(); i++) {
        output.writeMessage(4, speedBlocks_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and value bytes of each present field. For example, isNormal true adds 2 bytes
     * (1 for the tag, 1 for the value), and beginDate 100 adds 2; a negative int64 takes 10 value
     * bytes. A speed block with recordSpeed 5 and referSpeed 3 has an inner size of 4, so it adds
     * 6 (tag, length byte, body).
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, isNormal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, beginDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, endDate_);
      }
      for (int i = 0; i < speedBlocks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, speedBlocks_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Memoized on the same basis as isInitialized, because the fields cannot change after
      // construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization uses the library's replacement object
     * rather than these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if required fields are missing after
     * reading.
     */
    public static LogBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogBlock parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LogBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; the library returns
     * null if the stream is already at its end.
     */
    public static LogBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LogBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LogBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LogBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The library calls this for builders nested inside a parent builder, so changes made here
     * reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LogBlock. The repeated field lives either in the plain list
     * speedBlocks_ or in the field builder speedBlocksBuilder_, never both, and every list method
     * branches on which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LogBlockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCLogBlock.internal_static_LogBlock_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCLogBlock.internal_static_LogBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogBlock.class, Builder.class);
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
       * Creates the repeated field builder eagerly only when the library-wide flag asks for it;
       * otherwise it is created on first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSpeedBlocksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value together with its presence bit; the list is either replaced by the
       * shared empty list or emptied inside the active field builder.
       */
      public Builder clear() {
        super.clear();
        isNormal_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (speedBlocksBuilder_ == null) {
          speedBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          speedBlocksBuilder_.clear();
        }
        return this;
      }

      /**
       * Uses buildPartial rather than build, so cloning a builder with missing required fields
       * does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCLogBlock.internal_static_LogBlock_descriptor;
      }

      public LogBlock getDefaultInstanceForType() {
        return LogBlock.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an uninitialized-message exception when any required
       * field, including one in a nested entry, is missing.
       */
      public LogBlock build() {
        LogBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, but only the presence bits that are set. For example, a builder with
       * only setBeginDate(5) yields bits 0x2, so hasIsNormal is false even though isNormal_ is
       * copied as false.
       */
      public LogBlock buildPartial() {
        LogBlock result = new LogBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isNormal_ = isNormal_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endDate_ = endDate_;
        if (speedBlocksBuilder_ == null) {
          // A list the builder owns is frozen and then handed to the result. Clearing bit 0x8
          // makes the builder copy the list before its next edit, so later edits cannot change the
          // built message.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            speedBlocks_ = Collections.unmodifiableList(speedBlocks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.speedBlocks_ = speedBlocks_;
        } else {
          result.speedBlocks_ = speedBlocksBuilder_.build();
        }
        // Assigned only after all values are copied, so the result holds just the presence bits
        // that the builder had set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the direct path below; any other message is merged field by field
       * through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LogBlock) {
          return mergeFrom((LogBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when set in other, and speed blocks are appended. For
       * example, a builder holding 2 entries merged with a message holding 3 ends up with 5, in
       * that order.
       */
      public Builder mergeFrom(LogBlock other) {
        if (other == LogBlock.getDefaultInstance()) return this;
        if (other.hasIsNormal()) {
          setIsNormal(other.getIsNormal());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (speedBlocksBuilder_ == null) {
          if (!other.speedBlocks_.isEmpty()) {
            // When this list is empty, the other message's list is shared without copying.
            // Clearing bit 0x8 marks it as not owned, so ensureSpeedBlocksIsMutable copies it
            // before any edit.
            if (speedBlocks_.isEmpty()) {
              speedBlocks_ = other.speedBlocks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSpeedBlocksIsMutable();
              speedBlocks_.addAll(other.speedBlocks_);
            }
            onChanged();
          }
        } else {
          if (!other.speedBlocks_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list directly; it
            // is recreated right away only when the library flag requires field builders.
            if (speedBlocksBuilder_.isEmpty()) {
              speedBlocksBuilder_.dispose();
              speedBlocksBuilder_ = null;
              speedBlocks_ = other.speedBlocks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              speedBlocksBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSpeedBlocksFieldBuilder() : null;
            } else {
              speedBlocksBuilder_.addAllMessages(other.speedBlocks_);
            }
          }
        }
        // Unknown fields from other are merged too, so they survive a merge into this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasIsNormal()) {
          
          return false;
        }
        if (!hasBeginDate()) {
          
          return false;
        }
        if (!hasEndDate()) {
          
          return false;
        }
        for (int i = 0; i < getSpeedBlocksCount(); i++) {
          if (!getSpeedBlocks(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Whatever was parsed before an error is still merged in the finally block before the
       * exception propagates, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LogBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogBlock) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same three presence bits as the message, plus 0x8, which marks speedBlocks_ as an
       * ArrayList this builder owns and may edit in place.
       */
      private int bitField0_;

      // required bool isNormal = 1;
      private boolean isNormal_ ;
      public boolean hasIsNormal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsNormal() {
        return isNormal_;
      }
      /**
       * Each setter sets the presence bit and calls onChanged, so a parent builder holding this
       * one sees the edit.
       */
      public Builder setIsNormal(boolean value) {
        bitField0_ |= 0x00000001;
        isNormal_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit as well as resetting the value, so the required-field
       * check fails again until the field is set.
       */
      public Builder clearIsNormal() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isNormal_ = false;
        onChanged();
        return this;
      }

      // required int64 beginDate = 2;
      private long beginDate_ ;
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getBeginDate() {
        return beginDate_;
      }
      public Builder setBeginDate(long value) {
        bitField0_ |= 0x00000002;
        beginDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        beginDate_ = 0L;
        onChanged();
        return this;
      }

      // required int64 endDate = 3;
      private long endDate_ ;
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getEndDate() {
        return endDate_;
      }
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000004;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = 0L;
        onChanged();
        return this;
      }

      // repeated .SpeedBlock speedBlocks = 4;
      private List<SpeedBlock> speedBlocks_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty immutable list is copied into a new ArrayList once, and
       * bit 0x8 then prevents copying again.
       */
      private void ensureSpeedBlocksIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          speedBlocks_ = new ArrayList<SpeedBlock>(speedBlocks_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this holds the entries and speedBlocks_ becomes null, so the list branches
       * below must not run after that point.
       */
      private RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> speedBlocksBuilder_;

      /**
       * In list mode, returns an unmodifiable view so callers cannot change the builder's list
       * behind its back.
       */
      public List<SpeedBlock> getSpeedBlocksList() {
        if (speedBlocksBuilder_ == null) {
          return Collections.unmodifiableList(speedBlocks_);
        } else {
          return speedBlocksBuilder_.getMessageList();
        }
      }
      public int getSpeedBlocksCount() {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.size();
        } else {
          return speedBlocksBuilder_.getCount();
        }
      }
      public SpeedBlock getSpeedBlocks(int index) {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.get(index);
        } else {
          return speedBlocksBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode, null is rejected before the list is touched; an index outside the list makes
       * set throw.
       */
      public Builder setSpeedBlocks(
          int index, SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.set(index, value);
          onChanged();
        } else {
          speedBlocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calling build on builderForValue throws if that speed block lacks recordSpeed or
       * referSpeed, so an incomplete entry never enters the list this way.
       */
      public Builder setSpeedBlocks(
          int index, SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          speedBlocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedBlocks(SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(value);
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedBlocks(
          int index, SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(index, value);
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedBlocks(
          SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedBlocks(
          int index, SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then lets the library helper append each value in iteration
       * order.
       */
      public Builder addAllSpeedBlocks(
          Iterable<? extends SpeedBlock> values) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          super.addAll(values, speedBlocks_);
          onChanged();
        } else {
          speedBlocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and drops ownership, rather than emptying the current list
       * in place.
       */
      public Builder clearSpeedBlocks() {
        if (speedBlocksBuilder_ == null) {
          speedBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          speedBlocksBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside the list makes remove throw; in list mode, ensureSpeedBlocksIsMutable
       * first copies any shared list so removing never alters another message.
       */
      public Builder removeSpeedBlocks(int index) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          speedBlocks_.remove(index);
          onChanged();
        } else {
          speedBlocksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good; later edits through the returned
       * nested builder reach this builder.
       */
      public SpeedBlock.Builder getSpeedBlocksBuilder(
          int index) {
        return getSpeedBlocksFieldBuilder().getBuilder(index);
      }
      public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
          int index) {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.get(index);  } else {
          return speedBlocksBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SpeedBlockOrBuilder> 
           getSpeedBlocksOrBuilderList() {
        if (speedBlocksBuilder_ != null) {
          return speedBlocksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(speedBlocks_);
        }
      }
      /**
       * Appends a builder started from the default instance; the new entry fails isInitialized
       * until both speeds are set, so build throws in the meantime.
       */
      public SpeedBlock.Builder addSpeedBlocksBuilder() {
        return getSpeedBlocksFieldBuilder().addBuilder(
            SpeedBlock.getDefaultInstance());
      }
      public SpeedBlock.Builder addSpeedBlocksBuilder(
          int index) {
        return getSpeedBlocksFieldBuilder().addBuilder(
            index, SpeedBlock.getDefaultInstance());
      }
      public List<SpeedBlock.Builder> 
           getSpeedBlocksBuilderList() {
        return getSpeedBlocksFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its ownership bit to the new field builder, then nulls
       * speedBlocks_ so that only one holder of the entries remains.
       */
      private RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> 
          getSpeedBlocksFieldBuilder() {
        if (speedBlocksBuilder_ == null) {
          speedBlocksBuilder_ = new RepeatedFieldBuilder<SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder>(
                  speedBlocks_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          speedBlocks_ = null;
        }
        return speedBlocksBuilder_;
      }
    }

    static {
      // Runs when the class loads, so getDefaultInstance never returns null.
      defaultInstance = new LogBlock(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by SpeedBlock and its Builder.
   */
  public interface SpeedBlockOrBuilder
      extends MessageOrBuilder {

    // required int32 recordSpeed = 1;
    boolean hasRecordSpeed();
    int getRecordSpeed();

    // required int32 referSpeed = 2;
    boolean hasReferSpeed();
    int getReferSpeed();
  }
  /**
   * Holds one pair of recordSpeed and referSpeed values, each required, with the same parse, build
   * and presence-bit pattern as LogBlock but no repeated field.
   */
  public static final class SpeedBlock extends
      GeneratedMessage
      implements SpeedBlockOrBuilder {

    private SpeedBlock(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SpeedBlock(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SpeedBlock defaultInstance;
    public static SpeedBlock getDefaultInstance() {
      return defaultInstance;
    }

    public SpeedBlock getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag goes to unknownFields,
     * and tag 0 ends the loop.
     */
    private SpeedBlock(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              // A repeated tag overwrites the earlier value. A negative int32 is read from a
              // 10-byte varint, because such values are sign-extended to 64 bits on the wire.
              recordSpeed_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              referSpeed_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial entry is attached to the exception so Builder.mergeFrom can merge what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing succeeded, so a partial entry still carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCLogBlock.internal_static_SpeedBlock_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpeedBlock.class, Builder.class);
    }

    public static Parser<SpeedBlock> PARSER =
        new AbstractParser<SpeedBlock>() {
      public SpeedBlock parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SpeedBlock(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SpeedBlock> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for recordSpeed and 0x2 for referSpeed.
     */
    private int bitField0_;
    // required int32 recordSpeed = 1;
    public static final int RECORDSPEED_FIELD_NUMBER = 1;
    private int recordSpeed_;
    public boolean hasRecordSpeed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRecordSpeed() {
      return recordSpeed_;
    }

    // required int32 referSpeed = 2;
    public static final int REFERSPEED_FIELD_NUMBER = 2;
    private int referSpeed_;
    public boolean hasReferSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getReferSpeed() {
      return referSpeed_;
    }

    private void initFields() {
      recordSpeed_ = 0;
      referSpeed_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required; the result is cached because the fields do not change after
     * construction.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasRecordSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReferSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size cache before writing; LogBlock's writeMessage needs that size for the length
     * prefix of this entry.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, recordSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, referSpeed_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, recordSpeed 60 adds 2 bytes (tag and value), 200 adds 3 because the varint
     * needs two bytes, and -1 adds 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, recordSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, referSpeed_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization uses the library's replacement object.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER and throws when either speed field is missing.
     */
    public static SpeedBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SpeedBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeedBlock parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeedBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the body; the library returns null at a clean end of
     * stream.
     */
    public static SpeedBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SpeedBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SpeedBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeedBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy a message in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SpeedBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SpeedBlockOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCLogBlock.internal_static_SpeedBlock_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SpeedBlock.class, Builder.class);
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
       * The body is empty because SpeedBlock has no message-typed fields that would need builders
       * created early.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and their presence bits, so isInitialized is false afterwards.
       */
      public Builder clear() {
        super.clear();
        recordSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        referSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial so a builder missing a required field can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCLogBlock.internal_static_SpeedBlock_descriptor;
      }

      public SpeedBlock getDefaultInstanceForType() {
        return SpeedBlock.getDefaultInstance();
      }

      /**
       * Throws when recordSpeed or referSpeed has not been set, even if the intended value is 0.
       */
      public SpeedBlock build() {
        SpeedBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values, but only the presence bits the builder had set; for example, setting
       * only referSpeed gives the result bits 0x2.
       */
      public SpeedBlock buildPartial() {
        SpeedBlock result = new SpeedBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recordSpeed_ = recordSpeed_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.referSpeed_ = referSpeed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the direct path; any other message is merged through reflection in
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SpeedBlock) {
          return mergeFrom((SpeedBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder's values; the default instance is skipped
       * by identity.
       */
      public Builder mergeFrom(SpeedBlock other) {
        if (other == SpeedBlock.getDefaultInstance()) return this;
        if (other.hasRecordSpeed()) {
          setRecordSpeed(other.getRecordSpeed());
        }
        if (other.hasReferSpeed()) {
          setReferSpeed(other.getReferSpeed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasRecordSpeed()) {
          
          return false;
        }
        if (!hasReferSpeed()) {
          
          return false;
        }
        return true;
      }

      /**
       * Data parsed before an error is merged before the exception propagates, so the builder
       * keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SpeedBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SpeedBlock) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 recordSpeed = 1;
      private int recordSpeed_ ;
      public boolean hasRecordSpeed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRecordSpeed() {
        return recordSpeed_;
      }
      /**
       * Sets the presence bit and notifies any parent builder through onChanged.
       */
      public Builder setRecordSpeed(int value) {
        bitField0_ |= 0x00000001;
        recordSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit as well as the value, so build fails until the field is set again.
       */
      public Builder clearRecordSpeed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        recordSpeed_ = 0;
        onChanged();
        return this;
      }

      // required int32 referSpeed = 2;
      private int referSpeed_ ;
      public boolean hasReferSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getReferSpeed() {
        return referSpeed_;
      }
      public Builder setReferSpeed(int value) {
        bitField0_ |= 0x00000002;
        referSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        referSpeed_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the class loads, so the default instance exists before any parse or build.
      defaultInstance = new SpeedBlock(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the assigner in the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable in both message classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LogBlock_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LogBlock_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SpeedBlock_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SpeedBlock_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in escaped string form; the library parses it. Its field numbers and types
    // must agree with the tags used by the parsing constructors and the writeTo methods above.
    String[] descriptorData = {
      "\nBcore/proto/terminal/query/travelrecorder" +
      "/block/java/LogBlock.proto\"b\n\010LogBlock\022\020\n" +
      "\010isNormal\030\001 \002(\010\022\021\n\tbeginDate\030\002 \002(\003\022\017\n\007end" +
      "Date\030\003 \002(\003\022 \n\013speedBlocks\030\004 \003(\0132\013.SpeedB" +
      "lock\"5\n\nSpeedBlock\022\023\n\013recordSpeed\030\001 \002(\005\022" +
      "\022\n\nreferSpeed\030\002 \002(\005BK\n=com.nut.location." +
      "protocol.terminal.query.travelrecorder.block" +
      "B\nLCLogBlock"
    };
    // Called by the library once the file descriptor is built. Index 0 is the LogBlock type and
    // index 1 is the SpeedBlock type, in schema order, and each name array lists the field names
    // the reflection accessors use to find their get and set methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_LogBlock_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_LogBlock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LogBlock_descriptor,
              new String[] { "IsNormal", "BeginDate", "EndDate", "SpeedBlocks", });
          internal_static_SpeedBlock_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_SpeedBlock_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SpeedBlock_descriptor,
              new String[] { "RecordSpeed", "ReferSpeed", });
          // Returns null because no extension registry needs to be filled in.
          return null;
        }
      };
    // Runs in the static initializer, so the descriptors exist as soon as this class is loaded;
    // the empty dependency array means the schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
