package com.zenranor.location.protocol.common;

/**
 * 定位点数据（短消息封装）
 *
 */
public final class LCShortLocationData {
	
	/**
	 * 定位点数据
	 */
	public static final class ShortLocationData extends
	com.google.protobuf.GeneratedMessage
	implements ShortLocationDataOrBuilder {
		// Use ShortLocationData.newBuilder() to construct.
		private ShortLocationData(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the shared default instance. No fields are read, and the unknown field set
		 * is empty.
		 */
		private ShortLocationData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final ShortLocationData defaultInstance;
		/**
		 * Shared, unchanging instance with no fields set. mergeFrom compares against it by
		 * identity.
		 */
		public static ShortLocationData getDefaultInstance() {
			return defaultInstance;
		}

		public ShortLocationData getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		private ShortLocationData(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			// All values are reset to their defaults before reading. A field absent from the input
			// stays 0 or false, with its presence bit clear.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input. Every other tag packs the field number
					// and wire type as (number << 3) | type, so field 1 as a varint is 8 and field
					// 12 is 96.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Fields this type does not know are kept in unknownFields and written
						// back out unchanged. A false return means an end-group tag was read, and
						// parsing stops there.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// A field that appears more than once in the stream is overwritten each
						// time, so the last occurrence wins. Its presence bit is set either way.
						bitField0_ |= 0x00000001;
						longitude_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						latitude_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						originalLng_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						originalLat_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						height_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						speed_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						direction_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						// Fields 8, 9, 10 and 12 are read as 64-bit varints. Reading them into an
						// int would truncate large values.
						gpsDate_ = input.readInt64();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						mileage_ = input.readInt64();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						receiveDate_ = input.readInt64();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						isPatch_ = input.readBool();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						status_ = input.readInt64();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached so a caller can still see the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped, so callers of the parser only need to handle
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike, so even a partial message carries the
				// unknown fields collected so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return LCShortLocationData.internal_static_ShortLocationData_descriptor;
		}

		/**
		 * Binds the reflective accessors on first use and reuses them afterwards.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ShortLocationData.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which
		 * builds the message with the reading constructor.
		 */
		public static com.google.protobuf.Parser<ShortLocationData> PARSER =
				new com.google.protobuf.AbstractParser<ShortLocationData>() {
			public ShortLocationData parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return new ShortLocationData(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<ShortLocationData> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field number n uses bit n-1. For example, longitude (1) is 0x1, gpsDate
		 * (8) is 0x80 and status (12) is 0x800. A getter returns 0 or false for an unset field, so
		 * use the has method to tell an unset field from a real zero.
		 */
		private int bitField0_;
		// optional int32 longitude = 1;
		public static final int LONGITUDE_FIELD_NUMBER = 1;
		private int longitude_;
		/**
		 * <code>optional int32 longitude = 1;</code>
		 *
		 * <pre>
		 * 经度
		 * </pre>
		 */
		public boolean hasLongitude() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int32 longitude = 1;</code>
		 *
		 * <pre>
		 * 经度
		 * </pre>
		 */
		public int getLongitude() {
			return longitude_;
		}

		// optional int32 latitude = 2;
		public static final int LATITUDE_FIELD_NUMBER = 2;
		private int latitude_;
		/**
		 * <code>optional int32 latitude = 2;</code>
		 *
		 * <pre>
		 * 纬度
		 * </pre>
		 */
		public boolean hasLatitude() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 latitude = 2;</code>
		 *
		 * <pre>
		 * 纬度
		 * </pre>
		 */
		public int getLatitude() {
			return latitude_;
		}

		// optional int32 originalLng = 3;
		public static final int ORIGINALLNG_FIELD_NUMBER = 3;
		private int originalLng_;
		/**
		 * <code>optional int32 originalLng = 3;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		public boolean hasOriginalLng() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 originalLng = 3;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		public int getOriginalLng() {
			return originalLng_;
		}

		// optional int32 originalLat = 4;
		public static final int ORIGINALLAT_FIELD_NUMBER = 4;
		private int originalLat_;
		/**
		 * <code>optional int32 originalLat = 4;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		public boolean hasOriginalLat() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 originalLat = 4;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		public int getOriginalLat() {
			return originalLat_;
		}

		// required int32 height = 5;
		public static final int HEIGHT_FIELD_NUMBER = 5;
		private int height_;
		/**
		 * <code>required int32 height = 5;</code>
		 *
		 * <pre>
		 *高度
		 * </pre>
		 */
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>required int32 height = 5;</code>
		 *
		 * <pre>
		 *高度
		 * </pre>
		 */
		public int getHeight() {
			return height_;
		}

		// required int32 speed = 6;
		public static final int SPEED_FIELD_NUMBER = 6;
		private int speed_;
		/**
		 * <code>required int32 speed = 6;</code>
		 *
		 * <pre>
		 * 速度
		 * </pre>
		 */
		public boolean hasSpeed() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>required int32 speed = 6;</code>
		 *
		 * <pre>
		 * 速度
		 * </pre>
		 */
		public int getSpeed() {
			return speed_;
		}

		// required int32 direction = 7;
		public static final int DIRECTION_FIELD_NUMBER = 7;
		private int direction_;
		/**
		 * <code>required int32 direction = 7;</code>
		 *
		 * <pre>
		 * 方向
		 * </pre>
		 */
		public boolean hasDirection() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>required int32 direction = 7;</code>
		 *
		 * <pre>
		 * 方向
		 * </pre>
		 */
		public int getDirection() {
			return direction_;
		}

		// required int64 gpsDate = 8;
		public static final int GPSDATE_FIELD_NUMBER = 8;
		private long gpsDate_;
		/**
		 * <code>required int64 gpsDate = 8;</code>
		 *
		 * <pre>
		 * GPS入库时间
		 * </pre>
		 */
		public boolean hasGpsDate() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>required int64 gpsDate = 8;</code>
		 *
		 * <pre>
		 * GPS入库时间
		 * </pre>
		 */
		public long getGpsDate() {
			return gpsDate_;
		}

		// optional int64 mileage = 9;
		public static final int MILEAGE_FIELD_NUMBER = 9;
		private long mileage_;
		/**
		 * <code>optional int64 mileage = 9;</code>
		 *
		 * <pre>
		 * 里程
		 * </pre>
		 */
		public boolean hasMileage() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional int64 mileage = 9;</code>
		 *
		 * <pre>
		 * 里程
		 * </pre>
		 */
		public long getMileage() {
			return mileage_;
		}

		// required int64 receiveDate = 10;
		public static final int RECEIVEDATE_FIELD_NUMBER = 10;
		private long receiveDate_;
		/**
		 * <code>required int64 receiveDate = 10;</code>
		 *
		 * <pre>
		 * 接收时间
		 * </pre>
		 */
		public boolean hasReceiveDate() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>required int64 receiveDate = 10;</code>
		 *
		 * <pre>
		 * 接收时间
		 * </pre>
		 */
		public long getReceiveDate() {
			return receiveDate_;
		}

		// required bool isPatch = 11;
		public static final int ISPATCH_FIELD_NUMBER = 11;
		private boolean isPatch_;
		/**
		 * <code>required bool isPatch = 11;</code>
		 */
		public boolean hasIsPatch() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>required bool isPatch = 11;</code>
		 */
		public boolean getIsPatch() {
			return isPatch_;
		}

		// required int64 status = 12;
		public static final int STATUS_FIELD_NUMBER = 12;
		private long status_;
		/**
		 * <code>required int64 status = 12;</code>
		 *
		 * <pre>
		 * 车辆状态信息
		 * </pre>
		 */
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>required int64 status = 12;</code>
		 *
		 * <pre>
		 * 车辆状态信息
		 * </pre>
		 */
		public long getStatus() {
			return status_;
		}

		private void initFields() {
			longitude_ = 0;
			latitude_ = 0;
			originalLng_ = 0;
			originalLat_ = 0;
			height_ = 0;
			speed_ = 0;
			direction_ = 0;
			gpsDate_ = 0L;
			mileage_ = 0L;
			receiveDate_ = 0L;
			isPatch_ = false;
			status_ = 0L;
		}
		/**
		 * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
		 * fields are present. Caching is valid because the fields do not change after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Only presence is checked, never the value. A required field set to 0 or false still
			// counts. Longitude, latitude, originalLng, originalLat and mileage may be absent.
			if (!hasHeight()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSpeed()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDirection()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGpsDate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasReceiveDate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsPatch()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// This fills the cached size before any bytes are written, so later size queries reuse
			// it.
			getSerializedSize();
			// Fields are written in ascending field number, and only those whose presence bit is
			// set. An unset optional field costs no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, longitude_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, originalLng_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, originalLat_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, height_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, speed_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, direction_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(8, gpsDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt64(9, mileage_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt64(10, receiveDate_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBool(11, isPatch_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt64(12, status_);
			}
			// Unknown fields captured during parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. The cached value stays correct because the
		 * fields do not change after construction.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Example: a longitude of 5 takes 2 bytes, one for tag 8 and one for the value. A
				// negative int32 is sign-extended and always takes 10 value bytes, so a negative
				// longitude costs 11.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, longitude_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, originalLng_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, originalLat_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, height_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, speed_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, direction_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(8, gpsDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(9, mileage_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(10, receiveDate_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				// A bool always takes one value byte, so isPatch costs 2 bytes when set.
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(11, isPatch_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(12, status_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization writes the replacement object supplied by the superclass instead of
		 * these fields.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * These parseFrom overloads throw InvalidProtocolBufferException when a required field is
		 * missing. PARSER.parsePartialFrom does not make that check.
		 */
		public static ShortLocationData parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ShortLocationData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ShortLocationData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ShortLocationData parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ShortLocationData parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ShortLocationData parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then that many bytes as one message.
		 */
		public static ShortLocationData parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ShortLocationData parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ShortLocationData parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ShortLocationData parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(ShortLocationData prototype) {
			// Starts from an empty builder and copies only the fields set in prototype.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * <pre>
		 * 定位点数据
		 * </pre>
		 *
		 * Protobuf type {@code ShortLocationData}
		 */
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements ShortLocationDataOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return LCShortLocationData.internal_static_ShortLocationData_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ShortLocationData.class, Builder.class);
			}

			// Construct using com.zenranor.location.protocol.common.LCShortLocationData.ShortLocationData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// Unknown fields are cleared in the superclass. Each value is then reset together
				// with its presence bit, so a reused builder starts empty.
				super.clear();
				longitude_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				latitude_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				originalLng_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				originalLat_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				height_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				speed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				direction_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				gpsDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				mileage_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000100);
				receiveDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				isPatch_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				status_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			public Builder clone() {
				// Uses buildPartial, so cloning a builder that still lacks required fields does
				// not throw.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return LCShortLocationData.internal_static_ShortLocationData_descriptor;
			}

			public ShortLocationData getDefaultInstanceForType() {
				return ShortLocationData.getDefaultInstance();
			}

			public ShortLocationData build() {
				ShortLocationData result = buildPartial();
				// Throws when a required field is missing. Use buildPartial to get a message
				// regardless.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ShortLocationData buildPartial() {
				// The new message takes the builder's unknown fields in its constructor.
				ShortLocationData result = new ShortLocationData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied whether or not they are set. An unset value is already 0 or
				// false, because that is its starting value and the clear methods restore it.
				result.longitude_ = longitude_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.latitude_ = latitude_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.originalLng_ = originalLng_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.originalLat_ = originalLat_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.height_ = height_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.speed_ = speed_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.direction_ = direction_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.gpsDate_ = gpsDate_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.mileage_ = mileage_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.receiveDate_ = receiveDate_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.isPatch_ = isPatch_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.status_ = status_;
				// The result receives only the presence bits that were set in the builder.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof ShortLocationData) {
					// Another ShortLocationData is merged field by field. Any other message type
					// goes through the reflective merge in the superclass.
					return mergeFrom((ShortLocationData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ShortLocationData other) {
				// Merging the default instance changes nothing, since none of its presence bits
				// are set.
				if (other == ShortLocationData.getDefaultInstance()) return this;
				// Only fields present in other overwrite this builder. Fields absent from other
				// keep their current values.
				if (other.hasLongitude()) {
					setLongitude(other.getLongitude());
				}
				if (other.hasLatitude()) {
					setLatitude(other.getLatitude());
				}
				if (other.hasOriginalLng()) {
					setOriginalLng(other.getOriginalLng());
				}
				if (other.hasOriginalLat()) {
					setOriginalLat(other.getOriginalLat());
				}
				if (other.hasHeight()) {
					setHeight(other.getHeight());
				}
				if (other.hasSpeed()) {
					setSpeed(other.getSpeed());
				}
				if (other.hasDirection()) {
					setDirection(other.getDirection());
				}
				if (other.hasGpsDate()) {
					setGpsDate(other.getGpsDate());
				}
				if (other.hasMileage()) {
					setMileage(other.getMileage());
				}
				if (other.hasReceiveDate()) {
					setReceiveDate(other.getReceiveDate());
				}
				if (other.hasIsPatch()) {
					setIsPatch(other.getIsPatch());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				// Unknown fields are merged in, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// This checks the same required set as the message's isInitialized. It is not
				// cached because the builder can still change.
				if (!hasHeight()) {

					return false;
				}
				if (!hasSpeed()) {

					return false;
				}
				if (!hasDirection()) {

					return false;
				}
				if (!hasGpsDate()) {

					return false;
				}
				if (!hasReceiveDate()) {

					return false;
				}
				if (!hasIsPatch()) {

					return false;
				}
				if (!hasStatus()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				ShortLocationData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Whatever was parsed before the error is merged in the finally block before
					// the exception propagates. The builder may therefore hold a partial result.
					parsedMessage = (ShortLocationData) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * This uses the same bit layout as the message, so buildPartial can copy presence bits
			 * one to one.
			 */
			private int bitField0_;

			// optional int32 longitude = 1;
			private int longitude_ ;
			/**
			 * <code>optional int32 longitude = 1;</code>
			 *
			 * <pre>
			 * 经度
			 * </pre>
			 */
			public boolean hasLongitude() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int32 longitude = 1;</code>
			 *
			 * <pre>
			 * 经度
			 * </pre>
			 */
			public int getLongitude() {
				return longitude_;
			}
			/**
			 * <code>optional int32 longitude = 1;</code>
			 *
			 * <pre>
			 * 经度
			 * </pre>
			 */
			public Builder setLongitude(int value) {
				// Setting a value also marks it present, so setting 0 differs from never setting
				// it.
				bitField0_ |= 0x00000001;
				longitude_ = value;
				// Tells a parent builder, if there is one, that this one changed.
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 longitude = 1;</code>
			 *
			 * <pre>
			 * 经度
			 * </pre>
			 */
			public Builder clearLongitude() {
				// Clearing drops the presence bit and resets the value to 0, so the field is no
				// longer written.
				bitField0_ = (bitField0_ & ~0x00000001);
				longitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 latitude = 2;
			private int latitude_ ;
			/**
			 * <code>optional int32 latitude = 2;</code>
			 *
			 * <pre>
			 * 纬度
			 * </pre>
			 */
			public boolean hasLatitude() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 latitude = 2;</code>
			 *
			 * <pre>
			 * 纬度
			 * </pre>
			 */
			public int getLatitude() {
				return latitude_;
			}
			/**
			 * <code>optional int32 latitude = 2;</code>
			 *
			 * <pre>
			 * 纬度
			 * </pre>
			 */
			public Builder setLatitude(int value) {
				bitField0_ |= 0x00000002;
				latitude_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 latitude = 2;</code>
			 *
			 * <pre>
			 * 纬度
			 * </pre>
			 */
			public Builder clearLatitude() {
				bitField0_ = (bitField0_ & ~0x00000002);
				latitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 originalLng = 3;
			private int originalLng_ ;
			/**
			 * <code>optional int32 originalLng = 3;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public boolean hasOriginalLng() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 originalLng = 3;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public int getOriginalLng() {
				return originalLng_;
			}
			/**
			 * <code>optional int32 originalLng = 3;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public Builder setOriginalLng(int value) {
				bitField0_ |= 0x00000004;
				originalLng_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 originalLng = 3;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public Builder clearOriginalLng() {
				bitField0_ = (bitField0_ & ~0x00000004);
				originalLng_ = 0;
				onChanged();
				return this;
			}

			// optional int32 originalLat = 4;
			private int originalLat_ ;
			/**
			 * <code>optional int32 originalLat = 4;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public boolean hasOriginalLat() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 originalLat = 4;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public int getOriginalLat() {
				return originalLat_;
			}
			/**
			 * <code>optional int32 originalLat = 4;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public Builder setOriginalLat(int value) {
				bitField0_ |= 0x00000008;
				originalLat_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 originalLat = 4;</code>
			 *
			 * <pre>
			 * 原始
			 * </pre>
			 */
			public Builder clearOriginalLat() {
				bitField0_ = (bitField0_ & ~0x00000008);
				originalLat_ = 0;
				onChanged();
				return this;
			}

			// required int32 height = 5;
			private int height_ ;
			/**
			 * <code>required int32 height = 5;</code>
			 *
			 * <pre>
			 *高度
			 * </pre>
			 */
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>required int32 height = 5;</code>
			 *
			 * <pre>
			 *高度
			 * </pre>
			 */
			public int getHeight() {
				return height_;
			}
			/**
			 * <code>required int32 height = 5;</code>
			 *
			 * <pre>
			 *高度
			 * </pre>
			 */
			public Builder setHeight(int value) {
				bitField0_ |= 0x00000010;
				height_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 height = 5;</code>
			 *
			 * <pre>
			 *高度
			 * </pre>
			 */
			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000010);
				height_ = 0;
				onChanged();
				return this;
			}

			// required int32 speed = 6;
			private int speed_ ;
			/**
			 * <code>required int32 speed = 6;</code>
			 *
			 * <pre>
			 * 速度
			 * </pre>
			 */
			public boolean hasSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>required int32 speed = 6;</code>
			 *
			 * <pre>
			 * 速度
			 * </pre>
			 */
			public int getSpeed() {
				return speed_;
			}
			/**
			 * <code>required int32 speed = 6;</code>
			 *
			 * <pre>
			 * 速度
			 * </pre>
			 */
			public Builder setSpeed(int value) {
				bitField0_ |= 0x00000020;
				speed_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 speed = 6;</code>
			 *
			 * <pre>
			 * 速度
			 * </pre>
			 */
			public Builder clearSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				speed_ = 0;
				onChanged();
				return this;
			}

			// required int32 direction = 7;
			private int direction_ ;
			/**
			 * <code>required int32 direction = 7;</code>
			 *
			 * <pre>
			 * 方向
			 * </pre>
			 */
			public boolean hasDirection() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>required int32 direction = 7;</code>
			 *
			 * <pre>
			 * 方向
			 * </pre>
			 */
			public int getDirection() {
				return direction_;
			}
			/**
			 * <code>required int32 direction = 7;</code>
			 *
			 * <pre>
			 * 方向
			 * </pre>
			 */
			public Builder setDirection(int value) {
				bitField0_ |= 0x00000040;
				direction_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 direction = 7;</code>
			 *
			 * <pre>
			 * 方向
			 * </pre>
			 */
			public Builder clearDirection() {
				bitField0_ = (bitField0_ & ~0x00000040);
				direction_ = 0;
				onChanged();
				return this;
			}

			// required int64 gpsDate = 8;
			private long gpsDate_ ;
			/**
			 * <code>required int64 gpsDate = 8;</code>
			 *
			 * <pre>
			 * GPS入库时间
			 * </pre>
			 */
			public boolean hasGpsDate() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>required int64 gpsDate = 8;</code>
			 *
			 * <pre>
			 * GPS入库时间
			 * </pre>
			 */
			public long getGpsDate() {
				return gpsDate_;
			}
			/**
			 * <code>required int64 gpsDate = 8;</code>
			 *
			 * <pre>
			 * GPS入库时间
			 * </pre>
			 */
			public Builder setGpsDate(long value) {
				bitField0_ |= 0x00000080;
				gpsDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 gpsDate = 8;</code>
			 *
			 * <pre>
			 * GPS入库时间
			 * </pre>
			 */
			public Builder clearGpsDate() {
				bitField0_ = (bitField0_ & ~0x00000080);
				gpsDate_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 mileage = 9;
			private long mileage_ ;
			/**
			 * <code>optional int64 mileage = 9;</code>
			 *
			 * <pre>
			 * 里程
			 * </pre>
			 */
			public boolean hasMileage() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional int64 mileage = 9;</code>
			 *
			 * <pre>
			 * 里程
			 * </pre>
			 */
			public long getMileage() {
				return mileage_;
			}
			/**
			 * <code>optional int64 mileage = 9;</code>
			 *
			 * <pre>
			 * 里程
			 * </pre>
			 */
			public Builder setMileage(long value) {
				bitField0_ |= 0x00000100;
				mileage_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int64 mileage = 9;</code>
			 *
			 * <pre>
			 * 里程
			 * </pre>
			 */
			public Builder clearMileage() {
				bitField0_ = (bitField0_ & ~0x00000100);
				mileage_ = 0L;
				onChanged();
				return this;
			}

			// required int64 receiveDate = 10;
			private long receiveDate_ ;
			/**
			 * <code>required int64 receiveDate = 10;</code>
			 *
			 * <pre>
			 * 接收时间
			 * </pre>
			 */
			public boolean hasReceiveDate() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>required int64 receiveDate = 10;</code>
			 *
			 * <pre>
			 * 接收时间
			 * </pre>
			 */
			public long getReceiveDate() {
				return receiveDate_;
			}
			/**
			 * <code>required int64 receiveDate = 10;</code>
			 *
			 * <pre>
			 * 接收时间
			 * </pre>
			 */
			public Builder setReceiveDate(long value) {
				bitField0_ |= 0x00000200;
				receiveDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 receiveDate = 10;</code>
			 *
			 * <pre>
			 * 接收时间
			 * </pre>
			 */
			public Builder clearReceiveDate() {
				bitField0_ = (bitField0_ & ~0x00000200);
				receiveDate_ = 0L;
				onChanged();
				return this;
			}

			// required bool isPatch = 11;
			private boolean isPatch_ ;
			/**
			 * <code>required bool isPatch = 11;</code>
			 */
			public boolean hasIsPatch() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>required bool isPatch = 11;</code>
			 */
			public boolean getIsPatch() {
				return isPatch_;
			}
			/**
			 * <code>required bool isPatch = 11;</code>
			 */
			public Builder setIsPatch(boolean value) {
				// isPatch is required, so it must be set explicitly, even to false, or build will
				// fail.
				bitField0_ |= 0x00000400;
				isPatch_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required bool isPatch = 11;</code>
			 */
			public Builder clearIsPatch() {
				bitField0_ = (bitField0_ & ~0x00000400);
				isPatch_ = false;
				onChanged();
				return this;
			}

			// required int64 status = 12;
			private long status_ ;
			/**
			 * <code>required int64 status = 12;</code>
			 *
			 * <pre>
			 * 车辆状态信息
			 * </pre>
			 */
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>required int64 status = 12;</code>
			 *
			 * <pre>
			 * 车辆状态信息
			 * </pre>
			 */
			public long getStatus() {
				return status_;
			}
			/**
			 * <code>required int64 status = 12;</code>
			 *
			 * <pre>
			 * 车辆状态信息
			 * </pre>
			 */
			public Builder setStatus(long value) {
				bitField0_ |= 0x00000800;
				status_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 status = 12;</code>
			 *
			 * <pre>
			 * 车辆状态信息
			 * </pre>
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000800);
				status_ = 0L;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ShortLocationData)
		}

		static {
			// The default instance has no presence bits set and every value at 0 or false.
			// getDefaultInstance always returns this same object.
			defaultInstance = new ShortLocationData(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:ShortLocationData)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either one.
	 */
	public interface ShortLocationDataOrBuilder
	extends com.google.protobuf.MessageOrBuilder {

		// optional int32 longitude = 1;
		/**
		 * <code>optional int32 longitude = 1;</code>
		 *
		 * <pre>
		 * 经度
		 * </pre>
		 */
		boolean hasLongitude();
		/**
		 * <code>optional int32 longitude = 1;</code>
		 *
		 * <pre>
		 * 经度
		 * </pre>
		 */
		int getLongitude();

		// optional int32 latitude = 2;
		/**
		 * <code>optional int32 latitude = 2;</code>
		 *
		 * <pre>
		 * 纬度
		 * </pre>
		 */
		boolean hasLatitude();
		/**
		 * <code>optional int32 latitude = 2;</code>
		 *
		 * <pre>
		 * 纬度
		 * </pre>
		 */
		int getLatitude();

		// optional int32 originalLng = 3;
		/**
		 * <code>optional int32 originalLng = 3;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		boolean hasOriginalLng();
		/**
		 * <code>optional int32 originalLng = 3;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		int getOriginalLng();

		// optional int32 originalLat = 4;
		/**
		 * <code>optional int32 originalLat = 4;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		boolean hasOriginalLat();
		/**
		 * <code>optional int32 originalLat = 4;</code>
		 *
		 * <pre>
		 * 原始
		 * </pre>
		 */
		int getOriginalLat();

		// required int32 height = 5;
		/**
		 * <code>required int32 height = 5;</code>
		 *
		 * <pre>
		 *高度
		 * </pre>
		 */
		boolean hasHeight();
		/**
		 * <code>required int32 height = 5;</code>
		 *
		 * <pre>
		 *高度
		 * </pre>
		 */
		int getHeight();

		// required int32 speed = 6;
		/**
		 * <code>required int32 speed = 6;</code>
		 *
		 * <pre>
		 * 速度
		 * </pre>
		 */
		boolean hasSpeed();
		/**
		 * <code>required int32 speed = 6;</code>
		 *
		 * <pre>
		 * 速度
		 * </pre>
		 */
		int getSpeed();

		// required int32 direction = 7;
		/**
		 * <code>required int32 direction = 7;</code>
		 *
		 * <pre>
		 * 方向
		 * </pre>
		 */
		boolean hasDirection();
		/**
		 * <code>required int32 direction = 7;</code>
		 *
		 * <pre>
		 * 方向
		 * </pre>
		 */
		int getDirection();

		// required int64 gpsDate = 8;
		/**
		 * <code>required int64 gpsDate = 8;</code>
		 *
		 * <pre>
		 * GPS入库时间
		 * </pre>
		 */
		boolean hasGpsDate();
		/**
		 * <code>required int64 gpsDate = 8;</code>
		 *
		 * <pre>
		 * GPS入库时间
		 * </pre>
		 */
		long getGpsDate();

		// optional int64 mileage = 9;
		/**
		 * <code>optional int64 mileage = 9;</code>
		 *
		 * <pre>
		 * 里程
		 * </pre>
		 */
		boolean hasMileage();
		/**
		 * <code>optional int64 mileage = 9;</code>
		 *
		 * <pre>
		 * 里程
		 * </pre>
		 */
		long getMileage();

		// required int64 receiveDate = 10;
		/**
		 * <code>required int64 receiveDate = 10;</code>
		 *
		 * <pre>
		 * 接收时间
		 * </pre>
		 */
		boolean hasReceiveDate();
		/**
		 * <code>required int64 receiveDate = 10;</code>
		 *
		 * <pre>
		 * 接收时间
		 * </pre>
		 */
		long getReceiveDate();

		// required bool isPatch = 11;
		/**
		 * <code>required bool isPatch = 11;</code>
		 */
		boolean hasIsPatch();
		/**
		 * <code>required bool isPatch = 11;</code>
		 */
		boolean getIsPatch();

		// required int64 status = 12;
		/**
		 * <code>required int64 status = 12;</code>
		 *
		 * <pre>
		 * 车辆状态信息
		 * </pre>
		 */
		boolean hasStatus();
		/**
		 * <code>required int64 status = 12;</code>
		 *
		 * <pre>
		 * 车辆状态信息
		 * </pre>
		 */
		long getStatus();
	}
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_ShortLocationData_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_ShortLocationData_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized schema of the message. The field names, numbers, types and required or
		// optional labels it declares must agree with the reading, writing and isInitialized code
		// above.
		java.lang.String[] descriptorData = {
				"\n.core/proto/common/java/ShortLocationD" +
				"ata.proto\"\354\001\n\021ShortLocationData\022\021\n\tlong" +
				"itude\030\001 \001(\005\022\020\n\010latitude\030\002 \001(\005\022\023\n\013origina" +
				"lLng\030\003 \001(\005\022\023\n\013originalLat\030\004 \001(\005\022\016\n\006heig" +
				"ht\030\005 \002(\005\022\r\n\005speed\030\006 \002(\005\022\021\n\tdirection\030\007" +
				" \002(\005\022\017\n\007gpsDate\030\010 \002(\003\022\017\n\007mileage\030\t \001(\003" +
				"\022\023\n\013receiveDate\030\n \002(\003\022\017\n\007isPatch\030\013 \002(\010" +
				"\022\016\n\006status\030\014 \002(\003B7\n com.nut.location.pr" +
				"otocol.commonB\023LCShortLocationData"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Called once the file descriptor is built. It stores the descriptor and derives
				// the per-message descriptor and accessor table from it.
				descriptor = root;
				internal_static_ShortLocationData_descriptor =
						getDescriptor().getMessageTypes().get(0);
				internal_static_ShortLocationData_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_ShortLocationData_descriptor,
								new java.lang.String[] { "Longitude", "Latitude", "OriginalLng", "OriginalLat", "Height", "Speed", "Direction", "GpsDate", "Mileage", "ReceiveDate", "IsPatch", "Status", });
				// Returning null means no extensions are registered.
				return null;
			}
		};
		// Builds the descriptor with no dependencies on other files, then runs the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) { }

}
