/*
 * Defines the wire messages for a circular-area alarm setting: a request holding one required area
 * operation and a list of circle areas, and the circle area record with five required and four
 * optional numeric fields. Messages are immutable once made, while each Builder collects values,
 * tracks which fields were set in bit masks, and build() refuses a message whose required fields
 * are absent. Parsing reads tagged fields from a CodedInputStream into a fresh message and keeps
 * unrecognised fields, so they are written back on serialization. The static initializer at the
 * bottom builds the file descriptor on top of LCSetAreaOperation's descriptor and fills the
 * descriptor and accessor-table fields that both messages and their builders use for reflection.
 */
package com.zenranor.location.protocol.terminal.setting;

/**
 * Outer holder class: its private static fields hold the descriptors returned by both nested
 * messages' getDescriptor methods, and those fields are filled only by the static block at the end
 * of this class.
 */
public final class LCSetCircleAreaAlarm {
  /**
   * Adds nothing to the registry, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads can accept either one.
   */
  public interface SetCircleAreaAlarmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .SetAreaOperation operations = 1;
    
    boolean hasOperations();
    
    /**
     * Returns updateArea when the field was never set; use hasOperations to tell an explicit value
     * from this default.
     */
    com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation getOperations();
    
    // repeated .CircleArea areas = 2;
    
    java.util.List 
        getAreasList();
    
    /**
     * Valid indexes run from 0 to getAreasCount() minus one; the backing lists throw
     * IndexOutOfBoundsException outside that range.
     */
    com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea getAreas(int index);
    
    int getAreasCount();
    
    /**
     * On a Builder that has switched to a RepeatedFieldBuilder, the elements can be live nested
     * builders instead of built messages.
     */
    java.util.List 
        getAreasOrBuilderList();
    
