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

public final class LCResElectricPowerOffAlarmSummary {
	private static Descriptors.Descriptor internal_static_ResElectricPowerOffAlarmSummary_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ResElectricPowerOffAlarmSummary_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n"
						+ "Ocore/proto/webservice/statisticsdata/java/ResElectricPowerOffAlarmSummary.proto\u001a?core"
						+ "/proto/webservice/statisticsdata/entity/CommonSummary.proto\"m\n"
						+ "\u001fResElectricPowerOffAlarmSummary\u0012\u0012\n" + "\n"
						+ "statusCode\u0018\u0001 \u0002(\u0005\u0012\u0014\n" + "\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012 \n"
						+ "\bdataList\u0018\u0003 \u0003(\u000b2\u000e.CommonSummaryBX\n" + "3com.nut.location.protocol.webservice.statisticsdataB!LCResElectricPowerOffAlarmSummary" };

		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ResElectricPowerOffAlarmSummary_descriptor = getDescriptor().getMessageTypes().get(0);

				internal_static_ResElectricPowerOffAlarmSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ResElectricPowerOffAlarmSummary_descriptor,
						new String[] { "StatusCode", "TotalRecords", "DataList" });

				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { com.zenranor.location.protocol.webservice.statisticsdata.entity.LCCommonSummary.getDescriptor() }, assigner);
	}

	public static abstract interface ResElectricPowerOffAlarmSummaryOrBuilder extends MessageOrBuilder {
		public abstract boolean hasStatusCode();

		public abstract int getStatusCode();

		public abstract boolean hasTotalRecords();

		public abstract int getTotalRecords();

		public abstract List<LCCommonSummary.CommonSummary> getDataListList();

		public abstract LCCommonSummary.CommonSummary getDataList(int index);

		public abstract int getDataListCount();

		public abstract List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList();

		public abstract LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index);
	}

	public static final class ResElectricPowerOffAlarmSummary extends GeneratedMessage implements LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummaryOrBuilder {
		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		public boolean hasStatusCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getStatusCode() {
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		public boolean hasTotalRecords() {
			return (this.bitField0_ & 0x2) == 2;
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

		public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index) {
			return (LCCommonSummary.CommonSummaryOrBuilder) this.dataList_.get(index);
		}

		private void initFields() {
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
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
				output.writeMessage(3, (MessageLite)this.dataList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.dataList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResElectricPowerOffAlarmSummary parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResElectricPowerOffAlarmSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResElectricPowerOffAlarmSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ResElectricPowerOffAlarmSummary prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent, null);
			return builder;
		}

		ResElectricPowerOffAlarmSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused) throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		ResElectricPowerOffAlarmSummary(GeneratedMessage.Builder<?> builder, Object unused) {
			this(builder);
		}

		public static final class Builder extends GeneratedMessage.Builder<LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.Builder> implements LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummaryOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCResElectricPowerOffAlarmSummary.internal_static_ResElectricPowerOffAlarmSummary_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCResElectricPowerOffAlarmSummary.internal_static_ResElectricPowerOffAlarmSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			Builder(GeneratedMessage.BuilderParent parent, Object unused) {
				this(parent);
			}

			private void maybeForceBuilderInitialization() {
				if (LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.alwaysUseFieldBuilders)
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
					this.dataList_ = Collections.emptyList();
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
				return LCResElectricPowerOffAlarmSummary.internal_static_ResElectricPowerOffAlarmSummary_descriptor;
			}

			public LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary getDefaultInstanceForType() {
				return LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.getDefaultInstance();
			}

			public LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary build() {
				LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary buildPartial() {
				LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary result = new LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary(this, null);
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
						this.dataList_ = Collections.unmodifiableList(this.dataList_);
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
				if ((other instanceof LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary)) {
					return mergeFrom((LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary other) {
				if (other == LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.getDefaultInstance())
					return this;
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
						this.dataListBuilder_ = (LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.alwaysUseFieldBuilders ? getDataListFieldBuilder() : null);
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

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary parsedMessage = null;
				try {
					parsedMessage = LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary) e.getUnfinishedMessage();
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

			private int totalRecords_;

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

			private List<LCCommonSummary.CommonSummary> dataList_ = Collections.emptyList();
			private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> dataListBuilder_;

			private void ensureDataListIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.dataList_ = new ArrayList(this.dataList_);
					this.bitField0_ |= 4;
				}
			}

			public List<LCCommonSummary.CommonSummary> getDataListList() {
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

			public LCCommonSummary.CommonSummary getDataList(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessage(index);
			}

			public Builder setDataList(int index, LCCommonSummary.CommonSummary value) {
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

			public Builder setDataList(int index, LCCommonSummary.CommonSummary.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, builderForValue.build());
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

			public Builder addDataList(int index, LCCommonSummary.CommonSummary value) {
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

			public Builder addDataList(LCCommonSummary.CommonSummary.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDataList(int index, LCCommonSummary.CommonSummary.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllDataList(Iterable<? extends LCCommonSummary.CommonSummary> values) {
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
					this.dataList_ = Collections.emptyList();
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

			public LCCommonSummary.CommonSummary.Builder getDataListBuilder(int index) {
				return getDataListFieldBuilder().getBuilder(index);
			}

			public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index) {
				if (this.dataListBuilder_ == null) {
					return (LCCommonSummary.CommonSummaryOrBuilder) this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.dataList_);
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
					this.dataListBuilder_ = new RepeatedFieldBuilder(this.dataList_, (this.bitField0_ & 0x4) == 4, getParentForChildren(),
							isClean());

					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}

		private static final ResElectricPowerOffAlarmSummary defaultInstance = new ResElectricPowerOffAlarmSummary(true);

		static {
			defaultInstance.initFields();
		}

		private ResElectricPowerOffAlarmSummary(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResElectricPowerOffAlarmSummary(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ResElectricPowerOffAlarmSummary getDefaultInstance() {
			return defaultInstance;
		}

		public LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResElectricPowerOffAlarmSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Tags: 8 = statusCode, 16 = totalRecords, 26 = dataList entry
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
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
						this.dataList_.add(input.readMessage(LCCommonSummary.CommonSummary.PARSER, extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.dataList_ = Collections.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCResElectricPowerOffAlarmSummary.internal_static_ResElectricPowerOffAlarmSummary_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCResElectricPowerOffAlarmSummary.internal_static_ResElectricPowerOffAlarmSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ResElectricPowerOffAlarmSummary.class, Builder.class);
		}

		public static Parser<ResElectricPowerOffAlarmSummary> PARSER = new AbstractParser<ResElectricPowerOffAlarmSummary>() {
			public LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LCResElectricPowerOffAlarmSummary.ResElectricPowerOffAlarmSummary(input, extensionRegistry, null);
			}
		};

		public Parser<ResElectricPowerOffAlarmSummary> getParserForType() {
			return PARSER;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
	}
}
