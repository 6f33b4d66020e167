/*
 * Defines a protobuf message with two required fields, a bool as field 1 and a string as field 2,
 * together with its builder, parser and descriptor plumbing. Bytes enter through PARSER, which
 * runs the stream constructor; that constructor reads tags, fills fields and sets presence bits
 * until the input ends. Builders collect values under their own presence mask, and build() rejects
 * a message that lacks either required field. The string field is stored as an Object that flips
 * lazily between String and UTF-8 ByteString. The outer static initializer must build the file
 * descriptor before getDescriptor or the reflective accessors are used.
 */
package com.zenranor.location.protocol.terminal.common;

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

public final class LCSignalData {
    /**
     * The body is empty because this descriptor declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the built message and its Builder, so callers can read fields from
     * either without building first.
     */
    public interface SignalDataOrBuilder
            extends MessageOrBuilder {

        // required bool isOperation = 1;

        /**
         * <code>required bool isOperation = 1;</code>
         */
        boolean hasIsOperation();

        /**
         * <code>required bool isOperation = 1;</code>
         */
        boolean getIsOperation();

        // required string signalName = 2;

        /**
         * <code>required string signalName = 2;</code>
         */
        boolean hasSignalName();

        /**
         * <code>required string signalName = 2;</code>
         */
        String getSignalName();

        /**
         * <code>required string signalName = 2;</code>
         */
        ByteString
        getSignalNameBytes();
    }

