/*
 * Defines one protocol buffers message, DrivingBehaviorAnalysis, with thirteen optional fields:
 * twelve 32-bit integers and one string. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER; PARSER runs a constructor that reads the input tag by tag and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize walk the same bits in
 * field-number order to write the message back out. Messages never change once built, so all edits
 * go through Builder, which keeps its own values and bits and copies them into a new message in
 * buildPartial. The outer static block builds the descriptor and field accessor table that the
 * reflective methods depend on.
 */
package com.zenranor.location.protocol.common;

/**
 * Serves as a namespace for the message, its builder and the static descriptor state they share.
 */
public final class LCDrivingBehaviorAnalysis {
	/**
	 * The body is empty, so no extensions are added to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one the
	 * same way. For each field, the has method reports its presence bit and the get method returns
	 * the stored value, which is the default when the bit is clear.
	 */
	public interface DrivingBehaviorAnalysisOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional int32 turningAngle = 1;
		boolean hasTurningAngle();

		/**
		 * Returns 0 when the field is absent, so only hasTurningAngle can tell an absent value
		 * from an explicit 0; the same holds for every int getter below.
		 */
		int getTurningAngle();

		// optional int32 lowOilDrivingValue = 2;
		boolean hasLowOilDrivingValue();

		int getLowOilDrivingValue();

		// optional int32 vehicleSpeedFromEcu = 3;
		boolean hasVehicleSpeedFromEcu();

		int getVehicleSpeedFromEcu();

		// optional int32 rpmWhenAlarming = 4;
		boolean hasRpmWhenAlarming();

		int getRpmWhenAlarming();

		// optional int32 velocityChangeValue = 5;
		boolean hasVelocityChangeValue();

		int getVelocityChangeValue();

		// optional int32 currentGearshift = 6;
		boolean hasCurrentGearshift();

		int getCurrentGearshift();

		// optional int32 currentRPM = 7;
		boolean hasCurrentRPM();

		int getCurrentRPM();

		// optional string deviceIdentity = 8;
		boolean hasDeviceIdentity();

		/**
		 * Returns the field decoded as UTF-8 text, or "" when it is absent.
		 */
		String getDeviceIdentity();

		/**
		 * Returns the UTF-8 bytes of the same field, which is the form written to the wire.
		 */
		com.google.protobuf.ByteString getDeviceIdentityBytes();

		// optional int32 brakeTimes = 9;
		boolean hasBrakeTimes();

		int getBrakeTimes();

		// optional int32 clutchTimes = 10;
		boolean hasClutchTimes();

		int getClutchTimes();

		// optional int32 retarderTimes = 11;
		boolean hasRetarderTimes();

		int getRetarderTimes();

		// optional int32 absTimes = 12;
		boolean hasAbsTimes();

		int getAbsTimes();

		// optional int32 reverseTimes = 13;
		boolean hasReverseTimes();

