/*
 * Defines an immutable protocol-buffers message for a login-key response: a request serial, a
 * platform result, a district code, and optional node addresses and ports, a server identifier, a
 * channel identifier and a data-synchronize address. Bytes enter through the parsing constructor,
 * which is reached from PARSER and the static parseFrom overloads. That constructor records each
 * recognised tag as a presence bit in bitField0_ and keeps everything else as unknown fields.
 * Values can also be set on the nested Builder: buildPartial copies values and presence bits into
 * a new message, and build also rejects a message that lacks any of the three required fields.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, followed by the
 * unknown fields. The outer class's static block builds the file descriptor and the field accessor
 * table that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.zenranor.location.protocol.platform.auth;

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
import com.zenranor.location.protocol.common.LCDistrictCode;
import com.zenranor.location.protocol.common.LCPlatformResponseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Groups the RequestLoginKeyRes message, its Builder, the read interface they share and the static
 * descriptor state both of them use.
 */
public final class LCRequestLoginKeyRes {
    /**
     * Adds nothing to the registry; the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Every instance field is filled by a constructor, or by buildPartial before the object is
     * returned. After that, the only fields that change are the lazily converted string fields and
     * the memoized caches.
     */
    public static final class RequestLoginKeyRes extends
            GeneratedMessage implements
            RequestLoginKeyResOrBuilder {
        /**
         * Used by Builder.buildPartial, which fills the field values right after this call; only
         * the unknown fields are taken from the builder here.
         */
        private RequestLoginKeyRes(
                GeneratedMessage.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields keep Java
         * defaults until the static block calls initFields.
         */
        private RequestLoginKeyRes(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
         * identity and returns early, because merging it could change nothing.
         */
        private static final RequestLoginKeyRes defaultInstance;

        public static RequestLoginKeyRes getDefaultInstance() {
            return defaultInstance;
        }

        public RequestLoginKeyRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags that the switch below does not map, plus enum numbers that have no matching
         * constant. They are written back after the known fields, so a round trip keeps them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0), or until parseUnknownField reports an end-group
         * tag. Each case value is a wire tag: the field number shifted left by three, ORed with
         * the wire type. For example, field 4 with length-delimited type 2 gives 4*8+2 = 34. A
         * repeated tag overwrites the earlier value, so the last occurrence wins.
         */
        private RequestLoginKeyRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so a field absent from the input reads back as 0, the empty
            // string, failure or none.
            initFields();
            boolean mutable_bitField0_ = false;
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
                            // An unmapped tag is stored in the unknown-field builder; a false
                            // return marks an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Tag 8 is field 1 with varint wire type (1*8+0). int32 values are
                            // read as varints, and a negative value arrives sign-extended to ten
                            // bytes.
                            requestLoginSerial_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            // A number with no constant is not dropped. It is kept as a varint
                            // under field 2 in the unknown fields while the presence bit stays
                            // clear. hasResults() then returns false, yet the number still
                            // survives re-serialization.
                            com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult value = com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                results_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            // Same handling as field 2: an unrecognized number goes to unknown
                            // field 3, and districtCode_ keeps the none default set by initFields.
                            com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode value = com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                districtCode_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // Keeps the raw ByteString and defers String conversion to the getter,
                            // so bytes that are not valid UTF-8 do not make the parse fail.
                            mmMasterNodeIp_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Ports are read as plain int32 with no range check, so whatever
                            // number the sender wrote, negative or large, is stored as is.
                            mmMasterNodePort_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            mmSlaverNodeIp_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            mmSlaverNodePort_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // Tag 64 is field 8 as a varint (8*8+0); this is the only 64-bit
                            // field, so it is read with readInt64.
                            serverIdentifies_ = input.readInt64();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            channelIdentify_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            dataSynchronizeIp_ = input.readBytes();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            // Tag 88 is field 11 as a varint (11*8+0), the highest field number
                            // mapped here; any larger field number falls into the default branch.
                            dataSynchronizePort_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with this partly filled message attached; Builder.mergeFrom reads it
                // back through getUnfinishedMessage and merges it before passing the error on.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain IOException, so callers of the parser handle a single exception
                // type that also carries the unfinished message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception still has its unknown fields set and is not left with a null field.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the message descriptor that the assigner in the outer static block stores;
            // it is null before that block has run.
            return LCRequestLoginKeyRes.internal_static_RequestLoginKeyRes_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors on the first call and reuses them afterwards. The
            // accessors follow the name list given in the outer static block.
            return LCRequestLoginKeyRes.internal_static_RequestLoginKeyRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestLoginKeyRes.class,
                            Builder.class);
        }

