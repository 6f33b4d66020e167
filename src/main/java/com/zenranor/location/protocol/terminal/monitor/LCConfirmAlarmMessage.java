/*
 * Holds one message made of a required boolean isConfirmAll, an optional int32 serialNumber and
 * seven optional boolean flags, and converts it to and from the protocol buffers wire format.
 * Callers fill the nested Builder through its setters and call build(). To decode bytes they use
 * the static parseFrom methods, which all go through PARSER to the private stream constructor. The
 * message and its Builder each record which fields were set in a bitField0_ word with one bit per
 * field. Those bits, not the stored values, decide what writeTo emits, what mergeFrom copies and
 * what the has methods report. The outer class's static block builds the descriptor and the
 * reflection accessor table, which getDescriptor and internalGetFieldAccessorTable then hand to
 * the protobuf runtime.
 */
package com.zenranor.location.protocol.terminal.monitor;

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

import java.io.InputStream;

/**
 * Acts as a namespace for the message type and for the file-level descriptor state that its static
 * block builds.
 */
public final class LCConfirmAlarmMessage {
	/**
	 * No extensions are declared for this message, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either one. For each field, the has method reports presence and the get method
	 * returns the value, which is false or 0 when the field is absent.
	 */
	public interface ConfirmAlarmMessageOrBuilder extends
			MessageOrBuilder {

		// required bool isConfirmAll = 1;
		/**
		 * <code>required bool isConfirmAll = 1;</code>
		 */
		boolean hasIsConfirmAll();

		/**
		 * <code>required bool isConfirmAll = 1;</code>
		 */
		boolean getIsConfirmAll();

		// optional int32 serialNumber = 2;
		/**
		 * <code>optional int32 serialNumber = 2;</code>
		 */
		boolean hasSerialNumber();

		/**
		 * <code>optional int32 serialNumber = 2;</code>
		 */
		int getSerialNumber();

		// optional bool emergency = 3;
		/**
		 * <code>optional bool emergency = 3;</code>
		 *
		 * <pre>
		 * 紧急
		 * </pre>
		 */
		boolean hasEmergency();

		/**
		 * <code>optional bool emergency = 3;</code>
		 *
		 * <pre>
		 * 紧急
		 * </pre>
		 */
		boolean getEmergency();

		// optional bool dangerous = 4;
		/**
		 * <code>optional bool dangerous = 4;</code>
		 */
		boolean hasDangerous();

		/**
		 * <code>optional bool dangerous = 4;</code>
		 */
		boolean getDangerous();

		// optional bool inOutArea = 5;
		/**
		 * <code>optional bool inOutArea = 5;</code>
		 *
		 * <pre>
		 * 进出围区
		 * </pre>
		 */
		boolean hasInOutArea();

		/**
		 * <code>optional bool inOutArea = 5;</code>
		 *
		 * <pre>
		 * 进出围区
		 * </pre>
		 */
		boolean getInOutArea();

		// optional bool inOutRoute = 6;
		/**
		 * <code>optional bool inOutRoute = 6;</code>
		 *
		 * <pre>
		 * 进出路区
		 * </pre>
		 */
		boolean hasInOutRoute();

		/**
		 * <code>optional bool inOutRoute = 6;</code>
		 *
		 * <pre>
		 * 进出路区
		 * </pre>
		 */
		boolean getInOutRoute();

		// optional bool segmentLackOrOverTime = 7;
		/**
		 * <code>optional bool segmentLackOrOverTime = 7;</code>
		 *
		 * <pre>
		 * 路段行驶不足/过长
		 * </pre>
		 */
		boolean hasSegmentLackOrOverTime();

		/**
		 * <code>optional bool segmentLackOrOverTime = 7;</code>
		 *
		 * <pre>
		 * 路段行驶不足/过长
		 * </pre>
		 */
		boolean getSegmentLackOrOverTime();

		// optional bool illegalIgnition = 8;
		/**
		 * <code>optional bool illegalIgnition = 8;</code>
		 *
		 * <pre>
		 * 非法点火
		 * </pre>
		 */
		boolean hasIllegalIgnition();

		/**
		 * <code>optional bool illegalIgnition = 8;</code>
		 *
		 * <pre>
		 * 非法点火
		 * </pre>
		 */
		boolean getIllegalIgnition();

		// optional bool illegalDisplacement = 9;
		/**
		 * <code>optional bool illegalDisplacement = 9;</code>
		 *
		 * <pre>
		 * 非法位移
		 * </pre>
		 */
		boolean hasIllegalDisplacement();

		/**
		 * <code>optional bool illegalDisplacement = 9;</code>
		 *
		 * <pre>
		 * 非法位移
		 * </pre>
		 */
		boolean getIllegalDisplacement();
	}

