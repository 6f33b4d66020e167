/*
 * Defines a message that carries one 64-bit terminal ID and five required 32-bit counters, with a
 * builder and parsers that move it to and from the protocol-buffer wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER; PARSER's
 * private constructor reads tags in a loop and sets one presence bit per field it meets. writeTo
 * and getSerializedSize emit only fields whose bit is set. Builder keeps its own values and bits,
 * and buildPartial copies them into a new message. The outer class's static block fills the
 * descriptor and accessor-table statics that reflection and getDescriptor read, so it has to run
 * before either is used.
 */
package com.zenranor.location.protocol.webservice.statisticsdata.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it owns the file descriptor and the field accessor table, and nests the
 * message, its builder and the read-only view they share.
 */
public final class LCManageBoard {
  /**
   * Adds nothing to the registry; the body is empty, so callers can pass any registry and get it
   * back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its builder, so code can read a half-built
   * Builder the same way as a finished ManageBoard. Each has* method reports whether the field was
   * set; each getter returns 0 when it was not.
   */
  public interface ManageBoardOrBuilder extends
      MessageOrBuilder {
    
    // required int64 terminalID = 1;
    boolean hasTerminalID();
    long getTerminalID();
    
    // required int32 accTime = 2;
    boolean hasAccTime();
    int getAccTime();
    
    // required int32 mileage = 3;
    boolean hasMileage();
    int getMileage();
    
    // required int32 overSpeedTimes = 4;
    boolean hasOverSpeedTimes();
    int getOverSpeedTimes();
    
    // required int32 fatigueTimes = 5;
    boolean hasFatigueTimes();
    int getFatigueTimes();
    
    // required int32 oilConsumption = 6;
    boolean hasOilConsumption();
    int getOilConsumption();
  }
  /**
   * Message type whose fields are never reassigned once built. This is what lets isInitialized and
   * getSerializedSize cache their results.
   */
  public static final class ManageBoard extends
      GeneratedMessage
      implements ManageBoardOrBuilder {
    // Use ManageBoard.newBuilder() to construct.
    private ManageBoard(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial assigns the six values
      // and the presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. It starts with an empty
     * unknown-field set and no presence bits.
     */
    private ManageBoard(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: all values are 0 and no presence bits are set, so it fails
     * isInitialized.
     */
    private static final ManageBoard defaultInstance;
    public static ManageBoard getDefaultInstance() {
      return defaultInstance;
    }
    
    public ManageBoard getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the parser does not recognise are kept here, so writeTo sends them back
     * out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ManageBoard(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every value first, so a field missing from the input reads as 0 and its has* method
      // returns false.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3 | 0, meaning field 1
            // encoded as a varint. A field that appears more than once is simply overwritten, so
            // the last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              accTime_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mileage_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              overSpeedTimes_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              fatigueTimes_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              oilConsumption_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so unknownFields is assigned even when parsing throws, and the
        // unfinished message stays usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCManageBoard.internal_static_ManageBoard_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCManageBoard.internal_static_ManageBoard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ManageBoard.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields. The library's parseFrom variants call
     * isInitialized afterwards and throw if any of the six fields is missing.
     */
    public static Parser<ManageBoard> PARSER =
        new AbstractParser<ManageBoard>() {
      public ManageBoard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ManageBoard(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ManageBoard> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the six fields: 0x01 terminalID, 0x02 accTime, 0x04 mileage, 0x08
     * overSpeedTimes, 0x10 fatigueTimes, 0x20 oilConsumption. Bit order follows field number.
     */
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    /**
     * Tests the field's bit, not its value. An explicitly sent 0 reports true, while an absent
     * field also reads as 0 but reports false.
     */
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      return terminalID_;
    }
    
    // required int32 accTime = 2;
    public static final int ACCTIME_FIELD_NUMBER = 2;
    private int accTime_;
    public boolean hasAccTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAccTime() {
      return accTime_;
    }
    
    // required int32 mileage = 3;
    public static final int MILEAGE_FIELD_NUMBER = 3;
    private int mileage_;
    public boolean hasMileage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMileage() {
      return mileage_;
    }
    
    // required int32 overSpeedTimes = 4;
    public static final int OVERSPEEDTIMES_FIELD_NUMBER = 4;
    private int overSpeedTimes_;
    public boolean hasOverSpeedTimes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOverSpeedTimes() {
      return overSpeedTimes_;
    }
    
    // required int32 fatigueTimes = 5;
    public static final int FATIGUETIMES_FIELD_NUMBER = 5;
    private int fatigueTimes_;
    public boolean hasFatigueTimes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getFatigueTimes() {
      return fatigueTimes_;
    }
    
    // required int32 oilConsumption = 6;
    public static final int OILCONSUMPTION_FIELD_NUMBER = 6;
    private int oilConsumption_;
    public boolean hasOilConsumption() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getOilConsumption() {
      return oilConsumption_;
    }
    
    private void initFields() {
      terminalID_ = 0L;
      accTime_ = 0;
      mileage_ = 0;
      overSpeedTimes_ = 0;
      fatigueTimes_ = 0;
      oilConsumption_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all six are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks fields in field-number order and caches false at the first missing one.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAccTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMileage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOverSpeedTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFatigueTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOilConsumption()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, so later calls to getSerializedSize return the cached
      // value.
      getSerializedSize();
      // Writes only fields whose bit is set, in ascending field number, and then appends any
      // unknown fields that were kept.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, accTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mileage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, overSpeedTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, fatigueTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, oilConsumption_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag bytes plus value bytes for each present field. For example, terminalID=5 and
     * mileage=150 give (1+1) + (1+2) = 5 bytes, because 150 needs a two-byte varint. A negative
     * int32 is sign-extended and always takes 10 value bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, accTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, mileage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, overSpeedTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, fatigueTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, oilConsumption_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached on first use; this is valid because the fields do not change after the message is
      // built.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. Each throws InvalidProtocolBufferException on
     * malformed bytes or when a required field is missing.
     */
    public static ManageBoard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ManageBoard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManageBoard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ManageBoard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManageBoard parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ManageBoard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read in turn from one stream.
     */
    public static ManageBoard parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ManageBoard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ManageBoard parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ManageBoard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies over only the fields the prototype has set, together with
     * its unknown fields.
     */
    public static Builder newBuilder(ManageBoard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, which onChanged then notifies of edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ManageBoard. It keeps its own values and presence bits, which are
     * copied into a new message by buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ManageBoardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCManageBoard.internal_static_ManageBoard_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCManageBoard.internal_static_ManageBoard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ManageBoard.class, Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.webservice.statisticsdata.entity.LCManageBoard.ManageBoard.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ManageBoard.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to 0 and drops its bit, so every has* method returns false and build
       * would throw until all six are set again.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        accTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        overSpeedTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fatigueTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        oilConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so an incomplete builder can be copied
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCManageBoard.internal_static_ManageBoard_descriptor;
      }
      
      public ManageBoard getDefaultInstanceForType() {
        return ManageBoard.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any of the six required fields is unset. Use
       * buildPartial to get an incomplete message instead.
       */
      public ManageBoard build() {
        ManageBoard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set; presence bits are copied only when set. An
       * unset field therefore arrives as 0 with its has* method returning false.
       */
      public ManageBoard buildPartial() {
        ManageBoard result = new ManageBoard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.accTime_ = accTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.overSpeedTimes_ = overSpeedTimes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fatigueTimes_ = fatigueTimes_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.oilConsumption_ = oilConsumption_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Other message types are merged through the superclass's descriptor-driven reflection
       * instead of the field-by-field copy below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ManageBoard) {
          return mergeFrom((ManageBoard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder. For example, if the builder has
       * mileage=10 and other has mileage explicitly set to 0, the result is 0; if other leaves
       * mileage unset, it stays 10. The default instance has no bits set, so it returns
       * immediately.
       */
      public Builder mergeFrom(ManageBoard other) {
        if (other == ManageBoard.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (other.hasAccTime()) {
          setAccTime(other.getAccTime());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasOverSpeedTimes()) {
          setOverSpeedTimes(other.getOverSpeedTimes());
        }
        if (other.hasFatigueTimes()) {
          setFatigueTimes(other.getFatigueTimes());
        }
        if (other.hasOilConsumption()) {
          setOilConsumption(other.getOilConsumption());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached like the message version, because the builder's bits change with each set or
       * clear.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          
          return false;
        }
        if (!hasAccTime()) {
          
          return false;
        }
        if (!hasMileage()) {
          
          return false;
        }
        if (!hasOverSpeedTimes()) {
          
          return false;
        }
        if (!hasFatigueTimes()) {
          
          return false;
        }
        if (!hasOilConsumption()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails, the fields read before the error are still merged through the finally
       * block, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ManageBoard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ManageBoard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // required int64 terminalID = 1;
      private long terminalID_ ;
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Sets the bit together with the value. onChanged tells a parent builder, if there is one,
       * that this builder was edited.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit as well as zeroing the value; setting the value to 0 instead would still
       * count as present.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 accTime = 2;
      private int accTime_ ;
      public boolean hasAccTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAccTime() {
        return accTime_;
      }
      /**
       * Accepts any int, including negatives, though a negative value costs 10 bytes on the wire.
       */
      public Builder setAccTime(int value) {
        bitField0_ |= 0x00000002;
        accTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accTime_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 mileage = 3;
      private int mileage_ ;
      public boolean hasMileage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMileage() {
        return mileage_;
      }
      public Builder setMileage(int value) {
        bitField0_ |= 0x00000004;
        mileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMileage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mileage_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 overSpeedTimes = 4;
      private int overSpeedTimes_ ;
      public boolean hasOverSpeedTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getOverSpeedTimes() {
        return overSpeedTimes_;
      }
      public Builder setOverSpeedTimes(int value) {
        bitField0_ |= 0x00000008;
        overSpeedTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverSpeedTimes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        overSpeedTimes_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 fatigueTimes = 5;
      private int fatigueTimes_ ;
      public boolean hasFatigueTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getFatigueTimes() {
        return fatigueTimes_;
      }
      public Builder setFatigueTimes(int value) {
        bitField0_ |= 0x00000010;
        fatigueTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearFatigueTimes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fatigueTimes_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 oilConsumption = 6;
      private int oilConsumption_ ;
      public boolean hasOilConsumption() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getOilConsumption() {
        return oilConsumption_;
      }
      public Builder setOilConsumption(int value) {
        bitField0_ |= 0x00000020;
        oilConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearOilConsumption() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oilConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ManageBoard)
    }
    
    static {
      // The default instance is built here rather than inline, so that initFields can zero its
      // values after the no-init constructor runs.
      defaultInstance = new ManageBoard(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ManageBoard)
  }
  
  /**
   * Null until the outer static block runs its assigner. The descriptor and accessor-table methods
   * of both nested classes read these.
   */
  private static Descriptors.Descriptor
    internal_static_ManageBoard_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ManageBoard_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into escaped string pieces. The field numbers and types it
    // declares must stay in step with the tags handled by the parsing constructor and writeTo.
    String[] descriptorData = {
      "\n=core/proto/webservice/statisticsdata/en" +
      "tity/ManageBoard.proto\"\211\001\n\013ManageBoard\022" +
      "\022\n\nterminalID\030\001 \002(\003\022\017\n\007accTime\030\002 \002(\005\022\017\n" +
      "\007mileage\030\003 \002(\005\022\026\n\016overSpeedTimes\030\004 \002(\005\022" +
      "\024\n\ffatigueTimes\030\005 \002(\005\022\026\n\016oilConsumption" +
      "\030\006 \002(\005BK\n:com.nut.location.protocol.web" +
      "service.statisticsdata.entityB\rLCManageB" +
      "oard"
    };
    // Called back once the descriptor is built, to publish it and derive the per-message
    // descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ManageBoard_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the get/has/set accessor methods by reflection, in
          // field-number order. Renaming an accessor without changing its name here breaks
          // reflective access.
          internal_static_ManageBoard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ManageBoard_descriptor,
              new String[] { "TerminalID", "AccTime", "Mileage", "OverSpeedTimes", "FatigueTimes", "OilConsumption", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds the file descriptor from the string pieces with an empty dependency array, then
    // invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
