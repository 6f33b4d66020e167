/*
 * Defines the protocol-buffer message TerminalTracking: an int64 terminal id that must be present
 * and a repeated list of LocationData messages. The immutable message reads wire bytes in its
 * parsing constructor and writes them back in writeTo. A Builder assembles the same fields and
 * hands them to the message in buildPartial. The Builder holds the list either as a plain
 * java.util.List or, once any nested builder is requested, as a RepeatedFieldBuilder. The static
 * initializer at the end must build the file descriptor before reflection-based accessors work.
 */
package com.zenranor.location.protocol.webservice.originaldata;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCLocationData;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it contains the message, its builder and the file-level descriptor state.
 */
public final class LCTerminalTracking {
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so read code can accept either one.
   */
  public interface TerminalTrackingOrBuilder
      extends MessageOrBuilder {

    // required int64 terminalId = 1;
    boolean hasTerminalId();
    long getTerminalId();

    // repeated .LocationData locationData = 2;
    List 
        getLocationDataList();
    LCLocationData.LocationData getLocationData(int index);
    int getLocationDataCount();
    List 
        getLocationDataOrBuilderList();
    LCLocationData.LocationDataOrBuilder getLocationDataOrBuilder(
        int index);
  }
  /**
   * Immutable message: after construction its fields are not changed, which is why the size and
   * initialization results can be memoized.
   */
  public static final class TerminalTracking extends
      GeneratedMessage
      implements TerminalTrackingOrBuilder {
    // Use TerminalTracking.newBuilder() to construct.
    private TerminalTracking(GeneratedMessage.Builder builder) {
      super(builder);
      // Keeps unrecognized fields collected by the builder so that writeTo emits them again
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which has no unknown
     * fields.
     */
    private TerminalTracking(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TerminalTracking defaultInstance;
    public static TerminalTracking getDefaultInstance() {
      return defaultInstance;
    }

    public TerminalTracking getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it loops over tags until tag 0 (end of input) or until
     * parseUnknownField returns false, which marks the end of an enclosing group.
     */
    private TerminalTracking(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records whether locationData_ has been swapped for a fresh ArrayList during this
      // parse.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (field 1 << 3) | wire type 0 (varint). A repeated occurrence overwrites the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalId_ = input.readInt64();
              break;
            }
            // Tag 18 is (field 2 << 3) | wire type 2 (length-delimited). The first occurrence
            // replaces the shared empty list from initFields, which cannot be added to.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                locationData_ = new ArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one element, so the list keeps wire order and may contain
              // duplicates.
              locationData_.add(input.readMessage(LCLocationData.LocationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so that callers such as Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so even a failed parse leaves the list frozen and the unknown
        // fields set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          locationData_ = Collections.unmodifiableList(locationData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCTerminalTracking.internal_static_TerminalTracking_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTerminalTracking.internal_static_TerminalTracking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalTracking.class, Builder.class);
    }

    /**
     * The parser only runs the parsing constructor and does not check the required terminalId.
     * Checking happens in the parseFrom helpers of AbstractParser.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public TerminalTracking parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TerminalTracking(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks terminalId as present. Only that bit is ever set on the message.
     */
    private int bitField0_;
    // required int64 terminalId = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalId_;
    /**
     * Separates an explicit 0 from an absent id, because terminalId_ is 0L in both cases.
     */
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalId() {
      return terminalId_;
    }

    // repeated .LocationData locationData = 2;
    public static final int LOCATIONDATA_FIELD_NUMBER = 2;
    /**
     * Holds either the empty list set by initFields or an unmodifiable list from parsing or from
     * the builder.
     */
    private List locationData_;
    public List getLocationDataList() {
      return locationData_;
    }
    /**
     * Returns the same list as getLocationDataList, because each element message also implements
     * the OrBuilder interface.
     */
    public List 
        getLocationDataOrBuilderList() {
      return locationData_;
    }
    public int getLocationDataCount() {
      return locationData_.size();
    }
    public LCLocationData.LocationData getLocationData(int index) {
      return (LCLocationData.LocationData) locationData_.get(index);
    }
    public LCLocationData.LocationDataOrBuilder getLocationDataOrBuilder(
        int index) {
      return (LCLocationData.LocationDataOrBuilder) locationData_.get(index);
    }

    /**
     * Sets the defaults used when the wire data or the builder leaves a field unset.
     */
    private void initFields() {
      terminalId_ = 0L;
      locationData_ = Collections.emptyList();
    }
    /**
     * Cached result: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTerminalId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested LocationData that is not initialized makes this message not initialized too.
      for (int i = 0; i < getLocationDataCount(); i++) {
        if (!getLocationData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the length prefixes of nested messages are already
      // known while writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalId_);
      }
      for (int i = 0; i < locationData_.size(); i++) {
        output.writeMessage(2, (MessageLite) locationData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached wire size. -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, terminalId 5 takes 1 tag byte plus 1 varint byte, which is 2. A negative id
        // takes 1 plus 10, which is 11.
        size += CodedOutputStream.computeInt64Size(1, terminalId_);
      }
      for (int i = 0; i < locationData_.size(); i++) {
        // Each element counts its tag, its length prefix and its body.
        size += CodedOutputStream.computeMessageSize(2, (MessageLite) locationData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement object rather than writing the
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source. Through AbstractParser they throw when
     * the result fails isInitialized, for example when terminalId is missing.
     */
    public static TerminalTracking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (TerminalTracking) PARSER.parseFrom(data);
    }
    public static TerminalTracking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TerminalTracking) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalTracking parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (TerminalTracking) PARSER.parseFrom(data);
    }
    public static TerminalTracking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TerminalTracking) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalTracking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseFrom(input);
    }
    public static TerminalTracking parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static TerminalTracking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseDelimitedFrom(input);
    }
    public static TerminalTracking parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalTracking parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseFrom(input);
    }
    public static TerminalTracking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TerminalTracking) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder(TerminalTracking prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder with a parent, used when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. While locationDataBuilder_ is null, the list lives in locationData_. Once
     * the field builder exists, locationData_ is null and every list method goes through
     * locationDataBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
       implements TerminalTrackingOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCTerminalTracking.internal_static_TerminalTracking_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTerminalTracking.internal_static_TerminalTracking_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalTracking.class, Builder.class);
      }

      // Construct using LCTerminalTracking.TerminalTracking.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the builder starts in field-builder mode instead of
       * switching on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (TerminalTracking.alwaysUseFieldBuilders) {
          getLocationDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In field-builder mode the existing RepeatedFieldBuilder is emptied rather than dropped, so
       * the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        terminalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (locationDataBuilder_ == null) {
          locationData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          locationDataBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies the current state, including unset required fields, through buildPartial into a new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCTerminalTracking.internal_static_TerminalTracking_descriptor;
      }

      public TerminalTracking getDefaultInstanceForType() {
        return TerminalTracking.getDefaultInstance();
      }

      /**
       * Throws when terminalId is unset or any LocationData is not initialized. Use buildPartial
       * to skip that check.
       */
      public TerminalTracking build() {
        TerminalTracking result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 carries over to the message. In the builder, bit 0x2 means locationData_ is a
       * private mutable copy, not that the field is present.
       */
      public TerminalTracking buildPartial() {
        TerminalTracking result = new TerminalTracking(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally. An unset id is 0L, and hasTerminalId on the result still reports
        // false.
        result.terminalId_ = terminalId_;
        if (locationDataBuilder_ == null) {
          // The list is frozen and shared with the result, and bit 0x2 is cleared so the next edit
          // copies it first. For example, after building with 3 elements, an addLocationData call
          // makes a new 4-element ArrayList and leaves the built message at 3.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            locationData_ = Collections.unmodifiableList(locationData_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.locationData_ = locationData_;
        } else {
          result.locationData_ = locationDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for the same message type. Any other Message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TerminalTracking) {
          return mergeFrom((TerminalTracking)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TerminalTracking other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == TerminalTracking.getDefaultInstance()) return this;
        // The other message's id replaces this one only when it is set there.
        if (other.hasTerminalId()) {
          setTerminalId(other.getTerminalId());
        }
        if (locationDataBuilder_ == null) {
          if (!other.locationData_.isEmpty()) {
            // When this list is empty, it adopts the other's unmodifiable list without copying,
            // and the cleared bit forces a copy before any later edit. Otherwise the elements are
            // appended after the existing ones.
            if (locationData_.isEmpty()) {
              locationData_ = other.locationData_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLocationDataIsMutable();
              locationData_.addAll(other.locationData_);
            }
            onChanged();
          }
        } else {
          if (!other.locationData_.isEmpty()) {
            // An empty field builder is discarded so the other's list can be adopted directly. It
            // is recreated only when alwaysUseFieldBuilders requires it.
            if (locationDataBuilder_.isEmpty()) {
              locationDataBuilder_.dispose();
              locationDataBuilder_ = null;
              locationData_ = other.locationData_;
              bitField0_ = (bitField0_ & ~0x00000002);
              locationDataBuilder_ = 
                TerminalTracking.alwaysUseFieldBuilders ?
                   getLocationDataFieldBuilder() : null;
            } else {
              locationDataBuilder_.addAllMessages(other.locationData_);
            }
          }
        }
        // Unknown fields of both messages are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, this result is not memoized, because the builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasTerminalId()) {
          
          return false;
        }
        for (int i = 0; i < getLocationDataCount(); i++) {
          if (!getLocationData(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * When parsing fails, the fields read so far are still merged in the finally block before
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TerminalTracking parsedMessage = null;
        try {
          parsedMessage = (TerminalTracking) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TerminalTracking) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means terminalId is set. Bit 0x2 means locationData_ is an ArrayList owned by this
       * builder.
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
       * onChanged tells a parent builder, if any, that this nested value changed.
       */
      public Builder setTerminalId(long value) {
        bitField0_ |= 0x00000001;
        terminalId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalId_ = 0L;
        onChanged();
        return this;
      }

      // repeated .LocationData locationData = 2;
      private List locationData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the shared or immutable list is copied once, and later edits reuse the copy
       * until buildPartial freezes it again.
       */
      private void ensureLocationDataIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          locationData_ = new ArrayList(locationData_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Stays null until getLocationDataFieldBuilder first runs. It is also reset by mergeFrom
       * when it was empty.
       */
      private RepeatedFieldBuilder<
          LCLocationData.LocationData, LCLocationData.LocationData.Builder, LCLocationData.LocationDataOrBuilder> locationDataBuilder_;

      /**
       * In list mode it returns a read-only view, so callers cannot edit locationData_ without
       * going through the builder.
       */
      public List getLocationDataList() {
        if (locationDataBuilder_ == null) {
          return Collections.unmodifiableList(locationData_);
        } else {
          return locationDataBuilder_.getMessageList();
        }
      }
      public int getLocationDataCount() {
        if (locationDataBuilder_ == null) {
          return locationData_.size();
        } else {
          return locationDataBuilder_.getCount();
        }
      }
      public LCLocationData.LocationData getLocationData(int index) {
        if (locationDataBuilder_ == null) {
          return (LCLocationData.LocationData) locationData_.get(index);
        } else {
          return locationDataBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value is rejected before the list is copied or changed.
       */
      public Builder setLocationData(
          int index, LCLocationData.LocationData value) {
        if (locationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationDataIsMutable();
          locationData_.set(index, value);
          onChanged();
        } else {
          locationDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores the message built at this call, so later changes to builderForValue are not
       * reflected.
       */
      public Builder setLocationData(
          int index, LCLocationData.LocationData.Builder builderForValue) {
        if (locationDataBuilder_ == null) {
          ensureLocationDataIsMutable();
          locationData_.set(index, builderForValue.build());
          onChanged();
        } else {
          locationDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLocationData(LCLocationData.LocationData value) {
        if (locationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationDataIsMutable();
          locationData_.add(value);
          onChanged();
        } else {
          locationDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLocationData(
          int index, LCLocationData.LocationData value) {
        if (locationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationDataIsMutable();
          locationData_.add(index, value);
          onChanged();
        } else {
          locationDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLocationData(
          LCLocationData.LocationData.Builder builderForValue) {
        if (locationDataBuilder_ == null) {
          ensureLocationDataIsMutable();
          locationData_.add(builderForValue.build());
          onChanged();
        } else {
          locationDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLocationData(
          int index, LCLocationData.LocationData.Builder builderForValue) {
        if (locationDataBuilder_ == null) {
          ensureLocationDataIsMutable();
          locationData_.add(index, builderForValue.build());
          onChanged();
        } else {
          locationDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable, then appends every element of values through the superclass
       * helper.
       */
      public Builder addAllLocationData(
          Iterable values) {
        if (locationDataBuilder_ == null) {
          ensureLocationDataIsMutable();
          super.addAll(values, locationData_);
          onChanged();
        } else {
          locationDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears bit 0x2, so no copy is made until the next edit.
       */
      public Builder clearLocationData() {
        if (locationDataBuilder_ == null) {
          locationData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          locationDataBuilder_.clear();
        }
        return this;
      }
      /**
       * The list is copied before the index is checked, so an invalid index still throws from
       * ArrayList.remove.
       */
      public Builder removeLocationData(int index) {
        if (locationDataBuilder_ == null) {
          ensureLocationDataIsMutable();
          locationData_.remove(index);
          onChanged();
        } else {
          locationDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a nested builder switches this builder into field-builder mode for the rest of
       * its life.
       */
      public LCLocationData.LocationData.Builder getLocationDataBuilder(
          int index) {
        return getLocationDataFieldBuilder().getBuilder(index);
      }
      public LCLocationData.LocationDataOrBuilder getLocationDataOrBuilder(
          int index) {
        if (locationDataBuilder_ == null) {
          return (LCLocationData.LocationDataOrBuilder) locationData_.get(index);  } else {
          return locationDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List 
           getLocationDataOrBuilderList() {
        if (locationDataBuilder_ != null) {
          return locationDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(locationData_);
        }
      }
      /**
       * Appends a new element builder that starts from LocationData's default instance and
       * switches to field-builder mode.
       */
      public LCLocationData.LocationData.Builder addLocationDataBuilder() {
        return getLocationDataFieldBuilder().addBuilder(
            LCLocationData.LocationData.getDefaultInstance());
      }
      public LCLocationData.LocationData.Builder addLocationDataBuilder(
          int index) {
        return getLocationDataFieldBuilder().addBuilder(
            index, LCLocationData.LocationData.getDefaultInstance());
      }
      public List 
           getLocationDataBuilderList() {
        return getLocationDataFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its ownership bit to the RepeatedFieldBuilder, then nulls
       * locationData_ so that no stale copy is read afterwards.
       */
      private RepeatedFieldBuilder<
          LCLocationData.LocationData, LCLocationData.LocationData.Builder, LCLocationData.LocationDataOrBuilder> 
          getLocationDataFieldBuilder() {
        if (locationDataBuilder_ == null) {
          locationDataBuilder_ = new RepeatedFieldBuilder<
              LCLocationData.LocationData, LCLocationData.LocationData.Builder, LCLocationData.LocationDataOrBuilder>(
                  locationData_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          locationData_ = null;
        }
        return locationDataBuilder_;
      }
    }

    static {
      // Builds the shared default instance: terminalId is unset (0L) and the list is empty.
      defaultInstance = new TerminalTracking(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned by the descriptor assigner in the static block below, before any message
   * code uses them.
   */
  private static Descriptors.Descriptor
    internal_static_TerminalTracking_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_TerminalTracking_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file. It is turned into a FileDescriptor together with its
    // dependency.
    String[] descriptorData = {
      "\n>core/proto/webservice/originaldata/jav" +
      "a/TerminalTracking.proto\032)core/proto/comm" +
      "on/java/LocationData.proto\"K\n\020TerminalTr" +
      "acking\022\022\n\nterminalId\030\001 \002(\003\022#\n\014locationDat" +
      "a\030\002 \003(\0132\r.LocationDataBG\n1com.nut.locati" +
      "on.protocol.webservice.originaldataB\022LCTe" +
      "rminalTracking"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TerminalTracking_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names pair with accessor methods such as getTerminalId and getLocationDataList
          // for reflection-based field access.
          internal_static_TerminalTracking_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalTracking_descriptor,
              new String[] { "TerminalId", "LocationData", });
          // Returning null registers no extensions.
          return null;
        }
      };
    // LCLocationData's descriptor is passed in as a dependency, because the locationData field
    // refers to its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCLocationData.getDescriptor(),
        }, assigner);
  }

}
