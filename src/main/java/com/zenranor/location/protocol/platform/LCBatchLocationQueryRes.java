/*
 * Defines the wire message for a batch location query response: a required int32 serial number
 * plus an ordered list of LocationObject messages, with an immutable message class, a mutable
 * Builder, a stream parser and reflection descriptors. Parsing flows through PARSER into the
 * stream-reading constructor, which fills fields tag by tag. Output flows through writeTo, which
 * emits field 1, then each list element as field 2, then any unknown fields. Builders collect
 * values in a plain list, or in a RepeatedFieldBuilder once nested element builders are requested,
 * and buildPartial hands that list to a new message. The outer static initializer must finish
 * before descriptors or reflection accessors are used, and it depends on LCLocationObject's
 * descriptor.
 */
package com.zenranor.location.protocol.platform;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * batch query location response
 *
 */
public final class LCBatchLocationQueryRes {

    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can inspect either one
     * through a single type.
     */
    public interface BatchLocationQueryResOrBuilder extends
            MessageOrBuilder {

        // required int32 serialNumber = 1;
        /**
         * required int32 serialNumber = 1;
         * 
         */
        boolean hasSerialNumber();

        /**
         * required int32 serialNumber = 1;
         * 
         */
        int getSerialNumber();

        // repeated LocationObject locationObject = 2;
        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        List getLocationObjectList();

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        LCLocationObject.LocationObject getLocationObject(int index);

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        int getLocationObjectCount();

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        List getLocationObjectOrBuilderList();

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        LCLocationObject.LocationObjectOrBuilder getLocationObjectOrBuilder(
                int index);
    }

