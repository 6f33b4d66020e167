/*
 * Defines an immutable protocol-buffer message of 21 fields (twelve required, seven optional, two
 * repeated integer lists), together with its mutable Builder, its wire parser and the descriptor
 * that drives reflection. Bytes come in through PARSER, whose stream constructor reads tag by tag
 * into the fields and sets a presence bit for each singular field it sees. Values set in code go
 * through a Builder, whose buildPartial copies them into a new message and translates the
 * Builder's presence-bit layout into the message's. A message writes itself back out with writeTo,
 * after getSerializedSize has summed and cached its encoded length. The outer class's static block
 * must build the file descriptor before getDescriptor or the field accessor table can serve
 * reflection.
 */
package com.zenranor.location.protocol.common;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that owns the ObdInformation type and the static descriptor state. Its static block
 * runs once, on first use of the class, and descriptor and reflection lookups from the nested
 * types read what that block assigns.
 */
public final class LCObdInformation {

    /**
     * No extensions are declared for this message type, so the registry is left as it is. The
     * parse methods still accept a registry, but it has no effect on the declared fields.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
    }

    /**
     * Read-only contract shared by the immutable message and its Builder, so code that only
     * inspects values can take either one. Each singular field has a has-method that reports
     * presence separately from the value. Each string field is offered as both a String and a
     * ByteString, and each repeated field as a list, a count and indexed access.
     */
    public interface ObdInformationOrBuilder
        extends MessageOrBuilder {

        // required int32 protocolType = 1;
        /**
         * <code>required int32 protocolType = 1;</code>
         */
        boolean hasProtocolType();

        /**
         * <code>required int32 protocolType = 1;</code>
         */
        int getProtocolType();

        // required int32 milType = 2;
        /**
         * <code>required int32 milType = 2;</code>
         */
        boolean hasMilType();

        /**
         * <code>required int32 milType = 2;</code>
         */
        int getMilType();

        // required int32 diagnosticSupportStatus = 3;
        /**
         * <code>required int32 diagnosticSupportStatus = 3;</code>
         */
        boolean hasDiagnosticSupportStatus();

        /**
         * <code>required int32 diagnosticSupportStatus = 3;</code>
         */
        int getDiagnosticSupportStatus();

        // required int32 diagnosticReadinessStatus = 4;
        /**
         * <code>required int32 diagnosticReadinessStatus = 4;</code>
         */
        boolean hasDiagnosticReadinessStatus();

        /**
         * <code>required int32 diagnosticReadinessStatus = 4;</code>
         */
        int getDiagnosticReadinessStatus();

        // optional string calid = 5;
        /**
         * <code>optional string calid = 5;</code>
         */
        boolean hasCalid();

        /**
         * <code>optional string calid = 5;</code>
         */
        String getCalid();

        /**
         * <code>optional string calid = 5;</code>
         */
        ByteString
        getCalidBytes();

        // required string vin = 6;
        /**
         * <code>required string vin = 6;</code>
         */
        boolean hasVin();

        /**
         * <code>required string vin = 6;</code>
         */
        String getVin();

        /**
         * <code>required string vin = 6;</code>
         */
        ByteString
        getVinBytes();

        // required string calibrationIdentifyNO = 7;
        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        boolean hasCalibrationIdentifyNO();

        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        String getCalibrationIdentifyNO();

        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        ByteString
        getCalibrationIdentifyNOBytes();

        // required string cvn = 8;
        /**
         * <code>required string cvn = 8;</code>
         */
        boolean hasCvn();

        /**
         * <code>required string cvn = 8;</code>
         */
        String getCvn();

        /**
         * <code>required string cvn = 8;</code>
         */
        ByteString
        getCvnBytes();

        // repeated int32 iupr = 9;
        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        List<Integer> getIuprList();

        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        int getIuprCount();

        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        int getIupr(int index);

        // required int32 faultCount = 10;
        /**
         * <code>required int32 faultCount = 10;</code>
         */
        boolean hasFaultCount();

        /**
         * <code>required int32 faultCount = 10;</code>
         */
        int getFaultCount();

        // repeated int64 faultCodes = 11;
        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        List<Long> getFaultCodesList();

        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        int getFaultCodesCount();

        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        long getFaultCodes(int index);

        // required bool isPatch = 12;
        /**
         * <code>required bool isPatch = 12;</code>
         */
        boolean hasIsPatch();

        /**
         * <code>required bool isPatch = 12;</code>
         */
        boolean getIsPatch();

        // required int64 gpsTime = 13;
        /**
         * <code>required int64 gpsTime = 13;</code>
         */
        boolean hasGpsTime();

        /**
         * <code>required int64 gpsTime = 13;</code>
         */
        long getGpsTime();

        // required int32 encrypt = 14;
        /**
         * <code>required int32 encrypt = 14;</code>
         */
        boolean hasEncrypt();

        /**
         * <code>required int32 encrypt = 14;</code>
         */
        int getEncrypt();

        // required int32 terminalVersion = 15;
        /**
         * <code>required int32 terminalVersion = 15;</code>
         */
        boolean hasTerminalVersion();

        /**
         * <code>required int32 terminalVersion = 15;</code>
         */
        int getTerminalVersion();

        // optional int64 terminalId = 16;
        /**
         * <code>optional int64 terminalId = 16;</code>
         */
        boolean hasTerminalId();

        /**
         * <code>optional int64 terminalId = 16;</code>
         */
        long getTerminalId();

        // optional int64 serialNumber = 17;
        /**
         * <code>optional int64 serialNumber = 17;</code>
         */
        boolean hasSerialNumber();

        /**
         * <code>optional int64 serialNumber = 17;</code>
         */
        long getSerialNumber();

        // optional int32 rLength = 18;
        /**
         * <code>optional int32 rLength = 18;</code>
         */
        boolean hasRLength();

        /**
         * <code>optional int32 rLength = 18;</code>
         */
        int getRLength();

        // optional int32 sLength = 19;
        /**
         * <code>optional int32 sLength = 19;</code>
         */
        boolean hasSLength();

        /**
         * <code>optional int32 sLength = 19;</code>
         */
        int getSLength();

        // optional string rValue = 20;
        /**
         * <code>optional string rValue = 20;</code>
         */
        boolean hasRValue();

        /**
         * <code>optional string rValue = 20;</code>
         */
        String getRValue();

        /**
         * <code>optional string rValue = 20;</code>
         */
        ByteString
        getRValueBytes();

        // optional string sValue = 21;
        /**
         * <code>optional string sValue = 21;</code>
         */
        boolean hasSValue();

        /**
         * <code>optional string sValue = 21;</code>
         */
        String getSValue();

        /**
         * <code>optional string sValue = 21;</code>
         */
        ByteString
        getSValueBytes();
    }

