/*
 * Defines the protocol buffer messages for a terminal property query reply. The top-level
 * QueryTerminalPropertyRes carries a serial number, a ResponseResult, six string fields and three
 * nested messages: TerminalType, GNSSModelProperty and CommunicationModule, which hold only
 * boolean flags. Each message type pairs an immutable message class with a mutable Builder. The
 * message class parses itself tag by tag from a CodedInputStream, records which fields were
 * present in a bitField0_ mask, and memoizes its serialized size and initialization check. The
 * Builder mirrors the same fields and mask and produces a message through buildPartial or build.
 * The static initializer at the end builds the file descriptor and fills the descriptor and field
 * accessor statics that every class's reflection hooks read.
 */
package com.zenranor.location.protocol.terminal.query;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult;
import com.zenranor.location.protocol.common.LCResponseResult.ResponseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class. Each message type is a nested static class, and the descriptor statics at
 * the bottom belong to this class. Any nested getDescriptor or internalGetFieldAccessorTable call
 * therefore reads them and triggers this class's static initializer if it has not already run.
 */
public final class LCQueryTerminalPropertyRes {
  /**
   * Empty because none of these messages declares extensions. Calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both QueryTerminalPropertyRes and its Builder, so callers can
   * read fields without caring which one they hold. Each hasX reports a presence bit. Each getX
   * returns the stored value, which is the field default when the bit is clear.
   */
  public interface QueryTerminalPropertyResOrBuilder
      extends MessageOrBuilder {
    
    /**
     * Field 1. The message's isInitialized fails without it.
     */
    boolean hasSerialNumber();
    int getSerialNumber();
    
    /**
     * Field 2. Like serialNumber, it must be present for isInitialized to pass.
     */
    boolean hasResult();
    ResponseResult getResult();
    
    /**
     * Field 3 is optional, but when present its own six flags must all be set.
     */
    boolean hasType();
    TerminalType getType();
    /**
     * Returns the nested value without forcing a build. On a Builder whose field is in builder
     * mode this is the live nested builder, so the value can change later.
     */
    TerminalTypeOrBuilder getTypeOrBuilder();
    
    /**
     * Fields 4 to 9 are strings, each stored as either a String or a ByteString and converted on
     * demand in whichever direction is asked for.
     */
    boolean hasManufacturerId();
    String getManufacturerId();
    /**
     * Returns the UTF-8 bytes that writeTo emits; on the message side these are the original wire
     * bytes when they were not valid UTF-8.
     */
    ByteString
        getManufacturerIdBytes();
    
    boolean hasTerminalModel();
    String getTerminalModel();
    ByteString
        getTerminalModelBytes();
    
    boolean hasTerminalIdentity();
    String getTerminalIdentity();
    ByteString
        getTerminalIdentityBytes();
    
    boolean hasTerminalICCID();
    String getTerminalICCID();
    ByteString
        getTerminalICCIDBytes();
    
    boolean hasHardwareVersion();
    String getHardwareVersion();
    ByteString
        getHardwareVersionBytes();
    
    boolean hasFirmwareVersion();
    String getFirmwareVersion();
    ByteString
        getFirmwareVersionBytes();
    
    /**
     * Field 10 is optional; when present, all four of its flags must be set.
     */
    boolean hasProperty();
    GNSSModelProperty getProperty();
    GNSSModelPropertyOrBuilder getPropertyOrBuilder();
    
    /**
     * Field 11 is optional; when present, all seven of its flags must be set.
     */
    boolean hasModule();
    CommunicationModule getModule();
    CommunicationModuleOrBuilder getModuleOrBuilder();
  }
  