    /**
     * Protobuf type BatchLocationQueryRes
     * 
     */
    public static final class BatchLocationQueryRes
            extends GeneratedMessage
            implements BatchLocationQueryResOrBuilder {
        // Use BatchLocationQueryRes.newBuilder() to construct.
        private BatchLocationQueryRes(
                GeneratedMessage.Builder builder) {
            // Used only by buildPartial; unknown fields are taken from the builder so they survive
            // the build and are written again by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, by the static block, for the default instance; its fields stay at Java
         * defaults until that block calls initFields.
         */
        private BatchLocationQueryRes(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message. Builder.mergeFrom compares against it by identity to skip a merge
         * that would change nothing.
         */
        private static final BatchLocationQueryRes defaultInstance;

        public static BatchLocationQueryRes getDefaultInstance() {
            return defaultInstance;
        }

        public BatchLocationQueryRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognize, so that re-serializing a parsed
         * message keeps them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor reached only through PARSER. It reads tags until end of input or an
         * end-group tag, and it always leaves the object immutable, even when parsing fails part
         * way.
         */
        private BatchLocationQueryRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // Runs first so that a stream with no field 2 leaves an empty immutable list rather
            // than null.
            initFields();
            // Local flag word; bit 0x2 records that the shared empty list has already been
            // replaced by a private ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by three with the wire type in the
                    // low three bits; a value of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java switch matching ignores case order, so this default branch handles any
                    // tag not listed below. parseUnknownField stores the field and returns false
                    // only on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        // Sets the presence bit before reading, so an explicit zero still counts
                        // as present. If field 1 repeats, the last value read wins.
                        bitField0_ |= 0x00000001;
                        serialNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList; later
                        // elements are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            locationObject_ =
                                    new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each element is a length-prefixed nested message parsed by
                        // LocationObject's own parser with the same extension registry.
                        locationObject_.add(input.readMessage(
                                LCLocationObject.LocationObject.PARSER,
                                extensionRegistry));
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is frozen and unknown fields are built,
                // so even a partial message is immutable.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    locationObject_ =
                            Collections.unmodifiableList(locationObject_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static initializer stores; it is null
         * until that initializer has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LCBatchLocationQueryRes.internal_static_BatchLocationQueryRes_descriptor;
        }

        /**
         * Reflection accessors are resolved lazily against both this class and its Builder on
         * first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCBatchLocationQueryRes.internal_static_BatchLocationQueryRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchLocationQueryRes.class,
                            Builder.class);
        }

        /**
         * parsePartialFrom does not enforce the required field. The parseFrom helpers inherited
         * from AbstractParser check isInitialized afterwards and throw if the serial number or a
         * nested required field is missing.
         */
        public static Parser PARSER =
                new AbstractParser() {
                    @Override
                    public BatchLocationQueryRes parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                        return new BatchLocationQueryRes(input,
                                extensionRegistry);
                    }
                };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used here, meaning the serial number was present. It is set by the
         * parser or copied over by buildPartial.
         */
        private int bitField0_;
        // required int32 serialNumber = 1;
        public static final int SERIALNUMBER_FIELD_NUMBER = 1;
        /**
         * Holds 0 when the field is absent; use hasSerialNumber to tell absent from an explicit 0.
         */
        private int serialNumber_;

        /**
         * required int32 serialNumber = 1;
         * 
         */
        @Override
        public boolean hasSerialNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * required int32 serialNumber = 1;
         * 
         */
        @Override
        public int getSerialNumber() {
            return serialNumber_;
        }

        // repeated LocationObject locationObject = 2;
        public static final int LOCATIONOBJECT_FIELD_NUMBER = 2;
        /**
         * Immutable after construction: either the shared empty list or an unmodifiable wrapper.
         * The getters below return it directly without copying.
         */
        private List locationObject_;

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        @Override
        public List getLocationObjectList() {
            // Returns the same list as getLocationObjectOrBuilderList, because every stored
            // element is a built message that also serves as its own OrBuilder view.
            return locationObject_;
        }

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        @Override
        public List getLocationObjectOrBuilderList() {
            return locationObject_;
        }

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        @Override
        public int getLocationObjectCount() {
            // Returns 0 for a message parsed without field 2, because initFields installs an empty
            // list.
            return locationObject_.size();
        }

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        @Override
        public LCLocationObject.LocationObject getLocationObject(
                int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying
            // list.
            return (LCLocationObject.LocationObject) locationObject_.get(index);
        }

        /**
         * repeated LocationObject locationObject = 2;
         * 
         */
        @Override
        public LCLocationObject.LocationObjectOrBuilder getLocationObjectOrBuilder(
                int index) {
            return (LCLocationObject.LocationObjectOrBuilder) locationObject_.get(index);
        }

        /**
         * Sets the field defaults. It is called by the parsing constructor and by the static block
         * for the default instance, but not by the builder constructor, which assigns both fields
         * from the builder.
         */
        private void initFields() {
            serialNumber_ = 0;
            locationObject_ = Collections.emptyList();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is sound because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The required serial number must be present; its value, even 0, does not matter.
            if (!hasSerialNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Every nested object must itself be initialized. An empty list passes, so a message
            // with only a serial number counts as complete.
            for (int i = 0; i < getLocationObjectCount(); i++) {
                if (!getLocationObject(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before writing. writeMessage needs each nested
            // message's size for its length prefix, and that size is now memoized from this pass.
            getSerializedSize();
            // Writes field 1 only when it is present. Fields go out in number order, 1 then 2,
            // followed by unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, serialNumber_);
            }
            for (int i = 0; i < locationObject_.size(); i++) {
                output.writeMessage(2, (MessageLite) locationObject_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Computes the size once and caches it, which is sound because the message is
            // immutable; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: serial number 5 costs one tag byte plus one varint byte, so 2 bytes. A
                // negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
                size +=
                        CodedOutputStream.computeInt32Size(1, serialNumber_);
            }
            for (int i = 0; i < locationObject_.size(); i++) {
                // Each element costs a tag byte, a varint length and the element's own serialized
                // size.
                size +=
                        CodedOutputStream.computeMessageSize(2,
                                (MessageLite) locationObject_.get(i));
            }
            // Unknown fields are counted as well, because writeTo writes them out again.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization replacement to GeneratedMessage; there is no
            // class-specific behavior here.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and casts the result. These overloads throw
         * InvalidProtocolBufferException if the data is malformed or the required fields are
         * missing.
         */
        public static BatchLocationQueryRes parseFrom(
                ByteString data)
                        throws InvalidProtocolBufferException {
            return (BatchLocationQueryRes) PARSER.parseFrom(data);
        }

        public static BatchLocationQueryRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return (BatchLocationQueryRes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchLocationQueryRes parseFrom(
                byte[] data)
                        throws InvalidProtocolBufferException {
            return (BatchLocationQueryRes) PARSER.parseFrom(data);
        }

        public static BatchLocationQueryRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return (BatchLocationQueryRes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static BatchLocationQueryRes parseFrom(
                InputStream input)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseFrom(input);
        }

        public static BatchLocationQueryRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at end of input.
         */
        public static BatchLocationQueryRes parseDelimitedFrom(
                InputStream input)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseDelimitedFrom(input);
        }

        public static BatchLocationQueryRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BatchLocationQueryRes parseFrom(
                CodedInputStream input)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseFrom(input);
        }

        public static BatchLocationQueryRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (BatchLocationQueryRes) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty builder with no parent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                BatchLocationQueryRes prototype) {
            // Copies the prototype's serial number, list and unknown fields into the new builder.
            // The list is shared until the builder next mutates it.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder is linked to a parent builder, so its changes are reported upward
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type BatchLocationQueryRes
         * 
         */
        public static final class Builder
                extends GeneratedMessage.Builder
                implements BatchLocationQueryResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCBatchLocationQueryRes.internal_static_BatchLocationQueryRes_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCBatchLocationQueryRes.internal_static_BatchLocationQueryRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BatchLocationQueryRes.class,
                                Builder.class);
            }

            // Construct using LCBatchLocationQueryRes.BatchLocationQueryRes.newBuilder()
            private Builder() {
                // Both constructors run this, so the nested field builder exists from the start
                // whenever the library flag forces it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this GeneratedMessage flag is set, the RepeatedFieldBuilder is created
                // eagerly, and from then on element storage goes through it instead of
                // locationObject_.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getLocationObjectFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets both fields and clears their presence bits. Once the RepeatedFieldBuilder
                // exists it stays in use, so it is emptied rather than dropped.
                super.clear();
                serialNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (locationObjectBuilder_ == null) {
                    locationObject_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    locationObjectBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a partial message and merges it into a new builder. This works even when
                // the required field is missing, because buildPartial does no checks.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LCBatchLocationQueryRes.internal_static_BatchLocationQueryRes_descriptor;
            }

            @Override
            public BatchLocationQueryRes getDefaultInstanceForType() {
                return BatchLocationQueryRes.getDefaultInstance();
            }

            @Override
            public BatchLocationQueryRes build() {
                // Throws if the serial number is unset or any nested object is incomplete. Use
                // buildPartial to skip that check.
                BatchLocationQueryRes result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BatchLocationQueryRes buildPartial() {
                BatchLocationQueryRes result =
                        new BatchLocationQueryRes(this);
                // Maps builder bits to message bits. Only 0x1, serial presence, carries over; 0x2
                // is builder bookkeeping and is never copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.serialNumber_ = serialNumber_;
                if (locationObjectBuilder_ == null) {
                    // Freezes the list and clears 0x2, so the new message and this builder share
                    // one unmodifiable list. The next builder edit copies it first through
                    // ensureLocationObjectIsMutable, so the built message never changes afterward.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        locationObject_ =
                                Collections.unmodifiableList(locationObject_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.locationObject_ = locationObject_;
                } else {
                    // In nested-builder mode, the RepeatedFieldBuilder produces the element list
                    // for the message.
                    result.locationObject_ = locationObjectBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same type takes the direct field-by-field merge below; any other Message goes
                // through the reflection-based merge in the superclass.
                if (other instanceof BatchLocationQueryRes) {
                    return mergeFrom((BatchLocationQueryRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    BatchLocationQueryRes other) {
                // Identity check against the default instance: merging it would change nothing.
                if (other == BatchLocationQueryRes.getDefaultInstance()) {
                    return this;
                }
                // The serial number is overwritten only when the other message has it; an absent
                // value never clears this builder's value.
                if (other.hasSerialNumber()) {
                    setSerialNumber(other.getSerialNumber());
                }
                if (locationObjectBuilder_ == null) {
                    if (!other.locationObject_.isEmpty()) {
                        // If this list is empty, the other message's immutable list is shared
                        // without copying and 0x2 is cleared, so a later edit copies it. Otherwise
                        // the lists are appended: [a] merged with [b, c] gives [a, b, c].
                        if (locationObject_.isEmpty()) {
                            locationObject_ = other.locationObject_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureLocationObjectIsMutable();
                            locationObject_.addAll(other.locationObject_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.locationObject_.isEmpty()) {
                        // An empty nested builder is discarded so the other message's list can be
                        // adopted directly. It is recreated only if the library flag forces nested
                        // builders.
                        if (locationObjectBuilder_.isEmpty()) {
                            locationObjectBuilder_.dispose();
                            locationObjectBuilder_ = null;
                            locationObject_ = other.locationObject_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            locationObjectBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getLocationObjectFieldBuilder() : null;
                        } else {
                            locationObjectBuilder_.addAllMessages(other.locationObject_);
                        }
                    }
                }
                // Unknown fields from the other message are merged in as well, so they are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message version, because a builder can change between
                // calls.
                if (!hasSerialNumber()) {

                    return false;
                }
                for (int i = 0; i < getLocationObjectCount(); i++) {
                    if (!getLocationObject(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                // Parses into a temporary message and then merges it, so values already in this
                // builder are kept or appended to, not replaced wholesale.
                BatchLocationQueryRes parsedMessage = null;
                try {
                    parsedMessage =
                            (BatchLocationQueryRes) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is merged in
                    // the finally block before the exception is rethrown, so fields read before
                    // the error stay in the builder.
                    parsedMessage =
                            (BatchLocationQueryRes) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 records that the serial number was set. Bit 0x2 records that locationObject_
             * is this builder's own mutable ArrayList, not a shared or immutable list.
             */
            private int bitField0_;

            // required int32 serialNumber = 1;
            private int serialNumber_;

            /**
             * required int32 serialNumber = 1;
             * 
             */
            @Override
            public boolean hasSerialNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * required int32 serialNumber = 1;
             * 
             */
            @Override
            public int getSerialNumber() {
                return serialNumber_;
            }

            /**
             * required int32 serialNumber = 1;
             * 
             */
            public Builder setSerialNumber(int value) {
                // Marks the field present even when value is 0, so build accepts it.
                bitField0_ |= 0x00000001;
                serialNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * required int32 serialNumber = 1;
             * 
             */
            public Builder clearSerialNumber() {
                // Clears presence and restores 0, so build fails until the serial number is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                serialNumber_ = 0;
                onChanged();
                return this;
            }

            // repeated LocationObject locationObject = 2;
            private List locationObject_ = Collections.emptyList();

            /**
             * Copy-on-write step: if bit 0x2 is clear, the current list may be shared with a built
             * message or be the empty singleton, so it is copied into a new ArrayList before any
             * edit.
             */
            private void ensureLocationObjectIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    locationObject_ =
                            new ArrayList(locationObject_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested element builder is requested or forced. Once set, it owns the
             * elements and locationObject_ is null, which is why every accessor checks it first.
             */
            private RepeatedFieldBuilder locationObjectBuilder_;

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public List getLocationObjectList() {
                if (locationObjectBuilder_ == null) {
                    // Wraps the list in a read-only view so callers cannot bypass the
                    // copy-on-write step.
                    return Collections.unmodifiableList(locationObject_);
                } else {
                    return locationObjectBuilder_.getMessageList();
                }
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public int getLocationObjectCount() {
                if (locationObjectBuilder_ == null) {
                    return locationObject_.size();
                } else {
                    return locationObjectBuilder_.getCount();
                }
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public LCLocationObject.LocationObject getLocationObject(
                    int index) {
                if (locationObjectBuilder_ == null) {
                    return (LCLocationObject.LocationObject) locationObject_.get(index);
                } else {
                    return (LCLocationObject.LocationObject) locationObjectBuilder_.getMessage(index);
                }
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder setLocationObject(
                    int index, LCLocationObject.LocationObject value) {
                if (locationObjectBuilder_ == null) {
                    // The direct-list path rejects null explicitly, so a null never enters the
                    // stored list.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list first, so a message built earlier that shares the list is
                    // not changed.
                    ensureLocationObjectIsMutable();
                    locationObject_.set(index, value);
                    onChanged();
                } else {
                    locationObjectBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder setLocationObject(
                    int index,
                    LCLocationObject.LocationObject.Builder builderForValue) {
                if (locationObjectBuilder_ == null) {
                    ensureLocationObjectIsMutable();
                    // The element is built immediately, so later edits to builderForValue do not
                    // affect the stored element.
                    locationObject_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    locationObjectBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder addLocationObject(LCLocationObject.LocationObject value) {
                if (locationObjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocationObjectIsMutable();
                    locationObject_.add(value);
                    onChanged();
                } else {
                    locationObjectBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder addLocationObject(
                    int index, LCLocationObject.LocationObject value) {
                if (locationObjectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocationObjectIsMutable();
                    // Inserts at index and shifts later elements right; an index greater than the
                    // current count throws IndexOutOfBoundsException.
                    locationObject_.add(index, value);
                    onChanged();
                } else {
                    locationObjectBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder addLocationObject(
                    LCLocationObject.LocationObject.Builder builderForValue) {
                if (locationObjectBuilder_ == null) {
                    ensureLocationObjectIsMutable();
                    locationObject_.add(builderForValue.build());
                    onChanged();
                } else {
                    locationObjectBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder addLocationObject(
                    int index,
                    LCLocationObject.LocationObject.Builder builderForValue) {
                if (locationObjectBuilder_ == null) {
                    ensureLocationObjectIsMutable();
                    locationObject_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    locationObjectBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder addAllLocationObject(
                    Iterable values) {
                if (locationObjectBuilder_ == null) {
                    ensureLocationObjectIsMutable();
                    // Appends every value in the iterable's order, after the list has been made
                    // mutable.
                    GeneratedMessage.Builder.addAll(
                            values, locationObject_);
                    onChanged();
                } else {
                    locationObjectBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder clearLocationObject() {
                if (locationObjectBuilder_ == null) {
                    // Returns to the shared empty list and clears 0x2, so the next add makes a
                    // fresh copy.
                    locationObject_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    locationObjectBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public Builder removeLocationObject(int index) {
                if (locationObjectBuilder_ == null) {
                    ensureLocationObjectIsMutable();
                    // Removes the element at index and shifts later ones left; an out-of-range
                    // index throws.
                    locationObject_.remove(index);
                    onChanged();
                } else {
                    locationObjectBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public LCLocationObject.LocationObject.Builder getLocationObjectBuilder(
                    int index) {
                // Switches this builder into nested-builder mode for good and returns a live
                // builder for the element at index.
                return (LCLocationObject.LocationObject.Builder) getLocationObjectFieldBuilder().getBuilder(
                        index);
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public LCLocationObject.LocationObjectOrBuilder getLocationObjectOrBuilder(
                    int index) {
                if (locationObjectBuilder_ == null) {
                    return (LCLocationObject.LocationObjectOrBuilder) locationObject_.get(index);
                } else {
                    return (LCLocationObject.LocationObjectOrBuilder) locationObjectBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public List getLocationObjectOrBuilderList() {
                // Same outcome as the other accessors, with the null check in the opposite order.
                if (locationObjectBuilder_ != null) {
                    return locationObjectBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(locationObject_);
                }
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public LCLocationObject.LocationObject.Builder addLocationObjectBuilder() {
                // Appends an element that starts from LocationObject's default instance and
                // returns its builder; edits made through it appear in the next build.
                return (LCLocationObject.LocationObject.Builder) getLocationObjectFieldBuilder().addBuilder(
                        LCLocationObject.LocationObject.getDefaultInstance());
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public LCLocationObject.LocationObject.Builder addLocationObjectBuilder(
                    int index) {
                // Inserts the new default-valued element at index, shifting later elements right.
                return (LCLocationObject.LocationObject.Builder) getLocationObjectFieldBuilder().addBuilder(
                        index,
                        LCLocationObject.LocationObject.getDefaultInstance());
            }

            /**
             * repeated LocationObject locationObject = 2;
             * 
             */
            public List getLocationObjectBuilderList() {
                // Returns the element builders; calling this also switches the builder into
                // nested-builder mode.
                return getLocationObjectFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder once, handing over the current list, whether that
             * list is privately owned (bit 0x2), the parent used for change notifications and the
             * current clean state. locationObject_ is then set to null so all later access goes
             * through the builder.
             */
            private RepeatedFieldBuilder getLocationObjectFieldBuilder() {
                if (locationObjectBuilder_ == null) {
                    locationObjectBuilder_ =
                            new RepeatedFieldBuilder(
                                    locationObject_,
                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                    locationObject_ = null;
                }
                return locationObjectBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:BatchLocationQueryRes)
        }

        static {
            // Builds the default instance without a builder, then sets its field defaults: serial
            // number 0, absent, with an empty list.
            defaultInstance = new BatchLocationQueryRes(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:BatchLocationQueryRes)
    }

    /**
     * Both fields are assigned inside the assigner callback below and stay null until the outer
     * class's static initializer completes.
     */
    private static Descriptors.Descriptor internal_static_BatchLocationQueryRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_BatchLocationQueryRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, split across string literals; the library parses it
        // into a FileDescriptor.
        String[] descriptorData = {
                "\n4core/proto/platform/java/BatchLocationQueryRes.proto\032-co"
                        + "re/proto/platform/java/LocationObject.prot"
                        + "o\"V\n\025BatchLocationQueryRes\022\024\n\014serialNumber"
                        + "\030\001 \002(\005\022\'\n\016locationObject\030\002 \003(\0132\017.Location"
                        + "ObjectB=\n\"com.nut.location.protocol.platf"
                        + "ormB\027LCBatchLocationQueryRes"
        };
        // The library invokes this callback once the file descriptor is built; it stores the
        // descriptor and sets up reflection for the message.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_BatchLocationQueryRes_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_BatchLocationQueryRes_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_BatchLocationQueryRes_descriptor,
                                        new String[] { "SerialNumber",
                                                "LocationObject", });
                        // Returning null means no extensions need registering for this file.
                        return null;
                    }
                };
        // LCLocationObject's descriptor is passed as a dependency; evaluating
        // LCLocationObject.getDescriptor here forces that class's static initialization first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                LCLocationObject.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
