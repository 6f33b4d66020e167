package com.zenranor.location.protocol.nodecluster;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.zenranor.location.protocol.nodecluster.common.LCCpuInfo;
import com.zenranor.location.protocol.nodecluster.common.LCMemoryInfo;
import com.zenranor.location.protocol.nodecluster.common.LCMonitorCacheSize;
import com.zenranor.location.protocol.nodecluster.common.LCMonitorThreadStatus;
import com.zenranor.location.protocol.nodecluster.common.LCNodeType;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCHeartBeatToMM {
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return LCHeartBeatToMM.descriptor;
    }

    private static com.google.protobuf.Descriptors.Descriptor internal_static_HeartBeatToMM_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_HeartBeatToMM_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n/core/proto/nodecluster/java/HeartBeatToMM.proto\u001a0core/proto/nodecluster/common/java/CpuInfo.proto\u001a3core/proto/nodecluster/common/java/MemoryInfo.proto\u001a9core/proto/nodecluster/common/java/MonitorCacheSize.proto\u001a<core/proto/nodecluster/common/java/MonitorThreadStatus.proto\u001a1core/proto/nodecluster/common/java/NodeType.proto\"\u00b1\u0001\n\rHeartBeatToMM\u0012\u0010\n"
            + "\bnodeCode\u0018\u0001 \u0002(\u0003\u0012\u001a\n\bcpuInfos\u0018\u0002 \u0002(\u000b2\b.CpuInfo\u0012 \n\u000bmemoryInfos\u0018\u0003 \u0002(\u000b2\u000b.MemoryInfo\u0012$\n\tcacheSize\u0018\u0004 \u0003(\u000b2\u0011.MonitorCacheSize\u0012*\n\fthreadStatus\u0018\u0005 \u0003(\u000b2\u0014.MonitorThreadStatusB=\n*"
            + "com.zenranor.location.protocol.nodeclusterB\u000fLCHeartBeatToMM"},
            new com.google.protobuf.Descriptors.FileDescriptor[]{LCCpuInfo.getDescriptor(),
                    LCMemoryInfo.getDescriptor(), LCMonitorCacheSize.getDescriptor(),
                    LCMonitorThreadStatus.getDescriptor(), LCNodeType.getDescriptor()
            },
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                    LCHeartBeatToMM.descriptor = root;
                    LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor = LCHeartBeatToMM.getDescriptor().getMessageTypes().get(0);
                    LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor,
                            new String[]{"NodeCode", "CpuInfos", "MemoryInfos", "CacheSize", "ThreadStatus",});
                    return null;
                }
            });
    }

    public static final class HeartBeatToMM extends
            com.google.protobuf.GeneratedMessage implements HeartBeatToMMOrBuilder {
        // Use HeartBeatToMM.newBuilder() to construct.
        private HeartBeatToMM(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HeartBeatToMM(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final HeartBeatToMM defaultInstance;

        public static HeartBeatToMM getDefaultInstance() {
            return HeartBeatToMM.defaultInstance;
        }

        public HeartBeatToMM getDefaultInstanceForType() {
            return HeartBeatToMM.defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HeartBeatToMM(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.nodeCode_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            LCCpuInfo.CpuInfo.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = this.cpuInfos_.toBuilder();
                            }
                            this.cpuInfos_ = input.readMessage(LCCpuInfo.CpuInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.cpuInfos_);
                                this.cpuInfos_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            LCMemoryInfo.MemoryInfo.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = this.memoryInfos_.toBuilder();
                            }
                            this.memoryInfos_ = input.readMessage(LCMemoryInfo.MemoryInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.memoryInfos_);
                                this.memoryInfos_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                this.cacheSize_ = new ArrayList<LCMonitorCacheSize.MonitorCacheSize>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            this.cacheSize_.add(input.readMessage(LCMonitorCacheSize.MonitorCacheSize.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                this.threadStatus_ = new ArrayList<LCMonitorThreadStatus.MonitorThreadStatus>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            this.threadStatus_.add(input.readMessage(LCMonitorThreadStatus.MonitorThreadStatus.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    this.cacheSize_ = Collections.unmodifiableList(this.cacheSize_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    this.threadStatus_ = Collections.unmodifiableList(this.threadStatus_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HeartBeatToMM.class, HeartBeatToMM.Builder.class);
        }

        private int bitField0_;
        // required int64 nodeCode = 1;
        public static final int NODECODE_FIELD_NUMBER = 1;
        private long nodeCode_;

        public boolean hasNodeCode() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getNodeCode() {
            return this.nodeCode_;
        }

        // required .CpuInfo cpuInfos = 2;
        public static final int CPUINFOS_FIELD_NUMBER = 2;
        private LCCpuInfo.CpuInfo cpuInfos_;

        public boolean hasCpuInfos() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public LCCpuInfo.CpuInfo getCpuInfos() {
            return this.cpuInfos_;
        }

        public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
            return this.cpuInfos_;
        }

        // required .MemoryInfo memoryInfos = 3;
        public static final int MEMORYINFOS_FIELD_NUMBER = 3;
        private LCMemoryInfo.MemoryInfo memoryInfos_;

        public boolean hasMemoryInfos() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public LCMemoryInfo.MemoryInfo getMemoryInfos() {
            return this.memoryInfos_;
        }

        public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
            return this.memoryInfos_;
        }

        // repeated .MonitorCacheSize cacheSize = 4;
        public static final int CACHESIZE_FIELD_NUMBER = 4;
        private List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_;

        public List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
            return this.cacheSize_;
        }

        public List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList() {
            return this.cacheSize_;
        }

        public int getCacheSizeCount() {
            return this.cacheSize_.size();
        }

        public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
            return this.cacheSize_.get(index);
        }

        public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
                int index) {
            return this.cacheSize_.get(index);
        }

        // repeated .MonitorThreadStatus threadStatus = 5;
        public static final int THREADSTATUS_FIELD_NUMBER = 5;
        private List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_;

        public List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
            return this.threadStatus_;
        }

        public List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList() {
            return this.threadStatus_;
        }

        public int getThreadStatusCount() {
            return this.threadStatus_.size();
        }

        public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index) {
            return this.threadStatus_.get(index);
        }

        public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
                int index) {
            return this.threadStatus_.get(index);
        }

        private void initFields() {
            this.nodeCode_ = 0L;
            this.cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
            this.memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
            this.cacheSize_ = Collections.emptyList();
            this.threadStatus_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasNodeCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCpuInfos()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemoryInfos()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getCpuInfos().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getMemoryInfos().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCacheSizeCount(); i++) {
                if (!getCacheSize(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getThreadStatusCount(); i++) {
                if (!getThreadStatus(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, this.nodeCode_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, this.cpuInfos_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, this.memoryInfos_);
            }
            for (int i = 0; i < this.cacheSize_.size(); i++) {
                output.writeMessage(4, this.cacheSize_.get(i));
            }
            for (int i = 0; i < this.threadStatus_.size(); i++) {
                output.writeMessage(5, this.threadStatus_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, this.nodeCode_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, this.cpuInfos_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, this.memoryInfos_);
            }
            for (int i = 0; i < this.cacheSize_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                        4, this.cacheSize_.get(i));
            }
            for (int i = 0; i < this.threadStatus_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                        5, this.threadStatus_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HeartBeatToMM parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return HeartBeatToMM.PARSER.parseFrom(data);
        }

        public static HeartBeatToMM parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return HeartBeatToMM.PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatToMM parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return HeartBeatToMM.PARSER.parseFrom(data);
        }

        public static HeartBeatToMM parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return HeartBeatToMM.PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeatToMM parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return HeartBeatToMM.PARSER.parseFrom(input);
        }

        public static HeartBeatToMM parseFrom(java.io.InputStream input,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return HeartBeatToMM.PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeatToMM parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return HeartBeatToMM.PARSER.parseDelimitedFrom(input);
        }

        public static HeartBeatToMM parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return HeartBeatToMM.PARSER
                    .parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeartBeatToMM parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return HeartBeatToMM.PARSER.parseFrom(input);
        }

        public static HeartBeatToMM parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return HeartBeatToMM.PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HeartBeatToMM prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements HeartBeatToMMOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(HeartBeatToMM.class, HeartBeatToMM.Builder.class);
            }

            // Construct using LCHeartBeatToMM.HeartBeatToMM.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getCpuInfosFieldBuilder();
                    getMemoryInfosFieldBuilder();
                    getCacheSizeFieldBuilder();
                    getThreadStatusFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.nodeCode_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                if (this.cpuInfosBuilder_ == null) {
                    this.cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
                } else {
                    this.cpuInfosBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.memoryInfosBuilder_ == null) {
                    this.memoryInfos_ = LCMemoryInfo.MemoryInfo
                            .getDefaultInstance();
                } else {
                    this.memoryInfosBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                if (this.cacheSizeBuilder_ == null) {
                    this.cacheSize_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                } else {
                    this.cacheSizeBuilder_.clear();
                }
                if (this.threadStatusBuilder_ == null) {
                    this.threadStatus_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                } else {
                    this.threadStatusBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
            }

            public HeartBeatToMM getDefaultInstanceForType() {
                return HeartBeatToMM.getDefaultInstance();
            }

            public HeartBeatToMM build() {
                final HeartBeatToMM result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HeartBeatToMM buildPartial() {
                final HeartBeatToMM result = new HeartBeatToMM(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.nodeCode_ = this.nodeCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (this.cpuInfosBuilder_ == null) {
                    result.cpuInfos_ = this.cpuInfos_;
                } else {
                    result.cpuInfos_ = this.cpuInfosBuilder_
                            .build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (this.memoryInfosBuilder_ == null) {
                    result.memoryInfos_ = this.memoryInfos_;
                } else {
                    result.memoryInfos_ = this.memoryInfosBuilder_
                            .build();
                }
                if (this.cacheSizeBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                        this.cacheSize_ = Collections.unmodifiableList(this.cacheSize_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    }
                    result.cacheSize_ = this.cacheSize_;
                } else {
                    result.cacheSize_ = this.cacheSizeBuilder_.build();
                }
                if (this.threadStatusBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                        this.threadStatus_ = Collections
                                .unmodifiableList(this.threadStatus_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000010);
                    }
                    result.threadStatus_ = this.threadStatus_;
                } else {
                    result.threadStatus_ = this.threadStatusBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HeartBeatToMM) {
                    return mergeFrom((HeartBeatToMM) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HeartBeatToMM other) {
                if (other == HeartBeatToMM.getDefaultInstance())
                    return this;
                if (other.hasNodeCode()) {
                    setNodeCode(other.getNodeCode());
                }
                if (other.hasCpuInfos()) {
                    mergeCpuInfos(other.getCpuInfos());
                }
                if (other.hasMemoryInfos()) {
                    mergeMemoryInfos(other.getMemoryInfos());
                }
                if (this.cacheSizeBuilder_ == null) {
                    if (!other.cacheSize_.isEmpty()) {
                        if (this.cacheSize_.isEmpty()) {
                            this.cacheSize_ = other.cacheSize_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000008);
                        } else {
                            ensureCacheSizeIsMutable();
                            this.cacheSize_.addAll(other.cacheSize_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cacheSize_.isEmpty()) {
                        if (this.cacheSizeBuilder_.isEmpty()) {
                            this.cacheSizeBuilder_.dispose();
                            this.cacheSizeBuilder_ = null;
                            this.cacheSize_ = other.cacheSize_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000008);
                            this.cacheSizeBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getCacheSizeFieldBuilder()
                                    : null;
                        } else {
                            this.cacheSizeBuilder_.addAllMessages(other.cacheSize_);
                        }
                    }
                }
                if (this.threadStatusBuilder_ == null) {
                    if (!other.threadStatus_.isEmpty()) {
                        if (this.threadStatus_.isEmpty()) {
                            this.threadStatus_ = other.threadStatus_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000010);
                        } else {
                            ensureThreadStatusIsMutable();
                            this.threadStatus_.addAll(other.threadStatus_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.threadStatus_.isEmpty()) {
                        if (this.threadStatusBuilder_.isEmpty()) {
                            this.threadStatusBuilder_.dispose();
                            this.threadStatusBuilder_ = null;
                            this.threadStatus_ = other.threadStatus_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000010);
                            this.threadStatusBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getThreadStatusFieldBuilder()
                                    : null;
                        } else {
                            this.threadStatusBuilder_.addAllMessages(other.threadStatus_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasNodeCode()) {
                    return false;
                }
                if (!hasCpuInfos()) {
                    return false;
                }
                if (!hasMemoryInfos()) {
                    return false;
                }
                if (!getCpuInfos().isInitialized()) {
                    return false;
                }
                if (!getMemoryInfos().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getCacheSizeCount(); i++) {
                    if (!getCacheSize(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getThreadStatusCount(); i++) {
                    if (!getThreadStatus(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                HeartBeatToMM parsedMessage = null;
                try {
                    parsedMessage = HeartBeatToMM.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (HeartBeatToMM) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            // required int64 nodeCode = 1;
            private long nodeCode_;

            public boolean hasNodeCode() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getNodeCode() {
                return this.nodeCode_;
            }

            public Builder setNodeCode(long value) {
                this.bitField0_ |= 0x00000001;
                this.nodeCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeCode() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.nodeCode_ = 0L;
                onChanged();
                return this;
            }

            // required .CpuInfo cpuInfos = 2;
            private LCCpuInfo.CpuInfo cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> cpuInfosBuilder_;

            public boolean hasCpuInfos() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public LCCpuInfo.CpuInfo getCpuInfos() {
                if (this.cpuInfosBuilder_ == null) {
                    return this.cpuInfos_;
                } else {
                    return this.cpuInfosBuilder_.getMessage();
                }
            }

            public Builder setCpuInfos(LCCpuInfo.CpuInfo value) {
                if (this.cpuInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.cpuInfos_ = value;
                    onChanged();
                } else {
                    this.cpuInfosBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setCpuInfos(LCCpuInfo.CpuInfo.Builder builderForValue) {
                if (this.cpuInfosBuilder_ == null) {
                    this.cpuInfos_ = builderForValue.build();
                    onChanged();
                } else {
                    this.cpuInfosBuilder_.setMessage(builderForValue
                            .build());
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeCpuInfos(LCCpuInfo.CpuInfo value) {
                if (this.cpuInfosBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) == 0x00000002)
                            && this.cpuInfos_ != LCCpuInfo.CpuInfo.getDefaultInstance()) {
                        this.cpuInfos_ = LCCpuInfo.CpuInfo
                                .newBuilder(this.cpuInfos_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.cpuInfos_ = value;
                    }
                    onChanged();
                } else {
                    this.cpuInfosBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearCpuInfos() {
                if (this.cpuInfosBuilder_ == null) {
                    this.cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.cpuInfosBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            public LCCpuInfo.CpuInfo.Builder getCpuInfosBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getCpuInfosFieldBuilder().getBuilder();
            }

            public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
                if (this.cpuInfosBuilder_ != null) {
                    return this.cpuInfosBuilder_.getMessageOrBuilder();
                } else {
                    return this.cpuInfos_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> getCpuInfosFieldBuilder() {
                if (this.cpuInfosBuilder_ == null) {
                    this.cpuInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder>(
                            this.cpuInfos_, getParentForChildren(),
                            isClean());
                    this.cpuInfos_ = null;
                }
                return this.cpuInfosBuilder_;
            }

            // required .MemoryInfo memoryInfos = 3;
            private LCMemoryInfo.MemoryInfo memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> memoryInfosBuilder_;

            public boolean hasMemoryInfos() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public LCMemoryInfo.MemoryInfo getMemoryInfos() {
                if (this.memoryInfosBuilder_ == null) {
                    return this.memoryInfos_;
                } else {
                    return this.memoryInfosBuilder_.getMessage();
                }
            }

            public Builder setMemoryInfos(LCMemoryInfo.MemoryInfo value) {
                if (this.memoryInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.memoryInfos_ = value;
                    onChanged();
                } else {
                    this.memoryInfosBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setMemoryInfos(LCMemoryInfo.MemoryInfo.Builder builderForValue) {
                if (this.memoryInfosBuilder_ == null) {
                    this.memoryInfos_ = builderForValue.build();
                    onChanged();
                } else {
                    this.memoryInfosBuilder_.setMessage(builderForValue
                            .build());
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            public Builder mergeMemoryInfos(LCMemoryInfo.MemoryInfo value) {
                if (this.memoryInfosBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 0x00000004)
                            && this.memoryInfos_ != LCMemoryInfo.MemoryInfo
                            .getDefaultInstance()) {
                        this.memoryInfos_ = LCMemoryInfo.MemoryInfo
                                .newBuilder(this.memoryInfos_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.memoryInfos_ = value;
                    }
                    onChanged();
                } else {
                    this.memoryInfosBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearMemoryInfos() {
                if (this.memoryInfosBuilder_ == null) {
                    this.memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.memoryInfosBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            public LCMemoryInfo.MemoryInfo.Builder getMemoryInfosBuilder() {
                this.bitField0_ |= 0x00000004;
                onChanged();
                return getMemoryInfosFieldBuilder().getBuilder();
            }

            public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
                if (this.memoryInfosBuilder_ != null) {
                    return this.memoryInfosBuilder_.getMessageOrBuilder();
                } else {
                    return this.memoryInfos_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> getMemoryInfosFieldBuilder() {
                if (this.memoryInfosBuilder_ == null) {
                    this.memoryInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder>(
                            this.memoryInfos_, getParentForChildren(),
                            isClean());
                    this.memoryInfos_ = null;
                }
                return this.memoryInfosBuilder_;
            }

            // repeated .MonitorCacheSize cacheSize = 4;
            private List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_ = Collections.emptyList();

            private void ensureCacheSizeIsMutable() {
                if (!((this.bitField0_ & 0x00000008) == 0x00000008)) {
                    this.cacheSize_ = new ArrayList<>(
                            this.cacheSize_);
                    this.bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> cacheSizeBuilder_;

            public List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
                if (this.cacheSizeBuilder_ == null) {
                    return Collections.unmodifiableList(this.cacheSize_);
                } else {
                    return this.cacheSizeBuilder_.getMessageList();
                }
            }

            public int getCacheSizeCount() {
                if (this.cacheSizeBuilder_ == null) {
                    return this.cacheSize_.size();
                } else {
                    return this.cacheSizeBuilder_.getCount();
                }
            }

            public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
                if (this.cacheSizeBuilder_ == null) {
                    return this.cacheSize_.get(index);
                } else {
                    return this.cacheSizeBuilder_.getMessage(index);
                }
            }

            public Builder setCacheSize(int index,
                                        LCMonitorCacheSize.MonitorCacheSize value) {
                if (this.cacheSizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.set(index, value);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCacheSize(int index,
                                        LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
                if (this.cacheSizeBuilder_ == null) {
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCacheSize(LCMonitorCacheSize.MonitorCacheSize value) {
                if (this.cacheSizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.add(value);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCacheSize(int index,
                                        LCMonitorCacheSize.MonitorCacheSize value) {
                if (this.cacheSizeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.add(index, value);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCacheSize(
                    LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
                if (this.cacheSizeBuilder_ == null) {
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCacheSize(int index,
                                        LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
                if (this.cacheSizeBuilder_ == null) {
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCacheSize(Iterable<? extends LCMonitorCacheSize.MonitorCacheSize> values) {
                if (this.cacheSizeBuilder_ == null) {
                    ensureCacheSizeIsMutable();
                    super.addAll(values, this.cacheSize_);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCacheSize() {
                if (this.cacheSizeBuilder_ == null) {
                    this.cacheSize_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.clear();
                }
                return this;
            }

            public Builder removeCacheSize(int index) {
                if (this.cacheSizeBuilder_ == null) {
                    ensureCacheSizeIsMutable();
                    this.cacheSize_.remove(index);
                    onChanged();
                } else {
                    this.cacheSizeBuilder_.remove(index);
                }
                return this;
            }

            public LCMonitorCacheSize.MonitorCacheSize.Builder getCacheSizeBuilder(
                    int index) {
                return this.getCacheSizeFieldBuilder().getBuilder(index);
            }

            public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
                    int index) {
                if (this.cacheSizeBuilder_ == null) {
                    return this.cacheSize_.get(index);
                } else {
                    return this.cacheSizeBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList() {
                if (this.cacheSizeBuilder_ != null) {
                    return this.cacheSizeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.cacheSize_);
                }
            }

            public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder() {
                return this.getCacheSizeFieldBuilder().addBuilder(
                        LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
            }

            public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder(
                    int index) {
                return this.getCacheSizeFieldBuilder().addBuilder(index,
                        LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
            }

            public List<LCMonitorCacheSize.MonitorCacheSize.Builder> getCacheSizeBuilderList() {
                return this.getCacheSizeFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeFieldBuilder() {
                if (this.cacheSizeBuilder_ == null) {
                    this.cacheSizeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder>(
                            this.cacheSize_,
                            ((this.bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(), isClean());
                    this.cacheSize_ = null;
                }
                return this.cacheSizeBuilder_;
            }

            // repeated .MonitorThreadStatus threadStatus = 5;
            private List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_ = Collections
                    .emptyList();

            private void ensureThreadStatusIsMutable() {
                if (!((this.bitField0_ & 0x00000010) == 0x00000010)) {
                    this.threadStatus_ = new ArrayList<LCMonitorThreadStatus.MonitorThreadStatus>(
                            this.threadStatus_);
                    this.bitField0_ |= 0x00000010;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> threadStatusBuilder_;

            public List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
                if (this.threadStatusBuilder_ == null) {
                    return Collections.unmodifiableList(this.threadStatus_);
                } else {
                    return this.threadStatusBuilder_.getMessageList();
                }
            }

            public int getThreadStatusCount() {
                if (this.threadStatusBuilder_ == null) {
                    return this.threadStatus_.size();
                } else {
                    return this.threadStatusBuilder_.getCount();
                }
            }

            public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(
                    int index) {
                if (this.threadStatusBuilder_ == null) {
                    return this.threadStatus_.get(index);
                } else {
                    return this.threadStatusBuilder_.getMessage(index);
                }
            }

            public Builder setThreadStatus(
                    int index,
                    LCMonitorThreadStatus.MonitorThreadStatus value) {
                if (this.threadStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.set(index, value);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setThreadStatus(
                    int index,
                    LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
                if (this.threadStatusBuilder_ == null) {
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.threadStatusBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            public Builder addThreadStatus(
                    LCMonitorThreadStatus.MonitorThreadStatus value) {
                if (this.threadStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.add(value);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addThreadStatus(
                    int index,
                    LCMonitorThreadStatus.MonitorThreadStatus value) {
                if (this.threadStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.add(index, value);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addThreadStatus(
                    LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
                if (this.threadStatusBuilder_ == null) {
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.threadStatusBuilder_.addMessage(builderForValue
                            .build());
                }
                return this;
            }

            public Builder addThreadStatus(
                    int index,
                    LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
                if (this.threadStatusBuilder_ == null) {
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.threadStatusBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            public Builder addAllThreadStatus(
                    Iterable<? extends LCMonitorThreadStatus.MonitorThreadStatus> values) {
                if (this.threadStatusBuilder_ == null) {
                    ensureThreadStatusIsMutable();
                    super.addAll(values, this.threadStatus_);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearThreadStatus() {
                if (this.threadStatusBuilder_ == null) {
                    this.threadStatus_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.clear();
                }
                return this;
            }

            public Builder removeThreadStatus(int index) {
                if (this.threadStatusBuilder_ == null) {
                    ensureThreadStatusIsMutable();
                    this.threadStatus_.remove(index);
                    onChanged();
                } else {
                    this.threadStatusBuilder_.remove(index);
                }
                return this;
            }

            public LCMonitorThreadStatus.MonitorThreadStatus.Builder getThreadStatusBuilder(
                    int index) {
                return this.getThreadStatusFieldBuilder().getBuilder(index);
            }

            public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
                    int index) {
                if (this.threadStatusBuilder_ == null) {
                    return this.threadStatus_.get(index);
                } else {
                    return this.threadStatusBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList() {
                if (this.threadStatusBuilder_ != null) {
                    return this.threadStatusBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.threadStatus_);
                }
            }

            public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder() {
                return this.getThreadStatusFieldBuilder().addBuilder(LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
            }

            public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder(
                    int index) {
                return this.getThreadStatusFieldBuilder().addBuilder(index, LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
            }

            public List<LCMonitorThreadStatus.MonitorThreadStatus.Builder> getThreadStatusBuilderList() {
                return this.getThreadStatusFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusFieldBuilder() {
                if (this.threadStatusBuilder_ == null) {
                    this.threadStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>(
                            this.threadStatus_,
                            ((this.bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(), isClean());
                    this.threadStatus_ = null;
                }
                return this.threadStatusBuilder_;
            }
        }

        public static com.google.protobuf.Parser<HeartBeatToMM> PARSER = new com.google.protobuf.AbstractParser<HeartBeatToMM>() {
            public HeartBeatToMM parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HeartBeatToMM(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public com.google.protobuf.Parser<HeartBeatToMM> getParserForType() {
            return PARSER;
        }

        static {
            defaultInstance = new HeartBeatToMM(true);
            HeartBeatToMM.defaultInstance.initFields();
        }
    }

    public interface HeartBeatToMMOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        // required int64 nodeCode = 1;
        boolean hasNodeCode();

        long getNodeCode();

        // required .CpuInfo cpuInfos = 2;
        boolean hasCpuInfos();

        LCCpuInfo.CpuInfo getCpuInfos();

        LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder();

        // required .MemoryInfo memoryInfos = 3;
        boolean hasMemoryInfos();

        LCMemoryInfo.MemoryInfo getMemoryInfos();

        LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder();

        // repeated .MonitorCacheSize cacheSize = 4;
        List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList();

        LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index);

        int getCacheSizeCount();

        List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder> getCacheSizeOrBuilderList();

        LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
                int index);

        // repeated .MonitorThreadStatus threadStatus = 5;
        List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList();

        LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index);

        int getThreadStatusCount();

        List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> getThreadStatusOrBuilderList();

        LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
                int index);
    }
}
