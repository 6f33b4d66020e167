/*
 * Holds a protocol buffers message of fifteen required integer fields, five int64 and ten int32,
 * together with its binary parsing, serialization, builder and reflection support.
 * TerminalStatusChangeNotify is the immutable message. Its Builder gathers values through setters,
 * and buildPartial copies them into a new message. PARSER turns wire bytes into a message through
 * the private stream constructor. Both classes record which fields were set in a private bitmask,
 * one bit per field, and only set fields are written or merged. The outer static block builds the
 * schema descriptor and the field accessor table at class load, and the reflective methods of both
 * classes read them.
 */
package com.zenranor.location.protocol.terminal.monitor;

public final class LCTerminalStatusChangeNotify {
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the message and its Builder, so code that only reads values can
	 * accept either. Each field pairs a has method, which reports whether a value was set, with a
	 * getter for the value. In both implementing classes the getter returns 0 when the field is
	 * unset, because unset values are never anything but zero.
	 */
	public interface TerminalStatusChangeNotifyOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required int64 currentDate = 1;
		/**
		 * <code>required int64 currentDate = 1;</code>
		 */
		boolean hasCurrentDate();
		/**
		 * <code>required int64 currentDate = 1;</code>
		 */
		long getCurrentDate();

		// required int32 pattern = 2;
		/**
		 * <code>required int32 pattern = 2;</code>
		 */
		boolean hasPattern();
		/**
		 * <code>required int32 pattern = 2;</code>
		 */
		int getPattern();

		// required int32 sign = 3;
		/**
		 * <code>required int32 sign = 3;</code>
		 */
		boolean hasSign();
		/**
		 * <code>required int32 sign = 3;</code>
		 */
		int getSign();

		// required int64 gpsID = 4;
		/**
		 * <code>required int64 gpsID = 4;</code>
		 */
		boolean hasGpsID();
		/**
		 * <code>required int64 gpsID = 4;</code>
		 */
		long getGpsID();

		// required int64 fixedKey = 5;
		/**
		 * <code>required int64 fixedKey = 5;</code>
		 */
		boolean hasFixedKey();
		/**
		 * <code>required int64 fixedKey = 5;</code>
		 */
		long getFixedKey();

		// required int32 ecuType = 6;
		/**
		 * <code>required int32 ecuType = 6;</code>
		 */
		boolean hasEcuType();
		/**
		 * <code>required int32 ecuType = 6;</code>
		 */
		int getEcuType();

		// required int32 ecuVersion = 7;
		/**
		 * <code>required int32 ecuVersion = 7;</code>
		 */
		boolean hasEcuVersion();
		/**
		 * <code>required int32 ecuVersion = 7;</code>
		 */
		int getEcuVersion();

		// required int32 ecuRunStatus = 8;
		/**
		 * <code>required int32 ecuRunStatus = 8;</code>
		 */
		boolean hasEcuRunStatus();
		/**
		 * <code>required int32 ecuRunStatus = 8;</code>
		 */
		int getEcuRunStatus();

		// required int32 ecuActivationStatus = 9;
		/**
		 * <code>required int32 ecuActivationStatus = 9;</code>
		 */
		boolean hasEcuActivationStatus();
		/**
		 * <code>required int32 ecuActivationStatus = 9;</code>
		 */
		int getEcuActivationStatus();

		// required int32 ecuLockStatus = 10;
		/**
		 * <code>required int32 ecuLockStatus = 10;</code>
		 */
		boolean hasEcuLockStatus();
		/**
		 * <code>required int32 ecuLockStatus = 10;</code>
		 */
		int getEcuLockStatus();

		// required int32 key = 11;
		/**
		 * <code>required int32 key = 11;</code>
		 */
		boolean hasKey();
		/**
		 * <code>required int32 key = 11;</code>
		 */
		int getKey();

		// required int32 gpsIDBool = 12;
		/**
		 * <code>required int32 gpsIDBool = 12;</code>
		 */
		boolean hasGpsIDBool();
		/**
		 * <code>required int32 gpsIDBool = 12;</code>
		 */
		int getGpsIDBool();

		// required int64 ecuTotalhandshake = 13;
		/**
		 * <code>required int64 ecuTotalhandshake = 13;</code>
		 */
		boolean hasEcuTotalhandshake();
		/**
		 * <code>required int64 ecuTotalhandshake = 13;</code>
		 */
		long getEcuTotalhandshake();

		// required int64 ecuSuccesshandshake = 14;
		/**
		 * <code>required int64 ecuSuccesshandshake = 14;</code>
		 */
		boolean hasEcuSuccesshandshake();
		/**
		 * <code>required int64 ecuSuccesshandshake = 14;</code>
		 */
		long getEcuSuccesshandshake();