        /**
         * Backs every static parseFrom and parseDelimitedFrom. parsePartialFrom skips the
         * required-field check, and the inherited parseFrom paths apply that check after parsing.
         */
        public static Parser<RequestLoginKeyRes> PARSER =
                new AbstractParser<RequestLoginKeyRes>() {
                    public RequestLoginKeyRes parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RequestLoginKeyRes(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RequestLoginKeyRes> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in field-number order: bit 0x1 is field 1 and bit 0x400 is field 11. For
         * example, a message parsed with only fields 1 and 3 holds 0x1|0x4 = 0x5.
         */
        private int bitField0_;
        /**
         * The field-number constants match the wire-tag arithmetic in the parsing constructor;
         * changing one without the matching case value would break decoding.
         */
        public static final int REQUESTLOGINSERIAL_FIELD_NUMBER = 1;
        private int requestLoginSerial_;

        /**
         * True only when the field came from input or a builder setter. getRequestLoginSerial
         * returns 0 both when the field is unset and when 0 was sent, so this is how to tell the
         * two apart.
         */
        public boolean hasRequestLoginSerial() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRequestLoginSerial() {
            return requestLoginSerial_;
        }

        public static final int RESULTS_FIELD_NUMBER = 2;
        private com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult results_;

        public boolean hasResults() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns failure when the field is unset, since initFields sets that default.
         */
        public com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults() {
            return results_;
        }

        public static final int DISTRICTCODE_FIELD_NUMBER = 3;
        private com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode districtCode_;

        public boolean hasDistrictCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode getDistrictCode() {
            // Returns none when the field is unset, including when the input held a district
            // number with no matching constant.
            return districtCode_;
        }

        public static final int MMMASTERNODEIP_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; the two getters below convert between the forms
         * and store the converted form back into this field.
         */
        private Object mmMasterNodeIp_;

        public boolean hasMmMasterNodeIp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes UTF-8 on the first call. The String replaces the stored bytes only when they are
         * valid UTF-8, so invalid input keeps its original bytes for getMmMasterNodeIpBytes and
         * writeTo. Each call here then decodes the bytes again.
         */
        public String getMmMasterNodeIp() {
            Object ref = mmMasterNodeIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mmMasterNodeIp_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String once and caches the ByteString, so later writeTo and
         * getSerializedSize calls reuse it instead of encoding again.
         */
        public ByteString getMmMasterNodeIpBytes() {
            Object ref = mmMasterNodeIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mmMasterNodeIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MMMASTERNODEPORT_FIELD_NUMBER = 5;
        private int mmMasterNodePort_;

        public boolean hasMmMasterNodePort() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getMmMasterNodePort() {
            return mmMasterNodePort_;
        }

        public static final int MMSLAVERNODEIP_FIELD_NUMBER = 6;
        /**
         * Stores either a String or a ByteString, with the same lazy conversion as
         * mmMasterNodeIp_, for field 6.
         */
        private Object mmSlaverNodeIp_;

        public boolean hasMmSlaverNodeIp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getMmSlaverNodeIp() {
            Object ref = mmSlaverNodeIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mmSlaverNodeIp_ = s;
                }
                return s;
            }
        }

        public ByteString getMmSlaverNodeIpBytes() {
            Object ref = mmSlaverNodeIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mmSlaverNodeIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MMSLAVERNODEPORT_FIELD_NUMBER = 7;
        private int mmSlaverNodePort_;

        public boolean hasMmSlaverNodePort() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getMmSlaverNodePort() {
            return mmSlaverNodePort_;
        }

        public static final int SERVERIDENTIFIES_FIELD_NUMBER = 8;
        /**
         * The only long field. It is written as an int64 varint, so a negative value costs ten
         * bytes on the wire.
         */
        private long serverIdentifies_;

        public boolean hasServerIdentifies() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getServerIdentifies() {
            return serverIdentifies_;
        }

        public static final int CHANNELIDENTIFY_FIELD_NUMBER = 9;
        /**
         * Stores either a String or a ByteString, with the same lazy conversion as
         * mmMasterNodeIp_, for field 9.
         */
        private Object channelIdentify_;

        public boolean hasChannelIdentify() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getChannelIdentify() {
            Object ref = channelIdentify_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channelIdentify_ = s;
                }
                return s;
            }
        }

        public ByteString getChannelIdentifyBytes() {
            Object ref = channelIdentify_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                channelIdentify_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATASYNCHRONIZEIP_FIELD_NUMBER = 10;
        /**
         * Stores either a String or a ByteString, with the same lazy conversion as
         * mmMasterNodeIp_, for field 10.
         */
        private Object dataSynchronizeIp_;

        public boolean hasDataSynchronizeIp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getDataSynchronizeIp() {
            Object ref = dataSynchronizeIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataSynchronizeIp_ = s;
                }
                return s;
            }
        }

