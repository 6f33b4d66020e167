package com.zenranor.location.protocol.webservice.statisticsdata.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCVehiclePassDetail {

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface VehiclePassDetailOrBuilder extends MessageOrBuilder {
		boolean hasTimes();

		int getTimes();

		boolean hasTid();

		long getTid();

		boolean hasMileage();

		long getMileage();

		boolean hasRunTime();

		long getRunTime();

		boolean hasHasFaultCode();

		boolean getHasFaultCode();
	}

	public static final class VehiclePassDetail extends
			GeneratedMessage implements
			LCVehiclePassDetail.VehiclePassDetailOrBuilder {
		private static final VehiclePassDetail defaultInstance = new VehiclePassDetail(true);
		public static Parser<VehiclePassDetail> PARSER = new AbstractParser<VehiclePassDetail>() {
			public VehiclePassDetail parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new VehiclePassDetail(input, extensionRegistry);
			}
		};
		private int bitField0_;
		private int times_;
		private long tid_;
		private long mileage_;
		private long runTime_;
		private boolean hasFaultCode_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID;
		public static final int TIMES_FIELD_NUMBER = 1;
		public static final int TID_FIELD_NUMBER = 2;
		public static final int MILEAGE_FIELD_NUMBER = 3;
		public static final int RUNTIME_FIELD_NUMBER = 4;
		public static final int HASFAULTCODE_FIELD_NUMBER = 5;
		private final UnknownFieldSet unknownFields;

		private VehiclePassDetail(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private VehiclePassDetail(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static VehiclePassDetail getDefaultInstance() {
			return LCVehiclePassDetail.VehiclePassDetail.defaultInstance;
		}

		public VehiclePassDetail getDefaultInstanceForType() {
			return LCVehiclePassDetail.VehiclePassDetail.defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private VehiclePassDetail(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean mutable_bitField0_ = false;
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
						if (!(parseUnknownField(input, unknownFields,
								extensionRegistry, tag))) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.times_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.tid_ = input.readInt64();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.mileage_ = input.readInt64();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.runTime_ = input.readInt64();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.hasFaultCode_ = input.readBool();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCVehiclePassDetail.internal_static_VehiclePassDetail_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCVehiclePassDetail.internal_static_VehiclePassDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LCVehiclePassDetail.VehiclePassDetail.class,
							LCVehiclePassDetail.VehiclePassDetail.Builder.class);
		}

		public Parser<VehiclePassDetail> getParserForType() {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER;
		}

		public boolean hasTimes() {
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getTimes() {
			return this.times_;
		}

		public boolean hasTid() {
			return ((this.bitField0_ & 0x2) == 2);
		}

		public long getTid() {
			return this.tid_;
		}

		public boolean hasMileage() {
			return ((this.bitField0_ & 0x4) == 4);
		}

		public long getMileage() {
			return this.mileage_;
		}

		public boolean hasRunTime() {
			return ((this.bitField0_ & 0x8) == 8);
		}

		public long getRunTime() {
			return this.runTime_;
		}

		public boolean hasHasFaultCode() {
			return ((this.bitField0_ & 0x10) == 16);
		}

		public boolean getHasFaultCode() {
			return this.hasFaultCode_;
		}

		private void initFields() {
			this.times_ = 0;
			this.tid_ = 0L;
			this.mileage_ = 0L;
			this.runTime_ = 0L;
			this.hasFaultCode_ = false;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return ((isInitialized == 1) ? true : false);
			}
			if (!(hasTimes())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt32(1, this.times_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeInt64(2, this.tid_);
			if ((this.bitField0_ & 0x4) == 4)
				output.writeInt64(3, this.mileage_);
			if ((this.bitField0_ & 0x8) == 8)
				output.writeInt64(4, this.runTime_);
			if ((this.bitField0_ & 0x10) == 16)
				output.writeBool(5, this.hasFaultCode_);
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.times_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt64Size(2, this.tid_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt64Size(3, this.mileage_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt64Size(4, this.runTime_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBoolSize(5, this.hasFaultCode_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static VehiclePassDetail parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(data);
		}

		public static VehiclePassDetail parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static VehiclePassDetail parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(data);
		}

		public static VehiclePassDetail parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static VehiclePassDetail parseFrom(InputStream input)
				throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(input);
		}

		public static VehiclePassDetail parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static VehiclePassDetail parseDelimitedFrom(InputStream input)
				throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER
					.parseDelimitedFrom(input);
		}

		public static VehiclePassDetail parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VehiclePassDetail parseFrom(CodedInputStream input)
				throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(input);
		}

		public static VehiclePassDetail parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return LCVehiclePassDetail.VehiclePassDetail.PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				LCVehiclePassDetail.VehiclePassDetail prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			serialVersionUID = 0L;
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<LCVehiclePassDetail.VehiclePassDetail.Builder>
				implements LCVehiclePassDetail.VehiclePassDetailOrBuilder {

			private int bitField0_;
			private int times_;
			private long tid_;
			private long mileage_;
			private long runTime_;
			private boolean hasFaultCode_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCVehiclePassDetail.internal_static_VehiclePassDetail_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCVehiclePassDetail.internal_static_VehiclePassDetail_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LCVehiclePassDetail.VehiclePassDetail.class,
								LCVehiclePassDetail.VehiclePassDetail.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LCVehiclePassDetail.VehiclePassDetail.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.times_ = 0;
				this.bitField0_ &= -2;
				this.tid_ = 0L;
				this.bitField0_ &= -3;
				this.mileage_ = 0L;
				this.bitField0_ &= -5;
				this.runTime_ = 0L;
				this.bitField0_ &= -9;
				this.hasFaultCode_ = false;
				this.bitField0_ &= -17;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCVehiclePassDetail.internal_static_VehiclePassDetail_descriptor;
			}

			public LCVehiclePassDetail.VehiclePassDetail getDefaultInstanceForType() {
				return LCVehiclePassDetail.VehiclePassDetail
						.getDefaultInstance();
			}

			public LCVehiclePassDetail.VehiclePassDetail build() {
				LCVehiclePassDetail.VehiclePassDetail result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LCVehiclePassDetail.VehiclePassDetail buildPartial() {
				LCVehiclePassDetail.VehiclePassDetail result = new LCVehiclePassDetail.VehiclePassDetail(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 1;
				result.times_ = this.times_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 2;
				result.tid_ = this.tid_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 4;
				result.mileage_ = this.mileage_;
				if ((from_bitField0_ & 0x8) == 8)
					to_bitField0_ |= 8;
				result.runTime_ = this.runTime_;
				if ((from_bitField0_ & 0x10) == 16)
					to_bitField0_ |= 16;
				result.hasFaultCode_ = this.hasFaultCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof LCVehiclePassDetail.VehiclePassDetail) {
					return mergeFrom((LCVehiclePassDetail.VehiclePassDetail) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					LCVehiclePassDetail.VehiclePassDetail other) {
				if (other == LCVehiclePassDetail.VehiclePassDetail
						.getDefaultInstance())
					return this;
				if (other.hasTimes()) {
					setTimes(other.getTimes());
				}
				if (other.hasTid()) {
					setTid(other.getTid());
				}
				if (other.hasMileage()) {
					setMileage(other.getMileage());
				}
				if (other.hasRunTime()) {
					setRunTime(other.getRunTime());
				}
				if (other.hasHasFaultCode()) {
					setHasFaultCode(other.getHasFaultCode());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasTimes())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				LCVehiclePassDetail.VehiclePassDetail parsedMessage = null;
				try {
					parsedMessage = LCVehiclePassDetail.VehiclePassDetail.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LCVehiclePassDetail.VehiclePassDetail) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTimes() {
				return ((this.bitField0_ & 0x1) == 1);
			}

			public int getTimes() {
				return this.times_;
			}

			public Builder setTimes(int value) {
				this.bitField0_ |= 1;
				this.times_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimes() {
				this.bitField0_ &= -2;
				this.times_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTid() {
				return ((this.bitField0_ & 0x2) == 2);
			}

			public long getTid() {
				return this.tid_;
			}

			public Builder setTid(long value) {
				this.bitField0_ |= 2;
				this.tid_ = value;
				onChanged();
				return this;
			}

			public Builder clearTid() {
				this.bitField0_ &= -3;
				this.tid_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasMileage() {
				return ((this.bitField0_ & 0x4) == 4);
			}

			public long getMileage() {
				return this.mileage_;
			}

			public Builder setMileage(long value) {
				this.bitField0_ |= 4;
				this.mileage_ = value;
				onChanged();
				return this;
			}

			public Builder clearMileage() {
				this.bitField0_ &= -5;
				this.mileage_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasRunTime() {
				return ((this.bitField0_ & 0x8) == 8);
			}

			public long getRunTime() {
				return this.runTime_;
			}

			public Builder setRunTime(long value) {
				this.bitField0_ |= 8;
				this.runTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearRunTime() {
				this.bitField0_ &= -9;
				this.runTime_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasHasFaultCode() {
				return ((this.bitField0_ & 0x10) == 16);
			}

			public boolean getHasFaultCode() {
				return this.hasFaultCode_;
			}

			public Builder setHasFaultCode(boolean value) {
				this.bitField0_ |= 16;
				this.hasFaultCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearHasFaultCode() {
				this.bitField0_ &= -17;
				this.hasFaultCode_ = false;
				onChanged();
				return this;
			}
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.Descriptor internal_static_VehiclePassDetail_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_VehiclePassDetail_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\nCcore/proto/webservice/statisticsdata/entity/VehiclePassDetail.proto\"g\n\u0011VehiclePassDetail\u0012\r\n\u0005times\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003tid\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007mileage\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007runTime\u0018\u0004 \u0001(\u0003\u0012\u0014\n\fhasFaultCode\u0018\u0005 \u0001(\bBQ\n:com.nut.location.protocol.webservice.statisticsdata.entityB\u0013LCVehiclePassDetail" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				LCVehiclePassDetail.descriptor = root;
				LCVehiclePassDetail.internal_static_VehiclePassDetail_descriptor = LCVehiclePassDetail.getDescriptor()
						.getMessageTypes().get(0);
				LCVehiclePassDetail.internal_static_VehiclePassDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						LCVehiclePassDetail.internal_static_VehiclePassDetail_descriptor,
						new String[] { "Times", "Tid", "Mileage", "RunTime",
								"HasFaultCode" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}
}