  /**
   * Immutable reply message. Fields are written only by the parsing constructor, by
   * Builder.buildPartial through direct field assignment, or by initFields for the default
   * instance, and never change after the object is handed out.
   */
  public static final class QueryTerminalPropertyRes extends
      GeneratedMessage
      implements QueryTerminalPropertyResOrBuilder {
    
    /**
     * Takes the builder's unknown fields here. The field values and the presence mask are assigned
     * by buildPartial after this constructor returns.
     */
    private QueryTerminalPropertyRes(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block at the end of this class to create the default instance. Its fields
     * stay at Java defaults until initFields is called right after.
     */
    private QueryTerminalPropertyRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared default instance whose presence mask is 0, so every has method on it returns false.
     * Builder.mergeFrom compares incoming messages against it by identity to skip empty merges.
     */
    private static final QueryTerminalPropertyRes defaultInstance;
    public static QueryTerminalPropertyRes getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public QueryTerminalPropertyRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this message did not recognise, kept so that writeTo re-emits them after the known
     * fields and a round trip does not drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0, which happens at the end of the input or at the
     * end of the length limit pushed by readMessage for a nested message. Reading also stops on a
     * tag that parseUnknownField declines, such as an end-group tag.
     */
    private QueryTerminalPropertyRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so every field that never appears on the wire keeps its
      // default value while its presence bit stays clear.
      initFields();
      boolean mutable_bitField0_ = false;
      // Collects unknown tags and out-of-range enum numbers. It is frozen into the message in the
      // finally block, even when parsing throws part-way.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Tags may arrive in any order and may repeat; each case handles one known tag, and later
        // occurrences overwrite or merge into earlier ones.
        while (!done) {
          // A tag packs (field number << 3) | wire type. For example, 8 is field 1 with varint
          // type 0, and 26 is field 3 with length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it can mark the end of the input or of the
            // current length-limited region.
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored verbatim in unknownFields rather than rejected,
            // including fields from a newer schema.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint (8 = 1<<3|0). If the field repeats on the wire, the last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            // Field 2, an enum sent as a varint (16 = 2<<3|0).
            case 16: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that ResponseResult does not define.
              ResponseResult value = ResponseResult.valueOf(rawValue);
              // An unrecognised enum number is kept as unknown varint field 2 instead of being
              // dropped. result_ stays at its default and the presence bit stays clear, so
              // hasResult is false and isInitialized fails for such input.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Field 3, embedded TerminalType (26 = 3<<3|2).
            case 26: {
              TerminalType.Builder subBuilder = null;
              // If field 3 was already seen earlier in this stream, the old value is turned into a
              // builder so the new occurrence merges into it instead of replacing it.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = type_.toBuilder();
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and
              // parses the nested message with TerminalType's own parser.
              type_ = input.readMessage(TerminalType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                // buildPartial is used so that a merged TerminalType with missing flags is still
                // kept; the required-field check is left to isInitialized.
                type_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so if readMessage throws, field 3 is not marked
              // present in the unfinished message.
              bitField0_ |= 0x00000004;
              break;
            }
            // Fields 4 to 9 are strings with wire type 2, tags 34 = 4<<3|2 through 74 = 9<<3|2.
            // The raw bytes are stored undecoded, and the getters convert them lazily.
            case 34: {
              bitField0_ |= 0x00000008;
              // Stores the ByteString as read. The UTF-8 check happens only when getManufacturerId
              // is called.
              manufacturerId_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              terminalModel_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              terminalIdentity_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              terminalICCID_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              hardwareVersion_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              firmwareVersion_ = input.readBytes();
              break;
            }
            // Field 10, GNSSModelProperty (82 = 10<<3|2). A repeated occurrence merges into the
            // earlier value, just as for field 3.
            case 82: {
              GNSSModelProperty.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = property_.toBuilder();
              }
              property_ = input.readMessage(GNSSModelProperty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(property_);
                property_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Field 11, CommunicationModule (90 = 11<<3|2). A repeated occurrence merges into the
            // earlier value, just as for field 3.
            case 90: {
              CommunicationModule.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = module_.toBuilder();
              }
              module_ = input.readMessage(CommunicationModule.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(module_);
                module_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped so callers only have to handle
        // InvalidProtocolBufferException, which also carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the final unknownFields field is assigned on every
        // path.
        this.unknownFields = unknownFields.build();
        // Required by the base class after parsing. It finalises extension state, of which these
        // messages have none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the QueryTerminalPropertyRes descriptor, which is index 0 in the file descriptor
     * built by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCQueryTerminalPropertyRes.internal_static_QueryTerminalPropertyRes_descriptor;
    }
    
    /**
     * Reflection table that pairs descriptor fields with the accessor names listed in the outer
     * static initializer. ensureFieldAccessorsInitialized binds it to this class and Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCQueryTerminalPropertyRes.internal_static_QueryTerminalPropertyRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryTerminalPropertyRes.class, Builder.class);
    }
    
    /**
     * Shared parser used by every parseFrom overload here and by Builder.mergeFrom.
     * parsePartialFrom only runs the parsing constructor, and AbstractParser's parseFrom variants
     * then reject the result if isInitialized is false.
     */
    public static Parser<QueryTerminalPropertyRes> PARSER =
        new AbstractParser<QueryTerminalPropertyRes>() {
      @Override
      public QueryTerminalPropertyRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Creates a fresh message per parse. Partial results on error reach callers through the
        // exception, not through this return.
        return new QueryTerminalPropertyRes(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic protobuf code parse this type without knowing the class.
     */
    @Override
    public Parser<QueryTerminalPropertyRes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask with one bit per field in declaration order: 0x1 for field 1, 0x2 for field 2,
     * up to 0x400 for field 11. The getters do not consult it, but writeTo, getSerializedSize and
     * isInitialized do.
     */
    private int bitField0_;
    
    /**
     * Field numbers must match the parse switch, writeTo and getSerializedSize; these constants
     * exist for callers and for reflection.
     */
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private int serialNumber_;
    
    /**
     * True only if field 1 was parsed or set. A value of 0 can be present or absent, and only this
     * method tells the two apart.
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns 0 when the field is absent, because initFields writes 0 and buildPartial copies the
     * builder's cleared value.
     */
    public int getSerialNumber() {
      return serialNumber_;
    }
    
    /**
     * Field 2 uses bit 0x2 and is written as an enum varint.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Defaults to ResponseResult.success even when the field is absent. Callers must check
     * hasResult to tell a missing result from a successful one.
     */
    private ResponseResult result_;
    
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * May return success for a message whose result field was absent or carried an unknown number;
     * see the parse case for tag 16.
     */
    public ResponseResult getResult() {
      return result_;
    }
    
    /**
     * Field 3 uses bit 0x4.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * After parsing, holds the TerminalType default instance when field 3 is absent, otherwise the
     * parsed or merged value.
     */
    private TerminalType type_;
    
    /**
     * Presence is tracked separately from the value, because an absent nested message still reads
     * as a default instance.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public TerminalType getType() {
      return type_;
    }
    
    /**
     * On the message, the stored value is already immutable, so the value and the OrBuilder view
     * are the same object.
     */
    public TerminalTypeOrBuilder getTypeOrBuilder() {
      return type_;
    }
    
    /**
     * Field 4 uses bit 0x8.
     */
    public static final int MANUFACTURERID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, getManufacturerId
     * swaps in the decoded String when the bytes are valid UTF-8, and getManufacturerIdBytes swaps
     * in an encoded ByteString. Each swap changes only the cached form, not the text.
     */
    private Object manufacturerId_;
    
    public boolean hasManufacturerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Decodes on demand. If the bytes are not valid UTF-8, the lossy decoded String is returned
     * but not cached, so the original bytes stay stored and writeTo re-emits them unchanged.
     */
    public String getManufacturerId() {
      Object ref = manufacturerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding happens on each call while the bytes are invalid UTF-8, because in that case
        // nothing is cached.
        String s = bs.toStringUtf8();
        // The check keeps invalid input byte-exact. Caching a lossy String would change what
        // writeTo sends.
        if (bs.isValidUtf8()) {
          manufacturerId_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so the sizing and writing
     * paths reuse the same bytes.
     */
    public ByteString
        getManufacturerIdBytes() {
      Object ref = manufacturerId_;
      // This branch runs at most once per cached String, because the encoded ByteString replaces
      // it. A later getManufacturerId may swap the String back in.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        manufacturerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 5 uses bit 0x10, with tag 42.
     */
    public static final int TERMINALMODEL_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString dual storage as manufacturerId_, for field 5.
     */
    private Object terminalModel_;
    
    public boolean hasTerminalModel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Same decode-and-cache rule as getManufacturerId: the String is cached only when the bytes
     * are valid UTF-8.
     */
    public String getTerminalModel() {
      Object ref = terminalModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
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
            ByteString.copyFromUtf8(
                (String) ref);
        terminalModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 6 uses bit 0x20, with tag 50.
     */
    public static final int TERMINALIDENTITY_FIELD_NUMBER = 6;
    /**
     * Dual String/ByteString storage for field 6, converted lazily in both directions.
     */
    private Object terminalIdentity_;
    
    public boolean hasTerminalIdentity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getTerminalIdentity() {
      Object ref = terminalIdentity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalIdentity_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getTerminalIdentityBytes() {
      Object ref = terminalIdentity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalIdentity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 7 uses bit 0x40, with tag 58.
     */
    public static final int TERMINALICCID_FIELD_NUMBER = 7;
    /**
     * Dual String/ByteString storage for field 7, converted lazily in both directions.
     */
    private Object terminalICCID_;
    
    public boolean hasTerminalICCID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public String getTerminalICCID() {
      Object ref = terminalICCID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalICCID_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getTerminalICCIDBytes() {
      Object ref = terminalICCID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalICCID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 8 uses bit 0x80, with tag 66.
     */
    public static final int HARDWAREVERSION_FIELD_NUMBER = 8;
    /**
     * Dual String/ByteString storage for field 8, converted lazily in both directions.
     */
    private Object hardwareVersion_;
    
    public boolean hasHardwareVersion() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public String getHardwareVersion() {
      Object ref = hardwareVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hardwareVersion_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getHardwareVersionBytes() {
      Object ref = hardwareVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hardwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 9 uses bit 0x100, with tag 74.
     */
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 9;
    /**
     * Dual String/ByteString storage for field 9, converted lazily in both directions.
     */
    private Object firmwareVersion_;
    
    public boolean hasFirmwareVersion() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public String getFirmwareVersion() {
      Object ref = firmwareVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firmwareVersion_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getFirmwareVersionBytes() {
      Object ref = firmwareVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firmwareVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 10 uses bit 0x200.
     */
    public static final int PROPERTY_FIELD_NUMBER = 10;
    /**
     * Holds the GNSSModelProperty default instance when field 10 is absent after parsing.
     */
    private GNSSModelProperty property_;
    
    public boolean hasProperty() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public GNSSModelProperty getProperty() {
      return property_;
    }
    
    /**
     * Same object as getProperty on the message side, because the message is immutable.
     */
    public GNSSModelPropertyOrBuilder getPropertyOrBuilder() {
      return property_;
    }
    
    /**
     * Field 11 uses bit 0x400.
     */
    public static final int MODULE_FIELD_NUMBER = 11;
    /**
     * Holds the CommunicationModule default instance when field 11 is absent after parsing.
     */
    private CommunicationModule module_;
    
    public boolean hasModule() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public CommunicationModule getModule() {
      return module_;
    }
    
    public CommunicationModuleOrBuilder getModuleOrBuilder() {
      return module_;
    }
    
    /**
     * Writes the field defaults: 0, success, the nested types' default instances and empty
     * strings. It is called by the parsing constructor before reading and by the static block for
     * the default instance. It leaves bitField0_ alone, so every field still reads as absent.
     */
    private void initFields() {
      serialNumber_ = 0;
      // The enum default is success, so an absent result reads the same as a success result.
      result_ = ResponseResult.success;
      // Touching TerminalType here initialises that class, whose static block creates its own
      // default instance.
      type_ = TerminalType.getDefaultInstance();
      manufacturerId_ = "";
      terminalModel_ = "";
      terminalIdentity_ = "";
      terminalICCID_ = "";
      hardwareVersion_ = "";
      firmwareVersion_ = "";
      property_ = GNSSModelProperty.getDefaultInstance();
      module_ = CommunicationModule.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * cache stays valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fields 1 and 2. The three nested messages are optional, but each one that is
     * present must pass its own isInitialized. For example, a message with serialNumber and result
     * set and a TerminalType missing isSuitForTaxi returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checked first, so the result is cached as false as soon as serialNumber is missing,
      // without looking at the nested messages.
      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent field 3 is skipped here. The default instance it holds would fail its own check,
      // because none of its flags are set.
      if (hasType()) {
        if (!getType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProperty()) {
        if (!getProperty().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasModule()) {
        if (!getModule().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every required field is present and every present nested message is
      // complete.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number and then the unknown fields. The output
     * does not depend on the order in which fields were parsed.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored. The call fills the size memo of this message and, through
      // computeMessageSize, of the present nested messages, so writeMessage can write their length
      // prefixes without sizing them again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's protocol number from getNumber, not its position in the Java enum.
        output.writeEnum(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the Bytes getter so a String value is encoded once and cached, and
        // getSerializedSize and writeTo see the same bytes.
        output.writeBytes(4, getManufacturerIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTerminalModelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTerminalIdentityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTerminalICCIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHardwareVersionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getFirmwareVersionBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // writeMessage writes the tag, the nested message's memoized size and then its body, which
        // is why the sizes must be computed first.
        output.writeMessage(10, property_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, module_);
      }
      // Unknown fields go last, so a re-serialised message can place them after fields that were
      // originally in a different order.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Serialized size memo, where -1 means not yet computed. Caching is sound because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag size plus the value size of each present field, then adds the unknown fields.
     * For example, a message with only serialNumber 5 and result set takes 2 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // An int32 is sign-extended on the wire. serialNumber 5 costs 1 tag byte + 1 byte = 2, while
      // serialNumber -1 costs 1 + 10 = 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, result_.getNumber());
      }
      // Message fields count the tag, a varint length prefix and the body. A TerminalType with all
      // six flags is 12 bytes, so field 3 adds 1 + 1 + 12 = 14.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getManufacturerIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTerminalModelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTerminalIdentityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTerminalICCIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getHardwareVersionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getFirmwareVersionBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, property_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(11, module_);
      }
      // Unknown fields add the exact bytes that writeTo will later append.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization uses the replacement object supplied by the superclass instead of this
     * class's own fields, so this constant stays 0.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which hands Java serialization a substitute object in place
     * of this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like every parseFrom overload below, it delegates to PARSER. AbstractParser then throws
     * InvalidProtocolBufferException when serialNumber or result is missing, or when a present
     * nested message lacks a flag.
     */
    public static QueryTerminalPropertyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryTerminalPropertyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes would be read as more fields
     * of the same message.
     */
    public static QueryTerminalPropertyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryTerminalPropertyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static QueryTerminalPropertyRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryTerminalPropertyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static QueryTerminalPropertyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryTerminalPropertyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream, and its position advances past the
     * parsed message.
     */
    public static QueryTerminalPropertyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryTerminalPropertyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every presence bit clear, so build() fails until serialNumber and
     * result are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, by way of mergeFrom.
     */
    public static Builder newBuilder(QueryTerminalPropertyRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message. Changes to it do not affect this
     * immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder. The parent is passed in so that changes
     * here mark the parent's cached message stale through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence mask and field copies. Setters set the presence
     * bit and call onChanged so that a parent builder, if there is one, learns its cached state is
     * outdated.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QueryTerminalPropertyResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCQueryTerminalPropertyRes.internal_static_QueryTerminalPropertyRes_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCQueryTerminalPropertyRes.internal_static_QueryTerminalPropertyRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryTerminalPropertyRes.class, Builder.class);
      }
      
      
      /**
       * Standalone builder with no parent; reached through newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder nested under a parent, created by newBuilderForType(parent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the three nested-message field
       * builders are created immediately. Otherwise each is created lazily on the first
       * getTypeBuilder, getPropertyBuilder or getModuleBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTypeFieldBuilder();
          getPropertyFieldBuilder();
          getModuleFieldBuilder();
        }
      }
      /**
       * Single construction point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every presence bit. Nested fields reset
       * either the plain value or the active field builder, whichever mode the field is in, so
       * sub-builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Builder mode is kept after a clear: an active typeBuilder_ is cleared in place rather
        // than discarded.
        if (typeBuilder_ == null) {
          type_ = TerminalType.getDefaultInstance();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        manufacturerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        terminalModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        terminalIdentity_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        terminalICCID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        hardwareVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        firmwareVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        // Same two-mode reset for field 10.
        if (propertyBuilder_ == null) {
          property_ = GNSSModelProperty.getDefaultInstance();
        } else {
          propertyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (moduleBuilder_ == null) {
          module_ = CommunicationModule.getDefaultInstance();
        } else {
          moduleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder. Only present
       * fields carry over, and the clone shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCQueryTerminalPropertyRes.internal_static_QueryTerminalPropertyRes_descriptor;
      }
      
      public QueryTerminalPropertyRes getDefaultInstanceForType() {
        return QueryTerminalPropertyRes.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception naming the missing required fields. Use
       * buildPartial to get the message regardless.
       */
      public QueryTerminalPropertyRes build() {
        QueryTerminalPropertyRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates a message holding the builder's current values, then copies the presence bits one
       * by one into a fresh mask. Values are copied even when their bit is clear; the builder
       * keeps such fields at their defaults, so the result holds defaults there too.
       */
      public QueryTerminalPropertyRes buildPartial() {
        QueryTerminalPropertyRes result = new QueryTerminalPropertyRes(this);
        // The mask is read once at the start, so bits that calls further down might set do not
        // leak into this result.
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // In builder mode, the nested value comes from the field builder's build; in plain mode,
        // the stored type_ value is shared with the result as is.
        if (typeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.manufacturerId_ = manufacturerId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.terminalModel_ = terminalModel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.terminalIdentity_ = terminalIdentity_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.terminalICCID_ = terminalICCID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hardwareVersion_ = hardwareVersion_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.firmwareVersion_ = firmwareVersion_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (propertyBuilder_ == null) {
          result.property_ = property_;
        } else {
          result.property_ = propertyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (moduleBuilder_ == null) {
          result.module_ = module_;
        } else {
          result.module_ = moduleBuilder_.build();
        }
        // Assigned last, after all values, so the result's has methods match the builder's
        // presence bits at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that the current state has been built, so the next change notifies
        // a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the typed fast path below. Any other Message goes to the base
       * class's reflective merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryTerminalPropertyRes) {
          return mergeFrom((QueryTerminalPropertyRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the fields present in other. Scalars and strings overwrite, the nested messages
       * merge field by field through mergeType, mergeProperty and mergeModule, and unknown fields
       * are merged in.
       */
      public Builder mergeFrom(QueryTerminalPropertyRes other) {
        // Identity check: the default instance has no present fields, so the merge returns without
        // doing anything.
        if (other == QueryTerminalPropertyRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasType()) {
          // Merges into the existing TerminalType rather than replacing it. For example, if this
          // builder has taxi set and other has only video set, both flags end up set.
          mergeType(other.getType());
        }
        if (other.hasManufacturerId()) {
          bitField0_ |= 0x00000008;
          // Copies the stored form directly, whether String or ByteString, so merging performs no
          // UTF-8 conversion.
          manufacturerId_ = other.manufacturerId_;
          onChanged();
        }
        if (other.hasTerminalModel()) {
          bitField0_ |= 0x00000010;
          terminalModel_ = other.terminalModel_;
          onChanged();
        }
        if (other.hasTerminalIdentity()) {
          bitField0_ |= 0x00000020;
          terminalIdentity_ = other.terminalIdentity_;
          onChanged();
        }
        if (other.hasTerminalICCID()) {
          bitField0_ |= 0x00000040;
          terminalICCID_ = other.terminalICCID_;
          onChanged();
        }
        if (other.hasHardwareVersion()) {
          bitField0_ |= 0x00000080;
          hardwareVersion_ = other.hardwareVersion_;
          onChanged();
        }
        if (other.hasFirmwareVersion()) {
          bitField0_ |= 0x00000100;
          firmwareVersion_ = other.firmwareVersion_;
          onChanged();
        }
        if (other.hasProperty()) {
          mergeProperty(other.getProperty());
        }
        if (other.hasModule()) {
          mergeModule(other.getModule());
        }
        // Unknown fields from other are merged with this builder's own, so neither set is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message's isInitialized, but recomputed on every call
       * because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        if (hasType()) {
          if (!getType().isInitialized()) {
            
            return false;
          }
        }
        if (hasProperty()) {
          if (!getProperty().isInitialized()) {
            
            return false;
          }
        }
        if (hasModule()) {
          if (!getModule().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one message with PARSER and merges it into this builder. On a parse error the
       * partly read message is still merged in the finally block before the exception propagates,
       * so fields read before the bad bytes are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryTerminalPropertyRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor. Its fields are merged
          // before the exception is rethrown.
          parsedMessage = (QueryTerminalPropertyRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when no message object exists at all; in that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 for serialNumber through 0x400 for module.
       */
      private int bitField0_;
      
      private int serialNumber_ ;
      
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getSerialNumber() {
        return serialNumber_;
      }
      
      /**
       * Any int is accepted. Setting 0 still marks the field present, so it is written as 2 bytes.
       */
      public Builder setSerialNumber(int value) {
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores 0, so buildPartial copies the default value into the result.
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts at success to match the message default. The presence bit decides whether it is
       * written.
       */
      private ResponseResult result_ = ResponseResult.success;
      
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public ResponseResult getResult() {
        return result_;
      }
      
      /**
       * Rejects null, because writeTo calls getNumber on the stored value whenever bit 0x2 is set.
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
       * Restores success as well as clearing the bit, so getResult still returns success
       * afterwards while hasResult is false.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = ResponseResult.success;
        onChanged();
        return this;
      }
      
      /**
       * Plain-mode storage for field 3. It is used until getTypeFieldBuilder runs, which then sets
       * it to null for good.
       */
      private TerminalType type_ = TerminalType.getDefaultInstance();
      /**
       * Lazily created holder for a nested TerminalType builder. Once created, all reads and
       * writes of field 3 go through it.
       */
      private SingleFieldBuilder<
          TerminalType, TerminalType.Builder, TerminalTypeOrBuilder> typeBuilder_;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Chooses the source according to the mode. In builder mode, getMessage builds from the
       * nested builder when it has changes.
       */
      public TerminalType getType() {
        if (typeBuilder_ == null) {
          return type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      
      /**
       * In plain mode, null is rejected here. In builder mode, the value goes to setMessage, which
       * also notifies the parent.
       */
      public Builder setType(TerminalType value) {
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Calls build on the given builder, so a TerminalType.Builder missing any of its six flags
       * throws here rather than storing an incomplete value.
       */
      public Builder setType(
          TerminalType.Builder builderForValue) {
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Merges into the existing value only when field 3 is present and holds something other than
       * the default instance; otherwise the incoming value is taken as is. buildPartial keeps the
       * merged result even if flags are still missing.
       */
      public Builder mergeType(TerminalType value) {
        if (typeBuilder_ == null) {
          // The identity test against the default instance avoids building a merged copy when
          // there is nothing to merge into.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              type_ != TerminalType.getDefaultInstance()) {
            type_ =
              TerminalType.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the merge happens inside the nested builder, so references to it
          // handed out earlier see the merged flags.
          typeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Clears the presence bit and resets the value in whichever mode is active.
       */
      public Builder clearType() {
        if (typeBuilder_ == null) {
          type_ = TerminalType.getDefaultInstance();
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Marks field 3 present immediately, even before any flag is edited, and switches the field
       * to builder mode permanently. Edits on the returned builder appear in later builds.
       */
      public TerminalType.Builder getTypeBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      
      /**
       * Avoids building anything: in builder mode it returns the live nested builder viewed as
       * read-only.
       */
      public TerminalTypeOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_;
        }
      }
      
      /**
       * Creates the field builder from the current type_, passing this builder as parent and its
       * clean state. It then sets type_ to null so the plain-mode path is no longer used.
       */
      private SingleFieldBuilder<
          TerminalType, TerminalType.Builder, TerminalTypeOrBuilder>
          getTypeFieldBuilder() {
        if (typeBuilder_ == null) {
          typeBuilder_ = new SingleFieldBuilder<
              TerminalType, TerminalType.Builder, TerminalTypeOrBuilder>(
                  type_,
                  getParentForChildren(),
                  isClean());
          // From here on the plain field is always null, and every accessor checks typeBuilder_
          // first.
          type_ = null;
        }
        return typeBuilder_;
      }
      
      /**
       * Starts as an empty String. setManufacturerId stores a String, setManufacturerIdBytes
       * stores a ByteString, and mergeFrom copies either form.
       */
      private Object manufacturerId_ = "";
      
      public boolean hasManufacturerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Decodes a stored ByteString and caches the String unconditionally. A later Bytes call then
       * re-encodes that String rather than returning the original bytes.
       */
      public String getManufacturerId() {
        Object ref = manufacturerId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          manufacturerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes a stored String once and caches the ByteString for reuse by buildPartial and the
       * message's writer.
       */
      public ByteString
          getManufacturerIdBytes() {
        Object ref = manufacturerId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          manufacturerId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null throws NullPointerException. An empty string is accepted and still marks the field
       * present, so it is written as a tag plus a zero length, 2 bytes.
       */
      public Builder setManufacturerId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        manufacturerId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 and takes the default instance's value, the empty string.
       */
      public Builder clearManufacturerId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        manufacturerId_ = getDefaultInstance().getManufacturerId();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, without a UTF-8 check. The message's String getter then decodes
       * them, but caches the result only if they are valid UTF-8.
       */
      public Builder setManufacturerIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        manufacturerId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 5 storage with the same String/ByteString handling as manufacturerId_. Its presence
       * bit is 0x10.
       */
      private Object terminalModel_ = "";
      
      public boolean hasTerminalModel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      /**
       * Decodes and caches without a validity check, like getManufacturerId on this builder.
       */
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
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected, while an empty string marks field 5 present.
       */
      public Builder setTerminalModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        terminalModel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTerminalModel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        terminalModel_ = getDefaultInstance().getTerminalModel();
        onChanged();
        return this;
      }
      
      public Builder setTerminalModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        terminalModel_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 6 storage with presence bit 0x20. Setters, clear and the Bytes variant behave like
       * those of manufacturerId_.
       */
      private Object terminalIdentity_ = "";
      
      public boolean hasTerminalIdentity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getTerminalIdentity() {
        Object ref = terminalIdentity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalIdentity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getTerminalIdentityBytes() {
        Object ref = terminalIdentity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalIdentity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setTerminalIdentity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalIdentity_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTerminalIdentity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        terminalIdentity_ = getDefaultInstance().getTerminalIdentity();
        onChanged();
        return this;
      }
      
      public Builder setTerminalIdentityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalIdentity_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 7 storage with presence bit 0x40. Setters, clear and the Bytes variant behave like
       * those of manufacturerId_.
       */
      private Object terminalICCID_ = "";
      
      public boolean hasTerminalICCID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getTerminalICCID() {
        Object ref = terminalICCID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalICCID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getTerminalICCIDBytes() {
        Object ref = terminalICCID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalICCID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setTerminalICCID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        terminalICCID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTerminalICCID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        terminalICCID_ = getDefaultInstance().getTerminalICCID();
        onChanged();
        return this;
      }
      
      public Builder setTerminalICCIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        terminalICCID_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 8 storage with presence bit 0x80. Setters, clear and the Bytes variant behave like
       * those of manufacturerId_.
       */
      private Object hardwareVersion_ = "";
      
      public boolean hasHardwareVersion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getHardwareVersion() {
        Object ref = hardwareVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          hardwareVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getHardwareVersionBytes() {
        Object ref = hardwareVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hardwareVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setHardwareVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hardwareVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearHardwareVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hardwareVersion_ = getDefaultInstance().getHardwareVersion();
        onChanged();
        return this;
      }
      
      public Builder setHardwareVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hardwareVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Field 9 storage with presence bit 0x100. Setters, clear and the Bytes variant behave like
       * those of manufacturerId_.
       */
      private Object firmwareVersion_ = "";
      
      public boolean hasFirmwareVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getFirmwareVersion() {
        Object ref = firmwareVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          firmwareVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getFirmwareVersionBytes() {
        Object ref = firmwareVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          firmwareVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setFirmwareVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        firmwareVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFirmwareVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
        onChanged();
        return this;
      }
      
      public Builder setFirmwareVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        firmwareVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Plain-mode storage for field 10. It is set to null permanently once
       * getPropertyFieldBuilder creates propertyBuilder_.
       */
      private GNSSModelProperty property_ = GNSSModelProperty.getDefaultInstance();
      /**
       * Lazily created nested builder holder for field 10. Once set, all reads and writes of the
       * field go through it.
       */
      private SingleFieldBuilder<
          GNSSModelProperty, GNSSModelProperty.Builder, GNSSModelPropertyOrBuilder> propertyBuilder_;
      
      public boolean hasProperty() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public GNSSModelProperty getProperty() {
        if (propertyBuilder_ == null) {
          return property_;
        } else {
          return propertyBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected only in plain mode. Either way bit 0x200 is set after the value is
       * stored.
       */
      public Builder setProperty(GNSSModelProperty value) {
        if (propertyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          property_ = value;
          onChanged();
        } else {
          propertyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Calls build on the given builder, so a GNSSModelProperty.Builder with fewer than all four
       * flags set throws here.
       */
      public Builder setProperty(
          GNSSModelProperty.Builder builderForValue) {
        if (propertyBuilder_ == null) {
          property_ = builderForValue.build();
          onChanged();
        } else {
          propertyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Merges into an existing non-default value, otherwise takes the incoming one. For example,
       * an existing value with only the Gps flag merged with one carrying only Beidou yields both
       * flags.
       */
      public Builder mergeProperty(GNSSModelProperty value) {
        if (propertyBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              property_ != GNSSModelProperty.getDefaultInstance()) {
            property_ =
              GNSSModelProperty.newBuilder(property_).mergeFrom(value).buildPartial();
          } else {
            property_ = value;
          }
          onChanged();
        } else {
          propertyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      
      /**
       * Resets field 10 in the active mode and clears bit 0x200.
       */
      public Builder clearProperty() {
        if (propertyBuilder_ == null) {
          property_ = GNSSModelProperty.getDefaultInstance();
          onChanged();
        } else {
          propertyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Marks field 10 present at once and switches it to builder mode for good, so even an
       * untouched builder makes hasProperty true.
       */
      public GNSSModelProperty.Builder getPropertyBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getPropertyFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live nested builder in builder mode, so the result can change after this call.
       */
      public GNSSModelPropertyOrBuilder getPropertyOrBuilder() {
        if (propertyBuilder_ != null) {
          return propertyBuilder_.getMessageOrBuilder();
        } else {
          return property_;
        }
      }
      
      /**
       * Moves the current property_ into a new field builder with this builder as parent, then
       * sets property_ to null.
       */
      private SingleFieldBuilder<
          GNSSModelProperty, GNSSModelProperty.Builder, GNSSModelPropertyOrBuilder>
          getPropertyFieldBuilder() {
        if (propertyBuilder_ == null) {
          propertyBuilder_ = new SingleFieldBuilder<
              GNSSModelProperty, GNSSModelProperty.Builder, GNSSModelPropertyOrBuilder>(
                  property_,
                  getParentForChildren(),
                  isClean());
          property_ = null;
        }
        return propertyBuilder_;
      }
      
      /**
       * Plain-mode storage for field 11, replaced by moduleBuilder_ once getModuleFieldBuilder
       * runs.
       */
      private CommunicationModule module_ = CommunicationModule.getDefaultInstance();
      private SingleFieldBuilder<
          CommunicationModule, CommunicationModule.Builder, CommunicationModuleOrBuilder> moduleBuilder_;
      
      public boolean hasModule() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public CommunicationModule getModule() {
        if (moduleBuilder_ == null) {
          return module_;
        } else {
          return moduleBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected only in plain mode. Bit 0x400 is set in both modes.
       */
      public Builder setModule(CommunicationModule value) {
        if (moduleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          module_ = value;
          onChanged();
        } else {
          moduleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      public Builder setModule(
          CommunicationModule.Builder builderForValue) {
        if (moduleBuilder_ == null) {
          module_ = builderForValue.build();
          onChanged();
        } else {
          moduleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Merges flag by flag into an existing non-default value; otherwise the incoming value is
       * taken directly, with no copy.
       */
      public Builder mergeModule(CommunicationModule value) {
        if (moduleBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              module_ != CommunicationModule.getDefaultInstance()) {
            module_ =
              CommunicationModule.newBuilder(module_).mergeFrom(value).buildPartial();
          } else {
            module_ = value;
          }
          onChanged();
        } else {
          moduleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Resets field 11 in the active mode and clears bit 0x400.
       */
      public Builder clearModule() {
        if (moduleBuilder_ == null) {
          module_ = CommunicationModule.getDefaultInstance();
          onChanged();
        } else {
          moduleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Marks field 11 present and switches it to builder mode permanently before returning the
       * nested builder.
       */
      public CommunicationModule.Builder getModuleBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getModuleFieldBuilder().getBuilder();
      }
      
      public CommunicationModuleOrBuilder getModuleOrBuilder() {
        if (moduleBuilder_ != null) {
          return moduleBuilder_.getMessageOrBuilder();
        } else {
          return module_;
        }
      }
      
      /**
       * Same one-time switch as the other field builders: module_ is handed to the new holder and
       * then set to null.
       */
      private SingleFieldBuilder<
          CommunicationModule, CommunicationModule.Builder, CommunicationModuleOrBuilder>
          getModuleFieldBuilder() {
        if (moduleBuilder_ == null) {
          moduleBuilder_ = new SingleFieldBuilder<
              CommunicationModule, CommunicationModule.Builder, CommunicationModuleOrBuilder>(
                  module_,
                  getParentForChildren(),
                  isClean());
          module_ = null;
        }
        return moduleBuilder_;
      }
      
      
      
      
    }
    
    static {
      // Creates the shared default through the no-init constructor and then fills its defaults.
      // The mask stays 0, so every has method on the default returns false.
      defaultInstance = new QueryTerminalPropertyRes(true);
      // Must run after construction, because the no-init constructor leaves the fields at Java
      // defaults, including null for the nested and string fields.
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view over the six TerminalType flags, shared by the message and its Builder.
   */
  public interface TerminalTypeOrBuilder
      extends MessageOrBuilder {
    
    boolean hasIsSuitForPassengerVehicle();
    boolean getIsSuitForPassengerVehicle();
    
    boolean hasIsSuitForDangerousGoods();
    boolean getIsSuitForDangerousGoods();
    
    boolean hasIsSuitForFreightTransport();
    boolean getIsSuitForFreightTransport();
    
    boolean hasIsSuitForTaxi();
    boolean getIsSuitForTaxi();
    
    boolean hasIsSuitDiskForVideo();
    boolean getIsSuitDiskForVideo();
    
    boolean hasIntegratedTerminal();
    boolean getIntegratedTerminal();
  }
  
  /**
   * Message of six boolean flags, fields 1 to 6, every one of which isInitialized requires. It
   * appears as field 3 of the reply, where the reply's own check applies it only when that field
   * is present.
   */
  public static final class TerminalType extends
      GeneratedMessage
      implements TerminalTypeOrBuilder {
    
    private TerminalType(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block of this class to create its default instance.
     */
    private TerminalType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final TerminalType defaultInstance;
    public static TerminalType getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public TerminalType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads flags until tag 0 or a declined tag. Each known tag is the field number shifted left
     * by 3 with wire type 0, so 8, 16, 24, 32, 40 and 48 map to fields 1 to 6.
     */
    private TerminalType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            // readBool treats any non-zero varint as true, so a value of 2 on the wire reads as
            // true and is written back as 1.
            case 8: {
              bitField0_ |= 0x00000001;
              isSuitForPassengerVehicle_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isSuitForDangerousGoods_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isSuitForFreightTransport_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSuitForTaxi_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isSuitDiskForVideo_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              integratedTerminal_ = input.readBool();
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
    /**
     * Index 1 in the file descriptor built by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCQueryTerminalPropertyRes.internal_static_TerminalType_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCQueryTerminalPropertyRes.internal_static_TerminalType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalType.class, Builder.class);
    }
    
    /**
     * Used by TerminalType's parseFrom overloads and by the reply's parser when it reads field 3.
     */
    public static Parser<TerminalType> PARSER =
        new AbstractParser<TerminalType>() {
      @Override
      public TerminalType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TerminalType(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<TerminalType> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask with bits 0x1 to 0x20 for fields 1 to 6.
     */
    private int bitField0_;
    
    /**
     * The field numbers also fix the tags in the parse switch, for example field 4 gives tag 32.
     */
    public static final int ISSUITFORPASSENGERVEHICLE_FIELD_NUMBER = 1;
    private boolean isSuitForPassengerVehicle_;
    
    public boolean hasIsSuitForPassengerVehicle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public boolean getIsSuitForPassengerVehicle() {
      return isSuitForPassengerVehicle_;
    }
    
    public static final int ISSUITFORDANGEROUSGOODS_FIELD_NUMBER = 2;
    private boolean isSuitForDangerousGoods_;
    
    public boolean hasIsSuitForDangerousGoods() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean getIsSuitForDangerousGoods() {
      return isSuitForDangerousGoods_;
    }
    
    public static final int ISSUITFORFREIGHTTRANSPORT_FIELD_NUMBER = 3;
    private boolean isSuitForFreightTransport_;
    
    public boolean hasIsSuitForFreightTransport() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean getIsSuitForFreightTransport() {
      return isSuitForFreightTransport_;
    }
    
    public static final int ISSUITFORTAXI_FIELD_NUMBER = 4;
    private boolean isSuitForTaxi_;
    
    public boolean hasIsSuitForTaxi() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public boolean getIsSuitForTaxi() {
      return isSuitForTaxi_;
    }
    
    public static final int ISSUITDISKFORVIDEO_FIELD_NUMBER = 5;
    private boolean isSuitDiskForVideo_;
    
    public boolean hasIsSuitDiskForVideo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public boolean getIsSuitDiskForVideo() {
      return isSuitDiskForVideo_;
    }
    
    public static final int INTEGRATEDTERMINAL_FIELD_NUMBER = 6;
    private boolean integratedTerminal_;
    
    public boolean hasIntegratedTerminal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public boolean getIntegratedTerminal() {
      return integratedTerminal_;
    }
    
    /**
     * All flags default to false with their bits clear, so a flag that is false but present can be
     * told apart from a missing flag only through its has method.
     */
    private void initFields() {
      isSuitForPassengerVehicle_ = false;
      isSuitForDangerousGoods_ = false;
      isSuitForFreightTransport_ = false;
      isSuitForTaxi_ = false;
      isSuitDiskForVideo_ = false;
      integratedTerminal_ = false;
    }
    /**
     * Memo for isInitialized, using -1, 0 and 1 as in the reply message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All six flags must be present, and false counts as present. For example, a TerminalType with
     * isSuitForTaxi explicitly set to false passes, while one where it was never set fails.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasIsSuitForPassengerVehicle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSuitForDangerousGoods()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSuitForFreightTransport()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSuitForTaxi()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSuitDiskForVideo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIntegratedTerminal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present flag in field order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isSuitForPassengerVehicle_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isSuitForDangerousGoods_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isSuitForFreightTransport_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isSuitForTaxi_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isSuitDiskForVideo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, integratedTerminal_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each present flag costs 1 tag byte + 1 value byte, so a TerminalType with all six flags is
     * 12 bytes plus its unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, isSuitForPassengerVehicle_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isSuitForDangerousGoods_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isSuitForFreightTransport_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, isSuitForTaxi_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isSuitDiskForVideo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, integratedTerminal_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * As in the reply message, Java serialization goes through the superclass's replacement
     * object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Rejects input whose parsed TerminalType is missing any of the six flags.
     */
    public static TerminalType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalType parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A varint length prefix comes first; the method returns null at a clean end of stream.
     */
    public static TerminalType parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TerminalType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalType parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder has no flags present, so build() throws until all six are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TerminalType prototype) {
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
     * Mutable TerminalType with its own presence mask. It has no nested message fields, so it
     * needs no field builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TerminalTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCQueryTerminalPropertyRes.internal_static_TerminalType_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCQueryTerminalPropertyRes.internal_static_TerminalType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalType.class, Builder.class);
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
       * The branch is empty, because this type has no nested message fields that would need eager
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Sets all six flags back to false and clears bits 0x1 to 0x20.
       */
      public Builder clear() {
        super.clear();
        isSuitForPassengerVehicle_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        isSuitForDangerousGoods_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        isSuitForFreightTransport_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        isSuitForTaxi_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        isSuitDiskForVideo_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        integratedTerminal_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Copies only the present flags through buildPartial and mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCQueryTerminalPropertyRes.internal_static_TerminalType_descriptor;
      }
      
      public TerminalType getDefaultInstanceForType() {
        return TerminalType.getDefaultInstance();
      }
      
      /**
       * Throws unless all six flags are present.
       */
      public TerminalType build() {
        TerminalType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the six values and the bits that are set. Values whose bit is clear are still
       * copied, but they are false.
       */
      public TerminalType buildPartial() {
        TerminalType result = new TerminalType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isSuitForPassengerVehicle_ = isSuitForPassengerVehicle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isSuitForDangerousGoods_ = isSuitForDangerousGoods_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSuitForFreightTransport_ = isSuitForFreightTransport_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSuitForTaxi_ = isSuitForTaxi_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isSuitDiskForVideo_ = isSuitDiskForVideo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.integratedTerminal_ = integratedTerminal_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof TerminalType) {
          return mergeFrom((TerminalType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present flags in other overwrite this builder's flags, while absent ones leave them
       * untouched. For example, if this builder has taxi set to true and other has taxi set to
       * false, the merged value is false.
       */
      public Builder mergeFrom(TerminalType other) {
        // Identity check: the default instance has no flags present, so merging it changes
        // nothing.
        if (other == TerminalType.getDefaultInstance()) return this;
        if (other.hasIsSuitForPassengerVehicle()) {
          setIsSuitForPassengerVehicle(other.getIsSuitForPassengerVehicle());
        }
        if (other.hasIsSuitForDangerousGoods()) {
          setIsSuitForDangerousGoods(other.getIsSuitForDangerousGoods());
        }
        if (other.hasIsSuitForFreightTransport()) {
          setIsSuitForFreightTransport(other.getIsSuitForFreightTransport());
        }
        if (other.hasIsSuitForTaxi()) {
          setIsSuitForTaxi(other.getIsSuitForTaxi());
        }
        if (other.hasIsSuitDiskForVideo()) {
          setIsSuitDiskForVideo(other.getIsSuitDiskForVideo());
        }
        if (other.hasIntegratedTerminal()) {
          setIntegratedTerminal(other.getIntegratedTerminal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call; it requires all six presence bits.
       */
      public final boolean isInitialized() {
        if (!hasIsSuitForPassengerVehicle()) {
          
          return false;
        }
        if (!hasIsSuitForDangerousGoods()) {
          
          return false;
        }
        if (!hasIsSuitForFreightTransport()) {
          
          return false;
        }
        if (!hasIsSuitForTaxi()) {
          
          return false;
        }
        if (!hasIsSuitDiskForVideo()) {
          
          return false;
        }
        if (!hasIntegratedTerminal()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, even on error, before rethrowing, just like the reply builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TerminalType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TerminalType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask, 0x1 to 0x20.
       */
      private int bitField0_;
      
      private boolean isSuitForPassengerVehicle_ ;
      
      public boolean hasIsSuitForPassengerVehicle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public boolean getIsSuitForPassengerVehicle() {
        return isSuitForPassengerVehicle_;
      }
      
      /**
       * Setting false still marks the flag present, which is what isInitialized checks.
       */
      public Builder setIsSuitForPassengerVehicle(boolean value) {
        bitField0_ |= 0x00000001;
        isSuitForPassengerVehicle_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing the flag makes the builder fail build() until it is set again.
       */
      public Builder clearIsSuitForPassengerVehicle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isSuitForPassengerVehicle_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSuitForDangerousGoods_ ;
      
      public boolean hasIsSuitForDangerousGoods() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public boolean getIsSuitForDangerousGoods() {
        return isSuitForDangerousGoods_;
      }
      
      public Builder setIsSuitForDangerousGoods(boolean value) {
        bitField0_ |= 0x00000002;
        isSuitForDangerousGoods_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSuitForDangerousGoods() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isSuitForDangerousGoods_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSuitForFreightTransport_ ;
      
      public boolean hasIsSuitForFreightTransport() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public boolean getIsSuitForFreightTransport() {
        return isSuitForFreightTransport_;
      }
      
      public Builder setIsSuitForFreightTransport(boolean value) {
        bitField0_ |= 0x00000004;
        isSuitForFreightTransport_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSuitForFreightTransport() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSuitForFreightTransport_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSuitForTaxi_ ;
      
      public boolean hasIsSuitForTaxi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public boolean getIsSuitForTaxi() {
        return isSuitForTaxi_;
      }
      
      public Builder setIsSuitForTaxi(boolean value) {
        bitField0_ |= 0x00000008;
        isSuitForTaxi_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSuitForTaxi() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSuitForTaxi_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSuitDiskForVideo_ ;
      
      public boolean hasIsSuitDiskForVideo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public boolean getIsSuitDiskForVideo() {
        return isSuitDiskForVideo_;
      }
      
      public Builder setIsSuitDiskForVideo(boolean value) {
        bitField0_ |= 0x00000010;
        isSuitDiskForVideo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSuitDiskForVideo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isSuitDiskForVideo_ = false;
        onChanged();
        return this;
      }
      
      private boolean integratedTerminal_ ;
      
      public boolean hasIntegratedTerminal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public boolean getIntegratedTerminal() {
        return integratedTerminal_;
      }
      
      public Builder setIntegratedTerminal(boolean value) {
        bitField0_ |= 0x00000020;
        integratedTerminal_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIntegratedTerminal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        integratedTerminal_ = false;
        onChanged();
        return this;
      }
      
      
      
      
    }
    
    static {
      // Default TerminalType with no flags present. It is used as the reply's field 3 value when
      // that field is absent.
      defaultInstance = new TerminalType(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view over the four GNSSModelProperty flags.
   */
  public interface GNSSModelPropertyOrBuilder
      extends MessageOrBuilder {
    
    boolean hasIsSupportGps();
    boolean getIsSupportGps();
    
    boolean hasIsSupportBeidou();
    boolean getIsSupportBeidou();
    
    boolean hasIsSupportGlonass();
    boolean getIsSupportGlonass();
    
    boolean hasIsSupportGalileo();
    boolean getIsSupportGalileo();
  }
  
  /**
   * Message of four boolean flags, fields 1 to 4, all required by isInitialized. It appears as
   * field 10 of the reply.
   */
  public static final class GNSSModelProperty extends
      GeneratedMessage
      implements GNSSModelPropertyOrBuilder {
    
    private GNSSModelProperty(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GNSSModelProperty(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GNSSModelProperty defaultInstance;
    public static GNSSModelProperty getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public GNSSModelProperty getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags 8, 16, 24 and 32 as fields 1 to 4 until tag 0. Any other tag goes to
     * unknownFields.
     */
    private GNSSModelProperty(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            // readBool maps any non-zero varint to true.
            case 8: {
              bitField0_ |= 0x00000001;
              isSupportGps_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isSupportBeidou_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isSupportGlonass_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSupportGalileo_ = input.readBool();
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
      return LCQueryTerminalPropertyRes.internal_static_GNSSModelProperty_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCQueryTerminalPropertyRes.internal_static_GNSSModelProperty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GNSSModelProperty.class, Builder.class);
    }
    
    public static Parser<GNSSModelProperty> PARSER =
        new AbstractParser<GNSSModelProperty>() {
      @Override
      public GNSSModelProperty parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GNSSModelProperty(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GNSSModelProperty> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4.
     */
    private int bitField0_;
    
    public static final int ISSUPPORTGPS_FIELD_NUMBER = 1;
    private boolean isSupportGps_;
    
    public boolean hasIsSupportGps() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public boolean getIsSupportGps() {
      return isSupportGps_;
    }
    
    public static final int ISSUPPORTBEIDOU_FIELD_NUMBER = 2;
    private boolean isSupportBeidou_;
    
    public boolean hasIsSupportBeidou() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean getIsSupportBeidou() {
      return isSupportBeidou_;
    }
    
    public static final int ISSUPPORTGLONASS_FIELD_NUMBER = 3;
    private boolean isSupportGlonass_;
    
    public boolean hasIsSupportGlonass() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean getIsSupportGlonass() {
      return isSupportGlonass_;
    }
    
    public static final int ISSUPPORTGALILEO_FIELD_NUMBER = 4;
    private boolean isSupportGalileo_;
    
    public boolean hasIsSupportGalileo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public boolean getIsSupportGalileo() {
      return isSupportGalileo_;
    }
    
    /**
     * All four flags default to false with their bits clear.
     */
    private void initFields() {
      isSupportGps_ = false;
      isSupportBeidou_ = false;
      isSupportGlonass_ = false;
      isSupportGalileo_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All four flags must be present, whatever their values. A message with Gps, Beidou and
     * Glonass set but no Galileo flag fails.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasIsSupportGps()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportBeidou()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportGlonass()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportGalileo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present flags in field order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isSupportGps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isSupportBeidou_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isSupportGlonass_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isSupportGalileo_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * 2 bytes per present flag, so a full GNSSModelProperty is 8 bytes. As the reply's field 10 it
     * costs 1 + 1 + 8 = 10 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, isSupportGps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isSupportBeidou_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isSupportGlonass_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, isSupportGalileo_);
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
     * Through PARSER, the parse fails if any of the four flags is missing.
     */
    public static GNSSModelProperty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GNSSModelProperty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GNSSModelProperty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GNSSModelProperty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GNSSModelProperty parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GNSSModelProperty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream.
     */
    public static GNSSModelProperty parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GNSSModelProperty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GNSSModelProperty parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GNSSModelProperty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GNSSModelProperty prototype) {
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
     * Mutable GNSSModelProperty with a 4-bit presence mask and no nested fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GNSSModelPropertyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCQueryTerminalPropertyRes.internal_static_GNSSModelProperty_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCQueryTerminalPropertyRes.internal_static_GNSSModelProperty_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GNSSModelProperty.class, Builder.class);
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
       * The branch is empty because this type has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the four flags to false and clears bits 0x1 to 0x8.
       */
      public Builder clear() {
        super.clear();
        isSupportGps_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        isSupportBeidou_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        isSupportGlonass_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        isSupportGalileo_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCQueryTerminalPropertyRes.internal_static_GNSSModelProperty_descriptor;
      }
      
      public GNSSModelProperty getDefaultInstanceForType() {
        return GNSSModelProperty.getDefaultInstance();
      }
      
      public GNSSModelProperty build() {
        GNSSModelProperty result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the four values and the bits that are set into a new message.
       */
      public GNSSModelProperty buildPartial() {
        GNSSModelProperty result = new GNSSModelProperty(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isSupportGps_ = isSupportGps_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isSupportBeidou_ = isSupportBeidou_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSupportGlonass_ = isSupportGlonass_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSupportGalileo_ = isSupportGalileo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof GNSSModelProperty) {
          return mergeFrom((GNSSModelProperty)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites the flags that are present in other, keeps the others, and merges unknown
       * fields.
       */
      public Builder mergeFrom(GNSSModelProperty other) {
        if (other == GNSSModelProperty.getDefaultInstance()) return this;
        if (other.hasIsSupportGps()) {
          setIsSupportGps(other.getIsSupportGps());
        }
        if (other.hasIsSupportBeidou()) {
          setIsSupportBeidou(other.getIsSupportBeidou());
        }
        if (other.hasIsSupportGlonass()) {
          setIsSupportGlonass(other.getIsSupportGlonass());
        }
        if (other.hasIsSupportGalileo()) {
          setIsSupportGalileo(other.getIsSupportGalileo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Requires all four presence bits; recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasIsSupportGps()) {
          
          return false;
        }
        if (!hasIsSupportBeidou()) {
          
          return false;
        }
        if (!hasIsSupportGlonass()) {
          
          return false;
        }
        if (!hasIsSupportGalileo()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Partial results are merged before a parse error propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GNSSModelProperty parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GNSSModelProperty) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private boolean isSupportGps_ ;
      
      public boolean hasIsSupportGps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public boolean getIsSupportGps() {
        return isSupportGps_;
      }
      
      /**
       * Any value marks the flag present; false is a valid value.
       */
      public Builder setIsSupportGps(boolean value) {
        bitField0_ |= 0x00000001;
        isSupportGps_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportGps() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isSupportGps_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportBeidou_ ;
      
      public boolean hasIsSupportBeidou() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public boolean getIsSupportBeidou() {
        return isSupportBeidou_;
      }
      
      public Builder setIsSupportBeidou(boolean value) {
        bitField0_ |= 0x00000002;
        isSupportBeidou_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportBeidou() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isSupportBeidou_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportGlonass_ ;
      
      public boolean hasIsSupportGlonass() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public boolean getIsSupportGlonass() {
        return isSupportGlonass_;
      }
      
      public Builder setIsSupportGlonass(boolean value) {
        bitField0_ |= 0x00000004;
        isSupportGlonass_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportGlonass() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSupportGlonass_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportGalileo_ ;
      
      public boolean hasIsSupportGalileo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public boolean getIsSupportGalileo() {
        return isSupportGalileo_;
      }
      
      public Builder setIsSupportGalileo(boolean value) {
        bitField0_ |= 0x00000008;
        isSupportGalileo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportGalileo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSupportGalileo_ = false;
        onChanged();
        return this;
      }
      
      
      
      
    }
    
    static {
      // Default GNSSModelProperty with no flags present. It is used by the reply when field 10 is
      // absent.
      defaultInstance = new GNSSModelProperty(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view over the seven CommunicationModule flags.
   */
  public interface CommunicationModuleOrBuilder
      extends MessageOrBuilder {
    
    boolean hasIsSupportGPRS();
    boolean getIsSupportGPRS();
    
    boolean hasIsSupportCDMA();
    boolean getIsSupportCDMA();
    
    boolean hasIsSupportTDSCDMA();
    boolean getIsSupportTDSCDMA();
    
    boolean hasIsSupportWCDMA();
    boolean getIsSupportWCDMA();
    
    boolean hasIsSupportCDMA2000();
    boolean getIsSupportCDMA2000();
    
    boolean hasIsSupportTDLTE();
    boolean getIsSupportTDLTE();
    
    boolean hasIsSupportOther();
    boolean getIsSupportOther();
  }
  
  /**
   * Message of seven boolean flags, fields 1 to 7, all required by isInitialized. It appears as
   * field 11 of the reply.
   */
  public static final class CommunicationModule extends
      GeneratedMessage
      implements CommunicationModuleOrBuilder {
    
    private CommunicationModule(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CommunicationModule(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final CommunicationModule defaultInstance;
    public static CommunicationModule getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public CommunicationModule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags 8 through 56 in steps of 8 as fields 1 to 7. Any other tag is kept in
     * unknownFields.
     */
    private CommunicationModule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
            // readBool maps any non-zero varint to true.
            case 8: {
              bitField0_ |= 0x00000001;
              isSupportGPRS_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isSupportCDMA_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isSupportTDSCDMA_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isSupportWCDMA_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isSupportCDMA2000_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              isSupportTDLTE_ = input.readBool();
              break;
            }
            // Field 7 (56 = 7<<3|0) is the last known tag of this message.
            case 56: {
              bitField0_ |= 0x00000040;
              isSupportOther_ = input.readBool();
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
      return LCQueryTerminalPropertyRes.internal_static_CommunicationModule_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCQueryTerminalPropertyRes.internal_static_CommunicationModule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommunicationModule.class, Builder.class);
    }
    
    public static Parser<CommunicationModule> PARSER =
        new AbstractParser<CommunicationModule>() {
      @Override
      public CommunicationModule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommunicationModule(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<CommunicationModule> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1 to 0x40 mark fields 1 to 7.
     */
    private int bitField0_;
    
    public static final int ISSUPPORTGPRS_FIELD_NUMBER = 1;
    private boolean isSupportGPRS_;
    
    public boolean hasIsSupportGPRS() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public boolean getIsSupportGPRS() {
      return isSupportGPRS_;
    }
    
    public static final int ISSUPPORTCDMA_FIELD_NUMBER = 2;
    private boolean isSupportCDMA_;
    
    public boolean hasIsSupportCDMA() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public boolean getIsSupportCDMA() {
      return isSupportCDMA_;
    }
    
    /**
     * The field number here matches tag 24 in the parse switch, even though the constant's name is
     * spelled differently from its accessors.
     */
    public static final int ISSUPPORTTD_SCDMA_FIELD_NUMBER = 3;
    private boolean isSupportTDSCDMA_;
    
    public boolean hasIsSupportTDSCDMA() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public boolean getIsSupportTDSCDMA() {
      return isSupportTDSCDMA_;
    }
    
    public static final int ISSUPPORTWCDMA_FIELD_NUMBER = 4;
    private boolean isSupportWCDMA_;
    
    public boolean hasIsSupportWCDMA() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public boolean getIsSupportWCDMA() {
      return isSupportWCDMA_;
    }
    
    public static final int ISSUPPORTCDMA2000_FIELD_NUMBER = 5;
    private boolean isSupportCDMA2000_;
    
    public boolean hasIsSupportCDMA2000() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public boolean getIsSupportCDMA2000() {
      return isSupportCDMA2000_;
    }
    
    public static final int ISSUPPORTTD_LTE_FIELD_NUMBER = 6;
    private boolean isSupportTDLTE_;
    
    public boolean hasIsSupportTDLTE() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public boolean getIsSupportTDLTE() {
      return isSupportTDLTE_;
    }
    
    public static final int ISSUPPORTOTHER_FIELD_NUMBER = 7;
    private boolean isSupportOther_;
    
    public boolean hasIsSupportOther() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public boolean getIsSupportOther() {
      return isSupportOther_;
    }
    
    /**
     * All seven flags default to false with their bits clear.
     */
    private void initFields() {
      isSupportGPRS_ = false;
      isSupportCDMA_ = false;
      isSupportTDSCDMA_ = false;
      isSupportWCDMA_ = false;
      isSupportCDMA2000_ = false;
      isSupportTDLTE_ = false;
      isSupportOther_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All seven flags must be present. A module sent with six flags fails, and so does the reply
     * that contains it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasIsSupportGPRS()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportCDMA()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportTDSCDMA()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportWCDMA()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportCDMA2000()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportTDLTE()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsSupportOther()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present flags in field order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isSupportGPRS_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isSupportCDMA_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isSupportTDSCDMA_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isSupportWCDMA_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isSupportCDMA2000_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, isSupportTDLTE_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isSupportOther_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * 2 bytes per present flag, so a full module is 14 bytes. As the reply's field 11 it costs 1 +
     * 1 + 14 = 16 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, isSupportGPRS_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isSupportCDMA_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isSupportTDSCDMA_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, isSupportWCDMA_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isSupportCDMA2000_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, isSupportTDLTE_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, isSupportOther_);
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
     * Through PARSER, the parse fails if any of the seven flags is missing.
     */
    public static CommunicationModule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommunicationModule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationModule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommunicationModule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationModule parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommunicationModule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommunicationModule parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommunicationModule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommunicationModule parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommunicationModule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommunicationModule prototype) {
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
     * Mutable CommunicationModule with a 7-bit presence mask and no nested fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CommunicationModuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCQueryTerminalPropertyRes.internal_static_CommunicationModule_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCQueryTerminalPropertyRes.internal_static_CommunicationModule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommunicationModule.class, Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all seven flags to false and clears bits 0x1 to 0x40.
       */
      public Builder clear() {
        super.clear();
        isSupportGPRS_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        isSupportCDMA_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        isSupportTDSCDMA_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        isSupportWCDMA_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        isSupportCDMA2000_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isSupportTDLTE_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        isSupportOther_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCQueryTerminalPropertyRes.internal_static_CommunicationModule_descriptor;
      }
      
      public CommunicationModule getDefaultInstanceForType() {
        return CommunicationModule.getDefaultInstance();
      }
      
      public CommunicationModule build() {
        CommunicationModule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the seven values and the bits that are set into a new message.
       */
      public CommunicationModule buildPartial() {
        CommunicationModule result = new CommunicationModule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isSupportGPRS_ = isSupportGPRS_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isSupportCDMA_ = isSupportCDMA_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSupportTDSCDMA_ = isSupportTDSCDMA_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isSupportWCDMA_ = isSupportWCDMA_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isSupportCDMA2000_ = isSupportCDMA2000_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isSupportTDLTE_ = isSupportTDLTE_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isSupportOther_ = isSupportOther_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof CommunicationModule) {
          return mergeFrom((CommunicationModule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present flags in other overwrite, absent ones are kept, and unknown fields are merged.
       */
      public Builder mergeFrom(CommunicationModule other) {
        if (other == CommunicationModule.getDefaultInstance()) return this;
        if (other.hasIsSupportGPRS()) {
          setIsSupportGPRS(other.getIsSupportGPRS());
        }
        if (other.hasIsSupportCDMA()) {
          setIsSupportCDMA(other.getIsSupportCDMA());
        }
        if (other.hasIsSupportTDSCDMA()) {
          setIsSupportTDSCDMA(other.getIsSupportTDSCDMA());
        }
        if (other.hasIsSupportWCDMA()) {
          setIsSupportWCDMA(other.getIsSupportWCDMA());
        }
        if (other.hasIsSupportCDMA2000()) {
          setIsSupportCDMA2000(other.getIsSupportCDMA2000());
        }
        if (other.hasIsSupportTDLTE()) {
          setIsSupportTDLTE(other.getIsSupportTDLTE());
        }
        if (other.hasIsSupportOther()) {
          setIsSupportOther(other.getIsSupportOther());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Requires all seven presence bits; recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasIsSupportGPRS()) {
          
          return false;
        }
        if (!hasIsSupportCDMA()) {
          
          return false;
        }
        if (!hasIsSupportTDSCDMA()) {
          
          return false;
        }
        if (!hasIsSupportWCDMA()) {
          
          return false;
        }
        if (!hasIsSupportCDMA2000()) {
          
          return false;
        }
        if (!hasIsSupportTDLTE()) {
          
          return false;
        }
        if (!hasIsSupportOther()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges the partly parsed module before rethrowing a parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CommunicationModule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommunicationModule) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private boolean isSupportGPRS_ ;
      
      public boolean hasIsSupportGPRS() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public boolean getIsSupportGPRS() {
        return isSupportGPRS_;
      }
      
      /**
       * Setting false still counts as present for isInitialized.
       */
      public Builder setIsSupportGPRS(boolean value) {
        bitField0_ |= 0x00000001;
        isSupportGPRS_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportGPRS() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isSupportGPRS_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportCDMA_ ;
      
      public boolean hasIsSupportCDMA() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public boolean getIsSupportCDMA() {
        return isSupportCDMA_;
      }
      
      public Builder setIsSupportCDMA(boolean value) {
        bitField0_ |= 0x00000002;
        isSupportCDMA_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportCDMA() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isSupportCDMA_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportTDSCDMA_ ;
      
      public boolean hasIsSupportTDSCDMA() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public boolean getIsSupportTDSCDMA() {
        return isSupportTDSCDMA_;
      }
      
      public Builder setIsSupportTDSCDMA(boolean value) {
        bitField0_ |= 0x00000004;
        isSupportTDSCDMA_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportTDSCDMA() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSupportTDSCDMA_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportWCDMA_ ;
      
      public boolean hasIsSupportWCDMA() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public boolean getIsSupportWCDMA() {
        return isSupportWCDMA_;
      }
      
      public Builder setIsSupportWCDMA(boolean value) {
        bitField0_ |= 0x00000008;
        isSupportWCDMA_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportWCDMA() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isSupportWCDMA_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportCDMA2000_ ;
      
      public boolean hasIsSupportCDMA2000() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public boolean getIsSupportCDMA2000() {
        return isSupportCDMA2000_;
      }
      
      public Builder setIsSupportCDMA2000(boolean value) {
        bitField0_ |= 0x00000010;
        isSupportCDMA2000_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportCDMA2000() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isSupportCDMA2000_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportTDLTE_ ;
      
      public boolean hasIsSupportTDLTE() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public boolean getIsSupportTDLTE() {
        return isSupportTDLTE_;
      }
      
      public Builder setIsSupportTDLTE(boolean value) {
        bitField0_ |= 0x00000020;
        isSupportTDLTE_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportTDLTE() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSupportTDLTE_ = false;
        onChanged();
        return this;
      }
      
      private boolean isSupportOther_ ;
      
      public boolean hasIsSupportOther() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public boolean getIsSupportOther() {
        return isSupportOther_;
      }
      
      public Builder setIsSupportOther(boolean value) {
        bitField0_ |= 0x00000040;
        isSupportOther_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSupportOther() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isSupportOther_ = false;
        onChanged();
        return this;
      }
      
      
      
      
    }
    
    static {
      // Default CommunicationModule with no flags present. It is used by the reply when field 11
      // is absent.
      defaultInstance = new CommunicationModule(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * These statics are assigned once by the assigner in the static block below. Every getDescriptor
   * and internalGetFieldAccessorTable in this file reads them.
   */
  private static Descriptors.Descriptor
    internal_static_QueryTerminalPropertyRes_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_QueryTerminalPropertyRes_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TerminalType_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_TerminalType_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_GNSSModelProperty_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_GNSSModelProperty_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CommunicationModule_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_CommunicationModule_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below. Reading it triggers that block if
   * it has not run yet.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback rather than directly, so it is in place before any
   * message-level descriptor is looked up.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals. It must stay consistent with
    // the field numbers, wire types and required flags used by the parse and write code above.
    String[] descriptorData = {
      "\n=core/proto/terminal/query/java/QueryTer" +
      "minalPropertyRes.proto\032+core/proto/commo" +
      "n/java/ResponseResult.proto\"\314\002\n\030QueryTer" +
      "minalPropertyRes\022\024\n\014serialNumber\030\001 \002(\005\022\037" +
      "\n\006result\030\002 \002(\0162\017.ResponseResult\022\033\n\004type\030" +
      "\003 \001(\0132\r.TerminalType\022\026\n\016manufacturerId\030" +
      "\004 \001(\t\022\025\n\rterminalModel\030\005 \001(\t\022\030\n\020terminal" +
      "Identity\030\006 \001(\t\022\025\n\rterminalICCID\030\007 \001(\t\022\027" +
      "\n\017hardwareVersion\030\010 \001(\t\022\027\n\017firmwareVers" +
      "ion\030\t \001(\t\022$\n\010property\030\n \001(\0132\022.GNSSModelP" +
      "rope" +
      "rty\022$\n\006module\030\013 \001(\0132\024.CommunicationModule" +
      "\"\304\001\n\014TerminalType\022!\n\031isSuitForPassengerV" +
      "ehicle\030\001 \002(\b\022\037\n\027isSuitForDangerousGoods\030" +
      "\002 \002(\b\022!\n\031isSuitForFreightTransport\030\003 \002(\b" +
      "\022\025\n\risSuitForTaxi\030\004 \002(\b\022\032\n\022isSuitDiskFor" +
      "Video\030\005 \002(\b\022\032\n\022integratedTerminal\030\006 \002(\b\"" +
      "v\n\021GNSSModelProperty\022\024\n\014isSupportGps\030\001 \002" +
      "(\b\022\027\n\017isSupportBeidou\030\002 \002(\b\022\030\n\020isSupport" +
      "Glonass\030\003 \002(\b\022\030\n\020isSupportGalileo\030\004 \002(\b\"\302" +
      "\001\n\023CommunicationModule\022\025\n\risSupportGPRS\030" +
      "\001 \002(\b\022\025\n\risSupportCDMA\030\002 \002(\b\022\031\n\021isSupport" +
      "TD_SCDMA\030\003 \002(\b\022\026\n\016isSupportWCDMA\030\004 \002(\b\022\031\n" +
      "\021isSupportCDMA2000\030\005 \002(\b\022\027\n\017isSupportTD_LT" +
      "E\030\006 \002(\b\022\026\n\016isSupportOther\030\007 \002(\bBF\n(com.n" +
      "ut.location.protocol.terminal.queryB\032LCQ" +
      "ueryTerminalPropertyRes"
    };
    // Called back once the file descriptor is built. It stores the root and takes the message
    // descriptors by index 0 to 3, in the order the types are declared.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be the reply message, because the assigned descriptor backs
          // QueryTerminalPropertyRes.getDescriptor.
          internal_static_QueryTerminalPropertyRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list follows the field order, because FieldAccessorTable pairs each name with
          // the descriptor field at the same position and resolves getX, hasX and setX methods
          // from it.
          internal_static_QueryTerminalPropertyRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryTerminalPropertyRes_descriptor,
              new String[] { "SerialNumber", "Result", "Type", "ManufacturerId", "TerminalModel", "TerminalIdentity", "TerminalICCID", "HardwareVersion", "FirmwareVersion", "Property", "Module", });
          // Index 1 backs TerminalType; its six names follow field numbers 1 to 6.
          internal_static_TerminalType_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_TerminalType_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalType_descriptor,
              new String[] { "IsSuitForPassengerVehicle", "IsSuitForDangerousGoods", "IsSuitForFreightTransport", "IsSuitForTaxi", "IsSuitDiskForVideo", "IntegratedTerminal", });
          // Index 2 backs GNSSModelProperty with its four flag names.
          internal_static_GNSSModelProperty_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_GNSSModelProperty_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GNSSModelProperty_descriptor,
              new String[] { "IsSupportGps", "IsSupportBeidou", "IsSupportGlonass", "IsSupportGalileo", });
          // Index 3 backs CommunicationModule; the names must match the accessor spelling, without
          // the underscores in the field number constants.
          internal_static_CommunicationModule_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_CommunicationModule_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CommunicationModule_descriptor,
              new String[] { "IsSupportGPRS", "IsSupportCDMA", "IsSupportTDSCDMA", "IsSupportWCDMA", "IsSupportCDMA2000", "IsSupportTDLTE", "IsSupportOther", });
          // Returning null means no extensions need registering, which matches the empty
          // registerAllExtensions.
          return null;
        }
      };
    // Builds the file descriptor with LCResponseResult's descriptor as its only dependency, so the
    // ResponseResult type of field 2 resolves. That class is initialised before this one finishes
    // loading.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCResponseResult.getDescriptor(),
        }, assigner);
  }
  
}
