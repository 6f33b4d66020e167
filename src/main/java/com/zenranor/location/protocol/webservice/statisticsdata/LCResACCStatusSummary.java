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
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCCommonSummary;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCResACCStatusSummary {

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ResACCStatusSummary extends GeneratedMessage
			implements ResACCStatusSummaryOrBuilder {
		private ResACCStatusSummary(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResACCStatusSummary(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ResACCStatusSummary defaultInstance = new ResACCStatusSummary(
				true);
		static {
			defaultInstance.initFields();
		}

		public static ResACCStatusSummary getDefaultInstance() {
			return defaultInstance;
		}

		public ResACCStatusSummary getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResACCStatusSummary(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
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
						this.statusCode_ = input.readInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.totalRecords_ = input.readInt32();
						break;
					}
					case 26: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							this.dataList_ = new ArrayList<LCCommonSummary.CommonSummary>();
							mutable_bitField0_ |= 0x00000004;
						}
						this.dataList_
								.add(input
										.readMessage(
												LCCommonSummary.CommonSummary.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					this.dataList_ = Collections
							.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCResACCStatusSummary.internal_static_ResACCStatusSummary_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCResACCStatusSummary.internal_static_ResACCStatusSummary_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResACCStatusSummary.class,
							ResACCStatusSummary.Builder.class);
		}

		public static Parser<ResACCStatusSummary> PARSER = new AbstractParser<ResACCStatusSummary>() {
			public ResACCStatusSummary parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ResACCStatusSummary(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ResACCStatusSummary> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		public boolean hasStatusCode() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStatusCode() {
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		public boolean hasTotalRecords() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public static final int DATALIST_FIELD_NUMBER = 3;
		private List<LCCommonSummary.CommonSummary> dataList_;

		public List<LCCommonSummary.CommonSummary> getDataListList() {
			return this.dataList_;
		}

		public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList() {
			return this.dataList_;
		}

		public int getDataListCount() {
			return this.dataList_.size();
		}

		public LCCommonSummary.CommonSummary getDataList(int index) {
			return this.dataList_.get(index);
		}

		public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(
				int index) {
			return this.dataList_.get(index);
		}

		private void initFields() {
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1 ? true : false;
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

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, this.statusCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				output.writeMessage(3, this.dataList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, this.statusCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3,
						this.dataList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static ResACCStatusSummary parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResACCStatusSummary parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResACCStatusSummary parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResACCStatusSummary parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResACCStatusSummary parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ResACCStatusSummary parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResACCStatusSummary parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResACCStatusSummary parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResACCStatusSummary parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ResACCStatusSummary parseFrom(CodedInputStream input,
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

		public static Builder newBuilder(ResACCStatusSummary prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ResACCStatusSummaryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCResACCStatusSummary.internal_static_ResACCStatusSummary_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCResACCStatusSummary.internal_static_ResACCStatusSummary_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ResACCStatusSummary.class,
								ResACCStatusSummary.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getDataListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.statusCode_ = 0;
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
				this.totalRecords_ = 0;
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCResACCStatusSummary.internal_static_ResACCStatusSummary_descriptor;
			}

			public ResACCStatusSummary getDefaultInstanceForType() {
				return ResACCStatusSummary.getDefaultInstance();
			}

			public ResACCStatusSummary build() {
				ResACCStatusSummary result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ResACCStatusSummary buildPartial() {
				ResACCStatusSummary result = new ResACCStatusSummary(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.statusCode_ = this.statusCode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.totalRecords_ = this.totalRecords_;
				if (this.dataListBuilder_ == null) {
					if ((this.bitField0_ & 0x00000004) == 0x00000004) {
						this.dataList_ = Collections
								.unmodifiableList(this.dataList_);
						this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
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
				if (other instanceof ResACCStatusSummary) {
					return mergeFrom((ResACCStatusSummary) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(ResACCStatusSummary other) {
				if (other == ResACCStatusSummary.getDefaultInstance()) {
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
							this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
						} else {
							ensureDataListIsMutable();
							this.dataList_.addAll(other.dataList_);
						}
						onChanged();
					}
				} else {
					if (!other.dataList_.isEmpty()) {
						if (this.dataListBuilder_.isEmpty()) {
							this.dataListBuilder_.dispose();
							this.dataListBuilder_ = null;
							this.dataList_ = other.dataList_;
							this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
							this.dataListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDataListFieldBuilder()
									: null;
						} else {
							this.dataListBuilder_.addAllMessages(other.dataList_);
						}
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
					throws java.io.IOException {
				ResACCStatusSummary parsedMessage = null;
				try {
					parsedMessage = ResACCStatusSummary.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ResACCStatusSummary) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private int statusCode_;

			public boolean hasStatusCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getStatusCode() {
				return this.statusCode_;
			}

			public Builder setStatusCode(int value) {
				this.bitField0_ |= 0x00000001;
				this.statusCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatusCode() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
				this.statusCode_ = 0;
				onChanged();
				return this;
			}

			private int totalRecords_;

			public boolean hasTotalRecords() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getTotalRecords() {
				return this.totalRecords_;
			}

			public Builder setTotalRecords(int value) {
				this.bitField0_ |= 0x00000002;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalRecords() {
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			private List<LCCommonSummary.CommonSummary> dataList_ = Collections
					.emptyList();

			private void ensureDataListIsMutable() {
				if (!((this.bitField0_ & 0x00000004) == 0x00000004)) {
					this.dataList_ = new ArrayList<LCCommonSummary.CommonSummary>(
							this.dataList_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> dataListBuilder_;

			public List<LCCommonSummary.CommonSummary> getDataListList() {
				if (this.dataListBuilder_ == null) {
					return Collections.unmodifiableList(this.dataList_);
				} else {
					return this.dataListBuilder_.getMessageList();
				}
			}

			public int getDataListCount() {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.size();
				} else {
					return this.dataListBuilder_.getCount();
				}
			}

			public LCCommonSummary.CommonSummary getDataList(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessage(index);
				}
			}

			public Builder setDataList(int index,
					LCCommonSummary.CommonSummary value) {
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
					LCCommonSummary.CommonSummary.Builder builderForValue) {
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

			public Builder addDataList(LCCommonSummary.CommonSummary value) {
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

			public Builder addDataList(int index,
					LCCommonSummary.CommonSummary value) {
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
					LCCommonSummary.CommonSummary.Builder builderForValue) {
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
					LCCommonSummary.CommonSummary.Builder builderForValue) {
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
					Iterable<? extends LCCommonSummary.CommonSummary> values) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					GeneratedMessage.Builder
							.addAll(values, this.dataList_);
					onChanged();
				} else {
					this.dataListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearDataList() {
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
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

			public LCCommonSummary.CommonSummary.Builder getDataListBuilder(int index) {
				return getDataListFieldBuilder().getBuilder(index);
			}

			public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(
					int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.dataList_);
				}
			}

			public LCCommonSummary.CommonSummary.Builder addDataListBuilder() {
				return getDataListFieldBuilder().addBuilder(LCCommonSummary.CommonSummary.getDefaultInstance());
			}

			public LCCommonSummary.CommonSummary.Builder addDataListBuilder(int index) {
				return getDataListFieldBuilder().addBuilder(index, LCCommonSummary.CommonSummary.getDefaultInstance());
			}

			public List<LCCommonSummary.CommonSummary.Builder> getDataListBuilderList() {
				return getDataListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> getDataListFieldBuilder() {
				if (this.dataListBuilder_ == null) {
					this.dataListBuilder_ = new RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder>(
							this.dataList_,
							(this.bitField0_ & 0x00000004) == 0x00000004,
							getParentForChildren(), isClean());
					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}


		}

	}

	public static interface ResACCStatusSummaryOrBuilder extends
			MessageOrBuilder {

		public boolean hasStatusCode();

		public int getStatusCode();

		public boolean hasTotalRecords();

		public int getTotalRecords();

		public List<LCCommonSummary.CommonSummary> getDataListList();

		public LCCommonSummary.CommonSummary getDataList(int index);

		public int getDataListCount();

		public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList();

		public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index);
	}

	private static Descriptors.Descriptor internal_static_ResACCStatusSummary_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ResACCStatusSummary_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\nCcore/proto/webservice/"
				+ "statisticsdata/java/ResACC" + "StatusSummary.proto\u001a?",
				"core/proto/webservice/stati"
						+ "sticsdata/entity/CommonSummar"
						+ "y.proto\"a\n\u0013ResACCStatusS"
						+ "ummary\u0012\u0012\n\nstatusCo" + "de\u0018\u0001 \u0002",
				"(\u0005\u0012\u0014\n\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012 \n"
						+ "\bdataList\u0018\u0003 \u0003(\u000b2\u000e."
						+ "CommonSummaryBL\n3co"
						+ "m.nut.location.protoc"
						+ "ol.webservice.statistic"
						+ "sdataB\u0015LCResACCStatusS" + "ummary" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ResACCStatusSummary_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_ResACCStatusSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ResACCStatusSummary_descriptor,
						new String[] { "StatusCode", "TotalRecords",
								"DataList" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] { LCCommonSummary
						.getDescriptor() }, assigner);
	}

	public static Descriptors.FileDescriptor
		getDescriptor() {
		return descriptor;
	}


}
