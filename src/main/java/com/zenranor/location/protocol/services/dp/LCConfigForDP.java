package com.zenranor.location.protocol.services.dp;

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
import com.zenranor.location.protocol.services.common.LCParameterConfig;
import com.zenranor.location.protocol.services.common.LCParameterConfig.ParameterConfig;
import com.zenranor.location.protocol.services.common.LCParameterConfig.ParameterConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCConfigForDP {
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static private Descriptors.Descriptor internal_static_ConfigForDP_descriptor;
	static private GeneratedMessage.FieldAccessorTable internal_static_ConfigForDP_fieldAccessorTable;

	static private Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n-core/proto/services/dp/java/ConfigForDP.proto"
				+ "\u001a5core/proto/services/common/java/ParameterConfig.proto\"Ä\u0001\n\u000bConfigForDP"
				+ "\u0012\u0011\n\tdpForTaIP\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bdpForTaPort\u0018\u0002 \u0002(\u0005"
				+ "\u0012\u0011\n\tdpForRpIP\u0018\u0003 \u0002(\t\u0012\u0013\n\u000bdpForRpPort\u0018\u0004 "
				+ "\u0002(\u0005\u0012\f\n\u0004daIP\u0018\u0005 \u0002(\t\u0012\u000e\n\u0006daPort\u0018\u0006 \u0002(\u0005"
				+ "\u0012\u0011\n\tencryptIP\u0018\u0007 \u0002(\t\u0012\u0013\n\u000bencryptPort\u0018\b "
				+ "\u0002(\u0005\u0012\u001f\n\u0005paras\u0018\t \u0003(\u000b2\u0010.ParameterConfigB;\n"
				+ "*com.zenranor.location.protocol.services.dpB\rLCConfigForDP" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ConfigForDP_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_ConfigForDP_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ConfigForDP_descriptor,
						new String[] { "DpForTaIP", "DpForTaPort", "DpForRpIP", "DpForRpPort", "DaIP", "DaPort", "EncryptIP",
								"EncryptPort", "Paras", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LCParameterConfig
				.getDescriptor() }, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Protobuf type {@code ConfigForDP}
	 */
	public static final class ConfigForDP extends GeneratedMessage implements ConfigForDPOrBuilder {
		// Use ConfigForDP.newBuilder() to construct.
		private ConfigForDP(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ConfigForDP(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ConfigForDP defaultInstance;

		public static ConfigForDP getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ConfigForDP getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ConfigForDP(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						this.bitField0_ |= 0x00000001;
						this.dpForTaIP_ = input.readBytes();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.dpForTaPort_ = input.readInt32();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.dpForRpIP_ = input.readBytes();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.dpForRpPort_ = input.readInt32();
						break;
					}
					case 42: {
						this.bitField0_ |= 0x00000010;
						this.daIP_ = input.readBytes();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.daPort_ = input.readInt32();
						break;
					}
					case 58: {
						this.bitField0_ |= 0x00000040;
						this.encryptIP_ = input.readBytes();
						break;
					}
					case 64: {
						this.bitField0_ |= 0x00000080;
						this.encryptPort_ = input.readInt32();
						break;
					}
					case 74: {
						if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
							this.paras_ = new ArrayList<ParameterConfig>();
							mutable_bitField0_ |= 0x00000100;
						}
						this.paras_.add(input.readMessage(ParameterConfig.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
					this.paras_ = Collections.unmodifiableList(this.paras_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ConfigForDP_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ConfigForDP_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigForDP.class, Builder.class);
		}

		public static Parser<ConfigForDP> PARSER = new AbstractParser<ConfigForDP>() {
			@Override
			public ConfigForDP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ConfigForDP(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ConfigForDP> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// 服务访问的ip
		public static final int DPFORTAIP_FIELD_NUMBER = 1;
		private Object dpForTaIP_;
		// required string dpForTaIP = 1;
		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		@Override
		public boolean hasDpForTaIP() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		@Override
		public String getDpForTaIP() {
			Object ref = this.dpForTaIP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.dpForTaIP_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		@Override
		public ByteString getDpForTaIPBytes() {
			Object ref = this.dpForTaIP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.dpForTaIP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 服务访问的port
		public static final int DPFORTAPORT_FIELD_NUMBER = 2;
		private int dpForTaPort_;
		// required int32 dpForTaPort = 2;
		/**
		 * <code>required int32 dpForTaPort = 2;</code>
		 *
		 * <pre>
		 * 服务访问的port
		 * </pre>
		 */
		@Override
		public boolean hasDpForTaPort() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 dpForTaPort = 2;</code>
		 *
		 * <pre>
		 * 服务访问的port
		 * </pre>
		 */
		@Override
		public int getDpForTaPort() {
			return this.dpForTaPort_;
		}

		// 数据接收的ip
		public static final int DPFORRPIP_FIELD_NUMBER = 3;
		private Object dpForRpIP_;
		// required string dpForRpIP = 3;
		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		@Override
		public boolean hasDpForRpIP() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		@Override
		public String getDpForRpIP() {
			Object ref = this.dpForRpIP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.dpForRpIP_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		@Override
		public ByteString getDpForRpIPBytes() {
			Object ref = this.dpForRpIP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.dpForRpIP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 数据接收的port
		public static final int DPFORRPPORT_FIELD_NUMBER = 4;
		private int dpForRpPort_;
		// required int32 dpForRpPort = 4;
		/**
		 * <code>required int32 dpForRpPort = 4;</code>
		 *
		 * <pre>
		 * 数据接收的port
		 * </pre>
		 */
		@Override
		public boolean hasDpForRpPort() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>required int32 dpForRpPort = 4;</code>
		 *
		 * <pre>
		 * 数据接收的port
		 * </pre>
		 */
		@Override
		public int getDpForRpPort() {
			return this.dpForRpPort_;
		}

		// 数据转储的ip
		public static final int DAIP_FIELD_NUMBER = 5;
		private Object daIP_;
		// required string daIP = 5;
		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		@Override
		public boolean hasDaIP() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		@Override
		public String getDaIP() {
			Object ref = this.daIP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.daIP_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		@Override
		public ByteString getDaIPBytes() {
			Object ref = this.daIP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.daIP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DAPORT_FIELD_NUMBER = 6;
		private int daPort_;
		// required int32 daPort = 6;
		/**
		 * <code>required int32 daPort = 6;</code>
		 *
		 * <pre>
		 * 数据转储的port
		 * </pre>
		 */
		@Override
		public boolean hasDaPort() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>required int32 daPort = 6;</code>
		 *
		 * <pre>
		 * 数据转储的port
		 * </pre>
		 */
		@Override
		public int getDaPort() {
			return this.daPort_;
		}

		// 数据加密的ip
		public static final int ENCRYPTIP_FIELD_NUMBER = 7;
		private Object encryptIP_;
		// required string encryptIP = 7;
		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		@Override
		public boolean hasEncryptIP() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		@Override
		public String getEncryptIP() {
			Object ref = this.encryptIP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.encryptIP_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		@Override
		public ByteString getEncryptIPBytes() {
			Object ref = this.encryptIP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.encryptIP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 数据加密的port
		public static final int ENCRYPTPORT_FIELD_NUMBER = 8;
		private int encryptPort_;
		// required int32 encryptPort = 8;
		/**
		 * <code>required int32 encryptPort = 8;</code>
		 *
		 * <pre>
		 * 数据加密的port
		 * </pre>
		 */
		@Override
		public boolean hasEncryptPort() {
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>required int32 encryptPort = 8;</code>
		 *
		 * <pre>
		 * 数据加密的port
		 * </pre>
		 */
		@Override
		public int getEncryptPort() {
			return this.encryptPort_;
		}

		// repeated .ParameterConfig paras = 9;
		public static final int PARAS_FIELD_NUMBER = 9;
		private List<ParameterConfig> paras_;
		// repeated .ParameterConfig paras = 9;
		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		@Override
		public List<ParameterConfig> getParasList() {
			return this.paras_;
		}

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		@Override
		public List<? extends ParameterConfigOrBuilder> getParasOrBuilderList() {
			return this.paras_;
		}

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		@Override
		public int getParasCount() {
			return this.paras_.size();
		}

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		@Override
		public ParameterConfig getParas(int index) {
			return this.paras_.get(index);
		}

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		@Override
		public ParameterConfigOrBuilder getParasOrBuilder(int index) {
			return this.paras_.get(index);
		}

		private void initFields() {
			this.dpForTaIP_ = "";
			this.dpForTaPort_ = 0;
			this.dpForRpIP_ = "";
			this.dpForRpPort_ = 0;
			this.daIP_ = "";
			this.daPort_ = 0;
			this.encryptIP_ = "";
			this.encryptPort_ = 0;
			this.paras_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasDpForTaIP()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDpForTaPort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDpForRpIP()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDpForRpPort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDaIP()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDaPort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEncryptIP()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEncryptPort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getParasCount(); i++) {
				if (!getParas(i).isInitialized()) {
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
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, getDpForTaIPBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeInt32(2, this.dpForTaPort_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBytes(3, getDpForRpIPBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				output.writeInt32(4, this.dpForRpPort_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				output.writeBytes(5, getDaIPBytes());
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				output.writeInt32(6, this.daPort_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				output.writeBytes(7, getEncryptIPBytes());
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				output.writeInt32(8, this.encryptPort_);
			}
			for (int i = 0; i < this.paras_.size(); i++) {
				output.writeMessage(9, this.paras_.get(i));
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
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeBytesSize(1, getDpForTaIPBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeInt32Size(2, this.dpForTaPort_);
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeBytesSize(3, getDpForRpIPBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				size += CodedOutputStream.computeInt32Size(4, this.dpForRpPort_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				size += CodedOutputStream.computeBytesSize(5, getDaIPBytes());
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				size += CodedOutputStream.computeInt32Size(6, this.daPort_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				size += CodedOutputStream.computeBytesSize(7, getEncryptIPBytes());
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				size += CodedOutputStream.computeInt32Size(8, this.encryptPort_);
			}
			for (int i = 0; i < this.paras_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(9, this.paras_.get(i));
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

		public static ConfigForDP parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ConfigForDP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ConfigForDP parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ConfigForDP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ConfigForDP parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ConfigForDP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ConfigForDP parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ConfigForDP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ConfigForDP parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ConfigForDP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ConfigForDP prototype) {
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

		/**
		 * Protobuf type {@code ConfigForDP}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigForDPOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ConfigForDP_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ConfigForDP_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigForDP.class, Builder.class);
			}

			// Construct using com.zenranor.location.protocol.services.dp.LCConfigForDP.ConfigForDP.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getParasFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.dpForTaIP_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.dpForTaPort_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.dpForRpIP_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.dpForRpPort_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.daIP_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.daPort_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.encryptIP_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.encryptPort_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				if (this.parasBuilder_ == null) {
					this.paras_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000100);
				} else {
					this.parasBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_ConfigForDP_descriptor;
			}

			@Override
			public ConfigForDP getDefaultInstanceForType() {
				return ConfigForDP.getDefaultInstance();
			}

			@Override
			public ConfigForDP build() {
				ConfigForDP result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ConfigForDP buildPartial() {
				ConfigForDP result = new ConfigForDP(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.dpForTaIP_ = this.dpForTaIP_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.dpForTaPort_ = this.dpForTaPort_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.dpForRpIP_ = this.dpForRpIP_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.dpForRpPort_ = this.dpForRpPort_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.daIP_ = this.daIP_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.daPort_ = this.daPort_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.encryptIP_ = this.encryptIP_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.encryptPort_ = this.encryptPort_;
				if (this.parasBuilder_ == null) {
					if ((this.bitField0_ & 0x00000100) == 0x00000100) {
						this.paras_ = Collections.unmodifiableList(this.paras_);
						this.bitField0_ = (this.bitField0_ & ~0x00000100);
					}
					result.paras_ = this.paras_;
				} else {
					result.paras_ = this.parasBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ConfigForDP) {
					return mergeFrom((ConfigForDP) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConfigForDP other) {
				if (other == ConfigForDP.getDefaultInstance()) {
					return this;
				}
				if (other.hasDpForTaIP()) {
					this.bitField0_ |= 0x00000001;
					this.dpForTaIP_ = other.dpForTaIP_;
					onChanged();
				}
				if (other.hasDpForTaPort()) {
					setDpForTaPort(other.getDpForTaPort());
				}
				if (other.hasDpForRpIP()) {
					this.bitField0_ |= 0x00000004;
					this.dpForRpIP_ = other.dpForRpIP_;
					onChanged();
				}
				if (other.hasDpForRpPort()) {
					setDpForRpPort(other.getDpForRpPort());
				}
				if (other.hasDaIP()) {
					this.bitField0_ |= 0x00000010;
					this.daIP_ = other.daIP_;
					onChanged();
				}
				if (other.hasDaPort()) {
					setDaPort(other.getDaPort());
				}
				if (other.hasEncryptIP()) {
					this.bitField0_ |= 0x00000040;
					this.encryptIP_ = other.encryptIP_;
					onChanged();
				}
				if (other.hasEncryptPort()) {
					setEncryptPort(other.getEncryptPort());
				}
				if (this.parasBuilder_ == null) {
					if (!other.paras_.isEmpty()) {
						if (this.paras_.isEmpty()) {
							this.paras_ = other.paras_;
							this.bitField0_ = (this.bitField0_ & ~0x00000100);
						} else {
							ensureParasIsMutable();
							this.paras_.addAll(other.paras_);
						}
						onChanged();
					}
				} else {
					if (!other.paras_.isEmpty()) {
						if (this.parasBuilder_.isEmpty()) {
							this.parasBuilder_.dispose();
							this.parasBuilder_ = null;
							this.paras_ = other.paras_;
							this.bitField0_ = (this.bitField0_ & ~0x00000100);
							this.parasBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getParasFieldBuilder() : null;
						} else {
							this.parasBuilder_.addAllMessages(other.paras_);
						}
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasDpForTaIP()) {

					return false;
				}
				if (!hasDpForTaPort()) {

					return false;
				}
				if (!hasDpForRpIP()) {

					return false;
				}
				if (!hasDpForRpPort()) {

					return false;
				}
				if (!hasDaIP()) {

					return false;
				}
				if (!hasDaPort()) {

					return false;
				}
				if (!hasEncryptIP()) {

					return false;
				}
				if (!hasEncryptPort()) {

					return false;
				}
				for (int i = 0; i < getParasCount(); i++) {
					if (!getParas(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ConfigForDP parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ConfigForDP) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			// 服务访问的ip
			private Object dpForTaIP_ = "";
			// required string dpForTaIP = 1;
			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			@Override
			public boolean hasDpForTaIP() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			@Override
			public String getDpForTaIP() {
				Object ref = this.dpForTaIP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.dpForTaIP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			@Override
			public ByteString getDpForTaIPBytes() {
				Object ref = this.dpForTaIP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.dpForTaIP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			public Builder setDpForTaIP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.dpForTaIP_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			public Builder clearDpForTaIP() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.dpForTaIP_ = getDefaultInstance().getDpForTaIP();
				onChanged();
				return this;
			}

			/**
			 * <code>required string dpForTaIP = 1;</code>
			 *
			 * <pre>
			 * 服务访问的ip
			 * </pre>
			 */
			public Builder setDpForTaIPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.dpForTaIP_ = value;
				onChanged();
				return this;
			}

			// 服务访问的port
			private int dpForTaPort_;
			// required int32 dpForTaPort = 2;
			/**
			 * <code>required int32 dpForTaPort = 2;</code>
			 *
			 * <pre>
			 * 服务访问的port
			 * </pre>
			 */
			@Override
			public boolean hasDpForTaPort() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 dpForTaPort = 2;</code>
			 *
			 * <pre>
			 * 服务访问的port
			 * </pre>
			 */
			@Override
			public int getDpForTaPort() {
				return this.dpForTaPort_;
			}

			/**
			 * <code>required int32 dpForTaPort = 2;</code>
			 *
			 * <pre>
			 * 服务访问的port
			 * </pre>
			 */
			public Builder setDpForTaPort(int value) {
				this.bitField0_ |= 0x00000002;
				this.dpForTaPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 dpForTaPort = 2;</code>
			 *
			 * <pre>
			 * 服务访问的port
			 * </pre>
			 */
			public Builder clearDpForTaPort() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.dpForTaPort_ = 0;
				onChanged();
				return this;
			}

			// 数据接收的ip
			private Object dpForRpIP_ = "";
			// required string dpForRpIP = 3;
			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			@Override
			public boolean hasDpForRpIP() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			@Override
			public String getDpForRpIP() {
				Object ref = this.dpForRpIP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.dpForRpIP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			@Override
			public ByteString getDpForRpIPBytes() {
				Object ref = this.dpForRpIP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.dpForRpIP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			public Builder setDpForRpIP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.dpForRpIP_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			public Builder clearDpForRpIP() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.dpForRpIP_ = getDefaultInstance().getDpForRpIP();
				onChanged();
				return this;
			}

			/**
			 * <code>required string dpForRpIP = 3;</code>
			 *
			 * <pre>
			 * 数据接收的ip
			 * </pre>
			 */
			public Builder setDpForRpIPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.dpForRpIP_ = value;
				onChanged();
				return this;
			}

			// 数据接收的port
			private int dpForRpPort_;
			// required int32 dpForRpPort = 4;
			/**
			 * <code>required int32 dpForRpPort = 4;</code>
			 *
			 * <pre>
			 * 数据接收的port
			 * </pre>
			 */
			@Override
			public boolean hasDpForRpPort() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>required int32 dpForRpPort = 4;</code>
			 *
			 * <pre>
			 * 数据接收的port
			 * </pre>
			 */
			@Override
			public int getDpForRpPort() {
				return this.dpForRpPort_;
			}

			/**
			 * <code>required int32 dpForRpPort = 4;</code>
			 *
			 * <pre>
			 * 数据接收的port
			 * </pre>
			 */
			public Builder setDpForRpPort(int value) {
				this.bitField0_ |= 0x00000008;
				this.dpForRpPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 dpForRpPort = 4;</code>
			 *
			 * <pre>
			 * 数据接收的port
			 * </pre>
			 */
			public Builder clearDpForRpPort() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.dpForRpPort_ = 0;
				onChanged();
				return this;
			}

			// 数据转储的ip
			private Object daIP_ = "";
			// required string daIP = 5;
			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			@Override
			public boolean hasDaIP() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			@Override
			public String getDaIP() {
				Object ref = this.daIP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.daIP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			@Override
			public ByteString getDaIPBytes() {
				Object ref = this.daIP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.daIP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			public Builder setDaIP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.daIP_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			public Builder clearDaIP() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.daIP_ = getDefaultInstance().getDaIP();
				onChanged();
				return this;
			}

			/**
			 * <code>required string daIP = 5;</code>
			 *
			 * <pre>
			 * 数据转储的ip
			 * </pre>
			 */
			public Builder setDaIPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.daIP_ = value;
				onChanged();
				return this;
			}

			// 数据转储的port
			private int daPort_;
			// required int32 daPort = 6;
			/**
			 * <code>required int32 daPort = 6;</code>
			 *
			 * <pre>
			 * 数据转储的port
			 * </pre>
			 */
			@Override
			public boolean hasDaPort() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>required int32 daPort = 6;</code>
			 *
			 * <pre>
			 * 数据转储的port
			 * </pre>
			 */
			@Override
			public int getDaPort() {
				return this.daPort_;
			}

			/**
			 * <code>required int32 daPort = 6;</code>
			 *
			 * <pre>
			 * 数据转储的port
			 * </pre>
			 */
			public Builder setDaPort(int value) {
				this.bitField0_ |= 0x00000020;
				this.daPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 daPort = 6;</code>
			 *
			 * <pre>
			 * 数据转储的port
			 * </pre>
			 */
			public Builder clearDaPort() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.daPort_ = 0;
				onChanged();
				return this;
			}

			// 数据加密的ip
			private Object encryptIP_ = "";
			// required string encryptIP = 7;
			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			@Override
			public boolean hasEncryptIP() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			@Override
			public String getEncryptIP() {
				Object ref = this.encryptIP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.encryptIP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			@Override
			public ByteString getEncryptIPBytes() {
				Object ref = this.encryptIP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.encryptIP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			public Builder setEncryptIP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.encryptIP_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			public Builder clearEncryptIP() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.encryptIP_ = getDefaultInstance().getEncryptIP();
				onChanged();
				return this;
			}

			/**
			 * <code>required string encryptIP = 7;</code>
			 *
			 * <pre>
			 * 数据加密的ip
			 * </pre>
			 */
			public Builder setEncryptIPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.encryptIP_ = value;
				onChanged();
				return this;
			}

			// 数据加密的port
			private int encryptPort_;
			// required int32 encryptPort = 8;
			/**
			 * <code>required int32 encryptPort = 8;</code>
			 *
			 * <pre>
			 * 数据加密的port
			 * </pre>
			 */
			@Override
			public boolean hasEncryptPort() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>required int32 encryptPort = 8;</code>
			 *
			 * <pre>
			 * 数据加密的port
			 * </pre>
			 */
			@Override
			public int getEncryptPort() {
				return this.encryptPort_;
			}

			/**
			 * <code>required int32 encryptPort = 8;</code>
			 *
			 * <pre>
			 * 数据加密的port
			 * </pre>
			 */
			public Builder setEncryptPort(int value) {
				this.bitField0_ |= 0x00000080;
				this.encryptPort_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 encryptPort = 8;</code>
			 *
			 * <pre>
			 * 数据加密的port
			 * </pre>
			 */
			public Builder clearEncryptPort() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.encryptPort_ = 0;
				onChanged();
				return this;
			}

			// repeated .ParameterConfig paras = 9;
			private List<ParameterConfig> paras_ = Collections.emptyList();

			private void ensureParasIsMutable() {
				if ((this.bitField0_ & 0x00000100) != 0x00000100) {
					this.paras_ = new ArrayList<ParameterConfig>(this.paras_);
					this.bitField0_ |= 0x00000100;
				}
			}

			private RepeatedFieldBuilder<ParameterConfig, ParameterConfig.Builder, ParameterConfigOrBuilder> parasBuilder_;

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			@Override
			public List<ParameterConfig> getParasList() {
				if (this.parasBuilder_ == null) {
					return Collections.unmodifiableList(this.paras_);
				} else {
					return this.parasBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			@Override
			public int getParasCount() {
				if (this.parasBuilder_ == null) {
					return this.paras_.size();
				} else {
					return this.parasBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			@Override
			public ParameterConfig getParas(int index) {
				if (this.parasBuilder_ == null) {
					return this.paras_.get(index);
				} else {
					return this.parasBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder setParas(int index, ParameterConfig value) {
				if (this.parasBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureParasIsMutable();
					this.paras_.set(index, value);
					onChanged();
				} else {
					this.parasBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder setParas(int index, ParameterConfig.Builder builderForValue) {
				if (this.parasBuilder_ == null) {
					ensureParasIsMutable();
					this.paras_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.parasBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder addParas(ParameterConfig value) {
				if (this.parasBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureParasIsMutable();
					this.paras_.add(value);
					onChanged();
				} else {
					this.parasBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder addParas(int index, ParameterConfig value) {
				if (this.parasBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureParasIsMutable();
					this.paras_.add(index, value);
					onChanged();
				} else {
					this.parasBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder addParas(ParameterConfig.Builder builderForValue) {
				if (this.parasBuilder_ == null) {
					ensureParasIsMutable();
					this.paras_.add(builderForValue.build());
					onChanged();
				} else {
					this.parasBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder addParas(int index, ParameterConfig.Builder builderForValue) {
				if (this.parasBuilder_ == null) {
					ensureParasIsMutable();
					this.paras_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.parasBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder addAllParas(Iterable<? extends ParameterConfig> values) {
				if (this.parasBuilder_ == null) {
					ensureParasIsMutable();
					addAll(values, this.paras_);
					onChanged();
				} else {
					this.parasBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder clearParas() {
				if (this.parasBuilder_ == null) {
					this.paras_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000100);
					onChanged();
				} else {
					this.parasBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public Builder removeParas(int index) {
				if (this.parasBuilder_ == null) {
					ensureParasIsMutable();
					this.paras_.remove(index);
					onChanged();
				} else {
					this.parasBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public ParameterConfig.Builder getParasBuilder(int index) {
				return getParasFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			@Override
			public ParameterConfigOrBuilder getParasOrBuilder(int index) {
				if (this.parasBuilder_ == null) {
					return this.paras_.get(index);
				} else {
					return this.parasBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			@Override
			public List<? extends ParameterConfigOrBuilder> getParasOrBuilderList() {
				if (this.parasBuilder_ != null) {
					return this.parasBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.paras_);
				}
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public ParameterConfig.Builder addParasBuilder() {
				return getParasFieldBuilder().addBuilder(ParameterConfig.getDefaultInstance());
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public ParameterConfig.Builder addParasBuilder(int index) {
				return getParasFieldBuilder().addBuilder(index, ParameterConfig.getDefaultInstance());
			}

			/**
			 * <code>repeated .ParameterConfig paras = 9;</code>
			 */
			public List<ParameterConfig.Builder> getParasBuilderList() {
				return getParasFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<ParameterConfig, ParameterConfig.Builder, ParameterConfigOrBuilder> getParasFieldBuilder() {
				if (this.parasBuilder_ == null) {
					this.parasBuilder_ = new RepeatedFieldBuilder<ParameterConfig, ParameterConfig.Builder, ParameterConfigOrBuilder>(
							this.paras_, ((this.bitField0_ & 0x00000100) == 0x00000100), getParentForChildren(), isClean());
					this.paras_ = null;
				}
				return this.parasBuilder_;
			}
		}

		static {
			defaultInstance = new ConfigForDP(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Protobuf interface {@code ConfigForDP}
	 */
	public interface ConfigForDPOrBuilder extends MessageOrBuilder {

		// required string dpForTaIP = 1;
		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		boolean hasDpForTaIP();

		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		String getDpForTaIP();

		/**
		 * <code>required string dpForTaIP = 1;</code>
		 *
		 * <pre>
		 * 服务访问的ip
		 * </pre>
		 */
		ByteString getDpForTaIPBytes();

		// required int32 dpForTaPort = 2;
		/**
		 * <code>required int32 dpForTaPort = 2;</code>
		 *
		 * <pre>
		 * 服务访问的port
		 * </pre>
		 */
		boolean hasDpForTaPort();

		/**
		 * <code>required int32 dpForTaPort = 2;</code>
		 *
		 * <pre>
		 * 服务访问的port
		 * </pre>
		 */
		int getDpForTaPort();

		// required string dpForRpIP = 3;
		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		boolean hasDpForRpIP();

		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		String getDpForRpIP();

		/**
		 * <code>required string dpForRpIP = 3;</code>
		 *
		 * <pre>
		 * 数据接收的ip
		 * </pre>
		 */
		ByteString getDpForRpIPBytes();

		// required int32 dpForRpPort = 4;
		/**
		 * <code>required int32 dpForRpPort = 4;</code>
		 *
		 * <pre>
		 * 数据接收的port
		 * </pre>
		 */
		boolean hasDpForRpPort();

		/**
		 * <code>required int32 dpForRpPort = 4;</code>
		 *
		 * <pre>
		 * 数据接收的port
		 * </pre>
		 */
		int getDpForRpPort();

		// required string daIP = 5;
		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		boolean hasDaIP();

		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		String getDaIP();

		/**
		 * <code>required string daIP = 5;</code>
		 *
		 * <pre>
		 * 数据转储的ip
		 * </pre>
		 */
		ByteString getDaIPBytes();

		// required int32 daPort = 6;
		/**
		 * <code>required int32 daPort = 6;</code>
		 *
		 * <pre>
		 * 数据转储的port
		 * </pre>
		 */
		boolean hasDaPort();

		/**
		 * <code>required int32 daPort = 6;</code>
		 *
		 * <pre>
		 * 数据转储的port
		 * </pre>
		 */
		int getDaPort();

		// required string encryptIP = 7;
		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		boolean hasEncryptIP();

		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		String getEncryptIP();

		/**
		 * <code>required string encryptIP = 7;</code>
		 *
		 * <pre>
		 * 数据加密的ip
		 * </pre>
		 */
		ByteString getEncryptIPBytes();

		// required int32 encryptPort = 8;
		/**
		 * <code>required int32 encryptPort = 8;</code>
		 *
		 * <pre>
		 * 数据加密的port
		 * </pre>
		 */
		boolean hasEncryptPort();

		/**
		 * <code>required int32 encryptPort = 8;</code>
		 *
		 * <pre>
		 * 数据加密的port
		 * </pre>
		 */
		int getEncryptPort();

		// repeated .ParameterConfig paras = 9;
		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		List<ParameterConfig> getParasList();

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		ParameterConfig getParas(int index);

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		int getParasCount();

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		List<? extends ParameterConfigOrBuilder> getParasOrBuilderList();

		/**
		 * <code>repeated .ParameterConfig paras = 9;</code>
		 */
		ParameterConfigOrBuilder getParasOrBuilder(int index);
	}
}