        public ByteString getDataSynchronizeIpBytes() {
            Object ref = dataSynchronizeIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dataSynchronizeIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATASYNCHRONIZEPORT_FIELD_NUMBER = 11;
        private int dataSynchronizePort_;

        public boolean hasDataSynchronizePort() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getDataSynchronizePort() {
            return dataSynchronizePort_;
        }

        /**
         * Defines the values seen for absent fields. The string fields start as String, so a
         * default message never needs UTF-8 decoding. The parsing constructor calls this before
         * reading, and the static block calls it on the default instance.
         */
        private void initFields() {
            requestLoginSerial_ = 0;
            results_ = com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
            districtCode_ = com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode.none;
            mmMasterNodeIp_ = "";
            mmMasterNodePort_ = 0;
            mmSlaverNodeIp_ = "";
            mmSlaverNodePort_ = 0;
            serverIdentifies_ = 0L;
            channelIdentify_ = "";
            dataSynchronizeIp_ = "";
            dataSynchronizePort_ = 0;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field
         * is missing, and 1 means complete. The cache stays correct because presence bits never
         * change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only fields 1, 2 and 3 are required, and the checks stop at the first missing one. A
         * result or district number that arrived unrecognized leaves its bit clear, so such a
         * message reports false here.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasRequestLoginSerial()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResults()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistrictCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the total size before any bytes are written. This also runs
            // the string byte getters, whose cached ByteStrings are then reused below.
            getSerializedSize();
            // Fields are written in field-number order, and each only when its presence bit is
            // set, so a field that was never set adds no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, requestLoginSerial_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Enums are written by getNumber(), not by ordinal, so the encoding depends only
                // on the numbers assigned to the constants.
                output.writeEnum(2, results_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Goes through the bytes getter, which converts a String value once and caches the
                // result; this is also how invalid UTF-8 from the input is written back unchanged.
                output.writeBytes(4, getMmMasterNodeIpBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, mmMasterNodePort_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getMmSlaverNodeIpBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, mmSlaverNodePort_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, serverIdentifies_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getChannelIdentifyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getDataSynchronizeIpBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, dataSynchronizePort_);
            }
            // Unknown fields, including unrecognized enum numbers, are written last, after all
            // known fields, whatever order they arrived in.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Presence bits and values are fixed after construction, so the
         * first computed size is reused.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag plus payload for each present field. For example, field 1 set to 5 costs one
         * tag byte (8) plus one varint byte, so 2. Field 1 set to -1 costs 1 + 10 = 11, because
         * computeInt32Size sign-extends negative values.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, requestLoginSerial_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, results_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, districtCode_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMmMasterNodeIpBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, mmMasterNodePort_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getMmSlaverNodeIpBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, mmSlaverNodePort_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, serverIdentifies_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getChannelIdentifyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getDataSynchronizeIpBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, dataSynchronizePort_);
            }
            // Adds the unknown fields so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the superclass, which substitutes its own serialized
         * form in place of these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload parses through PARSER and throws InvalidProtocolBufferException
         * when a required field is absent.
         */
        public static RequestLoginKeyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestLoginKeyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestLoginKeyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestLoginKeyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestLoginKeyRes parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestLoginKeyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream.
         */
        public static RequestLoginKeyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RequestLoginKeyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RequestLoginKeyRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestLoginKeyRes parseFrom(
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

        /**
         * Starts a builder holding every field that is set in prototype; fields unset in prototype
         * stay unset in the builder.
         */
        public static Builder newBuilder(RequestLoginKeyRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message sits inside
         * another message being built.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own presence bits and field copies. Setters set the bit and
         * call onChanged; the clear methods drop the bit and restore the default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RequestLoginKeyResOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCRequestLoginKeyRes.internal_static_RequestLoginKeyRes_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCRequestLoginKeyRes.internal_static_RequestLoginKeyRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestLoginKeyRes.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RequestLoginKeyRes.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Brings every field and presence bit back to the state of a newly created builder.
             */
            public Builder clear() {
                super.clear();
                requestLoginSerial_ = 0;
                // Each default is paired with clearing its bit; resetting the value alone would
                // still leave the field counted as present.
                bitField0_ = (bitField0_ & ~0x00000001);
                results_ = com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
                bitField0_ = (bitField0_ & ~0x00000002);
                districtCode_ = com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode.none;
                bitField0_ = (bitField0_ & ~0x00000004);
                mmMasterNodeIp_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                mmMasterNodePort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                mmSlaverNodeIp_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                mmSlaverNodePort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                serverIdentifies_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                channelIdentify_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                dataSynchronizeIp_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                dataSynchronizePort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh builder.
                // Presence bits carry over, and this works even while required fields are missing.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCRequestLoginKeyRes.internal_static_RequestLoginKeyRes_descriptor;
            }

            public RequestLoginKeyRes getDefaultInstanceForType() {
                return RequestLoginKeyRes.getDefaultInstance();
            }

            public RequestLoginKeyRes build() {
                // Throws an UninitializedMessageException for the missing required fields; use
                // buildPartial to accept an incomplete message.
                RequestLoginKeyRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RequestLoginKeyRes buildPartial() {
                // Copies every value whatever its bit, but sets only the bits that are set in the
                // builder; unset fields carry the builder defaults. String and ByteString
                // references are shared, which holds up because both types are immutable.
                RequestLoginKeyRes result = new RequestLoginKeyRes(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestLoginSerial_ = requestLoginSerial_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.results_ = results_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.districtCode_ = districtCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.mmMasterNodeIp_ = mmMasterNodeIp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.mmMasterNodePort_ = mmMasterNodePort_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.mmSlaverNodeIp_ = mmSlaverNodeIp_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.mmSlaverNodePort_ = mmSlaverNodePort_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.serverIdentifies_ = serverIdentifies_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.channelIdentify_ = channelIdentify_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.dataSynchronizeIp_ = dataSynchronizeIp_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.dataSynchronizePort_ = dataSynchronizePort_;
                // Assigned once, after all values are copied, so the message's presence bits equal
                // the builder's for bits 0x1 through 0x400.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A message of this same type uses the field-by-field merge below; any other
                // Message goes through the superclass's descriptor-based merge.
                if (other instanceof RequestLoginKeyRes) {
                    return mergeFrom((RequestLoginKeyRes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set fields in other overwrite this builder's values, and unset fields leave them
             * alone. For example, merging a message with only field 5 set changes only
             * mmMasterNodePort_ and its bit.
             */
            public Builder mergeFrom(RequestLoginKeyRes other) {
                if (other == RequestLoginKeyRes.getDefaultInstance())
                    return this;
                if (other.hasRequestLoginSerial()) {
                    setRequestLoginSerial(other.getRequestLoginSerial());
                }
                if (other.hasResults()) {
                    setResults(other.getResults());
                }
                if (other.hasDistrictCode()) {
                    setDistrictCode(other.getDistrictCode());
                }
                if (other.hasMmMasterNodeIp()) {
                    // Copies the stored String or ByteString as is, which avoids the UTF-8
                    // conversion that calling getMmMasterNodeIp would trigger.
                    bitField0_ |= 0x00000008;
                    mmMasterNodeIp_ = other.mmMasterNodeIp_;
                    onChanged();
                }
                if (other.hasMmMasterNodePort()) {
                    setMmMasterNodePort(other.getMmMasterNodePort());
                }
                if (other.hasMmSlaverNodeIp()) {
                    bitField0_ |= 0x00000020;
                    mmSlaverNodeIp_ = other.mmSlaverNodeIp_;
                    onChanged();
                }
                if (other.hasMmSlaverNodePort()) {
                    setMmSlaverNodePort(other.getMmSlaverNodePort());
                }
                if (other.hasServerIdentifies()) {
                    setServerIdentifies(other.getServerIdentifies());
                }
                if (other.hasChannelIdentify()) {
                    bitField0_ |= 0x00000100;
                    channelIdentify_ = other.channelIdentify_;
                    onChanged();
                }
                if (other.hasDataSynchronizeIp()) {
                    bitField0_ |= 0x00000200;
                    dataSynchronizeIp_ = other.dataSynchronizeIp_;
                    onChanged();
                }
                if (other.hasDataSynchronizePort()) {
                    setDataSynchronizePort(other.getDataSynchronizePort());
                }
                // Unknown fields from other are merged rather than replaced, so unknown fields
                // already in this builder are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, because builder fields can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasRequestLoginSerial()) {

                    return false;
                }
                if (!hasResults()) {

                    return false;
                }
                if (!hasDistrictCode()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails, then rethrows. A caller that
             * catches the exception finds the builder holding every field read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestLoginKeyRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches the partly filled message to the exception,
                    // and it is recovered here so the finally block can merge it.
                    parsedMessage = (RequestLoginKeyRes) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits
             * one by one.
             */
            private int bitField0_;

            private int requestLoginSerial_;

            public boolean hasRequestLoginSerial() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRequestLoginSerial() {
                return requestLoginSerial_;
            }

            /**
             * Any value, 0 included, marks the field present, so it is written out even when it
             * equals the default.
             */
            public Builder setRequestLoginSerial(int value) {
                bitField0_ |= 0x00000001;
                requestLoginSerial_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestLoginSerial() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestLoginSerial_ = 0;
                onChanged();
                return this;
            }

            private com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult results_ = com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;

            public boolean hasResults() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults() {
                return results_;
            }

            /**
             * Null is rejected; use clearResults to unset the field, which also restores failure.
             */
            public Builder setResults(com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                results_ = value;
                onChanged();
                return this;
            }

            public Builder clearResults() {
                bitField0_ = (bitField0_ & ~0x00000002);
                results_ = com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
                onChanged();
                return this;
            }

            private com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode districtCode_ = com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode.none;

            public boolean hasDistrictCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode getDistrictCode() {
                return districtCode_;
            }

            /**
             * Null is rejected; use clearDistrictCode to unset the field, which also restores
             * none.
             */
            public Builder setDistrictCode(com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                districtCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistrictCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                districtCode_ = com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode.none;
                onChanged();
                return this;
            }

            private Object mmMasterNodeIp_ = "";

            public boolean hasMmMasterNodeIp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Unlike the message getter, the decoded String replaces the bytes even when they are
             * not valid UTF-8, so a later getMmMasterNodeIpBytes re-encodes the decoded string
             * instead of returning the original bytes.
             */
            public String getMmMasterNodeIp() {
                Object ref = mmMasterNodeIp_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mmMasterNodeIp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMmMasterNodeIpBytes() {
                Object ref = mmMasterNodeIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mmMasterNodeIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMmMasterNodeIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mmMasterNodeIp_ = value;
                onChanged();
                return this;
            }

            public Builder clearMmMasterNodeIp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default instance's value, which is the empty string set by initFields.
                mmMasterNodeIp_ = getDefaultInstance().getMmMasterNodeIp();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 check; their validity matters only when a String
             * getter is later called.
             */
            public Builder setMmMasterNodeIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mmMasterNodeIp_ = value;
                onChanged();
                return this;
            }

            private int mmMasterNodePort_;

            public boolean hasMmMasterNodePort() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getMmMasterNodePort() {
                return mmMasterNodePort_;
            }

            public Builder setMmMasterNodePort(int value) {
                bitField0_ |= 0x00000010;
                mmMasterNodePort_ = value;
                onChanged();
                return this;
            }

            public Builder clearMmMasterNodePort() {
                bitField0_ = (bitField0_ & ~0x00000010);
                mmMasterNodePort_ = 0;
                onChanged();
                return this;
            }

            private Object mmSlaverNodeIp_ = "";

            public boolean hasMmSlaverNodeIp() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getMmSlaverNodeIp() {
                Object ref = mmSlaverNodeIp_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mmSlaverNodeIp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMmSlaverNodeIpBytes() {
                Object ref = mmSlaverNodeIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mmSlaverNodeIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMmSlaverNodeIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mmSlaverNodeIp_ = value;
                onChanged();
                return this;
            }

            public Builder clearMmSlaverNodeIp() {
                bitField0_ = (bitField0_ & ~0x00000020);
                mmSlaverNodeIp_ = getDefaultInstance().getMmSlaverNodeIp();
                onChanged();
                return this;
            }

            public Builder setMmSlaverNodeIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mmSlaverNodeIp_ = value;
                onChanged();
                return this;
            }

            private int mmSlaverNodePort_;

            public boolean hasMmSlaverNodePort() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getMmSlaverNodePort() {
                return mmSlaverNodePort_;
            }

            public Builder setMmSlaverNodePort(int value) {
                bitField0_ |= 0x00000040;
                mmSlaverNodePort_ = value;
                onChanged();
                return this;
            }

            public Builder clearMmSlaverNodePort() {
                bitField0_ = (bitField0_ & ~0x00000040);
                mmSlaverNodePort_ = 0;
                onChanged();
                return this;
            }

            private long serverIdentifies_;

            public boolean hasServerIdentifies() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getServerIdentifies() {
                return serverIdentifies_;
            }

            /**
             * Accepts the full long range; the value is stored without any bounds check.
             */
            public Builder setServerIdentifies(long value) {
                bitField0_ |= 0x00000080;
                serverIdentifies_ = value;
                onChanged();
                return this;
            }

            public Builder clearServerIdentifies() {
                bitField0_ = (bitField0_ & ~0x00000080);
                serverIdentifies_ = 0L;
                onChanged();
                return this;
            }

            private Object channelIdentify_ = "";

            public boolean hasChannelIdentify() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getChannelIdentify() {
                Object ref = channelIdentify_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channelIdentify_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getChannelIdentifyBytes() {
                Object ref = channelIdentify_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channelIdentify_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setChannelIdentify(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                channelIdentify_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannelIdentify() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets the value to the default instance's empty string; the cleared bit keeps
                // it from being written out.
                channelIdentify_ = getDefaultInstance().getChannelIdentify();
                onChanged();
                return this;
            }

            public Builder setChannelIdentifyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                channelIdentify_ = value;
                onChanged();
                return this;
            }

            private Object dataSynchronizeIp_ = "";

            public boolean hasDataSynchronizeIp() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getDataSynchronizeIp() {
                Object ref = dataSynchronizeIp_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dataSynchronizeIp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDataSynchronizeIpBytes() {
                Object ref = dataSynchronizeIp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dataSynchronizeIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDataSynchronizeIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                dataSynchronizeIp_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataSynchronizeIp() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dataSynchronizeIp_ = getDefaultInstance().getDataSynchronizeIp();
                onChanged();
                return this;
            }

            public Builder setDataSynchronizeIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                dataSynchronizeIp_ = value;
                onChanged();
                return this;
            }

            private int dataSynchronizePort_;

            public boolean hasDataSynchronizePort() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getDataSynchronizePort() {
                return dataSynchronizePort_;
            }

            /**
             * Like the other port setters, this stores any int without a range check.
             */
            public Builder setDataSynchronizePort(int value) {
                bitField0_ |= 0x00000400;
                dataSynchronizePort_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataSynchronizePort() {
                bitField0_ = (bitField0_ & ~0x00000400);
                dataSynchronizePort_ = 0;
                onChanged();
                return this;
            }

        }

        static {
            // Builds the default instance with all presence bits clear. initFields then gives its
            // fields the same defaults an empty input would produce.
            defaultInstance = new RequestLoginKeyRes(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either one without building first.
     */
    public interface RequestLoginKeyResOrBuilder
            extends MessageOrBuilder {
        boolean hasRequestLoginSerial();

        int getRequestLoginSerial();

        boolean hasResults();

        com.zenranor.location.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults();

        boolean hasDistrictCode();

        com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode getDistrictCode();

        boolean hasMmMasterNodeIp();

        String getMmMasterNodeIp();

        ByteString
        getMmMasterNodeIpBytes();

        boolean hasMmMasterNodePort();

        int getMmMasterNodePort();

        boolean hasMmSlaverNodeIp();

        String getMmSlaverNodeIp();

        ByteString
        getMmSlaverNodeIpBytes();

        boolean hasMmSlaverNodePort();

        int getMmSlaverNodePort();

        boolean hasServerIdentifies();

        long getServerIdentifies();

        boolean hasChannelIdentify();

        String getChannelIdentify();

        ByteString
        getChannelIdentifyBytes();

        boolean hasDataSynchronizeIp();

        String getDataSynchronizeIp();

        ByteString
        getDataSynchronizeIpBytes();

        boolean hasDataSynchronizePort();

        int getDataSynchronizePort();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner in the static block below; it stays null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor used by the base classes' reflection-based methods, such as
        // equals, hashCode and toString. Parsing and writing above use fixed tags instead of
        // reading it.
        String[] descriptorData = {
                "\n6core/proto/platform/auth/java/RequestLoginKeyRe" +
                        "s.proto\032)core/proto/common/java/DistrictC" +
                        "ode.proto\0323core/proto/common/java/Platfo" +
                        "rmResponseResult.proto\"\316\002\n\022RequestLoginKey" +
                        "Res\022\032\n\022requestLoginSerial\030\001 \002(\005\022(\n\007result" +
                        "s\030\002 \002(\0162\027.PlatformResponseResult\022#\n\014distr" +
                        "ictCode\030\003 \002(\0162\r.DistrictCode\022\026\n\016mmMasterN" +
                        "odeIp\030\004 \001(\t\022\030\n\020mmMasterNodePort\030\005 \001(\005\022\026\n" +
                        "\016mmSlaverNodeIp\030\006 \001(\t\022\030\n\020mmSlaverNodePor" +
                        "t\030\007 \001(\005\022\030\n\020serverIdentifies\030\010 \001(\003\022\027\n\017chan" +
                        "nelIdentify\030\t \001(\t\022\031\n\021dataSynchronizeIp\030\n" +
                        " \001(\t\022\033\n\023dataSynchronizePort\030\013 \001(\005B?\n'com" +
                        ".nut.location.protocol.platform.authB\024LC" +
                        "RequestLoginKeyRes"
        };
        // Called once the descriptor has been built from the serialized data. It stores the file
        // descriptor, the single message type at index 0, and the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_RequestLoginKeyRes_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow field-number order and match the get, has, set and
                        // clear methods of the message and Builder. The table resolves them by
                        // reflection when ensureFieldAccessorsInitialized first runs.
                        internal_static_RequestLoginKeyRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RequestLoginKeyRes_descriptor,
                                new String[]{"RequestLoginSerial", "Results", "DistrictCode", "MmMasterNodeIp", "MmMasterNodePort", "MmSlaverNodeIp", "MmSlaverNodePort", "ServerIdentifies", "ChannelIdentify", "DataSynchronizeIp", "DataSynchronizePort",});
                        // Returning null means no extension registry is supplied back to the
                        // descriptor builder.
                        return null;
                    }
                };
        // The dependency descriptors are fetched first, which initializes the district-code and
        // response-result classes before this file's descriptor is linked against their enum
        // types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.zenranor.location.protocol.common.LCDistrictCode.getDescriptor(),
                                com.zenranor.location.protocol.common.LCPlatformResponseResult.getDescriptor(),
                        }, assigner);
    }

    /**
     * Set by the assigner and read by getDescriptor and getDescriptorForType of both the message
     * and its Builder.
     */
    private static Descriptors.Descriptor
            internal_static_RequestLoginKeyRes_descriptor;
    /**
     * Set by the assigner; internalGetFieldAccessorTable binds its accessors lazily on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_RequestLoginKeyRes_fieldAccessorTable;
}
