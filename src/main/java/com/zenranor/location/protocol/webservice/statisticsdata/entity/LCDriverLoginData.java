/*
 * Holds one protobuf message of fourteen optional fields (integer IDs, counts and coordinates plus
 * several strings) and moves it between Java objects and the protobuf wire format. The outer
 * class's static block builds the message's descriptor and reflection table, which the message and
 * builder reach through static fields. Data comes in through the parseFrom methods, which hand a
 * CodedInputStream to PARSER and the tag-reading constructor. It goes out through writeTo, which
 * reuses the size that getSerializedSize memoizes. A Builder collects values and per-field
 * presence bits, and buildPartial copies both into an immutable message. Each string field is
 * stored as either a String or a ByteString and is converted lazily on first access in the other
 * form.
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

/**
 * Outer holder class: it carries the file descriptor and the reflection table, and the message
 * type and its read interface are nested inside it.
 */
public final class LCDriverLoginData {
  /**
   * Declares no extensions, so there is nothing to add to the registry and the body stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by DriverLoginData and its Builder, so code that only reads fields can
   * take either one; each field has a has* presence test, and each string field also has a
   * raw-bytes getter.
   */
  public interface DriverLoginDataOrBuilder
      extends MessageOrBuilder {

    // optional int64 terminalID = 1;
    boolean hasTerminalID();
    long getTerminalID();

    // optional string driverName = 2;
    boolean hasDriverName();
    String getDriverName();
    /**
     * Returns the UTF-8 bytes of the same value that getDriverName returns as text; the remaining
     * string fields pair their getters in the same way.
     */
    ByteString
        getDriverNameBytes();

    // optional string driverIDCode = 3;
    boolean hasDriverIDCode();
    String getDriverIDCode();
    ByteString
        getDriverIDCodeBytes();

    // optional string driverCertificate = 4;
    boolean hasDriverCertificate();
    String getDriverCertificate();
    ByteString
        getDriverCertificateBytes();

    // optional string agencyName = 5;
    boolean hasAgencyName();
    String getAgencyName();
    ByteString
        getAgencyNameBytes();

    // optional string certificateExpiredDate = 6;
    boolean hasCertificateExpiredDate();
    String getCertificateExpiredDate();
    ByteString
        getCertificateExpiredDateBytes();

    // optional int64 checkInDate = 7;
    boolean hasCheckInDate();
    long getCheckInDate();

    // optional int64 checkOutDate = 8;
    boolean hasCheckOutDate();
    long getCheckOutDate();

    // optional int64 logintimes = 9;
    boolean hasLogintimes();
    long getLogintimes();

    // optional string failedReasons = 10;
    boolean hasFailedReasons();
    String getFailedReasons();
    ByteString
        getFailedReasonsBytes();

    // optional int32 beginLat = 11;
    boolean hasBeginLat();
    int getBeginLat();

    // optional int32 beginLng = 12;
    boolean hasBeginLng();
    int getBeginLng();

    // optional int32 endLat = 13;
    boolean hasEndLat();
    int getEndLat();

    // optional int32 endLng = 14;
    boolean hasEndLng();
    int getEndLng();
  }
  /**
   * Immutable message: every field is assigned only by a constructor or by Builder.buildPartial on
   * a fresh instance, and the getters change only how a string is held, never its value.
   */
  public static final class DriverLoginData extends
      GeneratedMessage
      implements DriverLoginDataOrBuilder {
    // Use DriverLoginData.newBuilder() to construct.
    private DriverLoginData(GeneratedMessage.Builder builder) {
      // The superclass constructor takes the builder; the field values themselves are copied in
      // afterwards by buildPartial.
      super(builder);
      // Takes over the unknown fields the builder collected so they are written back out by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; the flag argument just selects
     * this overload, and the unknown-field set starts empty.
     */
    private DriverLoginData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every presence bit clear and every field at its initFields default;
     * mergeFrom compares against it by identity.
     */
    private static final DriverLoginData defaultInstance;
    public static DriverLoginData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DriverLoginData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this message does not know, kept so a parse-then-write round trip does not
     * drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading a tag and dispatching on it until end of input
     * or an end-group tag. It is reached only through PARSER.parsePartialFrom. A repeated tag
     * overwrites the earlier value, so the last occurrence of a field wins.
     */
    private DriverLoginData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because a field that never appears in the input
      // keeps its initFields value and its presence bit stays clear.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; for example, field
          // 2 with wire type 2 (length-delimited) gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag that has no case is stored in the unknown-field set. A false return (an
            // end-group tag) stops the parse. The position of default among the cases does not
            // change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: 1<<3|0 = 8, a varint read as a signed 64-bit
            // value.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            // Keeps the raw bytes without decoding them; conversion to a String happens later in
            // getDriverName, and only if it is asked for.
            case 18: {
              bitField0_ |= 0x00000002;
              driverName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              driverIDCode_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              driverCertificate_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              agencyName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              certificateExpiredDate_ = input.readBytes();
              break;
            }
            // Tag 56 is 7<<3 with wire type 0, so checkInDate is a varint; tags 64 and 72 follow
            // the same pattern for fields 8 and 9.
            case 56: {
              bitField0_ |= 0x00000040;
              checkInDate_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              checkOutDate_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              logintimes_ = input.readInt64();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              failedReasons_ = input.readBytes();
              break;
            }
            // Tag 88 = 11<<3, a varint narrowed to 32 bits; the coordinate fields 11 to 14 all use
            // this form.
            case 88: {
              bitField0_ |= 0x00000400;
              beginLat_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              beginLng_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              endLat_ = input.readInt32();
              break;
            }
            // Tag 112 = 14<<3, the highest field number this message recognizes.
            case 112: {
              bitField0_ |= 0x00002000;
              endLng_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception carrying the partial message,
        // so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has its unknown fields set
        // before it is handed to the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class's static block to run, so the
      // descriptor is available from the first call.
      return internal_static_DriverLoginData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table resolves its reflective accessors on first use against the message and builder
      // classes, which is why both classes are passed.
      return internal_static_DriverLoginData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DriverLoginData.class, DriverLoginData.Builder.class);
    }
    
    /**
     * Shared parser that builds messages through the tag-reading constructor. It is a raw Parser,
     * so every parseFrom below casts its result.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public DriverLoginData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DriverLoginData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field n uses bit n-1. For example, failedReasons (field 10) is 1<<9 =
     * 0x00000200, and endLng (field 14) is 0x00002000.
     */
    private int bitField0_;
    // optional int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    public boolean hasTerminalID() {
      // True only if the field was read from input or set on the builder, even when the value
      // equals the default 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      // Returns 0 when the field is absent, so use hasTerminalID to tell an explicit 0 from a
      // missing field.
      return terminalID_;
    }
    
