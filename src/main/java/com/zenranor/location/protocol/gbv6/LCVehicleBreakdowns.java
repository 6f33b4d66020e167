package com.zenranor.location.protocol.gbv6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCVehicleBreakdown;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCVehicleBreakdowns {

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_VehicleBreakdowns_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_VehicleBreakdowns_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n'core/proto/gbv6/VehicleBreakdowns.proto\u001a"
				+ "-core/proto/common/java/VehicleBreakdown.proto\"J" + "\n\u0011VehicleBreakdowns\u0012$\n\tbreakd"
				+ "own\u0018\u0001 \u0003(\u000b2\u0011.VehicleBreakdo" + "wn\u0012\u000f\n\u0007gpsTime\u0018\u0002 \u0001(\u0003B5"
				+ "\n\u001ecom.nut.location.protocol.gbv6B\u0013LCVe" + "hicleBreakdowns" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_VehicleBreakdowns_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_VehicleBreakdowns_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_VehicleBreakdowns_descriptor,
						new String[] { "Breakdown", "GpsTime", });
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { LCVehicleBreakdown
						.getDescriptor(), }, assigner);
	}

	public interface VehicleBreakdownsOrBuilder extends
			MessageOrBuilder {

		List<LCVehicleBreakdown.VehicleBreakdown> getBreakdownList();

		LCVehicleBreakdown.VehicleBreakdown getBreakdown(int index);

		int getBreakdownCount();

		List<? extends LCVehicleBreakdown.VehicleBreakdownOrBuilder> getBreakdownOrBuilderList();

		LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownOrBuilder(
				int index);

		boolean hasGpsTime();

		long getGpsTime();
	}

	public static final class VehicleBreakdowns extends GeneratedMessage
			implements VehicleBreakdownsOrBuilder {
		private VehicleBreakdowns(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private VehicleBreakdowns(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final VehicleBreakdowns defaultInstance = new VehicleBreakdowns(
				true);

		static {
			defaultInstance.initFields();
		}

		public static VehicleBreakdowns getDefaultInstance() {
			return defaultInstance;
		}

		public VehicleBreakdowns getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private VehicleBreakdowns(CodedInputStream input,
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
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							breakdown_ = new ArrayList<LCVehicleBreakdown.VehicleBreakdown>();
							mutable_bitField0_ |= 0x00000001;
						}
						breakdown_.add(input.readMessage(LCVehicleBreakdown.VehicleBreakdown.PARSER, extensionRegistry));
						break;
					}
					case 16: {
						bitField0_ |= 0x00000001;
						gpsTime_ = input.readInt64();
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
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					breakdown_ = Collections.unmodifiableList(breakdown_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCVehicleBreakdowns.internal_static_VehicleBreakdowns_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCVehicleBreakdowns.internal_static_VehicleBreakdowns_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VehicleBreakdowns.class,
							Builder.class);
		}

		public static Parser<VehicleBreakdowns> PARSER = new AbstractParser<VehicleBreakdowns>() {
			public VehicleBreakdowns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
					return new VehicleBreakdowns(input, registry);
			}
		};

		@java.lang.Override
		public Parser<VehicleBreakdowns> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int BREAKDOWN_FIELD_NUMBER = 1;
		private List<LCVehicleBreakdown.VehicleBreakdown> breakdown_;

		public List<LCVehicleBreakdown.VehicleBreakdown> getBreakdownList() {
			return breakdown_;
		}

		public List<? extends LCVehicleBreakdown.VehicleBreakdownOrBuilder> getBreakdownOrBuilderList() {
			return breakdown_;
		}

		public int getBreakdownCount() {
			return breakdown_.size();
		}

		public LCVehicleBreakdown.VehicleBreakdown getBreakdown(int index) {
			return breakdown_.get(index);
		}

		public LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownOrBuilder(
				int index) {
			return breakdown_.get(index);
		}

		public static final int GPSTIME_FIELD_NUMBER = 2;
		private long gpsTime_;

		public boolean hasGpsTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getGpsTime() {
			return gpsTime_;
		}

		private void initFields() {
			breakdown_ = Collections
					.emptyList();
			gpsTime_ = 0L;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			for (int i = 0; i < getBreakdownCount(); i++) {
				if (!getBreakdown(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			for (int i = 0; i < breakdown_.size(); i++) {
				output.writeMessage(1, breakdown_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(2, gpsTime_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < breakdown_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, breakdown_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(2, gpsTime_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static VehicleBreakdowns parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VehicleBreakdowns parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VehicleBreakdowns parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VehicleBreakdowns parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VehicleBreakdowns parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VehicleBreakdowns parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VehicleBreakdowns parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VehicleBreakdowns parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VehicleBreakdowns parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VehicleBreakdowns parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(VehicleBreakdowns prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				VehicleBreakdownsOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCVehicleBreakdowns.internal_static_VehicleBreakdowns_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCVehicleBreakdowns.internal_static_VehicleBreakdowns_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								VehicleBreakdowns.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (VehicleBreakdowns.alwaysUseFieldBuilders) {
					getBreakdownFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (breakdownBuilder_ == null) {
					breakdown_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					breakdownBuilder_.clear();
				}
				gpsTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LCVehicleBreakdowns.internal_static_VehicleBreakdowns_descriptor;
			}

			public VehicleBreakdowns getDefaultInstanceForType() {
				return VehicleBreakdowns.getDefaultInstance();
			}

			public VehicleBreakdowns build() {
				VehicleBreakdowns result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public VehicleBreakdowns buildPartial() {
				VehicleBreakdowns result = new VehicleBreakdowns(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (breakdownBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						breakdown_ = Collections
								.unmodifiableList(breakdown_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.breakdown_ = breakdown_;
				} else {
					result.breakdown_ = breakdownBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.gpsTime_ = gpsTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof VehicleBreakdowns) {
					return mergeFrom((VehicleBreakdowns) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(VehicleBreakdowns other) {
				if (other == VehicleBreakdowns.getDefaultInstance())
					return this;
				if (breakdownBuilder_ == null) {
					if (!other.breakdown_.isEmpty()) {
						if (breakdown_.isEmpty()) {
							breakdown_ = other.breakdown_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureBreakdownIsMutable();
							breakdown_.addAll(other.breakdown_);
						}
						onChanged();
					}
				} else {
					if (!other.breakdown_.isEmpty()) {
						if (breakdownBuilder_.isEmpty()) {
							breakdownBuilder_.dispose();
							breakdownBuilder_ = null;
							breakdown_ = other.breakdown_;
							bitField0_ = (bitField0_ & ~0x00000001);
							breakdownBuilder_ = VehicleBreakdowns.alwaysUseFieldBuilders ? getBreakdownFieldBuilder()
									: null;
						} else {
							breakdownBuilder_.addAllMessages(other.breakdown_);
						}
					}
				}
				if (other.hasGpsTime()) {
					setGpsTime(other.getGpsTime());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getBreakdownCount(); i++) {
					if (!getBreakdown(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				VehicleBreakdowns parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (VehicleBreakdowns) e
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

			private List<LCVehicleBreakdown.VehicleBreakdown> breakdown_ = Collections
					.emptyList();

			private void ensureBreakdownIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					breakdown_ = new ArrayList<LCVehicleBreakdown.VehicleBreakdown>(
							breakdown_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilder<LCVehicleBreakdown.VehicleBreakdown, LCVehicleBreakdown.VehicleBreakdown.Builder, LCVehicleBreakdown.VehicleBreakdownOrBuilder> breakdownBuilder_;

			public List<LCVehicleBreakdown.VehicleBreakdown> getBreakdownList() {
				if (breakdownBuilder_ == null) {
					return Collections.unmodifiableList(breakdown_);
				} else {
					return breakdownBuilder_.getMessageList();
				}
			}

			public int getBreakdownCount() {
				if (breakdownBuilder_ == null) {
					return breakdown_.size();
				} else {
					return breakdownBuilder_.getCount();
				}
			}

			public LCVehicleBreakdown.VehicleBreakdown getBreakdown(int index) {
				if (breakdownBuilder_ == null) {
					return breakdown_.get(index);
				} else {
					return breakdownBuilder_.getMessage(index);
				}
			}

			public Builder setBreakdown(int index,
					LCVehicleBreakdown.VehicleBreakdown value) {
				if (breakdownBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBreakdownIsMutable();
					breakdown_.set(index, value);
					onChanged();
				} else {
					breakdownBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setBreakdown(
					int index,
					LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
				if (breakdownBuilder_ == null) {
					ensureBreakdownIsMutable();
					breakdown_.set(index, builderForValue.build());
					onChanged();
				} else {
					breakdownBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addBreakdown(LCVehicleBreakdown.VehicleBreakdown value) {
				if (breakdownBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBreakdownIsMutable();
					breakdown_.add(value);
					onChanged();
				} else {
					breakdownBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addBreakdown(int index,
					LCVehicleBreakdown.VehicleBreakdown value) {
				if (breakdownBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBreakdownIsMutable();
					breakdown_.add(index, value);
					onChanged();
				} else {
					breakdownBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addBreakdown(
					LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
				if (breakdownBuilder_ == null) {
					ensureBreakdownIsMutable();
					breakdown_.add(builderForValue.build());
					onChanged();
				} else {
					breakdownBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addBreakdown(
					int index,
					LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
				if (breakdownBuilder_ == null) {
					ensureBreakdownIsMutable();
					breakdown_.add(index, builderForValue.build());
					onChanged();
				} else {
					breakdownBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllBreakdown(
					Iterable<? extends LCVehicleBreakdown.VehicleBreakdown> values) {
				if (breakdownBuilder_ == null) {
					ensureBreakdownIsMutable();
					GeneratedMessage.Builder.addAll(values, breakdown_);
					onChanged();
				} else {
					breakdownBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearBreakdown() {
				if (breakdownBuilder_ == null) {
					breakdown_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					breakdownBuilder_.clear();
				}
				return this;
			}

			public Builder removeBreakdown(int index) {
				if (breakdownBuilder_ == null) {
					ensureBreakdownIsMutable();
					breakdown_.remove(index);
					onChanged();
				} else {
					breakdownBuilder_.remove(index);
				}
				return this;
			}

			public LCVehicleBreakdown.VehicleBreakdown.Builder getBreakdownBuilder(
					int index) {
				return getBreakdownFieldBuilder().getBuilder(index);
			}

			public LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownOrBuilder(
					int index) {
				if (breakdownBuilder_ == null) {
					return breakdown_.get(index);
				} else {
					return breakdownBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends LCVehicleBreakdown.VehicleBreakdownOrBuilder> getBreakdownOrBuilderList() {
				if (breakdownBuilder_ != null) {
					return breakdownBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(breakdown_);
				}
			}

			public LCVehicleBreakdown.VehicleBreakdown.Builder addBreakdownBuilder() {
				return getBreakdownFieldBuilder().addBuilder(
						LCVehicleBreakdown.VehicleBreakdown.getDefaultInstance());
			}

			public LCVehicleBreakdown.VehicleBreakdown.Builder addBreakdownBuilder(
					int index) {
				return getBreakdownFieldBuilder().addBuilder(
						index,
						LCVehicleBreakdown.VehicleBreakdown.getDefaultInstance());
			}

			public List<LCVehicleBreakdown.VehicleBreakdown.Builder> getBreakdownBuilderList() {
				return getBreakdownFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LCVehicleBreakdown.VehicleBreakdown, LCVehicleBreakdown.VehicleBreakdown.Builder, LCVehicleBreakdown.VehicleBreakdownOrBuilder> getBreakdownFieldBuilder() {
				if (breakdownBuilder_ == null) {
					breakdownBuilder_ = new RepeatedFieldBuilder<LCVehicleBreakdown.VehicleBreakdown, LCVehicleBreakdown.VehicleBreakdown.Builder, LCVehicleBreakdown.VehicleBreakdownOrBuilder>(
							breakdown_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					breakdown_ = null;
				}
				return breakdownBuilder_;
			}

			private long gpsTime_;

			public boolean hasGpsTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public long getGpsTime() {
				return gpsTime_;
			}

			public Builder setGpsTime(long value) {
				bitField0_ |= 0x00000002;
				gpsTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearGpsTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				gpsTime_ = 0L;
				onChanged();
				return this;
			}
		}
	}

}
