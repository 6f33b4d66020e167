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
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCResWFlowSummary {

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ResWFlowSummary extends GeneratedMessage implements
			ResWFlowSummaryOrBuilder {

		private static final ResWFlowSummary defaultInstance = new ResWFlowSummary(
				true);
		private final UnknownFieldSet unknownFields;
		public static Parser<ResWFlowSummary> PARSER = new AbstractParser<ResWFlowSummary>() {
			public ResWFlowSummary parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ResWFlowSummary(input, extensionRegistry);
			}
		};

		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		public static final int DATALIST_FIELD_NUMBER = 3;
		private List<LCWFlowData.WFlowData> dataList_;

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance.initFields();
		}

		private ResWFlowSummary(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResWFlowSummary(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ResWFlowSummary getDefaultInstance() {
			return defaultInstance;
		}

		public ResWFlowSummary getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResWFlowSummary(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.statusCode_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.totalRecords_ = input.readInt32();
						break;
					case 26:
						if ((mutable_bitField0_ & 0x4) != 4) {
							this.dataList_ = new ArrayList();
							mutable_bitField0_ |= 4;
						}
						this.dataList_.add(
								input.readMessage(LCWFlowData.WFlowData.PARSER, extensionRegistry));
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.dataList_ = Collections.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCResWFlowSummary.internal_static_ResWFlowSummary_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCResWFlowSummary.internal_static_ResWFlowSummary_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ResWFlowSummary.class,
							Builder.class);
		}

		public Parser<ResWFlowSummary> getParserForType() {
			return PARSER;
		}

		public boolean hasStatusCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getStatusCode() {
			return this.statusCode_;
		}

		public boolean hasTotalRecords() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public List<LCWFlowData.WFlowData> getDataListList() {
			return this.dataList_;
		}

		public List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList() {
			return this.dataList_;
		}

		public int getDataListCount() {
			return this.dataList_.size();
		}

		public LCWFlowData.WFlowData getDataList(int index) {
			return this.dataList_.get(index);
		}

		public LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(int index) {
			return (LCWFlowData.WFlowDataOrBuilder) this.dataList_.get(index);
		}

		private void initFields() {
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections
					.emptyList();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasStatusCode()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getDataListCount(); i++) {
				if (!getDataList(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.statusCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				output.writeMessage(3, (MessageLite) this.dataList_.get(i));
			}

			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2,
						this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3,
						(MessageLite) this.dataList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ResWFlowSummary parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResWFlowSummary parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResWFlowSummary parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResWFlowSummary parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResWFlowSummary parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResWFlowSummary parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResWFlowSummary parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResWFlowSummary parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static ResWFlowSummary parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResWFlowSummary parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ResWFlowSummary prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				LCResWFlowSummary.ResWFlowSummaryOrBuilder {
			private int bitField0_;
			private int statusCode_;
			private int totalRecords_;
			private List<LCWFlowData.WFlowData> dataList_ = Collections
					.emptyList();

			private RepeatedFieldBuilder<LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> dataListBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCResWFlowSummary.internal_static_ResWFlowSummary_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCResWFlowSummary.internal_static_ResWFlowSummary_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LCResWFlowSummary.ResWFlowSummary.class,
								LCResWFlowSummary.ResWFlowSummary.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LCResWFlowSummary.ResWFlowSummary.alwaysUseFieldBuilders)
					getDataListFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.statusCode_ = 0;
				this.bitField0_ &= -2;
				this.totalRecords_ = 0;
				this.bitField0_ &= -3;
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections
							.emptyList();
					this.bitField0_ &= -5;
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCResWFlowSummary.internal_static_ResWFlowSummary_descriptor;
			}

			public LCResWFlowSummary.ResWFlowSummary getDefaultInstanceForType() {
				return LCResWFlowSummary.ResWFlowSummary.getDefaultInstance();
			}

			public LCResWFlowSummary.ResWFlowSummary build() {
				LCResWFlowSummary.ResWFlowSummary result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LCResWFlowSummary.ResWFlowSummary buildPartial() {
				LCResWFlowSummary.ResWFlowSummary result = new LCResWFlowSummary.ResWFlowSummary(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.statusCode_ = this.statusCode_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.totalRecords_ = this.totalRecords_;
				if (this.dataListBuilder_ == null) {
					if ((this.bitField0_ & 0x4) == 4) {
						this.dataList_ = Collections
								.unmodifiableList(this.dataList_);
						this.bitField0_ &= -5;
					}
					result.dataList_ = this.dataList_;
				} else {
					result.dataList_ = this.dataListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof LCResWFlowSummary.ResWFlowSummary)) {
					return mergeFrom((LCResWFlowSummary.ResWFlowSummary) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(LCResWFlowSummary.ResWFlowSummary other) {
				if (other == LCResWFlowSummary.ResWFlowSummary
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasStatusCode()) {
					setStatusCode(other.getStatusCode());
				}
				if (other.hasTotalRecords()) {
					setTotalRecords(other.getTotalRecords());
				}
				if (this.dataListBuilder_ == null) {
					if (!other.dataList_.isEmpty()) {
						if (this.dataList_.isEmpty()) {
							this.dataList_ = other.dataList_;
							this.bitField0_ &= -5;
						} else {
							ensureDataListIsMutable();
							this.dataList_.addAll(other.dataList_);
						}
						onChanged();
					}
				} else if (!other.dataList_.isEmpty()) {
					if (this.dataListBuilder_.isEmpty()) {
						this.dataListBuilder_.dispose();
						this.dataListBuilder_ = null;
						this.dataList_ = other.dataList_;
						this.bitField0_ &= -5;
						this.dataListBuilder_ = LCResWFlowSummary.ResWFlowSummary.alwaysUseFieldBuilders ? getDataListFieldBuilder()
								: null;
					} else {
						this.dataListBuilder_.addAllMessages(other.dataList_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasStatusCode()) {
					return false;
				}
				for (int i = 0; i < getDataListCount(); i++) {
					if (!getDataList(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				LCResWFlowSummary.ResWFlowSummary parsedMessage = null;
				try {
					parsedMessage = LCResWFlowSummary.ResWFlowSummary.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LCResWFlowSummary.ResWFlowSummary) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasStatusCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getStatusCode() {
				return this.statusCode_;
			}

			public Builder setStatusCode(int value) {
				this.bitField0_ |= 1;
				this.statusCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatusCode() {
				this.bitField0_ &= -2;
				this.statusCode_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTotalRecords() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getTotalRecords() {
				return this.totalRecords_;
			}

			public Builder setTotalRecords(int value) {
				this.bitField0_ |= 2;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalRecords() {
				this.bitField0_ &= -3;
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			private void ensureDataListIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.dataList_ = new ArrayList(this.dataList_);
					this.bitField0_ |= 4;
				}
			}

			public List<LCWFlowData.WFlowData> getDataListList() {
				if (this.dataListBuilder_ == null) {
					return Collections.unmodifiableList(this.dataList_);
				}
				return this.dataListBuilder_.getMessageList();
			}

			public int getDataListCount() {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.size();
				}
				return this.dataListBuilder_.getCount();
			}

			public LCWFlowData.WFlowData getDataList(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				}
				return this.dataListBuilder_
						.getMessage(index);
			}

			public Builder setDataList(int index, LCWFlowData.WFlowData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.set(index, value);
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setDataList(int index,
					LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addDataList(LCWFlowData.WFlowData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(value);
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDataList(int index, LCWFlowData.WFlowData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(index, value);
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addDataList(
					LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDataList(int index,
					LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllDataList(
					Iterable<? extends LCWFlowData.WFlowData> values) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.dataList_);
					onChanged();
				} else {
					this.dataListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearDataList() {
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections
							.emptyList();
					this.bitField0_ &= -5;
					onChanged();
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			public Builder removeDataList(int index) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.remove(index);
					onChanged();
				} else {
					this.dataListBuilder_.remove(index);
				}
				return this;
			}

			public LCWFlowData.WFlowData.Builder getDataListBuilder(
					int index) {
				return getDataListFieldBuilder()
						.getBuilder(index);
			}

			public LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(
					int index) {
				if (this.dataListBuilder_ == null) {
					return (LCWFlowData.WFlowDataOrBuilder) this.dataList_
							.get(index);
				}
				return this.dataListBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.dataList_);
			}

			public LCWFlowData.WFlowData.Builder addDataListBuilder() {
				return getDataListFieldBuilder()
						.addBuilder(
								LCWFlowData.WFlowData.getDefaultInstance());
			}

			public LCWFlowData.WFlowData.Builder addDataListBuilder(
					int index) {
				return getDataListFieldBuilder()
						.addBuilder(index,
								LCWFlowData.WFlowData.getDefaultInstance());
			}

			public List<LCWFlowData.WFlowData.Builder> getDataListBuilderList() {
				return getDataListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> getDataListFieldBuilder() {
				if (this.dataListBuilder_ == null) {
					this.dataListBuilder_ = new RepeatedFieldBuilder(
							this.dataList_, (this.bitField0_ & 0x4) == 4,
							getParentForChildren(), isClean());

					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}
	}

	public static abstract interface ResWFlowSummaryOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasStatusCode();

		public abstract int getStatusCode();

		public abstract boolean hasTotalRecords();

		public abstract int getTotalRecords();

		public abstract List<LCWFlowData.WFlowData> getDataListList();

		public abstract LCWFlowData.WFlowData getDataList(int index);

		public abstract int getDataListCount();

		public abstract List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList();

		public abstract LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(int index);
	}

	private static Descriptors.Descriptor internal_static_ResWFlowSummary_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ResWFlowSummary_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the .proto file descriptor
		String[] descriptorData = {"\n?core/proto/webservice/statisticsdata/java/ResWFlowSummary.proto\u001a;core/proto/webservice/statisticsdata/entity/WFlowData.proto\"Y\n\u000fResWFlowSummary\u0012\u0012\n\nstatusCode\u0018\u0001 \u0002(\u0005\u0012\u0014\n\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012\u001c\n\bdataList\u0018\u0003 \u0003(\u000b2\n.WFlowDataBH\n3com.nut.location.protocol.webservice.statisticsdataB\u0011LCResWFlowSummary"};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				LCResWFlowSummary.descriptor = root;
				LCResWFlowSummary.internal_static_ResWFlowSummary_descriptor = LCResWFlowSummary.getDescriptor()
						.getMessageTypes().get(0);

				LCResWFlowSummary.internal_static_ResWFlowSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCResWFlowSummary.internal_static_ResWFlowSummary_descriptor,
						new String[] { "StatusCode", "TotalRecords",
								"DataList" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] { LCWFlowData
						.getDescriptor() }, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
