/*
 * Defines an immutable protocol-buffer message that carries a terminal ID plus twelve numeric
 * fields: two more 64-bit values and ten 32-bit values. Data comes in two ways: parsing wire bytes
 * through PARSER, which runs the streaming constructor, or setting fields on a Builder and calling
 * build or buildPartial. It goes out through writeTo and getSerializedSize. The message and the
 * Builder each record which of the thirteen fields are set in their own bitField0_ mask, one bit
 * per field in field-number order, and buildPartial copies that mask into the message. All
 * thirteen fields count as required, so build and the checking parse methods reject a message with
 * any field missing.
 */
package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds no instance state of its own; it groups the message type, its read interface and the
 * static descriptor objects that reflection-based calls depend on.
 */
public final class LCAlarmData {
  /**
   * Registers nothing because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AlarmData and its Builder, so the same code can read either a
   * finished message or a builder in progress.
   */
  public interface AlarmDataOrBuilder extends
      MessageOrBuilder {
    /**
     * Each field has a has/get pair: hasX reports whether the field was explicitly set, and getX
     * returns 0 for a field that was never set, so callers must check hasX to tell "unset" from a
     * real zero.
     */
    boolean hasTerminalID();
    long getTerminalID();     
    boolean hasEmergecy();
    long getEmergecy();      
    boolean hasPowerSIW();
    long getPowerSIW();   
    boolean hasElectricPOff();
    int getElectricPOff();   
    boolean hasAreaInOut();
    int getAreaInOut();      
    boolean hasAreaOS();
    int getAreaOS();      
    boolean hasOverSpd();
    int getOverSpd();   
    boolean hasRouteIO();
    int getRouteIO();      
    boolean hasOffRLine();
    int getOffRLine();  
    boolean hasRLineOSpd();
    int getRLineOSpd();   
    boolean hasRLineOT();
    int getRLineOT();   
    boolean hasOverTP();
    int getOverTP();      
    boolean hasFatigue();
    int getFatigue();
  }
  /**
   * Instances are never mutated after construction in the code shown, which is what lets
   * isInitialized and getSerializedSize cache their results.
   */
  public static final class AlarmData extends
      GeneratedMessage
      implements AlarmDataOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * has-bits directly right after this constructor returns.
     */
    private AlarmData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the flag is ignored, and the field values are set
     * afterwards by initFields in the static block.
     */
    private AlarmData(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Every field in the default instance is zero and no has-bit is set, so its isInitialized is
     * false, and Builder.mergeFrom returns at once when given this exact object.
     */
    private static final AlarmData defaultInstance;
    public static AlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor, reached through PARSER. It fills fields straight from the input
     * and does not check required fields; that check is left to callers such as parseFrom or
     * build.
     */
    private AlarmData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every value to zero first, so any field that never appears in the input reads as 0
      // with its has-bit clear.
      initFields();
      boolean mutable_bitField0_ = false;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
        // false, which ends this message early.
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by three, OR-ed with the wire type; every field
          // here is a varint (wire type 0), so field 1 gives 1<<3 = 8 and field 13 gives 13<<3 =
          // 104.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in the unknownFields builder, so writeTo can emit them
            // again. Where the default label sits among the cases has no effect on which case
            // matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case sets the has-bit and then reads the value. If a field number appears more
            // than once in the input, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              emergecy_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              powerSIW_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              electricPOff_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              areaInOut_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              areaOS_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              overSpd_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              routeIO_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              offRLine_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              rLineOSpd_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              rLineOT_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              overTP_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              fatigue_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, keeping the message text and
        // the partial message, so callers see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message handed out through
        // setUnfinishedMessage also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCAlarmData.internal_static_AlarmData_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCAlarmData.internal_static_AlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LCAlarmData.AlarmData.class, LCAlarmData.AlarmData.Builder.class);
    }
    
    /**
     * Shared parser for every static parseFrom overload. parsePartialFrom only builds the message;
     * the library's parseFrom and parseDelimitedFrom wrappers add the required-field check on top.
     */
    public static com.google.protobuf.Parser<AlarmData> PARSER =
        new com.google.protobuf.AbstractParser<AlarmData>() {
      public AlarmData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<AlarmData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit 0 (0x1) is terminalID, bit 1 (0x2) is emergecy, and so on up to bit 12
     * (0x1000) for fatigue, matching field numbers 1 to 13.
     */
    private int bitField0_;
         /**
          * These field numbers must match the tags read in the parse constructor and the numbers
          * passed to writeTo and getSerializedSize; changing one breaks compatibility with bytes
          * already written.
          */
         public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    /**
     * Example: with bitField0_ = 0x41, 0x41 & 0x01 = 0x01, so this returns true; hasOverSpd is
     * also true (0x41 & 0x40 = 0x40), while hasEmergecy is false (0x41 & 0x02 = 0).
     */
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }  
    public long getTerminalID() {
      return terminalID_;
    }

