/*
 * Defines a Protocol Buffers message that carries a required text payload (field 1) and a required
 * MessageSign sub-message (field 2), with binary parsing, serialization and a mutable Builder.
 * Incoming bytes go through PARSER into the private parsing constructor, which yields an immutable
 * DispatchMessage; outgoing data is assembled in a Builder whose build() rejects messages missing
 * either field, then written by writeTo. The class's static initializer must run first: it
 * rebuilds the file descriptor, with MessageSign's descriptor as a dependency, and sets up the
 * reflection accessor table used by both the message and the Builder. Presence of each field is
 * tracked in bitField0_, with bit 0x1 for the content and bit 0x2 for the signs.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCMessageSign;
import com.zenranor.location.protocol.common.LCMessageSign.MessageSign;
import com.zenranor.location.protocol.common.LCMessageSign.MessageSignOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCDispatchMessage {
	/**
	 * Empty because the embedded descriptor declares no extensions, so there is nothing to add to
	 * the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class DispatchMessage extends GeneratedMessage implements DispatchMessageOrBuilder {
		private static final DispatchMessage defaultInstance;

		private final UnknownFieldSet unknownFields;

		/**
		 * Calls the parsing constructor, which returns even when required fields are absent;
		 * AbstractParser's parseFrom variants add the required-field check on top and throw if it
		 * fails.
		 */
		public static Parser<DispatchMessage> PARSER = new AbstractParser<DispatchMessage>() {

			@Override
			public DispatchMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DispatchMessage(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits: 0x1 means messageContent_ was set or parsed, 0x2 means signs_ was;
		 * hasX(), writeTo and getSerializedSize all read these bits rather than comparing values
		 * to defaults.
		 */
		private int bitField0_;

		public static final int MESSAGECONTENT_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters swap one form for the other and cache
		 * the result, and the encoded bytes stay the same either way.
		 */
		private Object messageContent_;

		public static final int SIGNS_FIELD_NUMBER = 2;
		private MessageSign signs_;

		/**
		 * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means
		 * true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cached encoded length; -1 means not computed yet. Caching is valid because a built
		 * message's fields do not change after construction.
		 */
		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		private DispatchMessage(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it leaves fields unset until the static block calls
		 * initFields.
		 */
		private DispatchMessage(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static DispatchMessage getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DispatchMessage getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DispatchMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before the loop so that fields absent from the input still
			// read as "" and the default MessageSign.
			initFields();
			boolean mutable_bitField0_ = false;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as (field << 3) | type; readTag
					// returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Keeps unrecognized fields in unknownFields so they are written back out
						// unchanged; a false return (an end-group tag) stops parsing.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}

						break;
					// Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2. The raw
					// bytes are stored, and UTF-8 decoding is put off until getMessageContent.
					case 10:

						this.bitField0_ |= 1;
						this.messageContent_ = input.readBytes();
						break;
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2. If the field appears
					// twice, the second copy is merged into the first instead of replacing it, as
					// the protobuf wire format requires for embedded messages.
					case 18:
						MessageSign.Builder subBuilder = null;
						if ((this.bitField0_ & 0x2) == 2) {
							subBuilder = this.signs_.toBuilder();
						}
						this.signs_ = input.readMessage(MessageSign.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.signs_);
							this.signs_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 2;
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom keep what was read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so unknownFields is never left unassigned
				// even when parsing throws.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCDispatchMessage.internal_static_DispatchMessage_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCDispatchMessage.internal_static_DispatchMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DispatchMessage.class, Builder.class);
		}

		public Parser<DispatchMessage> getParserForType() {
			return PARSER;
		}

		@Override
		public boolean hasMessageContent() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public String getMessageContent() {
			Object ref = this.messageContent_;
			// On the first call after parsing, ref is a ByteString. The decoded String is cached
			// only when the bytes are valid UTF-8, so getMessageContentBytes can still return the
			// original bytes for malformed input.
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.messageContent_ = s;
			}
			return s;
		}

		@Override
		public ByteString getMessageContentBytes() {
			Object ref = this.messageContent_;
			// Encodes once and caches the bytes, so later serialization does not encode the string
			// again.
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.messageContent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasSigns() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public MessageSign getSigns() {
			return this.signs_;
		}

		@Override
		public MessageSignOrBuilder getSignsOrBuilder() {
			return this.signs_;
		}

		/**
		 * Sets the field defaults; has-bits are left at zero, so these values count as absent.
		 */
		private void initFields() {
			this.messageContent_ = "";
			this.signs_ = MessageSign.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			// Both fields are required, and the nested MessageSign must itself pass its own
			// required-field checks.
			if (!hasMessageContent()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSigns()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getSigns().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the total size before writing; the order of fields written below
			// must match the order used by getSerializedSize.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getMessageContentBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeMessage(2, this.signs_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				// Size includes the tag and the length prefix, e.g. a 3-byte payload costs 1 tag
				// byte + 1 length byte + 3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(1, getMessageContentBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeMessageSize(2, this.signs_);
			}
			// Unknown fields kept from parsing add to the size, matching their write in writeTo.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Delegates to GeneratedMessage, which substitutes a serialized-bytes form for Java
			// object serialization.
			return super.writeReplace();
		}

		public static DispatchMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DispatchMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DispatchMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DispatchMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DispatchMessage parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DispatchMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DispatchMessage parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DispatchMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DispatchMessage parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DispatchMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DispatchMessage prototype) {
			// Copies a prototype's set fields into a fresh builder through mergeFrom, so only
			// fields the prototype has are marked present.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Built through the no-init constructor and filled by initFields, so the default
			// instance has no presence bits set and empty values.
			defaultInstance = new DispatchMessage(true);

			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements LCDispatchMessage.DispatchMessageOrBuilder {
			private int bitField0_;

			private Object messageContent_ = "";

			private MessageSign signs_ = MessageSign.getDefaultInstance();
			/**
			 * Once it is created, this nested builder takes over from signs_, which is then null;
			 * each signs accessor checks which of the two is active.
			 */
			private SingleFieldBuilder<MessageSign, MessageSign.Builder, MessageSignOrBuilder> signsBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCDispatchMessage.internal_static_DispatchMessage_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCDispatchMessage.internal_static_DispatchMessage_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LCDispatchMessage.DispatchMessage.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * GeneratedMessage's alwaysUseFieldBuilders flag forces the nested builder to exist at
			 * once instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (LCDispatchMessage.DispatchMessage.alwaysUseFieldBuilders) {
					getSignsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.messageContent_ = "";
				// -2 is all bits set except 0x1, so this clears only the content presence bit; -3
				// below clears only 0x2.
				this.bitField0_ &= -2;
				if (this.signsBuilder_ == null) {
					this.signs_ = MessageSign.getDefaultInstance();
				} else {
					this.signsBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}

			@Override
			public Builder clone() {
				// Snapshots the current state without a required-field check and merges it into a
				// fresh builder.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return LCDispatchMessage.internal_static_DispatchMessage_descriptor;
			}

			@Override
			public LCDispatchMessage.DispatchMessage getDefaultInstanceForType() {
				return LCDispatchMessage.DispatchMessage.defaultInstance;
			}

			@Override
			public LCDispatchMessage.DispatchMessage build() {
				DispatchMessage result = buildPartial();
				// Unlike buildPartial, this refuses to return a message missing either required
				// field.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public LCDispatchMessage.DispatchMessage buildPartial() {
				DispatchMessage result = new DispatchMessage(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				// Values are copied whether or not their bit is set; the has-bits alone decide
				// what counts as present.
				result.messageContent_ = this.messageContent_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				if (this.signsBuilder_ == null) {
					result.signs_ = this.signs_;
				} else {
					// Builds the nested builder's current state; the nested build is done here,
					// when this message is built.
					result.signs_ = this.signsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof DispatchMessage)) {
					return mergeFrom((DispatchMessage) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(DispatchMessage other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == LCDispatchMessage.DispatchMessage.defaultInstance) {
					return this;
				}
				if (other.hasMessageContent()) {
					this.bitField0_ |= 1;
					this.messageContent_ = other.messageContent_;
					onChanged();
				}
				if (other.hasSigns()) {
					// The signs sub-message is merged field by field rather than replaced;
					// messageContent above is simply overwritten.
					mergeSigns(other.getSigns());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasMessageContent()) {
					return false;
				}
				if (!hasSigns()) {
					return false;
				}
				if (!getSigns().isInitialized()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DispatchMessage parsedMessage = null;
				try {
					parsedMessage = LCDispatchMessage.DispatchMessage.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message is kept so the finally block merges whatever fields were
					// read before the exception is rethrown.
					parsedMessage = (DispatchMessage) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasMessageContent() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public String getMessageContent() {
				Object ref = this.messageContent_;
				// Unlike the message's getter, this caches the decoded String even for invalid
				// UTF-8, which replaces the raw bytes.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();

					this.messageContent_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getMessageContentBytes() {
				Object ref = this.messageContent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.messageContent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setMessageContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.messageContent_ = value;
				onChanged();
				return this;
			}

			public Builder clearMessageContent() {
				this.bitField0_ &= -2;
				// Restores the default value, an empty string, in addition to clearing the
				// presence bit.
				this.messageContent_ = LCDispatchMessage.DispatchMessage.getDefaultInstance().getMessageContent();
				onChanged();
				return this;
			}

			public Builder setMessageContentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.messageContent_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSigns() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public MessageSign getSigns() {
				if (this.signsBuilder_ == null) {
					return this.signs_;
				}
				return this.signsBuilder_.getMessage();
			}

			public Builder setSigns(MessageSign value) {
				if (this.signsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.signs_ = value;
					onChanged();
				} else {
					this.signsBuilder_.setMessage(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder setSigns(MessageSign.Builder builderForValue) {
				if (this.signsBuilder_ == null) {
					// Calls build on the given builder, so its own required-field checks apply
					// before the value is stored.
					this.signs_ = (builderForValue.build());
					onChanged();
				} else {
					this.signsBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder mergeSigns(MessageSign value) {
				if (this.signsBuilder_ == null) {
					// With existing non-default signs, the fields of value are merged over them;
					// otherwise value simply replaces the current one. For example, merging into
					// an unset field stores value as it is.
					if (((this.bitField0_ & 0x2) == 2) && (this.signs_ != MessageSign.getDefaultInstance())) {
						this.signs_ = MessageSign.newBuilder(this.signs_).mergeFrom(value).buildPartial();
					} else {
						this.signs_ = value;
					}
					onChanged();
				} else {
					this.signsBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 2;
				return this;
			}

			public Builder clearSigns() {
				if (this.signsBuilder_ == null) {
					this.signs_ = MessageSign.getDefaultInstance();
					onChanged();
				} else {
					this.signsBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}

			/**
			 * Marks signs present at once, even if the caller never changes the returned builder,
			 * and switches this builder to nested-builder mode.
			 */
			public MessageSign.Builder getSignsBuilder() {
				this.bitField0_ |= 2;
				onChanged();
				return getSignsFieldBuilder().getBuilder();
			}

			@Override
			public LCMessageSign.MessageSignOrBuilder getSignsOrBuilder() {
				if (this.signsBuilder_ != null) {
					return this.signsBuilder_.getMessageOrBuilder();
				}
				return this.signs_;
			}

			private SingleFieldBuilder<MessageSign, MessageSign.Builder, MessageSignOrBuilder> getSignsFieldBuilder() {
				if (this.signsBuilder_ == null) {
					// Moves the current signs_ value into the nested builder and nulls signs_, so
					// that from then on the nested builder holds the only copy.
					this.signsBuilder_ = new SingleFieldBuilder(this.signs_, getParentForChildren(), isClean());

					this.signs_ = null;
				}
				return this.signsBuilder_;
			}
		}
	}

	public static abstract interface DispatchMessageOrBuilder extends MessageOrBuilder {
		public abstract boolean hasMessageContent();

		public abstract String getMessageContent();

		public abstract ByteString getMessageContentBytes();

		public abstract boolean hasSigns();

		public abstract LCMessageSign.MessageSign getSigns();

		public abstract LCMessageSign.MessageSignOrBuilder getSignsOrBuilder();
	}

	private static Descriptors.Descriptor internal_static_DispatchMessage_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_DispatchMessage_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor that internalBuildGeneratedFileFrom parses to recreate the
		// message and field definitions.
		String[] descriptorData = { "\n6core/proto/terminal/monitor/java/DispatchMessage.proto\032(core/proto/common/java/MessageSign.proto\"F\n\017DispatchMessage\022\026\n\016messageContent\030\001 \002(\t\022\033\n\005signs\030\002 \002(\0132\f.MessageSignBD\n/com.zenranor.location.protocol.terminal.monitorB\021LCDispatchMessage" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LCDispatchMessage.descriptor = root;
				// The file defines a single message type, so index 0 is DispatchMessage.
				LCDispatchMessage.internal_static_DispatchMessage_descriptor = LCDispatchMessage.descriptor
						.getMessageTypes().get(0);

				LCDispatchMessage.internal_static_DispatchMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						LCDispatchMessage.internal_static_DispatchMessage_descriptor,
						new String[] { "MessageContent", "Signs" });

				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// MessageSign's file descriptor is passed as a dependency because field 2 refers to that
		// type; it must be loadable before this one.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { LCMessageSign.getDescriptor() }, assigner);
	}
}
