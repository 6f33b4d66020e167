/*
 * Defines a protobuf message holding six int32 values (longitude, latitude, originalLng,
 * originalLat, height and speed), of which only height is required. An immutable TRLocationData
 * comes either from parsing, through PARSER and the private stream constructor, or from a Builder
 * whose buildPartial copies its values and presence bits across. Both classes track which fields
 * are set in a bit mask, and only set fields are written or merged. A static block builds the file
 * descriptor from embedded descriptor data, and that descriptor and its accessor table back the
 * reflective methods of both classes.
 */
package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCTRLocationData {

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one through
	 * one type.
	 */
	public interface TRLocationDataOrBuilder extends
			MessageOrBuilder {

		// optional int32 longitude = 1;

		boolean hasLongitude();

		/**
		 * Each getter returns 0 for an unset field, so the matching has method is the only way to
		 * tell an absent value from a stored 0.
		 */
		int getLongitude();

		// optional int32 latitude = 2;

		boolean hasLatitude();

		int getLatitude();

		// optional int32 originalLng = 3;

		boolean hasOriginalLng();

		int getOriginalLng();

		// optional int32 originalLat = 4;

		boolean hasOriginalLat();

		int getOriginalLat();

		// required int32 height = 5;

		boolean hasHeight();

		int getHeight();

		// optional int32 speed = 6;

		boolean hasSpeed();

		int getSpeed();
	}

	public static final class TRLocationData extends GeneratedMessage
			implements TRLocationDataOrBuilder {

		// Use TRLocationData.newBuilder() to construct.
		private TRLocationData(GeneratedMessage.Builder builder) {
			// The message keeps the builder's unknown fields, so fields with numbers this class
			// does not know survive a build and are written back out by writeTo.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; bitField0_ stays 0 here, so
		 * every has method on that instance returns false.
		 */
		private TRLocationData(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final TRLocationData defaultInstance;

		public static TRLocationData getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TRLocationData getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field
		 * number shifted left three bits plus the wire type, so varint field 1 gives 8 and field 6
		 * gives 48. A known tag sets its presence bit and stores the value, and a repeated tag
		 * overwrites the earlier value. Any other tag goes to parseUnknownField, and the loop ends
		 * when that returns false.
		 */
		private TRLocationData(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts every value at 0, so a field absent from the input reads as 0.
			initFields();
			boolean mutable_bitField0_ = false;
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
					// Tag 8 is (1 << 3) | 0: field 1, wire type 0 (varint).
					case 8: {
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
					// Tag 40 is field 5, height; setting bit 0x10 here is what later lets
					// isInitialized succeed.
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
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message so callers such as Builder.mergeFrom can keep
				// the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type, still carrying
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message handed out through the
				// exception has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return LCTRLocationData.internal_static_TRLocationData_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors to this class and Builder on first use; later calls
			// reuse the same table.
			return LCTRLocationData.internal_static_TRLocationData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TRLocationData.class, Builder.class);
		}

		/**
		 * Entry point for every static parse method. parsePartialFrom builds the message without
		 * checking height, while AbstractParser's parseFrom methods check isInitialized and reject
		 * a message whose height is missing.
		 */
		public static Parser<TRLocationData> PARSER = new AbstractParser<TRLocationData>() {
			@Override
			public TRLocationData parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new TRLocationData(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TRLocationData> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 longitude, 0x02 latitude, 0x04 originalLng, 0x08 originalLat, 0x10
		 * height, 0x20 speed. A bit is set only when the field was read from input or copied from
		 * a Builder that had it set.
		 */
		private int bitField0_;
		// optional int32 longitude = 1;
		public static final int LONGITUDE_FIELD_NUMBER = 1;
		private int longitude_;

		@Override
		public boolean hasLongitude() {
			// Masks one bit; with bitField0_ equal to 0x11, hasLongitude and hasHeight are true
			// and the other four are false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getLongitude() {
			return longitude_;
		}

		// optional int32 latitude = 2;
		public static final int LATITUDE_FIELD_NUMBER = 2;
		private int latitude_;

		@Override
		public boolean hasLatitude() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getLatitude() {
			return latitude_;
		}

		// optional int32 originalLng = 3;
		public static final int ORIGINALLNG_FIELD_NUMBER = 3;
		private int originalLng_;

		@Override
		public boolean hasOriginalLng() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getOriginalLng() {
			return originalLng_;
		}

		// optional int32 originalLat = 4;
		public static final int ORIGINALLAT_FIELD_NUMBER = 4;
		private int originalLat_;

		@Override
		public boolean hasOriginalLat() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getOriginalLat() {
			return originalLat_;
		}

		// required int32 height = 5;
		public static final int HEIGHT_FIELD_NUMBER = 5;
		private int height_;

		@Override
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getHeight() {
			return height_;
		}

		// optional int32 speed = 6;
		public static final int SPEED_FIELD_NUMBER = 6;
		private int speed_;

		@Override
		public boolean hasSpeed() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getSpeed() {
			return speed_;
		}

		private void initFields() {
			longitude_ = 0;
			latitude_ = 0;
			originalLng_ = 0;
			originalLat_ = 0;
			height_ = 0;
			speed_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 false, 1 true; the cache stays valid because the fields do
		 * not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// height is the only required field; the optional fields never affect the result.
			if (!hasHeight()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the returned size itself is not used here.
			getSerializedSize();
			// An unset field writes nothing, while a set field is written even when its value is
			// 0.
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
			// Unknown fields go after the known ones, so fields this class cannot read still
			// round-trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; any other value is the cached byte count.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeInt32Size counts a one-byte tag plus the varint value: longitude 5 gives
				// 1 + 1 = 2 bytes, while a negative value such as -1 is sign-extended to ten
				// bytes, giving 11.
				size += CodedOutputStream.computeInt32Size(1, longitude_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, latitude_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, originalLng_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, originalLat_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, height_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, speed_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization goes through the superclass replacement, which stores the message
			// in its protobuf byte form rather than its Java fields.
			return super.writeReplace();
		}

		public static TRLocationData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TRLocationData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TRLocationData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TRLocationData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TRLocationData parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TRLocationData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can follow
		 * one another in one stream.
		 */
		public static TRLocationData parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TRLocationData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TRLocationData parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TRLocationData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
		 */
		public static Builder newBuilder(TRLocationData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a Builder tied to a parent builder, so onChanged reports edits to that parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own values and bitField0_: setters set a bit, clear methods
		 * drop it, and build or buildPartial copy both into a new immutable message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder
				implements
				TRLocationDataOrBuilder {
			public static final Descriptor getDescriptor() {
				return LCTRLocationData.internal_static_TRLocationData_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTRLocationData.internal_static_TRLocationData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TRLocationData.class, Builder.class);
			}

			// Construct using
			// com.zenranor.location.protocol.common.LCTRLocationData.TRLocationData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// super.clear also drops unknown fields; each value returns to 0 with its bit
				// cleared, after which build fails until setHeight is called again.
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
				return this;
			}

			@Override
			public Builder clone() {
				// Uses buildPartial rather than build, so a Builder without height can still be
				// copied.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return LCTRLocationData.internal_static_TRLocationData_descriptor;
			}

			@Override
			public TRLocationData getDefaultInstanceForType() {
				return TRLocationData.getDefaultInstance();
			}

			@Override
			public TRLocationData build() {
				TRLocationData result = buildPartial();
				// Throws when height was never set; buildPartial returns the message without this
				// check.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public TRLocationData buildPartial() {
				TRLocationData result = new TRLocationData(this);
				// Values are copied whether or not their bit is set; an unset field still holds 0,
				// so only the copied mask decides presence.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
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
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact class takes the typed path below; any other Message goes
				// through the superclass's reflective merge, which matches fields by descriptor.
				if (other instanceof TRLocationData) {
					return mergeFrom((TRLocationData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TRLocationData other) {
				// Identity check only: the default instance has no fields set, so merging it would
				// change nothing anyway.
				if (other == TRLocationData.getDefaultInstance()) {
					return this;
				}
				// Later values win: a field set in other replaces this builder's value, and a
				// field unset in other leaves this builder's value and bit alone. Example: builder
				// height 10 and speed 3, merged with other holding height 20 and no speed, gives
				// height 20 and speed 3.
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
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Not cached, unlike the message's check, because builder fields can change
				// between calls.
				if (!hasHeight()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder
					mergeFrom(CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws IOException {
				// If parsing fails, the finally block still merges the fields read before the
				// error and the exception is then rethrown, so this builder may hold partial data
				// afterwards.
				TRLocationData parsedMessage = null;
				try {
					parsedMessage = TRLocationData.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TRLocationData) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it across
			 * unchanged.
			 */
			private int bitField0_;

			// optional int32 longitude = 1;
			private int longitude_;

			@Override
			public boolean hasLongitude() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getLongitude() {
				return longitude_;
			}

			public Builder setLongitude(int value) {
				// Setting marks presence, so setLongitude(0) is written out while a never-set
				// longitude is not.
				bitField0_ |= 0x00000001;
				longitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLongitude() {
				// Clears the bit and resets the value to 0, keeping the rule that an unset field
				// holds 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				longitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 latitude = 2;
			private int latitude_;

			@Override
			public boolean hasLatitude() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getLatitude() {
				return latitude_;
			}

			public Builder setLatitude(int value) {
				bitField0_ |= 0x00000002;
				latitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearLatitude() {
				bitField0_ = (bitField0_ & ~0x00000002);
				latitude_ = 0;
				onChanged();
				return this;
			}

			// optional int32 originalLng = 3;
			private int originalLng_;

			@Override
			public boolean hasOriginalLng() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getOriginalLng() {
				return originalLng_;
			}

			public Builder setOriginalLng(int value) {
				bitField0_ |= 0x00000004;
				originalLng_ = value;
				onChanged();
				return this;
			}

			public Builder clearOriginalLng() {
				bitField0_ = (bitField0_ & ~0x00000004);
				originalLng_ = 0;
				onChanged();
				return this;
			}

			// optional int32 originalLat = 4;
			private int originalLat_;

			@Override
			public boolean hasOriginalLat() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getOriginalLat() {
				return originalLat_;
			}

			public Builder setOriginalLat(int value) {
				bitField0_ |= 0x00000008;
				originalLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearOriginalLat() {
				bitField0_ = (bitField0_ & ~0x00000008);
				originalLat_ = 0;
				onChanged();
				return this;
			}

			// required int32 height = 5;
			private int height_;

			@Override
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getHeight() {
				return height_;
			}

			public Builder setHeight(int value) {
				bitField0_ |= 0x00000010;
				height_ = value;
				onChanged();
				return this;
			}

			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000010);
				height_ = 0;
				onChanged();
				return this;
			}

			// optional int32 speed = 6;
			private int speed_;

			@Override
			public boolean hasSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getSpeed() {
				return speed_;
			}

			public Builder setSpeed(int value) {
				bitField0_ |= 0x00000020;
				speed_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				speed_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:TRLocationData)
		}

		static {
			// Built without parsing, so no presence bits are set and isInitialized returns false
			// for it because height is missing.
			defaultInstance = new TRLocationData(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:TRLocationData)
	}

	/**
	 * Set once by the assigner in the static block below and read by both getDescriptor methods
	 * and both internalGetFieldAccessorTable methods.
	 */
	private static Descriptor internal_static_TRLocationData_descriptor;
	private static FieldAccessorTable internal_static_TRLocationData_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
	static {
		// Escaped bytes of the serialized file descriptor, split into string pieces;
		// internalBuildGeneratedFileFrom joins and parses them, with an empty dependency list.
		String[] descriptorData = {
				"\n+core/proto/common/java/TRLocationData.proto\"~\n"
						+ "\016TRLocationData\022\021\n\tlongitude\030\001 \001(\005\022\020\n\blatit"
						+ "ude\030\002 \001(\005\022\023\n\013originalLng\030\003 \001(\005\022\023\n\013origina"
						+ "lLat\030\004 \001(\005\022\016\n\006height\030\005 \002(\005\022\r\n\005speed\030\006 \001("
						+ "\005B4\n com.nut.location.protocol.commonB\020LC"
						+ "TRLocationData" };
		// Called back with the built descriptor, and fills the static descriptor fields of this
		// class.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry
					assignDescriptors(FileDescriptor root) {
				descriptor = root;
				// Takes the first message type of the file as TRLocationData's descriptor.
				internal_static_TRLocationData_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are camel-case stems used to find methods such as getLongitude,
				// hasHeight and setSpeed by reflection; their order must match the field order in
				// the descriptor.
				internal_static_TRLocationData_fieldAccessorTable = new FieldAccessorTable(
						internal_static_TRLocationData_descriptor,
						new String[] { "Longitude", "Latitude", "OriginalLng", "OriginalLat", "Height", "Speed", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {}, assigner);
	}

}
