package com.zenranor.location.protocol.terminal.monitor;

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
import com.zenranor.location.protocol.terminal.common.LCAudioRate;
import com.zenranor.location.protocol.terminal.common.LCSaveStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCRecordStartCommand {
    private static Descriptors.Descriptor internal_static_RecordStartCommand_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RecordStartCommand_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n9core/proto/terminal/monitor/java/RecordStartCommand.proto\u001a0core/proto/terminal/common/java/SaveStatus.proto\u001a/core/proto/terminal/common/java/AudioRate.proto\"\u0084\u0001\n\u0012RecordStartCommand\u0012\u0010\n\bisRecord\u0018\u0001 \u0002(\b\u0012\u0010\n\bisAlways\u0018\u0002 \u0002(\b\u0012\u0012\n\nrecordTime\u0018\u0003 \u0002(\u0005\u0012\u001b\n\u0006status\u0018\u0004 \u0002(\u000e2\u000b.SaveStatus\u0012\u0019\n\u0005rates\u0018\u0005 \u0002(\u000e2\n.AudioRateBB\n*com.nut.location.protocol.terminal.monitorB\u0014LCRecordStartCommand"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LCRecordStartCommand.descriptor = root;
                LCRecordStartCommand.internal_static_RecordStartCommand_descriptor = LCRecordStartCommand.descriptor.getMessageTypes().get(0);
                LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCRecordStartCommand.internal_static_RecordStartCommand_descriptor, new String[]{"IsRecord", "IsAlways", "RecordTime", "Status", "Rates"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LCSaveStatus.getDescriptor(), LCAudioRate.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class RecordStartCommand extends GeneratedMessage implements LCRecordStartCommand.RecordStartCommandOrBuilder {
        private static final LCRecordStartCommand.RecordStartCommand defaultInstance = new LCRecordStartCommand.RecordStartCommand(true);
        public static final int ISRECORD_FIELD_NUMBER = 1;
        public static final int ISALWAYS_FIELD_NUMBER = 2;
        public static final int RECORDTIME_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int RATES_FIELD_NUMBER = 5;
        public static Parser<LCRecordStartCommand.RecordStartCommand> PARSER = new AbstractParser<LCRecordStartCommand.RecordStartCommand>() {
            public LCRecordStartCommand.RecordStartCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LCRecordStartCommand.RecordStartCommand(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private boolean isRecord_;
        private boolean isAlways_;
        private int recordTime_;
        private LCSaveStatus.SaveStatus status_;
        private LCAudioRate.AudioRate rates_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private RecordStartCommand(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RecordStartCommand(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RecordStartCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.bitField0_ |= 1;
                            this.isRecord_ = input.readBool();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.isAlways_ = input.readBool();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.recordTime_ = input.readInt32();
                            continue;
                        case 32: {
                            int rawValue = input.readEnum();
                            LCSaveStatus.SaveStatus status = LCSaveStatus.SaveStatus.valueOf(rawValue);
                            if (status == null) {
                                // keep unrecognised enum numbers as unknown fields
                                unknownFields.mergeVarintField(4, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 8;
                            this.status_ = status;
                            continue;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            LCAudioRate.AudioRate rate = LCAudioRate.AudioRate.valueOf(rawValue);
                            if (rate == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                                continue;
                            }
                            this.bitField0_ |= 16;
                            this.rates_ = rate;
                            continue;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static LCRecordStartCommand.RecordStartCommand getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
        }

        public static LCRecordStartCommand.RecordStartCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LCRecordStartCommand.RecordStartCommand parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LCRecordStartCommand.RecordStartCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LCRecordStartCommand.RecordStartCommand.Builder newBuilder() {
            return LCRecordStartCommand.RecordStartCommand.Builder.create();
        }

        public static LCRecordStartCommand.RecordStartCommand.Builder newBuilder(LCRecordStartCommand.RecordStartCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private void initFields() {
            this.isRecord_ = false;
            this.isAlways_ = false;
            this.recordTime_ = 0;
            this.status_ = LCSaveStatus.SaveStatus.terminalSave;
            this.rates_ = LCAudioRate.AudioRate.rate_8k;
        }

        public LCRecordStartCommand.RecordStartCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean getIsAlways() {
            return this.isAlways_;
        }

        public boolean getIsRecord() {
            return this.isRecord_;
        }

        public Parser<LCRecordStartCommand.RecordStartCommand> getParserForType() {
            return PARSER;
        }

        public LCAudioRate.AudioRate getRates() {
            return this.rates_;
        }

        public int getRecordTime() {
            return this.recordTime_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((0x1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.computeBoolSize(1, this.isRecord_);
            }
            int nextSize = size;
            if ((0x2 & this.bitField0_) == 2) {
                nextSize = size + CodedOutputStream.computeBoolSize(2, this.isAlways_);
            }
            size = nextSize;
            if ((0x4 & this.bitField0_) == 4) {
                size = nextSize + CodedOutputStream.computeInt32Size(3, this.recordTime_);
            }
            nextSize = size;
            if ((0x8 & this.bitField0_) == 8) {
                nextSize = size + CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
            }
            size = nextSize;
            if ((0x10 & this.bitField0_) == 16) {
                size = nextSize + CodedOutputStream.computeEnumSize(5, this.rates_.getNumber());
            }
            int totalSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        public LCSaveStatus.SaveStatus getStatus() {
            return this.status_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasIsAlways() {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasIsRecord() {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasRates() {
            return (0x10 & this.bitField0_) == 16;
        }

        public boolean hasRecordTime() {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasStatus() {
            return (0x8 & this.bitField0_) == 8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                if (memoized == 1) {
                    return true;
                }
                return false;
            }
            if (!hasIsRecord()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasIsAlways()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasRecordTime()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasStatus()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasRates()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(LCRecordStartCommand.RecordStartCommand.class, LCRecordStartCommand.RecordStartCommand.Builder.class);
        }

        public LCRecordStartCommand.RecordStartCommand.Builder newBuilderForType() {
            return newBuilder();
        }

        protected LCRecordStartCommand.RecordStartCommand.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new LCRecordStartCommand.RecordStartCommand.Builder(parent);
        }

        public LCRecordStartCommand.RecordStartCommand.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1) {
                output.writeBool(1, this.isRecord_);
            }
            if ((0x2 & this.bitField0_) == 2) {
                output.writeBool(2, this.isAlways_);
            }
            if ((0x4 & this.bitField0_) == 4) {
                output.writeInt32(3, this.recordTime_);
            }
            if ((0x8 & this.bitField0_) == 8) {
                output.writeEnum(4, this.status_.getNumber());
            }
            if ((0x10 & this.bitField0_) == 16) {
                output.writeEnum(5, this.rates_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<LCRecordStartCommand.RecordStartCommand.Builder> implements LCRecordStartCommand.RecordStartCommandOrBuilder {
            private int bitField0_;
            private boolean isRecord_;
            private boolean isAlways_;
            private int recordTime_;
            private LCSaveStatus.SaveStatus status_ = LCSaveStatus.SaveStatus.terminalSave;
            private LCAudioRate.AudioRate rates_ = LCAudioRate.AudioRate.rate_8k;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
            }

            private static LCRecordStartCommand.RecordStartCommand.Builder create() {
                return new LCRecordStartCommand.RecordStartCommand.Builder();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clear() {
                super.clear();
                this.isRecord_ = false;
                this.bitField0_ &= -2;
                this.isAlways_ = false;
                this.bitField0_ &= -3;
                this.recordTime_ = 0;
                this.bitField0_ &= -5;
                this.status_ = LCSaveStatus.SaveStatus.terminalSave;
                this.bitField0_ &= -9;
                this.rates_ = LCAudioRate.AudioRate.rate_8k;
                this.bitField0_ &= -17;
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clearIsAlways() {
                this.bitField0_ &= -3;
                this.isAlways_ = false;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clearIsRecord() {
                this.bitField0_ &= -2;
                this.isRecord_ = false;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clearRates() {
                this.bitField0_ &= -17;
                this.rates_ = LCAudioRate.AudioRate.rate_8k;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clearRecordTime() {
                this.bitField0_ &= -5;
                this.recordTime_ = 0;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clearStatus() {
                this.bitField0_ &= -9;
                this.status_ = LCSaveStatus.SaveStatus.terminalSave;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public LCRecordStartCommand.RecordStartCommand build() {
                LCRecordStartCommand.RecordStartCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LCRecordStartCommand.RecordStartCommand buildPartial() {
                LCRecordStartCommand.RecordStartCommand result = new LCRecordStartCommand.RecordStartCommand(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 0x1) == 1) {
                    toBits = 0x0 | 0x1;
                }
                result.isRecord_ = this.isRecord_;
                int nextBits = toBits;
                if ((fromBits & 0x2) == 2) {
                    nextBits = toBits | 0x2;
                }
                result.isAlways_ = this.isAlways_;
                toBits = nextBits;
                if ((fromBits & 0x4) == 4) {
                    toBits = nextBits | 0x4;
                }
                result.recordTime_ = this.recordTime_;
                nextBits = toBits;
                if ((fromBits & 0x8) == 8) {
                    nextBits = toBits | 0x8;
                }
                result.status_ = this.status_;
                toBits = nextBits;
                if ((fromBits & 0x10) == 16) {
                    toBits = nextBits | 0x10;
                }
                result.rates_ = this.rates_;
                result.bitField0_ = toBits;
                onBuilt();
                return result;
            }

            public LCRecordStartCommand.RecordStartCommand getDefaultInstanceForType() {
                return LCRecordStartCommand.RecordStartCommand.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
            }

            public boolean getIsAlways() {
                return this.isAlways_;
            }

            public boolean getIsRecord() {
                return this.isRecord_;
            }

            public LCAudioRate.AudioRate getRates() {
                return this.rates_;
            }

            public int getRecordTime() {
                return this.recordTime_;
            }

            public LCSaveStatus.SaveStatus getStatus() {
                return this.status_;
            }

            public boolean hasIsAlways() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public boolean hasIsRecord() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public boolean hasRates() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public boolean hasRecordTime() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 0x8) == 8;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(LCRecordStartCommand.RecordStartCommand.class, LCRecordStartCommand.RecordStartCommand.Builder.class);
            }

            public final boolean isInitialized() {
                if (!hasIsRecord()) {
                    return false;
                }
                if (!hasIsAlways()) {
                    return false;
                }
                if (!hasRecordTime()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                if (!hasRates()) {
                    return false;
                }
                return true;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder mergeFrom(Message other) {
                if (other instanceof LCRecordStartCommand.RecordStartCommand) {
                    return mergeFrom((LCRecordStartCommand.RecordStartCommand) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LCRecordStartCommand.RecordStartCommand parsedMessage = null;
                try {
                    parsedMessage = LCRecordStartCommand.RecordStartCommand.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LCRecordStartCommand.RecordStartCommand) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder mergeFrom(LCRecordStartCommand.RecordStartCommand other) {
                if (other == LCRecordStartCommand.RecordStartCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsRecord()) {
                    setIsRecord(other.getIsRecord());
                }
                if (other.hasIsAlways()) {
                    setIsAlways(other.getIsAlways());
                }
                if (other.hasRecordTime()) {
                    setRecordTime(other.getRecordTime());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasRates()) {
                    setRates(other.getRates());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder setIsAlways(boolean value) {
                this.bitField0_ |= 2;
                this.isAlways_ = value;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder setIsRecord(boolean value) {
                this.bitField0_ |= 1;
                this.isRecord_ = value;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder setRates(LCAudioRate.AudioRate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.rates_ = value;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder setRecordTime(int value) {
                this.bitField0_ |= 4;
                this.recordTime_ = value;
                onChanged();
                return this;
            }

            public LCRecordStartCommand.RecordStartCommand.Builder setStatus(LCSaveStatus.SaveStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.status_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static abstract interface RecordStartCommandOrBuilder extends MessageOrBuilder {
        public abstract boolean getIsAlways();

        public abstract boolean getIsRecord();

        public abstract LCAudioRate.AudioRate getRates();

        public abstract int getRecordTime();

        public abstract LCSaveStatus.SaveStatus getStatus();

        public abstract boolean hasIsAlways();

        public abstract boolean hasIsRecord();

        public abstract boolean hasRates();

        public abstract boolean hasRecordTime();

        public abstract boolean hasStatus();
    }
}