    // optional string driverName = 2;
    public static final int DRIVERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: the parser stores bytes, and the getters switch the
     * stored form on demand.
     */
    private Object driverName_;
    public boolean hasDriverName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on first call and caches the String, so later calls return it without
     * decoding again.
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; with malformed input, the original bytes stay
        // stored and every call decodes them again, so getDriverNameBytes keeps returning the
        // exact bytes that were received.
        if (bs.isValidUtf8()) {
          driverName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDriverNameBytes() {
      Object ref = driverName_;
      // Encodes a cached String back to UTF-8 and stores the ByteString in its place, so writeTo
      // and getSerializedSize reuse one encoding.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string driverIDCode = 3;
    public static final int DRIVERIDCODE_FIELD_NUMBER = 3;
    private Object driverIDCode_;
    public boolean hasDriverIDCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString handling as getDriverName, applied to field 3.
     */
    public String getDriverIDCode() {
      Object ref = driverIDCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          driverIDCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDriverIDCodeBytes() {
      Object ref = driverIDCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        driverIDCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string driverCertificate = 4;
    public static final int DRIVERCERTIFICATE_FIELD_NUMBER = 4;
    private Object driverCertificate_;
    public boolean hasDriverCertificate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding, applied to field 4; a String is cached only after a valid UTF-8 check.
     */
    public String getDriverCertificate() {
      Object ref = driverCertificate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          driverCertificate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDriverCertificateBytes() {
      Object ref = driverCertificate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        driverCertificate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string agencyName = 5;
    public static final int AGENCYNAME_FIELD_NUMBER = 5;
    private Object agencyName_;
    public boolean hasAgencyName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding, applied to field 5.
     */
    public String getAgencyName() {
      Object ref = agencyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agencyName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAgencyNameBytes() {
      Object ref = agencyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        agencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string certificateExpiredDate = 6;
    public static final int CERTIFICATEEXPIREDDATE_FIELD_NUMBER = 6;
    private Object certificateExpiredDate_;
    public boolean hasCertificateExpiredDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decoding, applied to field 6. The value stays an uninterpreted string and is never
     * parsed as a date here.
     */
    public String getCertificateExpiredDate() {
      Object ref = certificateExpiredDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificateExpiredDate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCertificateExpiredDateBytes() {
      Object ref = certificateExpiredDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        certificateExpiredDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 checkInDate = 7;
    public static final int CHECKINDATE_FIELD_NUMBER = 7;
    /**
     * Signed 64-bit value for field 7, encoded as a varint; this class applies no unit or range
     * check.
     */
    private long checkInDate_;
    public boolean hasCheckInDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getCheckInDate() {
      return checkInDate_;
    }
    
    // optional int64 checkOutDate = 8;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 8;
    private long checkOutDate_;
    public boolean hasCheckOutDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getCheckOutDate() {
      return checkOutDate_;
    }
    
    // optional int64 logintimes = 9;
    public static final int LOGINTIMES_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit value for field 9, encoded as a varint.
     */
    private long logintimes_;
    public boolean hasLogintimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getLogintimes() {
      return logintimes_;
    }
    
    // optional string failedReasons = 10;
    public static final int FAILEDREASONS_FIELD_NUMBER = 10;
    private Object failedReasons_;
    public boolean hasFailedReasons() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same lazy decoding, applied to field 10.
     */
    public String getFailedReasons() {
      Object ref = failedReasons_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failedReasons_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFailedReasonsBytes() {
      Object ref = failedReasons_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        failedReasons_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 beginLat = 11;
    public static final int BEGINLAT_FIELD_NUMBER = 11;
    /**
     * Stored as int32 and written as a varint, so a negative value takes ten bytes on the wire:
     * field 11 holding -1 costs 1 tag byte plus 10, which is 11.
     */
    private int beginLat_;
    public boolean hasBeginLat() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getBeginLat() {
      return beginLat_;
    }
    
    // optional int32 beginLng = 12;
    public static final int BEGINLNG_FIELD_NUMBER = 12;
    private int beginLng_;
    public boolean hasBeginLng() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getBeginLng() {
      return beginLng_;
    }
    
    // optional int32 endLat = 13;
    public static final int ENDLAT_FIELD_NUMBER = 13;
    private int endLat_;
    public boolean hasEndLat() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getEndLat() {
      return endLat_;
    }
    
    // optional int32 endLng = 14;
    public static final int ENDLNG_FIELD_NUMBER = 14;
    private int endLng_;
    public boolean hasEndLng() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getEndLng() {
      return endLng_;
    }
    
    /**
     * Sets the values a missing field reports: 0 for numbers and an empty String for text. It does
     * not touch the presence bits.
     */
    private void initFields() {
      terminalID_ = 0L;
      driverName_ = "";
      driverIDCode_ = "";
      driverCertificate_ = "";
      agencyName_ = "";
      certificateExpiredDate_ = "";
      checkInDate_ = 0L;
      checkOutDate_ = 0L;
      logintimes_ = 0L;
      failedReasons_ = "";
      beginLat_ = 0;
      beginLng_ = 0;
      endLat_ = 0;
      endLng_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not computed yet, 1 means true, and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields, so the check always succeeds and the cached value
      // becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields that have their presence bit set, in ascending field-number order,
     * followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effects: it fills the size cache, and through the get*Bytes
      // calls it swaps cached Strings for their encoded ByteStrings, which the writes below then
      // reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Any field whose bit is set is written, even if its value is the default 0 or an empty
        // string.
        output.writeInt64(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDriverNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDriverIDCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDriverCertificateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAgencyNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCertificateExpiredDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, checkInDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, checkOutDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, logintimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getFailedReasonsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, beginLat_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, beginLng_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, endLat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, endLng_);
      }
      // Unknown fields go last, so bytes kept from parsing reach the output unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed; it is never reset, which relies on the field values
     * staying fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, terminalID 5 costs 1 tag byte plus 1 varint byte, giving 2; a driverName of
        // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += CodedOutputStream.computeInt64Size(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getDriverNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getDriverIDCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getDriverCertificateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getAgencyNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getCertificateExpiredDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(7, checkInDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt64Size(8, checkOutDate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt64Size(9, logintimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, getFailedReasonsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt32Size(11, beginLat_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeInt32Size(12, beginLng_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeInt32Size(13, endLat_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeInt32Size(14, endLng_);
      }
      // Adds the encoded length of the unknown fields kept from parsing.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the superclass, which is known to replace the object with a
     * form holding its protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the initialization check it applies always passes for
     * this message.
     */
    public static DriverLoginData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (DriverLoginData) PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to parseUnknownField; since no extensions are
     * registered, unknown tags are simply kept.
     */
    public static DriverLoginData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DriverLoginData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverLoginData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (DriverLoginData) PARSER.parseFrom(data);
    }
    public static DriverLoginData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DriverLoginData) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DriverLoginData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message, so the stream must not hold anything
      // after it.
      return (DriverLoginData) PARSER.parseFrom(input);
    }
    public static DriverLoginData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (DriverLoginData) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of throwing.
     */
    public static DriverLoginData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (DriverLoginData) PARSER.parseDelimitedFrom(input);
    }
    public static DriverLoginData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (DriverLoginData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller reuse a configured stream
     * across calls.
     */
    public static DriverLoginData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (DriverLoginData) PARSER.parseFrom(input);
    }
    public static DriverLoginData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (DriverLoginData) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with every bit clear and the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DriverLoginData prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields, as mergeFrom does.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy; changes to the builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DriverLoginData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder
       implements DriverLoginDataOrBuilder {
      /**
       * Same descriptor as the message, read from the outer class's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_DriverLoginData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_DriverLoginData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DriverLoginData.class, DriverLoginData.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData.newBuilder()
      private Builder() {
        // The helper called here has an empty body, so this constructor only sets up an empty
        // builder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and notified whenever onChanged is called.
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
       * Resets every field to its default and clears its bit. super.clear also discards the
       * unknown fields, so the builder ends up matching a newBuilder result.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        driverName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        driverIDCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        driverCertificate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        agencyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        certificateExpiredDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        checkInDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        checkOutDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        logintimes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        failedReasons_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        beginLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        beginLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        endLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        endLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      public Builder clone() {
        // Round-trips through buildPartial and mergeFrom, so only the fields with bits set carry
        // over; unset fields in the copy are at their defaults anyway.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_DriverLoginData_descriptor;
      }
      
      public DriverLoginData getDefaultInstanceForType() {
        return DriverLoginData.getDefaultInstance();
      }
      
      /**
       * Calls buildPartial and then checks the result; because isInitialized is always true here,
       * the exception is never thrown.
       */
      public DriverLoginData build() {
        DriverLoginData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Produces a message without the initialization check. The presence bits and values are
       * copied separately.
       */
      public DriverLoginData buildPartial() {
        // The message constructor takes the unknown fields collected by this builder.
        DriverLoginData result = new DriverLoginData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, so an unset field carries whatever
        // the builder holds, which after a clear is the default.
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Shares the stored String or ByteString object with the new message; both types are
        // immutable, so later builder changes cannot reach the message.
        result.driverName_ = driverName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.driverIDCode_ = driverIDCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.driverCertificate_ = driverCertificate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.agencyName_ = agencyName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.certificateExpiredDate_ = certificateExpiredDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.checkInDate_ = checkInDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.checkOutDate_ = checkOutDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.logintimes_ = logintimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.failedReasons_ = failedReasons_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.beginLat_ = beginLat_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.beginLng_ = beginLng_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.endLat_ = endLat_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.endLng_ = endLng_;
        // Only bits 0x1 through 0x2000 are carried over; any other bit in the builder is dropped.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from the current state, which affects how
        // later changes are reported to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A typed DriverLoginData takes the fast path below; any other Message goes to the
       * superclass, which merges field by field through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DriverLoginData) {
          return mergeFrom((DriverLoginData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that other has set and keeps the builder's own values for the
       * rest; merging A then B therefore lets B win on every field they both set.
       */
      public Builder mergeFrom(DriverLoginData other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == DriverLoginData.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (other.hasDriverName()) {
          // String fields are copied in whatever form the source holds, String or ByteString,
          // without decoding or a null check, and then the bit is set by hand.
          bitField0_ |= 0x00000002;
          driverName_ = other.driverName_;
          onChanged();
        }
        if (other.hasDriverIDCode()) {
          bitField0_ |= 0x00000004;
          driverIDCode_ = other.driverIDCode_;
          onChanged();
        }
        if (other.hasDriverCertificate()) {
          bitField0_ |= 0x00000008;
          driverCertificate_ = other.driverCertificate_;
          onChanged();
        }
        if (other.hasAgencyName()) {
          bitField0_ |= 0x00000010;
          agencyName_ = other.agencyName_;
          onChanged();
        }
        if (other.hasCertificateExpiredDate()) {
          bitField0_ |= 0x00000020;
          certificateExpiredDate_ = other.certificateExpiredDate_;
          onChanged();
        }
        if (other.hasCheckInDate()) {
          setCheckInDate(other.getCheckInDate());
        }
        if (other.hasCheckOutDate()) {
          setCheckOutDate(other.getCheckOutDate());
        }
        if (other.hasLogintimes()) {
          setLogintimes(other.getLogintimes());
        }
        if (other.hasFailedReasons()) {
          bitField0_ |= 0x00000200;
          failedReasons_ = other.failedReasons_;
          onChanged();
        }
        if (other.hasBeginLat()) {
          setBeginLat(other.getBeginLat());
        }
        if (other.hasBeginLng()) {
          setBeginLng(other.getBeginLng());
        }
        if (other.hasEndLat()) {
          setEndLat(other.getEndLat());
        }
        if (other.hasEndLng()) {
          setEndLng(other.getEndLng());
        }
        // Combines the unknown fields of other with the builder's own instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // With no required fields, a builder is complete in any state.
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder; fields already present are
       * overwritten only by fields that appear in the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DriverLoginData parsedMessage = null;
        try {
          parsedMessage = (DriverLoginData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly read message from the exception so the finally block can merge it;
          // then the error is rethrown.
          parsedMessage = (DriverLoginData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so whatever was read before an error stays in the
          // builder; if nothing was read, parsedMessage is null and nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it across one
       * bit at a time.
       */
      private int bitField0_;
      
      // optional int64 terminalID = 1;
      private long terminalID_ ;
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Setting any value, including 0, marks the field present, so it will be written out.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so hasTerminalID becomes false and writeTo skips the field.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string driverName = 2;
      private Object driverName_ = "";
      public boolean hasDriverName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8, so a later getDriverNameBytes re-encodes that decoded text rather than
       * returning the original bytes.
       */
      public String getDriverName() {
        Object ref = driverName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          driverName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDriverNameBytes() {
        Object ref = driverName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          driverName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null argument throws NullPointerException; to make the field absent, call
       * clearDriverName instead.
       */
      public Builder setDriverName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        driverName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance reports "", the empty string from initFields.
        driverName_ = getDefaultInstance().getDriverName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; they are written out unchanged, and decoding
       * happens only if a String getter is called.
       */
      public Builder setDriverNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        driverName_ = value;
        onChanged();
        return this;
      }
      
      // optional string driverIDCode = 3;
      private Object driverIDCode_ = "";
      public boolean hasDriverIDCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy conversion as getDriverName, applied to field 3.
       */
      public String getDriverIDCode() {
        Object ref = driverIDCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          driverIDCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDriverIDCodeBytes() {
        Object ref = driverIDCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          driverIDCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDriverIDCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        driverIDCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverIDCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        driverIDCode_ = getDefaultInstance().getDriverIDCode();
        onChanged();
        return this;
      }
      public Builder setDriverIDCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        driverIDCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string driverCertificate = 4;
      private Object driverCertificate_ = "";
      public boolean hasDriverCertificate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy conversion, applied to field 4.
       */
      public String getDriverCertificate() {
        Object ref = driverCertificate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          driverCertificate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDriverCertificateBytes() {
        Object ref = driverCertificate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          driverCertificate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDriverCertificate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        driverCertificate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriverCertificate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        driverCertificate_ = getDefaultInstance().getDriverCertificate();
        onChanged();
        return this;
      }
      public Builder setDriverCertificateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        driverCertificate_ = value;
        onChanged();
        return this;
      }
      
      // optional string agencyName = 5;
      private Object agencyName_ = "";
      public boolean hasAgencyName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy conversion, applied to field 5.
       */
      public String getAgencyName() {
        Object ref = agencyName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          agencyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAgencyNameBytes() {
        Object ref = agencyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          agencyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAgencyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        agencyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearAgencyName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        agencyName_ = getDefaultInstance().getAgencyName();
        onChanged();
        return this;
      }
      public Builder setAgencyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        agencyName_ = value;
        onChanged();
        return this;
      }
      
      // optional string certificateExpiredDate = 6;
      private Object certificateExpiredDate_ = "";
      public boolean hasCertificateExpiredDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same lazy conversion, applied to field 6.
       */
      public String getCertificateExpiredDate() {
        Object ref = certificateExpiredDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          certificateExpiredDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCertificateExpiredDateBytes() {
        Object ref = certificateExpiredDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          certificateExpiredDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCertificateExpiredDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        certificateExpiredDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCertificateExpiredDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        certificateExpiredDate_ = getDefaultInstance().getCertificateExpiredDate();
        onChanged();
        return this;
      }
      public Builder setCertificateExpiredDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        certificateExpiredDate_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 checkInDate = 7;
      private long checkInDate_ ;
      public boolean hasCheckInDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getCheckInDate() {
        return checkInDate_;
      }
      /**
       * Accepts any long value, with no range or ordering check against checkOutDate.
       */
      public Builder setCheckInDate(long value) {
        bitField0_ |= 0x00000040;
        checkInDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckInDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        checkInDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 checkOutDate = 8;
      private long checkOutDate_ ;
      public boolean hasCheckOutDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getCheckOutDate() {
        return checkOutDate_;
      }
      /**
       * Accepts any long value; like the other setters, it marks the field present even for 0.
       */
      public Builder setCheckOutDate(long value) {
        bitField0_ |= 0x00000080;
        checkOutDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckOutDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        checkOutDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 logintimes = 9;
      private long logintimes_ ;
      public boolean hasLogintimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getLogintimes() {
        return logintimes_;
      }
      /**
       * Accepts any long value, including a negative one, which costs ten varint bytes on the
       * wire.
       */
      public Builder setLogintimes(long value) {
        bitField0_ |= 0x00000100;
        logintimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogintimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        logintimes_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string failedReasons = 10;
      private Object failedReasons_ = "";
      public boolean hasFailedReasons() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy conversion, applied to field 10.
       */
      public String getFailedReasons() {
        Object ref = failedReasons_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          failedReasons_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFailedReasonsBytes() {
        Object ref = failedReasons_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failedReasons_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFailedReasons(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        failedReasons_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailedReasons() {
        bitField0_ = (bitField0_ & ~0x00000200);
        failedReasons_ = getDefaultInstance().getFailedReasons();
        onChanged();
        return this;
      }
      public Builder setFailedReasonsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        failedReasons_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 beginLat = 11;
      private int beginLat_ ;
      public boolean hasBeginLat() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getBeginLat() {
        return beginLat_;
      }
      /**
       * Accepts any int value; no range is enforced for the coordinate fields in this class.
       */
      public Builder setBeginLat(int value) {
        bitField0_ |= 0x00000400;
        beginLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginLat() {
        bitField0_ = (bitField0_ & ~0x00000400);
        beginLat_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 beginLng = 12;
      private int beginLng_ ;
      public boolean hasBeginLng() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getBeginLng() {
        return beginLng_;
      }
      public Builder setBeginLng(int value) {
        bitField0_ |= 0x00000800;
        beginLng_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginLng() {
        bitField0_ = (bitField0_ & ~0x00000800);
        beginLng_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 endLat = 13;
      private int endLat_ ;
      public boolean hasEndLat() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getEndLat() {
        return endLat_;
      }
      public Builder setEndLat(int value) {
        bitField0_ |= 0x00001000;
        endLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndLat() {
        bitField0_ = (bitField0_ & ~0x00001000);
        endLat_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 endLng = 14;
      private int endLng_ ;
      public boolean hasEndLng() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getEndLng() {
        return endLng_;
      }
      /**
       * Sets field 14, the highest bit in use, 0x00002000.
       */
      public Builder setEndLng(int value) {
        bitField0_ |= 0x00002000;
        endLng_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00002000 and restores 0, leaving every other field as it was.
       */
      public Builder clearEndLng() {
        bitField0_ = (bitField0_ & ~0x00002000);
        endLng_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Created through the no-init constructor, so the unknown fields are empty and bitField0_
      // stays 0, which makes every has* method on the default instance false.
      defaultInstance = new DriverLoginData(true);
      // Gives the default instance its 0 and "" values so its getters never return null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the descriptor assigner during the outer class's static block, and read by
   * both getDescriptor methods.
   */
  private static Descriptors.Descriptor
    internal_static_DriverLoginData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DriverLoginData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built by the static block below; DriverLoginData's descriptor is
   * taken from its list of message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the source definition, split across string literals and passed
    // as-is to the library for parsing.
    String[] descriptorData = {
      "\nAcore/proto/webservice/statisticsdata/ent" +
      "ity/DriverLoginData.proto\"\270\002\n\017DriverLogi" +
      "nData\022\022\n\nterminalID\030\001 \001(\003\022\022\n\ndriverName\030" +
      "\002 \001(\t\022\024\n\014driverIDCode\030\003 \001(\t\022\031\n\021driverCe" +
      "rtificate\030\004 \001(\t\022\022\n\nagencyName\030\005 \001(\t\022\036\n\026c" +
      "ertificateExpiredDate\030\006 \001(\t\022\023\n\013checkInDa" +
      "te\030\007 \001(\003\022\024\n\014checkOutDate\030\010 \001(\003\022\022\n\nlogint" +
      "imes\030\t \001(\003\022\025\n\rfailedReasons\030\n \001(\t\022\020\n\010beg" +
      "inLat\030\013 \001(\005\022\020\n\010beginLng\030\014 \001(\005\022\016\n\006endLat\030" +
      "\r \001(\005\022\016\n\006endLng\030\016 \001(\005BO\n:com.nut.locatio" +
      "n.protocol.webservice.statisticsdata.ent" +
      "ityB\021LCDriverLoginData"
    };
    // Callback that the library calls once the descriptor is built; it stores the results in the
    // static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          internal_static_DriverLoginData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DriverLoginData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DriverLoginData_descriptor,
              new String[] { "TerminalID", "DriverName", "DriverIDCode", "DriverCertificate", "AgencyName", "CertificateExpiredDate", "CheckInDate", "CheckOutDate", "Logintimes", "FailedReasons", "BeginLat", "BeginLng", "EndLat", "EndLng", });
          // Returning null signals that no extension registry is needed after assignment.
          return null;
        }
      };
    // Builds the file descriptor from the data above, with an empty dependency array, and then
    // runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
