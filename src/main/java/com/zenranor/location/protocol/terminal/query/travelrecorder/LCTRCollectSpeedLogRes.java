/*
 * Defines a wire message that carries a required int32 serial number, a required ResponseResult
 * and a repeated list of LogBlock entries, with an immutable message class, a mutable Builder and
 * a shared PARSER. Incoming bytes go through a parseFrom overload to PARSER and then to the stream
 * constructor, which reads tags until end of input. Builders collect values and record presence
 * bits in bitField0_, and buildPartial copies them into a new message. The static block at the end
 * builds the file descriptor from serialized descriptor data plus the ResponseResult and LogBlock
 * descriptors, and the reflection methods of both classes need that descriptor.
 */
package com.zenranor.location.protocol.terminal.query.travelrecorder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlockOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCTRCollectSpeedLogRes {
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either one.
   */
  public interface TRCollectSpeedLogResOrBuilder
      extends MessageOrBuilder {

    // required int32 serialNumber = 1;
    boolean hasSerialNumber();
    int getSerialNumber();

    // required .ResponseResult result = 2;
    boolean hasResult();
    ResponseResult getResult();

    // repeated .LogBlock logBlocks = 3;
    List 
        getLogBlocksList();
    LogBlock getLogBlocks(int index);
    int getLogBlocksCount();
    List 
        getLogBlocksOrBuilderList();
    LogBlockOrBuilder getLogBlocksOrBuilder(
        int index);
  }
  /**
   * Immutable once built: fields are written only by the parsing constructor, initFields and
   * Builder.buildPartial, and later reads are cached in the memoized fields.
   */
  public static final class TRCollectSpeedLogRes extends
      GeneratedMessage
      implements TRCollectSpeedLogResOrBuilder {
    // Use TRCollectSpeedLogRes.newBuilder() to construct.
    private TRCollectSpeedLogRes(Builder builder) {
      super(builder);
      // Unknown fields gathered by the builder, for example unrecognised tags read by mergeFrom,
      // travel into the new message so they are written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; field defaults are set afterwards by initFields in
     * the static block.
     */
    private TRCollectSpeedLogRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an empty prototype.
     */
    private static final TRCollectSpeedLogRes defaultInstance;
    public static TRCollectSpeedLogRes getDefaultInstance() {
      return defaultInstance;
    }

    public TRCollectSpeedLogRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags combine field number and wire type as number*8+type: 8 is field 1 as a varint, 16 is
     * field 2 as a varint, and 26 is field 3 length-delimited (3*8+2).
     */
    private TRCollectSpeedLogRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as 0, success or an empty
      // list, with its presence bit clear.
      initFields();
      // Local flag, bit 4, that records whether logBlocks_ has been replaced by a private
      // ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read, so parsing of this message stops
              // there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            case 16: {
              // An enum number with no matching constant is kept as unknown varint field 2, and
              // bit 2 stays clear, so hasResult returns false while the raw number is still
              // written back out.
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
            case 26: {
              // The first block read replaces the shared empty list with a new ArrayList; later
              // blocks are appended to the same list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                logBlocks_ = new ArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              logBlocks_.add(input.readMessage(LogBlock.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever has been read so far, so Builder.mergeFrom can still merge the partial
        // message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as the protocol exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen and unknown fields are built,
        // so even a partial message cannot be changed later.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          logBlocks_ = Collections.unmodifiableList(logBlocks_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRCollectSpeedLogRes.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads through
     * this parser.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public TRCollectSpeedLogRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TRCollectSpeedLogRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 1 means serialNumber was set and 2 means result was set; the repeated field
     * needs no bit here.
     */
    private int bitField0_;
    // required int32 serialNumber = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private int serialNumber_;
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

    // repeated .LogBlock logBlocks = 3;
    public static final int LOGBLOCKS_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list, so callers cannot add to the
     * message through the getters.
     */
    private List logBlocks_;
    public List getLogBlocksList() {
      return logBlocks_;
    }
    /**
     * Returns the same list as getLogBlocksList, because each LogBlock is also a
     * LogBlockOrBuilder.
     */
    public List 
        getLogBlocksOrBuilderList() {
      return logBlocks_;
    }
    public int getLogBlocksCount() {
      return logBlocks_.size();
    }
    public LogBlock getLogBlocks(int index) {
      return (LogBlock) logBlocks_.get(index);
    }
    public LogBlockOrBuilder getLogBlocksOrBuilder(
        int index) {
      return (LogBlockOrBuilder) logBlocks_.get(index);
    }

    /**
     * Defaults are 0, ResponseResult.success and an empty list; they apply to the default instance
     * and to the start of parsing.
     */
    private void initFields() {
      serialNumber_ = 0;
      result_ = ResponseResult.success;
      logBlocks_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Example: a message with serialNumber set but no result returns false and stores 0, and later
     * calls return false without checking again; each nested block is checked too.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getLogBlocksCount(); i++) {
        if (!getLogBlocks(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the size caches of this message and, through
      // computeMessageSize, of each block, which writeMessage uses for the length it writes before
      // each block.
      getSerializedSize();
      // Only present fields are written, in field order 1, 2, 3, followed by any unknown fields
      // kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, result_.getNumber());
      }
      for (int i = 0; i < logBlocks_.size(); i++) {
        output.writeMessage(3, (MessageLite) logBlocks_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only serialNumber 5 set, computeInt32Size(1, 5) gives one tag byte plus one
     * value byte, so the size is 2 plus any unknown fields.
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
      for (int i = 0; i < logBlocks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, (MessageLite) logBlocks_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is passed to the superclass, which replaces the object with a serialized
     * form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads fail when serialNumber or result is missing, because the parser checks
     * isInitialized; parsePartialFrom does not check.
     */
    public static TRCollectSpeedLogRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(data);
    }
    public static TRCollectSpeedLogRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRCollectSpeedLogRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(data);
    }
    public static TRCollectSpeedLogRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TRCollectSpeedLogRes parseFrom(InputStream input)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(input);
    }
    public static TRCollectSpeedLogRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TRCollectSpeedLogRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseDelimitedFrom(input);
    }
    public static TRCollectSpeedLogRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TRCollectSpeedLogRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(input);
    }
    public static TRCollectSpeedLogRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (TRCollectSpeedLogRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the fields set in the
     * prototype are marked present.
     */
    public static Builder newBuilder(TRCollectSpeedLogRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, so changes to it are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps logBlocks in one of two modes: a plain list while logBlocksBuilder_ is null, or a
     * RepeatedFieldBuilder once getLogBlocksFieldBuilder has run, after which logBlocks_ is null
     * and each list method must go through logBlocksBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
       implements TRCollectSpeedLogResOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TRCollectSpeedLogRes.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the alwaysUseFieldBuilders flag is set, the builder switches to field-builder mode
        // at once.
        if (TRCollectSpeedLogRes.alwaysUseFieldBuilders) {
          getLogBlocksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and presence bit; in list mode the list goes back to the shared empty
       * list, and in field-builder mode the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (logBlocksBuilder_ == null) {
          logBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          logBlocksBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Uses buildPartial, so cloning a builder with unset required fields does not throw.
        return create().mergeFrom(buildPartial());
      }

      public Descriptor getDescriptorForType() {
        return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_descriptor;
      }

      public TRCollectSpeedLogRes getDefaultInstanceForType() {
        return TRCollectSpeedLogRes.getDefaultInstance();
      }

      /**
       * Example: a builder with setSerialNumber(1) but no setResult throws here, while
       * buildPartial would return the incomplete message.
       */
      public TRCollectSpeedLogRes build() {
        TRCollectSpeedLogRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are always copied, but only the bits that are set carry over into the message's
       * hasSerialNumber and hasResult.
       */
      public TRCollectSpeedLogRes buildPartial() {
        TRCollectSpeedLogRes result = new TRCollectSpeedLogRes(this);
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
        if (logBlocksBuilder_ == null) {
          // The list is frozen and shared with the message, and bit 4 is cleared, so the next
          // change on this builder copies the list first and the built message never changes.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            logBlocks_ = Collections.unmodifiableList(logBlocks_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.logBlocks_ = logBlocks_;
        } else {
          result.logBlocks_ = logBlocksBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path; any other message goes through the
        // superclass merge.
        if (other instanceof TRCollectSpeedLogRes) {
          return mergeFrom((TRCollectSpeedLogRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars in other overwrite ours; blocks are appended. Example: 2 blocks here and 3 in
       * other give 5, in the order ours then theirs.
       */
      public Builder mergeFrom(TRCollectSpeedLogRes other) {
        if (other == TRCollectSpeedLogRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (logBlocksBuilder_ == null) {
          if (!other.logBlocks_.isEmpty()) {
            // When our list is empty, the other message's list is shared instead of copied, and
            // bit 4 is cleared so the next change copies it first.
            if (logBlocks_.isEmpty()) {
              logBlocks_ = other.logBlocks_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureLogBlocksIsMutable();
              logBlocks_.addAll(other.logBlocks_);
            }
            onChanged();
          }
        } else {
          if (!other.logBlocks_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared; it is created
            // again only when alwaysUseFieldBuilders is set.
            if (logBlocksBuilder_.isEmpty()) {
              logBlocksBuilder_.dispose();
              logBlocksBuilder_ = null;
              logBlocks_ = other.logBlocks_;
              bitField0_ = (bitField0_ & ~0x00000004);
              logBlocksBuilder_ = 
                TRCollectSpeedLogRes.alwaysUseFieldBuilders ?
                   getLogBlocksFieldBuilder() : null;
            } else {
              logBlocksBuilder_.addAllMessages(other.logBlocks_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but with no cache, since builder values can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        for (int i = 0; i < getLogBlocksCount(); i++) {
          if (!getLogBlocks(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * In the finally block, anything read before a parse error is still merged into this
       * builder, and then the exception is passed on.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TRCollectSpeedLogRes parsedMessage = null;
        try {
          parsedMessage = (TRCollectSpeedLogRes) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TRCollectSpeedLogRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 1 and 2 mark presence as in the message; bit 4 means logBlocks_ is a private mutable
       * copy this builder may change.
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
      /**
       * onChanged tells any parent builder that this one has changed.
       */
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
       * Null is rejected, because hasResult would be true with no value to write.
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
       * Clears the bit and restores the success default, so getResult returns success while
       * hasResult returns false.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = ResponseResult.success;
        onChanged();
        return this;
      }

      // repeated .LogBlock logBlocks = 3;
      private List logBlocks_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and bit 4
       * then avoids copying again.
       */
      private void ensureLogBlocksIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          logBlocks_ = new ArrayList(logBlocks_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Stays null until getLogBlocksFieldBuilder is first called, which ends plain-list mode for
       * this builder.
       */
      private RepeatedFieldBuilder<
          LogBlock, LogBlock.Builder, LogBlockOrBuilder> logBlocksBuilder_;

      /**
       * In list mode this returns a read-only view, so callers must use the add, set and remove
       * methods to make changes.
       */
      public List getLogBlocksList() {
        if (logBlocksBuilder_ == null) {
          return Collections.unmodifiableList(logBlocks_);
        } else {
          return logBlocksBuilder_.getMessageList();
        }
      }
      public int getLogBlocksCount() {
        if (logBlocksBuilder_ == null) {
          return logBlocks_.size();
        } else {
          return logBlocksBuilder_.getCount();
        }
      }
      public LogBlock getLogBlocks(int index) {
        if (logBlocksBuilder_ == null) {
          return (LogBlock) logBlocks_.get(index);
        } else {
          return logBlocksBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within the current count; the null check here covers list mode only.
       */
      public Builder setLogBlocks(
          int index, LogBlock value) {
        if (logBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogBlocksIsMutable();
          logBlocks_.set(index, value);
          onChanged();
        } else {
          logBlocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time, so later edits to that builder are not seen in this
       * list.
       */
      public Builder setLogBlocks(
          int index, LogBlock.Builder builderForValue) {
        if (logBlocksBuilder_ == null) {
          ensureLogBlocksIsMutable();
          logBlocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          logBlocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLogBlocks(LogBlock value) {
        if (logBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogBlocksIsMutable();
          logBlocks_.add(value);
          onChanged();
        } else {
          logBlocksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLogBlocks(
          int index, LogBlock value) {
        if (logBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogBlocksIsMutable();
          logBlocks_.add(index, value);
          onChanged();
        } else {
          logBlocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLogBlocks(
          LogBlock.Builder builderForValue) {
        if (logBlocksBuilder_ == null) {
          ensureLogBlocksIsMutable();
          logBlocks_.add(builderForValue.build());
          onChanged();
        } else {
          logBlocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLogBlocks(
          int index, LogBlock.Builder builderForValue) {
        if (logBlocksBuilder_ == null) {
          ensureLogBlocksIsMutable();
          logBlocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          logBlocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode the values are added to our own copy; in field-builder mode they go to the
       * field builder.
       */
      public Builder addAllLogBlocks(
          Iterable values) {
        if (logBlocksBuilder_ == null) {
          ensureLogBlocksIsMutable();
          super.addAll(values, logBlocks_);
          onChanged();
        } else {
          logBlocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this returns to the shared empty list and clears bit 4, so nothing is copied
       * until the next add.
       */
      public Builder clearLogBlocks() {
        if (logBlocksBuilder_ == null) {
          logBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          logBlocksBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries move down by one; an index outside the list throws.
       */
      public Builder removeLogBlocks(int index) {
        if (logBlocksBuilder_ == null) {
          ensureLogBlocksIsMutable();
          logBlocks_.remove(index);
          onChanged();
        } else {
          logBlocksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode, so edits made through the returned builder
       * show up in later builds.
       */
      public LogBlock.Builder getLogBlocksBuilder(
          int index) {
        return getLogBlocksFieldBuilder().getBuilder(index);
      }
      public LogBlockOrBuilder getLogBlocksOrBuilder(
          int index) {
        if (logBlocksBuilder_ == null) {
          return (LogBlockOrBuilder) logBlocks_.get(index);  } else {
          return logBlocksBuilder_.getMessageOrBuilder(index);
        }
      }
      public List 
           getLogBlocksOrBuilderList() {
        if (logBlocksBuilder_ != null) {
          return logBlocksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(logBlocks_);
        }
      }
      /**
       * Appends a default LogBlock and returns its builder; values set on that builder become part
       * of the appended entry.
       */
      public LogBlock.Builder addLogBlocksBuilder() {
        return getLogBlocksFieldBuilder().addBuilder(
            LogBlock.getDefaultInstance());
      }
      public LogBlock.Builder addLogBlocksBuilder(
          int index) {
        return getLogBlocksFieldBuilder().addBuilder(
            index, LogBlock.getDefaultInstance());
      }
      public List 
           getLogBlocksBuilderList() {
        return getLogBlocksFieldBuilder().getBuilderList();
      }
      /**
       * The bit-4 flag tells the field builder whether it owns logBlocks_ or must copy it before
       * changing it; logBlocks_ is then set to null so no code reads an outdated list.
       */
      private RepeatedFieldBuilder<
          LogBlock, LogBlock.Builder, LogBlockOrBuilder> 
          getLogBlocksFieldBuilder() {
        if (logBlocksBuilder_ == null) {
          logBlocksBuilder_ = new RepeatedFieldBuilder<
              LogBlock, LogBlock.Builder, LogBlockOrBuilder>(
                  logBlocks_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          logBlocks_ = null;
        }
        return logBlocksBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then filled with defaults, giving an instance with
      // no presence bits set.
      defaultInstance = new TRCollectSpeedLogRes(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Filled in by the assigner in the static block below; the message and builder descriptor
   * methods read them.
   */
  private static Descriptor internal_static_TRCollectSpeedLogRes_descriptor;
  private static 
    FieldAccessorTable internal_static_TRCollectSpeedLogRes_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor descriptor;
  static {
    // Serialized descriptor of this message type, which the static block turns into the file
    // descriptor.
    String[] descriptorData = {
      "\nCcore/proto/terminal/query/travelrecorder/TRCo" +
      "llectSpeedLogRes.proto\032+core/proto/common" +
      "/java/ResponseResult.proto\032Bcore/proto/te" +
      "rminal/query/travelrecorder/block/java/Lo" +
      "gBlock.proto\"k\n\024TRCollectSpeedLogRes\022\024\n\014s" +
      "erialNumber\030\001 \002(\005\022\037\n\006result\030\002 \002(\0162\017.Resp" +
      "onseResult\022\034\n\tlogBlocks\030\003 \003(\0132\t.LogBloc" +
      "kBV\n<com.zenranor.location.protocol.terminal." +
      "query.travelrecorderB\026LCTRCollectSpeedLo" +
      "gRes"
    };
    // Called once the file descriptor is built, to store it and derive the message descriptor and
    // accessor table.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            internal_static_TRCollectSpeedLogRes_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names SerialNumber, Result and LogBlocks must match the getter and setter names,
            // because the accessor table looks those methods up by reflection.
            internal_static_TRCollectSpeedLogRes_fieldAccessorTable = new
              FieldAccessorTable(
                internal_static_TRCollectSpeedLogRes_descriptor,
                new String[] { "SerialNumber", "Result", "LogBlocks", });
            return null;
          }
        };
    // The ResponseResult and LogBlock descriptors are passed as dependencies, since this message
    // refers to both types.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          com.zenranor.location.protocol.common.LCResponseResult.getDescriptor(),
          com.zenranor.location.protocol.terminal.query.travelrecorder.block.LCLogBlock.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
