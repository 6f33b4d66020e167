package com.zenranor.location.protocol.dataaccess.regular;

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
import com.zenranor.location.protocol.common.LCDistrictCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCQueryAreaInfo {
	private static Descriptors.Descriptor internal_static_QueryAreaInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_QueryAreaInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class QueryAreaInfo extends GeneratedMessage implements QueryAreaInfoOrBuilder {
		private static final QueryAreaInfo defaultInstance = new QueryAreaInfo(true);
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int DISTRICTCODE_FIELD_NUMBER = 1;
		private LCDistrictCode.DistrictCode districtCode_;
		public static final int NODECODE_FIELD_NUMBER = 2;
		private long nodeCode_;
		private final UnknownFieldSet unknownFields;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		public static Parser<QueryAreaInfo> PARSER = new AbstractParser<QueryAreaInfo>() {
			public LCQueryAreaInfo.QueryAreaInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LCQueryAreaInfo.QueryAreaInfo(input, extensionRegistry);
			}
		};

		private QueryAreaInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private QueryAreaInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static QueryAreaInfo getDefaultInstance() {
			return defaultInstance;
		}

		public QueryAreaInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private QueryAreaInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this.initFields();
			boolean mutable_bitField0_ = false;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							int rawValue = input.readEnum();
							LCDistrictCode.DistrictCode value = LCDistrictCode.DistrictCode.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								this.bitField0_ |= 1;
								this.districtCode_ = value;
							}
							break;
						case 16:
							this.bitField0_ |= 2;
							this.nodeCode_ = input.readInt64();
							break;
						default:
							if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCQueryAreaInfo.internal_static_QueryAreaInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCQueryAreaInfo.internal_static_QueryAreaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAreaInfo.class, Builder.class);
		}

		public Parser<QueryAreaInfo> getParserForType() {
			return PARSER;
		}

		public boolean hasDistrictCode() {
			return (this.bitField0_ & 1) == 1;
		}

		public LCDistrictCode.DistrictCode getDistrictCode() {
			return this.districtCode_;
		}

		public boolean hasNodeCode() {
			return (this.bitField0_ & 2) == 2;
		}

		public long getNodeCode() {
			return this.nodeCode_;
		}

		private void initFields() {
			this.districtCode_ = LCDistrictCode.DistrictCode.none;
			this.nodeCode_ = 0L;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else if (!this.hasDistrictCode()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else if (!this.hasNodeCode()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeEnum(1, this.districtCode_.getNumber());
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeInt64(2, this.nodeCode_);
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
					size += CodedOutputStream.computeEnumSize(1, this.districtCode_.getNumber());
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeInt64Size(2, this.nodeCode_);
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static QueryAreaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryAreaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryAreaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryAreaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryAreaInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static QueryAreaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QueryAreaInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static QueryAreaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static QueryAreaInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static QueryAreaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LCQueryAreaInfo.QueryAreaInfo.Builder newBuilder() {
			return LCQueryAreaInfo.QueryAreaInfo.Builder.create();
		}

		public LCQueryAreaInfo.QueryAreaInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		public static LCQueryAreaInfo.QueryAreaInfo.Builder newBuilder(LCQueryAreaInfo.QueryAreaInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public LCQueryAreaInfo.QueryAreaInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		protected LCQueryAreaInfo.QueryAreaInfo.Builder newBuilderForType(BuilderParent parent) {
			LCQueryAreaInfo.QueryAreaInfo.Builder builder = new LCQueryAreaInfo.QueryAreaInfo.Builder(parent);
			return builder;
		}

		static {
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<LCQueryAreaInfo.QueryAreaInfo.Builder> implements LCQueryAreaInfo.QueryAreaInfoOrBuilder {
			private int bitField0_;
			private LCDistrictCode.DistrictCode districtCode_;
			private long nodeCode_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCQueryAreaInfo.internal_static_QueryAreaInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCQueryAreaInfo.internal_static_QueryAreaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAreaInfo.class, Builder.class);
			}

			private Builder() {
				this.districtCode_ = LCDistrictCode.DistrictCode.none;
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.districtCode_ = LCDistrictCode.DistrictCode.none;
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					;
				}

			}

			private static LCQueryAreaInfo.QueryAreaInfo.Builder create() {
				return new LCQueryAreaInfo.QueryAreaInfo.Builder();
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder clear() {
				super.clear();
				this.districtCode_ = LCDistrictCode.DistrictCode.none;
				this.bitField0_ &= -2;
				this.nodeCode_ = 0L;
				this.bitField0_ &= -3;
				return this;
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCQueryAreaInfo.internal_static_QueryAreaInfo_descriptor;
			}

			public LCQueryAreaInfo.QueryAreaInfo getDefaultInstanceForType() {
				return LCQueryAreaInfo.QueryAreaInfo.getDefaultInstance();
			}

			public LCQueryAreaInfo.QueryAreaInfo build() {
				LCQueryAreaInfo.QueryAreaInfo result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public LCQueryAreaInfo.QueryAreaInfo buildPartial() {
				LCQueryAreaInfo.QueryAreaInfo result = new LCQueryAreaInfo.QueryAreaInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.districtCode_ = this.districtCode_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}

				result.nodeCode_ = this.nodeCode_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder mergeFrom(Message other) {
				if (other instanceof LCQueryAreaInfo.QueryAreaInfo) {
					return this.mergeFrom((LCQueryAreaInfo.QueryAreaInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder mergeFrom(LCQueryAreaInfo.QueryAreaInfo other) {
				if (other == LCQueryAreaInfo.QueryAreaInfo.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasDistrictCode()) {
						this.setDistrictCode(other.getDistrictCode());
					}

					if (other.hasNodeCode()) {
						this.setNodeCode(other.getNodeCode());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				if (!this.hasDistrictCode()) {
					return false;
				} else if (!this.hasNodeCode()) {
					return false;
				} else {
					return true;
				}
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				LCQueryAreaInfo.QueryAreaInfo parsedMessage = null;

				try {
					parsedMessage = LCQueryAreaInfo.QueryAreaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LCQueryAreaInfo.QueryAreaInfo)e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public boolean hasDistrictCode() {
				return (this.bitField0_ & 1) == 1;
			}

			public LCDistrictCode.DistrictCode getDistrictCode() {
				return this.districtCode_;
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder setDistrictCode(LCDistrictCode.DistrictCode value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ |= 1;
					this.districtCode_ = value;
					this.onChanged();
					return this;
				}
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder clearDistrictCode() {
				this.bitField0_ &= -2;
				this.districtCode_ = LCDistrictCode.DistrictCode.none;
				this.onChanged();
				return this;
			}

			public boolean hasNodeCode() {
				return (this.bitField0_ & 2) == 2;
			}

			public long getNodeCode() {
				return this.nodeCode_;
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder setNodeCode(long value) {
				this.bitField0_ |= 2;
				this.nodeCode_ = value;
				this.onChanged();
				return this;
			}

			public LCQueryAreaInfo.QueryAreaInfo.Builder clearNodeCode() {
				this.bitField0_ &= -3;
				this.nodeCode_ = 0L;
				this.onChanged();
				return this;
			}
		}
	}

	public interface QueryAreaInfoOrBuilder extends MessageOrBuilder {
		boolean hasDistrictCode();

		LCDistrictCode.DistrictCode getDistrictCode();

		boolean hasNodeCode();

		long getNodeCode();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return LCQueryAreaInfo.descriptor;
	}

	static {
		String[] descriptorData = new String[]{"\n6core/proto/dataaccess/regular/java/QueryAreaInfo.proto\u001a)core/proto/common/java/DistrictCode.proto\"F\n\rQueryAreaInfo\u0012#\n\fdistrictCode\u0018\u0001 \u0002(\u000e2\r.DistrictCode\u0012\u0010\n\bnodeCode\u0018\u0002 \u0002(\u0003B?\n,com.nut.location.protocol.dataaccess.regularB\u000fLCQueryAreaInfo"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LCQueryAreaInfo.descriptor = root;
				LCQueryAreaInfo.internal_static_QueryAreaInfo_descriptor = LCQueryAreaInfo.getDescriptor().getMessageTypes().get(0);
				LCQueryAreaInfo.internal_static_QueryAreaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCQueryAreaInfo.internal_static_QueryAreaInfo_descriptor, new String[]{"DistrictCode", "NodeCode"});
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LCDistrictCode.getDescriptor()}, assigner);
	}
}
