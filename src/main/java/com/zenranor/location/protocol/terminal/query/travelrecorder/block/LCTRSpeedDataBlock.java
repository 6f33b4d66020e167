/*
 * Defines two protocol-buffer messages with their builders, parsers and reflection descriptors.
 * The first is a block holding a required 64-bit beginDate and a repeated list of speed entries.
 * The second is the entry type, holding a required int32 speed and an optional int32 status. Bytes
 * come in through the static parseFrom overloads, which hand a CodedInputStream to each PARSER;
 * that PARSER's constructor walks the tags into fields. Messages go out through writeTo after
 * getSerializedSize has memoized their sizes. Builders gather values, using bitField0_ bits for
 * presence and list ownership, and build() refuses a message whose required fields are missing;
 * the descriptor and accessor-table fields used for reflection are filled by the outer class's
 * static initializer.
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

public final class LCTRSpeedDataBlock {
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TRSpeedDataBlock and its Builder, so code that only reads beginDate
   * and the entries can accept either a finished message or one still being built.
   */
  public interface TRSpeedDataBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TRSpeedDataBlock)
      MessageOrBuilder {

    /**
     * <code>required int64 beginDate = 1;</code>
     */
    boolean hasBeginDate();
    /**
     * <code>required int64 beginDate = 1;</code>
     */
    long getBeginDate();

    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    List< TRSpeedData > getSpeedDataList();
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    TRSpeedData getSpeedData(int index);
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    int getSpeedDataCount();
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    List<? extends TRSpeedDataOrBuilder>
        getSpeedDataOrBuilderList();
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    TRSpeedDataOrBuilder getSpeedDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code TRSpeedDataBlock}
   */
  public static final class TRSpeedDataBlock extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TRSpeedDataBlock)
      TRSpeedDataBlockOrBuilder {
    // Use TRSpeedDataBlock.newBuilder() to construct.
    private TRSpeedDataBlock(GeneratedMessage.Builder builder) {
      // Used by Builder.buildPartial, which copies field values and presence bits into the new
      // instance after this constructor returns; only the unknown fields are taken from the
      // builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without running initFields; the static initializer then
     * calls initFields, leaving beginDate 0, an empty entry list and no presence bits, so the
     * default instance reports hasBeginDate false and is not initialized.
     */
    private TRSpeedDataBlock(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static initializer; Builder.mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final TRSpeedDataBlock defaultInstance;
    public static TRSpeedDataBlock getDefaultInstance() {
      return defaultInstance;
    }

    public TRSpeedDataBlock getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, so writeTo and getSerializedSize
     * re-emit them and a parse-then-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields directly into this instance until tag 0 marks the end of input, or until
     * parseUnknownField returns false on an end-group tag. Required fields are not checked here,
     * so parsePartialFrom can return a block with no beginDate; the check happens later through
     * isInitialized.
     */
    private TRSpeedDataBlock(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x2 records whether speedData_ has been replaced by a fresh ArrayList during
      // this parse, because initFields left it as the shared empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type, so 8 is field 1
          // as a varint and 18 is field 2 as a length-delimited message (2 * 8 + 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag goes to the unknown set rather than to the fields. This includes
              // field 1 or field 2 sent with a different wire type, such as tag 10.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If beginDate appears twice, the last value read wins. The presence bit makes
              // hasBeginDate true even when the value read is 0.
              bitField0_ |= 0x00000001;
              beginDate_ = input.readInt64();
              break;
            }
            case 18: {
              // The first entry allocates the list and later ones append to it, so entries keep
              // the order they had on the wire.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                speedData_ = new ArrayList< TRSpeedData >();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads the length prefix and hands the nested bytes to
              // TRSpeedData.PARSER's partial parse. An entry missing speed is therefore accepted
              // here and only caught by isInitialized.
              speedData_.add(input.readMessage(TRSpeedData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far to the exception; Builder.mergeFrom(CodedInputStream, ...)
        // retrieves it and merges it before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // list and a built unknown-field set. If no entry was read, the list stays the empty
        // default.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          speedData_ = Collections.unmodifiableList(speedData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_TRSpeedDataBlock_descriptor;
    }

    /**
     * The accessor table maps the field names to this class's and its Builder's methods for
     * reflective get and set; ensureFieldAccessorsInitialized resolves them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_TRSpeedDataBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRSpeedDataBlock.class, TRSpeedDataBlock.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. AbstractParser calls
     * parsePartialFrom and then rejects a result whose isInitialized is false, while
     * Builder.mergeFrom calls parsePartialFrom directly so it can accept incomplete input.
     */
    public static Parser<TRSpeedDataBlock> PARSER =
        new AbstractParser<TRSpeedDataBlock>() {
      public TRSpeedDataBlock parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TRSpeedDataBlock(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TRSpeedDataBlock> getParserForType() {
      return PARSER;
    }

    /**
     * Presence word for the built message; only bit 0x1 (beginDate) is set here, since the
     * repeated field's presence is its list size.
     */
    private int bitField0_;
    public static final int BEGINDATE_FIELD_NUMBER = 1;
    private long beginDate_;
    /**
     * <code>required int64 beginDate = 1;</code>
     */
    public boolean hasBeginDate() {
      // Tells an absent beginDate apart from one explicitly set to 0, which getBeginDate alone
      // cannot do.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 beginDate = 1;</code>
     */
    public long getBeginDate() {
      return beginDate_;
    }

    public static final int SPEEDDATA_FIELD_NUMBER = 2;
    private List< TRSpeedData > speedData_;
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    public List<TRSpeedData> getSpeedDataList() {
      // Returns the stored list without copying; a parsed message holds either the empty default
      // list or one wrapped unmodifiable by the parsing constructor.
      return speedData_;
    }
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    public List<? extends TRSpeedDataOrBuilder>
        getSpeedDataOrBuilderList() {
      return speedData_;
    }
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    public int getSpeedDataCount() {
      return speedData_.size();
    }
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    public TRSpeedData getSpeedData(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getSpeedDataCount() - 1.
      return speedData_.get(index);
    }
    /**
     * <code>repeated .TRSpeedData speedData = 2;</code>
     */
    public TRSpeedDataOrBuilder getSpeedDataOrBuilder(
        int index) {
      return speedData_.get(index);
    }

    /**
     * Sets the defaults of 0 and the shared immutable empty list. The parsing constructor calls it
     * first, so a message with no entries never holds a null list.
     */
    private void initFields() {
      beginDate_ = 0L;
      speedData_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * Caching works because the fields are not reassigned after the message is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A block is complete only when beginDate is present and every entry is complete. For
      // example, two entries where the second lacks speed make this return false and store 0.
      if (!hasBeginDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSpeedDataCount(); i++) {
        if (!getSpeedData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first to memoize the sizes of this message and of each entry, so writeMessage
      // reuses them as length prefixes instead of recomputing them.
      getSerializedSize();
      // Fields go out in field-number order, followed by any unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, beginDate_);
      }
      // Each entry is written as tag 18, then its length, then its bytes; an empty list writes
      // nothing.
      for (int i = 0; i < speedData_.size(); i++) {
        output.writeMessage(2, speedData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not yet computed; a real size is at least 0, so it can never be mistaken
     * for the marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt64Size counts the one-byte tag plus the varint. A beginDate of 1000 gives 1 +
        // 2 = 3 bytes, while any negative value takes a 10-byte varint, giving 11.
        size += CodedOutputStream
          .computeInt64Size(1, beginDate_);
      }
      for (int i = 0; i < speedData_.size(); i++) {
        // computeMessageSize adds the tag, the length prefix and the entry's own size. An entry
        // with speed 5 and no status is 2 bytes, so it contributes 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeMessageSize(2, speedData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization delegates to GeneratedMessage, which substitutes its own serialized
      // form for this object.
      return super.writeReplace();
    }

    /**
     * Each overload parses a complete message and throws InvalidProtocolBufferException if
     * beginDate or any entry's speed is missing. The registry variants pass the registry down to
     * the nested entries.
     */
    public static TRSpeedDataBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedDataBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedDataBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedDataBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedDataBlock parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedDataBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several blocks can
     * share one stream; it returns null when the stream is already at its end.
     */
    public static TRSpeedDataBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TRSpeedDataBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TRSpeedDataBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedDataBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a merge of all fields of the given message,
     * ready to be changed and built again.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TRSpeedDataBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TRSpeedDataBlock}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TRSpeedDataBlock)
        TRSpeedDataBlockOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_TRSpeedDataBlock_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_TRSpeedDataBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TRSpeedDataBlock.class, TRSpeedDataBlock.Builder.class);
      }

      // Construct using TRSpeedDataBlock.newBuilder()
      private Builder() {
        // Starts with beginDate unset and the shared empty entry list, in list mode unless
        // maybeForceBuilderInitialization switches it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, entries move to
       * RepeatedFieldBuilder storage straight away instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSpeedDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets beginDate and its bit, then empties the entries in whichever storage mode is
       * active; an existing field builder is kept and cleared rather than discarded.
       */
      public Builder clear() {
        super.clear();
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (speedDataBuilder_ == null) {
          speedData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          speedDataBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // buildPartial freezes the current list and clears the ownership bit, so the clone adopts
        // that same list by reference and each builder copies it on its next change.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_TRSpeedDataBlock_descriptor;
      }

      public TRSpeedDataBlock getDefaultInstanceForType() {
        return TRSpeedDataBlock.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when beginDate or any entry's speed is missing;
       * buildPartial returns the incomplete message instead.
       */
      public TRSpeedDataBlock build() {
        TRSpeedDataBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TRSpeedDataBlock buildPartial() {
        // The new message gets its own presence word. Only bit 0x1 is carried over, because bit
        // 0x2 in the builder means list ownership, not presence.
        TRSpeedDataBlock result = new TRSpeedDataBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.beginDate_ = beginDate_;
        if (speedDataBuilder_ == null) {
          // Before the list is handed to the message, it is wrapped unmodifiable and the ownership
          // bit is cleared. The next add on this builder then copies it instead of changing the
          // built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            speedData_ = Collections.unmodifiableList(speedData_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.speedData_ = speedData_;
        } else {
          // In field-builder mode, the entries are built from their sub-builders.
          result.speedData_ = speedDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below; any other Message goes through the
       * reflective merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TRSpeedDataBlock) {
          return mergeFrom((TRSpeedDataBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TRSpeedDataBlock other) {
        // Merging the default instance changes nothing, and this is checked by identity.
        if (other == TRSpeedDataBlock.getDefaultInstance()) return this;
        // A beginDate set in other overwrites this builder's value, while an absent one leaves it
        // alone. Entries are appended, never replaced: merging 2 entries into a builder holding 3
        // gives 5, in that order.
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (speedDataBuilder_ == null) {
          if (!other.speedData_.isEmpty()) {
            // A builder with no entries of its own borrows other's list by reference and clears
            // the ownership bit, so the copy is deferred until the next change.
            if (speedData_.isEmpty()) {
              speedData_ = other.speedData_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSpeedDataIsMutable();
              speedData_.addAll(other.speedData_);
            }
            onChanged();
          }
        } else {
          if (!other.speedData_.isEmpty()) {
            // An empty field builder is discarded so the list can be borrowed the same way; it is
            // re-created here only when alwaysUseFieldBuilders is set.
            if (speedDataBuilder_.isEmpty()) {
              speedDataBuilder_.dispose();
              speedDataBuilder_ = null;
              speedData_ = other.speedData_;
              bitField0_ = (bitField0_ & ~0x00000002);
              speedDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSpeedDataFieldBuilder() : null;
            } else {
              speedDataBuilder_.addAllMessages(other.speedData_);
            }
          }
        }
        // other's unknown fields are merged in so they carry through into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder keeps changing; it applies the same rules as the
       * message's isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasBeginDate()) {
          return false;
        }
        for (int i = 0; i < getSpeedDataCount(); i++) {
          if (!getSpeedData(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result. On a parse error, the
       * finally block still merges the partially read message before the exception reaches the
       * caller, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TRSpeedDataBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TRSpeedDataBlock) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks beginDate as set. Bit 0x2 marks speedData_ as an ArrayList owned by this
       * builder that may be changed in place.
       */
      private int bitField0_;

      private long beginDate_ ;
      /**
       * <code>required int64 beginDate = 1;</code>
       */
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 beginDate = 1;</code>
       */
      public long getBeginDate() {
        return beginDate_;
      }
      /**
       * <code>required int64 beginDate = 1;</code>
       */
      public Builder setBeginDate(long value) {
        // onChanged after the write notifies a parent builder of the change, if there is one.
        bitField0_ |= 0x00000001;
        beginDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 beginDate = 1;</code>
       */
      public Builder clearBeginDate() {
        // Clears the bit as well as the value, so hasBeginDate turns false and build() fails until
        // beginDate is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        beginDate_ = 0L;
        onChanged();
        return this;
      }

      /**
       * List storage used while speedDataBuilder_ is null; it becomes null once the field builder
       * takes over.
       */
      private List< TRSpeedData > speedData_ =
        Collections.emptyList();
      private void ensureSpeedDataIsMutable() {
        // Copy-on-write: a list not owned by this builder is copied into a new ArrayList before
        // the first change, and bit 0x2 then prevents further copies. Such a list may be the empty
        // default, one borrowed from a message, or one frozen by buildPartial.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          speedData_ = new ArrayList< TRSpeedData >(speedData_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Alternative storage that holds entries as nested builders. getSpeedDataFieldBuilder
       * creates it, and once it exists every entry method routes through it.
       */
      private RepeatedFieldBuilder<
          TRSpeedData, TRSpeedData.Builder, TRSpeedDataOrBuilder> speedDataBuilder_;

      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public List< TRSpeedData > getSpeedDataList() {
        if (speedDataBuilder_ == null) {
          // Wrapped unmodifiable so the list cannot be changed without going through this
          // builder's methods and their onChanged calls.
          return Collections.unmodifiableList(speedData_);
        } else {
          return speedDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public int getSpeedDataCount() {
        if (speedDataBuilder_ == null) {
          return speedData_.size();
        } else {
          return speedDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public TRSpeedData getSpeedData(int index) {
        if (speedDataBuilder_ == null) {
          return speedData_.get(index);
        } else {
          return speedDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder setSpeedData(
          int index, TRSpeedData value) {
        if (speedDataBuilder_ == null) {
          // This null check covers list mode only; in field-builder mode the value goes to
          // RepeatedFieldBuilder as given.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataIsMutable();
          speedData_.set(index, value);
          onChanged();
        } else {
          speedDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder setSpeedData(
          int index, TRSpeedData.Builder builderForValue) {
        if (speedDataBuilder_ == null) {
          ensureSpeedDataIsMutable();
          // builderForValue.build() throws if the entry lacks speed. ensureSpeedDataIsMutable has
          // already run, so the list may have been copied, but its contents are unchanged.
          speedData_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder addSpeedData(TRSpeedData value) {
        if (speedDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataIsMutable();
          speedData_.add(value);
          onChanged();
        } else {
          speedDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder addSpeedData(
          int index, TRSpeedData value) {
        if (speedDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedDataIsMutable();
          // Inserts before index and shifts later entries up. An index equal to the count appends;
          // a larger one throws IndexOutOfBoundsException.
          speedData_.add(index, value);
          onChanged();
        } else {
          speedDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder addSpeedData(
          TRSpeedData.Builder builderForValue) {
        if (speedDataBuilder_ == null) {
          ensureSpeedDataIsMutable();
          speedData_.add(builderForValue.build());
          onChanged();
        } else {
          speedDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder addSpeedData(
          int index, TRSpeedData.Builder builderForValue) {
        if (speedDataBuilder_ == null) {
          ensureSpeedDataIsMutable();
          speedData_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder addAllSpeedData(
          Iterable<? extends TRSpeedData> values) {
        if (speedDataBuilder_ == null) {
          ensureSpeedDataIsMutable();
          // Appends values to the owned list, which ensureSpeedDataIsMutable has just made
          // writable.
          GeneratedMessage.Builder.addAll(
              values, speedData_);
          onChanged();
        } else {
          speedDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder clearSpeedData() {
        if (speedDataBuilder_ == null) {
          // Switches back to the shared empty list and drops ownership rather than clearing in
          // place, because the old list may be shared with a built message.
          speedData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          speedDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public Builder removeSpeedData(int index) {
        if (speedDataBuilder_ == null) {
          ensureSpeedDataIsMutable();
          // Removing by index shifts every later entry down by one.
          speedData_.remove(index);
          onChanged();
        } else {
          speedDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public TRSpeedData.Builder getSpeedDataBuilder(
          int index) {
        // Forces the switch to field-builder storage, so the returned entry builder edits that
        // entry in place and later builds pick up its changes.
        return getSpeedDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public TRSpeedDataOrBuilder getSpeedDataOrBuilder(
          int index) {
        if (speedDataBuilder_ == null) {
          return speedData_.get(index);  } else {
          return speedDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public List<? extends TRSpeedDataOrBuilder> 
           getSpeedDataOrBuilderList() {
        if (speedDataBuilder_ != null) {
          return speedDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(speedData_);
        }
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public TRSpeedData.Builder addSpeedDataBuilder() {
        // Appends a default entry with no speed and returns its builder; the block will not pass
        // build() until that speed is set.
        return getSpeedDataFieldBuilder().addBuilder(
            TRSpeedData.getDefaultInstance());
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public TRSpeedData.Builder addSpeedDataBuilder(
          int index) {
        return getSpeedDataFieldBuilder().addBuilder(
            index, TRSpeedData.getDefaultInstance());
      }
      /**
       * <code>repeated .TRSpeedData speedData = 2;</code>
       */
      public List<TRSpeedData.Builder> 
           getSpeedDataBuilderList() {
        return getSpeedDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TRSpeedData, TRSpeedData.Builder, TRSpeedDataOrBuilder> 
          getSpeedDataFieldBuilder() {
        // Migrates storage on the first call. The current list, and whether this builder owns it
        // (bit 0x2), are handed to the new RepeatedFieldBuilder, then speedData_ is nulled so the
        // old list is no longer read.
        if (speedDataBuilder_ == null) {
          speedDataBuilder_ = new RepeatedFieldBuilder<
              TRSpeedData, TRSpeedData.Builder, TRSpeedDataOrBuilder>(
                  speedData_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          speedData_ = null;
        }
        return speedDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:TRSpeedDataBlock)
    }

    static {
      // Runs when the class loads, so getDefaultInstance never returns null.
      defaultInstance = new TRSpeedDataBlock(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TRSpeedDataBlock)
  }

  /**
   * Read-only view of one speed entry, shared by TRSpeedData and its Builder.
   */
  public interface TRSpeedDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TRSpeedData)
      MessageOrBuilder {

    /**
     * <code>required int32 speed = 1;</code>
     */
    boolean hasSpeed();
    /**
     * <code>required int32 speed = 1;</code>
     */
    int getSpeed();

    /**
     * <code>optional int32 status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 2;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code TRSpeedData}
   */
  public static final class TRSpeedData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:TRSpeedData)
      TRSpeedDataOrBuilder {
    // Use TRSpeedData.newBuilder() to construct.
    private TRSpeedData(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The default entry has speed 0, status 0 and no presence bits, so it is not initialized.
     */
    private TRSpeedData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TRSpeedData defaultInstance;
    public static TRSpeedData getDefaultInstance() {
      return defaultInstance;
    }

    public TRSpeedData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the block's parser, but for a flat message: tags 8 and 16 are fields 1 and
     * 2 as varints (1 * 8 + 0 and 2 * 8 + 0). There is no list to freeze, so the finally block
     * only builds the unknown fields.
     */
    private TRSpeedData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint and keeps its low 32 bits, so a value written as a
              // negative int32 comes back unchanged.
              speed_ = input.readInt32();
              break;
            }
            case 16: {
              // status has its own presence bit, so hasStatus tells an explicit 0 apart from an
              // absent status.
              bitField0_ |= 0x00000002;
              status_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_TRSpeedData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_TRSpeedData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRSpeedData.class, TRSpeedData.Builder.class);
    }

    public static Parser<TRSpeedData> PARSER =
        new AbstractParser<TRSpeedData>() {
      public TRSpeedData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TRSpeedData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TRSpeedData> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks speed as present and bit 0x2 marks status as present.
     */
    private int bitField0_;
    public static final int SPEED_FIELD_NUMBER = 1;
    private int speed_;
    /**
     * <code>required int32 speed = 1;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 speed = 1;</code>
     */
    public int getSpeed() {
      return speed_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>optional int32 status = 2;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 status = 2;</code>
     */
    public int getStatus() {
      return status_;
    }

    private void initFields() {
      speed_ = 0;
      status_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only speed is required. An entry with a status but no speed is incomplete, and it also
      // makes the enclosing block fail its own check.
      if (!hasSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Status is written only when its bit is set. Speed 5 with status 0 set explicitly writes 4
      // bytes; with status absent it writes 2.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, speed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, status_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative speed costs 11 bytes: 1 for the tag and 10 for the sign-extended varint.
        size += CodedOutputStream
          .computeInt32Size(1, speed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, status_);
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
     * Each overload rejects input that lacks speed; the builder's mergeFrom keeps an incomplete
     * entry instead.
     */
    public static TRSpeedData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TRSpeedData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRSpeedData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TRSpeedData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TRSpeedData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TRSpeedData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TRSpeedData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TRSpeedData prototype) {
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
     * Protobuf type {@code TRSpeedData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TRSpeedData)
        TRSpeedDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_TRSpeedData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_TRSpeedData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TRSpeedData.class, TRSpeedData.Builder.class);
      }

      // Construct using TRSpeedData.newBuilder()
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
       * Both values return to 0 and both presence bits are dropped.
       */
      public Builder clear() {
        super.clear();
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies the current fields and presence bits into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_TRSpeedData_descriptor;
      }

      public TRSpeedData getDefaultInstanceForType() {
        return TRSpeedData.getDefaultInstance();
      }

      /**
       * Throws when speed is missing. The block builder's setSpeedData and addSpeedData overloads
       * that take a builder call this, so they throw too.
       */
      public TRSpeedData build() {
        TRSpeedData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TRSpeedData buildPartial() {
        TRSpeedData result = new TRSpeedData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each presence bit is copied and each value is copied regardless; an unset value is 0 and
        // has no effect, because its bit stays clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TRSpeedData) {
          return mergeFrom((TRSpeedData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder's values: merging {status 3} into
       * {speed 5, status 1} gives speed 5 and status 3.
       */
      public Builder mergeFrom(TRSpeedData other) {
        if (other == TRSpeedData.getDefaultInstance()) return this;
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSpeed()) {
          return false;
        }
        return true;
      }

      /**
       * As with the block builder, a partial entry read before a parse error is still merged
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TRSpeedData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TRSpeedData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int speed_ ;
      /**
       * <code>required int32 speed = 1;</code>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 speed = 1;</code>
       */
      public int getSpeed() {
        return speed_;
      }
      /**
       * <code>required int32 speed = 1;</code>
       */
      public Builder setSpeed(int value) {
        bitField0_ |= 0x00000001;
        speed_ = value;
        // onChanged lets a parent builder, such as a block's field builder holding this entry, see
        // the new value.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 speed = 1;</code>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        speed_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>optional int32 status = 2;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 status = 2;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>optional int32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 status = 2;</code>
       */
      public Builder clearStatus() {
        // Clearing drops the bit, so hasStatus is false and writeTo omits field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TRSpeedData)
    }

    static {
      defaultInstance = new TRSpeedData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TRSpeedData)
  }

  /**
   * Filled by the assigner in the static initializer below; both messages' getDescriptor and
   * accessor-table methods read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_TRSpeedDataBlock_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_TRSpeedDataBlock_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TRSpeedData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_TRSpeedData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definitions, which the library parses into the file
    // descriptor.
    String[] descriptorData = {
      "\n" +
      "Jcore/proto/terminal/query/travelrecorder" +
      "/block/java/TRSpeedDataBlock.proto\"F\n\020TR" +
      "SpeedDataBlock\022\021\n\tbeginDate\030\001 \002(\003\022\037\n\tsp" +
      "eedData\030\002 \003(\0132\014.TRSpeedData\",\n\013TRSpeedDa" +
      "ta\022\r\n\005speed\030\001 \002(\005\022\016\n\006status\030\002 \001(\005BS\n=com" +
      ".nut.location.protocol.terminal.query.tr" +
      "avelrecorder.blockB\022LCTRSpeedDataBlock"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Called by internalBuildGeneratedFileFrom once the descriptor is built. Message types
          // are looked up by position, 0 for the block and 1 for the entry, so those indexes must
          // match the order in the serialized definition.
          descriptor = root;
          internal_static_TRSpeedDataBlock_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name lists give the stems that the accessor table combines with prefixes such as
          // get, set and has to find each method reflectively; their order must follow the fields
          // in the descriptor.
          internal_static_TRSpeedDataBlock_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TRSpeedDataBlock_descriptor,
              new String[] { "BeginDate", "SpeedData", });
          internal_static_TRSpeedData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_TRSpeedData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TRSpeedData_descriptor,
              new String[] { "Speed", "Status", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means this definition depends on no other file descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
