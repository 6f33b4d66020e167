/*
 * Defines a protocol-buffer message holding connection settings for a master and a backup
 * endpoint: eight optional text fields (APN, name, password, IP) and two optional integer ports,
 * plus its Builder and the descriptor wiring. Bytes come in through PARSER, whose stream
 * constructor reads tag by tag and marks each field it finds in bitField0_. Bytes go out through
 * writeTo, which writes only fields whose bit is set. Builders collect values, and build copies
 * them into a new message but refuses one without masterIP. Reflection-based calls depend on the
 * static block at the bottom, which assigns the descriptors they read.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

import java.io.IOException;

/**
 * Acts as a namespace: the nested types do the work, and the static fields hold the file and
 * message descriptors that those types look up.
 */
public final class LCConnectServerConfig {
  /**
   * The body is empty, so the registry comes back unchanged; this message type adds no extensions
   * to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through a
   * single type. Each string setting has a has-check, a decoded String getter and a raw UTF-8
   * bytes getter. Each port has a has-check and an int getter.
   */
  public interface ConnectServerConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * The has-check is the only way to tell an absent field from one set to its default, because
     * an absent string still reads as the empty default.
     */
    boolean hasMasterApn();
    String getMasterApn();
    com.google.protobuf.ByteString
        getMasterApnBytes();
    
    boolean hasMasterName();
    String getMasterName();
    com.google.protobuf.ByteString
        getMasterNameBytes();
    
    boolean hasMasterPassword();
    String getMasterPassword();
    com.google.protobuf.ByteString
        getMasterPasswordBytes();
    
    boolean hasMasterIP();
    String getMasterIP();
    com.google.protobuf.ByteString
        getMasterIPBytes();
    
    boolean hasBackupApn();
    String getBackupApn();
    com.google.protobuf.ByteString
        getBackupApnBytes();
    
    boolean hasBackupName();
    String getBackupName();
    com.google.protobuf.ByteString
        getBackupNameBytes();
    
    boolean hasBackupPasswd();
    String getBackupPasswd();
    com.google.protobuf.ByteString
        getBackupPasswdBytes();
    
    boolean hasBackupIP();
    String getBackupIP();
    com.google.protobuf.ByteString
        getBackupIPBytes();
    
    /**
     * Ports are plain ints with no range check. 0 is both the default and a legal set value, so
     * hasTcpPort and hasUdpPort are what separate the two cases.
     */
    boolean hasTcpPort();
    int getTcpPort();
    