		int getReverseTimes();
	}

	/**
	 * The message holds its values in plain fields and keeps a presence bit for each; nothing
	 * changes them after construction, which is what lets the size and initialization results be
	 * memoized.
	 */
	public static final class DrivingBehaviorAnalysis extends
			com.google.protobuf.GeneratedMessage implements
			DrivingBehaviorAnalysisOrBuilder {
		/**
		 * Only Builder.buildPartial calls this; the field values and bits are copied in afterwards
		 * by buildPartial, so here only the unknown fields are taken over.
		 */
		private DrivingBehaviorAnalysis(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; it sets no field values itself, so the static
		 * block calls initFields right after it.
		 */
		private DrivingBehaviorAnalysis(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * A single all-absent message shared by every caller; Builder.mergeFrom compares against
		 * it by identity to skip merging an empty message.
		 */
		private static final DrivingBehaviorAnalysis defaultInstance;

		public static DrivingBehaviorAnalysis getDefaultInstance() {
			return defaultInstance;
		}

		public DrivingBehaviorAnalysis getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Each known tag stores its value and sets its
		 * presence bit, and every other tag is saved into the unknown-field set.
		 */
		private DrivingBehaviorAnalysis(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets the defaults first, so any field missing from the input reads as 0 or "".
			initFields();
			boolean mutable_bitField0_ = false;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Keeps tags it does not know in unknownFields so they are written back out
					// unchanged. parseUnknownField returns false on an end-group tag, which also
					// stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by three, ORed with the wire type.
					// Field 1 as a varint (type 0) gives 1<<3|0 = 8; fields 2 to 7 follow as 16,
					// 24 and so on up to 56.
					case 8: {
						// Field n uses bit n-1, so field 1 sets 0x1; a field seen twice is read
						// again and the last value wins.
						bitField0_ |= 0x00000001;
						turningAngle_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						lowOilDrivingValue_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						vehicleSpeedFromEcu_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						rpmWhenAlarming_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						velocityChangeValue_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						currentGearshift_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						currentRPM_ = input.readInt32();
						break;
					}
					// Field 8 is length-delimited (type 2), so its tag is 8<<3|2 = 66. The raw
					// bytes are stored, and UTF-8 decoding waits until getDeviceIdentity is
					// called.
					case 66: {
						bitField0_ |= 0x00000080;
						deviceIdentity_ = input.readBytes();
						break;
					}
					// Fields 9 to 13 resume the varint pattern: 9<<3 = 72, and so on up to 104.
					case 72: {
						bitField0_ |= 0x00000100;
						brakeTimes_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						clutchTimes_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						retarderTimes_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						absTimes_ = input.readInt32();
						break;
					}
					// Field 13 gives tag 13<<3 = 104 and bit 1<<12 = 0x1000, the highest bit this
					// message uses.
					case 104: {
						bitField0_ |= 0x00001000;
						reverseTimes_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the fields parsed so far to the exception; Builder.mergeFrom reads them
				// back with getUnfinishedMessage.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped, so callers only have to handle one parse
				// exception type, and it carries the partial message in the same way.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message carries the
				// unknown fields that were read before the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the accessor names listed in the outer static block to the methods of both the
			// message and Builder, which reflective get and set calls then use.
			return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.class,
							LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.Builder.class);
		}

		/**
		 * Parses by constructing a message directly from the stream. The parseFrom helpers of
		 * AbstractParser also check isInitialized afterwards, and for this message that check
		 * returns true.
		 */
		public static com.google.protobuf.Parser<DrivingBehaviorAnalysis> PARSER = new com.google.protobuf.AbstractParser<DrivingBehaviorAnalysis>() {
			@Override
			public DrivingBehaviorAnalysis parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new DrivingBehaviorAnalysis(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<DrivingBehaviorAnalysis> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the thirteen fields, bit n-1 for field number n; a set bit is the only
		 * thing that makes a field count as present for has, writeTo and getSerializedSize.
		 */
		private int bitField0_;
		// optional int32 turningAngle = 1;
		public static final int TURNINGANGLE_FIELD_NUMBER = 1;
		private int turningAngle_;

		public boolean hasTurningAngle() {
			// With only fields 1 and 8 set, bitField0_ is 0x81; 0x81 & 0x1 equals 0x1, so this
			// returns true.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getTurningAngle() {
			return turningAngle_;
		}

		// optional int32 lowOilDrivingValue = 2;
		public static final int LOWOILDRIVINGVALUE_FIELD_NUMBER = 2;
		private int lowOilDrivingValue_;

		public boolean hasLowOilDrivingValue() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getLowOilDrivingValue() {
			return lowOilDrivingValue_;
		}

		// optional int32 vehicleSpeedFromEcu = 3;
		public static final int VEHICLESPEEDFROMECU_FIELD_NUMBER = 3;
		private int vehicleSpeedFromEcu_;

		public boolean hasVehicleSpeedFromEcu() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVehicleSpeedFromEcu() {
			return vehicleSpeedFromEcu_;
		}

		// optional int32 rpmWhenAlarming = 4;
		public static final int RPMWHENALARMING_FIELD_NUMBER = 4;
		private int rpmWhenAlarming_;

		public boolean hasRpmWhenAlarming() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getRpmWhenAlarming() {
			return rpmWhenAlarming_;
		}

		// optional int32 velocityChangeValue = 5;
		public static final int VELOCITYCHANGEVALUE_FIELD_NUMBER = 5;
		private int velocityChangeValue_;

		public boolean hasVelocityChangeValue() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getVelocityChangeValue() {
			return velocityChangeValue_;
		}

		// optional int32 currentGearshift = 6;
		public static final int CURRENTGEARSHIFT_FIELD_NUMBER = 6;
		private int currentGearshift_;

		public boolean hasCurrentGearshift() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getCurrentGearshift() {
			return currentGearshift_;
		}

		// optional int32 currentRPM = 7;
		public static final int CURRENTRPM_FIELD_NUMBER = 7;
		private int currentRPM_;

		public boolean hasCurrentRPM() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getCurrentRPM() {
			return currentRPM_;
		}

		// optional string deviceIdentity = 8;
		public static final int DEVICEIDENTITY_FIELD_NUMBER = 8;
		/**
		 * Holds either a String or a ByteString. Each getter converts to the form it needs and
		 * stores the result back, so repeated calls do not convert again.
		 */
		private java.lang.Object deviceIdentity_;

		public boolean hasDeviceIdentity() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Decodes the stored bytes. The decoded String replaces them only when the bytes are valid
		 * UTF-8; otherwise the original bytes are kept for writing, and each call decodes them
		 * again.
		 */
		public String getDeviceIdentity() {
			java.lang.Object ref = deviceIdentity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					deviceIdentity_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String once and keeps the ByteString, so getSerializedSize and writeTo,
		 * which both call this, reuse the same bytes.
		 */
		public com.google.protobuf.ByteString getDeviceIdentityBytes() {
			java.lang.Object ref = deviceIdentity_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				deviceIdentity_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 brakeTimes = 9;
		public static final int BRAKETIMES_FIELD_NUMBER = 9;
		private int brakeTimes_;

		public boolean hasBrakeTimes() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getBrakeTimes() {
			return brakeTimes_;
		}

		// optional int32 clutchTimes = 10;
		public static final int CLUTCHTIMES_FIELD_NUMBER = 10;
		private int clutchTimes_;

		public boolean hasClutchTimes() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getClutchTimes() {
			return clutchTimes_;
		}

		// optional int32 retarderTimes = 11;
		public static final int RETARDERTIMES_FIELD_NUMBER = 11;
		private int retarderTimes_;

		public boolean hasRetarderTimes() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getRetarderTimes() {
			return retarderTimes_;
		}

		// optional int32 absTimes = 12;
		public static final int ABSTIMES_FIELD_NUMBER = 12;
		private int absTimes_;

		public boolean hasAbsTimes() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getAbsTimes() {
			return absTimes_;
		}

		// optional int32 reverseTimes = 13;
		public static final int REVERSETIMES_FIELD_NUMBER = 13;
		private int reverseTimes_;

		public boolean hasReverseTimes() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getReverseTimes() {
			return reverseTimes_;
		}

		/**
		 * Defaults for every field: 0 for the integers and "" for the string. Presence bits are
		 * left alone, so the fields still count as absent.
		 */
		private void initFields() {
			turningAngle_ = 0;
			lowOilDrivingValue_ = 0;
			vehicleSpeedFromEcu_ = 0;
			rpmWhenAlarming_ = 0;
			velocityChangeValue_ = 0;
			currentGearshift_ = 0;
			currentRPM_ = 0;
			deviceIdentity_ = "";
			brakeTimes_ = 0;
			clutchTimes_ = 0;
			retarderTimes_ = 0;
			absTimes_ = 0;
			reverseTimes_ = 0;
		}

		/**
		 * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// The message declares no required fields, so the answer is true and is stored for
			// later calls.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order, each with its tag, then the
		 * unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size memo before writing, so sizes are ready when the bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, turningAngle_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, lowOilDrivingValue_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, vehicleSpeedFromEcu_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, rpmWhenAlarming_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, velocityChangeValue_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, currentGearshift_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, currentRPM_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// Writes the byte form, which getDeviceIdentityBytes caches; this avoids encoding
				// the String once for sizing and again for writing.
				output.writeBytes(8, getDeviceIdentityBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, brakeTimes_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, clutchTimes_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, retarderTimes_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, absTimes_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, reverseTimes_);
			}
			// Unknown fields go last, so tags this code does not know survive a parse and write
			// round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the cached value stays correct because the fields never
		 * change after construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each present field costs its tag plus its varint. turningAngle = 300 takes 1 tag
			// byte and 2 value bytes, 3 in all; a negative int32 such as -5 is sign-extended to 10
			// value bytes, 11 in all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						1, turningAngle_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						2, lowOilDrivingValue_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						3, vehicleSpeedFromEcu_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, rpmWhenAlarming_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						5, velocityChangeValue_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						6, currentGearshift_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						7, currentRPM_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// A length-delimited field costs its tag, a varint length and the bytes; "abc"
				// costs 1 + 1 + 3 = 5.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8, getDeviceIdentityBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						9, brakeTimes_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						10, clutchTimes_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						11, retarderTimes_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						12, absTimes_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						13, reverseTimes_);
			}
			// Unknown fields count too, matching what writeTo sends after the known ones.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the superclass replacement object, not through the
			// fields of this class.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER, which reads one whole message and
		 * throws InvalidProtocolBufferException on malformed bytes.
		 */
		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read from one stream.
		 */
		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with every bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis prototype) {
			// Copies only the fields present in the prototype, along with its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder owned by a parent builder, which onChanged then notifies whenever this
		 * builder is modified.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It keeps its own bitField0_ with the same bit
		 * layout, so buildPartial can carry the bits across one for one.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysisOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.class,
								LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

			/**
			 * Resets each value to its default and clears its bit; super.clear also drops the
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				turningAngle_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				lowOilDrivingValue_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				vehicleSpeedFromEcu_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				rpmWhenAlarming_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				velocityChangeValue_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				currentGearshift_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				currentRPM_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				deviceIdentity_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				brakeTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				clutchTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				retarderTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				absTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				reverseTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			public Builder clone() {
				// Snapshots the current state through buildPartial and merges it into a new
				// builder, so the clone shares no mutable state with this builder.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_descriptor;
			}

			public LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis getDefaultInstanceForType() {
				return LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis
						.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, plus an initialization check; here that check passes for any
			 * field combination.
			 */
			public LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis build() {
				LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value, whether present or not, and carries across only the bits that
			 * are set. Builder bit 0x80 becomes message bit 0x80, so a value copied without its
			 * bit still reads as absent.
			 */
			public LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis buildPartial() {
				LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis result = new LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.turningAngle_ = turningAngle_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.lowOilDrivingValue_ = lowOilDrivingValue_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.vehicleSpeedFromEcu_ = vehicleSpeedFromEcu_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.rpmWhenAlarming_ = rpmWhenAlarming_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.velocityChangeValue_ = velocityChangeValue_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.currentGearshift_ = currentGearshift_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.currentRPM_ = currentRPM_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				// Hands over the reference as it is, String or ByteString; both are immutable, so
				// the builder and the message can share it.
				result.deviceIdentity_ = deviceIdentity_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.brakeTimes_ = brakeTimes_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.clutchTimes_ = clutchTimes_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.retarderTimes_ = retarderTimes_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.absTimes_ = absTimes_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.reverseTimes_ = reverseTimes_;
				result.bitField0_ = to_bitField0_;

				// Lets the builder base class know a message was built from this state.
				onBuilt();

				return result;
			}

			/**
			 * Messages of this exact type take the typed path below; any other Message is merged
			 * through the base class by descriptor.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis) {
					return mergeFrom((LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that are present in other, leaving fields absent there
			 * unchanged here, then appends other's unknown fields.
			 */
			public Builder mergeFrom(
					LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis other) {
				// Merging the default instance changes nothing, so the field checks are skipped.
				if (other == LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis
						.getDefaultInstance())
					return this;
				if (other.hasTurningAngle()) {
					setTurningAngle(other.getTurningAngle());
				}
				if (other.hasLowOilDrivingValue()) {
					setLowOilDrivingValue(other.getLowOilDrivingValue());
				}
				if (other.hasVehicleSpeedFromEcu()) {
					setVehicleSpeedFromEcu(other.getVehicleSpeedFromEcu());
				}
				if (other.hasRpmWhenAlarming()) {
					setRpmWhenAlarming(other.getRpmWhenAlarming());
				}
				if (other.hasVelocityChangeValue()) {
					setVelocityChangeValue(other.getVelocityChangeValue());
				}
				if (other.hasCurrentGearshift()) {
					setCurrentGearshift(other.getCurrentGearshift());
				}
				if (other.hasCurrentRPM()) {
					setCurrentRPM(other.getCurrentRPM());
				}
				if (other.hasDeviceIdentity()) {
					// Copies the stored representation directly, so neither side converts between
					// String and bytes.
					bitField0_ |= 0x00000080;
					deviceIdentity_ = other.deviceIdentity_;
					onChanged();
				}
				if (other.hasBrakeTimes()) {
					setBrakeTimes(other.getBrakeTimes());
				}
				if (other.hasClutchTimes()) {
					setClutchTimes(other.getClutchTimes());
				}
				if (other.hasRetarderTimes()) {
					setRetarderTimes(other.getRetarderTimes());
				}
				if (other.hasAbsTimes()) {
					setAbsTimes(other.getAbsTimes());
				}
				if (other.hasReverseTimes()) {
					setReverseTimes(other.getReverseTimes());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so a build from this builder never fails this check.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a message from the stream and merges it into this builder.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Even when parsing fails, the fields read before the error are merged in the
					// finally block before the exception is passed on.
					parsedMessage = (LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis) e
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
			 * Presence bits for this builder's values, in the same layout as the message's
			 * bitField0_.
			 */
			private int bitField0_;

			// optional int32 turningAngle = 1;
			private int turningAngle_;

			public boolean hasTurningAngle() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getTurningAngle() {
				return turningAngle_;
			}

			/**
			 * Every setter sets its bit, stores the value and calls onChanged to notify any parent
			 * builder, then returns this for chaining.
			 */
			public Builder setTurningAngle(int value) {
				bitField0_ |= 0x00000001;
				turningAngle_ = value;
				onChanged();
				return this;
			}

			/**
			 * Every clear method drops its bit and restores the default, so the field is again
			 * absent and reads as 0.
			 */
			public Builder clearTurningAngle() {
				bitField0_ = (bitField0_ & ~0x00000001);
				turningAngle_ = 0;
				onChanged();
				return this;
			}

			// optional int32 lowOilDrivingValue = 2;
			private int lowOilDrivingValue_;

			public boolean hasLowOilDrivingValue() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getLowOilDrivingValue() {
				return lowOilDrivingValue_;
			}

			public Builder setLowOilDrivingValue(int value) {
				bitField0_ |= 0x00000002;
				lowOilDrivingValue_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowOilDrivingValue() {
				bitField0_ = (bitField0_ & ~0x00000002);
				lowOilDrivingValue_ = 0;
				onChanged();
				return this;
			}

			// optional int32 vehicleSpeedFromEcu = 3;
			private int vehicleSpeedFromEcu_;

			public boolean hasVehicleSpeedFromEcu() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getVehicleSpeedFromEcu() {
				return vehicleSpeedFromEcu_;
			}

			public Builder setVehicleSpeedFromEcu(int value) {
				bitField0_ |= 0x00000004;
				vehicleSpeedFromEcu_ = value;
				onChanged();
				return this;
			}

			public Builder clearVehicleSpeedFromEcu() {
				bitField0_ = (bitField0_ & ~0x00000004);
				vehicleSpeedFromEcu_ = 0;
				onChanged();
				return this;
			}

			// optional int32 rpmWhenAlarming = 4;
			private int rpmWhenAlarming_;

			public boolean hasRpmWhenAlarming() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getRpmWhenAlarming() {
				return rpmWhenAlarming_;
			}

			public Builder setRpmWhenAlarming(int value) {
				bitField0_ |= 0x00000008;
				rpmWhenAlarming_ = value;
				onChanged();
				return this;
			}

			public Builder clearRpmWhenAlarming() {
				bitField0_ = (bitField0_ & ~0x00000008);
				rpmWhenAlarming_ = 0;
				onChanged();
				return this;
			}

			// optional int32 velocityChangeValue = 5;
			private int velocityChangeValue_;

			public boolean hasVelocityChangeValue() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getVelocityChangeValue() {
				return velocityChangeValue_;
			}

			public Builder setVelocityChangeValue(int value) {
				bitField0_ |= 0x00000010;
				velocityChangeValue_ = value;
				onChanged();
				return this;
			}

			public Builder clearVelocityChangeValue() {
				bitField0_ = (bitField0_ & ~0x00000010);
				velocityChangeValue_ = 0;
				onChanged();
				return this;
			}

			// optional int32 currentGearshift = 6;
			private int currentGearshift_;

			public boolean hasCurrentGearshift() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getCurrentGearshift() {
				return currentGearshift_;
			}

			public Builder setCurrentGearshift(int value) {
				bitField0_ |= 0x00000020;
				currentGearshift_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentGearshift() {
				bitField0_ = (bitField0_ & ~0x00000020);
				currentGearshift_ = 0;
				onChanged();
				return this;
			}

			// optional int32 currentRPM = 7;
			private int currentRPM_;

			public boolean hasCurrentRPM() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCurrentRPM() {
				return currentRPM_;
			}

			public Builder setCurrentRPM(int value) {
				bitField0_ |= 0x00000040;
				currentRPM_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentRPM() {
				bitField0_ = (bitField0_ & ~0x00000040);
				currentRPM_ = 0;
				onChanged();
				return this;
			}

			// optional string deviceIdentity = 8;
			private java.lang.Object deviceIdentity_ = "";

			public boolean hasDeviceIdentity() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * Decodes stored bytes as UTF-8 and keeps the resulting String, whether or not the
			 * bytes were valid UTF-8.
			 */
			public String getDeviceIdentity() {
				java.lang.Object ref = deviceIdentity_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					deviceIdentity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
			 */
			public com.google.protobuf.ByteString getDeviceIdentityBytes() {
				java.lang.Object ref = deviceIdentity_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					deviceIdentity_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException before touching the bit, so a failed call
			 * leaves the builder unchanged.
			 */
			public Builder setDeviceIdentity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				deviceIdentity_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeviceIdentity() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Restores the default instance's value, which initFields set to "".
				deviceIdentity_ = getDefaultInstance().getDeviceIdentity();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes exactly as given, with no UTF-8 check; the getters decode them
			 * later, and the message keeps invalid bytes as they are.
			 */
			public Builder setDeviceIdentityBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				deviceIdentity_ = value;
				onChanged();
				return this;
			}

			// optional int32 brakeTimes = 9;
			private int brakeTimes_;

			public boolean hasBrakeTimes() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getBrakeTimes() {
				return brakeTimes_;
			}

			public Builder setBrakeTimes(int value) {
				bitField0_ |= 0x00000100;
				brakeTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearBrakeTimes() {
				bitField0_ = (bitField0_ & ~0x00000100);
				brakeTimes_ = 0;
				onChanged();
				return this;
			}

			// optional int32 clutchTimes = 10;
			private int clutchTimes_;

			public boolean hasClutchTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getClutchTimes() {
				return clutchTimes_;
			}

			public Builder setClutchTimes(int value) {
				bitField0_ |= 0x00000200;
				clutchTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearClutchTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				clutchTimes_ = 0;
				onChanged();
				return this;
			}

			// optional int32 retarderTimes = 11;
			private int retarderTimes_;

			public boolean hasRetarderTimes() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getRetarderTimes() {
				return retarderTimes_;
			}

			public Builder setRetarderTimes(int value) {
				bitField0_ |= 0x00000400;
				retarderTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearRetarderTimes() {
				bitField0_ = (bitField0_ & ~0x00000400);
				retarderTimes_ = 0;
				onChanged();
				return this;
			}

			// optional int32 absTimes = 12;
			private int absTimes_;

			public boolean hasAbsTimes() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getAbsTimes() {
				return absTimes_;
			}

			public Builder setAbsTimes(int value) {
				bitField0_ |= 0x00000800;
				absTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearAbsTimes() {
				bitField0_ = (bitField0_ & ~0x00000800);
				absTimes_ = 0;
				onChanged();
				return this;
			}

			// optional int32 reverseTimes = 13;
			private int reverseTimes_;

			public boolean hasReverseTimes() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public int getReverseTimes() {
				return reverseTimes_;
			}

			public Builder setReverseTimes(int value) {
				bitField0_ |= 0x00001000;
				reverseTimes_ = value;
				onChanged();
				return this;
			}

			public Builder clearReverseTimes() {
				bitField0_ = (bitField0_ & ~0x00001000);
				reverseTimes_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:DrivingBehaviorAnalysis)
		}

		static {
			// Builds the shared default instance once, when the class is loaded; initFields gives
			// it "" and zeros, with every bit clear.
			defaultInstance = new DrivingBehaviorAnalysis(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:DrivingBehaviorAnalysis)
	}

	/**
	 * Both fields are filled in by the assigner in the static block below; the message and Builder
	 * read them through getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_DrivingBehaviorAnalysis_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_DrivingBehaviorAnalysis_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File-level descriptor, set by the assigner when the static block runs.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema of the message, split into string chunks that
		// internalBuildGeneratedFileFrom joins and parses into the file descriptor.
		java.lang.String[] descriptorData = {
				"\n4core/proto/common/java/DrivingBehaviorAnalysis.proto\"\314"
						+ "\002\n\027DrivingBehaviorAnalysis\022\024\n\014turningAngle"
						+ "\030\001 \001(\005\022\032\n\022lowOilDrivingValue\030\002 \001(\005\022\033\n\023veh"
						+ "icleSpeedFromEcu\030\003 \001(\005\022\027\n\017rpmWhenAlarmin"
						+ "g\030\004 \001(\005\022\033\n\023velocityChangeValue\030\005 \001(\005\022\030\n\020"
						+ "currentGearshift\030\006 \001(\005\022\022\n\ncurrentRPM\030\007 \001"
						+ "(\005\022\026\n\016deviceIdentity\030\010 \001(\t\022\022\n\nbrakeTimes"
						+ "\030\t \001(\005\022\023\n\013clutchTimes\030\n \001(\005\022\025\n\rretarderT"
						+ "imes\030\013 \001(\005\022\020\n\010absTimes\030\014 \001(\005\022\024\n\014reverseT"
						+ "imes\030\r \001(\005B=\n com.nut",
				".location.protocol.commonB\031LCDrivingBehaviorAnalysis" };
		// Callback run once the file descriptor is built; it publishes the descriptor and derives
		// the message-level tables from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is taken because this file declares one message type.
				internal_static_DrivingBehaviorAnalysis_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names follow field-number order; each name N is matched by reflection to the
				// hasN, getN and setN methods of the message and Builder.
				internal_static_DrivingBehaviorAnalysis_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_DrivingBehaviorAnalysis_descriptor,
						new java.lang.String[] { "TurningAngle",
								"LowOilDrivingValue", "VehicleSpeedFromEcu",
								"RpmWhenAlarming", "VelocityChangeValue",
								"CurrentGearshift", "CurrentRPM",
								"DeviceIdentity", "BrakeTimes", "ClutchTimes",
								"RetarderTimes", "AbsTimes", "ReverseTimes", });
				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then calls the assigner, so the
		// descriptor fields are set before this static block finishes.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
