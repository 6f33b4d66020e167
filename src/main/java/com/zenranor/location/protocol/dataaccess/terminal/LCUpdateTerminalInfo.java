/*
 * Defines the UpdateTerminalInfo message, which carries a terminal id, a district code, a node
 * code and a change id, together with its parser and its mutable Builder. Incoming bytes go
 * through PARSER into the private stream constructor. That constructor fills the fields tag by tag
 * and records in bitField0_ which ones appeared. writeTo emits the set fields in field-number
 * order, then the unknown ones. The Builder keeps its own fields and presence bits, and
 * buildPartial copies them into a new message. The static block at the end builds the file
 * descriptor that reflection and the accessor table rely on, linked to LCDistrictCode's
 * descriptor.
 */
package com.zenranor.location.protocol.dataaccess.terminal;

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
import com.zenranor.location.protocol.common.LCDistrictCode;
import com.zenranor.location.protocol.common.LCDistrictCode.DistrictCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message types and the shared static descriptor state, which the static
 * block at the end fills in.
 */
public final class LCUpdateTerminalInfo {
	
	/**
	 * Adds nothing to the registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	
	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one through
	 * the same has/get pairs. Check the has method first, because the get methods return 0 or none
	 * when a field was never set.
	 */
	public interface UpdateTerminalInfoOrBuilder extends
			MessageOrBuilder {

		boolean hasTerminalId();
		long getTerminalId();

		boolean hasDistrictCode();
		DistrictCode getDistrictCode();

		boolean hasNodeCode();
		long getNodeCode();

		boolean hasChangeTId();
		long getChangeTId();
	}