    /**
     * Protobuf type {@code ObdInformation}
     */
    public static final class ObdInformation extends
        GeneratedMessage
        implements ObdInformationOrBuilder {
        // Use ObdInformation.newBuilder() to construct.
        private ObdInformation(GeneratedMessage.Builder<?> builder) {
            // The builder goes to the superclass first; buildPartial fills in every declared field
            // directly once this constructor returns.
            super(builder);
            // Unknown fields collected by the builder, from parsing or merging, are carried over
            // so that writeTo re-emits data whose field numbers this type does not declare.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance. The flag is ignored, and bitField0_
         * stays 0 so every has-method reports false. The empty values come from the initFields
         * call in the static block.
         */
        private ObdInformation(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty message. getDefaultInstance returns it, and the Builder's clear
         * methods for string fields read their "" from it.
         */
        private static final ObdInformation defaultInstance;

        /**
         * Returns the same instance on every call. None of its required fields is present, so its
         * isInitialized returns false.
         */
        public static ObdInformation getDefaultInstance() {
            return defaultInstance;
        }

        public ObdInformation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags match no case in the parsing constructor. They are
         * kept so that a parse-then-write round trip reproduces them after the declared fields.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream tag by tag until readTag yields 0 or an end-group tag
         * stops it. Each known field is stored and its presence bit set. Repeated values collect
         * in fresh ArrayLists that the finally block makes unmodifiable, whether the loop ends
         * normally or by exception.
         */
        private ObdInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Setting the empty values first means a field missing from the input reads as 0,
            // false, "" or an empty list rather than null. Whether it was actually present is
            // tracked only in bitField0_.
            initFields();
            // Local flags for which repeated list this parse has already replaced with a growable
            // ArrayList: 0x100 for iupr and 0x400 for faultCodes. They are kept apart from
            // bitField0_, where 0x100 and 0x400 mean faultCount and gpsTime.
            int mutable_bitField0_ = 0;
            // Gathers tags no case recognises; the finally block builds it into the message's
            // unknown fields.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, plus the wire type in the
                    // low three bits. A value of 0 means the input ended at a message boundary.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag ends the loop normally. Required fields are not checked here,
                        // so parsePartialFrom can return a message with some of them missing.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Any tag not matched by a case below lands here, including a declared
                        // field number seen with an unexpected wire type. parseUnknownField keeps
                        // it and returns false only for an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A second
                        // occurrence overwrites the first, so for singular fields the last value
                        // wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            protocolType_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            milType_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            diagnosticSupportStatus_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            diagnosticReadinessStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2 (length-delimited): (5 << 3) | 2 =
                        // 42. The raw bytes are stored without decoding; getCalid turns them into
                        // a String on first use.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            calid_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            vin_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            calibrationIdentifyNO_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            cvn_ = input.readBytes();
                            break;
                        }
                        // Tag 72 is field 9 sent as a single unpacked varint. The list starts as
                        // the immutable empty list from initFields, so it is swapped for an
                        // ArrayList before the first add. The packed case below checks the same
                        // flag, so both encodings may be mixed and append to one list in arrival
                        // order.
                        case 72: {
                            if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                                iupr_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            iupr_.add(input.readInt32());
                            break;
                        }
                        // Tag 74 is field 9 in packed form: a byte length followed by back-to-back
                        // varints. pushLimit confines reading to those bytes so the inner loop
                        // stops at the end of the run. For example, length 3 with bytes 01 AC 02
                        // yields the values 1 and 300.
                        case 74: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A zero-length packed run allocates nothing. The while loop below
                            // then never runs, so add is never called on the immutable empty list.
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                                iupr_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                iupr_.add(input.readInt32());
                            }
                            // Restores the enclosing limit so reading continues with the next tag
                            // of this message.
                            input.popLimit(limit);
                            break;
                        }
                        // In the message layout faultCount takes bit 0x100, because the repeated
                        // field iupr before it has no presence bit. The Builder keeps this field
                        // at 0x200, and buildPartial translates between the two.
                        case 80: {
                            bitField0_ |= 0x00000100;
                            faultCount_ = input.readInt32();
                            break;
                        }
                        // Tag 88 is field 11 as one unpacked int64 varint; the growable list is
                        // created on the first value, as for iupr.
                        case 88: {
                            if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                                faultCodes_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            faultCodes_.add(input.readInt64());
                            break;
                        }
                        // Tag 90 is field 11 in packed form, handled like tag 74 but reading int64
                        // values.
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                                faultCodes_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                faultCodes_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 96 is field 12: (12 << 3) | 0 = 96. Its presence bit is 0x200 in the
                        // message layout and 0x800 in the Builder's.
                        case 96: {
                            bitField0_ |= 0x00000200;
                            isPatch_ = input.readBool();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00000400;
                            gpsTime_ = input.readInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00000800;
                            encrypt_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00001000;
                            terminalVersion_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is field 16 with wire type 0: (16 << 3) | 0 = 128. That is above
                        // 127, so this tag takes two varint bytes on the wire.
                        case 128: {
                            bitField0_ |= 0x00002000;
                            terminalId_ = input.readInt64();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00004000;
                            serialNumber_ = input.readInt64();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00008000;
                            rLength_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00010000;
                            sLength_ = input.readInt32();
                            break;
                        }
                        // Tag 162 is field 20, length-delimited: (20 << 3) | 2 = 162. Like the
                        // other string fields it is kept as raw bytes until a getter decodes it.
                        case 162: {
                            bitField0_ |= 0x00020000;
                            rValue_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00040000;
                            sValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the failure. The finally block still runs first, so that message already
                // has unmodifiable lists and its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream errors are wrapped in InvalidProtocolBufferException, so callers of
                // the parser get one checked exception type carrying the partial message.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list this parse created is wrapped. A list that was never touched is
                // still the immutable empty list from initFields.
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    iupr_ = Collections.unmodifiableList(iupr_);
                }
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    faultCodes_ = Collections.unmodifiableList(faultCodes_);
                }
                // Assigned in finally so that even a failed parse leaves a non-null unknown field
                // set on the unfinished message.
                this.unknownFields = unknownFields.build();
                // Superclass hook run once the fields are final, before the message is handed out.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block assigns; calling it forces
         * that block to run first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LCObdInformation.internal_static_ObdInformation_descriptor;
        }

        /**
         * Binds the descriptor's fields to this class's and the Builder's accessor methods the
         * first time it is called. Reflective operations, such as the Builder merging a message of
         * another type, go through this table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LCObdInformation.internal_static_ObdInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ObdInformation.class, Builder.class);
        }

        /**
         * Shared parser used by every static parseFrom method and by Builder.mergeFrom.
         * AbstractParser's parseFrom variants call parsePartialFrom and then reject a result whose
         * isInitialized is false.
         */
        public static Parser<ObdInformation> PARSER =
            new AbstractParser<ObdInformation>() {
                public ObdInformation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Each call builds a new message through the stream constructor. A required
                    // field missing from the input is not an error at this step.
                    return new ObdInformation(input, extensionRegistry);
                }
            };

        @Override
        public Parser<ObdInformation> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the 19 singular fields in field order, from 0x1 for protocolType to
         * 0x40000 for sValue. The two repeated fields have no bit, so from faultCount onward each
         * field sits one or two bits lower than in the Builder's layout.
         */
        private int bitField0_;
        // required int32 protocolType = 1;
        public static final int PROTOCOLTYPE_FIELD_NUMBER = 1;
        private int protocolType_;
        /**
         * <code>required int32 protocolType = 1;</code>
         */
        public boolean hasProtocolType() {
            // True only when the field was parsed or merged in. A present 0 and an absent field
            // both make getProtocolType return 0, so only this method tells them apart.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 protocolType = 1;</code>
         */
        public int getProtocolType() {
            // Returns the stored value, which is 0 from initFields when hasProtocolType is false.
            return protocolType_;
        }

        // required int32 milType = 2;
        public static final int MILTYPE_FIELD_NUMBER = 2;
        private int milType_;
        /**
         * <code>required int32 milType = 2;</code>
         */
        public boolean hasMilType() {
            // Message bit 0x2. This and the other has-methods up to cvn use the same bit in the
            // message and in the Builder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 milType = 2;</code>
         */
        public int getMilType() {
            return milType_;
        }

        // required int32 diagnosticSupportStatus = 3;
        public static final int DIAGNOSTICSUPPORTSTATUS_FIELD_NUMBER = 3;
        private int diagnosticSupportStatus_;
        /**
         * <code>required int32 diagnosticSupportStatus = 3;</code>
         */
        public boolean hasDiagnosticSupportStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 diagnosticSupportStatus = 3;</code>
         */
        public int getDiagnosticSupportStatus() {
            return diagnosticSupportStatus_;
        }

        // required int32 diagnosticReadinessStatus = 4;
        public static final int DIAGNOSTICREADINESSSTATUS_FIELD_NUMBER = 4;
        private int diagnosticReadinessStatus_;
        /**
         * <code>required int32 diagnosticReadinessStatus = 4;</code>
         */
        public boolean hasDiagnosticReadinessStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required int32 diagnosticReadinessStatus = 4;</code>
         */
        public int getDiagnosticReadinessStatus() {
            return diagnosticReadinessStatus_;
        }

        // optional string calid = 5;
        public static final int CALID_FIELD_NUMBER = 5;
        /**
         * Holds either the raw ByteString from parsing or a String after decoding. The two getters
         * below switch it between the forms and cache whichever one was last asked for.
         */
        private Object calid_;
        /**
         * <code>optional string calid = 5;</code>
         */
        public boolean hasCalid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string calid = 5;</code>
         */
        public String getCalid() {
            // When the stored object is already a String it is returned as is. Otherwise the bytes
            // are decoded as UTF-8.
            Object ref = calid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as bytes, so
                // getCalidBytes and writeTo still give the original bytes rather than a
                // re-encoding that holds replacement characters.
                if (bs.isValidUtf8()) {
                    calid_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string calid = 5;</code>
         */
        public ByteString
        getCalidBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString. Repeated size
            // computations and writes then reuse it without encoding again.
            Object ref = calid_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                calid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string vin = 6;
        public static final int VIN_FIELD_NUMBER = 6;
        private Object vin_;
        /**
         * <code>required string vin = 6;</code>
         */
        public boolean hasVin() {
            // Message bit 0x20; vin is one of the twelve fields isInitialized requires.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>required string vin = 6;</code>
         */
        public String getVin() {
            // Same decode-and-cache rule as getCalid: the String replaces the bytes only when they
            // are valid UTF-8.
            Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vin_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string vin = 6;</code>
         */
        public ByteString
        getVinBytes() {
            // Same encode-and-cache rule as getCalidBytes. getSerializedSize and writeTo both call
            // it whenever vin is present, and the second call reuses the cached bytes.
            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string calibrationIdentifyNO = 7;
        public static final int CALIBRATIONIDENTIFYNO_FIELD_NUMBER = 7;
        private Object calibrationIdentifyNO_;
        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        public boolean hasCalibrationIdentifyNO() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        public String getCalibrationIdentifyNO() {
            // Same decode-and-cache rule as getCalid, applied to calibrationIdentifyNO.
            Object ref = calibrationIdentifyNO_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    calibrationIdentifyNO_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string calibrationIdentifyNO = 7;</code>
         */
        public ByteString
        getCalibrationIdentifyNOBytes() {
            // Same encode-and-cache rule as getCalidBytes, applied to calibrationIdentifyNO.
            Object ref = calibrationIdentifyNO_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                calibrationIdentifyNO_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required string cvn = 8;
        public static final int CVN_FIELD_NUMBER = 8;
        private Object cvn_;
        /**
         * <code>required string cvn = 8;</code>
         */
        public boolean hasCvn() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>required string cvn = 8;</code>
         */
        public String getCvn() {
            // Same decode-and-cache rule as getCalid, applied to cvn.
            Object ref = cvn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cvn_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string cvn = 8;</code>
         */
        public ByteString
        getCvnBytes() {
            // Same encode-and-cache rule as getCalidBytes, applied to cvn.
            Object ref = cvn_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                cvn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated int32 iupr = 9;
        public static final int IUPR_FIELD_NUMBER = 9;
        /**
         * After construction this list is never growable. It is the empty list from initFields, a
         * list wrapped by the parser's finally block, or one made unmodifiable or shared by
         * Builder.buildPartial.
         */
        private List<Integer> iupr_;
        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        public List<Integer>
        getIuprList() {
            // Returns the stored list itself without copying; any attempt to modify it throws
            // UnsupportedOperationException.
            return iupr_;
        }

        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        public int getIuprCount() {
            // Zero when field 9 was absent, because the empty list from initFields is kept.
            return iupr_.size();
        }

        /**
         * <code>repeated int32 iupr = 9;</code>
         */
        public int getIupr(int index) {
            // Unboxes the element. An index outside 0 to getIuprCount() - 1 throws
            // IndexOutOfBoundsException from the list.
            return iupr_.get(index);
        }

        // required int32 faultCount = 10;
        public static final int FAULTCOUNT_FIELD_NUMBER = 10;
        private int faultCount_;
        /**
         * <code>required int32 faultCount = 10;</code>
         */
        public boolean hasFaultCount() {
            // Message bit 0x100, where the Builder uses 0x200 for the same field.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>required int32 faultCount = 10;</code>
         */
        public int getFaultCount() {
            return faultCount_;
        }

        // repeated int64 faultCodes = 11;
        public static final int FAULTCODES_FIELD_NUMBER = 11;
        /**
         * Same never-growable rule as iupr_, for the int64 list of field 11.
         */
        private List<Long> faultCodes_;
        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        public List<Long>
        getFaultCodesList() {
            // Returned without copying, like getIuprList.
            return faultCodes_;
        }

        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        public int getFaultCodesCount() {
            return faultCodes_.size();
        }

        /**
         * <code>repeated int64 faultCodes = 11;</code>
         */
        public long getFaultCodes(int index) {
            // Unboxes to long; an out-of-range index throws IndexOutOfBoundsException.
            return faultCodes_.get(index);
        }

        // required bool isPatch = 12;
        public static final int ISPATCH_FIELD_NUMBER = 12;
        private boolean isPatch_;
        /**
         * <code>required bool isPatch = 12;</code>
         */
        public boolean hasIsPatch() {
            // Message bit 0x200; the Builder keeps this field at 0x800.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>required bool isPatch = 12;</code>
         */
        public boolean getIsPatch() {
            return isPatch_;
        }

        // required int64 gpsTime = 13;
        public static final int GPSTIME_FIELD_NUMBER = 13;
        private long gpsTime_;
        /**
         * <code>required int64 gpsTime = 13;</code>
         */
        public boolean hasGpsTime() {
            // Message bit 0x400. In the parser's local flags 0x400 marks the faultCodes list
            // instead, but that is a separate variable.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>required int64 gpsTime = 13;</code>
         */
        public long getGpsTime() {
            return gpsTime_;
        }

        // required int32 encrypt = 14;
        public static final int ENCRYPT_FIELD_NUMBER = 14;
        private int encrypt_;
        /**
         * <code>required int32 encrypt = 14;</code>
         */
        public boolean hasEncrypt() {
            // Message bit 0x800, Builder bit 0x2000.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>required int32 encrypt = 14;</code>
         */
        public int getEncrypt() {
            return encrypt_;
        }

        // required int32 terminalVersion = 15;
        public static final int TERMINALVERSION_FIELD_NUMBER = 15;
        private int terminalVersion_;
        /**
         * <code>required int32 terminalVersion = 15;</code>
         */
        public boolean hasTerminalVersion() {
            // Message bit 0x1000, Builder bit 0x4000; this is the last field isInitialized checks.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>required int32 terminalVersion = 15;</code>
         */
        public int getTerminalVersion() {
            return terminalVersion_;
        }

        // optional int64 terminalId = 16;
        public static final int TERMINALID_FIELD_NUMBER = 16;
        private long terminalId_;
        /**
         * <code>optional int64 terminalId = 16;</code>
         */
        public boolean hasTerminalId() {
            // Message bit 0x2000, Builder bit 0x8000; optional, so its absence does not affect
            // isInitialized.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int64 terminalId = 16;</code>
         */
        public long getTerminalId() {
            return terminalId_;
        }

        // optional int64 serialNumber = 17;
        public static final int SERIALNUMBER_FIELD_NUMBER = 17;
        private long serialNumber_;
        /**
         * <code>optional int64 serialNumber = 17;</code>
         */
        public boolean hasSerialNumber() {
            // Message bit 0x4000, Builder bit 0x10000; optional.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional int64 serialNumber = 17;</code>
         */
        public long getSerialNumber() {
            return serialNumber_;
        }

        // optional int32 rLength = 18;
        public static final int RLENGTH_FIELD_NUMBER = 18;
        private int rLength_;
        /**
         * <code>optional int32 rLength = 18;</code>
         */
        public boolean hasRLength() {
            // Message bit 0x8000, Builder bit 0x20000; optional.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int32 rLength = 18;</code>
         */
        public int getRLength() {
            return rLength_;
        }

        // optional int32 sLength = 19;
        public static final int SLENGTH_FIELD_NUMBER = 19;
        private int sLength_;
        /**
         * <code>optional int32 sLength = 19;</code>
         */
        public boolean hasSLength() {
            // Message bit 0x10000, Builder bit 0x40000; optional.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional int32 sLength = 19;</code>
         */
        public int getSLength() {
            return sLength_;
        }

        // optional string rValue = 20;
        public static final int RVALUE_FIELD_NUMBER = 20;
        private Object rValue_;
        /**
         * <code>optional string rValue = 20;</code>
         */
        public boolean hasRValue() {
            // Message bit 0x20000, Builder bit 0x80000; optional.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string rValue = 20;</code>
         */
        public String getRValue() {
            // Same decode-and-cache rule as getCalid, applied to rValue.
            Object ref = rValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rValue_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string rValue = 20;</code>
         */
        public ByteString
        getRValueBytes() {
            // Same encode-and-cache rule as getCalidBytes, applied to rValue.
            Object ref = rValue_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                rValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string sValue = 21;
        public static final int SVALUE_FIELD_NUMBER = 21;
        private Object sValue_;
        /**
         * <code>optional string sValue = 21;</code>
         */
        public boolean hasSValue() {
            // Message bit 0x40000, the highest bit in the message layout; the Builder uses
            // 0x100000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string sValue = 21;</code>
         */
        public String getSValue() {
            // Same decode-and-cache rule as getCalid, applied to sValue.
            Object ref = sValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sValue_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string sValue = 21;</code>
         */
        public ByteString
        getSValueBytes() {
            // Same encode-and-cache rule as getCalidBytes, applied to sValue.
            Object ref = sValue_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                sValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its empty value without touching bitField0_. The parsing constructor
         * calls it first, and the static block calls it once for the default instance.
         */
        private void initFields() {
            protocolType_ = 0;
            milType_ = 0;
            diagnosticSupportStatus_ = 0;
            diagnosticReadinessStatus_ = 0;
            // Strings start as "" so the getters never cast null. The Builder's clearCalid reads
            // this value back through the default instance.
            calid_ = "";
            vin_ = "";
            calibrationIdentifyNO_ = "";
            cvn_ = "";
            // The shared immutable empty list. Code that appends must first replace it with an
            // ArrayList, as the parser and the Builder's ensure methods do.
            iupr_ = Collections.emptyList();
            faultCount_ = 0;
            faultCodes_ = Collections.emptyList();
            isPatch_ = false;
            gpsTime_ = 0L;
            encrypt_ = 0;
            terminalVersion_ = 0;
            terminalId_ = 0L;
            serialNumber_ = 0L;
            rLength_ = 0;
            sLength_ = 0;
            rValue_ = "";
            sValue_ = "";
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. The cache
         * holds because the message's presence bits do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the twelve required fields in field order. The optional fields and both repeated
         * lists do not affect the result, so a message with empty iupr and faultCodes can still
         * pass.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Any value other than -1 is a cached answer and is returned without checking again.
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The first missing required field stops the check and caches 0. For example, a
            // message with every field except cvn fails at the cvn test below.
            if (!hasProtocolType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMilType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDiagnosticSupportStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDiagnosticReadinessStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCalibrationIdentifyNO()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCvn()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFaultCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsPatch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGpsTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEncrypt()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTerminalVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all twelve presence bits are set; the true result is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present singular fields and all repeated elements in field-number order, then
         * the unknown fields. It uses the same presence tests as getSerializedSize, so the number
         * of bytes written matches the cached size.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Computing the size first also calls each present string's getXBytes, which caches
            // the encoded ByteString that the writes below reuse.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, protocolType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, milType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, diagnosticSupportStatus_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, diagnosticReadinessStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // If the parsed bytes were not valid UTF-8, getCalidBytes still holds them as
                // bytes, so they are written out unchanged.
                output.writeBytes(5, getCalidBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getVinBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCalibrationIdentifyNOBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getCvnBytes());
            }
            // Repeated values are written unpacked, one tag per element, and an empty list writes
            // nothing. Field 9 never appears packed in the output, even when it arrived packed.
            for (int i = 0; i < iupr_.size(); i++) {
                output.writeInt32(9, iupr_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(10, faultCount_);
            }
            // Same unpacked form for the int64 values of field 11.
            for (int i = 0; i < faultCodes_.size(); i++) {
                output.writeInt64(11, faultCodes_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(12, isPatch_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(13, gpsTime_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(14, encrypt_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(15, terminalVersion_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(16, terminalId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(17, serialNumber_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(18, rLength_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(19, sLength_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(20, getRValueBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(21, getSValueBytes());
            }
            // Unknown fields go last, after all declared fields, whatever their field numbers.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; every later call returns the stored size.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus payload for each present singular field, for every element of both
         * repeated lists, and for the unknown fields. The total is the exact number of bytes
         * writeTo produces.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt32Size counts one tag byte for fields 1 to 15 plus the value as a
                // varint. protocolType 5 gives 1 + 1 = 2 bytes, while a negative value is
                // sign-extended to ten varint bytes and gives 11.
                size += CodedOutputStream
                    .computeInt32Size(1, protocolType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeInt32Size(2, milType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt32Size(3, diagnosticSupportStatus_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeInt32Size(4, diagnosticReadinessStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A string counts its tag, a length varint and its bytes: a 3-byte value under
                // field 5 gives 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                    .computeBytesSize(5, getCalidBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeBytesSize(6, getVinBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeBytesSize(7, getCalibrationIdentifyNOBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeBytesSize(8, getCvnBytes());
            }
            {
                // Adds up payload bytes only; the tag bytes are added after the loop.
                int dataSize = 0;
                for (int i = 0; i < iupr_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(iupr_.get(i));
                }
                size += dataSize;
                // Field 9 with wire type 0 has tag 72, which fits in one byte, so each element
                // adds exactly one tag byte. For iupr [1, 300] that is 1 + 2 = 3 data bytes plus 2
                // tag bytes, 5 in all, matching the unpacked writes in writeTo.
                size += 1 * getIuprList().size();
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeInt32Size(10, faultCount_);
            }
            {
                // Same computation for faultCodes using int64 varint sizes; field 11's tag 88 also
                // takes one byte per element.
                int dataSize = 0;
                for (int i = 0; i < faultCodes_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(faultCodes_.get(i));
                }
                size += dataSize;
                size += 1 * getFaultCodesList().size();
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // A bool always takes one tag byte plus one value byte, 2 in all.
                size += CodedOutputStream
                    .computeBoolSize(12, isPatch_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeInt64Size(13, gpsTime_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                    .computeInt32Size(14, encrypt_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeInt32Size(15, terminalVersion_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Field numbers 16 and above need a two-byte tag, so terminalId 0 gives 2 + 1 = 3
                // bytes.
                size += CodedOutputStream
                    .computeInt64Size(16, terminalId_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                    .computeInt64Size(17, serialNumber_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                    .computeInt32Size(18, rLength_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                    .computeInt32Size(19, sLength_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                    .computeBytesSize(20, getRValueBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                    .computeBytesSize(21, getSValueBytes());
            }
            // Unknown fields keep their original encoding, so their own size is added as it is.
            size += getUnknownFields().getSerializedSize();
            // Concurrent first calls may each compute the size, but they all store the same value.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed stream version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the superclass, which substitutes its own replacement object
         * for this message.
         */
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from bytes. It throws InvalidProtocolBufferException for
         * malformed input or when any of the twelve required fields is missing.
         */
        public static ObdInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry has no effect on the declared fields, because the type has no extensions.
         */
        public static ObdInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same checks as the ByteString form, for a byte array.
         */
        public static ObdInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObdInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats everything left in the stream as one message; an IOException from the stream
         * reaches the caller.
         */
        public static ObdInformation parseFrom(InputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ObdInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static ObdInformation parseDelimitedFrom(InputStream input)
            throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ObdInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already open CodedInputStream up to its end or its current limit.
         */
        public static ObdInformation parseFrom(
            CodedInputStream input)
            throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ObdInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder with no field present and both lists empty.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds the new builder with every present field of the prototype through mergeFrom.
         * Passing the default instance gives an empty builder, because mergeFrom returns early for
         * it.
         */
        public static Builder newBuilder(ObdInformation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message itself stays unchanged; edits go only to the returned builder.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the superclass when this type is built inside a parent builder, so that changes
         * here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ObdInformation}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ObdInformationOrBuilder {
            /**
             * Same descriptor the message class returns, assigned by the outer static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCObdInformation.internal_static_ObdInformation_descriptor;
            }

            /**
             * Same accessor table as the message, registered for both the message and Builder
             * classes.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCObdInformation.internal_static_ObdInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ObdInformation.class, Builder.class);
            }

            // Construct using LCObdInformation.ObdInformation.newBuilder()
            private Builder() {
                // The type has no message-typed fields, so nothing is created eagerly here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                // The parent receives change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The library flag alwaysUseFieldBuilders matters only for message-typed fields, and
             * this type has none, so the branch body is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its empty value and clears its bit, following the Builder's
             * own layout, in which 0x100 and 0x400 are the list flags. After this call build fails
             * until all required fields are set again.
             */
            public Builder clear() {
                // The superclass clears the builder's unknown fields.
                super.clear();
                protocolType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                milType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                diagnosticSupportStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                diagnosticReadinessStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                calid_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                vin_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                calibrationIdentifyNO_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                cvn_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                iupr_ = Collections.emptyList();
                // The shared empty list is installed and the 0x100 flag cleared together, so the
                // next add copies into a fresh ArrayList instead of writing into the immutable
                // list.
                bitField0_ = (bitField0_ & ~0x00000100);
                faultCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                faultCodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                isPatch_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                gpsTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                encrypt_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                terminalVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                terminalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                serialNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                rLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                sLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                rValue_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                sValue_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            /**
             * Works through buildPartial, so a builder still missing required fields can be
             * cloned. buildPartial also makes this builder's lists unmodifiable, so this builder's
             * next list edit copies them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCObdInformation.internal_static_ObdInformation_descriptor;
            }

            public ObdInformation getDefaultInstanceForType() {
                return ObdInformation.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but rejects a result lacking any required field.
             */
            public ObdInformation build() {
                ObdInformation result = buildPartial();
                if (!result.isInitialized()) {
                    // The unchecked exception built here lists the missing fields.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message, present or not, and rebuilds the presence
             * bits in the message's layout. Required fields are not checked, so the result may
             * report isInitialized false.
             */
            public ObdInformation buildPartial() {
                // The constructor takes the builder's unknown fields along.
                ObdInformation result = new ObdInformation(this);
                // Snapshot of the builder's bits; to_bitField0_ is assembled bit by bit in the
                // message's layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when absent, so the message then holds 0 and
                // hasProtocolType reports false.
                result.protocolType_ = protocolType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.milType_ = milType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.diagnosticSupportStatus_ = diagnosticSupportStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.diagnosticReadinessStatus_ = diagnosticReadinessStatus_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.calid_ = calid_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.vin_ = vin_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.calibrationIdentifyNO_ = calibrationIdentifyNO_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.cvn_ = cvn_;
                // The list is made unmodifiable and the flag cleared before the result shares it.
                // The builder's next edit then copies it through ensureIuprIsMutable, so the built
                // message does not change.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    iupr_ = Collections.unmodifiableList(iupr_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.iupr_ = iupr_;
                // Builder bit 0x200 becomes message bit 0x100. A builder with faultCount and
                // gpsTime set (0x200 | 0x1000 = 0x1200) gives the message 0x100 | 0x400 = 0x500.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.faultCount_ = faultCount_;
                // Same sharing step as for iupr, using the builder's faultCodes flag 0x400.
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    faultCodes_ = Collections.unmodifiableList(faultCodes_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.faultCodes_ = faultCodes_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.isPatch_ = isPatch_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.gpsTime_ = gpsTime_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.encrypt_ = encrypt_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.terminalVersion_ = terminalVersion_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.terminalId_ = terminalId_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.serialNumber_ = serialNumber_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rLength_ = rLength_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.sLength_ = sLength_;
                // Builder bits 0x80000 and 0x100000, for rValue and sValue, map to message bits
                // 0x20000 and 0x40000.
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rValue_ = rValue_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.sValue_ = sValue_;
                // The message's bits are replaced as a whole; the private constructor left them at
                // 0.
                result.bitField0_ = to_bitField0_;
                // Superclass hook that records that a message has been built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Another ObdInformation goes to the typed merge. Any other message type is merged
             * field by field by the superclass, through descriptors and reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ObdInformation) {
                    return mergeFrom((ObdInformation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each present singular field from other, overwriting this builder's value,
             * appends both repeated lists and merges the unknown fields. Fields absent in other
             * leave this builder's values untouched.
             */
            public Builder mergeFrom(ObdInformation other) {
                // The default instance has nothing present, so merging it would change nothing;
                // the identity test skips all the field checks.
                if (other == ObdInformation.getDefaultInstance()) return this;
                if (other.hasProtocolType()) {
                    setProtocolType(other.getProtocolType());
                }
                if (other.hasMilType()) {
                    setMilType(other.getMilType());
                }
                if (other.hasDiagnosticSupportStatus()) {
                    setDiagnosticSupportStatus(other.getDiagnosticSupportStatus());
                }
                if (other.hasDiagnosticReadinessStatus()) {
                    setDiagnosticReadinessStatus(other.getDiagnosticReadinessStatus());
                }
                if (other.hasCalid()) {
                    // Strings copy the stored object as it is, String or ByteString, so no
                    // decoding happens during a merge. The bit 0x10 is the same in the Builder's
                    // layout as in the message's.
                    bitField0_ |= 0x00000010;
                    calid_ = other.calid_;
                    onChanged();
                }
                if (other.hasVin()) {
                    bitField0_ |= 0x00000020;
                    vin_ = other.vin_;
                    onChanged();
                }
                if (other.hasCalibrationIdentifyNO()) {
                    bitField0_ |= 0x00000040;
                    calibrationIdentifyNO_ = other.calibrationIdentifyNO_;
                    onChanged();
                }
                if (other.hasCvn()) {
                    bitField0_ |= 0x00000080;
                    cvn_ = other.cvn_;
                    onChanged();
                }
                // Repeated values are appended rather than replaced: builder iupr [1] merged with
                // [2, 3] becomes [1, 2, 3].
                if (!other.iupr_.isEmpty()) {
                    if (iupr_.isEmpty()) {
                        // With nothing of its own to keep, the builder takes other's unmodifiable
                        // list without copying and clears its flag, so a later edit copies it
                        // first.
                        iupr_ = other.iupr_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Otherwise the builder's list is made private and growable, copying it if
                        // it is still shared, before appending.
                        ensureIuprIsMutable();
                        iupr_.addAll(other.iupr_);
                    }
                    onChanged();
                }
                // setFaultCount writes the Builder's bit 0x200, while other.hasFaultCount tested
                // the message's 0x100.
                if (other.hasFaultCount()) {
                    setFaultCount(other.getFaultCount());
                }
                // Same append-or-adopt rule as iupr, using the builder's flag 0x400.
                if (!other.faultCodes_.isEmpty()) {
                    if (faultCodes_.isEmpty()) {
                        faultCodes_ = other.faultCodes_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFaultCodesIsMutable();
                        faultCodes_.addAll(other.faultCodes_);
                    }
                    onChanged();
                }
                if (other.hasIsPatch()) {
                    setIsPatch(other.getIsPatch());
                }
                if (other.hasGpsTime()) {
                    setGpsTime(other.getGpsTime());
                }
                if (other.hasEncrypt()) {
                    setEncrypt(other.getEncrypt());
                }
                if (other.hasTerminalVersion()) {
                    setTerminalVersion(other.getTerminalVersion());
                }
                if (other.hasTerminalId()) {
                    setTerminalId(other.getTerminalId());
                }
                if (other.hasSerialNumber()) {
                    setSerialNumber(other.getSerialNumber());
                }
                if (other.hasRLength()) {
                    setRLength(other.getRLength());
                }
                if (other.hasSLength()) {
                    setSLength(other.getSLength());
                }
                if (other.hasRValue()) {
                    // Builder bit 0x80000, where other stores rValue's presence at 0x20000.
                    bitField0_ |= 0x00080000;
                    rValue_ = other.rValue_;
                    onChanged();
                }
                if (other.hasSValue()) {
                    bitField0_ |= 0x00100000;
                    sValue_ = other.sValue_;
                    onChanged();
                }
                // The unknown fields of other are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same twelve required-field checks as the message, but recomputed on every call
             * because the builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasProtocolType()) {

                    return false;
                }
                if (!hasMilType()) {

                    return false;
                }
                if (!hasDiagnosticSupportStatus()) {

                    return false;
                }
                if (!hasDiagnosticReadinessStatus()) {

                    return false;
                }
                if (!hasVin()) {

                    return false;
                }
                if (!hasCalibrationIdentifyNO()) {

                    return false;
                }
                if (!hasCvn()) {

                    return false;
                }
                if (!hasFaultCount()) {

                    return false;
                }
                if (!hasIsPatch()) {

                    return false;
                }
                if (!hasGpsTime()) {

                    return false;
                }
                if (!hasEncrypt()) {

                    return false;
                }
                if (!hasTerminalVersion()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse error
             * the fields read before the failure are still merged, and the exception is then
             * rethrown.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                ObdInformation parsedMessage = null;
                try {
                    // A partial parse: missing required fields are not an error here, and build
                    // checks them later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor; it is null when
                    // the exception carries none, and then nothing is merged.
                    parsedMessage = (ObdInformation) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and on failure alike, so partial input is never dropped
                    // silently.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits in field order, with 0x100 and 0x400 set aside as the flags of
             * the iupr and faultCodes lists. The later fields therefore run up to 0x100000 for
             * sValue, and buildPartial translates this layout to the message's.
             */
            private int bitField0_;

            // required int32 protocolType = 1;
            private int protocolType_;

            /**
             * <code>required int32 protocolType = 1;</code>
             */
            public boolean hasProtocolType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required int32 protocolType = 1;</code>
             */
            public int getProtocolType() {
                return protocolType_;
            }

            /**
             * <code>required int32 protocolType = 1;</code>
             */
            public Builder setProtocolType(int value) {
                // Marks the field present even for 0, so an explicit 0 satisfies isInitialized.
                bitField0_ |= 0x00000001;
                protocolType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 protocolType = 1;</code>
             */
            public Builder clearProtocolType() {
                // Clears both bit and value; protocolType is required, so build fails until it is
                // set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                protocolType_ = 0;
                onChanged();
                return this;
            }

            // required int32 milType = 2;
            private int milType_;

            /**
             * <code>required int32 milType = 2;</code>
             */
            public boolean hasMilType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 milType = 2;</code>
             */
            public int getMilType() {
                return milType_;
            }

            /**
             * <code>required int32 milType = 2;</code>
             */
            public Builder setMilType(int value) {
                // Builder bit 0x2, the same as in the message.
                bitField0_ |= 0x00000002;
                milType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 milType = 2;</code>
             */
            public Builder clearMilType() {
                // After this, build fails because milType is required.
                bitField0_ = (bitField0_ & ~0x00000002);
                milType_ = 0;
                onChanged();
                return this;
            }

            // required int32 diagnosticSupportStatus = 3;
            private int diagnosticSupportStatus_;

            /**
             * <code>required int32 diagnosticSupportStatus = 3;</code>
             */
            public boolean hasDiagnosticSupportStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 diagnosticSupportStatus = 3;</code>
             */
            public int getDiagnosticSupportStatus() {
                return diagnosticSupportStatus_;
            }

            /**
             * <code>required int32 diagnosticSupportStatus = 3;</code>
             */
            public Builder setDiagnosticSupportStatus(int value) {
                // Sets Builder bit 0x4; a required field, so an explicit 0 is needed for build
                // even when 0 is the intended value.
                bitField0_ |= 0x00000004;
                diagnosticSupportStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 diagnosticSupportStatus = 3;</code>
             */
            public Builder clearDiagnosticSupportStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                diagnosticSupportStatus_ = 0;
                onChanged();
                return this;
            }

            // required int32 diagnosticReadinessStatus = 4;
            private int diagnosticReadinessStatus_;

            /**
             * <code>required int32 diagnosticReadinessStatus = 4;</code>
             */
            public boolean hasDiagnosticReadinessStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required int32 diagnosticReadinessStatus = 4;</code>
             */
            public int getDiagnosticReadinessStatus() {
                return diagnosticReadinessStatus_;
            }

            /**
             * <code>required int32 diagnosticReadinessStatus = 4;</code>
             */
            public Builder setDiagnosticReadinessStatus(int value) {
                // Sets Builder bit 0x8; required.
                bitField0_ |= 0x00000008;
                diagnosticReadinessStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 diagnosticReadinessStatus = 4;</code>
             */
            public Builder clearDiagnosticReadinessStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                diagnosticReadinessStatus_ = 0;
                onChanged();
                return this;
            }

            // optional string calid = 5;
            private Object calid_ = "";

            /**
             * <code>optional string calid = 5;</code>
             */
            public boolean hasCalid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string calid = 5;</code>
             */
            public String getCalid() {
                // Unlike the message getter, the decoded String is cached without any UTF-8
                // validity check. After this call getCalidBytes returns the re-encoding of that
                // String rather than the stored bytes.
                Object ref = calid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    calid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string calid = 5;</code>
             */
            public ByteString
            getCalidBytes() {
                // Same encode-and-cache rule as the message's getCalidBytes.
                Object ref = calid_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    calid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string calid = 5;</code>
             */
            public Builder setCalid(
                String value) {
                // A null value is rejected before the bit is set, so the builder is left unchanged
                // when this throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                calid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string calid = 5;</code>
             */
            public Builder clearCalid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Puts back the default instance's calid, the "" that initFields assigns.
                calid_ = getDefaultInstance().getCalid();
                onChanged();
                return this;
            }

            /**
             * <code>optional string calid = 5;</code>
             */
            public Builder setCalidBytes(ByteString value) {
                // The bytes are stored as given, without a UTF-8 check, and are written out
                // unchanged unless getCalid is called first.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                calid_ = value;
                onChanged();
                return this;
            }

            // required string vin = 6;
            private Object vin_ = "";

            /**
             * <code>required string vin = 6;</code>
             */
            public boolean hasVin() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>required string vin = 6;</code>
             */
            public String getVin() {
                // Same caching as the Builder's getCalid: the decoded String replaces the bytes
                // without a validity check.
                Object ref = vin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string vin = 6;</code>
             */
            public ByteString
            getVinBytes() {
                // Same encode-and-cache rule as getCalidBytes.
                Object ref = vin_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    vin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string vin = 6;</code>
             */
            public Builder setVin(
                String value) {
                // Rejects null before touching the bit; vin is required, so a builder without it
                // cannot build.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                vin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string vin = 6;</code>
             */
            public Builder clearVin() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Puts back "" from the default instance and clears bit 0x20, so build fails until
                // vin is set again.
                vin_ = getDefaultInstance().getVin();
                onChanged();
                return this;
            }

            /**
             * <code>required string vin = 6;</code>
             */
            public Builder setVinBytes(ByteString value) {
                // Stores the bytes unchecked, as setCalidBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                vin_ = value;
                onChanged();
                return this;
            }

            // required string calibrationIdentifyNO = 7;
            private Object calibrationIdentifyNO_ = "";

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public boolean hasCalibrationIdentifyNO() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public String getCalibrationIdentifyNO() {
                // Same caching as the Builder's getCalid, applied to calibrationIdentifyNO.
                Object ref = calibrationIdentifyNO_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    calibrationIdentifyNO_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public ByteString
            getCalibrationIdentifyNOBytes() {
                // Same encode-and-cache rule as getCalidBytes, applied to calibrationIdentifyNO.
                Object ref = calibrationIdentifyNO_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    calibrationIdentifyNO_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public Builder setCalibrationIdentifyNO(
                String value) {
                // Rejects null before setting bit 0x40; the field is required.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                calibrationIdentifyNO_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public Builder clearCalibrationIdentifyNO() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Puts back "" and clears the bit; build then fails because the field is required.
                calibrationIdentifyNO_ = getDefaultInstance().getCalibrationIdentifyNO();
                onChanged();
                return this;
            }

            /**
             * <code>required string calibrationIdentifyNO = 7;</code>
             */
            public Builder setCalibrationIdentifyNOBytes(
                ByteString value) {
                // Stores the bytes unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                calibrationIdentifyNO_ = value;
                onChanged();
                return this;
            }

            // required string cvn = 8;
            private Object cvn_ = "";

            /**
             * <code>required string cvn = 8;</code>
             */
            public boolean hasCvn() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>required string cvn = 8;</code>
             */
            public String getCvn() {
                // Same caching as the Builder's getCalid, applied to cvn.
                Object ref = cvn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    cvn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string cvn = 8;</code>
             */
            public ByteString
            getCvnBytes() {
                // Same encode-and-cache rule as getCalidBytes, applied to cvn.
                Object ref = cvn_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    cvn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string cvn = 8;</code>
             */
            public Builder setCvn(
                String value) {
                // Rejects null before setting bit 0x80; cvn is required.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                cvn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string cvn = 8;</code>
             */
            public Builder clearCvn() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Puts back "" from the default instance and clears bit 0x80.
                cvn_ = getDefaultInstance().getCvn();
                onChanged();
                return this;
            }

            /**
             * <code>required string cvn = 8;</code>
             */
            public Builder setCvnBytes(ByteString value) {
                // Stores the bytes unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                cvn_ = value;
                onChanged();
                return this;
            }

            // repeated int32 iupr = 9;
            private List<Integer> iupr_ = Collections.emptyList();

            /**
             * Replaces a shared or immutable list with a private ArrayList copy on the first edit
             * after creation, clearIupr, mergeFrom or buildPartial. The 0x100 bit records that the
             * current list is already private.
             */
            private void ensureIuprIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    // Copying rather than changing the old list keeps any message built earlier,
                    // which may hold that list, unchanged.
                    iupr_ = new ArrayList<Integer>(iupr_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public List<Integer>
            getIuprList() {
                // Wraps the list in a read-only view, so callers cannot change the builder's list
                // through the returned value.
                return Collections.unmodifiableList(iupr_);
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public int getIuprCount() {
                // Counts the builder's current list, shared or private.
                return iupr_.size();
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public int getIupr(int index) {
                return iupr_.get(index);
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public Builder setIupr(
                int index, int value) {
                // Only replaces an existing element; an index at or beyond getIuprCount throws
                // IndexOutOfBoundsException after the list has been made private.
                ensureIuprIsMutable();
                iupr_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public Builder addIupr(int value) {
                // Appends after any values already present; order is kept on output.
                ensureIuprIsMutable();
                iupr_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public Builder addAllIupr(
                Iterable<? extends Integer> values) {
                // Appends every value from the iterable in iteration order.
                ensureIuprIsMutable();
                GeneratedMessage.Builder.addAll(
                    values, iupr_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 iupr = 9;</code>
             */
            public Builder clearIupr() {
                // Installs the shared empty list and clears the flag, so the next add starts a new
                // ArrayList.
                iupr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            // required int32 faultCount = 10;
            private int faultCount_;

            /**
             * <code>required int32 faultCount = 10;</code>
             */
            public boolean hasFaultCount() {
                // Builder bit 0x200. Nothing here checks this value against the number of elements
                // in faultCodes.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>required int32 faultCount = 10;</code>
             */
            public int getFaultCount() {
                return faultCount_;
            }

            /**
             * <code>required int32 faultCount = 10;</code>
             */
            public Builder setFaultCount(int value) {
                // Marks the field present even for 0, which isInitialized requires.
                bitField0_ |= 0x00000200;
                faultCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 faultCount = 10;</code>
             */
            public Builder clearFaultCount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                faultCount_ = 0;
                onChanged();
                return this;
            }

            // repeated int64 faultCodes = 11;
            private List<Long> faultCodes_ = Collections.emptyList();

            /**
             * Same copy-on-first-edit scheme as ensureIuprIsMutable, using bit 0x400.
             */
            private void ensureFaultCodesIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    faultCodes_ = new ArrayList<Long>(faultCodes_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public List<Long>
            getFaultCodesList() {
                // Read-only view, as for getIuprList.
                return Collections.unmodifiableList(faultCodes_);
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public int getFaultCodesCount() {
                return faultCodes_.size();
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public long getFaultCodes(int index) {
                return faultCodes_.get(index);
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public Builder setFaultCodes(
                int index, long value) {
                ensureFaultCodesIsMutable();
                // Replaces only an existing element; an out-of-range index throws
                // IndexOutOfBoundsException.
                faultCodes_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public Builder addFaultCodes(long value) {
                // Appends after any existing codes; they are written out unpacked in this order.
                ensureFaultCodesIsMutable();
                faultCodes_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public Builder addAllFaultCodes(
                Iterable<? extends Long> values) {
                // Appends every value from the iterable in iteration order.
                ensureFaultCodesIsMutable();
                GeneratedMessage.Builder.addAll(
                    values, faultCodes_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 faultCodes = 11;</code>
             */
            public Builder clearFaultCodes() {
                // Shared empty list plus a cleared flag, so the next add allocates a fresh list.
                faultCodes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            // required bool isPatch = 12;
            private boolean isPatch_;

            /**
             * <code>required bool isPatch = 12;</code>
             */
            public boolean hasIsPatch() {
                // Builder bit 0x800, which buildPartial maps to message bit 0x200.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>required bool isPatch = 12;</code>
             */
            public boolean getIsPatch() {
                return isPatch_;
            }

            /**
             * <code>required bool isPatch = 12;</code>
             */
            public Builder setIsPatch(boolean value) {
                // Presence is kept apart from the value: setIsPatch(false) still sets bit 0x800,
                // which isInitialized requires.
                bitField0_ |= 0x00000800;
                isPatch_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required bool isPatch = 12;</code>
             */
            public Builder clearIsPatch() {
                bitField0_ = (bitField0_ & ~0x00000800);
                isPatch_ = false;
                onChanged();
                return this;
            }

            // required int64 gpsTime = 13;
            private long gpsTime_;

            /**
             * <code>required int64 gpsTime = 13;</code>
             */
            public boolean hasGpsTime() {
                // Builder bit 0x1000, which buildPartial maps to message bit 0x400.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>required int64 gpsTime = 13;</code>
             */
            public long getGpsTime() {
                return gpsTime_;
            }

            /**
             * <code>required int64 gpsTime = 13;</code>
             */
            public Builder setGpsTime(long value) {
                // Required, so it must be set, even to 0, before build succeeds.
                bitField0_ |= 0x00001000;
                gpsTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 gpsTime = 13;</code>
             */
            public Builder clearGpsTime() {
                bitField0_ = (bitField0_ & ~0x00001000);
                gpsTime_ = 0L;
                onChanged();
                return this;
            }

            // required int32 encrypt = 14;
            private int encrypt_;

            /**
             * <code>required int32 encrypt = 14;</code>
             */
            public boolean hasEncrypt() {
                // Builder bit 0x2000, which buildPartial maps to message bit 0x800.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>required int32 encrypt = 14;</code>
             */
            public int getEncrypt() {
                return encrypt_;
            }

            /**
             * <code>required int32 encrypt = 14;</code>
             */
            public Builder setEncrypt(int value) {
                bitField0_ |= 0x00002000;
                encrypt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 encrypt = 14;</code>
             */
            public Builder clearEncrypt() {
                bitField0_ = (bitField0_ & ~0x00002000);
                encrypt_ = 0;
                onChanged();
                return this;
            }

            // required int32 terminalVersion = 15;
            private int terminalVersion_;

            /**
             * <code>required int32 terminalVersion = 15;</code>
             */
            public boolean hasTerminalVersion() {
                // Builder bit 0x4000, which buildPartial maps to message bit 0x1000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>required int32 terminalVersion = 15;</code>
             */
            public int getTerminalVersion() {
                return terminalVersion_;
            }

            /**
             * <code>required int32 terminalVersion = 15;</code>
             */
            public Builder setTerminalVersion(int value) {
                bitField0_ |= 0x00004000;
                terminalVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 terminalVersion = 15;</code>
             */
            public Builder clearTerminalVersion() {
                bitField0_ = (bitField0_ & ~0x00004000);
                terminalVersion_ = 0;
                onChanged();
                return this;
            }

            // optional int64 terminalId = 16;
            private long terminalId_;

            /**
             * <code>optional int64 terminalId = 16;</code>
             */
            public boolean hasTerminalId() {
                // Builder bit 0x8000, which buildPartial maps to message bit 0x2000; optional.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional int64 terminalId = 16;</code>
             */
            public long getTerminalId() {
                return terminalId_;
            }

            /**
             * <code>optional int64 terminalId = 16;</code>
             */
            public Builder setTerminalId(long value) {
                bitField0_ |= 0x00008000;
                terminalId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 terminalId = 16;</code>
             */
            public Builder clearTerminalId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                terminalId_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 serialNumber = 17;
            private long serialNumber_;

            /**
             * <code>optional int64 serialNumber = 17;</code>
             */
            public boolean hasSerialNumber() {
                // Builder bit 0x10000, which buildPartial maps to message bit 0x4000; optional.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional int64 serialNumber = 17;</code>
             */
            public long getSerialNumber() {
                return serialNumber_;
            }

            /**
             * <code>optional int64 serialNumber = 17;</code>
             */
            public Builder setSerialNumber(long value) {
                bitField0_ |= 0x00010000;
                serialNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 serialNumber = 17;</code>
             */
            public Builder clearSerialNumber() {
                bitField0_ = (bitField0_ & ~0x00010000);
                serialNumber_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 rLength = 18;
            private int rLength_;

            /**
             * <code>optional int32 rLength = 18;</code>
             */
            public boolean hasRLength() {
                // Builder bit 0x20000, which buildPartial maps to message bit 0x8000; optional.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional int32 rLength = 18;</code>
             */
            public int getRLength() {
                return rLength_;
            }

            /**
             * <code>optional int32 rLength = 18;</code>
             */
            public Builder setRLength(int value) {
                bitField0_ |= 0x00020000;
                rLength_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 rLength = 18;</code>
             */
            public Builder clearRLength() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rLength_ = 0;
                onChanged();
                return this;
            }

            // optional int32 sLength = 19;
            private int sLength_;

            /**
             * <code>optional int32 sLength = 19;</code>
             */
            public boolean hasSLength() {
                // Builder bit 0x40000, which buildPartial maps to message bit 0x10000; optional.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional int32 sLength = 19;</code>
             */
            public int getSLength() {
                return sLength_;
            }

            /**
             * <code>optional int32 sLength = 19;</code>
             */
            public Builder setSLength(int value) {
                bitField0_ |= 0x00040000;
                sLength_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 sLength = 19;</code>
             */
            public Builder clearSLength() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sLength_ = 0;
                onChanged();
                return this;
            }

            // optional string rValue = 20;
            private Object rValue_ = "";

            /**
             * <code>optional string rValue = 20;</code>
             */
            public boolean hasRValue() {
                // Builder bit 0x80000, which buildPartial maps to message bit 0x20000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string rValue = 20;</code>
             */
            public String getRValue() {
                // Same caching as the Builder's getCalid, applied to rValue.
                Object ref = rValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    rValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string rValue = 20;</code>
             */
            public ByteString
            getRValueBytes() {
                Object ref = rValue_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    rValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string rValue = 20;</code>
             */
            public Builder setRValue(
                String value) {
                // Rejects null before setting the bit, leaving the builder unchanged on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                rValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string rValue = 20;</code>
             */
            public Builder clearRValue() {
                bitField0_ = (bitField0_ & ~0x00080000);
                // Puts back "" from the default instance and clears bit 0x80000.
                rValue_ = getDefaultInstance().getRValue();
                onChanged();
                return this;
            }

            /**
             * <code>optional string rValue = 20;</code>
             */
            public Builder setRValueBytes(ByteString value) {
                // Stores the bytes unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                rValue_ = value;
                onChanged();
                return this;
            }

            // optional string sValue = 21;
            private Object sValue_ = "";

            /**
             * <code>optional string sValue = 21;</code>
             */
            public boolean hasSValue() {
                // Builder bit 0x100000, the highest in the Builder's layout, which buildPartial
                // maps to message bit 0x40000.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string sValue = 21;</code>
             */
            public String getSValue() {
                // Same caching as the Builder's getCalid, applied to sValue.
                Object ref = sValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    sValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string sValue = 21;</code>
             */
            public ByteString
            getSValueBytes() {
                Object ref = sValue_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    sValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string sValue = 21;</code>
             */
            public Builder setSValue(
                String value) {
                // Rejects null before setting the bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                sValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string sValue = 21;</code>
             */
            public Builder clearSValue() {
                bitField0_ = (bitField0_ & ~0x00100000);
                // Puts back "" from the default instance and clears bit 0x100000.
                sValue_ = getDefaultInstance().getSValue();
                onChanged();
                return this;
            }

            /**
             * <code>optional string sValue = 21;</code>
             */
            public Builder setSValueBytes(ByteString value) {
                // Stores the bytes unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                sValue_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ObdInformation)
        }

        static {
            // Runs when ObdInformation is first initialised. The instance has no presence bits
            // set, so every has-method on it returns false.
            defaultInstance = new ObdInformation(true);
            // Gives the default instance "" and empty lists; before this call its reference fields
            // are still null.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ObdInformation)
    }

    /**
     * Descriptor of the single message type, set by the assigner in the static block below.
     */
    private static Descriptors.Descriptor
        internal_static_ObdInformation_descriptor;
    /**
     * Links field names to accessor methods; ensureFieldAccessorsInitialized completes it on first
     * reflective use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
        internal_static_ObdInformation_fieldAccessorTable;

    /**
     * Returns the file descriptor; calling it triggers the static block that assigns it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor, split into string constants that the library joins and
        // parses. The fields it declares must line up with the accessor names given to the table
        // below.
        String[] descriptorData = {
            "\n+core/proto/common/java/ObdInformation.proto\"\261\003\n\016O" +
                "bdInformation\022\024\n\014protocolType\030\001 \002(\005\022\017\n\007mi" +
                "lType\030\002 \002(\005\022\037\n\027diagnosticSupportStatus\030\003" +
                " \002(\005\022!\n\031diagnosticReadinessStatus\030\004 \002(\005\022" +
                "\r\n\005calid\030\005 \001(\t\022\013\n\003vin\030\006 \002(\t\022\035\n\025calibrati" +
                "onIdentifyNO\030\007 \002(\t\022\013\n\003cvn\030\010 \002(\t\022\014\n\004iupr\030" +
                "\t \003(\005\022\022\n\nfaultCount\030\n \002(\005\022\022\n\nfaultCodes" +
                "\030\013 \003(\003\022\017\n\007isPatch\030\014 \002(\010\022\017\n\007gpsTime\030\r \002(" +
                "\003\022\017\n\007encrypt\030\016 \002(\005\022\027\n\017terminalVersion\030\017 " +
                "\002(\005\022\022\n\nterminalId\030\020 \001(\003\022\024\n\014serialNumber" +
                "\030\021 \001(\003\022\017\n\007rLength\030\022 \001(\005\022\017\n\007sLength\030\023 \001(",
            "\005\022\016\n\006rValue\030\024 \001(\t\022\016\n\006sValue\030\025 \001(\tB4\n com." +
                "nut.location.protocol.commonB\020LCObdIn" +
                "formation"
        };
        // Callback invoked once the descriptor is built; it fills the static fields that the
        // nested types read.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    // Stored first, because the next statement reads it back through
                    // getDescriptor.
                    descriptor = root;
                    // The file declares one message type, so index 0 is ObdInformation.
                    internal_static_ObdInformation_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Each name is a field's accessor prefix, so "ProtocolType" binds to
                    // getProtocolType, hasProtocolType and setProtocolType. The names follow
                    // field-number order, and a renamed accessor would break reflective access to
                    // its field.
                    internal_static_ObdInformation_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_ObdInformation_descriptor,
                        new String[]{"ProtocolType", "MilType", "DiagnosticSupportStatus", "DiagnosticReadinessStatus", "Calid", "Vin", "CalibrationIdentifyNO", "Cvn", "Iupr", "FaultCount", "FaultCodes", "IsPatch", "GpsTime", "Encrypt", "TerminalVersion", "TerminalId", "SerialNumber", "RLength", "SLength", "RValue", "SValue",});
                    // Returning null means no extension registry is needed, because nothing in the
                    // file declares extensions.
                    return null;
                }
            };
        // Builds the file descriptor from the data with an empty dependency array, as it imports
        // no other descriptors, and then calls the assigner.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
