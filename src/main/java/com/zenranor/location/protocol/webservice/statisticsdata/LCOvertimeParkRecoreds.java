package com.zenranor.location.protocol.webservice.statisticsdata;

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
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimePark;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Generated from core/proto/webservice/statisticsdata/java/OvertimeParkRecoreds.proto
public final class LCOvertimeParkRecoreds
{
    private static Descriptors.Descriptor                   internal_static_OvertimeParkRecoreds_descriptor;
    private static GeneratedMessage.FieldAccessorTable           internal_static_OvertimeParkRecoreds_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static
    {
        String[] descriptorData = { "\nDcore/proto/webservice/statisticsdata/java/OvertimeParkRecoreds.proto\u001a>core/proto/webservice/statisticsdata/entity/OvertimePark.proto\"a\n\u0014OvertimeParkRecoreds\u0012\u0012\n\nstatusCode\u0018\u0001" + " \u0002(\u0005\u0012\u0014\n\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012\u001f\n\bdataList\u0018\u0003" + " \u0003(\u000b2\r.OvertimeParkBM\n3com.nut.location.protocol.webservice" + ".statisticsdataB\u0016LCOvertimeParkRecoreds" };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
                                                                                             {
                                                                                                 public ExtensionRegistry assignDescriptors(
                                                                                                         com.google.protobuf.Descriptors.FileDescriptor root)
                                                                                                 {
                                                                                                     descriptor = root;
                                                                                                     internal_static_OvertimeParkRecoreds_descriptor = getDescriptor()
                                                                                                             .getMessageTypes().get(0);
                                                                                                     internal_static_OvertimeParkRecoreds_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                                                                                             internal_static_OvertimeParkRecoreds_descriptor,
                                                                                                             new String[] { "StatusCode", "TotalRecords", "DataList" });
                                                                                                     return null;
                                                                                                 }
                                                                                             };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { LCOvertimePark
                .getDescriptor() }, assigner);
    }
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    public interface OvertimeParkRecoredsOrBuilder extends MessageOrBuilder
    {
        boolean hasStatusCode();
        int getStatusCode();
        boolean hasTotalRecords();
        int getTotalRecords();
        List getDataListList();
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimePark.OvertimePark getDataList(int index);
        int getDataListCount();
        List getDataListOrBuilderList();
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimePark.OvertimeParkOrBuilder getDataListOrBuilder(int index);
    }
    public static final class OvertimeParkRecoreds extends GeneratedMessage implements OvertimeParkRecoredsOrBuilder
    {
        private OvertimeParkRecoreds(GeneratedMessage.Builder builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private OvertimeParkRecoreds(boolean noInit)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        private static final long         serialVersionUID     = 0L;
        private static final OvertimeParkRecoreds defaultInstance     = new OvertimeParkRecoreds(true);
        public static Parser             PARSER               = new AbstractParser()
                                                              {
                                                                  public LCOvertimeParkRecoreds.OvertimeParkRecoreds parsePartialFrom(
                                                                          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                          throws InvalidProtocolBufferException
                                                                  {
                                                                      return new LCOvertimeParkRecoreds.OvertimeParkRecoreds(input, extensionRegistry, null);
                                                                  }
                                                              };
        private final UnknownFieldSet    unknownFields;
        public static final int          STATUSCODE_FIELD_NUMBER = 1;
        private int                      bitField0_;
        private int                      statusCode_;
        public static final int          TOTALRECORDS_FIELD_NUMBER = 2;
        private int                      totalRecords_;
        public static final int          DATALIST_FIELD_NUMBER = 3;
        private List dataList_;
        static
        {
            defaultInstance.initFields();
        }
        private OvertimeParkRecoreds(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        statusCode_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        totalRecords_ = input.readInt32();
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 0x4) != 4)
                        {
                            dataList_ = new ArrayList();
                            mutable_bitField0_ |= 0x4;
                        }
                        dataList_.add(input.readMessage(LCOvertimePark.OvertimePark.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                if ((mutable_bitField0_ & 0x4) == 4)
                    dataList_ = Collections.unmodifiableList(dataList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor()
        {
            return LCOvertimeParkRecoreds.internal_static_OvertimeParkRecoreds_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return LCOvertimeParkRecoreds.internal_static_OvertimeParkRecoreds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LCOvertimeParkRecoreds.OvertimeParkRecoreds.class,
                            LCOvertimeParkRecoreds.OvertimeParkRecoreds.Builder.class);
        }
        public static OvertimeParkRecoreds getDefaultInstance()
        {
            return defaultInstance;
        }
        public OvertimeParkRecoreds getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }
        public Parser getParserForType()
        {
            return PARSER;
        }
        public boolean hasStatusCode()
        {
            return (bitField0_ & 0x1) == 1;
        }
        public int getStatusCode()
        {
            return statusCode_;
        }
        public boolean hasTotalRecords()
        {
            return (bitField0_ & 0x2) == 2;
        }
        public int getTotalRecords()
        {
            return totalRecords_;
        }
        public List getDataListList()
        {
            return dataList_;
        }
        public List getDataListOrBuilderList()
        {
            return dataList_;
        }
        public int getDataListCount()
        {
            return dataList_.size();
        }
        public LCOvertimePark.OvertimePark getDataList(int index)
        {
            return (LCOvertimePark.OvertimePark) dataList_.get(index);
        }
        public LCOvertimePark.OvertimeParkOrBuilder getDataListOrBuilder(int index)
        {
            return (LCOvertimePark.OvertimeParkOrBuilder) dataList_.get(index);
        }
        private void initFields()
        {
            statusCode_ = 0;
            totalRecords_ = 0;
            dataList_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasStatusCode())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getDataListCount(); i++)
            {
                if (!getDataList(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(CodedOutputStream output) throws IOException
        {
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1)
                output.writeInt32(1, statusCode_);
            if ((bitField0_ & 0x2) == 2)
                output.writeInt32(2, totalRecords_);
            for (int i = 0; i < dataList_.size(); i++)
                output.writeMessage(3, (MessageLite) dataList_.get(i));
            getUnknownFields().writeTo(output);
        }
        private int memoizedSerializedSize = -1;
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeInt32Size(1, statusCode_);
            if ((bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeInt32Size(2, totalRecords_);
            for (int i = 0; i < dataList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) dataList_.get(i));
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }
        public static OvertimeParkRecoreds parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(data);
        }
        public static OvertimeParkRecoreds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(data, extensionRegistry);
        }
        public static OvertimeParkRecoreds parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(data);
        }
        public static OvertimeParkRecoreds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(data, extensionRegistry);
        }
        public static OvertimeParkRecoreds parseFrom(InputStream input) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(input);
        }
        public static OvertimeParkRecoreds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(input, extensionRegistry);
        }
        public static OvertimeParkRecoreds parseDelimitedFrom(InputStream input) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseDelimitedFrom(input);
        }
        public static OvertimeParkRecoreds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static OvertimeParkRecoreds parseFrom(CodedInputStream input) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(input);
        }
        public static OvertimeParkRecoreds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return (OvertimeParkRecoreds) PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        public static Builder newBuilder(OvertimeParkRecoreds prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent, null);
            return builder;
        }
        OvertimeParkRecoreds(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused) throws InvalidProtocolBufferException
        {
            this(input, extensionRegistry);
        }
        OvertimeParkRecoreds(GeneratedMessage.Builder builder, Object unused)
        {
            this(builder);
        }
        public static final class Builder extends GeneratedMessage.Builder implements OvertimeParkRecoredsOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return LCOvertimeParkRecoreds.internal_static_OvertimeParkRecoreds_descriptor;
            }
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return LCOvertimeParkRecoreds.internal_static_OvertimeParkRecoreds_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LCOvertimeParkRecoreds.OvertimeParkRecoreds.class,
                                LCOvertimeParkRecoreds.OvertimeParkRecoreds.Builder.class);
            }
            private Builder()
            {
                maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization()
            {
                if (LCOvertimeParkRecoreds.OvertimeParkRecoreds.alwaysUseFieldBuilders)
                {
                    getDataListFieldBuilder();
                }
            }
            private static Builder create()
            {
                return new Builder();
            }
            public Builder clear()
            {
                super.clear();
                statusCode_ = 0;
                bitField0_ &= -2;
                totalRecords_ = 0;
                bitField0_ &= -3;
                if (dataListBuilder_ == null)
                {
                    dataList_ = Collections.emptyList();
                    bitField0_ &= -5;
                }
                else
                    dataListBuilder_.clear();
                return this;
            }
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }
            public Descriptors.Descriptor getDescriptorForType()
            {
                return LCOvertimeParkRecoreds.internal_static_OvertimeParkRecoreds_descriptor;
            }
            public LCOvertimeParkRecoreds.OvertimeParkRecoreds getDefaultInstanceForType()
            {
                return LCOvertimeParkRecoreds.OvertimeParkRecoreds.getDefaultInstance();
            }
            public LCOvertimeParkRecoreds.OvertimeParkRecoreds build()
            {
                LCOvertimeParkRecoreds.OvertimeParkRecoreds result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }
            public LCOvertimeParkRecoreds.OvertimeParkRecoreds buildPartial()
            {
                LCOvertimeParkRecoreds.OvertimeParkRecoreds result = new LCOvertimeParkRecoreds.OvertimeParkRecoreds(this, null);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1)
                    to_bitField0_ |= 0x1;
                result.statusCode_ = statusCode_;
                if ((from_bitField0_ & 0x2) == 2)
                    to_bitField0_ |= 0x2;
                result.totalRecords_ = totalRecords_;
                if (dataListBuilder_ == null)
                {
                    if ((bitField0_ & 0x4) == 4)
                    {
                        dataList_ = Collections.unmodifiableList(dataList_);
                        bitField0_ &= -5;
                    }
                    result.dataList_ = dataList_;
                }
                else
                    result.dataList_ = dataListBuilder_.build();
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            public Builder mergeFrom(Message other)
            {
                if (other instanceof LCOvertimeParkRecoreds.OvertimeParkRecoreds)
                    return mergeFrom((LCOvertimeParkRecoreds.OvertimeParkRecoreds) other);
                super.mergeFrom(other);
                return this;
            }
            public Builder mergeFrom(LCOvertimeParkRecoreds.OvertimeParkRecoreds other)
            {
                if (other == LCOvertimeParkRecoreds.OvertimeParkRecoreds.getDefaultInstance())
                    return this;
                if (other.hasStatusCode())
                    setStatusCode(other.getStatusCode());
                if (other.hasTotalRecords())
                    setTotalRecords(other.getTotalRecords());
                if (dataListBuilder_ == null)
                {
                    if (!other.dataList_.isEmpty())
                    {
                        if (dataList_.isEmpty())
                        {
                            dataList_ = other.dataList_;
                            bitField0_ &= -5;
                        }
                        else
                        {
                            ensureDataListIsMutable();
                            dataList_.addAll(other.dataList_);
                        }
                        onChanged();
                    }
                }
                else if (!other.dataList_.isEmpty())
                    if (dataListBuilder_.isEmpty())
                    {
                        dataListBuilder_.dispose();
                        dataListBuilder_ = null;
                        dataList_ = other.dataList_;
                        bitField0_ &= -5;
                        dataListBuilder_ = LCOvertimeParkRecoreds.OvertimeParkRecoreds.alwaysUseFieldBuilders ? getDataListFieldBuilder() : null;
                    }
                    else
                        dataListBuilder_.addAllMessages(other.dataList_);
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            public final boolean isInitialized()
            {
                if (!hasStatusCode())
                    return false;
                for (int i = 0; i < getDataListCount(); i++)
                    if (!getDataList(i).isInitialized())
                        return false;
                return true;
            }
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                LCOvertimeParkRecoreds.OvertimeParkRecoreds parsedMessage = null;
                try
                {
                    parsedMessage = (LCOvertimeParkRecoreds.OvertimeParkRecoreds) LCOvertimeParkRecoreds.OvertimeParkRecoreds.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (LCOvertimeParkRecoreds.OvertimeParkRecoreds) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }
            private int bitField0_;
            private int statusCode_;
            public boolean hasStatusCode()
            {
                return (bitField0_ & 0x1) == 1;
            }
            public int getStatusCode()
            {
                return statusCode_;
            }
            public Builder setStatusCode(int value)
            {
                bitField0_ |= 0x1;
                statusCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatusCode()
            {
                bitField0_ &= -2;
                statusCode_ = 0;
                onChanged();
                return this;
            }
            private int totalRecords_;
            public boolean hasTotalRecords()
            {
                return (bitField0_ & 0x2) == 2;
            }
            public int getTotalRecords()
            {
                return totalRecords_;
            }
            public Builder setTotalRecords(int value)
            {
                bitField0_ |= 0x2;
                totalRecords_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalRecords()
            {
                bitField0_ &= -3;
                totalRecords_ = 0;
                onChanged();
                return this;
            }
            private List dataList_      = Collections.emptyList();
            private void ensureDataListIsMutable()
            {
                if ((bitField0_ & 0x4) != 4)
                {
                    dataList_ = new ArrayList(dataList_);
                    bitField0_ |= 0x4;
                }
            }
            private RepeatedFieldBuilder dataListBuilder_;
            public List getDataListList()
            {
                if (dataListBuilder_ == null)
                    return Collections.unmodifiableList(dataList_);
                else
                    return dataListBuilder_.getMessageList();
            }
            public int getDataListCount()
            {
                if (dataListBuilder_ == null)
                    return dataList_.size();
                else
                    return dataListBuilder_.getCount();
            }
            public LCOvertimePark.OvertimePark getDataList(int index)
            {
                if (dataListBuilder_ == null)
                    return (LCOvertimePark.OvertimePark) dataList_.get(index);
                else
                    return (LCOvertimePark.OvertimePark) dataListBuilder_.getMessage(index);
            }
            public Builder setDataList(int index, LCOvertimePark.OvertimePark value)
            {
                if (dataListBuilder_ == null)
                {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataListIsMutable();
                    dataList_.set(index, value);
                    onChanged();
                }
                else
                    dataListBuilder_.setMessage(index, value);
                return this;
            }
            public Builder setDataList(int index, LCOvertimePark.OvertimePark.Builder builderForValue)
            {
                if (dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    dataList_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                    dataListBuilder_.setMessage(index, builderForValue.build());
                return this;
            }
            public Builder addDataList(LCOvertimePark.OvertimePark value)
            {
                if (dataListBuilder_ == null)
                {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataListIsMutable();
                    dataList_.add(value);
                    onChanged();
                }
                else
                    dataListBuilder_.addMessage(value);
                return this;
            }
            public Builder addDataList(int index, LCOvertimePark.OvertimePark value)
            {
                if (dataListBuilder_ == null)
                {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataListIsMutable();
                    dataList_.add(index, value);
                    onChanged();
                }
                else
                    dataListBuilder_.addMessage(index, value);
                return this;
            }
            public Builder addDataList(LCOvertimePark.OvertimePark.Builder builderForValue)
            {
                if (dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    dataList_.add(builderForValue.build());
                    onChanged();
                }
                else
                    dataListBuilder_.addMessage(builderForValue.build());
                return this;
            }
            public Builder addDataList(int index, LCOvertimePark.OvertimePark.Builder builderForValue)
            {
                if (dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    dataList_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                    dataListBuilder_.addMessage(index, builderForValue.build());
                return this;
            }
            public Builder addAllDataList(Iterable values)
            {
                if (dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    GeneratedMessage.Builder.addAll(values, dataList_);
                    onChanged();
                }
                else
                    dataListBuilder_.addAllMessages(values);
                return this;
            }
            public Builder clearDataList()
            {
                if (dataListBuilder_ == null)
                {
                    dataList_ = Collections.emptyList();
                    bitField0_ &= -5;
                    onChanged();
                }
                else
                    dataListBuilder_.clear();
                return this;
            }
            public Builder removeDataList(int index)
            {
                if (dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    dataList_.remove(index);
                    onChanged();
                }
                else
                    dataListBuilder_.remove(index);
                return this;
            }
            public LCOvertimePark.OvertimePark.Builder getDataListBuilder(int index)
            {
                return (LCOvertimePark.OvertimePark.Builder) getDataListFieldBuilder().getBuilder(index);
            }
            public LCOvertimePark.OvertimeParkOrBuilder getDataListOrBuilder(int index)
            {
                if (dataListBuilder_ == null)
                    return (LCOvertimePark.OvertimeParkOrBuilder) dataList_.get(index);
                else
                    return (LCOvertimePark.OvertimeParkOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
            }
            public List getDataListOrBuilderList()
            {
                if (dataListBuilder_ != null)
                    return dataListBuilder_.getMessageOrBuilderList();
                else
                    return Collections.unmodifiableList(dataList_);
            }
            public LCOvertimePark.OvertimePark.Builder addDataListBuilder()
            {
                return (LCOvertimePark.OvertimePark.Builder) getDataListFieldBuilder().addBuilder(LCOvertimePark.OvertimePark.getDefaultInstance());
            }
            public LCOvertimePark.OvertimePark.Builder addDataListBuilder(int index)
            {
                return (LCOvertimePark.OvertimePark.Builder) getDataListFieldBuilder().addBuilder(index, LCOvertimePark.OvertimePark.getDefaultInstance());
            }
            public List getDataListBuilderList()
            {
                return getDataListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder getDataListFieldBuilder()
            {
                if (dataListBuilder_ == null)
                {
                    dataListBuilder_ = new RepeatedFieldBuilder(dataList_, (bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
                    dataList_ = null;
                }
                return dataListBuilder_;
            }
            Builder(BuilderParent parent, Object unused)
            {
                this(parent);
            }
        }
    }
}
