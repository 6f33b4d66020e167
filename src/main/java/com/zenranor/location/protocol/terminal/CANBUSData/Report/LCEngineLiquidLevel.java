/*
 * Defines a protocol-buffers message holding four optional values (fuelPressure and
 * engineOilPressure as 32-bit integers, engineOilLevel and engineCoolantLevel as floats), along
 * with its builder and its parse and serialize entry points. The static parseFrom overloads pass
 * bytes to PARSER, whose stream constructor reads each tag into a field and records that field's
 * presence in a bit mask. The Builder collects or merges values the same way, and buildPartial
 * copies them into a message that is not changed afterward. writeTo reverses the process: it
 * writes only the fields whose presence bit is set, then any unknown fields kept from parsing. The
 * outer class's static initializer builds the descriptor and accessor table that the reflective
 * methods need.
 */
package com.zenranor.location.protocol.terminal.CANBUSData.Report;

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

/**
 * 解析CANBUSData中的EngineLiquidLevel
 */
public final class LCEngineLiquidLevel {

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-side view that both the built message and its Builder implement, so code that only
     * reads the four values can accept either; each has method separates "never set" from "set to
     * zero".
     */
    public interface EngineLiquidLevelOrBuilder
            extends MessageOrBuilder {

        /**
         *  燃油压力
         */
        boolean hasFuelPressure();
        /**
         *  燃油压力
         */
        int getFuelPressure();

        /**
         *  发动机机油液位
         */
        boolean hasEngineOilLevel();
        /**
         * <pre>
         *  发动机机油液位
         * </pre>
         */
        float getEngineOilLevel();

        /**
         * <pre>
         *  发动机机油压力
         * </pre>
         */
        boolean hasEngineOilPressure();
        /**
         * <pre>
         *  发动机机油压力
         * </pre>
         */
        int getEngineOilPressure();

        /**
         * <pre>
         *  发动机冷却液位
         * </pre>
         */
        boolean hasEngineCoolantLevel();
        /**
         * <pre>
         *  发动机冷却液位
         * </pre>
         */
        float getEngineCoolantLevel();
    }