		// required int32 ecuLockErrorCode = 15;
		/**
		 * <code>required int32 ecuLockErrorCode = 15;</code>
		 */
		boolean hasEcuLockErrorCode();
		/**
		 * <code>required int32 ecuLockErrorCode = 15;</code>
		 */
		int getEcuLockErrorCode();
	}
	/**
	 * Immutable message: once returned to a caller its values and presence bits are never
	 * reassigned, which is what lets isInitialized and getSerializedSize cache their results.
	 * Instances come from the parsing constructor, from Builder.buildPartial, or as the shared
	 * default instance.
	 */
	public static final class TerminalStatusChangeNotify extends
			com.google.protobuf.GeneratedMessage
			implements TerminalStatusChangeNotifyOrBuilder {
		// Use TerminalStatusChangeNotify.newBuilder() to construct.
		private TerminalStatusChangeNotify(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Field values are not copied here; Builder.buildPartial assigns them right after this
			// constructor returns. The builder's collected unknown fields are kept so that writeTo
			// and getSerializedSize reproduce them.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Called only by the static initializer to make the default instance; the boolean is
		 * ignored and the unknown field set starts empty.
		 */
		private TerminalStatusChangeNotify(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared instance with no presence bit set and every value 0, assigned once in the static
		 * block at the end of this class. Because its required fields are unset, its isInitialized
		 * returns false.
		 */
		private static final TerminalStatusChangeNotify defaultInstance;
		/**
		 * Returns the same object on every call, and Builder.mergeFrom compares against it by
		 * identity to skip a merge that would change nothing.
		 */
		public static TerminalStatusChangeNotify getDefaultInstance() {
			return defaultInstance;
		}

		public TerminalStatusChangeNotify getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags the parser did not match, kept so that a parse followed by writeTo
		 * does not drop data the schema here does not describe.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tag and value pairs until the input ends, storing each known field and setting its
		 * presence bit. Required fields are not checked here, so a message missing some of them is
		 * still constructed. The AbstractParser parseFrom methods check isInitialized afterwards
		 * and throw if a required field is missing.
		 */
		private TerminalStatusChangeNotify(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Zeroes every value first, so fields absent from the input read back as 0.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number * 8 + type. Every field
					// here is a varint with type 0, so field 1 arrives as 8, field 6 as 48 and
					// field 15 as 120. readTag returns 0 when the input is exhausted.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means there is nothing left to read, and the loop ends normally.
						case 0:
							done = true;
							break;
						// Any tag not listed goes to unknownFields. This includes a known field
						// number sent with another wire type: field 1 as length-delimited gives
						// 1*8+2 = 10, which matches no case. parseUnknownField returns false on an
						// end-group tag, which also ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// If a field number appears more than once, each occurrence overwrites the
						// value, so the last one wins; the presence bit is set either way.
						case 8: {
							bitField0_ |= 0x00000001;
							currentDate_ = input.readInt64();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							// readInt32 decodes a varint. A negative int32 sent as a sign-extended
							// ten-byte varint is read back to the same negative value.
							pattern_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							sign_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							gpsID_ = input.readInt64();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							fixedKey_ = input.readInt64();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							ecuType_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							ecuVersion_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							ecuRunStatus_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							ecuActivationStatus_ = input.readInt32();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000200;
							ecuLockStatus_ = input.readInt32();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							key_ = input.readInt32();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							gpsIDBool_ = input.readInt32();
							break;
						}
						case 104: {
							bitField0_ |= 0x00001000;
							ecuTotalhandshake_ = input.readInt64();
							break;
						}
						case 112: {
							bitField0_ |= 0x00002000;
							ecuSuccesshandshake_ = input.readInt64();
							break;
						}
						case 120: {
							bitField0_ |= 0x00004000;
							ecuLockErrorCode_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so that callers such as
				// Builder.mergeFrom can keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped into the protocol exception type, again carrying
				// the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message has its unknown
				// fields assigned before it escapes through an exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Valid once this class's outer static block has run, which happens at class load before
		 * any instance exists.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_descriptor;
		}

		/**
		 * Lazily binds the accessor table to this class and its Builder, so that reflective get
		 * and set by field descriptor reach the has, get and set methods named in the table.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TerminalStatusChangeNotify.class, TerminalStatusChangeNotify.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
		 * only builds the message and leaves the required-field check to the AbstractParser
		 * methods that call it.
		 */
		public static com.google.protobuf.Parser<TerminalStatusChangeNotify> PARSER =
				new com.google.protobuf.AbstractParser<TerminalStatusChangeNotify>() {
					public TerminalStatusChangeNotify parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new TerminalStatusChangeNotify(input, extensionRegistry);
					}
				};

		/**
		 * Returns the shared static parser, so generic library code can parse this type through
		 * any instance without naming the class.
		 */
		@Override
		public com.google.protobuf.Parser<TerminalStatusChangeNotify> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, with field n at bit n-1: currentDate is 0x1, ecuType (field 6) is 0x20
		 * and ecuLockErrorCode (field 15) is 0x4000. A message with every field set has 0x7FFF.
		 * The parser sets it or buildPartial copies it in, and it is not changed afterwards.
		 */
		private int bitField0_;
		// required int64 currentDate = 1;
		public static final int CURRENTDATE_FIELD_NUMBER = 1;
		private long currentDate_;
		/**
		 * <code>required int64 currentDate = 1;</code>
		 */
		public boolean hasCurrentDate() {
			// Presence is tracked by the bit and not by the value, so a currentDate explicitly set
			// to 0 still reports true here.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required int64 currentDate = 1;</code>
		 */
		public long getCurrentDate() {
			// Returns 0 when hasCurrentDate is false, so callers that must tell an explicit 0 from
			// an absent value check the has method first.
			return currentDate_;
		}

		// required int32 pattern = 2;
		public static final int PATTERN_FIELD_NUMBER = 2;
		private int pattern_;
		/**
		 * <code>required int32 pattern = 2;</code>
		 */
		public boolean hasPattern() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required int32 pattern = 2;</code>
		 */
		public int getPattern() {
			return pattern_;
		}

		// required int32 sign = 3;
		public static final int SIGN_FIELD_NUMBER = 3;
		private int sign_;
		/**
		 * <code>required int32 sign = 3;</code>
		 */
		public boolean hasSign() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>required int32 sign = 3;</code>
		 */
		public int getSign() {
			return sign_;
		}

		// required int64 gpsID = 4;
		public static final int GPSID_FIELD_NUMBER = 4;
		private long gpsID_;
		/**
		 * <code>required int64 gpsID = 4;</code>
		 */
		public boolean hasGpsID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>required int64 gpsID = 4;</code>
		 */
		public long getGpsID() {
			return gpsID_;
		}

		// required int64 fixedKey = 5;
		public static final int FIXEDKEY_FIELD_NUMBER = 5;
		private long fixedKey_;
		/**
		 * <code>required int64 fixedKey = 5;</code>
		 */
		public boolean hasFixedKey() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>required int64 fixedKey = 5;</code>
		 */
		public long getFixedKey() {
			return fixedKey_;
		}

		// required int32 ecuType = 6;
		public static final int ECUTYPE_FIELD_NUMBER = 6;
		private int ecuType_;
		/**
		 * <code>required int32 ecuType = 6;</code>
		 */
		public boolean hasEcuType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>required int32 ecuType = 6;</code>
		 */
		public int getEcuType() {
			return ecuType_;
		}

		// required int32 ecuVersion = 7;
		public static final int ECUVERSION_FIELD_NUMBER = 7;
		private int ecuVersion_;
		/**
		 * <code>required int32 ecuVersion = 7;</code>
		 */
		public boolean hasEcuVersion() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>required int32 ecuVersion = 7;</code>
		 */
		public int getEcuVersion() {
			return ecuVersion_;
		}

		// required int32 ecuRunStatus = 8;
		public static final int ECURUNSTATUS_FIELD_NUMBER = 8;
		private int ecuRunStatus_;
		/**
		 * <code>required int32 ecuRunStatus = 8;</code>
		 */
		public boolean hasEcuRunStatus() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>required int32 ecuRunStatus = 8;</code>
		 */
		public int getEcuRunStatus() {
			return ecuRunStatus_;
		}

		// required int32 ecuActivationStatus = 9;
		public static final int ECUACTIVATIONSTATUS_FIELD_NUMBER = 9;
		private int ecuActivationStatus_;
		/**
		 * <code>required int32 ecuActivationStatus = 9;</code>
		 */
		public boolean hasEcuActivationStatus() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>required int32 ecuActivationStatus = 9;</code>
		 */
		public int getEcuActivationStatus() {
			return ecuActivationStatus_;
		}

		// required int32 ecuLockStatus = 10;
		public static final int ECULOCKSTATUS_FIELD_NUMBER = 10;
		private int ecuLockStatus_;
		/**
		 * <code>required int32 ecuLockStatus = 10;</code>
		 */
		public boolean hasEcuLockStatus() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>required int32 ecuLockStatus = 10;</code>
		 */
		public int getEcuLockStatus() {
			return ecuLockStatus_;
		}

		// required int32 key = 11;
		public static final int KEY_FIELD_NUMBER = 11;
		private int key_;
		/**
		 * <code>required int32 key = 11;</code>
		 */
		public boolean hasKey() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>required int32 key = 11;</code>
		 */
		public int getKey() {
			return key_;
		}

		// required int32 gpsIDBool = 12;
		public static final int GPSIDBOOL_FIELD_NUMBER = 12;
		private int gpsIDBool_;
		/**
		 * <code>required int32 gpsIDBool = 12;</code>
		 */
		public boolean hasGpsIDBool() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>required int32 gpsIDBool = 12;</code>
		 */
		public int getGpsIDBool() {
			return gpsIDBool_;
		}

		// required int64 ecuTotalhandshake = 13;
		public static final int ECUTOTALHANDSHAKE_FIELD_NUMBER = 13;
		private long ecuTotalhandshake_;
		/**
		 * <code>required int64 ecuTotalhandshake = 13;</code>
		 */
		public boolean hasEcuTotalhandshake() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		/**
		 * <code>required int64 ecuTotalhandshake = 13;</code>
		 */
		public long getEcuTotalhandshake() {
			return ecuTotalhandshake_;
		}

		// required int64 ecuSuccesshandshake = 14;
		public static final int ECUSUCCESSHANDSHAKE_FIELD_NUMBER = 14;
		private long ecuSuccesshandshake_;
		/**
		 * <code>required int64 ecuSuccesshandshake = 14;</code>
		 */
		public boolean hasEcuSuccesshandshake() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		/**
		 * <code>required int64 ecuSuccesshandshake = 14;</code>
		 */
		public long getEcuSuccesshandshake() {
			return ecuSuccesshandshake_;
		}

		// required int32 ecuLockErrorCode = 15;
		public static final int ECULOCKERRORCODE_FIELD_NUMBER = 15;
		private int ecuLockErrorCode_;
		/**
		 * <code>required int32 ecuLockErrorCode = 15;</code>
		 */
		public boolean hasEcuLockErrorCode() {
			// Field 15 uses 0x4000, which is 1 << 14 and the highest of the fifteen bits in the
			// mask.
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		/**
		 * <code>required int32 ecuLockErrorCode = 15;</code>
		 */
		public int getEcuLockErrorCode() {
			return ecuLockErrorCode_;
		}

		/**
		 * Sets every value to 0 without touching presence bits. The parsing constructor calls it
		 * before reading, and the static block calls it for the default instance.
		 */
		private void initFields() {
			currentDate_ = 0L;
			pattern_ = 0;
			sign_ = 0;
			gpsID_ = 0L;
			fixedKey_ = 0L;
			ecuType_ = 0;
			ecuVersion_ = 0;
			ecuRunStatus_ = 0;
			ecuActivationStatus_ = 0;
			ecuLockStatus_ = 0;
			key_ = 0;
			gpsIDBool_ = 0;
			ecuTotalhandshake_ = 0L;
			ecuSuccesshandshake_ = 0L;
			ecuLockErrorCode_ = 0;
		}
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
		 * Caching is valid only because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Returns true only when all fifteen required fields are present. The checks run in
		 * field-number order and stop at the first missing field, caching false so later calls
		 * return at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasCurrentDate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPattern()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSign()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGpsID()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFixedKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuVersion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuRunStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuActivationStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuLockStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGpsIDBool()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuTotalhandshake()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuSuccesshandshake()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEcuLockErrorCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Reached only when every presence bit is set, that is when bitField0_ equals 0x7FFF.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose presence bit is set, in field-number order, then the unknown
		 * fields. It does not check required fields, so a message from buildPartial or a partial
		 * parse is written with those fields simply absent.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before any bytes are written; the returned value itself is not
			// used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, currentDate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, pattern_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, sign_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, gpsID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, fixedKey_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, ecuType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, ecuVersion_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, ecuRunStatus_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, ecuActivationStatus_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, ecuLockStatus_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, key_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, gpsIDBool_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt64(13, ecuTotalhandshake_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt64(14, ecuSuccesshandshake_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, ecuLockErrorCode_);
			}
			// Unknown fields always go last, so a field kept as unknown during parsing is emitted
			// after all known ones, whatever its original position.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cache for getSerializedSize, where -1 means not yet computed; it is safe to keep because
		 * the message does not change.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums, for each set field, the bytes for its tag and its varint value, then adds the
		 * unknown fields, and caches the total. Example: with only currentDate set to 300, tag 8
		 * takes 1 byte and the varint 300 takes 2, giving 3. Every tag here is below 128, so each
		 * takes one byte.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, currentDate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// computeInt32Size counts a negative int32 as 10 bytes, because it is
				// sign-extended to 64 bits on the wire. A pattern of -1 therefore costs 11 bytes
				// including its tag.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, pattern_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, sign_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(4, gpsID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(5, fixedKey_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, ecuType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, ecuVersion_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, ecuRunStatus_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, ecuActivationStatus_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, ecuLockStatus_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(11, key_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(12, gpsIDBool_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(13, ecuTotalhandshake_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(14, ecuSuccesshandshake_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(15, ecuLockErrorCode_);
			}
			// Unknown fields add their own encoded size, so the total matches exactly what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is handed to the superclass's replacement object instead of writing
		 * these fields directly.
		 */
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload requires every required field. It throws
		 * InvalidProtocolBufferException if one is missing or the bytes are malformed. The
		 * overloads differ only in input type and in whether an extension registry is passed.
		 */
		public static TerminalStatusChangeNotify parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TerminalStatusChangeNotify parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TerminalStatusChangeNotify parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TerminalStatusChangeNotify parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TerminalStatusChangeNotify parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static TerminalStatusChangeNotify parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on one stream. Returns null if the stream is already at its end
		 * before the prefix.
		 */
		public static TerminalStatusChangeNotify parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static TerminalStatusChangeNotify parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * The parse loop stops only when readTag returns 0, so the given stream should hold only
		 * this message or have a limit set on it.
		 */
		public static TerminalStatusChangeNotify parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static TerminalStatusChangeNotify parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh builder has no presence bits set and every value 0.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts a builder holding the prototype's set fields and unknown fields through
		 * mergeFrom; the prototype itself is not changed.
		 */
		public static Builder newBuilder(TerminalStatusChangeNotify prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder linked to a parent so that its onChanged calls reach the enclosing builder; the
		 * library uses this when the message sits inside another builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart that keeps its own copies of the fifteen values and its own presence
		 * mask. Setters set a bit and a value, clear methods reset both, and build or buildPartial
		 * copy the current state into a new message. The values are primitives copied at build
		 * time, so later setter calls do not alter a message already built.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements TerminalStatusChangeNotifyOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TerminalStatusChangeNotify.class, TerminalStatusChangeNotify.Builder.class);
			}

			// Construct using LCTerminalStatusChangeNotify.TerminalStatusChangeNotify.newBuilder()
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
			 * Calls the base clear first, which resets the unknown fields. It then zeroes every
			 * value and drops each presence bit, leaving the builder equal to a new one.
			 */
			public Builder clear() {
				super.clear();
				currentDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				pattern_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				sign_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				gpsID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				fixedKey_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				ecuType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				ecuVersion_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				ecuRunStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				ecuActivationStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				ecuLockStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				key_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				gpsIDBool_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				ecuTotalhandshake_ = 0L;
				bitField0_ = (bitField0_ & ~0x00001000);
				ecuSuccesshandshake_ = 0L;
				bitField0_ = (bitField0_ & ~0x00002000);
				ecuLockErrorCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}

			/**
			 * Copies by building a partial message from this builder and merging it into a new
			 * builder. Set fields, their bits and unknown fields carry over, unset fields stay
			 * unset, and required fields are not checked.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_descriptor;
			}

			public TerminalStatusChangeNotify getDefaultInstanceForType() {
				return TerminalStatusChangeNotify.getDefaultInstance();
			}

			/**
			 * Throws the exception from newUninitializedMessageException if any required field is
			 * unset; buildPartial returns the message without that check.
			 */
			public TerminalStatusChangeNotify build() {
				TerminalStatusChangeNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value unconditionally but sets a result bit only where the builder's
			 * bit is set; unset values are 0 anyway, so the getters agree. Example: with only
			 * pattern set to 5, the result has bitField0_ 0x2, getPattern returns 5 and every
			 * other getter returns 0.
			 */
			public TerminalStatusChangeNotify buildPartial() {
				TerminalStatusChangeNotify result = new TerminalStatusChangeNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.currentDate_ = currentDate_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pattern_ = pattern_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.sign_ = sign_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.gpsID_ = gpsID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.fixedKey_ = fixedKey_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.ecuType_ = ecuType_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ecuVersion_ = ecuVersion_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.ecuRunStatus_ = ecuRunStatus_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.ecuActivationStatus_ = ecuActivationStatus_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.ecuLockStatus_ = ecuLockStatus_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.key_ = key_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.gpsIDBool_ = gpsIDBool_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.ecuTotalhandshake_ = ecuTotalhandshake_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.ecuSuccesshandshake_ = ecuSuccesshandshake_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.ecuLockErrorCode_ = ecuLockErrorCode_;
				result.bitField0_ = to_bitField0_;
				// onBuilt lets the base builder know that a message was produced from the current
				// state.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when other is this message type; any other message goes to the
			 * base class, which merges through field descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof TerminalStatusChangeNotify) {
					return mergeFrom((TerminalStatusChangeNotify)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields that other has set, overwriting this builder's values for
			 * those and leaving the rest. Example: merging a message with sign=3 into a builder
			 * holding sign=1 and key=7 gives sign=3 and key=7. Unknown fields are combined rather
			 * than replaced.
			 */
			public Builder mergeFrom(TerminalStatusChangeNotify other) {
				// The default instance has no fields and no unknown fields set, so merging it
				// would change nothing and the call returns early.
				if (other == TerminalStatusChangeNotify.getDefaultInstance()) return this;
				if (other.hasCurrentDate()) {
					setCurrentDate(other.getCurrentDate());
				}
				if (other.hasPattern()) {
					setPattern(other.getPattern());
				}
				if (other.hasSign()) {
					setSign(other.getSign());
				}
				if (other.hasGpsID()) {
					setGpsID(other.getGpsID());
				}
				if (other.hasFixedKey()) {
					setFixedKey(other.getFixedKey());
				}
				if (other.hasEcuType()) {
					setEcuType(other.getEcuType());
				}
				if (other.hasEcuVersion()) {
					setEcuVersion(other.getEcuVersion());
				}
				if (other.hasEcuRunStatus()) {
					setEcuRunStatus(other.getEcuRunStatus());
				}
				if (other.hasEcuActivationStatus()) {
					setEcuActivationStatus(other.getEcuActivationStatus());
				}
				if (other.hasEcuLockStatus()) {
					setEcuLockStatus(other.getEcuLockStatus());
				}
				if (other.hasKey()) {
					setKey(other.getKey());
				}
				if (other.hasGpsIDBool()) {
					setGpsIDBool(other.getGpsIDBool());
				}
				if (other.hasEcuTotalhandshake()) {
					setEcuTotalhandshake(other.getEcuTotalhandshake());
				}
				if (other.hasEcuSuccesshandshake()) {
					setEcuSuccesshandshake(other.getEcuSuccesshandshake());
				}
				if (other.hasEcuLockErrorCode()) {
					setEcuLockErrorCode(other.getEcuLockErrorCode());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rule as the message's check but does not cache the result, because
			 * the builder can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasCurrentDate()) {
					return false;
				}
				if (!hasPattern()) {
					return false;
				}
				if (!hasSign()) {
					return false;
				}
				if (!hasGpsID()) {
					return false;
				}
				if (!hasFixedKey()) {
					return false;
				}
				if (!hasEcuType()) {
					return false;
				}
				if (!hasEcuVersion()) {
					return false;
				}
				if (!hasEcuRunStatus()) {
					return false;
				}
				if (!hasEcuActivationStatus()) {
					return false;
				}
				if (!hasEcuLockStatus()) {
					return false;
				}
				if (!hasKey()) {
					return false;
				}
				if (!hasGpsIDBool()) {
					return false;
				}
				if (!hasEcuTotalhandshake()) {
					return false;
				}
				if (!hasEcuSuccesshandshake()) {
					return false;
				}
				if (!hasEcuLockErrorCode()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it in. On a parse error the
			 * finally block still merges the partly read message before the exception propagates,
			 * so the builder keeps whatever fields were read before the failure.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TerminalStatusChangeNotify parsedMessage = null;
				try {
					// parsePartialFrom does not demand required fields, so the builder can receive
					// a message that is still incomplete and be filled in later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (TerminalStatusChangeNotify) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message's mask, tracking only what has been set on this
			 * builder.
			 */
			private int bitField0_;

			// required int64 currentDate = 1;
			private long currentDate_ ;
			/**
			 * <code>required int64 currentDate = 1;</code>
			 */
			public boolean hasCurrentDate() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required int64 currentDate = 1;</code>
			 */
			public long getCurrentDate() {
				return currentDate_;
			}
			/**
			 * <code>required int64 currentDate = 1;</code>
			 */
			public Builder setCurrentDate(long value) {
				// Setting marks the field present even for a value of 0, which is what
				// isInitialized counts; onChanged then tells the base builder that the state
				// changed.
				bitField0_ |= 0x00000001;
				currentDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 currentDate = 1;</code>
			 */
			public Builder clearCurrentDate() {
				// Clearing drops the bit and restores 0, so hasCurrentDate becomes false and build
				// fails until the field is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				currentDate_ = 0L;
				onChanged();
				return this;
			}

			// required int32 pattern = 2;
			private int pattern_ ;
			/**
			 * <code>required int32 pattern = 2;</code>
			 */
			public boolean hasPattern() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>required int32 pattern = 2;</code>
			 */
			public int getPattern() {
				return pattern_;
			}
			/**
			 * <code>required int32 pattern = 2;</code>
			 */
			public Builder setPattern(int value) {
				bitField0_ |= 0x00000002;
				pattern_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 pattern = 2;</code>
			 */
			public Builder clearPattern() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pattern_ = 0;
				onChanged();
				return this;
			}

			// required int32 sign = 3;
			private int sign_ ;
			/**
			 * <code>required int32 sign = 3;</code>
			 */
			public boolean hasSign() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>required int32 sign = 3;</code>
			 */
			public int getSign() {
				return sign_;
			}
			/**
			 * <code>required int32 sign = 3;</code>
			 */
			public Builder setSign(int value) {
				bitField0_ |= 0x00000004;
				sign_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 sign = 3;</code>
			 */
			public Builder clearSign() {
				bitField0_ = (bitField0_ & ~0x00000004);
				sign_ = 0;
				onChanged();
				return this;
			}

			// required int64 gpsID = 4;
			private long gpsID_ ;
			/**
			 * <code>required int64 gpsID = 4;</code>
			 */
			public boolean hasGpsID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>required int64 gpsID = 4;</code>
			 */
			public long getGpsID() {
				return gpsID_;
			}
			/**
			 * <code>required int64 gpsID = 4;</code>
			 */
			public Builder setGpsID(long value) {
				bitField0_ |= 0x00000008;
				gpsID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 gpsID = 4;</code>
			 */
			public Builder clearGpsID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				gpsID_ = 0L;
				onChanged();
				return this;
			}

			// required int64 fixedKey = 5;
			private long fixedKey_ ;
			/**
			 * <code>required int64 fixedKey = 5;</code>
			 */
			public boolean hasFixedKey() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>required int64 fixedKey = 5;</code>
			 */
			public long getFixedKey() {
				return fixedKey_;
			}
			/**
			 * <code>required int64 fixedKey = 5;</code>
			 */
			public Builder setFixedKey(long value) {
				bitField0_ |= 0x00000010;
				fixedKey_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 fixedKey = 5;</code>
			 */
			public Builder clearFixedKey() {
				bitField0_ = (bitField0_ & ~0x00000010);
				fixedKey_ = 0L;
				onChanged();
				return this;
			}

			// required int32 ecuType = 6;
			private int ecuType_ ;
			/**
			 * <code>required int32 ecuType = 6;</code>
			 */
			public boolean hasEcuType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>required int32 ecuType = 6;</code>
			 */
			public int getEcuType() {
				return ecuType_;
			}
			/**
			 * <code>required int32 ecuType = 6;</code>
			 */
			public Builder setEcuType(int value) {
				bitField0_ |= 0x00000020;
				ecuType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuType = 6;</code>
			 */
			public Builder clearEcuType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				ecuType_ = 0;
				onChanged();
				return this;
			}

			// required int32 ecuVersion = 7;
			private int ecuVersion_ ;
			/**
			 * <code>required int32 ecuVersion = 7;</code>
			 */
			public boolean hasEcuVersion() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>required int32 ecuVersion = 7;</code>
			 */
			public int getEcuVersion() {
				return ecuVersion_;
			}
			/**
			 * <code>required int32 ecuVersion = 7;</code>
			 */
			public Builder setEcuVersion(int value) {
				bitField0_ |= 0x00000040;
				ecuVersion_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuVersion = 7;</code>
			 */
			public Builder clearEcuVersion() {
				bitField0_ = (bitField0_ & ~0x00000040);
				ecuVersion_ = 0;
				onChanged();
				return this;
			}

			// required int32 ecuRunStatus = 8;
			private int ecuRunStatus_ ;
			/**
			 * <code>required int32 ecuRunStatus = 8;</code>
			 */
			public boolean hasEcuRunStatus() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>required int32 ecuRunStatus = 8;</code>
			 */
			public int getEcuRunStatus() {
				return ecuRunStatus_;
			}
			/**
			 * <code>required int32 ecuRunStatus = 8;</code>
			 */
			public Builder setEcuRunStatus(int value) {
				bitField0_ |= 0x00000080;
				ecuRunStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuRunStatus = 8;</code>
			 */
			public Builder clearEcuRunStatus() {
				bitField0_ = (bitField0_ & ~0x00000080);
				ecuRunStatus_ = 0;
				onChanged();
				return this;
			}

			// required int32 ecuActivationStatus = 9;
			private int ecuActivationStatus_ ;
			/**
			 * <code>required int32 ecuActivationStatus = 9;</code>
			 */
			public boolean hasEcuActivationStatus() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>required int32 ecuActivationStatus = 9;</code>
			 */
			public int getEcuActivationStatus() {
				return ecuActivationStatus_;
			}
			/**
			 * <code>required int32 ecuActivationStatus = 9;</code>
			 */
			public Builder setEcuActivationStatus(int value) {
				bitField0_ |= 0x00000100;
				ecuActivationStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuActivationStatus = 9;</code>
			 */
			public Builder clearEcuActivationStatus() {
				bitField0_ = (bitField0_ & ~0x00000100);
				ecuActivationStatus_ = 0;
				onChanged();
				return this;
			}

			// required int32 ecuLockStatus = 10;
			private int ecuLockStatus_ ;
			/**
			 * <code>required int32 ecuLockStatus = 10;</code>
			 */
			public boolean hasEcuLockStatus() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>required int32 ecuLockStatus = 10;</code>
			 */
			public int getEcuLockStatus() {
				return ecuLockStatus_;
			}
			/**
			 * <code>required int32 ecuLockStatus = 10;</code>
			 */
			public Builder setEcuLockStatus(int value) {
				bitField0_ |= 0x00000200;
				ecuLockStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuLockStatus = 10;</code>
			 */
			public Builder clearEcuLockStatus() {
				bitField0_ = (bitField0_ & ~0x00000200);
				ecuLockStatus_ = 0;
				onChanged();
				return this;
			}

			// required int32 key = 11;
			private int key_ ;
			/**
			 * <code>required int32 key = 11;</code>
			 */
			public boolean hasKey() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>required int32 key = 11;</code>
			 */
			public int getKey() {
				return key_;
			}
			/**
			 * <code>required int32 key = 11;</code>
			 */
			public Builder setKey(int value) {
				bitField0_ |= 0x00000400;
				key_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 key = 11;</code>
			 */
			public Builder clearKey() {
				bitField0_ = (bitField0_ & ~0x00000400);
				key_ = 0;
				onChanged();
				return this;
			}

			// required int32 gpsIDBool = 12;
			private int gpsIDBool_ ;
			/**
			 * <code>required int32 gpsIDBool = 12;</code>
			 */
			public boolean hasGpsIDBool() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>required int32 gpsIDBool = 12;</code>
			 */
			public int getGpsIDBool() {
				return gpsIDBool_;
			}
			/**
			 * <code>required int32 gpsIDBool = 12;</code>
			 */
			public Builder setGpsIDBool(int value) {
				bitField0_ |= 0x00000800;
				gpsIDBool_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 gpsIDBool = 12;</code>
			 */
			public Builder clearGpsIDBool() {
				bitField0_ = (bitField0_ & ~0x00000800);
				gpsIDBool_ = 0;
				onChanged();
				return this;
			}

			// required int64 ecuTotalhandshake = 13;
			private long ecuTotalhandshake_ ;
			/**
			 * <code>required int64 ecuTotalhandshake = 13;</code>
			 */
			public boolean hasEcuTotalhandshake() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <code>required int64 ecuTotalhandshake = 13;</code>
			 */
			public long getEcuTotalhandshake() {
				return ecuTotalhandshake_;
			}
			/**
			 * <code>required int64 ecuTotalhandshake = 13;</code>
			 */
			public Builder setEcuTotalhandshake(long value) {
				bitField0_ |= 0x00001000;
				ecuTotalhandshake_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 ecuTotalhandshake = 13;</code>
			 */
			public Builder clearEcuTotalhandshake() {
				bitField0_ = (bitField0_ & ~0x00001000);
				ecuTotalhandshake_ = 0L;
				onChanged();
				return this;
			}

			// required int64 ecuSuccesshandshake = 14;
			private long ecuSuccesshandshake_ ;
			/**
			 * <code>required int64 ecuSuccesshandshake = 14;</code>
			 */
			public boolean hasEcuSuccesshandshake() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			/**
			 * <code>required int64 ecuSuccesshandshake = 14;</code>
			 */
			public long getEcuSuccesshandshake() {
				return ecuSuccesshandshake_;
			}
			/**
			 * <code>required int64 ecuSuccesshandshake = 14;</code>
			 */
			public Builder setEcuSuccesshandshake(long value) {
				bitField0_ |= 0x00002000;
				ecuSuccesshandshake_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int64 ecuSuccesshandshake = 14;</code>
			 */
			public Builder clearEcuSuccesshandshake() {
				bitField0_ = (bitField0_ & ~0x00002000);
				ecuSuccesshandshake_ = 0L;
				onChanged();
				return this;
			}

			// required int32 ecuLockErrorCode = 15;
			private int ecuLockErrorCode_ ;
			/**
			 * <code>required int32 ecuLockErrorCode = 15;</code>
			 */
			public boolean hasEcuLockErrorCode() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			/**
			 * <code>required int32 ecuLockErrorCode = 15;</code>
			 */
			public int getEcuLockErrorCode() {
				return ecuLockErrorCode_;
			}
			/**
			 * <code>required int32 ecuLockErrorCode = 15;</code>
			 */
			public Builder setEcuLockErrorCode(int value) {
				// Sets 0x4000, the last of the fifteen bits that build requires before it returns
				// a message.
				bitField0_ |= 0x00004000;
				ecuLockErrorCode_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 ecuLockErrorCode = 15;</code>
			 */
			public Builder clearEcuLockErrorCode() {
				bitField0_ = (bitField0_ & ~0x00004000);
				ecuLockErrorCode_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance with the constructor that ignores its argument,
			// then zeroes its values. Its bitField0_ stays 0, so every has method on it returns
			// false.
			defaultInstance = new TerminalStatusChangeNotify(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned by the assigner callback below during class load, and read by both getDescriptor
	 * methods and both internalGetFieldAccessorTable methods.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_TerminalStatusChangeNotify_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_TerminalStatusChangeNotify_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor, which is set during this class's static initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema description split into string pieces, which
		// internalBuildGeneratedFileFrom parses. Any change to it must stay a valid encoding and
		// agree with the tags, field numbers and value types that the parse and write code above
		// use.
		java.lang.String[] descriptorData = {
				"\nAcore/proto/terminal/monitor/java/Termina" +
						"lStatusChangeNotify.proto\"\322\002\n\032TerminalStatu" +
						"sChangeNotify\022\023\n\013currentDate\030\001 \002(\003\022\017\n\007pat" +
						"tern\030\002 \002(\005\022\014\n\004sign\030\003 \002(\005\022\r\n\005gpsID\030\004 \002(\003" +
						"\022\020\n\010fixedKey\030\005 \002(\003\022\017\n\007ecuType\030\006 \002(\005\022\022\n\nec" +
						"uVersion\030\007 \002(\005\022\024\n\014ecuRunStatus\030\010 \002(\005\022\033\n\023" +
						"ecuActivationStatus\030\t \002(\005\022\025\n\recuLockSta" +
						"tus\030\n \002(\005\022\013\n\003key\030\013 \002(\005\022\021\n\tgpsIDBool\030\014 \002" +
						"(\005\022\031\n\021ecuTotalhandshake\030\r \002(\003\022\033\n\023ecuSucce" +
						"sshandshake\030\016 \002(\003\022\030\n\020ecuLockErrorCode\030\017 " +
						"\002(\005BO\n/com.zenranor.location.protocol.termina" +
						"l.monitorB\034LCTerminalStatusChangeNotify"
		};
		// Callback run once the file descriptor is built. It stores the root, takes this message's
		// descriptor and builds the accessor table that reflection uses.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 is the first message type declared in the schema, the one this
						// class represents.
						internal_static_TerminalStatusChangeNotify_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names are listed in field-number order and joined with has, get, set
						// and clear to find the methods that reflection calls, so "CurrentDate"
						// maps to hasCurrentDate and getCurrentDate. Renaming one of those methods
						// without updating this list breaks reflective access.
						internal_static_TerminalStatusChangeNotify_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_TerminalStatusChangeNotify_descriptor,
								new java.lang.String[] { "CurrentDate", "Pattern", "Sign", "GpsID", "FixedKey", "EcuType", "EcuVersion", "EcuRunStatus", "EcuActivationStatus", "EcuLockStatus", "Key", "GpsIDBool", "EcuTotalhandshake", "EcuSuccesshandshake", "EcuLockErrorCode", });
						// Returning null means there is no extension registry to fill for this
						// schema.
						return null;
					}
				};
		// The empty array means the schema imports no other files. Building the descriptor here at
		// class load means getDescriptor and the reflective methods can rely on it existing.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
