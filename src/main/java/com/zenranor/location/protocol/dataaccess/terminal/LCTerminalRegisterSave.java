/*
 * Defines a protobuf message with nine fields: a required 64-bit terminal id, a required string
 * AuthCode, and seven optional integer and string fields. It also defines a builder that assembles
 * the message and the descriptor plumbing that protobuf reflection needs. Bytes are decoded by the
 * private parsing constructor that PARSER calls. Objects are encoded by writeTo, whose output is
 * sized by getSerializedSize. The message and its builder each track field presence in their own
 * bitField0_ word, where bit n-1 stands for field n. The static blocks must run before any
 * instance is used, because they set up the descriptor and the default instance.
 */
package com.zenranor.location.protocol.dataaccess.terminal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class that groups the message, its builder, its read-only interface and the
 * file-level descriptor, all in static members.
 */
public final class LCTerminalRegisterSave {
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Each has method reports the
   * field's presence bit, and each getter returns the field default (0 or the empty string) when
   * the bit is clear.
   */
  public interface TerminalRegisterSaveOrBuilder
      extends MessageOrBuilder {
    
    // required int64 terminalId = 1;
    boolean hasTerminalId();
    long getTerminalId();
    
    // required string AuthCode = 2;
    boolean hasAuthCode();
    String getAuthCode();
    /**
     * Returns the UTF-8 bytes of the same value that getAuthCode returns as a String.
     */
    ByteString
        getAuthCodeBytes();
    
    // optional int32 provinceIdentify = 3;
    boolean hasProvinceIdentify();
    int getProvinceIdentify();
    
    // optional int32 cityIdentify = 4;
    boolean hasCityIdentify();
    int getCityIdentify();
    
    // optional string produceCoding = 5;
    boolean hasProduceCoding();
    String getProduceCoding();
    ByteString
        getProduceCodingBytes();
    
    // optional string terminalModel = 6;
    boolean hasTerminalModel();
    String getTerminalModel();
    ByteString
        getTerminalModelBytes();
    
    // optional string terminalNumber = 7;
    boolean hasTerminalNumber();
    String getTerminalNumber();
    ByteString
        getTerminalNumberBytes();
    
    // optional int32 licenseColorCode = 8;
    boolean hasLicenseColorCode();
    int getLicenseColorCode();
    
    // optional string license = 9;
    boolean hasLicense();
    String getLicense();
    ByteString
        getLicenseBytes();
  }
  /**
   * Immutable message instance. Each string field is held as either a String or a ByteString and
   * converted on demand, and bitField0_ records which fields were explicitly set or parsed.
   */
  public static final class TerminalRegisterSave extends
      GeneratedMessage
      implements TerminalRegisterSaveOrBuilder {
    // Use TerminalRegisterSave.newBuilder() to construct.
    private TerminalRegisterSave(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are carried into the built message, so fields this
      // schema does not know still survive a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The fields keep Java defaults (null for the string
     * slots) until the static block calls initFields.
     */
    private TerminalRegisterSave(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Its bitField0_ is 0, so every has method on it returns false.
     */
    private static final TerminalRegisterSave defaultInstance;
    public static TerminalRegisterSave getDefaultInstance() {
      return defaultInstance;
    }
    
    public TerminalRegisterSave getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tag and value pairs that the parser did not recognise. writeTo writes them back out so they
     * can be passed on unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input or an end-group tag
     * and stores each known field together with its presence bit. On a decode error the partly
     * filled object is attached to the thrown exception.
     */
    private TerminalRegisterSave(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading begins, so that fields absent from the input read
      // as 0 or "" instead of null.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs (fieldNumber << 3) | wireType. For example, 18 = (2 << 3) | 2 is
          // field 2 with the length-delimited wire type, and 8 = (1 << 3) | 0 is field 1 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a field number appears more than once, each repeat overwrites the previous value,
            // so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalId_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // The raw bytes are stored without decoding. UTF-8 conversion waits until
              // getAuthCode is first called.
              authCode_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              provinceIdentify_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              cityIdentify_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              produceCoding_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              terminalModel_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              terminalNumber_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              licenseColorCode_ = input.readInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              license_ = input.readBytes();
              break;
            }
            // Fields that this schema does not list are kept in unknownFields. parseUnknownField
            // returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries this partly built object, so callers such as Builder.mergeFrom can
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as a protobuf exception so that callers deal with a
        // single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so unknownFields is assigned even when parsing throws, and the
        // unfinished message is never left with a null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_TerminalRegisterSave_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is completed lazily on first reflective use, pairing descriptor fields
      // with this class's and the Builder's methods.
      return internal_static_TerminalRegisterSave_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalRegisterSave.class, TerminalRegisterSave.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload. parsePartialFrom does not check required
     * fields; the higher-level parse methods of AbstractParser do that check.
     */
    public static Parser<TerminalRegisterSave> PARSER =
        new AbstractParser<TerminalRegisterSave>() {
      public TerminalRegisterSave parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TerminalRegisterSave(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<TerminalRegisterSave> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence flags, one bit per field: 0x1 for terminalId through 0x100 for license, that is bit
     * n-1 for field n. Only these bits, not the field values, decide what is serialized.
     */
    private int bitField0_;
    // required int64 terminalId = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalId_;
    public boolean hasTerminalId() {
      // Presence is needed because a terminalId explicitly set to 0 must be told apart from one
      // that is absent, and both read back as 0 from the getter.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalId() {
      return terminalId_;
    }
    
    // required string AuthCode = 2;
    public static final int AUTHCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and may replace the
     * stored form with the one it produced.
     */
    private Object authCode_;
    public boolean hasAuthCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
     * are kept, so that reserializing does not change them, and the text is decoded again on each
     * call.
     */
    public String getAuthCode() {
      Object ref = authCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches a String value as bytes. Because this overwrites the cached String, a
     * later getAuthCode call decodes the bytes again.
     */
    public ByteString
        getAuthCodeBytes() {
      Object ref = authCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 provinceIdentify = 3;
    public static final int PROVINCEIDENTIFY_FIELD_NUMBER = 3;
    /**
     * Holds 0 when absent. hasProvinceIdentify tells that apart from an explicit 0.
     */
    private int provinceIdentify_;
    public boolean hasProvinceIdentify() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getProvinceIdentify() {
      return provinceIdentify_;
    }
    
    // optional int32 cityIdentify = 4;
    public static final int CITYIDENTIFY_FIELD_NUMBER = 4;
    private int cityIdentify_;
    public boolean hasCityIdentify() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCityIdentify() {
      return cityIdentify_;
    }
    
    // optional string produceCoding = 5;
    public static final int PRODUCECODING_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString dual storage as authCode_. The getter and bytes getter below follow
     * the same caching rules.
     */
    private Object produceCoding_;
    public boolean hasProduceCoding() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same rule as getAuthCode: the decoded String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getProduceCoding() {
      Object ref = produceCoding_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          produceCoding_ = s;
        }
        return s;
      }
    }
    public ByteString
        getProduceCodingBytes() {
      Object ref = produceCoding_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        produceCoding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string terminalModel = 6;
    public static final int TERMINALMODEL_FIELD_NUMBER = 6;
    /**
     * Dual String/ByteString storage, converted lazily like the other string fields.
     */
    private Object terminalModel_;
    public boolean hasTerminalModel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getTerminalModel() {
      Object ref = terminalModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalModel_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTerminalModelBytes() {
      Object ref = terminalModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string terminalNumber = 7;
    public static final int TERMINALNUMBER_FIELD_NUMBER = 7;
    /**
     * Dual String/ByteString storage, converted lazily like the other string fields.
     */
    private Object terminalNumber_;
    public boolean hasTerminalNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTerminalNumber() {
      Object ref = terminalNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTerminalNumberBytes() {
      Object ref = terminalNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 licenseColorCode = 8;
    public static final int LICENSECOLORCODE_FIELD_NUMBER = 8;
    private int licenseColorCode_;
    public boolean hasLicenseColorCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getLicenseColorCode() {
      return licenseColorCode_;
    }
    
    // optional string license = 9;
    public static final int LICENSE_FIELD_NUMBER = 9;
    /**
     * Dual String/ByteString storage, converted lazily like the other string fields.
     */
    private Object license_;
    public boolean hasLicense() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getLicense() {
      Object ref = license_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          license_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLicenseBytes() {
      Object ref = license_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        license_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its protobuf default without touching presence bits. It is called by the
     * parsing constructor and once for the default instance.
     */
    private void initFields() {
      terminalId_ = 0L;
      authCode_ = "";
      provinceIdentify_ = 0;
      cityIdentify_ = 0;
      produceCoding_ = "";
      terminalModel_ = "";
      terminalNumber_ = "";
      licenseColorCode_ = 0;
      license_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, and 1 means
     * all required fields are present. The message is immutable, so the answer computed once stays
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the two required fields are checked: presence of terminalId (bit 0x1) and of AuthCode
     * (bit 0x2). Optional fields never affect the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTerminalId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAuthCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. A field
     * whose bit is clear is omitted entirely, even if its value is non-zero.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the return value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Going through the bytes getter may swap a cached String for its ByteString form, which
        // is harmless because the value is unchanged.
        output.writeBytes(2, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, provinceIdentify_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cityIdentify_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getProduceCodingBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTerminalModelBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTerminalNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, licenseColorCode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getLicenseBytes());
      }
      // Unknown fields go last, after the known fields, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. This caching is correct because every field of a built message
     * stays fixed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field to the size of the unknown fields. For example,
     * with terminalId 5 and AuthCode "ab" only: field 1 takes 1 tag byte plus 1 varint byte, field
     * 2 takes 1 tag byte plus 1 length byte plus 2 data bytes, for 6 in total. A negative int32 or
     * int64 costs 10 varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(1, terminalId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getAuthCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, provinceIdentify_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, cityIdentify_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getProduceCodingBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getTerminalModelBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getTerminalNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, licenseColorCode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, getLicenseBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handed to the superclass replacement object and does not write these
     * fields directly.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like every parseFrom overload below, this delegates to PARSER. AbstractParser's parseFrom
     * throws InvalidProtocolBufferException when terminalId or AuthCode is missing from the input.
     */
    public static TerminalRegisterSave parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalRegisterSave parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalRegisterSave parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalRegisterSave parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalRegisterSave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalRegisterSave parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. By protobuf convention it
     * returns null when the stream is already at its end.
     */
    public static TerminalRegisterSave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TerminalRegisterSave parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalRegisterSave parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalRegisterSave parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(TerminalRegisterSave prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant tied to a parent builder, so that changes can be reported upward through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters set presence bits and values; build or
     * buildPartial then copy both into a new immutable message. The builder is not synchronized.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements TerminalRegisterSaveOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_TerminalRegisterSave_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_TerminalRegisterSave_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalRegisterSave.class, TerminalRegisterSave.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave.newBuilder()
      private Builder() {
        // No field of this message is itself a message, so there are no nested field builders to
        // create and this call has no effect.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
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
       * Resets every value to its default and clears its presence bit, which returns the builder
       * to the state of a fresh one. Unknown fields are cleared by super.clear().
       */
      public Builder clear() {
        super.clear();
        terminalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        authCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        provinceIdentify_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cityIdentify_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        produceCoding_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        terminalModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        terminalNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        licenseColorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        license_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Goes through buildPartial, not build, so a builder that lacks required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave.getDescriptor();
      }
      
      public TerminalRegisterSave getDefaultInstanceForType() {
        return com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when terminalId or AuthCode has not been set.
       * buildPartial skips that check.
       */
      public TerminalRegisterSave build() {
        TerminalRegisterSave result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and copies each value and presence bit into it. Values are copied even
       * when their bit is clear, but the result's has methods reflect only the copied bits.
       */
      public TerminalRegisterSave buildPartial() {
        TerminalRegisterSave result = new TerminalRegisterSave(this);
        int from_bitField0_ = bitField0_;
        // Presence bits are rebuilt one by one. For example, a builder bitField0_ of 0x103
        // (terminalId, AuthCode and license set) yields a result bitField0_ of 0x103.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A string field may pass on a String or a ByteString reference; both are immutable, so
        // the message and the builder can share it.
        result.terminalId_ = terminalId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.authCode_ = authCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.provinceIdentify_ = provinceIdentify_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cityIdentify_ = cityIdentify_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.produceCoding_ = produceCoding_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.terminalModel_ = terminalModel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.terminalNumber_ = terminalNumber_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.licenseColorCode_ = licenseColorCode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.license_ = license_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built, so that later changes can be
        // reported through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the field-by-field merge when the other message is this type and otherwise falls back
       * to generic descriptor-based merging.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave) {
          return mergeFrom((com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other and leaves the rest unchanged. Present fields
       * replace the current values; they are not combined.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave other) {
        // The default instance has no fields set, so merging it could change nothing, and the
        // identity check returns early.
        if (other == com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave.getDefaultInstance()) return this;
        if (other.hasTerminalId()) {
          setTerminalId(other.getTerminalId());
        }
        if (other.hasAuthCode()) {
          // String fields are copied in their stored form, String or ByteString, so no UTF-8
          // encoding or decoding happens during a merge.
          bitField0_ |= 0x00000002;
          authCode_ = other.authCode_;
          onChanged();
        }
        if (other.hasProvinceIdentify()) {
          setProvinceIdentify(other.getProvinceIdentify());
        }
        if (other.hasCityIdentify()) {
          setCityIdentify(other.getCityIdentify());
        }
        if (other.hasProduceCoding()) {
          bitField0_ |= 0x00000010;
          produceCoding_ = other.produceCoding_;
          onChanged();
        }
        if (other.hasTerminalModel()) {
          bitField0_ |= 0x00000020;
          terminalModel_ = other.terminalModel_;
          onChanged();
        }
        if (other.hasTerminalNumber()) {
          bitField0_ |= 0x00000040;
          terminalNumber_ = other.terminalNumber_;
          onChanged();
        }
        if (other.hasLicenseColorCode()) {
          setLicenseColorCode(other.getLicenseColorCode());
        }
        if (other.hasLicense()) {
          bitField0_ |= 0x00000100;
          license_ = other.license_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message, but not cached, because builder state can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasTerminalId()) {
          
          return false;
        }
        if (!hasAuthCode()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it. If parsing fails part way, the fields read
       * before the error are still merged in the finally block, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message comes from the exception, so that the finally block can merge what
          // was read before the failure.
          parsedMessage = (com.zenranor.location.protocol.dataaccess.terminal.LCTerminalRegisterSave.TerminalRegisterSave) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence flags, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // required int64 terminalId = 1;
      private long terminalId_ ;
      public boolean hasTerminalId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * Any long value is accepted; setting it also marks the required terminalId as present.
       */
      public Builder setTerminalId(long value) {
        bitField0_ |= 0x00000001;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit, so build() will fail until terminalId is set again.
       */
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalId_ = 0L;
        onChanged();
        return this;
      }
      
      // required string AuthCode = 2;
      private Object authCode_ = "";
      public boolean hasAuthCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even when the bytes are
       * not valid UTF-8. After that call, building serializes the decoded text instead of the
       * original bytes.
       */
      public String getAuthCode() {
        Object ref = authCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          authCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAuthCodeBytes() {
        Object ref = authCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          authCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException. The empty string is accepted and still
       * counts as present.
       */
      public Builder setAuthCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        authCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearAuthCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value (""), and clearing the bit makes the builder fail
        // build() again.
        authCode_ = getDefaultInstance().getAuthCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. Decoding waits until a getter
       * is called.
       */
      public Builder setAuthCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        authCode_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 provinceIdentify = 3;
      private int provinceIdentify_ ;
      public boolean hasProvinceIdentify() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getProvinceIdentify() {
        return provinceIdentify_;
      }
      /**
       * Sets the value and marks the field present, so even an explicit 0 is serialized.
       */
      public Builder setProvinceIdentify(int value) {
        bitField0_ |= 0x00000004;
        provinceIdentify_ = value;
        onChanged();
        return this;
      }
      public Builder clearProvinceIdentify() {
        bitField0_ = (bitField0_ & ~0x00000004);
        provinceIdentify_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cityIdentify = 4;
      private int cityIdentify_ ;
      public boolean hasCityIdentify() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCityIdentify() {
        return cityIdentify_;
      }
      public Builder setCityIdentify(int value) {
        bitField0_ |= 0x00000008;
        cityIdentify_ = value;
        onChanged();
        return this;
      }
      public Builder clearCityIdentify() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cityIdentify_ = 0;
        onChanged();
        return this;
      }
      
      // optional string produceCoding = 5;
      private Object produceCoding_ = "";
      public boolean hasProduceCoding() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getProduceCoding() {
        Object ref = produceCoding_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          produceCoding_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getProduceCodingBytes() {
        Object ref = produceCoding_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          produceCoding_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException; the empty string counts as present.
       */
      public Builder setProduceCoding(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        produceCoding_ = value;
        onChanged();
        return this;
      }
      public Builder clearProduceCoding() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears to the default instance's empty string, so the has method returns false and the
        // getter returns "".
        produceCoding_ = getDefaultInstance().getProduceCoding();
        onChanged();
        return this;
      }
      public Builder setProduceCodingBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        produceCoding_ = value;
        onChanged();
        return this;
      }
      
      // optional string terminalModel = 6;
      private Object terminalModel_ = "";
      public boolean hasTerminalModel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getTerminalModel() {
        Object ref = terminalModel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTerminalModelBytes() {
        Object ref = terminalModel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          terminalModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTerminalModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalModel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalModel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        terminalModel_ = getDefaultInstance().getTerminalModel();
        onChanged();
        return this;
      }
      public Builder setTerminalModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalModel_ = value;
        onChanged();
        return this;
      }
      
      // optional string terminalNumber = 7;
      private Object terminalNumber_ = "";
      public boolean hasTerminalNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTerminalNumber() {
        Object ref = terminalNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTerminalNumberBytes() {
        Object ref = terminalNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          terminalNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException; the empty string counts as present.
       */
      public Builder setTerminalNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        terminalNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        terminalNumber_ = getDefaultInstance().getTerminalNumber();
        onChanged();
        return this;
      }
      public Builder setTerminalNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        terminalNumber_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 licenseColorCode = 8;
      private int licenseColorCode_ ;
      public boolean hasLicenseColorCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getLicenseColorCode() {
        return licenseColorCode_;
      }
      /**
       * Any int is accepted. Negative values take 10 bytes on the wire because int32 varints are
       * sign-extended.
       */
      public Builder setLicenseColorCode(int value) {
        bitField0_ |= 0x00000080;
        licenseColorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearLicenseColorCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        licenseColorCode_ = 0;
        onChanged();
        return this;
      }
      
      // optional string license = 9;
      private Object license_ = "";
      public boolean hasLicense() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getLicense() {
        Object ref = license_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          license_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLicenseBytes() {
        Object ref = license_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          license_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException; the empty string counts as present.
       */
      public Builder setLicense(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        license_ = value;
        onChanged();
        return this;
      }
      public Builder clearLicense() {
        bitField0_ = (bitField0_ & ~0x00000100);
        license_ = getDefaultInstance().getLicense();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes as given; no UTF-8 check happens until a getter decodes them.
       */
      public Builder setLicenseBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        license_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:TerminalRegisterSave)
    }
    
    static {
      // Builds the shared default instance. The noInit constructor leaves the string slots null,
      // so initFields must follow to fill them with "".
      defaultInstance = new TerminalRegisterSave(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:TerminalRegisterSave)
  }
  
  /**
   * Both fields are set by the assigner in the static block below and stay null until it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TerminalRegisterSave_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TerminalRegisterSave_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that protobuf reads to rebuild this message's schema at class
    // load time.
    String[] descriptorData = {
      "\n>core/proto/dataaccess/terminal/java/T" +
      "erminalRegisterSave.proto\"\335\001\n\024TerminalRe" +
      "gisterSave\022\022\n\nterminalId\030\001 \002(\003\022\020\n\010AuthCo" +
      "de\030\002 \002(\t\022\030\n\020provinceIdentify\030\003 \001(\005\022\024\n\014ci" +
      "tyIdentify\030\004 \001(\005\022\025\n\rproduceCoding\030\005 \001(\t" +
      "\022\025\n\rterminalModel\030\006 \001(\t\022\026\n\016terminalNumb" +
      "er\030\007 \001(\t\022\030\n\020licenseColorCode\030\010 \001(\005\022\017\n\007li" +
      "cense\030\t \001(\tBG\n-com.nut.location.protoco" +
      "l.dataaccess.terminalB\026LCTerminalRegiste" +
      "rSave"
    };
    // Callback run once the file descriptor is built. It stores the descriptor objects that
    // getDescriptor and the accessor tables return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so index 0 is this message.
          internal_static_TerminalRegisterSave_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TerminalRegisterSave_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalRegisterSave_descriptor,
              new String[] { "TerminalId", "AuthCode", "ProvinceIdentify", "CityIdentify", "ProduceCoding", "TerminalModel", "TerminalNumber", "LicenseColorCode", "License", });
          // Returning null means no extension registry is needed, since the file declares no
          // extensions.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, because the schema imports no other
    // files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