      public static final int EMERGECY_FIELD_NUMBER = 2;
    private long emergecy_;
    public boolean hasEmergecy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    } 
    public long getEmergecy() {
      return emergecy_;
    }

      public static final int POWERSIW_FIELD_NUMBER = 3;
    private long powerSIW_;
    public boolean hasPowerSIW() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }  
    public long getPowerSIW() {
      return powerSIW_;
    }

      public static final int ELECTRICPOFF_FIELD_NUMBER = 4;
    private int electricPOff_;
    public boolean hasElectricPOff() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }  
    public int getElectricPOff() {
      return electricPOff_;
    }

      public static final int AREAINOUT_FIELD_NUMBER = 5;
    private int areaInOut_;
    public boolean hasAreaInOut() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }  
    public int getAreaInOut() {
      return areaInOut_;
    }

      public static final int AREAOS_FIELD_NUMBER = 6;
    private int areaOS_;
    public boolean hasAreaOS() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }     
    public int getAreaOS() {
      return areaOS_;
    }

      public static final int OVERSPD_FIELD_NUMBER = 7;
    private int overSpd_;
    public boolean hasOverSpd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }     
    public int getOverSpd() {
      return overSpd_;
    }

      public static final int ROUTEIO_FIELD_NUMBER = 8;
    private int routeIO_;
    public boolean hasRouteIO() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }      
    public int getRouteIO() {
      return routeIO_;
    }

      public static final int OFFRLINE_FIELD_NUMBER = 9;
    private int offRLine_;
    public boolean hasOffRLine() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }  
    public int getOffRLine() {
      return offRLine_;
    }

      public static final int RLINEOSPD_FIELD_NUMBER = 10;
    private int rLineOSpd_;
    public boolean hasRLineOSpd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }     
    public int getRLineOSpd() {
      return rLineOSpd_;
    }

      public static final int RLINEOT_FIELD_NUMBER = 11;
    private int rLineOT_;
    public boolean hasRLineOT() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }  
    public int getRLineOT() {
      return rLineOT_;
    }

      public static final int OVERTP_FIELD_NUMBER = 12;
    private int overTP_;
    public boolean hasOverTP() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }     
    public int getOverTP() {
      return overTP_;
    }

      public static final int FATIGUE_FIELD_NUMBER = 13;
    private int fatigue_;
    public boolean hasFatigue() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }     
    public int getFatigue() {
      return fatigue_;
    }
    
    /**
     * Zeroes the values but leaves the presence bits alone; the callers either start with a zero
     * mask or set bits as fields are read.
     */
    private void initFields() {
      terminalID_ = 0L;
      emergecy_ = 0L;
      powerSIW_ = 0L;
      electricPOff_ = 0;
      areaInOut_ = 0;
      areaOS_ = 0;
      overSpd_ = 0;
      routeIO_ = 0;
      offRLine_ = 0;
      rLineOSpd_ = 0;
      rLineOT_ = 0;
      overTP_ = 0;
      fatigue_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means all thirteen are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the fields in field-number order and stores 0 at the first one missing, so later
      // calls return straight from the cache.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmergecy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPowerSIW()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasElectricPOff()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaInOut()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaOS()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOverSpd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRouteIO()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOffRLine()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRLineOSpd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRLineOT()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOverTP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFatigue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose has-bit is set, in ascending field-number order, then appends
     * any unknown fields kept from parsing. It does not check required fields itself.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is discarded; the call only makes sure the size cache is filled before
      // writing.
      getSerializedSize();
      // A field that was set to 0 is still written, because presence comes from the has-bit and
      // not from the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, emergecy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, powerSIW_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, electricPOff_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, areaInOut_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, areaOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, overSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, routeIO_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, offRLine_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, rLineOSpd_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, rLineOT_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, overTP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, fatigue_);
      }
      // Unknown fields go last, so an input holding tags this class does not recognise writes them
      // back out after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag length plus varint length for each set field. For example, terminalID = 5 costs 2
      // bytes (one tag byte plus one value byte), and a negative int32 such as overSpd = -1 costs
      // 11 bytes, because negative int32 values are sign-extended to a 10-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, emergecy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, powerSIW_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, electricPOff_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, areaInOut_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, areaOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, overSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, routeIO_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, offRLine_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, rLineOSpd_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, rLineOT_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, overTP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, fatigue_);
      }
      // Adds the unknown fields' length so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace, which hands the work to the protobuf
     * superclass.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if
     * any of the thirteen required fields is absent from the input.
     */
    public static LCAlarmData.AlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LCAlarmData.AlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LCAlarmData.AlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LCAlarmData.AlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LCAlarmData.AlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LCAlarmData.AlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream.
     */
    public static LCAlarmData.AlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LCAlarmData.AlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LCAlarmData.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LCAlarmData.AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with all has-bits clear; build will fail until every field is
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set on the prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(LCAlarmData.AlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which the library uses when this message is
     * edited inside an enclosing builder; onChanged calls then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of AlarmData, with its own copies of the values and its own presence
     * mask using the same bit layout.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements LCAlarmData.AlarmDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCAlarmData.internal_static_AlarmData_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCAlarmData.internal_static_AlarmData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LCAlarmData.AlarmData.class, LCAlarmData.AlarmData.Builder.class);
      }
      
      private Builder() {
        // Both constructors run the same initialisation hook, so a builder made with or without a
        // parent starts in the same state.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if-block is empty, so it does nothing here whether or not the library flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Zeroes every value and clears each has-bit, so the builder is back to the empty state and
       * isInitialized is false.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        emergecy_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        powerSIW_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        electricPOff_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        areaInOut_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        areaOS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        overSpd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        routeIO_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        offRLine_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        rLineOSpd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        rLineOT_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        overTP_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fatigue_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, which skips the required check, then merges
       * it into a new builder; the clone is independent of this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCAlarmData.internal_static_AlarmData_descriptor;
      }
      
      public LCAlarmData.AlarmData getDefaultInstanceForType() {
        return LCAlarmData.AlarmData.getDefaultInstance();
      }
      
      /**
       * Fails with an uninitialized-message exception naming the missing fields if any has-bit is
       * clear, which is why every setter must be called before build.
       */
      public LCAlarmData.AlarmData build() {
        LCAlarmData.AlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is set, and builds a new mask that carries over only
       * the bits that are set; an unset field therefore arrives as the builder's current value,
       * which is 0 because clear and clearX reset it.
       */
      public LCAlarmData.AlarmData buildPartial() {
        LCAlarmData.AlarmData result = new LCAlarmData.AlarmData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.emergecy_ = emergecy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.powerSIW_ = powerSIW_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.electricPOff_ = electricPOff_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.areaInOut_ = areaInOut_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.areaOS_ = areaOS_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.overSpd_ = overSpd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.routeIO_ = routeIO_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.offRLine_ = offRLine_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rLineOSpd_ = rLineOSpd_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rLineOT_ = rLineOT_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.overTP_ = overTP_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fatigue_ = fatigue_;
        // The mask is assigned once at the end; before this the result's has-methods report
        // nothing set.
        result.bitField0_ = to_bitField0_;
        // Tells the library this builder has produced a message, so later changes are reported
        // through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed field-by-field merge when the argument is an AlarmData; any other message
       * type goes to the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCAlarmData.AlarmData) {
          return mergeFrom((LCAlarmData.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that is set on other, overwriting this builder's value and setting its
       * has-bit. Fields unset on other are left unchanged here, so merging never clears anything.
       */
      public Builder mergeFrom(LCAlarmData.AlarmData other) {
        if (other == LCAlarmData.AlarmData.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (other.hasEmergecy()) {
          setEmergecy(other.getEmergecy());
        }
        if (other.hasPowerSIW()) {
          setPowerSIW(other.getPowerSIW());
        }
        if (other.hasElectricPOff()) {
          setElectricPOff(other.getElectricPOff());
        }
        if (other.hasAreaInOut()) {
          setAreaInOut(other.getAreaInOut());
        }
        if (other.hasAreaOS()) {
          setAreaOS(other.getAreaOS());
        }
        if (other.hasOverSpd()) {
          setOverSpd(other.getOverSpd());
        }
        if (other.hasRouteIO()) {
          setRouteIO(other.getRouteIO());
        }
        if (other.hasOffRLine()) {
          setOffRLine(other.getOffRLine());
        }
        if (other.hasRLineOSpd()) {
          setRLineOSpd(other.getRLineOSpd());
        }
        if (other.hasRLineOT()) {
          setRLineOT(other.getRLineOT());
        }
        if (other.hasOverTP()) {
          setOverTP(other.getOverTP());
        }
        if (other.hasFatigue()) {
          setFatigue(other.getFatigue());
        }
        // Unknown fields are merged, not replaced, so unknown fields already in this builder are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message, but with no cache, because a builder's fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          
          return false;
        }
        if (!hasEmergecy()) {
          
          return false;
        }
        if (!hasPowerSIW()) {
          
          return false;
        }
        if (!hasElectricPOff()) {
          
          return false;
        }
        if (!hasAreaInOut()) {
          
          return false;
        }
        if (!hasAreaOS()) {
          
          return false;
        }
        if (!hasOverSpd()) {
          
          return false;
        }
        if (!hasRouteIO()) {
          
          return false;
        }
        if (!hasOffRLine()) {
          
          return false;
        }
        if (!hasRLineOSpd()) {
          
          return false;
        }
        if (!hasRLineOT()) {
          
          return false;
        }
        if (!hasOverTP()) {
          
          return false;
        }
        if (!hasFatigue()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses straight from a stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LCAlarmData.AlarmData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged by the finally
          // block, and then the exception is rethrown, so the builder may be left partly updated.
          parsedMessage = (LCAlarmData.AlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: bit 0 is terminalID through bit 12 (0x1000)
       * for fatigue.
       */
      private int bitField0_;
      
           private long terminalID_ ;
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Each setter sets the field's bit, stores the value and calls onChanged. Any value is
       * accepted, including 0 and negative numbers, and setting 0 still marks the field present.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clearX clears only its own bit and resets the value to 0, leaving every other field
       * untouched.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }

        private long emergecy_ ;
      public boolean hasEmergecy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getEmergecy() {
        return emergecy_;
      }
      public Builder setEmergecy(long value) {
        bitField0_ |= 0x00000002;
        emergecy_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmergecy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        emergecy_ = 0L;
        onChanged();
        return this;
      }

        private long powerSIW_ ;
      public boolean hasPowerSIW() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getPowerSIW() {
        return powerSIW_;
      }
      public Builder setPowerSIW(long value) {
        bitField0_ |= 0x00000004;
        powerSIW_ = value;
        onChanged();
        return this;
      }
      public Builder clearPowerSIW() {
        bitField0_ = (bitField0_ & ~0x00000004);
        powerSIW_ = 0L;
        onChanged();
        return this;
      }

        private int electricPOff_ ;
      public boolean hasElectricPOff() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getElectricPOff() {
        return electricPOff_;
      }
      /**
       * The ten int setters follow the same pattern as the long setters; only the Java type of the
       * value differs.
       */
      public Builder setElectricPOff(int value) {
        bitField0_ |= 0x00000008;
        electricPOff_ = value;
        onChanged();
        return this;
      }
      public Builder clearElectricPOff() {
        bitField0_ = (bitField0_ & ~0x00000008);
        electricPOff_ = 0;
        onChanged();
        return this;
      }

        private int areaInOut_ ;
      public boolean hasAreaInOut() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAreaInOut() {
        return areaInOut_;
      }
      public Builder setAreaInOut(int value) {
        bitField0_ |= 0x00000010;
        areaInOut_ = value;
        onChanged();
        return this;
      }
      public Builder clearAreaInOut() {
        bitField0_ = (bitField0_ & ~0x00000010);
        areaInOut_ = 0;
        onChanged();
        return this;
      }

        private int areaOS_ ;
      public boolean hasAreaOS() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAreaOS() {
        return areaOS_;
      }
      public Builder setAreaOS(int value) {
        bitField0_ |= 0x00000020;
        areaOS_ = value;
        onChanged();
        return this;
      }
      public Builder clearAreaOS() {
        bitField0_ = (bitField0_ & ~0x00000020);
        areaOS_ = 0;
        onChanged();
        return this;
      }

        private int overSpd_ ;
      public boolean hasOverSpd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getOverSpd() {
        return overSpd_;
      }
      public Builder setOverSpd(int value) {
        bitField0_ |= 0x00000040;
        overSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverSpd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        overSpd_ = 0;
        onChanged();
        return this;
      }

        private int routeIO_ ;
      public boolean hasRouteIO() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRouteIO() {
        return routeIO_;
      }
      public Builder setRouteIO(int value) {
        bitField0_ |= 0x00000080;
        routeIO_ = value;
        onChanged();
        return this;
      }
      public Builder clearRouteIO() {
        bitField0_ = (bitField0_ & ~0x00000080);
        routeIO_ = 0;
        onChanged();
        return this;
      }

        private int offRLine_ ;
      public boolean hasOffRLine() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getOffRLine() {
        return offRLine_;
      }
      public Builder setOffRLine(int value) {
        bitField0_ |= 0x00000100;
        offRLine_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffRLine() {
        bitField0_ = (bitField0_ & ~0x00000100);
        offRLine_ = 0;
        onChanged();
        return this;
      }

        private int rLineOSpd_ ;
      public boolean hasRLineOSpd() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getRLineOSpd() {
        return rLineOSpd_;
      }
      public Builder setRLineOSpd(int value) {
        bitField0_ |= 0x00000200;
        rLineOSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearRLineOSpd() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rLineOSpd_ = 0;
        onChanged();
        return this;
      }

        private int rLineOT_ ;
      public boolean hasRLineOT() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getRLineOT() {
        return rLineOT_;
      }
      public Builder setRLineOT(int value) {
        bitField0_ |= 0x00000400;
        rLineOT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRLineOT() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rLineOT_ = 0;
        onChanged();
        return this;
      }

        private int overTP_ ;
      public boolean hasOverTP() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getOverTP() {
        return overTP_;
      }
      public Builder setOverTP(int value) {
        bitField0_ |= 0x00000800;
        overTP_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverTP() {
        bitField0_ = (bitField0_ & ~0x00000800);
        overTP_ = 0;
        onChanged();
        return this;
      }

        private int fatigue_ ;
      public boolean hasFatigue() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getFatigue() {
        return fatigue_;
      }
      /**
       * The last setter marks bit 12; once all thirteen bits are set, build succeeds.
       */
      public Builder setFatigue(int value) {
        bitField0_ |= 0x00001000;
        fatigue_ = value;
        onChanged();
        return this;
      }
      public Builder clearFatigue() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fatigue_ = 0;
        onChanged();
        return this;
      }
    }

    
    static {
      // Runs when AlarmData is first loaded: builds the shared default instance with all values
      // zero and no has-bits set.
      defaultInstance = new AlarmData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner in the outer static block. AlarmData's getDescriptor and the
   * accessor-table methods read this field, so they depend on that block having run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmData_descriptor;
  /**
   * Maps reflection calls to the has/get/set methods using the camel-case names listed in the
   * assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is only available after the static block below has
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema, split into string pieces and handed to the
    // library as-is.
    java.lang.String[] descriptorData = {
      "\n;core/proto/webservice/statisticsdata/entity/AlarmData" +
      ".proto\"\365\001\n\tAlarmData\022\022\n\nterminalID\030\001 \002" +
      "(\003\022\020\n\010emergecy\030\002 \002(\003\022\020\n\010powerSIW\030\003 \002(\003\022\024" +
      "\n\felectricPOff\030\004 \002(\005\022\021\n\tareaInOut\030\005 \002(\005" +
      "\022\016\n\006areaOS\030\006 \002(\005\022\017\n\007overSpd\030\007 \002(\005\022\017\n\007rou" +
      "teIO\030\010 \002(\005\022\020\n\010offRLine\030\t \002(\005\022\021\n\trLineOSp" +
      "d\030\n \002(\005\022\017\n\007rLineOT\030\013 \002(\005\022\016\n\006overTP\030\014 \002(\005" +
      "\022\017\n\007fatigue\030\r \002(\005BI\n:com.nut.location.p" +
      "rotocol.webservice.statisticsdata.entity" +
      "B\013LCAlarmData"
    };
    // Called back by the library once the file descriptor is built; it fills in the static
    // descriptor fields used by AlarmData and its Builder.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type from the file, which is the single message this class
          // serves.
          internal_static_AlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must appear in field-number order, and each must match a method suffix,
          // because the library finds methods such as getTerminalID and setTerminalID by prefixing
          // these names.
          internal_static_AlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmData_descriptor,
              new java.lang.String[] { "TerminalID", "Emergecy", "PowerSIW", "ElectricPOff", "AreaInOut", "AreaOS", "OverSpd", "RouteIO", "OffRLine", "RLineOSpd", "RLineOT", "OverTP", "Fatigue", });
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with an empty dependency list, then runs
    // the assigner to fill in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