	/**
	 * Protobuf type {@code ConfirmAlarmMessage}
	 */
	public static final class ConfirmAlarmMessage extends
			GeneratedMessage implements ConfirmAlarmMessageOrBuilder {
		// Use ConfirmAlarmMessage.newBuilder() to construct.
		private ConfirmAlarmMessage(
				GeneratedMessage.Builder<?> builder) {
			// The unknown fields collected on the builder are carried over, so input with
			// unrecognized tags keeps them through a build.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to create the default instance. The flag is ignored,
		 * and the fields keep Java defaults until initFields runs.
		 */
		private ConfirmAlarmMessage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance with no has-bits set. Builder.mergeFrom compares against it by
		 * identity and treats it as a no-op.
		 */
		private static final ConfirmAlarmMessage defaultInstance;

		public static ConfirmAlarmMessage getDefaultInstance() {
			return defaultInstance;
		}

		public ConfirmAlarmMessage getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags the parser did not recognize. They are kept so that writeTo emits them again and
		 * getSerializedSize counts them.
		 */
		private final UnknownFieldSet unknownFields;

		@java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Decodes one message from the stream, field by field, until the input ends or an
		 * end-group tag appears. If the same field occurs twice, the later occurrence overwrites
		 * the earlier value, so the last one wins.
		 */
		private ConfirmAlarmMessage(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Values start at their defaults, so a field absent from the input reads as false or
			// 0.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, and case 0 then ends the
					// loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The default label is chosen only when no other label matches, wherever it
					// sits in the switch. Unknown field numbers land here, and so do known numbers
					// sent with a wire type other than varint. For example, field 1 sent
					// length-delimited has tag 1<<3|2 = 10, not 8, so it is stored as an unknown
					// field and isConfirmAll_ is not touched.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							// parseUnknownField returns false for an end-group tag, which means
							// this message ends inside an enclosing group.
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left three bits, combined with varint
					// wire type 0. Field 1 gives 8, field 2 gives 16, and so on up to field 9,
					// which gives 72. Field n records its presence in bit 1<<(n-1), so field 9
					// uses 0x100.
					case 8: {
						bitField0_ |= 0x00000001;
						// readBool treats any nonzero varint as true.
						isConfirmAll_ = input.readBool();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// A varint holding a sign-extended negative number comes back as a
						// negative int.
						serialNumber_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						emergency_ = input.readBool();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						dangerous_ = input.readBool();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						inOutArea_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						inOutRoute_ = input.readBool();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						segmentLackOrOverTime_ = input.readBool();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						illegalIgnition_ = input.readBool();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						illegalDisplacement_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as Builder.mergeFrom can
				// still merge whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped so that callers only handle the protocol buffer
				// exception type, again with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so a partial message handed out by the
				// catch blocks also carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Same descriptor the Builder reports. It is assigned while the outer class initializes.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ConfirmAlarmMessage_descriptor;
		}

		/**
		 * Both classes are passed so the runtime can locate the get, set, has and clear methods
		 * from the names registered in the outer static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ConfirmAlarmMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConfirmAlarmMessage.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser
		 * calls parsePartialFrom, and its non-partial entry points then reject a result whose
		 * isConfirmAll is missing.
		 */
		public static Parser<ConfirmAlarmMessage> PARSER = new AbstractParser<ConfirmAlarmMessage>() {
			public ConfirmAlarmMessage parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ConfirmAlarmMessage(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<ConfirmAlarmMessage> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field: bit 0 for isConfirmAll through bit 8 for
		 * illegalDisplacement. It is set only by the parsing constructor or copied from the
		 * builder in buildPartial.
		 */
		private int bitField0_;
		// required bool isConfirmAll = 1;
		public static final int ISCONFIRMALL_FIELD_NUMBER = 1;
		private boolean isConfirmAll_;

		/**
		 * <code>required bool isConfirmAll = 1;</code>
		 */
		public boolean hasIsConfirmAll() {
			// getIsConfirmAll returns false both when the field is absent and when it was
			// explicitly false, so this bit is the only way to tell the two apart.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required bool isConfirmAll = 1;</code>
		 */
		public boolean getIsConfirmAll() {
			return isConfirmAll_;
		}

		// optional int32 serialNumber = 2;
		public static final int SERIALNUMBER_FIELD_NUMBER = 2;
		private int serialNumber_;

		/**
		 * <code>optional int32 serialNumber = 2;</code>
		 */
		public boolean hasSerialNumber() {
			// Bit 0x2 is field 2, that is 1<<(2-1).
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 serialNumber = 2;</code>
		 */
		public int getSerialNumber() {
			// Returns 0 when the field is absent. Check hasSerialNumber to tell that apart from a
			// real 0.
			return serialNumber_;
		}

		// optional bool emergency = 3;
		public static final int EMERGENCY_FIELD_NUMBER = 3;
		private boolean emergency_;

		/**
		 * <code>optional bool emergency = 3;</code>
		 *
		 * <pre>
		 * 紧急
		 * </pre>
		 */
		public boolean hasEmergency() {
			// Bit 0x4 is field 3, that is 1<<(3-1). The remaining flags continue this doubling up
			// to 0x100.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional bool emergency = 3;</code>
		 *
		 * <pre>
		 * 紧急
		 * </pre>
		 */
		public boolean getEmergency() {
			return emergency_;
		}

		// optional bool dangerous = 4;
		public static final int DANGEROUS_FIELD_NUMBER = 4;
		private boolean dangerous_;

		/**
		 * <code>optional bool dangerous = 4;</code>
		 */
		public boolean hasDangerous() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional bool dangerous = 4;</code>
		 */
		public boolean getDangerous() {
			return dangerous_;
		}

		// optional bool inOutArea = 5;
		public static final int INOUTAREA_FIELD_NUMBER = 5;
		private boolean inOutArea_;

		/**
		 * <code>optional bool inOutArea = 5;</code>
		 *
		 * <pre>
		 * 进出围区
		 * </pre>
		 */
		public boolean hasInOutArea() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional bool inOutArea = 5;</code>
		 *
		 * <pre>
		 * 进出围区
		 * </pre>
		 */
		public boolean getInOutArea() {
			return inOutArea_;
		}

		// optional bool inOutRoute = 6;
		public static final int INOUTROUTE_FIELD_NUMBER = 6;
		private boolean inOutRoute_;

		/**
		 * <code>optional bool inOutRoute = 6;</code>
		 *
		 * <pre>
		 * 进出路区
		 * </pre>
		 */
		public boolean hasInOutRoute() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional bool inOutRoute = 6;</code>
		 *
		 * <pre>
		 * 进出路区
		 * </pre>
		 */
		public boolean getInOutRoute() {
			return inOutRoute_;
		}

		// optional bool segmentLackOrOverTime = 7;
		public static final int SEGMENTLACKOROVERTIME_FIELD_NUMBER = 7;
		private boolean segmentLackOrOverTime_;

		/**
		 * <code>optional bool segmentLackOrOverTime = 7;</code>
		 *
		 * <pre>
		 * 路段行驶不足/过长
		 * </pre>
		 */
		public boolean hasSegmentLackOrOverTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional bool segmentLackOrOverTime = 7;</code>
		 *
		 * <pre>
		 * 路段行驶不足/过长
		 * </pre>
		 */
		public boolean getSegmentLackOrOverTime() {
			return segmentLackOrOverTime_;
		}

		// optional bool illegalIgnition = 8;
		public static final int ILLEGALIGNITION_FIELD_NUMBER = 8;
		private boolean illegalIgnition_;

		/**
		 * <code>optional bool illegalIgnition = 8;</code>
		 *
		 * <pre>
		 * 非法点火
		 * </pre>
		 */
		public boolean hasIllegalIgnition() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional bool illegalIgnition = 8;</code>
		 *
		 * <pre>
		 * 非法点火
		 * </pre>
		 */
		public boolean getIllegalIgnition() {
			return illegalIgnition_;
		}

		// optional bool illegalDisplacement = 9;
		public static final int ILLEGALDISPLACEMENT_FIELD_NUMBER = 9;
		private boolean illegalDisplacement_;

		/**
		 * <code>optional bool illegalDisplacement = 9;</code>
		 *
		 * <pre>
		 * 非法位移
		 * </pre>
		 */
		public boolean hasIllegalDisplacement() {
			// Bit 0x100 is field 9, the highest bit this message uses.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional bool illegalDisplacement = 9;</code>
		 *
		 * <pre>
		 * 非法位移
		 * </pre>
		 */
		public boolean getIllegalDisplacement() {
			return illegalDisplacement_;
		}

		/**
		 * Resets every value to its default. It leaves bitField0_ alone, so it does not change
		 * what the has methods report.
		 */
		private void initFields() {
			isConfirmAll_ = false;
			serialNumber_ = 0;
			emergency_ = false;
			dangerous_ = false;
			inOutArea_ = false;
			inOutRoute_ = false;
			segmentLackOrOverTime_ = false;
			illegalIgnition_ = false;
			illegalDisplacement_ = false;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means isConfirmAll is missing, and
		 * 1 means complete. Caching holds because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Only isConfirmAll is checked. Any of the eight optional fields may be absent without
			// making the message incomplete.
			if (!hasIsConfirmAll()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before writing. Nothing written below reads that cache, since
			// no field here is a nested message.
			getSerializedSize();
			// Fields are written in field-number order, and only when their has-bit is set. An
			// unset field therefore costs no bytes even though a value is stored for it.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(1, isConfirmAll_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, serialNumber_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, emergency_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, dangerous_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, inOutArea_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBool(6, inOutRoute_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBool(7, segmentLackOrOverTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBool(8, illegalIgnition_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBool(9, illegalDisplacement_);
			}
			// Unknown fields are written after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Because the message is immutable, the first result is reused.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// A set bool here always costs two bytes: one tag byte, since the field number is
				// below 16, and one varint byte for the value.
				size += CodedOutputStream.computeBoolSize(1,
						isConfirmAll_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// An int32 costs one tag byte plus its varint length. The value 300 takes two
				// value bytes, three in all. Any negative value is sign-extended to ten bytes,
				// eleven in all.
				size += CodedOutputStream.computeInt32Size(2, serialNumber_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBoolSize(3, emergency_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBoolSize(4, dangerous_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBoolSize(5, inOutArea_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBoolSize(6, inOutRoute_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBoolSize(7, segmentLackOrOverTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBoolSize(8, illegalIgnition_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBoolSize(9, illegalDisplacement_);
			}
			// Worked example: all nine fields set, serialNumber 300 and no unknown fields gives 8
			// * 2 + 3 = 19 bytes.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization's replacement step to GeneratedMessage.
		 */
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static ConfirmAlarmMessage parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Throws InvalidProtocolBufferException for malformed bytes or for a message lacking
			// isConfirmAll.
			return PARSER.parseFrom(data);
		}

		public static ConfirmAlarmMessage parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ConfirmAlarmMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ConfirmAlarmMessage parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ConfirmAlarmMessage parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ConfirmAlarmMessage parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ConfirmAlarmMessage parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			// Reads a varint length prefix first and then exactly that many bytes, so several
			// messages can sit back to back on one stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static ConfirmAlarmMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ConfirmAlarmMessage parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ConfirmAlarmMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder with no has-bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				ConfirmAlarmMessage prototype) {
			// Copies only the fields set on prototype, plus its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder tied to a parent, whose onChanged calls are reported to that parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ConfirmAlarmMessage}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ConfirmAlarmMessageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ConfirmAlarmMessage_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ConfirmAlarmMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ConfirmAlarmMessage.class,
								Builder.class);
			}

			// Construct using
			// com.zenranor.location.protocol.terminal.monitor.LCConfirmAlarmMessage.ConfirmAlarmMessage.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * There are no nested message fields, so this check has nothing to set up in either
			 * branch.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value together with its has-bit. This keeps every unset field at its
			 * default, which buildPartial relies on because it copies values without checking
			 * bits.
			 */
			public Builder clear() {
				super.clear();
				isConfirmAll_ = false;
				bitField0_ = (bitField0_ & ~0x00000001);
				serialNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				emergency_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				dangerous_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				inOutArea_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				inOutRoute_ = false;
				bitField0_ = (bitField0_ & ~0x00000020);
				segmentLackOrOverTime_ = false;
				bitField0_ = (bitField0_ & ~0x00000040);
				illegalIgnition_ = false;
				bitField0_ = (bitField0_ & ~0x00000080);
				illegalDisplacement_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				// Goes through buildPartial, so cloning a builder that lacks isConfirmAll does not
				// throw.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_ConfirmAlarmMessage_descriptor;
			}

			public ConfirmAlarmMessage getDefaultInstanceForType() {
				return ConfirmAlarmMessage.getDefaultInstance();
			}

			/**
			 * Example: newBuilder().setEmergency(true).build() throws
			 * UninitializedMessageException because isConfirmAll is unset. buildPartial on the
			 * same builder returns a message whose hasIsConfirmAll() is false.
			 */
			public ConfirmAlarmMessage build() {
				ConfirmAlarmMessage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ConfirmAlarmMessage buildPartial() {
				// The private constructor carries over the unknown fields. The assignments below
				// then write the new message's private fields directly, which nested classes may
				// do.
				ConfirmAlarmMessage result = new ConfirmAlarmMessage(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Values are copied unconditionally, but only the bits set on the builder reach
				// the result. Presence is therefore kept exactly, and unset fields carry the
				// defaults the builder keeps for them.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.isConfirmAll_ = isConfirmAll_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.serialNumber_ = serialNumber_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.emergency_ = emergency_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.dangerous_ = dangerous_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.inOutArea_ = inOutArea_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.inOutRoute_ = inOutRoute_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.segmentLackOrOverTime_ = segmentLackOrOverTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.illegalIgnition_ = illegalIgnition_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.illegalDisplacement_ = illegalDisplacement_;
				// Assigned last, after every bit has been collected, so the result's presence word
				// is built in one go.
				result.bitField0_ = to_bitField0_;
				// Hook on GeneratedMessage.Builder, called after each build.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ConfirmAlarmMessage) {
					return mergeFrom((ConfirmAlarmMessage) other);
				} else {
					// For any other Message type, the superclass implementation takes over.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConfirmAlarmMessage other) {
				// The default instance has no fields set, so merging it would change nothing.
				if (other == ConfirmAlarmMessage.getDefaultInstance())
					return this;
				// Only fields present on other overwrite this builder, and presence decides, not
				// the value. If this builder has emergency true and other has emergency explicitly
				// false, the result is false. If other lacks emergency, it stays true.
				if (other.hasIsConfirmAll()) {
					setIsConfirmAll(other.getIsConfirmAll());
				}
				if (other.hasSerialNumber()) {
					setSerialNumber(other.getSerialNumber());
				}
				if (other.hasEmergency()) {
					setEmergency(other.getEmergency());
				}
				if (other.hasDangerous()) {
					setDangerous(other.getDangerous());
				}
				if (other.hasInOutArea()) {
					setInOutArea(other.getInOutArea());
				}
				if (other.hasInOutRoute()) {
					setInOutRoute(other.getInOutRoute());
				}
				if (other.hasSegmentLackOrOverTime()) {
					setSegmentLackOrOverTime(other
							.getSegmentLackOrOverTime());
				}
				if (other.hasIllegalIgnition()) {
					setIllegalIgnition(other.getIllegalIgnition());
				}
				if (other.hasIllegalDisplacement()) {
					setIllegalDisplacement(other.getIllegalDisplacement());
				}
				// Unknown fields from other are added to those already held, not substituted for
				// them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Not cached as in the message, because the builder's fields can still change.
				if (!hasIsConfirmAll()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ConfirmAlarmMessage parsedMessage = null;
				try {
					// parsePartialFrom does not check isConfirmAll, so a stream lacking it still
					// merges here. A later build() rejects it.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the fields read so far are merged in the finally block
					// before the exception propagates, so the builder may be left partly updated.
					parsedMessage = (ConfirmAlarmMessage) e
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
			 * Uses the same bit layout as the message's bitField0_. buildPartial copies the bits
			 * across one by one.
			 */
			private int bitField0_;

			// required bool isConfirmAll = 1;
			private boolean isConfirmAll_;

			/**
			 * <code>required bool isConfirmAll = 1;</code>
			 */
			public boolean hasIsConfirmAll() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required bool isConfirmAll = 1;</code>
			 */
			public boolean getIsConfirmAll() {
				return isConfirmAll_;
			}

			/**
			 * <code>required bool isConfirmAll = 1;</code>
			 */
			public Builder setIsConfirmAll(boolean value) {
				// Marks presence even when value is false, so an explicit false is written out and
				// satisfies isInitialized.
				bitField0_ |= 0x00000001;
				isConfirmAll_ = value;
				// Reports the change to a parent builder, if there is one.
				onChanged();
				return this;
			}

			/**
			 * <code>required bool isConfirmAll = 1;</code>
			 */
			public Builder clearIsConfirmAll() {
				// Clearing resets the value too, which keeps unset fields at their defaults for
				// buildPartial.
				bitField0_ = (bitField0_ & ~0x00000001);
				isConfirmAll_ = false;
				onChanged();
				return this;
			}

			// optional int32 serialNumber = 2;
			private int serialNumber_;

			/**
			 * <code>optional int32 serialNumber = 2;</code>
			 */
			public boolean hasSerialNumber() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 serialNumber = 2;</code>
			 */
			public int getSerialNumber() {
				return serialNumber_;
			}

			/**
			 * <code>optional int32 serialNumber = 2;</code>
			 */
			public Builder setSerialNumber(int value) {
				// Any int is accepted, including negatives, which cost ten varint bytes on the
				// wire.
				bitField0_ |= 0x00000002;
				serialNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 serialNumber = 2;</code>
			 */
			public Builder clearSerialNumber() {
				bitField0_ = (bitField0_ & ~0x00000002);
				serialNumber_ = 0;
				onChanged();
				return this;
			}

			// optional bool emergency = 3;
			private boolean emergency_;

			/**
			 * <code>optional bool emergency = 3;</code>
			 *
			 * <pre>
			 * 紧急
			 * </pre>
			 */
			public boolean hasEmergency() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional bool emergency = 3;</code>
			 *
			 * <pre>
			 * 紧急
			 * </pre>
			 */
			public boolean getEmergency() {
				return emergency_;
			}

			/**
			 * <code>optional bool emergency = 3;</code>
			 *
			 * <pre>
			 * 紧急
			 * </pre>
			 */
			public Builder setEmergency(boolean value) {
				// Presence is recorded as with every setter, so an explicit false survives
				// serialization.
				bitField0_ |= 0x00000004;
				emergency_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool emergency = 3;</code>
			 *
			 * <pre>
			 * 紧急
			 * </pre>
			 */
			public Builder clearEmergency() {
				bitField0_ = (bitField0_ & ~0x00000004);
				emergency_ = false;
				onChanged();
				return this;
			}

			// optional bool dangerous = 4;
			private boolean dangerous_;

			/**
			 * <code>optional bool dangerous = 4;</code>
			 */
			public boolean hasDangerous() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional bool dangerous = 4;</code>
			 */
			public boolean getDangerous() {
				return dangerous_;
			}

			/**
			 * <code>optional bool dangerous = 4;</code>
			 */
			public Builder setDangerous(boolean value) {
				bitField0_ |= 0x00000008;
				dangerous_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool dangerous = 4;</code>
			 */
			public Builder clearDangerous() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dangerous_ = false;
				onChanged();
				return this;
			}

			// optional bool inOutArea = 5;
			private boolean inOutArea_;

			/**
			 * <code>optional bool inOutArea = 5;</code>
			 *
			 * <pre>
			 * 进出围区
			 * </pre>
			 */
			public boolean hasInOutArea() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional bool inOutArea = 5;</code>
			 *
			 * <pre>
			 * 进出围区
			 * </pre>
			 */
			public boolean getInOutArea() {
				return inOutArea_;
			}

			/**
			 * <code>optional bool inOutArea = 5;</code>
			 *
			 * <pre>
			 * 进出围区
			 * </pre>
			 */
			public Builder setInOutArea(boolean value) {
				bitField0_ |= 0x00000010;
				inOutArea_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool inOutArea = 5;</code>
			 *
			 * <pre>
			 * 进出围区
			 * </pre>
			 */
			public Builder clearInOutArea() {
				bitField0_ = (bitField0_ & ~0x00000010);
				inOutArea_ = false;
				onChanged();
				return this;
			}

			// optional bool inOutRoute = 6;
			private boolean inOutRoute_;

			/**
			 * <code>optional bool inOutRoute = 6;</code>
			 *
			 * <pre>
			 * 进出路区
			 * </pre>
			 */
			public boolean hasInOutRoute() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional bool inOutRoute = 6;</code>
			 *
			 * <pre>
			 * 进出路区
			 * </pre>
			 */
			public boolean getInOutRoute() {
				return inOutRoute_;
			}

			/**
			 * <code>optional bool inOutRoute = 6;</code>
			 *
			 * <pre>
			 * 进出路区
			 * </pre>
			 */
			public Builder setInOutRoute(boolean value) {
				bitField0_ |= 0x00000020;
				inOutRoute_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool inOutRoute = 6;</code>
			 *
			 * <pre>
			 * 进出路区
			 * </pre>
			 */
			public Builder clearInOutRoute() {
				bitField0_ = (bitField0_ & ~0x00000020);
				inOutRoute_ = false;
				onChanged();
				return this;
			}

			// optional bool segmentLackOrOverTime = 7;
			private boolean segmentLackOrOverTime_;

			/**
			 * <code>optional bool segmentLackOrOverTime = 7;</code>
			 *
			 * <pre>
			 * 路段行驶不足/过长
			 * </pre>
			 */
			public boolean hasSegmentLackOrOverTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional bool segmentLackOrOverTime = 7;</code>
			 *
			 * <pre>
			 * 路段行驶不足/过长
			 * </pre>
			 */
			public boolean getSegmentLackOrOverTime() {
				return segmentLackOrOverTime_;
			}

			/**
			 * <code>optional bool segmentLackOrOverTime = 7;</code>
			 *
			 * <pre>
			 * 路段行驶不足/过长
			 * </pre>
			 */
			public Builder setSegmentLackOrOverTime(boolean value) {
				bitField0_ |= 0x00000040;
				segmentLackOrOverTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool segmentLackOrOverTime = 7;</code>
			 *
			 * <pre>
			 * 路段行驶不足/过长
			 * </pre>
			 */
			public Builder clearSegmentLackOrOverTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				segmentLackOrOverTime_ = false;
				onChanged();
				return this;
			}

			// optional bool illegalIgnition = 8;
			private boolean illegalIgnition_;

			/**
			 * <code>optional bool illegalIgnition = 8;</code>
			 *
			 * <pre>
			 * 非法点火
			 * </pre>
			 */
			public boolean hasIllegalIgnition() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional bool illegalIgnition = 8;</code>
			 *
			 * <pre>
			 * 非法点火
			 * </pre>
			 */
			public boolean getIllegalIgnition() {
				return illegalIgnition_;
			}

			/**
			 * <code>optional bool illegalIgnition = 8;</code>
			 *
			 * <pre>
			 * 非法点火
			 * </pre>
			 */
			public Builder setIllegalIgnition(boolean value) {
				bitField0_ |= 0x00000080;
				illegalIgnition_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool illegalIgnition = 8;</code>
			 *
			 * <pre>
			 * 非法点火
			 * </pre>
			 */
			public Builder clearIllegalIgnition() {
				bitField0_ = (bitField0_ & ~0x00000080);
				illegalIgnition_ = false;
				onChanged();
				return this;
			}

			// optional bool illegalDisplacement = 9;
			private boolean illegalDisplacement_;

			/**
			 * <code>optional bool illegalDisplacement = 9;</code>
			 *
			 * <pre>
			 * 非法位移
			 * </pre>
			 */
			public boolean hasIllegalDisplacement() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional bool illegalDisplacement = 9;</code>
			 *
			 * <pre>
			 * 非法位移
			 * </pre>
			 */
			public boolean getIllegalDisplacement() {
				return illegalDisplacement_;
			}

			/**
			 * <code>optional bool illegalDisplacement = 9;</code>
			 *
			 * <pre>
			 * 非法位移
			 * </pre>
			 */
			public Builder setIllegalDisplacement(boolean value) {
				// Field 9 uses the top bit, 0x100, of the nine that bitField0_ holds.
				bitField0_ |= 0x00000100;
				illegalDisplacement_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool illegalDisplacement = 9;</code>
			 *
			 * <pre>
			 * 非法位移
			 * </pre>
			 */
			public Builder clearIllegalDisplacement() {
				bitField0_ = (bitField0_ & ~0x00000100);
				illegalDisplacement_ = false;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ConfirmAlarmMessage)
		}

		static {
			// Created without a builder, so no has-bit is set. initFields then gives every value
			// its default.
			defaultInstance = new ConfirmAlarmMessage(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:ConfirmAlarmMessage)
	}

	/**
	 * Assigned once by the assigner below while the outer class initializes. The message and its
	 * Builder read it through their getDescriptor methods.
	 */
	private static Descriptors.Descriptor internal_static_ConfirmAlarmMessage_descriptor;
	/**
	 * Built from the descriptor together with the accessor names. internalGetFieldAccessorTable
	 * completes its setup lazily.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ConfirmAlarmMessage_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string pieces. The protobuf runtime parses it;
		// this code never reads it itself.
		String[] descriptorData = {
				"\n:core/proto/terminal/monitor/java/ConfirmA"
						+ "larmMessage.proto\"\343\001\n\023ConfirmAlarmMessag"
						+ "e\022\024\n\014isConfirmAll\030\001 \002(\010\022\024\n\014serialNumber"
						+ "\030\002 \001(\005\022\021\n\temergency\030\003 \001(\010\022\021\n\tdangerous\030"
						+ "\004 \001(\010\022\021\n\tinOutArea\030\005 \001(\010\022\022\n\ninOutRoute\030\006"
						+ " \001(\010\022\035\n\025segmentLackOrOverTime\030\007 \001(\010\022\027\n\017"
						+ "illegalIgnition\030\010 \001(\010\022\033\n\023illegalDisplace"
						+ "ment\030\t \001(\010BH\n/com.zenranor.location.protocol."
						+ "terminal.monitorB\025LCConfirmAlarmMessage" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Stored first, because the lookup below goes through getDescriptor, which returns
				// this field.
				descriptor = root;
				// Takes the file's first message type and uses it as the descriptor for
				// ConfirmAlarmMessage.
				internal_static_ConfirmAlarmMessage_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the descriptor's field order. The runtime prefixes them
				// with get, set, has and clear to find the accessors, so renaming an accessor
				// breaks reflective access.
				internal_static_ConfirmAlarmMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ConfirmAlarmMessage_descriptor,
						new String[] { "IsConfirmAll", "SerialNumber",
								"Emergency", "Dangerous", "InOutArea",
								"InOutRoute", "SegmentLackOrOverTime",
								"IllegalIgnition", "IllegalDisplacement", });
				// Returning null registers no extensions.
				return null;
			}
		};
		// Builds the file descriptor with no dependencies and then calls the assigner. All of this
		// happens during outer class initialization, before any descriptor getter can return a
		// value.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
