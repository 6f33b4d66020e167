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
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({ "rawtypes", "serial" })
public final class LCTerminalOnOffLineStatusRecords {

	private static Descriptor internal_static_TerminalOnOffLineStatusRecords_descriptor;
	private static FieldAccessorTable internal_static_TerminalOnOffLineStatusRecords_fieldAccessorTable;
	private static FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf 文件名：TerminalOnOffLineStatusRecords.proto
	 * 
	 * Protobuf 消息名：TerminalOnOffLineStatusRecords
	 */
	public static final class TerminalOnOffLineStatusRecords extends GeneratedMessage
			implements TerminalOnOffLineStatusRecordsOrBuilder {

		private final UnknownFieldSet unknownFields;

		// Use TerminalOnOffLineStatusRecords.newBuilder() to construct.
		private TerminalOnOffLineStatusRecords(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TerminalOnOffLineStatusRecords(final boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final TerminalOnOffLineStatusRecords defaultInstance = new TerminalOnOffLineStatusRecords(true);

		public static TerminalOnOffLineStatusRecords getDefaultInstance() {
			return defaultInstance;
		}

		public TerminalOnOffLineStatusRecords getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TerminalOnOffLineStatusRecords(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
							this.dataList_ = new ArrayList<TerOnOffStatusData>();
							mutable_bitField0_ |= 0x00000004;
						}
						this.dataList_.add(input.readMessage(TerOnOffStatusData.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					this.dataList_ = Collections.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return LCTerminalOnOffLineStatusRecords.internal_static_TerminalOnOffLineStatusRecords_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTerminalOnOffLineStatusRecords.internal_static_TerminalOnOffLineStatusRecords_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TerminalOnOffLineStatusRecords.class,
							Builder.class);
		}

		public static Parser<TerminalOnOffLineStatusRecords> PARSER = new AbstractParser<TerminalOnOffLineStatusRecords>() {
			@Override
			public TerminalOnOffLineStatusRecords parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new TerminalOnOffLineStatusRecords(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TerminalOnOffLineStatusRecords> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		/**
		 * <code>required int32 statusCode = 1;</code>
		 * 
		 * <pre>
		 * 返回码
		 * </pre>
		 */
		@Override
		public boolean hasStatusCode() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required int32 statusCode = 1;</code>
		 * 
		 * <pre>
		 * 返回码
		 * </pre>
		 */
		@Override
		public int getStatusCode() {
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		/**
		 * <code>optional int32 totalRecords = 2;</code>
		 * 
		 * <pre>
		 * 数据总条数
		 * </pre>
		 */
		@Override
		public boolean hasTotalRecords() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 totalRecords = 2;</code>
		 * 
		 * <pre>
		 * 数据总条数
		 * </pre>
		 */
		@Override
		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public static final int DATALIST_FIELD_NUMBER = 3;
		private List<TerOnOffStatusData> dataList_;

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		@Override
		public List<TerOnOffStatusData> getDataListList() {
			return this.dataList_;
		}

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		@Override
		public List<? extends TerOnOffStatusDataOrBuilder> getDataListOrBuilderList() {
			return this.dataList_;
		}

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		@Override
		public int getDataListCount() {
			return this.dataList_.size();
		}

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		@Override
		public TerOnOffStatusData getDataList(final int index) {
			return this.dataList_.get(index);
		}

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		@Override
		public TerOnOffStatusDataOrBuilder getDataListOrBuilder(final int index) {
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
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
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

		public static TerminalOnOffLineStatusRecords parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static TerminalOnOffLineStatusRecords parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TerminalOnOffLineStatusRecords parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TerminalOnOffLineStatusRecords parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final TerminalOnOffLineStatusRecords prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements TerminalOnOffLineStatusRecordsOrBuilder {
			public static final Descriptor getDescriptor() {
				return LCTerminalOnOffLineStatusRecords.internal_static_TerminalOnOffLineStatusRecords_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTerminalOnOffLineStatusRecords.internal_static_TerminalOnOffLineStatusRecords_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TerminalOnOffLineStatusRecords.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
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
				return LCTerminalOnOffLineStatusRecords.internal_static_TerminalOnOffLineStatusRecords_descriptor;
			}

			@Override
			public TerminalOnOffLineStatusRecords getDefaultInstanceForType() {
				return TerminalOnOffLineStatusRecords.getDefaultInstance();
			}

			@Override
			public TerminalOnOffLineStatusRecords build() {
				final TerminalOnOffLineStatusRecords result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TerminalOnOffLineStatusRecords buildPartial() {
				final TerminalOnOffLineStatusRecords result = new TerminalOnOffLineStatusRecords(this);
				final int from_bitField0_ = this.bitField0_;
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
						this.dataList_ = Collections.unmodifiableList(this.dataList_);
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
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
			public Builder mergeFrom(final Message other) {
				if (other instanceof TerminalOnOffLineStatusRecords) {
					return mergeFrom((TerminalOnOffLineStatusRecords) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final TerminalOnOffLineStatusRecords other) {
				if (other == TerminalOnOffLineStatusRecords.getDefaultInstance()) {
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
							this.bitField0_ = (this.bitField0_ & ~0x00000004);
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
							this.bitField0_ = (this.bitField0_ & ~0x00000004);
							this.dataListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDataListFieldBuilder()
									: null;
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
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
				TerminalOnOffLineStatusRecords parsedMessage = null;
				try {
					parsedMessage = TerminalOnOffLineStatusRecords.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (TerminalOnOffLineStatusRecords) e.getUnfinishedMessage();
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

			/**
			 * <code>required int32 statusCode = 1;</code>
			 * 
			 * <pre>
			 * 返回码
			 * </pre>
			 */
			@Override
			public boolean hasStatusCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required int32 statusCode = 1;</code>
			 * 
			 * <pre>
			 * 返回码
			 * </pre>
			 */
			@Override
			public int getStatusCode() {
				return this.statusCode_;
			}

			/**
			 * <code>required int32 statusCode = 1;</code>
			 * 
			 * <pre>
			 * 返回码
			 * </pre>
			 */
			public Builder setStatusCode(final int value) {
				this.bitField0_ |= 0x00000001;
				this.statusCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 statusCode = 1;</code>
			 * 
			 * <pre>
			 * 返回码
			 * </pre>
			 */
			public Builder clearStatusCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.statusCode_ = 0;
				onChanged();
				return this;
			}

			private int totalRecords_;

			/**
			 * <code>optional int32 totalRecords = 2;</code>
			 * 
			 * <pre>
			 * 数据总条数
			 * </pre>
			 */
			@Override
			public boolean hasTotalRecords() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 totalRecords = 2;</code>
			 * 
			 * <pre>
			 * 数据总条数
			 * </pre>
			 */
			@Override
			public int getTotalRecords() {
				return this.totalRecords_;
			}

			/**
			 * <code>optional int32 totalRecords = 2;</code>
			 * 
			 * <pre>
			 * 数据总条数
			 * </pre>
			 */
			public Builder setTotalRecords(final int value) {
				this.bitField0_ |= 0x00000002;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 totalRecords = 2;</code>
			 * 
			 * <pre>
			 * 数据总条数
			 * </pre>
			 */
			public Builder clearTotalRecords() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			private List<TerOnOffStatusData> dataList_ = Collections.emptyList();

			private void ensureDataListIsMutable() {
				if ((this.bitField0_ & 0x00000004) != 0x00000004) {
					this.dataList_ = new ArrayList<TerOnOffStatusData>(this.dataList_);
					this.bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<TerOnOffStatusData, TerOnOffStatusData.Builder, TerOnOffStatusDataOrBuilder> dataListBuilder_;

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			@Override
			public List<TerOnOffStatusData> getDataListList() {
				if (this.dataListBuilder_ == null) {
					return Collections.unmodifiableList(this.dataList_);
				} else {
					return this.dataListBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			@Override
			public int getDataListCount() {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.size();
				} else {
					return this.dataListBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			@Override
			public TerOnOffStatusData getDataList(final int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder setDataList(final int index, final TerOnOffStatusData value) {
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

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder setDataList(final int index, final TerOnOffStatusData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder addDataList(final TerOnOffStatusData value) {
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

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder addDataList(final int index, final TerOnOffStatusData value) {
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

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder addDataList(final TerOnOffStatusData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder addDataList(final int index, final TerOnOffStatusData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder addAllDataList(final Iterable<? extends TerOnOffStatusData> values) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.dataList_);
					onChanged();
				} else {
					this.dataListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder clearDataList() {
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000004);
					onChanged();
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public Builder removeDataList(final int index) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.remove(index);
					onChanged();
				} else {
					this.dataListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public TerOnOffStatusData.Builder getDataListBuilder(final int index) {
				return getDataListFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			@Override
			public TerOnOffStatusDataOrBuilder getDataListOrBuilder(final int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				} else {
					return this.dataListBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			@Override
			public List<? extends TerOnOffStatusDataOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.dataList_);
				}
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public TerOnOffStatusData.Builder addDataListBuilder() {
				return getDataListFieldBuilder().addBuilder(TerOnOffStatusData.getDefaultInstance());
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public TerOnOffStatusData.Builder addDataListBuilder(final int index) {
				return getDataListFieldBuilder().addBuilder(index,
						TerOnOffStatusData.getDefaultInstance());
			}

			/**
			 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
			 * 
			 * <pre>
			 * 状态信息
			 * </pre>
			 */
			public List<TerOnOffStatusData.Builder> getDataListBuilderList() {
				return getDataListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<TerOnOffStatusData, TerOnOffStatusData.Builder, TerOnOffStatusDataOrBuilder> getDataListFieldBuilder() {
				if (this.dataListBuilder_ == null) {
					this.dataListBuilder_ = new RepeatedFieldBuilder<TerOnOffStatusData, TerOnOffStatusData.Builder, TerOnOffStatusDataOrBuilder>(
							this.dataList_, (this.bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(),
							isClean());
					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	public interface TerminalOnOffLineStatusRecordsOrBuilder extends MessageOrBuilder {

		/**
		 * <code>required int32 statusCode = 1;</code>
		 * 
		 * <pre>
		 * 返回码
		 * </pre>
		 */
		boolean hasStatusCode();

		/**
		 * <code>required int32 statusCode = 1;</code>
		 * 
		 * <pre>
		 * 返回码
		 * </pre>
		 */
		int getStatusCode();

		/**
		 * <code>optional int32 totalRecords = 2;</code>
		 * 
		 * <pre>
		 * 数据总条数
		 * </pre>
		 */
		boolean hasTotalRecords();

		/**
		 * <code>optional int32 totalRecords = 2;</code>
		 * 
		 * <pre>
		 * 数据总条数
		 * </pre>
		 */
		int getTotalRecords();

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		List<TerOnOffStatusData> getDataListList();

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		TerOnOffStatusData getDataList(int index);

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		int getDataListCount();

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		List<? extends TerOnOffStatusDataOrBuilder> getDataListOrBuilderList();

		/**
		 * <code>repeated .TerOnOffStatusData dataList = 3;</code>
		 * 
		 * <pre>
		 * 状态信息
		 * </pre>
		 */
		TerOnOffStatusDataOrBuilder getDataListOrBuilder(int index);
	}

	static {
		final String[] descriptorData = { "\n"
				+ "Ncore/proto/webservice/statisticsdata/java/TerminalOnOffLineStatusRecords.proto\u001a"
				+ "Dcore/proto/webservice/statisticsdata/entity/TerOnOffStatusData.proto\"q\n"
				+ "\u001eTerminalOnOffLineStatusRecords\u0012\u0012\n\n"
				+ "statusCode\u0018\u0001 \u0002(\u0005\u0012\u0014\n"
				+ "\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012%\n"
				+ "\bdataList\u0018\u0003 \u0003(\u000b2\u0013.TerOnOffStatusDataBW\n"
				+ "3com.nut.location.protocol.webservice.statisticsdataB LCTerminalOnOffLineStatusRecords" };
		final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
				descriptor = root;
				internal_static_TerminalOnOffLineStatusRecords_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_TerminalOnOffLineStatusRecords_fieldAccessorTable = new FieldAccessorTable(
						internal_static_TerminalOnOffLineStatusRecords_descriptor, new String[] {
								"StatusCode", "TotalRecords", "DataList", });
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {LCTerOnOffStatusData.getDescriptor()
				}, assigner);
	}

	/** 获取Descriptor */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

}
