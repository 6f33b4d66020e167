package com.zenranor.location.protocol.district;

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
import com.zenranor.location.protocol.nodecluster.common.LCNodeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCQueryDistrictMMNodeRes {
    private static Descriptors.Descriptor internal_static_QueryDistrictMMNodeRes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_QueryDistrictMMNodeRes_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n5core/proto/district/java/QueryDistrictMMNodeRes.proto\u001a"
                        + "1core/proto/nodecluster/common/java/NodeInfo.proto\"H\n\u0016QueryDistric"
                        + "tMMNodeRes\u0012\u0014\n\fserialNumber\u0018\u0001 \u0002(\u0005\u0012\u0018\n" + "\u0005nodes\u0018\u0002 \u0003(\u000b2\t.NodeInfoB>\n\"com.nut.location.prot"
                        + "ocol.districtB\u0018LCQueryDistrictMMNodeRes"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        LCQueryDistrictMMNodeRes.descriptor = root;
                        internal_static_QueryDistrictMMNodeRes_descriptor =
                                LCQueryDistrictMMNodeRes.descriptor.getMessageTypes() .get(0);
                        internal_static_QueryDistrictMMNodeRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(internal_static_QueryDistrictMMNodeRes_descriptor, new String[] {"SerialNumber", "Nodes"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {LCNodeInfo.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public interface QueryDistrictMMNodeResOrBuilder extends MessageOrBuilder {
        boolean hasSerialNumber();

        int getSerialNumber();

        List getNodesList();

        LCNodeInfo.NodeInfo getNodes(int index);

        int getNodesCount();

        List getNodesOrBuilderList();

        LCNodeInfo.NodeInfoOrBuilder getNodesOrBuilder(int index);
    }

    public static final class QueryDistrictMMNodeRes extends GeneratedMessage
            implements QueryDistrictMMNodeResOrBuilder {
        private static final QueryDistrictMMNodeRes defaultInstance;
        public static Parser PARSER;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int SERIALNUMBER_FIELD_NUMBER = 1;
        private int serialNumber_;
        public static final int NODES_FIELD_NUMBER = 2;
        private List nodes_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private QueryDistrictMMNodeRes(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private QueryDistrictMMNodeRes(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static QueryDistrictMMNodeRes getDefaultInstance() {
            return defaultInstance;
        }

        public QueryDistrictMMNodeRes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryDistrictMMNodeRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.serialNumber_ = input.readInt32();
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.nodes_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.nodes_.add(input.readMessage(LCNodeInfo.NodeInfo.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.nodes_ = Collections.unmodifiableList(this.nodes_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCQueryDistrictMMNodeRes.internal_static_QueryDistrictMMNodeRes_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCQueryDistrictMMNodeRes.internal_static_QueryDistrictMMNodeRes_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDistrictMMNodeRes.class, Builder.class);
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public boolean hasSerialNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getSerialNumber() {
            return this.serialNumber_;
        }

        public List getNodesList() {
            return this.nodes_;
        }

        public List getNodesOrBuilderList() {
            return this.nodes_;
        }

        public int getNodesCount() {
            return this.nodes_.size();
        }

        public LCNodeInfo.NodeInfo getNodes(int index) {
            return (LCNodeInfo.NodeInfo) this.nodes_.get(index);
        }

        public LCNodeInfo.NodeInfoOrBuilder getNodesOrBuilder(int index) {
            return (LCNodeInfo.NodeInfoOrBuilder) this.nodes_.get(index);
        }

        private void initFields() {
            this.serialNumber_ = 0;
            this.nodes_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasSerialNumber()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getNodesCount(); ++i) {
                    if (!this.getNodes(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.serialNumber_);
            }

            for (int i = 0; i < this.nodes_.size(); ++i) {
                output.writeMessage(2, (MessageLite) this.nodes_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.serialNumber_);
                }

                for (int i = 0; i < this.nodes_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.nodes_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static QueryDistrictMMNodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(data);
        }

        public static QueryDistrictMMNodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDistrictMMNodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(data);
        }

        public static QueryDistrictMMNodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDistrictMMNodeRes parseFrom(InputStream input) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(input);
        }

        public static QueryDistrictMMNodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(input, extensionRegistry);
        }

        public static QueryDistrictMMNodeRes parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseDelimitedFrom(input);
        }

        public static QueryDistrictMMNodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static QueryDistrictMMNodeRes parseFrom(CodedInputStream input) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(input);
        }

        public static QueryDistrictMMNodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDistrictMMNodeRes) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(QueryDistrictMMNodeRes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new QueryDistrictMMNodeRes(true);
            PARSER = new AbstractParser() {
                @Override
                public LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LCQueryDistrictMMNodeRes.QueryDistrictMMNodeRes(input, extensionRegistry);
                }
            };
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder
                implements QueryDistrictMMNodeResOrBuilder {
            private int bitField0_;
            private int serialNumber_;
            private List nodes_;
            private RepeatedFieldBuilder nodesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LCQueryDistrictMMNodeRes.internal_static_QueryDistrictMMNodeRes_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCQueryDistrictMMNodeRes.internal_static_QueryDistrictMMNodeRes_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDistrictMMNodeRes.class, Builder.class);
            }

            private Builder() {
                this.nodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.nodes_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getNodesFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.serialNumber_ = 0;
                this.bitField0_ &= -2;
                if (this.nodesBuilder_ == null) {
                    this.nodes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.nodesBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LCQueryDistrictMMNodeRes.internal_static_QueryDistrictMMNodeRes_descriptor;
            }

            public QueryDistrictMMNodeRes getDefaultInstanceForType() {
                return QueryDistrictMMNodeRes.getDefaultInstance();
            }

            public QueryDistrictMMNodeRes build() {
                QueryDistrictMMNodeRes result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryDistrictMMNodeRes buildPartial() {
                QueryDistrictMMNodeRes result = new QueryDistrictMMNodeRes(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.serialNumber_ = this.serialNumber_;
                if (this.nodesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.nodes_ = Collections.unmodifiableList(this.nodes_);
                        this.bitField0_ &= -3;
                    }

                    result.nodes_ = this.nodes_;
                } else {
                    result.nodes_ = this.nodesBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryDistrictMMNodeRes) {
                    return this.mergeFrom((QueryDistrictMMNodeRes)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryDistrictMMNodeRes other) {
                if (other == QueryDistrictMMNodeRes.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSerialNumber()) {
                        this.setSerialNumber(other.getSerialNumber());
                    }

                    if (this.nodesBuilder_ == null) {
                        if (!other.nodes_.isEmpty()) {
                            if (this.nodes_.isEmpty()) {
                                this.nodes_ = other.nodes_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureNodesIsMutable();
                                this.nodes_.addAll(other.nodes_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.nodes_.isEmpty()) {
                        if (this.nodesBuilder_.isEmpty()) {
                            this.nodesBuilder_.dispose();
                            this.nodesBuilder_ = null;
                            this.nodes_ = other.nodes_;
                            this.bitField0_ &= -3;
                            this.nodesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getNodesFieldBuilder() : null;
                        } else {
                            this.nodesBuilder_.addAllMessages(other.nodes_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasSerialNumber()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getNodesCount(); ++i) {
                        if (!this.getNodes(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryDistrictMMNodeRes parsedMessage = null;

                try {
                    parsedMessage = (QueryDistrictMMNodeRes)QueryDistrictMMNodeRes.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryDistrictMMNodeRes)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSerialNumber() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getSerialNumber() {
                return this.serialNumber_;
            }

            public Builder setSerialNumber(int value) {
                this.bitField0_ |= 1;
                this.serialNumber_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSerialNumber() {
                this.bitField0_ &= -2;
                this.serialNumber_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureNodesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.nodes_ = new ArrayList(this.nodes_);
                    this.bitField0_ |= 2;
                }

            }

            public List getNodesList() {
                return this.nodesBuilder_ == null ? Collections.unmodifiableList(this.nodes_) : this.nodesBuilder_.getMessageList();
            }

            public int getNodesCount() {
                return this.nodesBuilder_ == null ? this.nodes_.size() : this.nodesBuilder_.getCount();
            }

            public LCNodeInfo.NodeInfo getNodes(int index) {
                return (LCNodeInfo.NodeInfo)(this.nodesBuilder_ == null ? this.nodes_.get(index) : this.nodesBuilder_.getMessage(index));
            }

            public Builder setNodes(int index, LCNodeInfo.NodeInfo value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.set(index, value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setNodes(int index, LCNodeInfo.NodeInfo.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addNodes(LCNodeInfo.NodeInfo value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.add(value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addNodes(int index, LCNodeInfo.NodeInfo value) {
                if (this.nodesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureNodesIsMutable();
                    this.nodes_.add(index, value);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addNodes(LCNodeInfo.NodeInfo.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addNodes(int index, LCNodeInfo.NodeInfo.Builder builderForValue) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllNodes(Iterable values) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.nodes_);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearNodes() {
                if (this.nodesBuilder_ == null) {
                    this.nodes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.nodesBuilder_.clear();
                }

                return this;
            }

            public Builder removeNodes(int index) {
                if (this.nodesBuilder_ == null) {
                    this.ensureNodesIsMutable();
                    this.nodes_.remove(index);
                    this.onChanged();
                } else {
                    this.nodesBuilder_.remove(index);
                }

                return this;
            }

            public LCNodeInfo.NodeInfo.Builder getNodesBuilder(int index) {
                return (LCNodeInfo.NodeInfo.Builder)this.getNodesFieldBuilder().getBuilder(index);
            }

            public LCNodeInfo.NodeInfoOrBuilder getNodesOrBuilder(int index) {
                return (LCNodeInfo.NodeInfoOrBuilder)(this.nodesBuilder_ == null ? this.nodes_.get(index) : this.nodesBuilder_.getMessageOrBuilder(index));
            }

            public List getNodesOrBuilderList() {
                return this.nodesBuilder_ != null ? this.nodesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.nodes_);
            }

            public LCNodeInfo.NodeInfo.Builder addNodesBuilder() {
                return (LCNodeInfo.NodeInfo.Builder)this.getNodesFieldBuilder().addBuilder(LCNodeInfo.NodeInfo.getDefaultInstance());
            }

            public LCNodeInfo.NodeInfo.Builder addNodesBuilder(int index) {
                return (LCNodeInfo.NodeInfo.Builder)this.getNodesFieldBuilder().addBuilder(index, LCNodeInfo.NodeInfo.getDefaultInstance());
            }

            public List getNodesBuilderList() {
                return this.getNodesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder getNodesFieldBuilder() {
                if (this.nodesBuilder_ == null) {
                    this.nodesBuilder_ = new RepeatedFieldBuilder(this.nodes_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.nodes_ = null;
                }

                return this.nodesBuilder_;
            }
        }
    }
}
