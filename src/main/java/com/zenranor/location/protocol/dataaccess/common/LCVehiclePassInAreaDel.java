/*
 * Defines an immutable protocol buffer message that holds a repeated list of 64-bit integers
 * (areaIdentifys, field 1) and an optional boolean (saveSign, field 2), along with its mutable
 * Builder and the file descriptor that the reflection API reads. Bytes enter through PARSER, whose
 * parse constructor fills the fields and freezes the list. The Builder collects values using
 * copy-on-write on the list, and buildPartial hands its state to a new message without copying.
 * writeTo and getSerializedSize emit field 1 as one tagged varint per element. The static block at
 * the end builds the descriptor that getDescriptor and the accessor tables return.
 */
package com.zenranor.location.protocol.dataaccess.common;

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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCVehiclePassInAreaDel {
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through this
   * type.
   */
  public interface VehiclePassInAreaDelOrBuilder extends
      MessageOrBuilder {

    // repeated int64 areaIdentifys = 1;
    List<Long> getAreaIdentifysList();
    int getAreaIdentifysCount();
    long getAreaIdentifys(int index);

    // optional bool saveSign = 2;
    boolean hasSaveSign();
    /**
     * Returns false when unset, so pair it with hasSaveSign to tell an explicit false from an
     * absent field.
     */
    boolean getSaveSign();
  }
  /**
   * Immutable once built or parsed: fields are set only by the constructors, buildPartial and
   * initFields, which keeps the memoized size and initialization flags below valid.
   */
  public static final class VehiclePassInAreaDel extends
      GeneratedMessage
      implements VehiclePassInAreaDelOrBuilder {

    /**
     * Takes the builder's unknown fields; the field values are copied over afterwards by
     * Builder.buildPartial.
     */
    private VehiclePassInAreaDel(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields are filled later by the static block at the
     * end of this class through initFields.
     */
    private VehiclePassInAreaDel(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final VehiclePassInAreaDel defaultInstance = new VehiclePassInAreaDel(true);
    public static VehiclePassInAreaDel getDefaultInstance() {
      return defaultInstance;
    }
    public VehiclePassInAreaDel getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse constructor reached through PARSER. It reads tags until tag 0 (end of input) or until
     * parseUnknownField returns false, and sends each tag to its field. A tag is the field number
     * shifted left by three, with the wire type in the low bits.
     */
    private VehiclePassInAreaDel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so absent fields read as an empty list and false.
      initFields();
      // Local bit 0x1 records that a fresh ArrayList was allocated for areaIdentifys_; it is
      // separate from bitField0_, which tracks whether saveSign is present.
      int mutable_bitField0_ = 0;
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
            // The switch matches by value, so this default placed before the other cases still
            // only catches tags not listed. Unrecognized fields are kept in unknownFields and are
            // written back out by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, one unpacked varint element; for example, bytes
            // 08 05 append 5.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                areaIdentifys_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              areaIdentifys_.add(input.readInt64());
              break;
            }
            // Tag 10 is field 1 with wire type 2, a packed run. pushLimit caps reading at the
            // announced length, so bytes 0A 02 01 02 append 1 and 2; popLimit then restores the
            // outer limit.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing, which leaves the shared empty list in
              // place.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                areaIdentifys_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                areaIdentifys_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a varint. The presence bit is set so hasSaveSign reports true
            // even when the value read is false.
            case 16: {
              bitField0_ |= 0x00000001;
              saveSign_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if this parse allocated it;
        // otherwise it is still the immutable empty default.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          areaIdentifys_ = Collections.unmodifiableList(areaIdentifys_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; the table
     * itself is created in the static block at the end of the file.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.class, com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.Builder.class);
    }

    public static Parser<VehiclePassInAreaDel> PARSER =
        new AbstractParser<VehiclePassInAreaDel>() {
      public VehiclePassInAreaDel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VehiclePassInAreaDel(input, extensionRegistry);
      }
    };

    @Override
    public Parser<VehiclePassInAreaDel> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: only 0x1 is used, meaning saveSign was set. The Builder uses a
     * different layout, which buildPartial translates.
     */
    private int bitField0_;
    // repeated int64 areaIdentifys = 1;
    public static final int AREAIDENTIFYS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list, so returning it directly from
     * getAreaIdentifysList cannot let callers change the message.
     */
    private List<Long> areaIdentifys_;
    public List<Long>
        getAreaIdentifysList() {
      return areaIdentifys_;
    }
    public int getAreaIdentifysCount() {
      return areaIdentifys_.size();
    }
    /**
     * Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException from
     * the list.
     */
    public long getAreaIdentifys(int index) {
      return areaIdentifys_.get(index);
    }

    // optional bool saveSign = 2;
    public static final int SAVESIGN_FIELD_NUMBER = 2;
    private boolean saveSign_;
    public boolean hasSaveSign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getSaveSign() {
      return saveSign_;
    }

    private void initFields() {
      areaIdentifys_ = java.util.Collections.emptyList();
      saveSign_ = false;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size up front; the bytes written do not depend on the returned
      // value.
      getSerializedSize();
      // Writes each element with its own tag 8 (unpacked form), even though parsing also accepts
      // the packed form.
      for (int i = 0; i < areaIdentifys_.size(); i++) {
        output.writeInt64(1, areaIdentifys_.get(i));
      }
      // saveSign is written only when present, so an unset field costs no bytes while an explicit
      // false still does.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2, saveSign_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Data bytes of all elements as varints; a negative value costs 10 bytes because int64
        // varints sign-extend.
        int dataSize = 0;
        for (int i = 0; i < areaIdentifys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(areaIdentifys_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 8 fits in a single varint byte. For example,
        // elements 1 and 300 take 1 and 2 data bytes plus 2 tag bytes, 5 in all; a set saveSign
        // adds computeBoolSize(2, ...) = 2 more, giving 7.
        size += 1 * getAreaIdentifysList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2, saveSign_);
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them after
      // the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload below delegates to PARSER, which runs the parse constructor and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so later builder changes do not
     * affect the prototype.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder; the parent is told of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for "areaIdentifys_ is a private
     * mutable copy" and 0x2 for "saveSign set".
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.class, com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and both bits; the list goes back to the shared empty list, so the next
       * add allocates a new one.
       */
      public Builder clear() {
        super.clear();
        areaIdentifys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        saveSign_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, which freezes this builder's list; both builders then share
       * that frozen list until one of them mutates and copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.internal_static_VehiclePassInAreaDel_descriptor;
      }

      public com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel getDefaultInstanceForType() {
        return com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.getDefaultInstance();
      }

      /**
       * Cannot throw here, because the message's isInitialized always returns true.
       */
      public com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel build() {
        com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves builder state into a new message without copying the list. The list is frozen and
       * its ownership bit cleared, so a later add on this builder copies it instead of changing
       * the built message. Builder bit 0x2 for saveSign becomes message bit 0x1.
       */
      public com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel buildPartial() {
        com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel result = new com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          areaIdentifys_ = java.util.Collections.unmodifiableList(areaIdentifys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.areaIdentifys_ = areaIdentifys_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.saveSign_ = saveSign_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type falls back to the reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel) {
          return mergeFrom((com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The other message's elements are appended after this builder's, and saveSign is
       * overwritten only if the other has it set. Example: [1,2] merged with [3] and saveSign=true
       * gives [1,2,3] and true.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel.getDefaultInstance()) return this;
        if (!other.areaIdentifys_.isEmpty()) {
          // When this list is empty, the other's immutable list is shared instead of copied;
          // clearing the bit makes the next mutation copy it first.
          if (areaIdentifys_.isEmpty()) {
            areaIdentifys_ = other.areaIdentifys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAreaIdentifysIsMutable();
            areaIdentifys_.addAll(other.areaIdentifys_);
          }
          onChanged();
        }
        if (other.hasSaveSign()) {
          setSaveSign(other.getSaveSign());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error, the partly read message
       * is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zenranor.location.protocol.dataaccess.common.LCVehiclePassInAreaDel.VehiclePassInAreaDel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated int64 areaIdentifys = 1;
      private List<Long> areaIdentifys_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation replaces a shared or frozen list with a private
       * ArrayList and marks it owned.
       */
      private void ensureAreaIdentifysIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          areaIdentifys_ = new ArrayList<Long>(areaIdentifys_);
          bitField0_ |= 0x00000001;
         }
      }
      public List<Long>
          getAreaIdentifysList() {
        // Wrapped so callers cannot change the builder's list through the returned object.
        return java.util.Collections.unmodifiableList(areaIdentifys_);
      }
      public int getAreaIdentifysCount() {
        return areaIdentifys_.size();
      }
      public long getAreaIdentifys(int index) {
        return areaIdentifys_.get(index);
      }
      /**
       * Replaces an existing element, so the index must be below the current count.
       */
      public Builder setAreaIdentifys(
          int index, long value) {
        ensureAreaIdentifysIsMutable();
        areaIdentifys_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAreaIdentifys(long value) {
        ensureAreaIdentifysIsMutable();
        areaIdentifys_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every value after the existing elements.
       */
      public Builder addAllAreaIdentifys(
          Iterable<? extends Long> values) {
        ensureAreaIdentifysIsMutable();
        super.addAll(values, areaIdentifys_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, and drops the ownership bit
       * so the next add allocates a new list.
       */
      public Builder clearAreaIdentifys() {
        areaIdentifys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // optional bool saveSign = 2;
      private boolean saveSign_ ;
      public boolean hasSaveSign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getSaveSign() {
        return saveSign_;
      }
      /**
       * Sets presence bit 0x2 so buildPartial marks the field present even when the value is
       * false.
       */
      public Builder setSaveSign(boolean value) {
        bitField0_ |= 0x00000002;
        saveSign_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both the value and the presence bit, so the built message reports hasSaveSign as
       * false.
       */
      public Builder clearSaveSign() {
        bitField0_ = (bitField0_ & ~0x00000002);
        saveSign_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is constructed and gives it the empty list and false; until
      // then its list field is null.
      defaultInstance.initFields();
    }
  }

  /**
   * Both are filled by the assigner in the static block below when the class is first initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VehiclePassInAreaDel_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VehiclePassInAreaDel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, split across string literals and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n<core/proto/dataaccess/common/java/VehicleP" +
      "assInAreaDel.proto\"?\n\024VehiclePassInAreaDe" +
      "l\022\025\n\rareaIdentifys\030\001 \003(\003\022\020\n\010saveSign\030\002 \001" +
      "(\bBJ\n0com.zenranor.location.protocol.dataacces" +
      "s.commonB\026LCVehiclePassInAreaDel"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, picks its single
    // message type and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_VehiclePassInAreaDel_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These are the field names in camel case; the table uses them to find accessors such as
          // getAreaIdentifysList and hasSaveSign by reflection.
          internal_static_VehiclePassInAreaDel_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VehiclePassInAreaDel_descriptor,
              new String[] { "AreaIdentifys", "SaveSign", });
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // The empty dependency array means this file descriptor imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