	/**
	 * Callers cannot change this message: its fields are private and have no setters, so a change
	 * means toBuilder followed by a new build.
	 */
	public static final class UpdateTerminalInfo extends
			GeneratedMessage implements UpdateTerminalInfoOrBuilder {
		/**
		 * Shared empty instance, made by the no-init constructor and then given field defaults;
		 * Builder.mergeFrom compares against its identity to skip work.
		 */
		private static final UpdateTerminalInfo defaultInstance;
		static {
			defaultInstance = new UpdateTerminalInfo(true);
			defaultInstance.initFields();
		}

		private final UnknownFieldSet unknownFields;

		private UpdateTerminalInfo(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Builds the bare default instance with an empty unknown-field set; the static block then
		 * sets the field values through initFields.
		 */
		private UpdateTerminalInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static UpdateTerminalInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UpdateTerminalInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 8,
		 * 16, 24 and 32 are fields 1 to 4 with varint wire type; for example tag 24 = 3 << 3 | 0
		 * is nodeCode. Tag 0 means the input has ended.
		 */
		private UpdateTerminalInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the defaults so that fields missing from the input read as 0 or none.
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
					// Fields this class does not know are kept in unknownFields, so they survive a
					// later re-serialize; parseUnknownField returns false on an end-group tag,
					// which also ends the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						terminalId_ = input.readInt64();
						break;
					}
					case 16: {
						// An enum number with no DistrictCode constant is not an error. It is
						// stored as unknown varint field 2 and hasDistrictCode stays false, so
						// writeTo emits it again from the unknown set.
						int rawValue = input.readEnum();
						DistrictCode value = DistrictCode
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							districtCode_ = value;
						}
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						nodeCode_ = input.readInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						changeTId_ = input.readInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e
						.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the unfinished message still carries
				// the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_UpdateTerminalInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_UpdateTerminalInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UpdateTerminalInfo.class,
							Builder.class);
		}

		/**
		 * Parser behind every static parse overload. parsePartialFrom does not check required
		 * fields, while the AbstractParser parseFrom methods add that check afterwards.
		 */
		public static Parser PARSER = new AbstractParser() {
			public UpdateTerminalInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UpdateTerminalInfo(input,
						extensionRegistry);
			}
		};

		public Parser getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 terminalId, 0x2 districtCode, 0x4 nodeCode, 0x8 changeTId. A field is
		 * written and reported as present only when its bit is set, even if its value equals the
		 * default.
		 */
		private int bitField0_;

		public static final int TERMINALID_FIELD_NUMBER = 1;
		private long terminalId_;

		@Override
		public boolean hasTerminalId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public long getTerminalId() {
			return terminalId_;
		}

		public static final int DISTRICTCODE_FIELD_NUMBER = 2;
		private DistrictCode districtCode_;

		@Override
		public boolean hasDistrictCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public DistrictCode getDistrictCode() {
			return districtCode_;
		}

		public static final int NODECODE_FIELD_NUMBER = 3;
		private long nodeCode_;

		@Override
		public boolean hasNodeCode() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public long getNodeCode() {
			return nodeCode_;
		}

		public static final int CHANGETID_FIELD_NUMBER = 4;
		private long changeTId_;

		@Override
		public boolean hasChangeTId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public long getChangeTId() {
			return changeTId_;
		}

		/**
		 * Defaults the getters show when a field is absent; bitField0_ is left untouched.
		 */
		private void initFields() {
			terminalId_ = 0L;
			districtCode_ = DistrictCode.none;
			nodeCode_ = 0L;
			changeTId_ = 0L;
		}

		/**
		 * Cache of the required-field check: -1 not computed yet, 0 false, 1 true. The cache holds
		 * because the fields do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * terminalId, districtCode and nodeCode are required, while changeTId is optional and
		 * never checked. For example, a message with only terminalId and nodeCode set returns
		 * false because bit 0x2 is clear.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasTerminalId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDistrictCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNodeCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size before writing, so later size queries reuse it.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, terminalId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, districtCode_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(3, nodeCode_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, changeTId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; after the first call the stored value is returned.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each set field adds its tag plus its varint. For example, terminalId 300 costs 1 tag
			// byte + 2 value bytes = 3, and a negative int64 always costs 10 value bytes, so 11 in
			// all.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, terminalId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, districtCode_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt64Size(3, nodeCode_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt64Size(4, changeTId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Defers to the library's serialized form, so Java serialization stores the encoded
			// bytes rather than the object fields.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload fails with InvalidProtocolBufferException when terminalId,
		 * districtCode or nodeCode is missing.
		 */
		public static UpdateTerminalInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (UpdateTerminalInfo) PARSER.parseFrom(data);
		}

		public static UpdateTerminalInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateTerminalInfo) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateTerminalInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (UpdateTerminalInfo) PARSER.parseFrom(data);
		}

		public static UpdateTerminalInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UpdateTerminalInfo) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateTerminalInfo parseFrom(InputStream input)
				throws IOException {
			return (UpdateTerminalInfo) PARSER.parseFrom(input);
		}

		public static UpdateTerminalInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateTerminalInfo) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null if the stream is
		 * already at its end.
		 */
		public static UpdateTerminalInfo parseDelimitedFrom(
				InputStream input) throws IOException {
			return (UpdateTerminalInfo) PARSER.parseDelimitedFrom(input);
		}

		public static UpdateTerminalInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateTerminalInfo) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UpdateTerminalInfo parseFrom(
				CodedInputStream input) throws IOException {
			return (UpdateTerminalInfo) PARSER.parseFrom(input);
		}

		public static UpdateTerminalInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UpdateTerminalInfo) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every set field of prototype into a fresh builder; fields unset there stay unset.
		 */
		public static Builder newBuilder(
				UpdateTerminalInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message sits inside a parent builder, so changes here
		 * notify the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own fields and presence bits. Setters set the bit and call
		 * onChanged, and clearers reset both the bit and the value.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder implements
				UpdateTerminalInfoOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_UpdateTerminalInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_UpdateTerminalInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateTerminalInfo.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UpdateTerminalInfo.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit, so the builder matches a fresh
			 * one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				terminalId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				districtCode_ = DistrictCode.none;
				bitField0_ = (bitField0_ & ~0x00000002);
				nodeCode_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				changeTId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies through buildPartial, so a builder with missing required fields can still be
			 * cloned.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(
						buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return internal_static_UpdateTerminalInfo_descriptor;
			}

			@Override
			public UpdateTerminalInfo getDefaultInstanceForType() {
				return UpdateTerminalInfo.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException if terminalId, districtCode or nodeCode is
			 * unset; buildPartial skips that check.
			 */
			@Override
			public UpdateTerminalInfo build() {
				UpdateTerminalInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UpdateTerminalInfo buildPartial() {
				// Values are copied even when unset, because only the bits decide presence; an
				// unset field simply carries its default.
				UpdateTerminalInfo result = new UpdateTerminalInfo(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.terminalId_ = terminalId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.districtCode_ = districtCode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.nodeCode_ = nodeCode_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.changeTId_ = changeTId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UpdateTerminalInfo) {
					return mergeFrom((UpdateTerminalInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set in other overwrite this builder's values, and its unset fields leave them
			 * alone. The default instance has no fields set, so it returns at once.
			 */
			public Builder mergeFrom(
					UpdateTerminalInfo other) {
				if (other == UpdateTerminalInfo
						.getDefaultInstance())
					return this;
				if (other.hasTerminalId()) {
					setTerminalId(other.getTerminalId());
				}
				if (other.hasDistrictCode()) {
					setDistrictCode(other.getDistrictCode());
				}
				if (other.hasNodeCode()) {
					setNodeCode(other.getNodeCode());
				}
				if (other.hasChangeTId()) {
					setChangeTId(other.getChangeTId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but recomputed on each call because the
			 * builder can change.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasTerminalId()) {
					return false;
				}
				if (!hasDistrictCode()) {
					return false;
				}
				if (!hasNodeCode()) {
					return false;
				}
				return true;
			}

			/**
			 * If parsing fails, the part read before the failure is still merged in the finally
			 * block, and then the exception is rethrown.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UpdateTerminalInfo parsedMessage = null;
				try {
					parsedMessage = (UpdateTerminalInfo) PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UpdateTerminalInfo) e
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

			private long terminalId_;

			@Override
			public boolean hasTerminalId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public long getTerminalId() {
				return terminalId_;
			}

			public Builder setTerminalId(long value) {
				bitField0_ |= 0x00000001;
				terminalId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTerminalId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				terminalId_ = 0L;
				onChanged();
				return this;
			}

			private DistrictCode districtCode_ = DistrictCode.none;

			@Override
			public boolean hasDistrictCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public DistrictCode getDistrictCode() {
				return districtCode_;
			}

			/**
			 * Null is rejected; call clearDistrictCode to unset the field instead.
			 */
			public Builder setDistrictCode(DistrictCode value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				districtCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDistrictCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				districtCode_ = DistrictCode.none;
				onChanged();
				return this;
			}

			private long nodeCode_;

			@Override
			public boolean hasNodeCode() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public long getNodeCode() {
				return nodeCode_;
			}

			public Builder setNodeCode(long value) {
				bitField0_ |= 0x00000004;
				nodeCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearNodeCode() {
				bitField0_ = (bitField0_ & ~0x00000004);
				nodeCode_ = 0L;
				onChanged();
				return this;
			}

			private long changeTId_;

			@Override
			public boolean hasChangeTId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public long getChangeTId() {
				return changeTId_;
			}

			public Builder setChangeTId(long value) {
				bitField0_ |= 0x00000008;
				changeTId_ = value;
				onChanged();
				return this;
			}

			public Builder clearChangeTId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				changeTId_ = 0L;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both are set once by the assigner in the static block below and stay null until then.
	 */
	private static Descriptor internal_static_UpdateTerminalInfo_descriptor;

	private static FieldAccessorTable internal_static_UpdateTerminalInfo_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
	static {
		// Serialized form of the file description, joined from string pieces; its field numbers
		// and types must agree with the parsing and writing code above.
		String[] descriptorData = {
				"\n<core/proto/dataaccess/terminal/java/UpdateTerminalInfo.p"
						+ "roto\032)core/proto/common/java/DistrictCode.p"
						+ "roto\"r\n\022UpdateTerminalInfo\022\022\n\nterminalId\030\001"
						+ " \002(\003\022#\n\014districtCode\030\002 \002(\0162\r.DistrictCode"
						+ "\022\020\n\010nodeCode\030\003 \002(\003\022\021\n\tchangeTId\030\004 \001(\003BJ\n2"
						+ "com.zenranor.location.protocol.dataaccess.ter"
						+ "minalB\024LCUpdateTerminalInfo" };
		// Called by the library once the file descriptor is built. It stores the descriptor, takes
		// the first message type, and maps the four camel-case names to accessors such as
		// getTerminalId and hasTerminalId for reflection.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				internal_static_UpdateTerminalInfo_descriptor = getDescriptor()
						.getMessageTypes()
						.get(0);
				internal_static_UpdateTerminalInfo_fieldAccessorTable = new FieldAccessorTable(
						internal_static_UpdateTerminalInfo_descriptor,
						new String[] {
								"TerminalId",
								"DistrictCode",
								"NodeCode",
								"ChangeTId", });
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// LCDistrictCode's descriptor is passed as a dependency because districtCode has that enum
		// type.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {
						LCDistrictCode.getDescriptor(), }, assigner);
	}
}