    com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder getAreasOrBuilder(
        int index);
  }
  /**
   * Immutable message: after the Builder or the parsing constructor fills it, no field changes,
   * which is what allows isInitialized and getSerializedSize to cache their results.
   */
  public static final class SetCircleAreaAlarm extends
      com.google.protobuf.GeneratedMessage implements
      SetCircleAreaAlarmOrBuilder {
    // Use SetCircleAreaAlarm.newBuilder() to construct.
    private SetCircleAreaAlarm(com.google.protobuf.GeneratedMessage.Builder builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so they are written out again
      // together with the known fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance only; it skips initFields, which the static block at the end
     * of this class calls right after construction.
     */
    private SetCircleAreaAlarm(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: operations holds updateArea with its presence bit clear and areas is
     * an empty list; mergeFrom recognises it by identity and returns at once.
     */
    private static final SetCircleAreaAlarm defaultInstance;
    public static SetCircleAreaAlarm getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetCircleAreaAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read off the wire whose tag this class does not handle, plus operations values
     * that SetAreaOperation.valueOf did not recognise.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, called only through PARSER: reads tag after tag until the input ends,
     * and on any failure attaches the partly filled message to the thrown exception.
     */
    private SetCircleAreaAlarm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because a field missing from the input keeps
      // whatever initFields assigned.
      initFields();
      // Local flag: bit 0x2 records whether areas_ has been replaced by a fresh ArrayList during
      // this parse, so the list is created once and frozen at the end.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag; the loop ends on tag 0, which means end of input, or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          // A tag is the field number shifted left three bits OR the wire type: field 1 as a
          // varint gives 1<<3|0 = 8, field 2 as a length-delimited record gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number this enum does not declare; such a value is not
              // dropped but stored as an unknown varint under field 1, and hasOperations stays
              // false.
              com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation value = com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The presence bit is set only for a recognised value, so an input whose operation
                // number is unknown yields a message that fails isInitialized.
                bitField0_ |= 0x00000001;
                operations_ = value;
              }
              break;
            }
            // Every occurrence of field 2 carries one length-prefixed CircleArea and is appended
            // in wire order; duplicates are all kept.
            case 18: {
              // The list starts as the immutable emptyList from initFields, so the first area
              // swaps in an ArrayList before anything is added.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                areas_ = new java.util.ArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage parses the nested bytes with CircleArea's parser; the nested area is
              // not checked for its required fields at this point.
              areas_.add(input.readMessage(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.PARSER, extensionRegistry));
              break;
            }
            // Any other tag goes to the unknown-field set, including a known field number sent
            // with an unexpected wire type, such as field 1 as length-delimited (tag 10).
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so the Builder's stream mergeFrom
        // can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: the list is frozen and the unknown fields are built,
        // so even the unfinished message attached to an exception cannot change afterwards.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          areas_ = java.util.Collections.unmodifiableList(areas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static initializer, where this message is
     * message type 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_SetCircleAreaAlarm_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the table's field names to this class's and its
     * Builder's accessor methods on first use, which enables reflective get and set by field
     * descriptor.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_SetCircleAreaAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.class, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.Builder.class);
    }
    
    /**
     * Backing parser for every static parseFrom below: parsePartialFrom builds the message without
     * a required-field check, and the library's checking parse methods run that check afterwards.
     */
    public static com.google.protobuf.Parser PARSER =
        new com.google.protobuf.AbstractParser() {
      public SetCircleAreaAlarm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SetCircleAreaAlarm(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits of the message; only bit 0x1, for operations, is used, since a repeated field
     * has no presence bit.
     */
    private int bitField0_;
    // required .SetAreaOperation operations = 1;
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    private com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation operations_;
    public boolean hasOperations() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation getOperations() {
      return operations_;
    }
    
    // repeated .CircleArea areas = 2;
    public static final int AREAS_FIELD_NUMBER = 2;
    /**
     * Never changed after construction: it is the emptyList from initFields or a list made
     * unmodifiable by the parser, buildPartial or RepeatedFieldBuilder.
     */
    private java.util.List areas_;
    /**
     * Returns the stored list itself rather than a copy; it cannot be modified through this
     * reference.
     */
    public java.util.List getAreasList() {
      return areas_;
    }
    public java.util.List 
        getAreasOrBuilderList() {
      return areas_;
    }
    public int getAreasCount() {
      return areas_.size();
    }
    /**
     * The cast is needed because the list is declared without a type argument.
     */
    public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea getAreas(int index) {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) areas_.get(index);
    }
    public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder getAreasOrBuilder(
        int index) {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder) areas_.get(index);
    }
    
    /**
     * Sets defaults; called by the parsing constructor before reading and by the static block for
     * the default instance, while the Builder-based constructor gets its values from buildPartial
     * instead.
     */
    private void initFields() {
      operations_ = com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation.updateArea;
      areas_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false, 1 means true; the cache
     * holds because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // operations is required, so a message without it is refused by build() and by the checking
      // parse methods.
      if (!hasOperations()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every nested area must have all five of its required fields; an area with everything but
      // radius makes this method return false for the whole message.
      for (int i = 0; i < getAreasCount(); i++) {
        if (!getAreas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order: operations if present, then each area as a
     * length-delimited record, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored; the call fills memoizedSerializedSize here and in every
      // nested area, so the length prefixes written for the areas come from cached sizes.
      getSerializedSize();
      // An absent operations writes nothing; a message reaching here without it came from
      // buildPartial or a partial parse.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, operations_.getNumber());
      }
      for (int i = 0; i < areas_.size(); i++) {
        // Each area goes out as tag 18, then its byte length as a varint, then its own fields.
        output.writeMessage(2, (com.google.protobuf.MessageLite) areas_.get(i));
      }
      // Unknown fields go last, so data this class could not interpret survives a read-write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache of the encoded size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus the varint of the enum's number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, operations_.getNumber());
      }
      for (int i = 0; i < areas_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested size: an area that
        // encodes to 12 bytes adds 1 + 1 + 12 = 14.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.google.protobuf.MessageLite) areas_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, whose replacement object is what Java serialization writes
     * instead of this instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parse overload hands its input to PARSER and fails if operations or any required field
     * of an area is missing.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form, with the registry forwarded to the parser and to the
     * nested readMessage calls.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages can follow one
     * another on a stream; returns null when the stream is already at its end.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom; the areas list is
     * shared with the prototype until the builder first edits it.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field; the parent is notified
     * through onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: areas live either in the plain list areas_ or, once a
     * nested builder is requested, in the RepeatedFieldBuilder areasBuilder_, and each areas
     * method checks areasBuilder_ first to pick the path.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder
        implements com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_SetCircleAreaAlarm_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_SetCircleAreaAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.class, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.newBuilder()
      private Builder() {
        // A builder made here has no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder mode
       * at construction instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAreasFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns the builder to its starting state: operations back to updateArea with its bit
       * cleared, and no areas.
       */
      public Builder clear() {
        super.clear();
        operations_ = com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation.updateArea;
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain-list mode the list is replaced instead of cleared, because it may be shared
        // with a built message; dropping the ownership bit makes the next edit copy again.
        if (areasBuilder_ == null) {
          areas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In field-builder mode the RepeatedFieldBuilder is emptied but kept, so the builder
          // stays in that mode.
          areasBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots this builder with buildPartial, which skips the required-field check, and merges
       * the snapshot into a new builder, unknown fields included.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.getDescriptor();
      }
      
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm getDefaultInstanceForType() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if operations is unset or any area lacks a required
       * field; buildPartial returns the message without that check.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm build() {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Makes the message without checking required fields; used by build(), clone() and
       * partial-message paths.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm buildPartial() {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm result = new com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm(this);
        // Presence bits are copied one at a time rather than assigned whole, because builder bit
        // 0x2 means list ownership, which has no meaning on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when unset, so a message built without operations still returns updateArea
        // from getOperations.
        result.operations_ = operations_;
        if (areasBuilder_ == null) {
          // An ArrayList owned by this builder is frozen, handed to the message and disowned; a
          // later edit here copies it first, so the built message never sees that edit.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            areas_ = java.util.Collections.unmodifiableList(areas_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.areas_ = areas_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list, building any live
          // nested builders into messages.
          result.areas_ = areasBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this type takes the field-by-field path below; any other message is merged by
       * the superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) {
          return mergeFrom((com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm.getDefaultInstance()) return this;
        // A set operations in other overwrites this builder's value; an unset one leaves it as it
        // is.
        if (other.hasOperations()) {
          setOperations(other.getOperations());
        }
        // Areas are appended, never replaced: merging other holding [A] into a builder holding [B]
        // gives [B, A].
        if (areasBuilder_ == null) {
          if (!other.areas_.isEmpty()) {
            // With no areas here yet, other's immutable list is adopted without copying, and the
            // ownership bit is cleared so the next edit copies it first.
            if (areas_.isEmpty()) {
              areas_ = other.areas_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A list shared with another message is copied into a private ArrayList before
              // other's areas are appended.
              ensureAreasIsMutable();
              areas_.addAll(other.areas_);
            }
            onChanged();
          }
        } else {
          if (!other.areas_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying,
            // as in plain-list mode; a new field builder wraps that list only if the library flag
            // demands field builders.
            if (areasBuilder_.isEmpty()) {
              areasBuilder_.dispose();
              areasBuilder_ = null;
              areas_ = other.areas_;
              bitField0_ = (bitField0_ & ~0x00000002);
              areasBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAreasFieldBuilder() : null;
            } else {
              // addAllMessages appends each of other's areas behind the existing ones.
              areasBuilder_.addAllMessages(other.areas_);
            }
          }
        }
        // Unknown fields of both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, since builder fields keep changing; applies the same two rules as the message:
       * operations set and every area complete.
       */
      public final boolean isInitialized() {
        if (!hasOperations()) {
          
          return false;
        }
        for (int i = 0; i < getAreasCount(); i++) {
          if (!getAreas(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one whole message with PARSER and merges it, so areas in the input are appended to
       * those already here and a set operations overwrites the current one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm parsedMessage = null;
        try {
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed message is merged in the finally block before the
          // exception leaves, so fields read up to the error are kept in this builder.
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.SetCircleAreaAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: operations set. Bit 0x2: areas_ is an ArrayList owned by this builder and may be
       * edited in place; when clear, areas_ may be shared with a message or be the empty list.
       */
      private int bitField0_;
      
      // required .SetAreaOperation operations = 1;
      private com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation operations_ = com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation.updateArea;
      public boolean hasOperations() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation getOperations() {
        return operations_;
      }
      /**
       * Null is refused with NullPointerException; clearOperations is how the field is made
       * absent.
       */
      public Builder setOperations(com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operations_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the field and puts back the default updateArea, so getOperations still returns a
       * value.
       */
      public Builder clearOperations() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operations_ = com.zenranor.location.protocol.common.LCSetAreaOperation.SetAreaOperation.updateArea;
        onChanged();
        return this;
      }
      
      // repeated .CircleArea areas = 2;
      private java.util.List areas_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a new ArrayList once, then reuses it until
       * ownership is given up again by buildPartial, clearAreas or adopting another message's
       * list.
       */
      private void ensureAreasIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          areas_ = new java.util.ArrayList(areas_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null in plain-list mode; once getAreasFieldBuilder creates it, it holds the areas and
       * areas_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder> areasBuilder_;
      
      /**
       * Both branches hand back a read-only list, so edits must go through the builder's methods,
       * which maintain ownership and change notification.
       */
      public java.util.List getAreasList() {
        if (areasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(areas_);
        } else {
          return areasBuilder_.getMessageList();
        }
      }
      public int getAreasCount() {
        if (areasBuilder_ == null) {
          return areas_.size();
        } else {
          return areasBuilder_.getCount();
        }
      }
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea getAreas(int index) {
        if (areasBuilder_ == null) {
          return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) areas_.get(index);
        } else {
          return areasBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the area at an existing index, which must be below getAreasCount(); in plain-list
       * mode null is refused before the list is copied or touched.
       */
      public Builder setAreas(
          int index, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea value) {
        if (areasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreasIsMutable();
          areas_.set(index, value);
          onChanged();
        } else {
          areasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first, so an area missing a required field throws
       * UninitializedMessageException and nothing is stored.
       */
      public Builder setAreas(
          int index, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder builderForValue) {
        if (areasBuilder_ == null) {
          ensureAreasIsMutable();
          areas_.set(index, builderForValue.build());
          onChanged();
        } else {
          areasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in plain-list mode a null area is refused before the list is copied.
       */
      public Builder addAreas(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea value) {
        if (areasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreasIsMutable();
          areas_.add(value);
          onChanged();
        } else {
          areasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index and shifts later areas up; index may equal getAreasCount() to append.
       */
      public Builder addAreas(
          int index, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea value) {
        if (areasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreasIsMutable();
          areas_.add(index, value);
          onChanged();
        } else {
          areasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at this moment, so later changes to builderForValue do not
       * reach the stored area.
       */
      public Builder addAreas(
          com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder builderForValue) {
        if (areasBuilder_ == null) {
          ensureAreasIsMutable();
          areas_.add(builderForValue.build());
          onChanged();
        } else {
          areasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAreas(
          int index, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder builderForValue) {
        if (areasBuilder_ == null) {
          ensureAreasIsMutable();
          areas_.add(index, builderForValue.build());
          onChanged();
        } else {
          areasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making the list private to this
       * builder.
       */
      public Builder addAllAreas(
          java.lang.Iterable values) {
        if (areasBuilder_ == null) {
          ensureAreasIsMutable();
          super.addAll(values, areas_);
          onChanged();
        } else {
          areasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the empty list and drops ownership, leaving any built message that
       * shares the old list unchanged.
       */
      public Builder clearAreas() {
        if (areasBuilder_ == null) {
          areas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          areasBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one area and shifts later ones down; ensureAreasIsMutable runs first, so a list
       * shared with a built message is copied, not edited.
       */
      public Builder removeAreas(int index) {
        if (areasBuilder_ == null) {
          ensureAreasIsMutable();
          areas_.remove(index);
          onChanged();
        } else {
          areasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for the area at index; this moves the builder into field-builder
       * mode for good, and edits through the returned builder appear in the next build.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder getAreasBuilder(
          int index) {
        return getAreasFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode the result may be a live nested builder, so its values can still
       * change.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder getAreasOrBuilder(
          int index) {
        if (areasBuilder_ == null) {
          return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder) areas_.get(index);  } else {
          return areasBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List 
           getAreasOrBuilderList() {
        if (areasBuilder_ != null) {
          return areasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(areas_);
        }
      }
      /**
       * Appends an area that starts as the default instance, all fields zero and none set, so its
       * five required fields must be set before build() succeeds.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder addAreasBuilder() {
        return getAreasFieldBuilder().addBuilder(
            com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.getDefaultInstance());
      }
      /**
       * Like addAreasBuilder() but inserts at index, shifting later areas up.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder addAreasBuilder(
          int index) {
        return getAreasFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.getDefaultInstance());
      }
      public java.util.List 
           getAreasBuilderList() {
        return getAreasFieldBuilder().getBuilderList();
      }
      /**
       * Enters field-builder mode on first call: the current list goes into the
       * RepeatedFieldBuilder together with whether this builder owns it, so a shared list is
       * copied before it is edited.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder> 
          getAreasFieldBuilder() {
        if (areasBuilder_ == null) {
          areasBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder>(
                  areas_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // areas_ is nulled so no method can read a stale plain list; from now on every areas
          // method takes the areasBuilder_ path.
          areas_ = null;
        }
        return areasBuilder_;
      }
    }
    
    static {
      // Made with the constructor that skips initFields and then given defaults, before any caller
      // can reach getDefaultInstance.
      defaultInstance = new SetCircleAreaAlarm(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of one circular area, shared by CircleArea and its Builder; each has method
   * tells whether a value was set, and the matching get returns 0 when it was not.
   */
  public interface CircleAreaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 areaIdentify = 1;
    
    boolean hasAreaIdentify();
    
    /**
     * Required; the getter returns 0 when unset, which looks the same as an explicit 0.
     */
    long getAreaIdentify();
    
    // required int32 areaProperty = 2;
    
    boolean hasAreaProperty();
    
    int getAreaProperty();
    
    // required int32 centerLatitude = 3;
    
    boolean hasCenterLatitude();
    
    /**
     * Stored as a plain int32; no scaling or range check is applied anywhere in this code.
     */
    int getCenterLatitude();
    
    // required int32 centerLongitude = 4;
    
    boolean hasCenterLongitude();
    
    int getCenterLongitude();
    
    // required int32 radius = 5;
    
    boolean hasRadius();
    
    /**
     * Required like the centre coordinates; any int value, including 0 or a negative one, is kept
     * as given.
     */
    int getRadius();
    
    // optional int64 beginDate = 6;
    
    boolean hasBeginDate();
    
    /**
     * Optional; use hasBeginDate to tell an unset value from an explicit 0.
     */
    long getBeginDate();
    
    // optional int64 endDate = 7;
    
    boolean hasEndDate();
    
    long getEndDate();
    
    // optional int32 maxSpeed = 8;
    
    boolean hasMaxSpeed();
    
    /**
     * Optional; 0 when absent.
     */
    int getMaxSpeed();
    
    // optional int32 speedingContinuousTime = 9;
    
    boolean hasSpeedingContinuousTime();
    
    int getSpeedingContinuousTime();
  }
  /**
   * Immutable record of nine scalar fields, five required and four optional; each field's presence
   * is one bit of bitField0_, from 0x1 for field 1 up to 0x100 for field 9.
   */
  public static final class CircleArea extends
      com.google.protobuf.GeneratedMessage implements
      CircleAreaOrBuilder {
    // Use CircleArea.newBuilder() to construct.
    private CircleArea(com.google.protobuf.GeneratedMessage.Builder builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so they are serialized again with the
      // known fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance only; the static block at the end of this class calls
     * initFields after it.
     */
    private CircleArea(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Every field zero and no bit set, so it fails isInitialized; it is the starting point of
     * addAreasBuilder and the identity checked at the start of mergeFrom.
     */
    private static final CircleArea defaultInstance;
    public static CircleArea getDefaultInstance() {
      return defaultInstance;
    }
    
    public CircleArea getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read off the wire whose tag this class does not handle, kept so they are written back
     * out.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, called only through PARSER: reads every field into a fresh record and
     * attaches the partial result to any thrown exception.
     */
    private CircleArea(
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
          // Each known tag is the field number times 8 with wire type 0 (varint): 8 for field 1 up
          // through 72 for field 9.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field sent twice is read twice and the last value wins, since each case just
            // overwrites the stored value.
            case 8: {
              bitField0_ |= 0x00000001;
              areaIdentify_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // readInt32 reads the varint and keeps its low 32 bits, so a negative value sent as
              // a 10-byte varint reads back as the same negative int.
              areaProperty_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              centerLatitude_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              centerLongitude_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              radius_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              beginDate_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              endDate_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              maxSpeed_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              speedingContinuousTime_ = input.readInt32();
              break;
            }
            // Any other tag, including a known field number with a different wire type, goes to
            // the unknown-field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial record travels with the exception, so the Builder's stream mergeFrom can
        // keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished record attached to an
        // exception has its unknown fields fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_CircleArea_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_CircleArea_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.class, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder.class);
    }
    
    /**
     * Backing parser for every static parse method of CircleArea; also used by
     * SetCircleAreaAlarm's parser for each nested area.
     */
    public static com.google.protobuf.Parser PARSER =
        new com.google.protobuf.AbstractParser() {
      public CircleArea parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CircleArea(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
      return PARSER;
    }
    
    /**
     * Required fields use bits 0x1 to 0x10, so a complete record has at least 0x1F set; optional
     * fields use 0x20 to 0x100.
     */
    private int bitField0_;
    // required int64 areaIdentify = 1;
    public static final int AREAIDENTIFY_FIELD_NUMBER = 1;
    /**
     * Meaningful only together with bit 0x1; the value alone cannot tell an explicit 0 from an
     * unset field.
     */
    private long areaIdentify_;
    public boolean hasAreaIdentify() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getAreaIdentify() {
      return areaIdentify_;
    }
    
    // required int32 areaProperty = 2;
    public static final int AREAPROPERTY_FIELD_NUMBER = 2;
    private int areaProperty_;
    public boolean hasAreaProperty() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAreaProperty() {
      return areaProperty_;
    }
    
    // required int32 centerLatitude = 3;
    public static final int CENTERLATITUDE_FIELD_NUMBER = 3;
    private int centerLatitude_;
    public boolean hasCenterLatitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCenterLatitude() {
      return centerLatitude_;
    }
    
    // required int32 centerLongitude = 4;
    public static final int CENTERLONGITUDE_FIELD_NUMBER = 4;
    private int centerLongitude_;
    public boolean hasCenterLongitude() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCenterLongitude() {
      return centerLongitude_;
    }
    
    // required int32 radius = 5;
    public static final int RADIUS_FIELD_NUMBER = 5;
    private int radius_;
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRadius() {
      return radius_;
    }
    
    // optional int64 beginDate = 6;
    public static final int BEGINDATE_FIELD_NUMBER = 6;
    private long beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getBeginDate() {
      return beginDate_;
    }
    
    // optional int64 endDate = 7;
    public static final int ENDDATE_FIELD_NUMBER = 7;
    private long endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getEndDate() {
      return endDate_;
    }
    
    // optional int32 maxSpeed = 8;
    public static final int MAXSPEED_FIELD_NUMBER = 8;
    private int maxSpeed_;
    public boolean hasMaxSpeed() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMaxSpeed() {
      return maxSpeed_;
    }
    
    // optional int32 speedingContinuousTime = 9;
    public static final int SPEEDINGCONTINUOUSTIME_FIELD_NUMBER = 9;
    private int speedingContinuousTime_;
    public boolean hasSpeedingContinuousTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getSpeedingContinuousTime() {
      return speedingContinuousTime_;
    }
    
    /**
     * Zeroes all nine values; presence bits are not touched here and stay clear until a field is
     * read.
     */
    private void initFields() {
      areaIdentify_ = 0L;
      areaProperty_ = 0;
      centerLatitude_ = 0;
      centerLongitude_ = 0;
      radius_ = 0;
      beginDate_ = 0L;
      endDate_ = 0L;
      maxSpeed_ = 0;
      speedingContinuousTime_ = 0;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Required fields are checked in field-number order and the first missing one returns false;
      // the optional fields 6 to 9 never affect the result.
      if (!hasAreaIdentify()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaProperty()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCenterLatitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCenterLongitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRadius()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Only fields whose bit is set are written, so an optional field left at 0 is omitted while an
     * explicitly set 0 is sent.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache; the return value is unused here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, areaIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, areaProperty_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, centerLatitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, centerLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, radius_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, beginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, endDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, maxSpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, speedingContinuousTime_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: areaIdentify 7, areaProperty 1, centerLatitude 100, centerLongitude 200 and radius
     * 1000 with no optional fields give 2 + 2 + 2 + 3 + 3 = 12 bytes, each a tag byte plus the
     * varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // int64 values are varints too: small positive numbers take one byte, and negative ones take
      // ten.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, areaIdentify_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, areaProperty_);
      }
      // A negative int32 is sign-extended to 64 bits on the wire and takes ten bytes plus the tag,
      // so centerLatitude -1 adds 11.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, centerLatitude_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, centerLongitude_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, radius_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, beginDate_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, endDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, maxSpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, speedingContinuousTime_);
      }
      // Unknown fields count toward the size, since writeTo writes them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The checking parse fails with InvalidProtocolBufferException if any of the five required
     * fields is absent.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length varint first and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with all nine values at 0 and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder of the nine values and their presence bits; every setter sets its field's bit
     * and every clear method puts the value back to 0 and drops the bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder
        implements com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleAreaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_CircleArea_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.internal_static_CircleArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.class, com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.Builder.class);
      }
      
      // Construct using com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * CircleArea has no nested message fields, so there is no field builder to create whatever
       * the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns all nine values to 0 and clears their presence bits, so isInitialized becomes
       * false until the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        areaIdentify_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaProperty_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        centerLatitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        centerLongitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        maxSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        speedingContinuousTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.getDescriptor();
      }
      
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea getDefaultInstanceForType() {
        return com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.getDefaultInstance();
      }
      
      /**
       * Throws if any of areaIdentify, areaProperty, centerLatitude, centerLongitude or radius was
       * never set, even if its value would be 0.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea build() {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all nine values and rebuilds the presence bits one by one; an unset field's value
       * is copied too and reads as 0 on the message.
       */
      public com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea buildPartial() {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea result = new com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence passes over only where the builder's bit is set, so hasAreaIdentify on the
        // result matches the builder.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.areaIdentify_ = areaIdentify_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.areaProperty_ = areaProperty_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.centerLatitude_ = centerLatitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.centerLongitude_ = centerLongitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endDate_ = endDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.maxSpeed_ = maxSpeed_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.speedingContinuousTime_ = speedingContinuousTime_;
        // All presence bits are written in a single assignment after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) {
          return mergeFrom((com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each field set in other overwrites this builder's value through its setter, and fields
       * unset in other are left alone: merging {radius 500} into {radius 200, maxSpeed 80} gives
       * {radius 500, maxSpeed 80}.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea.getDefaultInstance()) return this;
        if (other.hasAreaIdentify()) {
          setAreaIdentify(other.getAreaIdentify());
        }
        if (other.hasAreaProperty()) {
          setAreaProperty(other.getAreaProperty());
        }
        if (other.hasCenterLatitude()) {
          setCenterLatitude(other.getCenterLatitude());
        }
        if (other.hasCenterLongitude()) {
          setCenterLongitude(other.getCenterLongitude());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (other.hasMaxSpeed()) {
          setMaxSpeed(other.getMaxSpeed());
        }
        if (other.hasSpeedingContinuousTime()) {
          setSpeedingContinuousTime(other.getSpeedingContinuousTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same five required-field checks as the message, but not cached, because builder fields
       * keep changing.
       */
      public final boolean isInitialized() {
        if (!hasAreaIdentify()) {
          
          return false;
        }
        if (!hasAreaProperty()) {
          
          return false;
        }
        if (!hasCenterLatitude()) {
          
          return false;
        }
        if (!hasCenterLongitude()) {
          
          return false;
        }
        if (!hasRadius()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one whole record with PARSER and merges it, so fields present in the input
       * overwrite those already set here.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea parsedMessage = null;
        try {
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed record is merged in the finally block before the
          // exception leaves, keeping fields read up to the error.
          parsedMessage = (com.zenranor.location.protocol.terminal.setting.LCSetCircleAreaAlarm.CircleArea) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 to 0x10 for the required fields, 0x20 to 0x100 for the
       * optional ones.
       */
      private int bitField0_;
      
      // required int64 areaIdentify = 1;
      private long areaIdentify_ ;
      public boolean hasAreaIdentify() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getAreaIdentify() {
        return areaIdentify_;
      }
      /**
       * Any long is accepted, including 0; what isInitialized checks is the presence bit set here,
       * not the value.
       */
      public Builder setAreaIdentify(long value) {
        bitField0_ |= 0x00000001;
        areaIdentify_ = value;
        onChanged();
        return this;
      }
      /**
       * Puts the value back to 0 and drops the bit, so a later build() fails until the field is
       * set again.
       */
      public Builder clearAreaIdentify() {
        bitField0_ = (bitField0_ & ~0x00000001);
        areaIdentify_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 areaProperty = 2;
      private int areaProperty_ ;
      public boolean hasAreaProperty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAreaProperty() {
        return areaProperty_;
      }
      /**
       * Any int is accepted; setting the bit is what satisfies the required-field check.
       */
      public Builder setAreaProperty(int value) {
        bitField0_ |= 0x00000002;
        areaProperty_ = value;
        onChanged();
        return this;
      }
      public Builder clearAreaProperty() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaProperty_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 centerLatitude = 3;
      private int centerLatitude_ ;
      public boolean hasCenterLatitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCenterLatitude() {
        return centerLatitude_;
      }
      /**
       * No range or unit check is made; the int is stored and serialized as given.
       */
      public Builder setCenterLatitude(int value) {
        bitField0_ |= 0x00000004;
        centerLatitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterLatitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        centerLatitude_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 centerLongitude = 4;
      private int centerLongitude_ ;
      public boolean hasCenterLongitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCenterLongitude() {
        return centerLongitude_;
      }
      public Builder setCenterLongitude(int value) {
        bitField0_ |= 0x00000008;
        centerLongitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearCenterLongitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        centerLongitude_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 radius = 5;
      private int radius_ ;
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRadius() {
        return radius_;
      }
      /**
       * No range check is made; a zero or negative radius is stored and serialized as given.
       */
      public Builder setRadius(int value) {
        bitField0_ |= 0x00000010;
        radius_ = value;
        onChanged();
        return this;
      }
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000010);
        radius_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 beginDate = 6;
      private long beginDate_ ;
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getBeginDate() {
        return beginDate_;
      }
      /**
       * Optional; setting it marks it present, so writeTo emits it even when the value is 0.
       */
      public Builder setBeginDate(long value) {
        bitField0_ |= 0x00000020;
        beginDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        beginDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 endDate = 7;
      private long endDate_ ;
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getEndDate() {
        return endDate_;
      }
      /**
       * Set and checked independently of beginDate; either may be present without the other.
       */
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000040;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 maxSpeed = 8;
      private int maxSpeed_ ;
      public boolean hasMaxSpeed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMaxSpeed() {
        return maxSpeed_;
      }
      /**
       * Optional; once set, it is written even when the value is 0.
       */
      public Builder setMaxSpeed(int value) {
        bitField0_ |= 0x00000080;
        maxSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxSpeed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 speedingContinuousTime = 9;
      private int speedingContinuousTime_ ;
      public boolean hasSpeedingContinuousTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getSpeedingContinuousTime() {
        return speedingContinuousTime_;
      }
      public Builder setSpeedingContinuousTime(int value) {
        bitField0_ |= 0x00000100;
        speedingContinuousTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedingContinuousTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        speedingContinuousTime_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Made with the constructor that skips initFields and then given defaults, before any caller
      // can reach getDefaultInstance.
      defaultInstance = new CircleArea(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled once by the assigner in the static block below; every getDescriptor and accessor-table
   * method of SetCircleAreaAlarm reads these two fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetCircleAreaAlarm_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetCircleAreaAlarm_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CircleArea_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CircleArea_fieldAccessorTable;
  
  /**
   * File descriptor covering both messages, with LCSetAreaOperation's file as its dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string chunks that the library joins and parses; its
    // field numbers and types must agree with the parse and write code above.
    java.lang.String[] descriptorData = {
      "\n9core/proto/terminal/setting/java/SetCi" +
      "rcleAreaAlarm.proto\032-core/proto/common/j" +
      "ava/SetAreaOperation.proto\"W\n\022SetCircleA" +
      "reaAlarm\022%\n\noperations\030\001 \002(\0162\021.SetAreaOp" +
      "eration\022\032\n\005areas\030\002 \003(\0132\013.CircleArea\"\317\001\n" +
      "\nCircleArea\022\024\n\014areaIdentify\030\001 \002(\003\022\024\n\014ar" +
      "eaProperty\030\002 \002(\005\022\026\n\016centerLatitude\030\003 \002(" +
      "\005\022\027\n\017centerLongitude\030\004 \002(\005\022\016\n\006radius\030\005 " +
      "\002(\005\022\021\n\tbeginDate\030\006 \001(\003\022\017\n\007endDate\030\007 \001(\003" +
      "\022\020\n\010maxSpeed\030\010 \001(\005\022\036\n\026speedingContinuous" +
      "Time\030\t",
      " \001(\005BG\n/com.zenranor.location.protocol.term" +
      "inal.settingB\024LCSetCircleAreaAlarm"
    };
    // Called back by the library once the file descriptor is built; it stores the root and derives
    // the per-message descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 follows the order of messages in the descriptor, where SetCircleAreaAlarm
          // comes first.
          internal_static_SetCircleAreaAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case stems of this message's accessors; the table resolves
          // getOperations, hasOperations and the rest from them by reflection.
          internal_static_SetCircleAreaAlarm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SetCircleAreaAlarm_descriptor,
              new java.lang.String[] { "Operations", "Areas", });
          // Index 1 is CircleArea, the second message in the descriptor.
          internal_static_CircleArea_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The nine stems must match the CircleArea accessors in field-number order, or the
          // reflective lookups fail.
          internal_static_CircleArea_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CircleArea_descriptor,
              new java.lang.String[] { "AreaIdentify", "AreaProperty", "CenterLatitude", "CenterLongitude", "Radius", "BeginDate", "EndDate", "MaxSpeed", "SpeedingContinuousTime", });
          // Returns null because this file has no extensions to register.
          return null;
        }
      };
    // The dependency array holds LCSetAreaOperation's descriptor because the operations field
    // refers to its enum; calling its getDescriptor also makes that class initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zenranor.location.protocol.common.LCSetAreaOperation.getDescriptor(),
        }, assigner);
  }
}