    boolean hasUdpPort();
    int getUdpPort();
  }
  /**
   * Holds one parsed or built configuration. Its fields get their values from the stream
   * constructor, from buildPartial or from initFields. Afterwards the getters may swap a string
   * field between its String and ByteString forms, but the text it represents stays the same.
   */
  public static final class ConnectServerConfig extends
      com.google.protobuf.GeneratedMessage
      implements ConnectServerConfigOrBuilder {
    /**
     * Used by buildPartial. It takes only the builder's unknown fields; buildPartial copies the
     * known fields and presence bits itself after this returns.
     */
    private ConnectServerConfig(com.google.protobuf.GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance. The flag is ignored, and the fields stay null until
     * initFields runs in the static block.
     */
    private ConnectServerConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with all bits clear, empty strings and zero ports. getDefaultInstance
     * returns it, and mergeFrom compares against it as a shortcut.
     */
    private static final ConnectServerConfig defaultInstance;
    public static ConnectServerConfig getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConnectServerConfig getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not recognise. writeTo emits them again
     * after the known fields, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. initFields runs first, so any field missing from the
     * input reads as empty or 0 with its presence bit clear.
     */
    private ConnectServerConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
          // number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no case below are stored in unknownFields. When parseUnknownField
            // returns false (an end-group tag), this message stops reading.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
            // are stored without a UTF-8 check; decoding waits until a String getter is called.
            case 10: {
              bitField0_ |= 0x00000001;
              masterApn_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              masterName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              masterPassword_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2 is masterIP, the field isInitialized requires. If a field
            // appears twice in the input, the later value overwrites the earlier one.
            case 34: {
              bitField0_ |= 0x00000008;
              masterIP_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              backupApn_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              backupName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              backupPasswd_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              backupIP_ = input.readBytes();
              break;
            }
            // Tag 72 = (9 << 3) | 0 is a varint. readInt32 keeps negative and large values as they
            // are, so nothing here limits a port to 0..65535.
            case 72: {
              bitField0_ |= 0x00000100;
              tcpPort_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              udpPort_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled message travels inside the exception, so
        // Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers of the parser see a single exception type,
        // again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out with an exception
        // also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigned. Reflection APIs use it
     * to enumerate the ten fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
    }
    
    /**
     * On first use, ensureFieldAccessorsInitialized links each descriptor field to the matching
     * methods of this class and of Builder, using the name stems listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectServerConfig.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and Builder.mergeFrom go through this parser. parsePartialFrom skips
     * the required-field check, while the library's parseFrom variants run isInitialized
     * afterwards and throw if masterIP is missing.
     */
    public static com.google.protobuf.Parser<ConnectServerConfig> PARSER =
        new com.google.protobuf.AbstractParser<ConnectServerConfig>() {
      public ConnectServerConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ConnectServerConfig(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ConnectServerConfig> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, in field-number order: bit 0 (0x001) is masterApn and bit 9
     * (0x200) is udpPort. For example, a message with only masterIP and tcpPort has 0x008 | 0x100
     * = 0x108.
     */
    private int bitField0_;
    
    public static final int MASTERAPN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The getters below convert
     * between the two on demand and store the converted form back here.
     */
    private Object masterApn_;
    
    public boolean hasMasterApn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the bytes on the first String read and keeps the String only when the bytes are
     * valid UTF-8. Invalid bytes stay a ByteString, so getMasterApnBytes still returns them
     * unchanged, and each later call decodes again with replacement characters.
     */
    public String getMasterApn() {
      Object ref = masterApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterApn_ = s;
        }
        return s;
      }
    }
    
    /**
     * Converts the other way: a String is encoded to UTF-8 and the ByteString is stored in its
     * place. writeTo and getSerializedSize both call this, so the text is encoded once rather than
     * on every call.
     */
    public com.google.protobuf.ByteString
        getMasterApnBytes() {
      Object ref = masterApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        masterApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int MASTERNAME_FIELD_NUMBER = 2;
    private Object masterName_;
    
    public boolean hasMasterName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Follows the same decode-and-keep rule as getMasterApn. A name with invalid UTF-8 bytes is
     * decoded again on every call.
     */
    public String getMasterName() {
      Object ref = masterName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterName_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getMasterNameBytes() {
      Object ref = masterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        masterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field number 3. Its wire tag is (3 << 3) | 2 = 26, which matches the parse constructor's
     * case.
     */
    public static final int MASTERPASSWORD_FIELD_NUMBER = 3;
    private Object masterPassword_;
    
    public boolean hasMasterPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Returns the empty default when the field is absent, the same as when the field was sent
     * empty; hasMasterPassword separates the two.
     */
    public String getMasterPassword() {
      Object ref = masterPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterPassword_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getMasterPasswordBytes() {
      Object ref = masterPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        masterPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 4 is the one presence check in isInitialized, so a message without it fails build()
     * and the checking parseFrom calls.
     */
    public static final int MASTERIP_FIELD_NUMBER = 4;
    private Object masterIP_;
    
    public boolean hasMasterIP() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy decoding as the other string getters. The text is returned as received, with no
     * parsing or validation of the address.
     */
    public String getMasterIP() {
      Object ref = masterIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterIP_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getMasterIPBytes() {
      Object ref = masterIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        masterIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Backup fields 5 to 8 have the same layout and accessors as master fields 1 to 4, but none of
     * them is required.
     */
    public static final int BACKUPAPN_FIELD_NUMBER = 5;
    private Object backupApn_;
    
    public boolean hasBackupApn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public String getBackupApn() {
      Object ref = backupApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupApn_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getBackupApnBytes() {
      Object ref = backupApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int BACKUPNAME_FIELD_NUMBER = 6;
    private Object backupName_;
    
    public boolean hasBackupName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getBackupName() {
      Object ref = backupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupName_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getBackupNameBytes() {
      Object ref = backupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int BACKUPPASSWD_FIELD_NUMBER = 7;
    private Object backupPasswd_;
    
    public boolean hasBackupPasswd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    /**
     * Decodes and keeps the String the same way as getBackupApn. Absent means the empty default,
     * with hasBackupPasswd false.
     */
    public String getBackupPasswd() {
      Object ref = backupPasswd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupPasswd_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getBackupPasswdBytes() {
      Object ref = backupPasswd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupPasswd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int BACKUPIP_FIELD_NUMBER = 8;
    private Object backupIP_;
    
    public boolean hasBackupIP() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * The last string getter. Like the rest, it stores the decoded String back only when the
     * stored bytes are valid UTF-8.
     */
    public String getBackupIP() {
      Object ref = backupIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupIP_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getBackupIPBytes() {
      Object ref = backupIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backupIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 9, tag (9 << 3) | 0 = 72, encoded as a varint on the wire.
     */
    public static final int TCPPORT_FIELD_NUMBER = 9;
    private int tcpPort_;
    
    public boolean hasTcpPort() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    /**
     * Returns the field directly, with no conversion or caching. The value is 0 when absent.
     */
    public int getTcpPort() {
      return tcpPort_;
    }
    
    public static final int UDPPORT_FIELD_NUMBER = 10;
    private int udpPort_;
    
    public boolean hasUdpPort() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    /**
     * Field 10, tag (10 << 3) | 0 = 80. Like tcpPort, it returns 0 when absent.
     */
    public int getUdpPort() {
      return udpPort_;
    }
    
    /**
     * Sets every field to its default without touching bitField0_, so defaults never count as
     * present. The parse constructor and the static block call it before anything else reads the
     * fields.
     */
    private void initFields() {
      masterApn_ = "";
      masterName_ = "";
      masterPassword_ = "";
      masterIP_ = "";
      backupApn_ = "";
      backupName_ = "";
      backupPasswd_ = "";
      backupIP_ = "";
      tcpPort_ = 0;
      udpPort_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means masterIP is missing, and 1 means complete. The result can
     * be stored because the message's presence bits are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // masterIP is the only field checked here; every other field may be absent.
      if (!hasMasterIP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so a parsed message writes back out with that unknown data included.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded. The call only fills memoizedSerializedSize before writing
      // starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getMasterApnBytes has already stored the UTF-8 form during sizing, so the same
        // ByteString is written here without encoding again.
        output.writeBytes(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBackupIPBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Port 8080 is written as tag byte 72 followed by a two-byte varint. A negative port is
        // sign-extended and takes ten varint bytes.
        output.writeInt32(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, udpPort_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first call. After that the stored sum is returned, because the fields it
     * depends on do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBackupIPBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, udpPort_);
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands the input to PARSER, which also runs the isInitialized check.
     * The ExtensionRegistryLite overloads matter only for extension fields, and this type declares
     * none.
     */
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectServerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectServerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectServerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectServerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null at a clean end of stream.
     */
    public static ConnectServerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ConnectServerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields; fields absent in the prototype stay unset in the
     * builder.
     */
    public static Builder newBuilder(ConnectServerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in a parent builder, so changes here can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Setters set a bit and a value, clear methods reset both,
     * and build or buildPartial copy that state into a new message. The builder can keep being
     * changed after a build without affecting messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder
        implements ConnectServerConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectServerConfig.class, Builder.class);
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
       * There are no message-typed fields, so there are no nested field builders to create, even
       * when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears all ten bits. super.clear drops the unknown
       * fields as well.
       */
      public Builder clear() {
        super.clear();
        masterApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        masterName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        masterPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        masterIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        backupApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        backupName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        backupPasswd_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        backupIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tcpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        udpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning skips the masterIP check and also works on an
       * incomplete builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
      }
      
      public ConnectServerConfig getDefaultInstanceForType() {
        return ConnectServerConfig.getDefaultInstance();
      }
      
      /**
       * Throws the library's uninitialized-message exception when masterIP was never set.
       * buildPartial is the way to get an incomplete message.
       */
      public ConnectServerConfig build() {
        ConnectServerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not its bit is set, but only the set bits are carried
       * over. For example, a builder with bitField0_ = 0x108 yields a message where only
       * hasMasterIP and hasTcpPort are true. String fields are shared in whatever form they hold,
       * String or ByteString.
       */
      public ConnectServerConfig buildPartial() {
        ConnectServerConfig result = new ConnectServerConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.masterApn_ = masterApn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.masterName_ = masterName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.masterPassword_ = masterPassword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.masterIP_ = masterIP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.backupApn_ = backupApn_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.backupName_ = backupName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.backupPasswd_ = backupPasswd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.backupIP_ = backupIP_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tcpPort_ = tcpPort_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.udpPort_ = udpPort_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built from the current state, which resets its
        // change tracking for parent-builder use.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below. Any other message type
       * is merged by the base class through its descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConnectServerConfig) {
          return mergeFrom((ConnectServerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other and leaves the rest alone. Merging {tcpPort 9000}
       * into a builder holding masterIP and tcpPort 8080 keeps masterIP and ends with 9000. String
       * fields copy other's stored object, so nothing is decoded here.
       */
      public Builder mergeFrom(ConnectServerConfig other) {
        // Compares identity with the default instance; it has no fields set, so merging it would
        // change nothing.
        if (other == ConnectServerConfig.getDefaultInstance()) return this;
        if (other.hasMasterApn()) {
          bitField0_ |= 0x00000001;
          masterApn_ = other.masterApn_;
          onChanged();
        }
        if (other.hasMasterName()) {
          bitField0_ |= 0x00000002;
          masterName_ = other.masterName_;
          onChanged();
        }
        if (other.hasMasterPassword()) {
          bitField0_ |= 0x00000004;
          masterPassword_ = other.masterPassword_;
          onChanged();
        }
        if (other.hasMasterIP()) {
          bitField0_ |= 0x00000008;
          masterIP_ = other.masterIP_;
          onChanged();
        }
        if (other.hasBackupApn()) {
          bitField0_ |= 0x00000010;
          backupApn_ = other.backupApn_;
          onChanged();
        }
        if (other.hasBackupName()) {
          bitField0_ |= 0x00000020;
          backupName_ = other.backupName_;
          onChanged();
        }
        if (other.hasBackupPasswd()) {
          bitField0_ |= 0x00000040;
          backupPasswd_ = other.backupPasswd_;
          onChanged();
        }
        if (other.hasBackupIP()) {
          bitField0_ |= 0x00000080;
          backupIP_ = other.backupIP_;
          onChanged();
        }
        // The port fields go through their setters, which set the same bit and call onChanged just
        // as the string branches above do inline.
        if (other.hasTcpPort()) {
          setTcpPort(other.getTcpPort());
        }
        if (other.hasUdpPort()) {
          setUdpPort(other.getUdpPort());
        }
        // Unknown fields from other are merged into the builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same masterIP rule as the message but stores no result, because the builder's
       * bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMasterIP()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it. If parsing fails, the finally block
       * merges whatever was read before the exception propagates, so the builder keeps the partial
       * data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ConnectServerConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ConnectServerConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      /**
       * Starts as the empty String and becomes a ByteString after setMasterApnBytes, or after a
       * merge from a parsed message that had not yet decoded it.
       */
      private Object masterApn_ = "";
      
      public boolean hasMasterApn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this keeps the decoded String even for invalid UTF-8. After one
       * call, getMasterApnBytes re-encodes the decoded text instead of returning the original
       * bytes.
       */
      public String getMasterApn() {
        Object ref = masterApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          masterApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMasterApnBytes() {
        Object ref = masterApn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          masterApn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Null is rejected before any state changes, so a failed call leaves the bit and the value
       * as they were.
       */
      public Builder setMasterApn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Takes the value from the default instance, the empty String, and drops the bit, so writeTo
       * skips the field.
       */
      public Builder clearMasterApn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        masterApn_ = getDefaultInstance().getMasterApn();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check; a later String read decodes them.
       */
      public Builder setMasterApnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
        return this;
      }
      
      private Object masterName_ = "";
      
      public boolean hasMasterName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getMasterName() {
        Object ref = masterName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          masterName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMasterNameBytes() {
        Object ref = masterName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          masterName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Same contract as setMasterApn: null throws, and anything else, including an empty String,
       * marks the field present.
       */
      public Builder setMasterName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMasterName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        masterName_ = getDefaultInstance().getMasterName();
        onChanged();
        return this;
      }
      
      public Builder setMasterNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
        return this;
      }
      
      private Object masterPassword_ = "";
      
      public boolean hasMasterPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getMasterPassword() {
        Object ref = masterPassword_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          masterPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMasterPasswordBytes() {
        Object ref = masterPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          masterPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Keeps the value as a plain String, which buildPartial then shares by reference with the
       * built message.
       */
      public Builder setMasterPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMasterPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        masterPassword_ = getDefaultInstance().getMasterPassword();
        onChanged();
        return this;
      }
      
      public Builder setMasterPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
        return this;
      }
      
      private Object masterIP_ = "";
      
      public boolean hasMasterIP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getMasterIP() {
        Object ref = masterIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          masterIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMasterIPBytes() {
        Object ref = masterIP_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          masterIP_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Setting this field, even to an empty String, is what lets build() succeed.
       */
      public Builder setMasterIP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
        return this;
      }
      
      /**
       * After this call build() throws until masterIP is set again; buildPartial still works.
       */
      public Builder clearMasterIP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        masterIP_ = getDefaultInstance().getMasterIP();
        onChanged();
        return this;
      }
      
      public Builder setMasterIPBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
        return this;
      }
      
      private Object backupApn_ = "";
      
      public boolean hasBackupApn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getBackupApn() {
        Object ref = backupApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          backupApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getBackupApnBytes() {
        Object ref = backupApn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          backupApn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Marks field 5 present. Since the backup fields are optional, leaving them unset never
       * blocks build().
       */
      public Builder setBackupApn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBackupApn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        backupApn_ = getDefaultInstance().getBackupApn();
        onChanged();
        return this;
      }
      
      public Builder setBackupApnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
        return this;
      }
      
      private Object backupName_ = "";
      
      public boolean hasBackupName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getBackupName() {
        Object ref = backupName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          backupName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getBackupNameBytes() {
        Object ref = backupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          backupName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setBackupName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBackupName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        backupName_ = getDefaultInstance().getBackupName();
        onChanged();
        return this;
      }
      
      public Builder setBackupNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
        return this;
      }
      
      private Object backupPasswd_ = "";
      
      public boolean hasBackupPasswd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getBackupPasswd() {
        Object ref = backupPasswd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          backupPasswd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getBackupPasswdBytes() {
        Object ref = backupPasswd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          backupPasswd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Stored as given, with no length or content rule; an empty String still counts as present.
       */
      public Builder setBackupPasswd(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBackupPasswd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        backupPasswd_ = getDefaultInstance().getBackupPasswd();
        onChanged();
        return this;
      }
      
      public Builder setBackupPasswdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
        return this;
      }
      
      private Object backupIP_ = "";
      
      public boolean hasBackupIP() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getBackupIP() {
        Object ref = backupIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          backupIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getBackupIPBytes() {
        Object ref = backupIP_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          backupIP_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setBackupIP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBackupIP() {
        bitField0_ = (bitField0_ & ~0x00000080);
        backupIP_ = getDefaultInstance().getBackupIP();
        onChanged();
        return this;
      }
      
      public Builder setBackupIPBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
        return this;
      }
      
      private int tcpPort_ ;
      
      public boolean hasTcpPort() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public int getTcpPort() {
        return tcpPort_;
      }
      
      /**
       * Accepts any int, negatives and values above 65535 included. Once this is called, even 0
       * counts as present and is written out.
       */
      public Builder setTcpPort(int value) {
        bitField0_ |= 0x00000100;
        tcpPort_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets the value to 0 and drops the bit, so writeTo omits field 9 entirely.
       */
      public Builder clearTcpPort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tcpPort_ = 0;
        onChanged();
        return this;
      }
      
      private int udpPort_ ;
      
      public boolean hasUdpPort() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public int getUdpPort() {
        return udpPort_;
      }
      
      /**
       * mergeFrom also calls this when the other message has udpPort, so any change made here
       * affects merging too.
       */
      public Builder setUdpPort(int value) {
        bitField0_ |= 0x00000200;
        udpPort_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUdpPort() {
        bitField0_ = (bitField0_ & ~0x00000200);
        udpPort_ = 0;
        onChanged();
        return this;
      }
      
          }
    
    static {
      // Uses the no-init constructor and then applies the defaults, because the other constructors
      // need a builder or an input stream.
      defaultInstance = new ConnectServerConfig(true);
      defaultInstance.initFields();
    }
    
      }
  /**
   * Assigned only by the assigner in the static block below, and null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectServerConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConnectServerConfig_fieldAccessorTable;
      /**
       * Returns the file-level descriptor built in the static block; the message descriptor is
       * taken from its list of message types.
       */
      public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
     static {
    // Serialized descriptor of the message definition, split into string pieces that are joined at
    // run time. The library parses it to rebuild the field names, numbers and types.
    String[] descriptorData = {
      "\nDcore/proto/terminal/setting/parameter/ja" +
      "va/ConnectServerConfig.proto\"\327\001\n\023Connect" +
      "ServerConfig\022\021\n\tmasterApn\030\001 \001(\t\022\022\n\nmaste" +
      "rName\030\002 \001(\t\022\026\n\016masterPassword\030\003 \001(\t\022\020\n\010ma" +
      "sterIP\030\004 \002(\t\022\021\n\tbackupApn\030\005 \001(\t\022\022\n\nbacku" +
      "pName\030\006 \001(\t\022\024\n\014backupPasswd\030\007 \001(\t\022\020\n\010back" +
      "upIP\030\010 \001(\t\022\017\n\007tcpPort\030\t \001(\005\022\017\n\007udpPort\030\n" +
      " \001(\005BM\n4com.nut.location.protocol.termi" +
      "nal.setting.parameterB\025LCConnectServerCo" +
      "nfig"
    };
    // The library calls this once the file descriptor is built. It stores the results in the
    // static fields that getDescriptor and internalGetFieldAccessorTable read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file descriptor as this message's descriptor.
          internal_static_ConnectServerConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field-number order and are the stems of the get, set and has methods
          // the accessor table finds by reflection. Renaming those methods without changing this
          // list would break reflective access.
          internal_static_ConnectServerConfig_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConnectServerConfig_descriptor,
              new String[] { "MasterApn", "MasterName", "MasterPassword", "MasterIP", "BackupApn", "BackupName", "BackupPasswd", "BackupIP", "TcpPort", "UdpPort", });
          // Returning null means there are no extensions to register for this descriptor.
          return null;
        }
      };
    // The dependency array is empty, so the definition refers to no types from other descriptor
    // files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