    /**
     * Protobuf type {@code SignalData}
     */
    public static final class SignalData extends
            GeneratedMessage
            implements SignalDataOrBuilder {
        // use SignalData.newBuilder() to construct.
        private SignalData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the fields the builder did not recognise, so unknown data survives a parse,
            // build and reserialize round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static initializer to make the default instance; its field defaults
         * are applied by the initFields call that follows.
         */
        private SignalData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default returned by getDefaultInstance; Builder.mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        private static final SignalData defaultInstance;

        public static SignalData getDefaultInstance() {
            return defaultInstance;
        }

        public SignalData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only PARSER calls this constructor; it decodes wire data directly into the new message
         * and sets a presence bit for each known field it reads.
         */
        private SignalData(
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
                    // readTag returns 0 at the end of input, which is the normal way the loop
                    // finishes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below is kept in unknownFields; when
                            // parseUnknownField returns false, parsing stops here.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            isOperation_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                        // 18. The raw bytes are stored, and UTF-8 decoding waits until
                        // getSignalName is called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            signalName_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover the fields
                // that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped so that callers see a single exception type,
                // which still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even a partial message ends up with
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LCSignalData.internal_static_SignalData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table pairs the names registered in the static block ("IsOperation",
            // "SignalName") with this class's get and has methods, so those names must keep
            // matching the methods.
            return LCSignalData.internal_static_SignalData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignalData.class, Builder.class);
        }

        /**
         * Every parseFrom overload and Builder.mergeFrom go through this parser; parsePartialFrom
         * itself does not check the required fields.
         */
        public static Parser<SignalData> PARSER =
                new AbstractParser<SignalData>() {
                    public SignalData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SignalData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SignalData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 marks isOperation as set and 0x2 marks signalName as set. The
         * has-methods, writeTo and getSerializedSize all test these bits, so a field set to false
         * or "" is still written when its bit is on.
         */
        private int bitField0_;
        // required bool isOperation = 1;
        public static final int ISOPERATION_FIELD_NUMBER = 1;
        private boolean isOperation_;

        /**
         * <code>required bool isOperation = 1;</code>
         */
        public boolean hasIsOperation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required bool isOperation = 1;</code>
         */
        public boolean getIsOperation() {
            return isOperation_;
        }

        // required string signalName = 2;
        public static final int SIGNALNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters convert between them and cache
         * the result in this field.
         */
        private Object signalName_;

        /**
         * <code>required string signalName = 2;</code>
         */
        public boolean hasSignalName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string signalName = 2;</code>
         */
        public String getSignalName() {
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // are therefore decoded again on every call, and getSignalNameBytes keeps returning
            // the original bytes unchanged.
            Object ref = signalName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signalName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string signalName = 2;</code>
         */
        public ByteString
        getSignalNameBytes() {
            // Encodes a cached String once and stores the resulting ByteString, so repeated size
            // calculations and writes reuse the same bytes.
            Object ref = signalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the values that getters return when a field is absent; the presence bits are left
         * untouched.
         */
        private void initFields() {
            isOperation_ = false;
            signalName_ = "";
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching works because the
         * presence bits do not change once the message is constructed.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Both fields must be present; holding the default value without the presence bit does
            // not count.
            if (!hasIsOperation()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSignalName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, isOperation_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Written as bytes, which reuses the ByteString cached by getSignalNameBytes
                // instead of re-encoding the String.
                output.writeBytes(2, getSignalNameBytes());
            }
            // Fields kept from parsing are written after the known ones, so unrecognised data is
            // passed through unchanged.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A bool field with number 1 takes 2 bytes, one for the tag and one for the value.
                // With signalName "ab" the string adds 1 tag byte, 1 length byte and 2 data bytes,
                // so the total is 6.
                size += CodedOutputStream.computeBoolSize(1, isOperation_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getSignalNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is routed through the base class's replacement object rather than
            // this class's fields.
            return super.writeReplace();
        }

        /**
         * The non-partial parseFrom overloads all delegate to PARSER, which throws if either
         * required field is missing from the input.
         */
        public static SignalData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignalData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignalData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignalData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignalData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SignalData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static SignalData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SignalData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SignalData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SignalData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SignalData prototype) {
            // Starts a fresh builder and copies in only the fields that the prototype has marked
            // as present.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent link lets onChanged notify an enclosing builder when this one is
            // modified.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SignalData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SignalDataOrBuilder {
            /**
             * The builder keeps its own presence mask and field copies; buildPartial copies them
             * into a new message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCSignalData.internal_static_SignalData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCSignalData.internal_static_SignalData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SignalData.class, Builder.class);
            }

            // Construct using com.zenranor.location.protocol.terminal.common.LCSignalData.SignalData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because the message has no nested message fields that would need
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (SignalData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.clear resets the unknown fields; the lines below restore both default
                // values and clear both presence bits.
                super.clear();
                isOperation_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                signalName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial so that cloning an incomplete builder does not throw.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCSignalData.internal_static_SignalData_descriptor;
            }

            public SignalData getDefaultInstanceForType() {
                return SignalData.getDefaultInstance();
            }

            public SignalData build() {
                SignalData result = buildPartial();
                // Throws when a required field is absent; call buildPartial to obtain an
                // incomplete message instead.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SignalData buildPartial() {
                // Values are copied whether or not they are set, while presence bits are copied
                // separately. An unset field therefore carries the builder's default value with
                // its bit off.
                SignalData result = new SignalData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isOperation_ = isOperation_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString object is shared with the message rather than copied;
                // both types are immutable.
                result.signalName_ = signalName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Instances of the same type take the direct path below; any other Message is
                // merged field by field through reflection in the superclass.
                if (other instanceof SignalData) {
                    return mergeFrom((SignalData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, and absent ones leave it
             * alone. For example, a builder holding isOperation=true merged with an other that has
             * only signalName "x" ends with true and "x".
             */
            public Builder mergeFrom(SignalData other) {
                if (other == SignalData.getDefaultInstance()) return this;
                if (other.hasIsOperation()) {
                    setIsOperation(other.getIsOperation());
                }
                if (other.hasSignalName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw stored object so that a ByteString is not decoded just to
                    // merge it.
                    signalName_ = other.signalName_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, because the builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasIsOperation()) {
                    return false;
                }
                if (!hasSignalName()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SignalData parsedMessage = null;
                try {
                    // Parses into a temporary message and then merges it. On a parse error the
                    // finally block still merges whatever fields were read before the exception
                    // propagates.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SignalData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_: 0x1 for isOperation and 0x2
             * for signalName.
             */
            private int bitField0_;

            // required bool isOperation = 1;
            private boolean isOperation_;

            /**
             * <code>required bool isOperation = 1;</code>
             */
            public boolean hasIsOperation() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required bool isOperation = 1;</code>
             */
            public boolean getIsOperation() {
                return isOperation_;
            }

            /**
             * <code>required bool isOperation = 1;</code>
             */
            public Builder setIsOperation(boolean value) {
                bitField0_ |= 0x00000001;
                isOperation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bool isOperation = 1;</code>
             */
            public Builder clearIsOperation() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isOperation_ = false;
                onChanged();
                return this;
            }

            // required string signalName = 2;
            private Object signalName_ = "";

            /**
             * <code>required string signalName = 2;</code>
             */
            public boolean hasSignalName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string signalName = 2;</code>
             */
            public String getSignalName() {
                Object ref = signalName_;
                // Unlike the message's getter, this one caches the decoded String even when the
                // bytes are not valid UTF-8.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    signalName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string signalName = 2;</code>
             */
            public ByteString
            getSignalNameBytes() {
                Object ref = signalName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signalName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string signalName = 2;</code>
             */
            public Builder setSignalName(
                    String value) {
                // Null is rejected; call clearSignalName to unset the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                signalName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string signalName = 2;</code>
             */
            public Builder clearSignalName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets the value to the default instance's value, which initFields set to "".
                signalName_ = getDefaultInstance().getSignalName();
                onChanged();
                return this;
            }

            /**
             * <code>required string signalName = 2;</code>
             */
            public Builder setSignalNameBytes(
                    ByteString value) {
                // The bytes are stored as they are, with no UTF-8 check; getSignalName decodes
                // them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                signalName_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Class initialization runs this block before any getDefaultInstance call can return,
            // so the default instance always has its defaults applied.
            defaultInstance = new SignalData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned by the assigner in the static block below; it stays null until the outer class
     * finishes initializing.
     */
    private static Descriptors.Descriptor
            internal_static_SignalData_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_SignalData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized file descriptor consumed by internalBuildGeneratedFileFrom. It must agree
        // with the field numbers and wire types used in parsing and writing.
        String[] descriptorData = {
                "\n0core/proto/terminal/common/java/SignalData.proto\"5\n" +
                        "\nSignalData\022\023\n\013isOperation\030\001 \002(\b\022\022\n\nsignalName" +
                        "\030\002 \002(\tB>\n.com.zenranor.location.protocol.termin" +
                        "al.commonB\fLCSignalData"
        };
        // Called once the FileDescriptor is built. It stores that descriptor and derives the first
        // message type's descriptor and its accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_SignalData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_SignalData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_SignalData_descriptor,
                                new String[]{"IsOperation", "SignalName",});
                        // Returns null because there are no extensions to register.
                        return null;
                    }
                };
        // The empty dependency array means this descriptor imports no other proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
