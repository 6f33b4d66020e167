/*
 * Defines a protocol-buffer message carrying an int status code, an int total count and a repeated
 * list of LCDriverLoginData.DriverLoginData entries, together with its Builder and a read-only
 * interface shared by both. The outer static block builds the file descriptor from an embedded
 * serialized descriptor plus the dependency's descriptor, then stores the message descriptor and
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable read. Bytes
 * become a message through PARSER and the stream constructor. Values become a message through
 * Builder, which keeps the list either as a plain list or, after nested-builder access, inside a
 * RepeatedFieldBuilder.
 */
package com.zenranor.location.protocol.webservice.statisticsdata;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.webservice.statisticsdata.entity.LCDriverLoginData;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCResDriverloginRecoreds {
	/**
	 * Assigned only by the assigner callback in the static block below, so it stays null until
	 * this class has finished static initialization.
	 */
	private static Descriptors.Descriptor internal_static_ResDriverloginRecoreds_descriptor;
	/**
	 * Maps the accessor names StatusCode, TotalRecords and DataList, in that order, onto the
	 * descriptor's fields for reflective get and set calls.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ResDriverloginRecoreds_fieldAccessorTable;

	/**
	 * The body is empty, so no extensions are added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor bytes split across string literals and handed unchanged to
		// internalBuildGeneratedFileFrom. Changing any character changes or breaks the parsed
		// schema.
		String[] descriptorData = {"\nFcore/proto/webservice/statisticsdata/j"
				+ "ava/ResDriverloginRecoreds.proto\032Acore/pr"
				+ "oto/webservice/statisticsdata/entity/Dri"
				+ "verLoginData.proto\"f\n\026ResDriverloginRec"
				+ "oreds\022\022\n\nstatusCode\030\001 \002(\005\022\024\n\ftotalRecord"
				+ "s\030\002 \001(\005\022\"\n\010dataList\030\003 \003(\0132\020.DriverLoginD"
				+ "ataBO\n3com.nut.location.protocol.webserv"
				+ "ice.statisticsdataB\030LCResDriverloginReco" + "reds"};
		// Called once the file descriptor has been built. It stores the root and takes message
		// type 0 as this message's descriptor.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ResDriverloginRecoreds_descriptor = getDescriptor().getMessageTypes().get(0);
				// Each accessor name must match an existing get/set/has method stem on the message
				// and Builder, otherwise reflection lookup fails when the table is first
				// initialized.
				internal_static_ResDriverloginRecoreds_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ResDriverloginRecoreds_descriptor, new String[] { "StatusCode",
								"TotalRecords", "DataList", });
				// Returning null tells the descriptor builder that no extension registry needs
				// populating.
				return null;
			}
		};
		// Calling LCDriverLoginData.getDescriptor() here forces that class's descriptor to be
		// built first, because the DataList field refers to its message type.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				LCDriverLoginData.getDescriptor(), }, assigner);
	}

	/**
	 * Immutable message instance. Presence of the two ints is tracked in bitField0_, and the list
	 * is either Collections.emptyList or an unmodifiable list.
	 */
	public static final class ResDriverloginRecoreds extends GeneratedMessage implements
			ResDriverloginRecoredsOrBuilder {
		/**
		 * Created through the no-init constructor, then initFields gives it zero values and an
		 * empty list, so getters never see a null list.
		 */
		private static final ResDriverloginRecoreds defaultInstance;
		static {
			defaultInstance = new ResDriverloginRecoreds(true);
			defaultInstance.initFields();
		}

		private final UnknownFieldSet unknownFields;

		/**
		 * Used by Builder.buildPartial, which then copies field values and presence bits onto the
		 * new instance.
		 */
		private ResDriverloginRecoreds(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Skips field setup. The caller must run initFields before the instance is read.
		 */
		private ResDriverloginRecoreds(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ResDriverloginRecoreds getDefaultInstance() {
			return defaultInstance;
		}

		public ResDriverloginRecoreds getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until tag 0 (end of input) or an end-group tag. A tag is fieldNumber<<3 |
		 * wireType, so 8 is field 1 varint, 16 is field 2 varint and 26 (3<<3|2) is field 3
		 * length-delimited.
		 */
		private ResDriverloginRecoreds(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 4 here records that this parse replaced the shared empty list with its own
			// ArrayList, so the finally block knows to wrap it.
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
					case 8:
						this.bitField0_ |= 1;
						this.statusCode_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.totalRecords_ = input.readInt32();
						break;
					case 26:
						// The first field-3 entry swaps in a fresh ArrayList. Later entries append
						// to it, so repeated entries keep their wire order.
						if ((mutable_bitField0_ & 0x4) != 4) {
							this.dataList_ = new ArrayList<LCDriverLoginData.DriverLoginData>();
							mutable_bitField0_ |= 4;
						}
						this.dataList_.add((LCDriverLoginData.DriverLoginData) input.readMessage(
								LCDriverLoginData.DriverLoginData.PARSER, extensionRegistry));
						break;
					// Unrecognized tags are kept in unknownFields so they are written back out
					// unchanged. A false return (end-group tag) stops the loop.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message travels with the exception so Builder.mergeFrom can
				// still merge what was decoded.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message exposes an
				// unmodifiable list and built unknown fields.
				if ((mutable_bitField0_ & 0x4) == 4) {
					this.dataList_ = Collections.unmodifiableList(this.dataList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCResDriverloginRecoreds.internal_static_ResDriverloginRecoreds_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LCResDriverloginRecoreds.internal_static_ResDriverloginRecoreds_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ResDriverloginRecoreds.class, Builder.class);
		}

		/**
		 * Every static parseFrom overload funnels into this parser. parsePartialFrom itself does
		 * not check that statusCode is present.
		 */
		public static Parser<ResDriverloginRecoreds> PARSER = new AbstractParser<ResDriverloginRecoreds>() {
			public LCResDriverloginRecoreds.ResDriverloginRecoreds parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LCResDriverloginRecoreds.ResDriverloginRecoreds(input, extensionRegistry);
			}
		};

		public Parser<ResDriverloginRecoreds> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 1 means statusCode was set and bit 2 means totalRecords was set. When a bit is
		 * clear, the matching getter still returns the stored value, 0 by default.
		 */
		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;

		/**
		 * For example, bitField0_ of 3 gives true here and from hasTotalRecords, while 2 gives
		 * false here.
		 */
		public boolean hasStatusCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getStatusCode() {
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;

		public boolean hasTotalRecords() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public static final int DATALIST_FIELD_NUMBER = 3;
		private List<LCDriverLoginData.DriverLoginData> dataList_;

		/**
		 * Returned without copying. After parsing or buildPartial the list is unmodifiable or
		 * empty, so callers cannot alter the message through it.
		 */
		public List<LCDriverLoginData.DriverLoginData> getDataListList() {
			return this.dataList_;
		}

		public List<? extends LCDriverLoginData.DriverLoginDataOrBuilder> getDataListOrBuilderList() {
			return this.dataList_;
		}

		public int getDataListCount() {
			return this.dataList_.size();
		}

		public LCDriverLoginData.DriverLoginData getDataList(int index) {
			return this.dataList_.get(index);
		}

		public LCDriverLoginData.DriverLoginDataOrBuilder getDataListOrBuilder(int index) {
			return (LCDriverLoginData.DriverLoginDataOrBuilder) this.dataList_.get(index);
		}

		private void initFields() {
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections.emptyList();
		}

		/**
		 * -1 means not yet computed, 0 means not initialized and 1 means initialized. The cached
		 * value is valid because fields never change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only statusCode is required by this check. dataList_ entries are not examined here.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasStatusCode()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so sizes are memoized before writeMessage emits each
		 * entry's length prefix. Fields go out in field-number order, followed by unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt32(1, this.statusCode_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeInt32(2, this.totalRecords_);
			for (int i = 0; i < this.dataList_.size(); i++) {
				output.writeMessage(3, (MessageLite) this.dataList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus value size for each present field. For example, statusCode 200 adds 1 tag
		 * byte and a 2-byte varint, giving 3. A negative int32 takes 10 value bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.totalRecords_);
			}

			for (int i = 0; i < this.dataList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.dataList_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to GeneratedMessage so Java serialization stores the protobuf byte form rather
		 * than these fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Like the other parseFrom overloads, this delegates to PARSER, whose parseFrom rejects a
		 * result lacking statusCode with InvalidProtocolBufferException.
		 */
		public static ResDriverloginRecoreds parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResDriverloginRecoreds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResDriverloginRecoreds parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResDriverloginRecoreds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResDriverloginRecoreds parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResDriverloginRecoreds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then that many bytes as one message. Returns null if the
		 * stream is already at its end.
		 */
		public static ResDriverloginRecoreds parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResDriverloginRecoreds parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResDriverloginRecoreds parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResDriverloginRecoreds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set fields, list entries and unknown fields into a fresh builder
		 * through mergeFrom.
		 */
		public static Builder newBuilder(ResDriverloginRecoreds prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builds a builder linked to a parent so that changes notify the enclosing builder.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. The list lives in exactly one place: dataList_ while
		 * dataListBuilder_ is null, and otherwise in dataListBuilder_, after dataList_ has been
		 * set to null. Every list method branches on that.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				LCResDriverloginRecoreds.ResDriverloginRecoredsOrBuilder {
			/**
			 * Bits 1 and 2 mark set scalars. Bit 4 means dataList_ is this builder's own
			 * ArrayList. When bit 4 is clear, the list may be shared with a built message or be
			 * the empty list, and it must be copied before it is changed.
			 */
			private int bitField0_;
			private int statusCode_;
			private int totalRecords_;
			private List<LCDriverLoginData.DriverLoginData> dataList_ = Collections.emptyList();

			public static final Descriptors.Descriptor getDescriptor() {
				return LCResDriverloginRecoreds.internal_static_ResDriverloginRecoreds_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LCResDriverloginRecoreds.internal_static_ResDriverloginRecoreds_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ResDriverloginRecoreds.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is set, the list is moved into a
			 * RepeatedFieldBuilder immediately instead of on first nested-builder access.
			 */
			private void maybeForceBuilderInitialization() {
				if (LCResDriverloginRecoreds.ResDriverloginRecoreds.alwaysUseFieldBuilders)
					getDataListFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -2, -3 and -5 are ~1, ~2 and ~4, clearing the statusCode, totalRecords and
			 * list-ownership bits respectively.
			 */
			public Builder clear() {
				super.clear();
				this.statusCode_ = 0;
				this.bitField0_ &= -2;
				this.totalRecords_ = 0;
				this.bitField0_ &= -3;
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ &= -5;
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial, so the copy initially shares the frozen list. Neither
			 * side owns it, and each copies it on its next change.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCResDriverloginRecoreds.internal_static_ResDriverloginRecoreds_descriptor;
			}

			public LCResDriverloginRecoreds.ResDriverloginRecoreds getDefaultInstanceForType() {
				return LCResDriverloginRecoreds.ResDriverloginRecoreds.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when statusCode was never set. buildPartial
			 * does not perform that check.
			 */
			public LCResDriverloginRecoreds.ResDriverloginRecoreds build() {
				LCResDriverloginRecoreds.ResDriverloginRecoreds result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies only presence bits 1 and 2 onto the result. The scalar values are copied even
			 * when unset, in which case they are 0.
			 */
			public LCResDriverloginRecoreds.ResDriverloginRecoreds buildPartial() {
				LCResDriverloginRecoreds.ResDriverloginRecoreds result = new LCResDriverloginRecoreds.ResDriverloginRecoreds(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.statusCode_ = this.statusCode_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.totalRecords_ = this.totalRecords_;
				// The list is frozen and handed to the result, and bit 4 is dropped, so the next
				// builder edit copies it instead of altering the built message.
				if (this.dataListBuilder_ == null) {
					if ((this.bitField0_ & 0x4) == 4) {
						this.dataList_ = Collections.unmodifiableList(this.dataList_);
						this.bitField0_ &= -5;
					}
					result.dataList_ = this.dataList_;
				} else {
					result.dataList_ = this.dataListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this same type takes the typed merge below. Any other message falls
			 * back to the reflective field-by-field merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof LCResDriverloginRecoreds.ResDriverloginRecoreds)) {
					return mergeFrom((LCResDriverloginRecoreds.ResDriverloginRecoreds) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Scalars are overwritten only when set in other, and list entries are appended.
			 * Merging the default instance is skipped because it has nothing set.
			 */
			public Builder mergeFrom(LCResDriverloginRecoreds.ResDriverloginRecoreds other) {
				if (other == LCResDriverloginRecoreds.ResDriverloginRecoreds.getDefaultInstance())
					return this;
				if (other.hasStatusCode()) {
					setStatusCode(other.getStatusCode());
				}
				if (other.hasTotalRecords()) {
					setTotalRecords(other.getTotalRecords());
				}
				if (this.dataListBuilder_ == null) {
					if (!other.dataList_.isEmpty()) {
						// When this list is empty, other's unmodifiable list is adopted without
						// copying. Clearing bit 4 makes any later edit copy it first.
						if (this.dataList_.isEmpty()) {
							this.dataList_ = other.dataList_;
							this.bitField0_ &= -5;
						} else {
							ensureDataListIsMutable();
							this.dataList_.addAll(other.dataList_);
						}
						onChanged();
					}
				} else if (!other.dataList_.isEmpty()) {
					// An empty field builder is discarded so other's list can be shared directly.
					// It is recreated at once only when alwaysUseFieldBuilders is set.
					if (this.dataListBuilder_.isEmpty()) {
						this.dataListBuilder_.dispose();
						this.dataListBuilder_ = null;
						this.dataList_ = other.dataList_;
						this.bitField0_ &= -5;
						this.dataListBuilder_ = (LCResDriverloginRecoreds.ResDriverloginRecoreds.alwaysUseFieldBuilders ? getDataListFieldBuilder()
								: null);
					} else {
						this.dataListBuilder_.addAllMessages(other.dataList_);
					}
				}

				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return hasStatusCode();
			}

			/**
			 * On a parse error, whatever was decoded is still merged in the finally block before
			 * the exception propagates, so the builder keeps the partial data.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				LCResDriverloginRecoreds.ResDriverloginRecoreds parsedMessage = null;
				try {
					parsedMessage = LCResDriverloginRecoreds.ResDriverloginRecoreds.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LCResDriverloginRecoreds.ResDriverloginRecoreds) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasStatusCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getStatusCode() {
				return this.statusCode_;
			}

			/**
			 * Marks the field present even for 0, so writeTo emits it and isInitialized passes.
			 */
			public Builder setStatusCode(int value) {
				this.bitField0_ |= 1;
				this.statusCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the presence bit, so build() will fail again until statusCode is set.
			 */
			public Builder clearStatusCode() {
				this.bitField0_ &= -2;
				this.statusCode_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTotalRecords() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getTotalRecords() {
				return this.totalRecords_;
			}

			public Builder setTotalRecords(int value) {
				this.bitField0_ |= 2;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalRecords() {
				this.bitField0_ &= -3;
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write step. For example, after mergeFrom adopts a 2-entry list (bit 4
			 * clear), the next add first copies those 2 entries into a new ArrayList and sets bit
			 * 4, then appends.
			 */
			private void ensureDataListIsMutable() {
				if ((this.bitField0_ & 0x4) != 4) {
					this.dataList_ = new ArrayList<LCDriverLoginData.DriverLoginData>(this.dataList_);
					this.bitField0_ |= 4;
				}
			}

			/**
			 * Null until getDataListFieldBuilder is first called. From then on it holds the list
			 * and dataList_ stays null.
			 */
			private RepeatedFieldBuilder<LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder> dataListBuilder_;

			/**
			 * In list mode this returns a read-only view, so callers must use the add/set/remove
			 * methods to change entries.
			 */
			public List<LCDriverLoginData.DriverLoginData> getDataListList() {
				if (this.dataListBuilder_ == null) {
					return Collections.unmodifiableList(this.dataList_);
				}
				return this.dataListBuilder_.getMessageList();
			}

			public int getDataListCount() {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.size();
				}
				return this.dataListBuilder_.getCount();
			}

			public LCDriverLoginData.DriverLoginData getDataList(int index) {
				if (this.dataListBuilder_ == null) {
					return this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessage(index);
			}

			/**
			 * In list mode a null value is rejected here with NullPointerException before the list
			 * is touched.
			 */
			public Builder setDataList(int index, LCDriverLoginData.DriverLoginData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.set(index, value);
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * The entry is built from builderForValue at call time, so later edits to that builder
			 * do not change the stored entry.
			 */
			public Builder setDataList(int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends in list mode after making sure the list is owned; otherwise hands the value
			 * to the field builder.
			 */
			public Builder addDataList(LCDriverLoginData.DriverLoginData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(value);
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDataList(int index, LCDriverLoginData.DriverLoginData value) {
				if (this.dataListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(index, value);
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addDataList(LCDriverLoginData.DriverLoginData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addDataList(int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.dataListBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Makes the list owned, then appends every element of values in iteration order.
			 */
			public Builder addAllDataList(Iterable<? extends LCDriverLoginData.DriverLoginData> values) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.dataList_);
					onChanged();
				} else {
					this.dataListBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * In list mode this resets to the shared empty list and drops ownership. In
			 * field-builder mode it empties the field builder instead.
			 */
			public Builder clearDataList() {
				if (this.dataListBuilder_ == null) {
					this.dataList_ = Collections.emptyList();
					this.bitField0_ &= -5;
					onChanged();
				} else {
					this.dataListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Ownership is ensured first, so removing from a list shared with a built message
			 * never affects that message.
			 */
			public Builder removeDataList(int index) {
				if (this.dataListBuilder_ == null) {
					ensureDataListIsMutable();
					this.dataList_.remove(index);
					onChanged();
				} else {
					this.dataListBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Switches this builder permanently into field-builder mode. Edits made through the
			 * returned builder appear in the next build.
			 */
			public LCDriverLoginData.DriverLoginData.Builder getDataListBuilder(int index) {
				return getDataListFieldBuilder().getBuilder(index);
			}

			public LCDriverLoginData.DriverLoginDataOrBuilder getDataListOrBuilder(int index) {
				if (this.dataListBuilder_ == null) {
					return (LCDriverLoginData.DriverLoginDataOrBuilder) this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends LCDriverLoginData.DriverLoginDataOrBuilder> getDataListOrBuilderList() {
				if (this.dataListBuilder_ != null) {
					return this.dataListBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.dataList_);
			}

			/**
			 * Appends an entry based on the default instance and returns its builder, which the
			 * caller fills in before build.
			 */
			public LCDriverLoginData.DriverLoginData.Builder addDataListBuilder() {
				return getDataListFieldBuilder().addBuilder(
						LCDriverLoginData.DriverLoginData.getDefaultInstance());
			}

			public LCDriverLoginData.DriverLoginData.Builder addDataListBuilder(int index) {
				return getDataListFieldBuilder().addBuilder(index,
						LCDriverLoginData.DriverLoginData.getDefaultInstance());
			}

			public List<LCDriverLoginData.DriverLoginData.Builder> getDataListBuilderList() {
				return getDataListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the current list into a new RepeatedFieldBuilder, passing bit 4 so it knows
			 * whether it may change that list in place. dataList_ is then set to null so the
			 * list-mode branches are no longer taken.
			 */
			private RepeatedFieldBuilder<LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder> getDataListFieldBuilder() {
				if (this.dataListBuilder_ == null) {
					this.dataListBuilder_ = new RepeatedFieldBuilder<LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder>(
							this.dataList_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}
	}

	/**
	 * Read access shared by the message and its Builder, so callers can inspect either without
	 * building.
	 */
	public static abstract interface ResDriverloginRecoredsOrBuilder extends MessageOrBuilder {
		public abstract boolean hasStatusCode();

		public abstract int getStatusCode();

		public abstract boolean hasTotalRecords();

		public abstract int getTotalRecords();

		public abstract List<LCDriverLoginData.DriverLoginData> getDataListList();

		public abstract LCDriverLoginData.DriverLoginData getDataList(int index);

		public abstract int getDataListCount();

		public abstract List<? extends LCDriverLoginData.DriverLoginDataOrBuilder> getDataListOrBuilderList();

		public abstract LCDriverLoginData.DriverLoginDataOrBuilder getDataListOrBuilder(int index);
	}
}
