/*
 * Defines the NodeInfo protobuf message: an immutable NodeInfo value, its mutable Builder, and the
 * static descriptor state that reflective protobuf code reads. The static initializer builds the
 * file descriptor from serialized descriptor data and the descriptors of the district-code,
 * node-type and extend-config files. Its assigner callback stores the message descriptor and the
 * field accessor table that both classes return. Data enters through PARSER, which runs the
 * wire-reading constructor, or through Builder setters and mergeFrom. buildPartial turns a Builder
 * into a NodeInfo whose bitField0_ records which of the nine fields are present, and writeTo emits
 * only those fields, followed by any unknown fields kept from parsing.
 */
package com.zenranor.location.protocol.nodecluster.common;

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
import com.zenranor.location.protocol.common.LCDistrictCode;

import java.io.ObjectStreamException;

/**
 * Outer holder whose static fields are set once, during class initialization, and then read by the
 * nested message and builder through getDescriptor and internalGetFieldAccessorTable.
 */
public final class LCNodeInfo {
    /**
     * Descriptor of the first message type in the file; stays null until the assigner callback in
     * the static initializer runs.
     */
    private static Descriptors.Descriptor
            internal_static_NodeInfo_descriptor;
    /**
     * Reflection table mapping property names to the has/get/set/clear methods of NodeInfo and its
     * Builder; the methods are bound lazily on first use by ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_NodeInfo_fieldAccessorTable;
    /**
     * File-level descriptor, assigned inside the assigner callback before any message descriptor
     * is looked up from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, held as a Java string with octal escapes for
        // the raw bytes; it is passed unchanged to the protobuf runtime and must agree with the
        // field numbers and wire tags used in this class.
        String[] descriptorData = {
                "\n1core/proto/nodecluster/common/java/NodeInfo.proto" +
                        "\032)core/proto/common/java/DistrictCode.proto" +
                        "\0321core/proto/nodecluster/common/java/NodeType.proto" +
                        "\0325core/proto/nodecluster/common/java/ExtendConfig.proto" +
                        "\"\356\001\n\010NodeInfo\022\030\n\005types\030\001 \002(\0162\t.NodeType\022\024\n\f" +
                        "isRedundancy\030\002 \002(\b\022\020\n\010nodeCode\030\003 \002(\003\022\026\n\016ad" +
                        "dressLocalIP\030\004 \002(\t\022\031\n\021addressInternetIP\030" +
                        "\005 \001(\t\022#\n\014districtCode\030\006 \002(\0162\r.DistrictCo" +
                        "de\022\020\n\010maxLimit\030\007 \001(\005\022\020\n\010minLimit\030\010 \001(\005\022$\n" +
                        "\rextendConfigs\030\t \001(\0132\r.ExtendConfigB:\n,co" +
                        "m.nut.location.protocol.nodecluster.commo" +
                        "nB\nLCNodeInfo"
        };
        // The runtime calls this callback after the file descriptor is built, which is the only
        // point where the static descriptor fields get their values.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be assigned first, because the next statement reaches the
                        // descriptor through getDescriptor(), which reads this static field.
                        descriptor = root;
                        internal_static_NodeInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow the descriptor's field order; for each name the
                        // table looks up methods such as hasTypes, getTypes, setTypes and
                        // clearTypes on both classes.
                        internal_static_NodeInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_NodeInfo_descriptor,
                                new String[]{"Types", "IsRedundancy", "NodeCode", "AddressLocalIP", "AddressInternetIP", "DistrictCode", "MaxLimit", "MinLimit", "ExtendConfigs",});
                        // Returning null tells the runtime no extension registry is needed to
                        // re-read the descriptor data.
                        return null;
                    }
                };
        // The dependency descriptors are fetched here, so their holder classes are initialized
        // before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LCDistrictCode.getDescriptor(),
                        LCNodeType.getDescriptor(),
                        LCExtendConfig.getDescriptor(),
                }, assigner);
    }

    /**
     * Left empty because this file defines no extensions for the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by NodeInfo and its Builder, so code that only reads the fields can
     * accept either one.
     */
    public interface NodeInfoOrBuilder
            extends MessageOrBuilder {

        boolean hasTypes();

        LCNodeType.NodeType getTypes();

        boolean hasIsRedundancy();

        boolean getIsRedundancy();

        boolean hasNodeCode();

        long getNodeCode();

        boolean hasAddressLocalIP();

        String getAddressLocalIP();

        /**
         * Raw UTF-8 bytes of the local address field, the form used when writing to the wire.
         */
        ByteString
        getAddressLocalIPBytes();

        boolean hasAddressInternetIP();

        String getAddressInternetIP();

        ByteString
        getAddressInternetIPBytes();

        boolean hasDistrictCode();

        LCDistrictCode.DistrictCode getDistrictCode();

        boolean hasMaxLimit();

        int getMaxLimit();

        boolean hasMinLimit();

        int getMinLimit();

        boolean hasExtendConfigs();

        LCExtendConfig.ExtendConfig getExtendConfigs();

        /**
         * Returns the nested value in whatever form is current, avoiding a build step when the
         * caller only reads.
         */
        LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder();
    }

