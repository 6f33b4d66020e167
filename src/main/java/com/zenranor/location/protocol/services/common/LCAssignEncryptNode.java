/*
 * Defines an immutable protobuf message with a required string encryptIP (field 1) and a required
 * int32 encryptPort (field 2), plus a mutable Builder, a parser and the file descriptor behind
 * reflection. Bytes enter through PARSER into the private parsing constructor, which fills the
 * fields and one presence bit per field. The Builder collects the same fields, and buildPartial
 * copies them and their presence bits into a new message. Both classes hold the IP as either a
 * String or a ByteString and convert it lazily on access. The static descriptor block at the end
 * assigns the descriptor fields that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.zenranor.location.protocol.services.common;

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

public final class LCAssignEncryptNode {

  /**
   * No extensions are declared here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: fields are set only by the builder copy in buildPartial or by the
   * parsing constructor, and the memoized size and initialization flags rely on that.
   */
  public static final class AssignEncryptNode extends
      GeneratedMessage
      implements AssignEncryptNodeOrBuilder {
    private AssignEncryptNode(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; initFields is applied afterwards by the static
     * block.
     */
    private AssignEncryptNode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AssignEncryptNode defaultInstance;
    public static AssignEncryptNode getDefaultInstance() {
      return defaultInstance;
    }

    public AssignEncryptNode getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling known fields and keeping
     * all other tags as unknown fields. initFields runs first, so fields absent from the input
     * read as "" and 0 with their presence bits clear.
     */
    private AssignEncryptNode(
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
          // A tag is (fieldNumber << 3) | wireType: field 1 as length-delimited gives 1*8+2 = 10,
          // and field 2 as varint gives 2*8+0 = 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are stored and only decoded to a String on first getEncryptIP call.
              encryptIP_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              encryptPort_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message still carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.internal_static_AssignEncryptNode_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.internal_static_AssignEncryptNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.class, com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.Builder.class);
    }

    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then reject results whose
     * isInitialized is false, so a parse missing either required field throws.
     */
    public static Parser<AssignEncryptNode> PARSER =
        new AbstractParser<AssignEncryptNode>() {
      public AssignEncryptNode parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AssignEncryptNode(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AssignEncryptNode> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means encryptIP was set, 0x2 means encryptPort was set; getters still
     * return defaults when a bit is clear.
     */
    private int bitField0_;
    public static final int ENCRYPTIP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap the stored form on demand.
     */
    private Object encryptIP_;
    @Override
    public boolean hasEncryptIP() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
     * getEncryptIPBytes keeps returning the exact original bytes for invalid input.
     */
    @Override
    public String getEncryptIP() {
      Object ref = encryptIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encryptIP_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString, so later serialization reuses the
     * same bytes.
     */
    @Override
    public com.google.protobuf.ByteString
        getEncryptIPBytes() {
      Object ref = encryptIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        encryptIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENCRYPTPORT_FIELD_NUMBER = 2;
    private int encryptPort_;
    @Override
    public boolean hasEncryptPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEncryptPort() {
      return encryptPort_;
    }

    private void initFields() {
      encryptIP_ = "";
      encryptPort_ = 0;
    }
    /**
     * Cache: -1 not yet computed, 0 false, 1 true; safe to memoize because the message does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields are required; a message missing either one fails build() and the checked parse
      // methods.
      if (!hasEncryptIP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEncryptPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size first, so nested length prefixes taken from
      // getSerializedSize are ready before writing.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, followed
      // by any preserved unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getEncryptIPBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, encryptPort_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getEncryptIPBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, encryptPort_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass replacement object rather than writing
      // these fields directly.
      return super.writeReplace();
    }

    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages on one
     * stream; returns null if the stream is already at end.
     */
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding only the fields whose presence bits are set in the prototype.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives the builder a parent so its onChanged calls notify an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNodeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.internal_static_AssignEncryptNode_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.internal_static_AssignEncryptNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.class, com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.Builder.class);
      }


      /**
       * Called through create() for a standalone builder with no parent.
       */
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

      @Override
      public Builder clear() {
        super.clear();
        encryptIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        encryptPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial so cloning works even while required fields are still unset.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.internal_static_AssignEncryptNode_descriptor;
      }

      @Override
      public com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode getDefaultInstanceForType() {
        return com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.getDefaultInstance();
      }

      @Override
      public com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode build() {
        // Throws an uninitialized-message exception if either required field was never set.
        com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode buildPartial() {
        // Values are copied even when unset; only the presence bits decide whether they count as
        // set and are written out.
        com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode result = new com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.encryptIP_ = encryptIP_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.encryptPort_ = encryptPort_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass the builder has been built, so the next change is reported through
        // onChanged.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below; any other Message falls back to the
        // reflective field-by-field merge.
        if (other instanceof com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode) {
          return mergeFrom((com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode other) {
        // Identity check against the default instance skips merging a message that has no fields
        // set.
        if (other == com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode.getDefaultInstance()) return this;
        if (other.hasEncryptIP()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference as it stands, String or ByteString, without converting it.
          encryptIP_ = other.encryptIP_;
          onChanged();
        }
        if (other.hasEncryptPort()) {
          setEncryptPort(other.getEncryptPort());
        }
        // Unknown fields from the other message are appended to this builder's own, not replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasEncryptIP()) {
          
          return false;
        }
        if (!hasEncryptPort()) {
          
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the partial message taken from the exception is merged in the finally
        // block before the exception is rethrown, so fields read before the failure stay in the
        // builder.
        com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.services.common.LCAssignEncryptNode.AssignEncryptNode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for encryptIP, 0x2 for encryptPort.
       */
      private int bitField0_;

      private Object encryptIP_ = "";
      @Override
      public boolean hasEncryptIP() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
       */
      @Override
      public String getEncryptIP() {
        Object ref = encryptIP_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          encryptIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getEncryptIPBytes() {
        Object ref = encryptIP_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          encryptIP_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException; the empty string is a legal value and still sets
       * the presence bit.
       */
      public Builder setEncryptIP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        encryptIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearEncryptIP() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's value is "" from initFields.
        encryptIP_ = getDefaultInstance().getEncryptIP();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; they are only decoded as UTF-8 when read as a String.
       */
      public Builder setEncryptIPBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        encryptIP_ = value;
        onChanged();
        return this;
      }

      private int encryptPort_ ;
      @Override
      public boolean hasEncryptPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getEncryptPort() {
        return encryptPort_;
      }
      /**
       * Any int is accepted, including zero and negatives; setting 0 still marks the field
       * present.
       */
      public Builder setEncryptPort(int value) {
        bitField0_ |= 0x00000002;
        encryptPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearEncryptPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptPort_ = 0;
        onChanged();
        return this;
      }

      
    }

    static {
      // The default instance has no presence bits set, so its isInitialized returns false and it
      // is used only as a type prototype.
      defaultInstance = new AssignEncryptNode(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either.
   */
  public interface AssignEncryptNodeOrBuilder
      extends MessageOrBuilder {

    boolean hasEncryptIP();
    String getEncryptIP();
    com.google.protobuf.ByteString
        getEncryptIPBytes();

    boolean hasEncryptPort();
    int getEncryptPort();
  }
  private static Descriptors.Descriptor
    internal_static_AssignEncryptNode_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AssignEncryptNode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, decoded by the protobuf runtime when the descriptor is
    // built.
    String[] descriptorData = {
      "\n7core/proto/services/common/java/Assign" +
      "EncryptNode.proto\";\n\021AssignEncryptNode\022\021" +
      "\n\tencryptIP\030\001 \002(\t\022\023\n\013encryptPort\030\002 \002(\005BE\n" +
      ".com.zenranor.location.protocol.services.comm" +
      "onB\023LCAssignEncryptNode"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called once the file descriptor is built; it fills the static fields that the
      // getDescriptor and internalGetFieldAccessorTable methods read.
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        // The message is the first type in the file, hence index 0.
        internal_static_AssignEncryptNode_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Reflective access finds methods by these camel-case names, such as getEncryptIP and
        // setEncryptPort, so they must match the accessors' spelling.
        internal_static_AssignEncryptNode_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_AssignEncryptNode_descriptor,
            new String[] { "EncryptIP", "EncryptPort", });
        // Returns null because no extensions need registering.
        return null;
      }
    };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
