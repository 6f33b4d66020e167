/*
 * Defines a protocol buffer message for a media data query made of a media type, an all-channels
 * flag, an optional channel number, an event code, and begin and end values held as 64-bit
 * integers. Immutable MediaDataQuery instances come either from PARSER, which reads tag by tag
 * from a CodedInputStream, or from a Builder, whose buildPartial copies its fields and has-bits
 * into a new message. In both cases a bit per field in bitField0_ records which fields were set.
 * isInitialized requires every field except channels, and writeTo and getSerializedSize emit only
 * set fields plus any preserved unknown fields. A static block builds the file descriptor from an
 * embedded serialized form and the media type and event code descriptors, and the reflection-based
 * accessors rely on it.
 */
package com.zenranor.location.protocol.terminal.monitor;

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
import com.zenranor.location.protocol.terminal.common.LCEventCode;
import com.zenranor.location.protocol.terminal.common.LCMediaType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that owns the file descriptor and the message descriptor and accessor table that
 * MediaDataQuery and its Builder read.
 */
public final class LCMediaDataQuery {
  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way; each hasX tells whether the field was set, while getX returns a default value when it was
   * not.
   */
  public interface MediaDataQueryOrBuilder
      extends MessageOrBuilder {

    // required .MediaType types = 1;
    /**
     * <pre>
     *媒体类型
     * </pre>
     */
    boolean hasTypes();
    /**
     * <pre>
     *媒体类型
     * </pre>
     */
    LCMediaType.MediaType getTypes();

    // required bool isAllChannels = 2;
    /**
     * <pre>
     *是否全部通道
     * </pre>
     */
    boolean hasIsAllChannels();
    /**
     * <pre>
     *是否全部通道
     * </pre>
     */
    boolean getIsAllChannels();

    // optional int32 channels = 3;
    /**
     * <pre>
     *号码
     * </pre>
     */
    boolean hasChannels();
    /**
     * <pre>
     *号码
     * </pre>
     */
    int getChannels();

    // required .EventCode events = 4;
    /**
     * <pre>
     *事件
     * </pre>
     */
    boolean hasEvents();
    /**
     * <pre>
     *事件
     * </pre>
     */
    LCEventCode.EventCode getEvents();

    // required int64 beginDate = 5;
    /**
     * <pre>
     *开始时间
     * </pre>
     */
    boolean hasBeginDate();
    /**
     * <pre>
     *开始时间
     * </pre>
     */
    long getBeginDate();

    // required int64 endDate = 6;
    /**
     * <pre>
     *结束时间
     * </pre>
     */
    boolean hasEndDate();
    /**
     * <pre>
     *结束时间
     * </pre>
     */
    long getEndDate();
  }
  /**
   * Protobuf type {@code MediaDataQuery}
   */
  public static final class MediaDataQuery extends
      GeneratedMessage
      implements MediaDataQueryOrBuilder {
    // Use MediaDataQuery.newBuilder() to construct.
    private MediaDataQuery(GeneratedMessage.Builder<?> builder) {
      // This constructor only takes the builder's unknown fields; buildPartial copies the field
      // values and has-bits after it returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the flag is ignored, and the fields
     * receive their defaults from the initFields call made there.
     */
    private MediaDataQuery(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message assigned once in the static block at the end of the class;
     * Builder.mergeFrom returns early when given it.
     */
    private static final MediaDataQuery defaultInstance;
    public static MediaDataQuery getDefaultInstance() {
      return defaultInstance;
    }

    public MediaDataQuery getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the parser read but did not recognise, including enum numbers that MediaType or
     * EventCode do not define, kept so writeTo can write them back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: starts from default values, then reads one tag at a time
     * until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     */
    private MediaDataQuery(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because fields absent from the input keep these
      // values while their has-bits stay clear.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type; every field here
          // uses wire type 0 (varint), so field 1 arrives as 8 and field 6 as 48.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored in unknownFields instead of failing the parse;
            // where default sits inside the switch does not change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1. When MediaType does not define the number read, valueOf returns null; the
            // raw number is then kept as unknown field 1 and hasTypes stays false.
            case 8: {
              int rawValue = input.readEnum();
              LCMediaType.MediaType value = LCMediaType.MediaType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                types_ = value;
              }
              break;
            }
            // Field 2; the has-bit 0x02 is set even when the value read is false.
            case 16: {
              bitField0_ |= 0x00000002;
              isAllChannels_ = input.readBool();
              break;
            }
            // Field 3, the only optional field; isInitialized never checks its bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              channels_ = input.readInt32();
              break;
            }
            // Field 4, handled like field 1: a number EventCode does not define goes to unknown
            // field 4 and leaves bit 0x08 clear.
            case 32: {
              int rawValue = input.readEnum();
              LCEventCode.EventCode value = LCEventCode.EventCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                events_ = value;
              }
              break;
            }
            // Fields 5 and 6 read signed 64-bit varints into beginDate_ and endDate_ and set bits
            // 0x10 and 0x20.
            case 40: {
              bitField0_ |= 0x00000010;
              beginDate_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              endDate_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type so callers get one checked
        // type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCMediaDataQuery.internal_static_MediaDataQuery_descriptor;
    }

    /**
     * Reflection table mapping the descriptor's fields to the accessor names listed in the static
     * block; ensureFieldAccessorsInitialized binds them to these two classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCMediaDataQuery.internal_static_MediaDataQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaDataQuery.class, MediaDataQuery.Builder.class);
    }

    /**
     * Parser behind every parseFrom and parseDelimitedFrom below; parsePartialFrom does not check
     * required fields, while the AbstractParser parseFrom methods reject a result whose
     * isInitialized is false.
     */
    public static Parser<MediaDataQuery> PARSER =
        new AbstractParser<MediaDataQuery>() {
      public MediaDataQuery parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MediaDataQuery(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MediaDataQuery> getParserForType() {
      return PARSER;
    }

    /**
     * One has-bit per field: 0x01 types, 0x02 isAllChannels, 0x04 channels, 0x08 events, 0x10
     * beginDate, 0x20 endDate. A set bit means the field was read or set explicitly, even to its
     * default value.
     */
    private int bitField0_;
    // required .MediaType types = 1;
    public static final int TYPES_FIELD_NUMBER = 1;
    private LCMediaType.MediaType types_;
    /**
     * <pre>
     *媒体类型
     * </pre>
     */
    public boolean hasTypes() {
      // getTypes alone cannot tell an explicit picture from an absent field, since both return
      // picture; this bit test is the only way to tell them apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *媒体类型
     * </pre>
     */
    public LCMediaType.MediaType getTypes() {
      return types_;
    }

    // required bool isAllChannels = 2;
    public static final int ISALLCHANNELS_FIELD_NUMBER = 2;
    private boolean isAllChannels_;
    /**
     * <pre>
     *是否全部通道
     * </pre>
     */
    public boolean hasIsAllChannels() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *是否全部通道
     * </pre>
     */
    public boolean getIsAllChannels() {
      // Returns false both when the field is absent and when it was sent as false;
      // hasIsAllChannels distinguishes the two.
      return isAllChannels_;
    }

    // optional int32 channels = 3;
    public static final int CHANNELS_FIELD_NUMBER = 3;
    private int channels_;
    /**
     * <pre>
     *号码
     * </pre>
     */
    public boolean hasChannels() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *号码
     * </pre>
     */
    public int getChannels() {
      // Returns 0 when the field is absent, and 0 can also be sent explicitly, so check
      // hasChannels first.
      return channels_;
    }

    // required .EventCode events = 4;
    public static final int EVENTS_FIELD_NUMBER = 4;
    private LCEventCode.EventCode events_;
    /**
     * <pre>
     *事件
     * </pre>
     */
    public boolean hasEvents() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *事件
     * </pre>
     */
    public LCEventCode.EventCode getEvents() {
      // Returns platformSend when the field is absent.
      return events_;
    }

    // required int64 beginDate = 5;
    public static final int BEGINDATE_FIELD_NUMBER = 5;
    private long beginDate_;
    /**
     * <pre>
     *开始时间
     * </pre>
     */
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     */
    public long getBeginDate() {
      // Returns 0 when the field is absent; the same holds for getEndDate.
      return beginDate_;
    }

    // required int64 endDate = 6;
    public static final int ENDDATE_FIELD_NUMBER = 6;
    private long endDate_;
    /**
     * <pre>
     *结束时间
     * </pre>
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     */
    public long getEndDate() {
      return endDate_;
    }

    /**
     * Defaults are picture and platformSend for the enums and false or zero for the rest, matching
     * the Builder's field initialisers and clear().
     */
    private void initFields() {
      types_ = LCMediaType.MediaType.picture;
      isAllChannels_ = false;
      channels_ = 0;
      events_ = LCEventCode.EventCode.platformSend;
      beginDate_ = 0L;
      endDate_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
     * message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the five required fields in field-number order and stops at the first missing one;
      // channels is not checked.
      if (!hasTypes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsAllChannels()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEvents()) {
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
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set, so an unset
      // required field is omitted here rather than rejected.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isAllChannels_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, channels_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, events_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, beginDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, endDate_);
      }
      // Unknown fields go last, so a parse-then-write round trip keeps them, including
      // unrecognised enum numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set field costs one tag byte, since field numbers 1 to 6 fit in one, plus its varint.
      // For example, enum number 1 gives 2 bytes, isAllChannels always gives 2, and a negative
      // channels value gives 11 because int32 negatives are sign-extended to ten varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isAllChannels_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, channels_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, events_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, beginDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, endDate_);
      }
      // Adds the unknown fields and stores the total, so later calls and writeTo reuse it.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass, which replaces the object with its
     * protobuf-encoded bytes rather than writing its fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; those without an ExtensionRegistryLite use none,
     * and each throws when a required field is missing.
     */
    public static MediaDataQuery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDataQuery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDataQuery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediaDataQuery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaDataQuery parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MediaDataQuery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream; at a clean end of stream protobuf returns null.
     */
    public static MediaDataQuery parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MediaDataQuery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MediaDataQuery parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MediaDataQuery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype, so only fields
     * set in it get has-bits; toBuilder does the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MediaDataQuery prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MediaDataQuery}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MediaDataQueryOrBuilder {
      /**
       * The Builder is the mutable counterpart with its own bitField0_ and field copies: setters
       * set the bit and call onChanged, and clear methods reset both the bit and the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCMediaDataQuery.internal_static_MediaDataQuery_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCMediaDataQuery.internal_static_MediaDataQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediaDataQuery.class, MediaDataQuery.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.terminal.monitor.LCMediaDataQuery.MediaDataQuery.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The block is empty, so the result is the same whatever alwaysUseFieldBuilders holds; no
        // field here is a message type needing a nested builder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the initFields default and clears its bit, so build fails afterwards
       * until the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        types_ = LCMediaType.MediaType.picture;
        bitField0_ = (bitField0_ & ~0x00000001);
        isAllChannels_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        channels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        events_ = LCEventCode.EventCode.platformSend;
        bitField0_ = (bitField0_ & ~0x00000008);
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial so a builder that still lacks required fields can be cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCMediaDataQuery.internal_static_MediaDataQuery_descriptor;
      }

      public MediaDataQuery getDefaultInstanceForType() {
        return MediaDataQuery.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws an UninitializedMessageException when any required field is
       * unset.
       */
      public MediaDataQuery build() {
        MediaDataQuery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for all six fields regardless of their bits. Bit positions match between
       * builder and message, so the result gets the same has-bits; an unset field still carries
       * the builder's default, for example types stays picture with hasTypes false.
       */
      public MediaDataQuery buildPartial() {
        MediaDataQuery result = new MediaDataQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.types_ = types_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isAllChannels_ = isAllChannels_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.events_ = events_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.endDate_ = endDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this type take the typed path below; any other Message goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MediaDataQuery) {
          return mergeFrom((MediaDataQuery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediaDataQuery other) {
        // Overwrites only fields set in other and keeps fields set only here. For example, with
        // channels 3 here and only types set in other, the result keeps channels 3 and takes
        // other's types.
        if (other == MediaDataQuery.getDefaultInstance()) return this;
        if (other.hasTypes()) {
          setTypes(other.getTypes());
        }
        if (other.hasIsAllChannels()) {
          setIsAllChannels(other.getIsAllChannels());
        }
        if (other.hasChannels()) {
          setChannels(other.getChannels());
        }
        if (other.hasEvents()) {
          setEvents(other.getEvents());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        // Unknown fields are merged with the existing ones, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message's version, because builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasTypes()) {
          
          return false;
        }
        if (!hasIsAllChannels()) {
          
          return false;
        }
        if (!hasEvents()) {
          
          return false;
        }
        if (!hasBeginDate()) {
          
          return false;
        }
        if (!hasEndDate()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error the fields read before it are merged in the finally block and the
       * exception is then rethrown, so the builder can end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MediaDataQuery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MediaDataQuery) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial relies on.
       */
      private int bitField0_;

      // required .MediaType types = 1;
      private LCMediaType.MediaType types_ = LCMediaType.MediaType.picture;
      /**
       * <pre>
       *媒体类型
       * </pre>
       */
      public boolean hasTypes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *媒体类型
       * </pre>
       */
      public LCMediaType.MediaType getTypes() {
        return types_;
      }
      /**
       * <pre>
       *媒体类型
       * </pre>
       */
      public Builder setTypes(LCMediaType.MediaType value) {
        // Null is rejected because an enum field has no null state; clearTypes is the way to unset
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        types_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *媒体类型
       * </pre>
       */
      public Builder clearTypes() {
        // Drops the bit and restores picture, so hasTypes becomes false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        types_ = LCMediaType.MediaType.picture;
        onChanged();
        return this;
      }

      // required bool isAllChannels = 2;
      private boolean isAllChannels_ ;
      /**
       * <pre>
       *是否全部通道
       * </pre>
       */
      public boolean hasIsAllChannels() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *是否全部通道
       * </pre>
       */
      public boolean getIsAllChannels() {
        return isAllChannels_;
      }
      /**
       * <pre>
       *是否全部通道
       * </pre>
       */
      public Builder setIsAllChannels(boolean value) {
        // The has-bit is set even for false, and that bit is what the required check tests.
        bitField0_ |= 0x00000002;
        isAllChannels_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否全部通道
       * </pre>
       */
      public Builder clearIsAllChannels() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isAllChannels_ = false;
        onChanged();
        return this;
      }

      // optional int32 channels = 3;
      private int channels_ ;
      /**
       * <pre>
       *号码
       * </pre>
       */
      public boolean hasChannels() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *号码
       * </pre>
       */
      public int getChannels() {
        return channels_;
      }
      /**
       * <pre>
       *号码
       * </pre>
       */
      public Builder setChannels(int value) {
        // Any int is accepted; setting 0 makes hasChannels true, while clearChannels leaves it
        // false.
        bitField0_ |= 0x00000004;
        channels_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *号码
       * </pre>
       */
      public Builder clearChannels() {
        bitField0_ = (bitField0_ & ~0x00000004);
        channels_ = 0;
        onChanged();
        return this;
      }

      // required .EventCode events = 4;
      private LCEventCode.EventCode events_ = LCEventCode.EventCode.platformSend;
      /**
       * <pre>
       *事件
       * </pre>
       */
      public boolean hasEvents() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *事件
       * </pre>
       */
      public LCEventCode.EventCode getEvents() {
        return events_;
      }
      /**
       * <pre>
       *事件
       * </pre>
       */
      public Builder setEvents(LCEventCode.EventCode value) {
        // Null is rejected for the same reason as in setTypes; clearEvents unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        events_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *事件
       * </pre>
       */
      public Builder clearEvents() {
        bitField0_ = (bitField0_ & ~0x00000008);
        events_ = LCEventCode.EventCode.platformSend;
        onChanged();
        return this;
      }

      // required int64 beginDate = 5;
      private long beginDate_ ;
      /**
       * <pre>
       *开始时间
       * </pre>
       */
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       */
      public long getBeginDate() {
        return beginDate_;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       */
      public Builder setBeginDate(long value) {
        // Any long is accepted, including negatives; setting 0 still marks the field present, and
        // setEndDate behaves the same way.
        bitField0_ |= 0x00000010;
        beginDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       */
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        beginDate_ = 0L;
        onChanged();
        return this;
      }

      // required int64 endDate = 6;
      private long endDate_ ;
      /**
       * <pre>
       *结束时间
       * </pre>
       */
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       */
      public long getEndDate() {
        return endDate_;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       */
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000020;
        endDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       */
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endDate_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults; every has-bit is clear, so the
      // default instance fails isInitialized.
      defaultInstance = new MediaDataQuery(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned by the assigner in the static block below and read by
   * MediaDataQuery.getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_MediaDataQuery_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MediaDataQuery_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it must stay consistent with the field
    // numbers and types used above, because reflection and the accessor table work from the
    // descriptor built from it.
    String[] descriptorData = {
      "\n5core/proto/terminal/monitor/java/MediaDa" +
      "taQuery.proto\032/core/proto/terminal/common" +
      "/java/MediaType.proto\032/core/proto/termina" +
      "l/common/java/EventCode.proto\"\224\001\n\016MediaD" +
      "ataQuery\022\031\n\005types\030\001 \002(\0162\n.MediaType\022\025\n\ri" +
      "sAllChannels\030\002 \002(\010\022\020\n\010channels\030\003 \001(\005\022\032\n\006" +
      "events\030\004 \002(\0162\n.EventCode\022\021\n\tbeginDate\030\005 " +
      "\002(\003\022\017\n\007endDate\030\006 \002(\003BC\n/com.zenranor.location" +
      ".protocol.terminal.monitorB\020LCMediaDataQ" +
      "uery"
    };
    // Called once the descriptor is built: it stores the root, takes the first message type as
    // MediaDataQuery's descriptor and builds the accessor table. It returns null, so no extension
    // registry is produced.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MediaDataQuery_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must follow the descriptor's field order from 1 to 6; each name X
          // is resolved by reflection to methods such as getX, setX, hasX and clearX.
          internal_static_MediaDataQuery_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MediaDataQuery_descriptor,
              new String[] { "Types", "IsAllChannels", "Channels", "Events", "BeginDate", "EndDate", });
          return null;
        }
      };
    // Both dependency descriptors are passed because fields 1 and 4 refer to MediaType and
    // EventCode; calling their getDescriptor also initialises those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCMediaType.getDescriptor(),
          LCEventCode.getDescriptor(),
        }, assigner);
  }
}