    /**
     * <pre>
     *Protobuf type {@code EngineLiquidLevel}
     * </pre>
     */
    public static final class EngineLiquidLevel extends
            GeneratedMessage
            implements EngineLiquidLevelOrBuilder {
        static {
            // The default instance comes from the noInit constructor, and its bitField0_ stays 0,
            // so every has method on it returns false and every getter returns the zero that
            // initFields just assigned.
            defaultInstance = new EngineLiquidLevel(true);
            EngineLiquidLevel.defaultInstance.initFields();
        }
        // Use EngineLiquidLevel.newBuilder() to construct.
        private EngineLiquidLevel(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Only the unknown fields are taken from the builder here; buildPartial assigns the
            // four values and the presence bits right after this constructor returns.
            this.unknownFields = builder.getUnknownFields();

        }
        /**
         * Called only from the static initializer to create the shared default instance, which
         * therefore carries an empty unknown-field set.
         */
        private EngineLiquidLevel(
                boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();

        }
        private static final EngineLiquidLevel defaultInstance;
        public static EngineLiquidLevel getDefaultInstance() {
            return defaultInstance;
        }
        @Override
        public EngineLiquidLevel getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag matches no case in the parsing switch, so data this class
         * does not model survives a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parsing constructor behind PARSER: it reads tags until the input ends and fills fields
         * and presence bits as it goes.
         */
        private EngineLiquidLevel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Zeroes the values first, so a field absent from the input reads as 0 while its
            // presence bit stays clear.
            initFields();
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // The loop ends when readTag returns 0 at end of input, or when parseUnknownField
                // returns false, which marks the end of an enclosing group.
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 21
                    // is field 2 as a fixed 32-bit value (2*8+5), 24 is field 3 as a varint and 37
                    // is field 4 as fixed 32-bit; a known field sent with another wire type, e.g.
                    // field 2 as varint (tag 16), falls through to default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches default only when no case label equals the tag, whatever
                        // its position in the switch; unmatched fields are stored in the local
                        // unknown-field builder.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If field 1 appears more than once in the input, each occurrence
                            // overwrites the last, so the final value wins.
                            bitField0_ |= 0x00000001;
                            fuelPressure_ = input.readInt32();
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            // Reads four little-endian bytes as an IEEE float.
                            engineOilLevel_ = input.readFloat();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            engineOilPressure_ = input.readInt32();
                            break;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            engineCoolantLevel_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so every caller sees one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even an unfinished message
                // carries the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the type descriptor set during the outer class's static initialization.
            return LCEngineLiquidLevel.internal_static_EngineLiquidLevel_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and Builder on first use; reflective
            // field access depends on it.
            return LCEngineLiquidLevel.internal_static_EngineLiquidLevel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EngineLiquidLevel.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
         * itself runs the parsing constructor without any initialization check.
         */
        public static Parser<EngineLiquidLevel> PARSER =
                new AbstractParser<EngineLiquidLevel>() {
                    public EngineLiquidLevel parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new EngineLiquidLevel(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<EngineLiquidLevel> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 fuelPressure, 0x2 engineOilLevel, 0x4 engineOilPressure, 0x8
         * engineCoolantLevel; set while parsing or copied in by buildPartial, and read by the has
         * methods, writeTo and getSerializedSize.
         */
        private int bitField0_;
        /**
         * Field numbers must agree with the tags in the parsing switch, the numbers passed in
         * writeTo and getSerializedSize, and the descriptor data.
         */
        public static final int FUELPRESSURE_FIELD_NUMBER = 1;
        private int fuelPressure_;
        /**
         *  燃油压力
         */
        public boolean hasFuelPressure() {
            // Parsing the bytes 08 00 sets this bit with a value of 0, so this returns true while
            // getFuelPressure returns 0, the same value an absent field gives.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         *  燃油压力
         */
        public int getFuelPressure() {
            return fuelPressure_;
        }

        public static final int ENGINEOILLEVEL_FIELD_NUMBER = 2;
        private float engineOilLevel_;
        /**
         * <pre>
         *  发动机机油液位
         * </pre>
         */
        public boolean hasEngineOilLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *  发动机机油液位
         * </pre>
         */
        public float getEngineOilLevel() {
            return engineOilLevel_;
        }

        public static final int ENGINEOILPRESSURE_FIELD_NUMBER = 3;
        private int engineOilPressure_;
        /**
         * <pre>
         *  发动机机油压力
         * </pre>
         */
        public boolean hasEngineOilPressure() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *  发动机机油压力
         * </pre>
         */
        public int getEngineOilPressure() {
            return engineOilPressure_;
        }

        public static final int ENGINECOOLANTLEVEL_FIELD_NUMBER = 4;
        private float engineCoolantLevel_;
        /**
         * <pre>
         *  发动机冷却液位
         * </pre>
         */
        public boolean hasEngineCoolantLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *  发动机冷却液位
         * </pre>
         */
        public float getEngineCoolantLevel() {
            return engineCoolantLevel_;
        }

        /**
         * Resets the four values to their zero defaults; presence bits are left as they are.
         */
        private void initFields() {
            fuelPressure_ = 0;
            engineOilLevel_ = 0F;
            engineOilPressure_ = 0;
            engineCoolantLevel_ = 0F;
        }
        /**
         * Cached answer: -1 means not yet computed and 1 means initialized; with no required
         * fields, the first call stores 1 and later calls return it.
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
            // Called first to fill memoizedSerializedSize; the fields are then written in
            // ascending field-number order, matching the order used to compute the size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, fuelPressure_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, engineOilLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, engineOilPressure_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, engineCoolantLevel_);
            }
            // Unknown fields are written after the known ones, so re-serializing a parsed message
            // keeps them, at the end.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cached size stays valid because a built message's fields
         * are not changed after buildPartial.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte plus varint: fuelPressure 300 takes 1 + 2 = 3 bytes, while any negative
                // int32 takes 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(1, fuelPressure_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A float field always takes 5 bytes (1 tag byte + 4 data bytes), so fuelPressure
                // 300 plus an engineOilLevel gives 3 + 5 = 8 bytes before unknown fields.
                size += CodedOutputStream
                        .computeFloatSize(2, engineOilLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, engineOilPressure_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, engineCoolantLevel_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object rather than
            // through these fields.
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString; a malformed input throws
         * InvalidProtocolBufferException.
         */
        public static EngineLiquidLevel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EngineLiquidLevel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EngineLiquidLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EngineLiquidLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so several messages on one stream need
         * parseDelimitedFrom instead.
         */
        public static EngineLiquidLevel parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static EngineLiquidLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, returning null if the
         * stream is already at its end before the prefix.
         */
        public static EngineLiquidLevel parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static EngineLiquidLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static EngineLiquidLevel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static EngineLiquidLevel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call creates a new Builder with no fields set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(EngineLiquidLevel prototype) {
            // Starts from a builder that holds only the prototype's set fields and its unknown
            // fields.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Edits go to the returned builder, and this message is left unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builders created with a parent report every change to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *Protobuf type {@code EngineLiquidLevel}
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements EngineLiquidLevelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return LCEngineLiquidLevel.internal_static_EngineLiquidLevel_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCEngineLiquidLevel.internal_static_EngineLiquidLevel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EngineLiquidLevel.class, Builder.class);
            }

            private Builder() {
                // Entry point for create(), and therefore for newBuilder(); every field starts at
                // 0 with its presence bit clear.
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

            public Builder clear() {
                // The superclass clear empties the unknown fields; the lines below zero each value
                // and clear its presence bit in matching pairs.
                super.clear();
                fuelPressure_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                engineOilLevel_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                engineOilPressure_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                engineCoolantLevel_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial, then merges it into a new
                // builder; fields that were not set stay unset because mergeFrom copies only
                // fields with has true.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return LCEngineLiquidLevel.internal_static_EngineLiquidLevel_descriptor;
            }

            public EngineLiquidLevel getDefaultInstanceForType() {
                return EngineLiquidLevel.getDefaultInstance();
            }

            public EngineLiquidLevel build() {
                EngineLiquidLevel result = buildPartial();
                // isInitialized on this message always returns true, so this check does not throw
                // here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public EngineLiquidLevel buildPartial() {
                // The new message takes the unknown fields in its constructor, then receives each
                // value and the presence bits below.
                EngineLiquidLevel result = new EngineLiquidLevel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not their bit is set; an unset value is 0, because
                // of Java's default, clear or the clear methods.
                result.fuelPressure_ = fuelPressure_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.engineOilLevel_ = engineOilLevel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.engineOilPressure_ = engineOilPressure_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.engineCoolantLevel_ = engineCoolantLevel_;
                // The bits are assigned once at the end, after all four were checked.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other Message type goes through the superclass's reflective, descriptor-driven
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof EngineLiquidLevel) {
                    return mergeFrom((EngineLiquidLevel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EngineLiquidLevel other) {
                // Merging the default instance would change nothing, so it returns early on an
                // identity check.
                if (other == EngineLiquidLevel.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder: a builder with fuelPressure 5
                // merged with a message that sets only engineOilLevel 1.5 keeps fuelPressure 5 and
                // gains engineOilLevel 1.5.
                if (other.hasFuelPressure()) {
                    setFuelPressure(other.getFuelPressure());
                }
                if (other.hasEngineOilLevel()) {
                    setEngineOilLevel(other.getEngineOilLevel());
                }
                if (other.hasEngineOilPressure()) {
                    setEngineOilPressure(other.getEngineOilPressure());
                }
                if (other.hasEngineCoolantLevel()) {
                    setEngineCoolantLevel(other.getEngineCoolantLevel());
                }
                // Unknown fields are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EngineLiquidLevel parsedMessage = null;
                try {
                    // Uses parsePartialFrom, so no initialization check runs during the merge.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message before rethrowing, so the finally block can merge
                    // it.
                    parsedMessage = (EngineLiquidLevel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs whether or not parsing failed, so after an error this builder still
                    // holds every field read before it.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_, and buildPartial copies its bits across
             * unchanged.
             */
            private int bitField0_;

            private int fuelPressure_;
            /**
             *  燃油压力
             */
            public boolean hasFuelPressure() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             *  燃油压力
             */
            public int getFuelPressure() {
                return fuelPressure_;
            }
            /**
             * <pre>
             *  燃油压力
             * </pre>
             */
            public Builder setFuelPressure(int value) {
                // Setting the bit marks the field present even when the value is 0, so writeTo
                // will emit it.
                bitField0_ |= 0x00000001;
                fuelPressure_ = value;
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }
            /**
             *  燃油压力
             */
            public Builder clearFuelPressure() {
                // Clears the presence bit and zeroes the value, so writeTo omits the field and the
                // getter returns 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                fuelPressure_ = 0;
                onChanged();
                return this;
            }
            private float engineOilLevel_;
            /**
             * <pre>
             *  发动机机油液位
             * </pre>
             */
            public boolean hasEngineOilLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             *  发动机机油液位
             * </pre>
             */
            public float getEngineOilLevel() {
                return engineOilLevel_;
            }
            /**
             * <pre>
             *  发动机机油液位
             * </pre>
             */
            public Builder setEngineOilLevel(float value) {
                // Any float, including NaN, is stored and serialized as its four raw bytes.
                bitField0_ |= 0x00000002;
                engineOilLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  发动机机油液位
             * </pre>
             */
            public Builder clearEngineOilLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                engineOilLevel_ = 0F;
                onChanged();
                return this;
            }

            private int engineOilPressure_;
            /**
             * <pre>
             *  发动机机油压力
             * </pre>
             */
            public boolean hasEngineOilPressure() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             *  发动机机油压力
             * </pre>
             */
            public int getEngineOilPressure() {
                return engineOilPressure_;
            }
            /**
             * <pre>
             *  发动机机油压力
             * </pre>
             */
            public Builder setEngineOilPressure(int value) {
                bitField0_ |= 0x00000004;
                engineOilPressure_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  发动机机油压力
             * </pre>
             */
            public Builder clearEngineOilPressure() {
                bitField0_ = (bitField0_ & ~0x00000004);
                engineOilPressure_ = 0;
                onChanged();
                return this;
            }


            private float engineCoolantLevel_;
            /**
             * <pre>
             *  发动机冷却液位
             * </pre>
             */
            public boolean hasEngineCoolantLevel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             *  发动机冷却液位
             * </pre>
             */
            public float getEngineCoolantLevel() {
                return engineCoolantLevel_;
            }
            /**
             * <pre>
             *  发动机冷却液位
             * </pre>
             */
            public Builder setEngineCoolantLevel(float value) {
                bitField0_ |= 0x00000008;
                engineCoolantLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  发动机冷却液位
             * </pre>
             */
            public Builder clearEngineCoolantLevel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                engineCoolantLevel_ = 0F;
                onChanged();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:EngineLiquidLevel)
        }



    }

    /**
     * Set by the assigner below while the static initializer runs, and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor for the message; the field numbers, names and types it encodes
        // must agree with the tags in the parsing switch, with writeTo and with the accessor names
        // below.
        String[] descriptorData = {
                "\n=core/proto/terminal/CANBUSData/Report/En" +
                        "gineLiquidLevel.proto\"x\n\021EngineLiquidLev" +
                        "el\022\024\n\014fuelPressure\030\001 \001(\005\022\026\n\016engineOilL" +
                        "evel\030\002 \001(\002\022\031\n\021engineOilPressure\030\003 \001(\005\022\032" +
                        "\n\022engineCoolantLevel\030\004 \001(\002BK\n4com.nut.lo" +
                        "cation.protocol.terminal.CANBUSData.Repo" +
                        "rtB\023LCEngineLiquidLevel"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Callback that the descriptor builder invokes once the descriptor is built;
                    // it stores the descriptor and wires up the message type and the accessor
                    // table.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_EngineLiquidLevel_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Reflective access finds methods such as getFuelPressure, hasFuelPressure
                        // and setFuelPressure by prefixing these names, so renaming those methods
                        // without updating this array breaks descriptor-based access.
                        internal_static_EngineLiquidLevel_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EngineLiquidLevel_descriptor,
                                new String[] { "FuelPressure", "EngineOilLevel", "EngineOilPressure", "EngineCoolantLevel"});

                        // Returning null means no extensions need registering.
                        return null;
                    }
                };
        // The empty array means the descriptor is built with no dependencies on other descriptor
        // files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor stored by the assigner.
        return descriptor;
    }
    private static Descriptors.Descriptor
            internal_static_EngineLiquidLevel_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_EngineLiquidLevel_fieldAccessorTable;
}
