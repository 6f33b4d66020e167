package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCReporting
{
    /**
     * Backs getDescriptor and the reflective field accessors.
     */
    private static Descriptors.Descriptor internal_static_ReportingWarning_4_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_4_fieldAccessorTable;

    /**
     * Read accessors shared by the message and its builder. Each has* reports presence, and each
     * get* returns 0 when the field is absent.
     */
    public interface ReportingWarning_4OrBuilder extends MessageOrBuilder
    {

        public abstract boolean hasFCWAndAEBSSystemStatus();

        public abstract int getFCWAndAEBSSystemStatus();

        public abstract boolean hasLDWEnableStatus();

        public abstract int getLDWEnableStatus();

        public abstract boolean hasRightSideLane();

        public abstract int getRightSideLane();

        public abstract boolean hasLeftSideLane();

        public abstract int getLeftSideLane();

        public abstract boolean hasAheadDistance();

        public abstract int getAheadDistance();

        public abstract boolean hasRelativeVelocity();

        public abstract int getRelativeVelocity();

        public abstract boolean hasLDWWarningStatus();

        public abstract int getLDWWarningStatus();

        public abstract boolean hasFCWWarningStatus();

        public abstract int getFCWWarningStatus();
    }

    /**
     * Immutable message with eight optional int32 fields, numbered 1 to 8. Each field has its own
     * presence bit in bitField0_, so a field set to 0 can be told apart from a field that was
     * never set.
     */
    public static final class ReportingWarning_4 extends GeneratedMessage implements ReportingWarning_4OrBuilder
    {
        private ReportingWarning_4(GeneratedMessage.Builder builder)
        {
            super(builder);
            // The unknown fields are taken from the builder at build time.
            unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to build the default instance. It starts with an empty unknown-field set.
         */
        private ReportingWarning_4(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * The static block below zeroes the fields after construction, so every getter on the
         * default instance returns 0.
         */
        private static final ReportingWarning_4 defaultInstance = new ReportingWarning_4(true);

        static {
            defaultInstance.initFields();
        }

        public static ReportingWarning_4 getDefaultInstance() { return defaultInstance; }

        @Override
        public ReportingWarning_4 getDefaultInstanceForType() { return defaultInstance; }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }
        private ReportingWarning_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Absent fields keep these zeros. Use the has* methods to distinguish absent from 0.
            initFields();
            boolean mutable_bitField0_ = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default:
                            // A switch matches cases the same way wherever default sits, so only
                            // tags outside 8..64 reach here. They are kept in unknownFields, so
                            // re-serializing preserves them. A false return, such as on an
                            // end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) { done = true; } break;
                        // A tag is the field number shifted left by 3, ORed with wire type 0
                        // (varint). So field 1 gives 8, and field 8 gives 64. Each case records
                        // presence before storing the value.
                        case 8: bitField0_ |= 0x00000001; fCWAndAEBSSystemStatus_ = input.readInt32(); break;
                        case 16: bitField0_ |= 0x00000002; lDWEnableStatus_ = input.readInt32(); break;
                        case 24: bitField0_ |= 0x00000004; rightSideLane_ = input.readInt32(); break;
                        case 32: bitField0_ |= 0x00000008; leftSideLane_ = input.readInt32(); break;
                        case 40: bitField0_ |= 0x00000010; aheadDistance_ = input.readInt32(); break;
                        case 48: bitField0_ |= 0x00000020; relativeVelocity_ = input.readInt32(); break;
                        case 56: bitField0_ |= 0x00000040; lDWWarningStatus_ = input.readInt32(); break;
                        // The finally block builds unknownFields even when parsing fails. The
                        // partial message attached to the exception then still carries the unknown
                        // fields read so far.
                        case 64: bitField0_ |= 0x00000080; fCWWarningStatus_ = input.readInt32(); break; } } } catch (InvalidProtocolBufferException e)
            { throw e.setUnfinishedMessage(this); } catch (java.io.IOException e)
            { throw new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage(this); } finally { this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); } }
        public static final Descriptors.Descriptor getDescriptor() { return LCReporting.internal_static_ReportingWarning_4_descriptor; }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCReporting.internal_static_ReportingWarning_4_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportingWarning_4.class, ReportingWarning_4.Builder.class); } public static Parser<ReportingWarning_4> PARSER = new AbstractParser<ReportingWarning_4>() {
            // Parses without any required-field check, which is harmless because isInitialized is
            // always true.
            public LCReporting.ReportingWarning_4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new LCReporting.ReportingWarning_4(input, extensionRegistry, null);
            } }; public Parser<ReportingWarning_4> getParserForType() { return PARSER; } private int bitField0_; public static final int FCWANDAEBSSYSTEMSTATUS_FIELD_NUMBER = 1; private int fCWAndAEBSSystemStatus_;

        /**
         * Field n uses bit n-1 of bitField0_. For example, field 5 uses 0x10 = 16.
         */
        public boolean hasFCWAndAEBSSystemStatus() { return (bitField0_ & 1) == 1; } public int getFCWAndAEBSSystemStatus() { return fCWAndAEBSSystemStatus_; } public static final int LDWENABLESTATUS_FIELD_NUMBER = 2; private int lDWEnableStatus_;
        public boolean hasLDWEnableStatus() { return (bitField0_ & 2) == 2; } public int getLDWEnableStatus() { return lDWEnableStatus_; } public static final int RIGHTSIDELANE_FIELD_NUMBER = 3; private int rightSideLane_;
        public boolean hasRightSideLane() { return (bitField0_ & 4) == 4; } public int getRightSideLane() { return rightSideLane_; } public static final int LEFTSIDELANE_FIELD_NUMBER = 4; private int leftSideLane_;
        public boolean hasLeftSideLane() { return (bitField0_ & 8) == 8; } public int getLeftSideLane() { return leftSideLane_; } public static final int AHEADDISTANCE_FIELD_NUMBER = 5; private int aheadDistance_;
        public boolean hasAheadDistance() { return (bitField0_ & 0x10) == 16; } public int getAheadDistance() { return aheadDistance_; } public static final int RELATIVEVELOCITY_FIELD_NUMBER = 6; private int relativeVelocity_;
        public boolean hasRelativeVelocity() { return (bitField0_ & 0x20) == 32; } public int getRelativeVelocity() { return relativeVelocity_; } public static final int LDWWARNINGSTATUS_FIELD_NUMBER = 7; private int lDWWarningStatus_;
        public boolean hasLDWWarningStatus() { return (bitField0_ & 0x40) == 64; } public int getLDWWarningStatus() { return lDWWarningStatus_; } public static final int FCWWARNINGSTATUS_FIELD_NUMBER = 8; private int fCWWarningStatus_;
        public boolean hasFCWWarningStatus() { return (bitField0_ & 0x80) == 128; } public int getFCWWarningStatus() { return fCWWarningStatus_; } private void initFields() { fCWAndAEBSSystemStatus_ = 0; lDWEnableStatus_ = 0; rightSideLane_ = 0; leftSideLane_ = 0; aheadDistance_ = 0; relativeVelocity_ = 0; lDWWarningStatus_ = 0; fCWWarningStatus_ = 0; } private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so this always ends up true. The byte -1 means "not yet computed"
         * and 1 means true.
         */
        public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true; } private int memoizedSerializedSize = -1;
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException
        { getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) output.writeInt32(1, fCWAndAEBSSystemStatus_);
            if ((bitField0_ & 0x00000002) == 2) output.writeInt32(2, lDWEnableStatus_);
            if ((bitField0_ & 0x00000004) == 4) output.writeInt32(3, rightSideLane_);
            if ((bitField0_ & 0x00000008) == 8) output.writeInt32(4, leftSideLane_);
            if ((bitField0_ & 0x00000010) == 16) output.writeInt32(5, aheadDistance_);
            if ((bitField0_ & 0x00000020) == 32) output.writeInt32(6, relativeVelocity_);
            if ((bitField0_ & 0x00000040) == 64) output.writeInt32(7, lDWWarningStatus_);
            if ((bitField0_ & 0x00000080) == 128) output.writeInt32(8, fCWWarningStatus_);
            getUnknownFields().writeTo(output); } private static final long serialVersionUID = 0L;
        /**
         * -1 marks the size as not yet computed. Only fields whose presence bit is set are
         * counted.
         */
        public int getSerializedSize() { int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field costs 1 tag byte plus its varint. A value of 5 takes 2 bytes in total. A
            // negative value is sign-extended to 10 varint bytes, so -1 takes 11.
            if ((bitField0_ & 0x00000001) == 1) { size += CodedOutputStream.computeInt32Size(1, fCWAndAEBSSystemStatus_); }
            if ((bitField0_ & 0x00000002) == 2) { size += CodedOutputStream.computeInt32Size(2, lDWEnableStatus_); }
            if ((bitField0_ & 0x00000004) == 4) { size += CodedOutputStream.computeInt32Size(3, rightSideLane_); }
            if ((bitField0_ & 0x00000008) == 8) { size += CodedOutputStream.computeInt32Size(4, leftSideLane_); }
            if ((bitField0_ & 0x00000010) == 16) { size += CodedOutputStream.computeInt32Size(5, aheadDistance_); }
            if ((bitField0_ & 0x00000020) == 32) { size += CodedOutputStream.computeInt32Size(6, relativeVelocity_); }
            if ((bitField0_ & 0x00000040) == 64) { size += CodedOutputStream.computeInt32Size(7, lDWWarningStatus_); }
            if ((bitField0_ & 0x00000080) == 128) { size += CodedOutputStream.computeInt32Size(8, fCWWarningStatus_); }
            // Unknown fields are counted so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size; }

        /**
         * Java serialization is handed to the superclass, which substitutes its own serialized
         * form for this object.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace(); }
        public static ReportingWarning_4 parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            // parseDelimitedFrom reads a varint length prefix first, so several messages can share
            // one stream.
            return (ReportingWarning_4)PARSER.parseFrom(data); } public static ReportingWarning_4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ReportingWarning_4)PARSER.parseFrom(data, extensionRegistry); } public static ReportingWarning_4 parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ReportingWarning_4)PARSER.parseFrom(data); } public static ReportingWarning_4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ReportingWarning_4)PARSER.parseFrom(data, extensionRegistry); } public static ReportingWarning_4 parseFrom(InputStream input) throws java.io.IOException { return (ReportingWarning_4)PARSER.parseFrom(input); } public static ReportingWarning_4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException { return (ReportingWarning_4)PARSER.parseFrom(input, extensionRegistry); } public static ReportingWarning_4 parseDelimitedFrom(InputStream input) throws java.io.IOException { return (ReportingWarning_4)PARSER.parseDelimitedFrom(input); } public static ReportingWarning_4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return (ReportingWarning_4)PARSER.parseDelimitedFrom(input, extensionRegistry); } public static ReportingWarning_4 parseFrom(CodedInputStream input) throws java.io.IOException { return (ReportingWarning_4)PARSER.parseFrom(input); } public static ReportingWarning_4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return (ReportingWarning_4)PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReportingWarning_4.Builder newBuilder() { return ReportingWarning_4.Builder.create(); }
        public ReportingWarning_4.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a fresh builder.
         */
        public static ReportingWarning_4.Builder newBuilder(ReportingWarning_4 prototype) { return newBuilder().mergeFrom(prototype); }
        public ReportingWarning_4.Builder toBuilder() { return newBuilder(this); }

        /**
         * The parent is given to the builder so a containing builder can be notified of changes.
         */
        protected ReportingWarning_4.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { ReportingWarning_4.Builder builder = new ReportingWarning_4.Builder(parent, null); return builder; }
        /**
         * The extra argument is ignored. It only gives this package-private constructor a distinct
         * signature that delegates to the private parsing constructor, letting the parser reach
         * it.
         */
        ReportingWarning_4(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, Object unused) throws InvalidProtocolBufferException {
            this(paramCodedInputStream, paramExtensionRegistryLite); } 
        /**
         * The ignored argument serves the same purpose here, delegating to the private builder
         * constructor.
         */
        ReportingWarning_4(GeneratedMessage.Builder paramBuilder, Object unused) { this(paramBuilder);
        }
    }
}
