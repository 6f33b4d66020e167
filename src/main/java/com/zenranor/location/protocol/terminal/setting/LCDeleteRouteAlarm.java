/*
 * Defines a protocol buffer message that carries a repeated list of 64-bit area identifiers,
 * together with its descriptor, parser and builder. The outer static block builds the file
 * descriptor from its serialized form and stores the message descriptor and field accessor table,
 * which the message and builder both read for reflection. Wire bytes reach the message through
 * PARSER, which calls the stream constructor. Builders collect values with copy-on-write lists and
 * hand them to a new message in buildPartial. A message is serialized back with writeTo, whose
 * sizes getSerializedSize computes and caches.
 */
package com.zenranor.location.protocol.terminal.setting;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCDeleteRouteAlarm {
	/**
	 * Returns the file descriptor stored by the assigner callback in the static block below, so it
	 * holds a value only after that block has run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Message-type and accessor-table handles set once by the static block; both the message and
	 * its builder read them for reflection.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_DeleteRouteAlarm_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_DeleteRouteAlarm_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the single message type, split across string literals and
		// joined into one before the protobuf runtime parses it.
		String[] descriptorData = { "\n7core/proto/terminal/setting/java/DeleteRouteAlarm.proto\"("
		                + "\n\020DeleteRouteAlarm\022\024\n\014areaIdentify\030\001 \003(\003BE\n/com.zenranor.location.protoc"
		                + "ol.terminal.settingB\022LCDeleteRouteAlarm" };
		// Callback the runtime invokes with the built descriptor; it stores the root, takes
		// message type 0 and maps the accessor name "AreaIdentify" to the matching getters.
		// Returning null registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_DeleteRouteAlarm_descriptor = getDescriptor().getMessageTypes()
				                .get(0);
				internal_static_DeleteRouteAlarm_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				                internal_static_DeleteRouteAlarm_descriptor, new String[] { "AreaIdentify" });
				return null;
			}
		};
		// The empty array means the descriptor has no dependencies on other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its builder, so code can read the identifiers from
	 * either.
	 */
	public interface DeleteRouteAlarmOrBuilder extends MessageOrBuilder {
		List getAreaIdentifyList();

		int getAreaIdentifyCount();

		long getAreaIdentify(int index);
	}

	public static final class DeleteRouteAlarm extends GeneratedMessage implements DeleteRouteAlarmOrBuilder {
		/**
		 * Used by buildPartial; the field list is assigned by the builder right after this
		 * constructor returns.
		 */
		private DeleteRouteAlarm(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance, whose list is filled in by initFields in the
		 * static block at the end of the class.
		 */
		private DeleteRouteAlarm(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parses one message from the stream until tag 0 or an end-group tag, keeping fields it
		 * does not know in unknownFields so they are written out again.
		 */
		private DeleteRouteAlarm(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			// Bit 0 records that areaIdentify_ was replaced with a fresh ArrayList, so elements
			// are appended to it and it is frozen in finally.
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
						// Tag 8 is field 1 with varint wire type ((1 << 3) | 0), i.e. one unpacked
						// value per tag.
						case 8: {
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								areaIdentify_ = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							areaIdentify_.add(input.readInt64());
							break;
						}
						// Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2): a
						// packed run of varints. The limit keeps reads inside the run, and
						// popLimit restores the outer bound.
						case 10: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// An empty packed run (length 0) leaves the list untouched, so it
							// stays the empty list set by initFields.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
								areaIdentify_ = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							while (input.getBytesUntilLimit() > 0) {
								areaIdentify_.add(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed message so callers such as Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Freezes the list on both success and failure, so neither a finished message nor
				// an unfinished one can be changed through its getter.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					areaIdentify_ = Collections.unmodifiableList(areaIdentify_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_DeleteRouteAlarm_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_DeleteRouteAlarm_fieldAccessorTable
			                .ensureFieldAccessorsInitialized(DeleteRouteAlarm.class, Builder.class);
		}

		/**
		 * Parser object behind every static parseFrom and parseDelimitedFrom overload; it builds
		 * messages through the stream constructor.
		 */
		public static Parser<DeleteRouteAlarm> PARSER = new AbstractParser<DeleteRouteAlarm>() {
			@Override
			public DeleteRouteAlarm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			                throws InvalidProtocolBufferException {
				return new DeleteRouteAlarm(input, extensionRegistry);
			}
		};

		@Override
		public Parser<DeleteRouteAlarm> getParserForType() {
			return PARSER;
		}

		public static final int AREAIDENTIFY_FIELD_NUMBER = 1;
		/**
		 * Holds boxed Long values. Every path that assigns it leaves an unmodifiable list, so the
		 * list the getter returns cannot be changed.
		 */
		private List areaIdentify_;

		@Override
		public List getAreaIdentifyList() {
			return areaIdentify_;
		}

		@Override
		public int getAreaIdentifyCount() {
			return areaIdentify_.size();
		}

		@Override
		public long getAreaIdentify(int index) {
			// Unboxes the stored Long; an index outside 0..count-1 throws from List.get.
			return (Long) areaIdentify_.get(index);
		}

		private void initFields() {
			areaIdentify_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 not yet computed, 1 true. With no required fields the answer
		 * is true every time.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and caches the size first, as protobuf expects, before any bytes are
			// written.
			getSerializedSize();
			for (int i = 0; i < areaIdentify_.size(); i++) {
				// Writes each value with its own tag (unpacked), matching the one tag byte per
				// element counted in getSerializedSize.
				output.writeInt64(1, (Long) areaIdentify_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte size; -1 means not yet computed. The message cannot change after
		 * construction, so the cache does not go stale.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < areaIdentify_.size(); i++) {
					dataSize += CodedOutputStream.computeInt64SizeNoTag((Long) areaIdentify_.get(i));
				}
				size += dataSize;
				// Adds one tag byte per element. Example: values 1 and 300 take 1 and 2 varint
				// bytes, plus 2 tag bytes, giving 5.
				size += 1 * getAreaIdentifyList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static DeleteRouteAlarm parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DeleteRouteAlarm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DeleteRouteAlarm parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DeleteRouteAlarm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DeleteRouteAlarm parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static DeleteRouteAlarm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message.
		 */
		public static DeleteRouteAlarm parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DeleteRouteAlarm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DeleteRouteAlarm parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static DeleteRouteAlarm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
		 * Starts a builder with the prototype's values merged in; the list is shared until the
		 * builder first modifies it.
		 */
		public static Builder newBuilder(DeleteRouteAlarm prototype) {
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
		 * Builds messages with a copy-on-write list: bit 0 of bitField0_ set means areaIdentify_
		 * is a private ArrayList this builder may change.
		 */
		public static final class Builder extends GeneratedMessage.Builder implements DeleteRouteAlarmOrBuilder {
			private int bitField0_;
			private List areaIdentify_ = Collections.emptyList();

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_DeleteRouteAlarm_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_DeleteRouteAlarm_fieldAccessorTable
				                .ensureFieldAccessorsInitialized(DeleteRouteAlarm.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DeleteRouteAlarm.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				areaIdentify_ = Collections.emptyList();
				// Clears the ownership bit because emptyList cannot be changed; the next add
				// copies it into a new ArrayList.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes the list, and the new builder then shares it until its
				// first change, so the two builders never change each other's values.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_DeleteRouteAlarm_descriptor;
			}

			@Override
			public DeleteRouteAlarm getDefaultInstanceForType() {
				return DeleteRouteAlarm.getDefaultInstance();
			}

			@Override
			public DeleteRouteAlarm build() {
				DeleteRouteAlarm result = buildPartial();
				// Never throws here, since isInitialized is always true, but build keeps the check
				// that every message builder has.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public DeleteRouteAlarm buildPartial() {
				DeleteRouteAlarm result = new DeleteRouteAlarm(this);
				int from_bitField0_ = bitField0_;
				// Freezes the list and gives up ownership, so later edits on this builder copy it
				// instead of changing the built message.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					areaIdentify_ = Collections.unmodifiableList(areaIdentify_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.areaIdentify_ = areaIdentify_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DeleteRouteAlarm) {
					return mergeFrom((DeleteRouteAlarm) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DeleteRouteAlarm other) {
				// Compares by identity with the default instance: merging it adds nothing, so the
				// method returns early.
				if (other == DeleteRouteAlarm.getDefaultInstance())
					return this;
				if (!other.areaIdentify_.isEmpty()) {
					// When this builder is empty it shares the other's frozen list and clears the
					// ownership bit, which avoids a copy. Otherwise it appends, e.g. [5] merged
					// with [7, 9] gives [5, 7, 9].
					if (areaIdentify_.isEmpty()) {
						areaIdentify_ = other.areaIdentify_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureAreaIdentifyIsMutable();
						areaIdentify_.addAll(other.areaIdentify_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				DeleteRouteAlarm parsedMessage = null;
				try {
					// On a parse error the finally block still merges whatever the unfinished
					// message holds, then the exception is rethrown.
					parsedMessage = DeleteRouteAlarm.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DeleteRouteAlarm) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Replaces a shared or frozen list with a private ArrayList copy the first time the
			 * builder changes it.
			 */
			private void ensureAreaIdentifyIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					areaIdentify_ = new ArrayList(areaIdentify_);
					bitField0_ |= 0x00000001;
				}
			}

			@Override
			public List getAreaIdentifyList() {
				// Wraps the list so callers cannot change the builder's storage without going
				// through its setters.
				return Collections.unmodifiableList(areaIdentify_);
			}

			@Override
			public int getAreaIdentifyCount() {
				return areaIdentify_.size();
			}

			@Override
			public long getAreaIdentify(int index) {
				return (Long) areaIdentify_.get(index);
			}

			public Builder setAreaIdentify(int index, long value) {
				ensureAreaIdentifyIsMutable();
				areaIdentify_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addAreaIdentify(long value) {
				ensureAreaIdentifyIsMutable();
				areaIdentify_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Each element of values is appended to the builder's own list after it has been made
			 * private.
			 */
			public Builder addAllAreaIdentify(Iterable values) {
				ensureAreaIdentifyIsMutable();
				com.google.protobuf.GeneratedMessage.Builder.addAll(values, areaIdentify_);
				onChanged();
				return this;
			}

			public Builder clearAreaIdentify() {
				// Drops the list rather than clearing it in place, since the list may be shared
				// with a built message.
				areaIdentify_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
		}

		static {
			// The noInit constructor leaves the list unset, so initFields must follow to give the
			// default instance an empty list.
			defaultInstance = new DeleteRouteAlarm(true);
			DeleteRouteAlarm.defaultInstance.initFields();
		}

		private static final DeleteRouteAlarm defaultInstance;

		public static DeleteRouteAlarm getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DeleteRouteAlarm getDefaultInstanceForType() {
			return defaultInstance;
		}
	}
}
