/*
 * Defines a protocol-buffers message with four optional fields (a main server IP string, TCP and
 * UDP ports as int32, and a backup server IP string), together with its builder and its descriptor
 * setup. A private constructor decodes the wire bytes: it loops over tags, sets a presence bit in
 * bitField0_ for each known field and keeps any other field as an unknown field. PARSER and every
 * static parseFrom overload go through that constructor. A built message never changes its field
 * values; it only caches string forms and its serialized size. The Builder keeps the same values
 * and presence bits, and buildPartial copies both into a new message.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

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

import java.io.ObjectStreamException;

public final class LCRoadTransportPermit {
  /**
   * Registers nothing, because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder share this read interface, so reading code can accept either one;
   * each has* method reports presence apart from the value, because an unset port also reads as 0.
   */
  public interface RoadTransportPermitOrBuilder extends MessageOrBuilder {
    
    // optional string mainServerIp = 1;
    boolean hasMainServerIp();
    String getMainServerIp();
    ByteString
        getMainServerIpBytes();
    
    // optional int32 tcpPort = 2;
    boolean hasTcpPort();
    int getTcpPort();
    
    // optional int32 udpPort = 3;
    boolean hasUdpPort();
    int getUdpPort();
    
    // optional string backupServerIp = 4;
    boolean hasBackupServerIp();
    String getBackupServerIp();
    ByteString
        getBackupServerIpBytes();
  }
  /**
   * A built instance is only read after construction, apart from the lazy String/ByteString swaps
   * and the size memo below.
   */
  public static final class RoadTransportPermit extends
      GeneratedMessage
      implements RoadTransportPermitOrBuilder {
    // Use RoadTransportPermit.newBuilder() to construct.
    private RoadTransportPermit(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown fields, so fields the parser did not recognise survive a
      // build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its field values stay at Java
     * defaults until initFields is called there.
     */
    private RoadTransportPermit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final RoadTransportPermit defaultInstance;
    public static RoadTransportPermit getDefaultInstance() {
      return defaultInstance;
    }
    
    public RoadTransportPermit getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; every parse path ends up here by way of
     * PARSER.parsePartialFrom.
     */
    private RoadTransportPermit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Presets "" and 0, so fields absent from the input never read as null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type: 10 = 1<<3|2
          // (length-delimited), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag lands here, including a known field number sent with an unexpected
              // wire type (for example 18 for field 2); the field is kept in unknownFields and is
              // written back out by writeTo, and a false return (an end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding waits until getMainServerIp is first called.
              mainServerIp_ = input.readBytes();
              break;
            }
            case 16: {
              // If a field number repeats in the input, each case overwrites the value, so the
              // last occurrence wins.
              bitField0_ |= 0x00000002;
              tcpPort_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              udpPort_ = input.readInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              backupServerIp_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a non-null unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCRoadTransportPermit.internal_static_RoadTransportPermit_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names to this class's and Builder's methods the first time reflection
      // needs them.
      return LCRoadTransportPermit.internal_static_RoadTransportPermit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoadTransportPermit.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does no required-field check; AbstractParser's parseFrom variants check
     * isInitialized afterwards, and that check always passes for this message.
     */
    public static Parser<RoadTransportPermit> PARSER =
        new AbstractParser<RoadTransportPermit>() {
      public RoadTransportPermit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RoadTransportPermit(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RoadTransportPermit> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 mainServerIp, 0x2 tcpPort, 0x4 udpPort, 0x8 backupServerIp; set by the
     * parsing constructor or copied from the builder in buildPartial.
     */
    private int bitField0_;
    // optional string mainServerIp = 1;
    public static final int MAINSERVERIP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap between the forms on
     * demand.
     */
    private Object mainServerIp_;
    public boolean hasMainServerIp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on every call until they prove to be valid UTF-8, and only then caches
     * the String; invalid bytes therefore stay as bytes, and getMainServerIpBytes returns them
     * exactly as received.
     */
    public String getMainServerIp() {
      Object ref = mainServerIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mainServerIp_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString in its place, so repeated
     * serialization does not re-encode.
     */
    public ByteString
        getMainServerIpBytes() {
      Object ref = mainServerIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mainServerIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 tcpPort = 2;
    public static final int TCPPORT_FIELD_NUMBER = 2;
    private int tcpPort_;
    public boolean hasTcpPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTcpPort() {
      return tcpPort_;
    }
    
    // optional int32 udpPort = 3;
    public static final int UDPPORT_FIELD_NUMBER = 3;
    private int udpPort_;
    public boolean hasUdpPort() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUdpPort() {
      return udpPort_;
    }
    
    // optional string backupServerIp = 4;
    public static final int BACKUPSERVERIP_FIELD_NUMBER = 4;
    private Object backupServerIp_;
    public boolean hasBackupServerIp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBackupServerIp() {
      Object ref = backupServerIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backupServerIp_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBackupServerIpBytes() {
      Object ref = backupServerIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        backupServerIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Default values match what the getters return for unset fields: empty strings and zero ports.
     */
    private void initFields() {
      mainServerIp_ = "";
      tcpPort_ = 0;
      udpPort_ = 0;
      backupServerIp_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true; the message declares no required fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a port explicitly set to 0 goes onto
      // the wire while an unset port is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMainServerIpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, tcpPort_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, udpPort_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBackupServerIpBytes());
      }
      // Unknown fields kept from parsing are appended after the four known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size that has not been computed yet; because a message's field values do not
     * change, the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMainServerIpBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A varint int32: port 8080 is below 16384, so it needs 2 bytes plus 1 byte of tag, 3 in
        // total; a negative value is sign-extended and costs 10 bytes plus the tag.
        size += CodedOutputStream
          .computeInt32Size(2, tcpPort_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, udpPort_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getBackupServerIpBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of writing the
      // fields directly.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER; the registry variants pass the registry through
     * to the parsing constructor.
     */
    public static RoadTransportPermit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoadTransportPermit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoadTransportPermit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoadTransportPermit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoadTransportPermit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoadTransportPermit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static RoadTransportPermit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RoadTransportPermit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoadTransportPermit parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RoadTransportPermit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(RoadTransportPermit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, which receives the onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable holder with the same fields and presence bits as the message; build or
     * buildPartial produces the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RoadTransportPermitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCRoadTransportPermit.internal_static_RoadTransportPermit_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCRoadTransportPermit.internal_static_RoadTransportPermit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoadTransportPermit.class, Builder.class);
      }
      
      // Construct using 
      // com.zenranor.location.protocol.terminal.setting.parameter.LCRoadTransportPermit.RoadTransportPermit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if block is empty because the message has no message-typed fields needing nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (RoadTransportPermit.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each value to its default and clears its presence bit, so has* returns false for
       * every field afterwards.
       */
      public Builder clear() {
        super.clear();
        mainServerIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        tcpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        udpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        backupServerIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder; fields without
        // a presence bit are not copied.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCRoadTransportPermit.internal_static_RoadTransportPermit_descriptor;
      }
      
      public RoadTransportPermit getDefaultInstanceForType() {
        return RoadTransportPermit.getDefaultInstance();
      }
      
      public RoadTransportPermit build() {
        RoadTransportPermit result = buildPartial();
        // Never throws for this message, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set, but presence bits are copied only for set
       * fields; an unset tcpPort travels as 0 with bit 0x2 clear.
       */
      public RoadTransportPermit buildPartial() {
        RoadTransportPermit result = new RoadTransportPermit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings and ByteStrings are immutable, so the message and the builder can share the same
        // reference.
        result.mainServerIp_ = mainServerIp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tcpPort_ = tcpPort_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.udpPort_ = udpPort_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.backupServerIp_ = backupServerIp_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof RoadTransportPermit) {
          return mergeFrom((RoadTransportPermit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RoadTransportPermit other) {
        // Returns early for the default instance, which has no presence bits set, so merging it
        // would change nothing anyway.
        if (other == RoadTransportPermit.getDefaultInstance()) return this;
        if (other.hasMainServerIp()) {
          bitField0_ |= 0x00000001;
          // Copies the stored Object as it is, whether String or ByteString, which avoids decoding
          // or encoding.
          mainServerIp_ = other.mainServerIp_;
          onChanged();
        }
        if (other.hasTcpPort()) {
          // Going through the setter raises the presence bit and calls onChanged.
          setTcpPort(other.getTcpPort());
        }
        if (other.hasUdpPort()) {
          setUdpPort(other.getUdpPort());
        }
        if (other.hasBackupServerIp()) {
          bitField0_ |= 0x00000008;
          backupServerIp_ = other.backupServerIp_;
          onChanged();
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * When parsing fails, the finally block still merges the partial message taken from the
       * exception, and the exception is then rethrown; the builder keeps the fields read before
       * the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RoadTransportPermit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoadTransportPermit) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial translates it bit by bit.
       */
      private int bitField0_;
      
      // optional string mainServerIp = 1;
      private Object mainServerIp_ = "";
      public boolean hasMainServerIp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMainServerIp() {
        Object ref = mainServerIp_;
        // Replaces stored bytes with the decoded String on first read, so later reads return the
        // cached String.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mainServerIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMainServerIpBytes() {
        Object ref = mainServerIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mainServerIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMainServerIp(
          String value) {
        // A null value is rejected; clearMainServerIp is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mainServerIp_ = value;
        onChanged();
        return this;
      }
      public Builder clearMainServerIp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which initFields sets to "".
        mainServerIp_ = getDefaultInstance().getMainServerIp();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation; the message-side getter decodes them later.
       */
      public Builder setMainServerIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mainServerIp_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 tcpPort = 2;
      private int tcpPort_ ;
      public boolean hasTcpPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTcpPort() {
        return tcpPort_;
      }
      /**
       * Any int is accepted, including negative values and values above 65535.
       */
      public Builder setTcpPort(int value) {
        bitField0_ |= 0x00000002;
        tcpPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearTcpPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tcpPort_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 udpPort = 3;
      private int udpPort_ ;
      public boolean hasUdpPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getUdpPort() {
        return udpPort_;
      }
      public Builder setUdpPort(int value) {
        bitField0_ |= 0x00000004;
        udpPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearUdpPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        udpPort_ = 0;
        onChanged();
        return this;
      }
      
      // optional string backupServerIp = 4;
      private Object backupServerIp_ = "";
      public boolean hasBackupServerIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBackupServerIp() {
        Object ref = backupServerIp_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          backupServerIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBackupServerIpBytes() {
        Object ref = backupServerIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          backupServerIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBackupServerIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        backupServerIp_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupServerIp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        backupServerIp_ = getDefaultInstance().getBackupServerIp();
        onChanged();
        return this;
      }
      public Builder setBackupServerIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        backupServerIp_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RoadTransportPermit)
    }
    
    static {
      // Built through the no-init constructor, then initFields fills its strings with "" instead
      // of null; getDefaultInstance, the identity check in mergeFrom and the clear* methods all
      // depend on it.
      defaultInstance = new RoadTransportPermit(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RoadTransportPermit)
  }
  
  /**
   * Left unset until the static block at the end of the outer class assigns it.
   */
  private static Descriptors.Descriptor
    internal_static_RoadTransportPermit_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_RoadTransportPermit_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the message definition, stored as string literals and parsed
    // when the class is initialized.
    String[] descriptorData = {
      "\nDcore/proto/terminal/setting/parameter/ja" +
      "va/RoadTransportPermit.proto\"e\n\023RoadTran" +
      "sportPermit\022\024\n\014mainServerIp\030\001 \001(\t\022\017\n\007tcp" +
      "Port\030\002 \001(\005\022\017\n\007udpPort\030\003 \001(\005\022\026\n\016backupSer" +
      "verIp\030\004 \001(\tBM\n4com.nut.location.protocol" +
      ".terminal.setting.parameterB\025LCRoadTrans" +
      "portPermit"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Invoked once the file descriptor is built; the message descriptor is taken as the
          // first message type in the file.
          descriptor = root;
          internal_static_RoadTransportPermit_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must match the accessor method suffixes (getMainServerIp, hasTcpPort and
          // so on), in field order, because FieldAccessorTable finds the methods by name.
          internal_static_RoadTransportPermit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RoadTransportPermit_descriptor,
              new String[] { "MainServerIp", "TcpPort", "UdpPort", "BackupServerIp", });
          // Returns null because no extension registry needs to be built for this file.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with no dependencies, then calls the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