    /**
     * Protobuf type {@code NodeInfo}
     */
    public static final class NodeInfo extends
            GeneratedMessage
            implements NodeInfoOrBuilder {
        /**
         * Shared parser for all static parseFrom methods. parsePartialFrom runs the stream
         * constructor and does not check required fields; the parseFrom methods of AbstractParser
         * add that check and throw InvalidProtocolBufferException when it fails.
         */
        public static Parser<NodeInfo> PARSER =
                new AbstractParser<NodeInfo>() {
                    public NodeInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NodeInfo(input, extensionRegistry);
                    }
                };
        /**
         * Immutable instance with no presence bits set, returned by getDefaultInstance and
         * compared by identity in Builder.mergeFrom.
         */
        private static final NodeInfo defaultInstance;

        static {
            // Built through the noInit constructor, so initFields must run next to replace the
            // null field values with the defaults.
            defaultInstance = new NodeInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Fields with unrecognized tags and enum numbers that are not defined, kept so writeTo can
         * emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits, one per field: bit 0x01 is field 1 (types) up to 0x100 for field 9
         * (extendConfigs). For example, a message holding only types and nodeCode has the value
         * 0x05.
         */
        private int bitField0_;
        public static final int TYPES_FIELD_NUMBER = 1;
        private LCNodeType.NodeType types_;
        public static final int ISREDUNDANCY_FIELD_NUMBER = 2;
        private boolean isRedundancy_;
        public static final int NODECODE_FIELD_NUMBER = 3;
        private long nodeCode_;
        public static final int ADDRESSLOCALIP_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; the getters switch between the two forms lazily
         * and cache the result.
         */
        private Object addressLocalIP_;
        public static final int ADDRESSINTERNETIP_FIELD_NUMBER = 5;
        private Object addressInternetIP_;
        public static final int DISTRICTCODE_FIELD_NUMBER = 6;
        private LCDistrictCode.DistrictCode districtCode_;
        public static final int MAXLIMIT_FIELD_NUMBER = 7;
        private int maxLimit_;
        public static final int MINLIMIT_FIELD_NUMBER = 8;
        private int minLimit_;
        public static final int EXTENDCONFIGS_FIELD_NUMBER = 9;
        private LCExtendConfig.ExtendConfig extendConfigs_;
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds up
         * because the message is not changed after it is constructed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached wire size, -1 until getSerializedSize first runs.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Used by Builder.buildPartial, which copies the field values and presence bits in after
         * this constructor returns.
         */
        private NodeInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the field values stay null until initFields is
         * called.
         */
        private NodeInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static NodeInfo getDefaultInstance() {
            return defaultInstance;
        }

        public NodeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields from the stream until tag 0 (end of input) or an end-group tag. A tag is
         * the field number shifted left three bits, ORed with the wire type, so field 1 as a
         * varint is 8 and field 4 as length-delimited data is 34.
         */
        private NodeInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so fields absent from the input keep their defaults rather than null.
            initFields();
            boolean done = false;
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int _types = input.readEnum();
                            // valueOf returns null for numbers the enum does not define. Such a
                            // number is kept as unknown field 1 so it is written out again, and
                            // hasTypes stays false.
                            LCNodeType.NodeType value = LCNodeType.NodeType.valueOf(_types);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, _types);
                            } else {
                                this.bitField0_ |= 0x00000001;
                                this.types_ = value;
                            }
                            break;
                        }
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.isRedundancy_ = input.readBool();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.nodeCode_ = input.readInt64();
                            break;
                        }
                        // Length-delimited field 4. The raw bytes are stored as they are; decoding
                        // to a String waits until getAddressLocalIP is first called.
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.addressLocalIP_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            this.bitField0_ |= 0x00000010;
                            this.addressInternetIP_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            int _districtCode = input.readEnum();
                            // Same handling as field 1: an undefined district number goes into
                            // unknown field 6, and hasDistrictCode stays false.
                            LCDistrictCode.DistrictCode value = LCDistrictCode.DistrictCode.valueOf(_districtCode);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, _districtCode);
                            } else {
                                this.bitField0_ |= 0x00000020;
                                this.districtCode_ = value;
                            }
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000040;
                            this.maxLimit_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.minLimit_ = input.readInt32();
                            break;
                        }
                        // Field 9 as length-delimited data (9 << 3 | 2 = 74). If it occurs more
                        // than once in the input, the new occurrence is merged into the earlier
                        // one instead of replacing it.
                        case 74: {
                            LCExtendConfig.ExtendConfig.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = extendConfigs_.toBuilder();
                            }
                            extendConfigs_ =
                                    input.readMessage(LCExtendConfig.ExtendConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extendConfigs_);
                                extendConfigs_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000100;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message still gets a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LCNodeInfo.internal_static_NodeInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessors are bound to the message and builder classes on the first reflective
            // access; later calls reuse them.
            return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LCNodeInfo.NodeInfo.class,
                            LCNodeInfo.NodeInfo.Builder.class);
        }

        public Parser<NodeInfo> getParserForType() {
            return PARSER;
        }

        public boolean hasTypes() {
            // Each has method tests its own bit of bitField0_; a value read or set at its default
            // still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LCNodeType.NodeType getTypes() {
            return types_;
        }

        public boolean hasIsRedundancy() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsRedundancy() {
            return isRedundancy_;
        }

        public boolean hasNodeCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getNodeCode() {
            return nodeCode_;
        }

        public boolean hasAddressLocalIP() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * When the stored form is a ByteString, the decoded String replaces it only if the bytes
         * are valid UTF-8. Invalid bytes therefore stay stored as received, and callers get a
         * String with replacement characters.
         */
        public String getAddressLocalIP() {
            Object ref = addressLocalIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    addressLocalIP_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and stores the ByteString, so repeated serialization does
         * not encode again; writeTo and getSerializedSize both read through here.
         */
        public ByteString
        getAddressLocalIPBytes() {
            Object ref = addressLocalIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressLocalIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string addressInternetIP = 5;</code>
         */
        public boolean hasAddressInternetIP() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string addressInternetIP = 5;</code>
         */
        public String getAddressInternetIP() {
            Object ref = addressInternetIP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    addressInternetIP_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string addressInternetIP = 5;</code>
         */
        public ByteString
        getAddressInternetIPBytes() {
            Object ref = addressInternetIP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressInternetIP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDistrictCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public LCDistrictCode.DistrictCode getDistrictCode() {
            return districtCode_;
        }

        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        public boolean hasMaxLimit() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 maxLimit = 7;</code>
         */
        public int getMaxLimit() {
            return maxLimit_;
        }

        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        public boolean hasMinLimit() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 minLimit = 8;</code>
         */
        public int getMinLimit() {
            return minLimit_;
        }

        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public boolean hasExtendConfigs() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public LCExtendConfig.ExtendConfig getExtendConfigs() {
            // Returns the ExtendConfig default instance rather than null when the field is absent;
            // use hasExtendConfigs to tell the two apart.
            return extendConfigs_;
        }

        /**
         * <code>optional .ExtendConfig extendConfigs = 9;</code>
         */
        public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
            return extendConfigs_;
        }

        /**
         * Defaults here must match the Builder's field initializers and clear(), so that a cleared
         * builder and the default instance read the same values.
         */
        private void initFields() {
            types_ = LCNodeType.NodeType.ta;
            isRedundancy_ = false;
            nodeCode_ = 0L;
            addressLocalIP_ = "";
            addressInternetIP_ = "";
            districtCode_ = LCDistrictCode.DistrictCode.none;
            maxLimit_ = 0;
            minLimit_ = 0;
            extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
        }

        /**
         * Required fields are types, isRedundancy, nodeCode, addressLocalIP and districtCode;
         * extendConfigs is checked recursively only when present. For example, a message missing
         * only districtCode returns false and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasTypes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsRedundancy()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNodeCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddressLocalIP()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistrictCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasExtendConfigs()) {
                if (!getExtendConfigs().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, including the nested extendConfigs size that
            // the length prefix of field 9 uses.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields are written in field-number order, and only when their presence bit is
                // set.
                output.writeEnum(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isRedundancy_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, nodeCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getAddressLocalIPBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAddressInternetIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, maxLimit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, minLimit_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, extendConfigs_);
            }
            // Unknown fields go last, including enum numbers that parsing could not map to a
            // defined value.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag and value sizes of present fields, plus unknown fields. For example, nodeCode 1
         * takes 2 bytes (tag 24 and value 1), while a negative maxLimit takes 11 bytes, because
         * negative int32 values are sign-extended to a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, types_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBoolSize(2, isRedundancy_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, nodeCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getAddressLocalIPBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getAddressInternetIPBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, maxLimit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, minLimit_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, extendConfigs_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the GeneratedMessage replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload goes through PARSER, so input missing a required field is
         * rejected with InvalidProtocolBufferException.
         */
        public static NodeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NodeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NodeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NodeInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static NodeInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can share one stream; the protobuf library returns null when the stream is
         * already at its end.
         */
        public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static NodeInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static NodeInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static NodeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Only fields present in the prototype are copied, through mergeFrom.
         */
        public static Builder newBuilder(NodeInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder, so changes here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NodeInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder
                implements NodeInfoOrBuilder {
            /**
             * The Builder's presence bits use the same layout as the message's bitField0_ and are
             * copied into it by buildPartial.
             */
            private int bitField0_;
            private LCNodeType.NodeType types_ = LCNodeType.NodeType.ta;
            private boolean isRedundancy_;
            private long nodeCode_;
            private Object addressLocalIP_ = "";
            private Object addressInternetIP_ = "";
            private LCDistrictCode.DistrictCode districtCode_ = LCDistrictCode.DistrictCode.none;
            private int maxLimit_;
            private int minLimit_;
            private LCExtendConfig.ExtendConfig extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
            /**
             * Once created, this owns the nested value and extendConfigs_ is set to null; every
             * extendConfigs method first checks which of the two is active.
             */
            private SingleFieldBuilder
                    extendConfigsBuilder_;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCNodeInfo.internal_static_NodeInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LCNodeInfo.NodeInfo.class,
                                LCNodeInfo.NodeInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
             * created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getExtendConfigsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears its presence bit; the nested field is
             * reset in place when a field builder already exists, so that builder stays in use.
             */
            public Builder clear() {
                super.clear();
                types_ = LCNodeType.NodeType.ta;

                bitField0_ = (bitField0_ & ~0x00000001);
                isRedundancy_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                nodeCode_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                addressLocalIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                addressInternetIP_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                districtCode_ = LCDistrictCode.DistrictCode.none;
                bitField0_ = (bitField0_ & ~0x00000020);
                maxLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                minLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
                } else {
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so a builder with missing required fields can still
                // be cloned without an exception.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCNodeInfo.internal_static_NodeInfo_descriptor;
            }

            public LCNodeInfo.NodeInfo getDefaultInstanceForType() {
                return LCNodeInfo.NodeInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any required field is missing or the
             * nested extendConfigs is incomplete.
             */
            public LCNodeInfo.NodeInfo build() {
                LCNodeInfo.NodeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, but only the presence bits that are set.
             * Unset fields hold their defaults, so the result's getters return defaults for them.
             */
            public LCNodeInfo.NodeInfo buildPartial() {
                LCNodeInfo.NodeInfo result = new LCNodeInfo.NodeInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.types_ = types_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isRedundancy_ = isRedundancy_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nodeCode_ = nodeCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.addressLocalIP_ = addressLocalIP_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.addressInternetIP_ = addressInternetIP_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.districtCode_ = districtCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.maxLimit_ = maxLimit_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.minLimit_ = minLimit_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                // The nested value comes from the field builder when one exists, because
                // extendConfigs_ is null in that case.
                if (extendConfigsBuilder_ == null) {
                    result.extendConfigs_ = extendConfigs_;
                } else {
                    result.extendConfigs_ = (LCExtendConfig.ExtendConfig) extendConfigsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so a later change again notifies any parent builder.
                onBuilt();
                return result;
            }

            /**
             * Other message types are merged reflectively by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LCNodeInfo.NodeInfo) {
                    return mergeFrom((LCNodeInfo.NodeInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalar, enum and string fields overwrite this builder's values, and
             * extendConfigs is merged. For example, with maxLimit 5 here, merging a message with
             * maxLimit 9 gives 9, while one without maxLimit leaves 5. The default instance has
             * nothing set and is skipped at once.
             */
            public Builder mergeFrom(LCNodeInfo.NodeInfo other) {
                if (other == LCNodeInfo.NodeInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTypes()) {
                    setTypes(other.getTypes());
                }
                if (other.hasIsRedundancy()) {
                    setIsRedundancy(other.getIsRedundancy());
                }
                if (other.hasNodeCode()) {
                    setNodeCode(other.getNodeCode());
                }
                if (other.hasAddressLocalIP()) {
                    // Copies the stored object, String or ByteString, directly, so no UTF-8
                    // conversion happens during the merge.
                    bitField0_ |= 0x00000008;
                    addressLocalIP_ = other.addressLocalIP_;
                    onChanged();
                }
                if (other.hasAddressInternetIP()) {
                    bitField0_ |= 0x00000010;
                    addressInternetIP_ = other.addressInternetIP_;
                    onChanged();
                }
                if (other.hasDistrictCode()) {
                    setDistrictCode(other.getDistrictCode());
                }
                if (other.hasMaxLimit()) {
                    setMaxLimit(other.getMaxLimit());
                }
                if (other.hasMinLimit()) {
                    setMinLimit(other.getMinLimit());
                }
                if (other.hasExtendConfigs()) {
                    mergeExtendConfigs(other.getExtendConfigs());
                }
                // Unknown fields from the other message are added to this builder's own unknown
                // fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as NodeInfo.isInitialized, but recomputed on each call because a builder
             * can change.
             */
            public final boolean isInitialized() {
                if (!hasTypes()) {

                    return false;
                }
                if (!hasIsRedundancy()) {

                    return false;
                }
                if (!hasNodeCode()) {

                    return false;
                }
                if (!hasAddressLocalIP()) {

                    return false;
                }
                if (!hasDistrictCode()) {

                    return false;
                }
                if (hasExtendConfigs()) {
                    if (!getExtendConfigs().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * If parsing fails, the partial message from the exception is still merged in the
             * finally block before the exception is rethrown, so fields read before the error
             * remain in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LCNodeInfo.NodeInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LCNodeInfo.NodeInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTypes() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public LCNodeType.NodeType getTypes() {
                return types_;
            }

            /**
             * Null is rejected; use clearTypes to remove the value.
             */
            public Builder setTypes(LCNodeType.NodeType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                types_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default enum value, so build() fails again
             * until types is set.
             */
            public Builder clearTypes() {
                bitField0_ = (bitField0_ & ~0x00000001);
                types_ = LCNodeType.NodeType.ta;
                onChanged();
                return this;
            }

            public boolean hasIsRedundancy() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getIsRedundancy() {
                return isRedundancy_;
            }

            /**
             * <code>required bool isRedundancy = 2;</code>
             */
            public Builder setIsRedundancy(boolean value) {
                bitField0_ |= 0x00000002;
                isRedundancy_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRedundancy() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isRedundancy_ = false;
                onChanged();
                return this;
            }

            public boolean hasNodeCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getNodeCode() {
                return nodeCode_;
            }

            public Builder setNodeCode(long value) {
                bitField0_ |= 0x00000004;
                nodeCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                nodeCode_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasAddressLocalIP() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Replaces a stored ByteString with its decoded String on first read, without checking
             * UTF-8 validity.
             */
            public String getAddressLocalIP() {
                Object ref = addressLocalIP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    addressLocalIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAddressLocalIPBytes() {
                Object ref = addressLocalIP_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    addressLocalIP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Setting any String, even one equal to the default, sets the presence bit, and the
             * required-field check then passes.
             */
            public Builder setAddressLocalIP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                addressLocalIP_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string addressLocalIP = 4;</code>
             */
            public Builder clearAddressLocalIP() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default value from the default instance, so a cleared builder matches
                // it.
                addressLocalIP_ = getDefaultInstance().getAddressLocalIP();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without decoding them; they are decoded when a String getter is
             * first called.
             */
            public Builder setAddressLocalIPBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                addressLocalIP_ = value;
                onChanged();
                return this;
            }

            public boolean hasAddressInternetIP() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getAddressInternetIP() {
                Object ref = addressInternetIP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    addressInternetIP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAddressInternetIPBytes() {
                Object ref = addressInternetIP_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    addressInternetIP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAddressInternetIP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                addressInternetIP_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string addressInternetIP = 5;</code>
             */
            public Builder clearAddressInternetIP() {
                bitField0_ = (bitField0_ & ~0x00000010);
                addressInternetIP_ = getDefaultInstance().getAddressInternetIP();
                onChanged();
                return this;
            }

            public Builder setAddressInternetIPBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                addressInternetIP_ = value;
                onChanged();
                return this;
            }

            public boolean hasDistrictCode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public LCDistrictCode.DistrictCode getDistrictCode() {
                return districtCode_;
            }

            /**
             * <code>required .DistrictCode districtCode = 6;</code>
             */
            public Builder setDistrictCode(LCDistrictCode.DistrictCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                districtCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistrictCode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                districtCode_ = LCDistrictCode.DistrictCode.none;
                onChanged();
                return this;
            }

            public boolean hasMaxLimit() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getMaxLimit() {
                return maxLimit_;
            }

            public Builder setMaxLimit(int value) {
                bitField0_ |= 0x00000040;
                maxLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 maxLimit = 7;</code>
             */
            public Builder clearMaxLimit() {
                bitField0_ = (bitField0_ & ~0x00000040);
                maxLimit_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMinLimit() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getMinLimit() {
                return minLimit_;
            }

            /**
             * <code>optional int32 minLimit = 8;</code>
             */
            public Builder setMinLimit(int value) {
                bitField0_ |= 0x00000080;
                minLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinLimit() {
                bitField0_ = (bitField0_ & ~0x00000080);
                minLimit_ = 0;
                onChanged();
                return this;
            }

            public boolean hasExtendConfigs() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Reads from whichever holder is active, the field builder or the plain field.
             */
            public LCExtendConfig.ExtendConfig getExtendConfigs() {
                if (extendConfigsBuilder_ == null) {
                    return extendConfigs_;
                } else {
                    return (LCExtendConfig.ExtendConfig) extendConfigsBuilder_.getMessage();
                }
            }

            /**
             * When a field builder is active, the value goes to it instead of to the plain field;
             * in both cases the presence bit is set.
             */
            public Builder setExtendConfigs(LCExtendConfig.ExtendConfig value) {
                if (extendConfigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extendConfigs_ = value;
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder setExtendConfigs(
                    LCExtendConfig.ExtendConfig.Builder builderForValue) {
                // build() is called on the given builder at once, so later changes to that builder
                // are not seen here.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = builderForValue.build();
                    onChanged();
                } else {
                    extendConfigsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder mergeExtendConfigs(LCExtendConfig.ExtendConfig value) {
                // If a non-default value is already present, the new value is merged into it field
                // by field; otherwise it simply replaces the current value. The presence bit is
                // set in both cases.
                if (extendConfigsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            extendConfigs_ != LCExtendConfig.ExtendConfig.getDefaultInstance()) {
                        extendConfigs_ =
                                LCExtendConfig.ExtendConfig.newBuilder(extendConfigs_).mergeFrom(value).buildPartial();
                    } else {
                        extendConfigs_ = value;
                    }
                    onChanged();
                } else {
                    extendConfigsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public Builder clearExtendConfigs() {
                // Restores the ExtendConfig default instance, or clears the active field builder,
                // and clears the presence bit.
                if (extendConfigsBuilder_ == null) {
                    extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
                    onChanged();
                } else {
                    extendConfigsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public LCExtendConfig.ExtendConfig.Builder getExtendConfigsBuilder() {
                // Sets the presence bit before any change is made, so hasExtendConfigs is true and
                // field 9 is written even if the caller never changes the returned builder.
                bitField0_ |= 0x00000100;
                onChanged();
                return (LCExtendConfig.ExtendConfig.Builder) getExtendConfigsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
                // Avoids building a message when a field builder is active, returning its current
                // state instead.
                if (extendConfigsBuilder_ != null) {
                    return (LCExtendConfig.ExtendConfigOrBuilder) extendConfigsBuilder_.getMessageOrBuilder();
                } else {
                    return extendConfigs_;
                }
            }

            /**
             * <code>optional .ExtendConfig extendConfigs = 9;</code>
             */
            private SingleFieldBuilder
            getExtendConfigsFieldBuilder() {
                // Moves the current nested value into a new SingleFieldBuilder that is linked to
                // this builder as its parent; the plain field is nulled afterwards so the field
                // builder is the single owner from then on.
                if (extendConfigsBuilder_ == null) {
                    extendConfigsBuilder_ = new SingleFieldBuilder(extendConfigs_, getParentForChildren(), isClean());

                    extendConfigs_ = null;
                }
                return extendConfigsBuilder_;
            }
        }

    }

}
