package com.zenranor.location.protocol.webservice.statisticsdata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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

public final class LCResWFlowRecoreds {

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface ResWFlowRecoredsOrBuilder extends MessageOrBuilder {

		boolean hasStatusCode();

		int getStatusCode();

		boolean hasTotalRecords();

		int getTotalRecords();

		List<LCWFlowData.WFlowData> getDataListList();

		LCWFlowData.WFlowData getDataList(int index);

		int getDataListCount();

		List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList();

		LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(int index);
	}

	public static final class ResWFlowRecoreds extends GeneratedMessage implements ResWFlowRecoredsOrBuilder {

		private ResWFlowRecoreds(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResWFlowRecoreds(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ResWFlowRecoreds defaultInstance = new ResWFlowRecoreds(true);

		static {
			defaultInstance.initFields();
		}

		public static ResWFlowRecoreds getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ResWFlowRecoreds getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ResWFlowRecoreds(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this.initFields();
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
						if ((mutable_bitField0_ & 4) != 4) {
							this.dataList_ = new ArrayList<LCWFlowData.WFlowData>();
							mutable_bitField0_ |= 4;
						}
						this.dataList_.add(input.readMessage(LCWFlowData.WFlowData.PARSER, extensionRegistry));
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 4) == 4) {
					this.dataList_ = Collections.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return LCResWFlowRecoreds.internal_static_ResWFlowRecoreds_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCResWFlowRecoreds.internal_static_ResWFlowRecoreds_fieldAccessorTable.ensureFieldAccessorsInitialized(ResWFlowRecoreds.class, Builder.class);
		}

		public static Parser<ResWFlowRecoreds> PARSER = new AbstractParser<ResWFlowRecoreds>() {
			@Override
			public ResWFlowRecoreds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ResWFlowRecoreds(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ResWFlowRecoreds> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		@Override
		public boolean hasStatusCode() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getStatusCode() {
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		@Override
		public boolean hasTotalRecords() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public static final int DATALIST_FIELD_NUMBER = 3;
		private List<LCWFlowData.WFlowData> dataList_;

		@Override
		public List<LCWFlowData.WFlowData> getDataListList() {
			return this.dataList_;
		}

		@Override
		public List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList() {
			return this.dataList_;
		}

		@Override
		public int getDataListCount() {
			return this.dataList_.size();
		}

		@Override
		public LCWFlowData.WFlowData getDataList(int index) {
			return this.dataList_.get(index);
		}

		@Override
		public LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(int index) {
			return this.dataList_.get(index);
		}

		private void initFields() {
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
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

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, this.totalRecords_);
			}
			for (int i = 0; i < this.dataList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, this.dataList_.get(i));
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

		public static ResWFlowRecoreds parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResWFlowRecoreds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResWFlowRecoreds parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResWFlowRecoreds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResWFlowRecoreds parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResWFlowRecoreds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResWFlowRecoreds parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResWFlowRecoreds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResWFlowRecoreds parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResWFlowRecoreds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ResWFlowRecoreds prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResWFlowRecoredsOrBuilder {
			public static final Descriptor getDescriptor() {
				return LCResWFlowRecoreds.internal_static_ResWFlowRecoreds_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCResWFlowRecoreds.internal_static_ResWFlowRecoreds_fieldAccessorTable.ensureFieldAccessorsInitialized(ResWFlowRecoreds.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
					getDataListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.statusCode_ = 0;
				this.bitField0_ &= ~0x00000001;
				this.totalRecords_ = 0;
				this.bitField0_ &= ~0x00000002;
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ &= ~0x00000004;
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return LCResWFlowRecoreds.internal_static_ResWFlowRecoreds_descriptor;
			}

			@Override
			public ResWFlowRecoreds getDefaultInstanceForType() {
				return ResWFlowRecoreds.getDefaultInstance();
			}

			@Override
			public ResWFlowRecoreds build() {
				ResWFlowRecoreds result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ResWFlowRecoreds buildPartial() {
				ResWFlowRecoreds result = new ResWFlowRecoreds(this);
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
					if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
						this.dataList_ = Collections.unmodifiableList(this.dataList_);
						this.bitField0_ &= ~0x00000004;
					}
					result.dataList_ = this.dataList_;
				} else {
					result.dataList_ = this.dataListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ResWFlowRecoreds) {
					return mergeFrom((ResWFlowRecoreds)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ResWFlowRecoreds other) {
				if (other == ResWFlowRecoreds.getDefaultInstance()) return this;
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
							this.bitField0_ &= ~0x00000004;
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
							this.bitField0_ &= ~0x00000004;
							this.dataListBuilder_ = alwaysUseFieldBuilders ? getDataListFieldBuilder() : null;
						} else {
							this.dataListBuilder_.addAllMessages(other.dataList_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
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

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ResWFlowRecoreds parsedMessage = null;
				try {
					parsedMessage = ResWFlowRecoreds.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ResWFlowRecoreds)e.getUnfinishedMessage();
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

			@Override
			public boolean hasStatusCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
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
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.statusCode_ = 0;
				onChanged();
				return this;
			}

			private int totalRecords_;

			@Override
			public boolean hasTotalRecords() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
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
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			private List<LCWFlowData.WFlowData> dataList_ = Collections.emptyList();

			private void ensureDataListIsMutable() {
				if ((this.bitField0_ & 0x00000004) != 0x00000004) {
					this.dataList_ = new ArrayList<LCWFlowData.WFlowData>(this.dataList_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> dataListBuilder_;

			@Override
			public List<LCWFlowData.WFlowData> getDataListList() {
				if (this.dataListBuilder_ == null) {
					return Collections.unmodifiableList(this.dataList_);
				} else {
					return this.dataListBuilder_.getMessageList();
				}
			}

			@Override
			public int getDataListCount() {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.size();
				} else {
					return this.dataListBuilder_.getCount();
				}
			}

			@Override
			public LCWFlowData.WFlowData getDataList(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessage(index);
				}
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

			public Builder setDataList(int index, LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, builderForValue.build());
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

			public Builder addDataList(LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addDataList(int index, LCWFlowData.WFlowData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllDataList(Iterable<? extends LCWFlowData.WFlowData> values) {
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
					this.bitField0_ &= ~0x00000004;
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

			public LCWFlowData.WFlowData.Builder getDataListBuilder(int index) {
				return getDataListFieldBuilder().getBuilder(index);
			}

			@Override
			public LCWFlowData.WFlowDataOrBuilder getDataListOrBuilder(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends LCWFlowData.WFlowDataOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.dataList_);
				}
			}

			public LCWFlowData.WFlowData.Builder addDataListBuilder() {
				return getDataListFieldBuilder().addBuilder(LCWFlowData.WFlowData.getDefaultInstance());
			}

			public LCWFlowData.WFlowData.Builder addDataListBuilder(int index) {
				return getDataListFieldBuilder().addBuilder(index, LCWFlowData.WFlowData.getDefaultInstance());
			}

			public List<LCWFlowData.WFlowData.Builder> getDataListBuilderList() {
				return getDataListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> getDataListFieldBuilder() {
				if (this.dataListBuilder_ == null) {
					this.dataListBuilder_ = new RepeatedFieldBuilder<LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder>(this.dataList_, (this.bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}
	}

	private static Descriptor internal_static_ResWFlowRecoreds_descriptor;

	private static FieldAccessorTable internal_static_ResWFlowRecoreds_fieldAccessorTable;

	private static FileDescriptor descriptor;
	static {
		String[] descriptorData = {
			"\n@core/proto/webservice/statisticsdata/java/ResWFlowRecoreds.proto\u001a" + ";core/proto/webservice/statisticsdata/entity/WFlowData.proto\"Z\n\u0010ResWFlowRecoreds\u0012\u0012\n\nstatusCode\u0018\u0001 \u0002(\u0005\u0012\u0014\n" + "\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012\u001c\n\bdataList\u0018\u0003 \u0003(\u000b2\n.WFlowDataBI\n" + "3com.nut.location.protocol.webservice.statisticsdataB\u0012LCResWFlow" + "Recoreds"
		};
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_ResWFlowRecoreds_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_ResWFlowRecoreds_fieldAccessorTable = new FieldAccessorTable(internal_static_ResWFlowRecoreds_descriptor, new String[] {
					"StatusCode", "TotalRecords", "DataList",
				});
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { LCWFlowData.getDescriptor(), }, assigner);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
}
