package com.zenranor.location.protocol.terminal.query.travelrecorder;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCTRCollectOvertimeRecord {

	private static com.google.protobuf.Descriptors.Descriptor internal_static_TRCollectOvertimeRecord_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TRCollectOvertimeRecord_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n"
						+ "Fcore/proto/terminal/query/travelrecorder/TRCollectOvertimeRecord.proto\"R\n"
						+ "\u0017TRCollectOvertimeRecord\u0012\u0011\n" + "\tstartDate\u0018\u0001 \u0002(\u0003\u0012\u000f\n"
						+ "\u0007endDate\u0018\u0002 \u0002(\u0003\u0012\u0013\n" + "\u000bBlockNumber\u0018\u0003 \u0001(\u0005BY\n"
						+ "<com.zenranor.location.protocol.terminal.query.travelrecorderB\u0019LCTRCollectOvertimeRecord" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_TRCollectOvertimeRecord_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_TRCollectOvertimeRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_TRCollectOvertimeRecord_descriptor, new String[] { "StartDate", "EndDate",
								"BlockNumber" });
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	public static interface TRCollectOvertimeRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasStartDate();
		long getStartDate();
		boolean hasEndDate();
		long getEndDate();
		boolean hasBlockNumber();
		int getBlockNumber();
	}
	
	public static final class TRCollectOvertimeRecord extends GeneratedMessage implements
	TRCollectOvertimeRecordOrBuilder {
private static final TRCollectOvertimeRecord defaultInstance;
private final UnknownFieldSet unknownFields;

public static Parser<TRCollectOvertimeRecord> PARSER = new AbstractParser<TRCollectOvertimeRecord>() {
	public TRCollectOvertimeRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new TRCollectOvertimeRecord(input, extensionRegistry);
	}
};

private int bitField0_;

public static final int STARTDATE_FIELD_NUMBER = 1;
private long startDate_;

public static final int ENDDATE_FIELD_NUMBER = 2;
private long endDate_;

public static final int BLOCKNUMBER_FIELD_NUMBER = 3;
private int blockNumber_;

private byte memoizedIsInitialized = -1;
private int memoizedSerializedSize = -1;
private static final long serialVersionUID = 0L;

static {
	defaultInstance = new TRCollectOvertimeRecord(true);
	defaultInstance.initFields();
}

private TRCollectOvertimeRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	super(builder);
	this.unknownFields = builder.getUnknownFields();
}

private TRCollectOvertimeRecord(boolean noInit) {
	this.unknownFields = UnknownFieldSet.getDefaultInstance();
}

public static TRCollectOvertimeRecord getDefaultInstance() {
	return defaultInstance;
}

@Override
public TRCollectOvertimeRecord getDefaultInstanceForType() {
	return defaultInstance;
}

@Override
public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
}


private TRCollectOvertimeRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	initFields();
	boolean mutableBitField0 = false;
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
			case 8:
				this.bitField0_ = (this.bitField0_ | 0x1);
				this.startDate_ = input.readInt64();
				break;
			case 16:
				this.bitField0_ = (this.bitField0_ | 0x2);
				this.endDate_ = input.readInt64();
				break;
			case 24:
				this.bitField0_ = (this.bitField0_ | 0x4);
				this.blockNumber_ = input.readInt32();
			}
		}
	} catch (InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
		throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	} finally {
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}
}

public static final Descriptors.Descriptor getDescriptor() {
	return internal_static_TRCollectOvertimeRecord_descriptor;
}

@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
	return internal_static_TRCollectOvertimeRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
			TRCollectOvertimeRecord.class, Builder.class);
}

public Parser<TRCollectOvertimeRecord> getParserForType() {
	return PARSER;
}

@Override
public boolean hasStartDate() {
	return ((this.bitField0_ & 0x1) == 1);
}

@Override
public long getStartDate() {
	return this.startDate_;
}

@Override
public boolean hasEndDate() {
	return ((this.bitField0_ & 0x2) == 2);
}

@Override
public long getEndDate() {
	return this.endDate_;
}

@Override
public boolean hasBlockNumber() {
	return ((this.bitField0_ & 0x4) == 4);
}

@Override
public int getBlockNumber() {
	return this.blockNumber_;
}

private void initFields() {
	this.startDate_ = 0L;
	this.endDate_ = 0L;
	this.blockNumber_ = 0;
}

@Override
public final boolean isInitialized() {
	byte isInitialized = this.memoizedIsInitialized;
	if (isInitialized != -1) {
		return (isInitialized == 1);
	}
	if (!(hasStartDate())) {
		this.memoizedIsInitialized = 0;
		return false;
	}
	if (!(hasEndDate())) {
		this.memoizedIsInitialized = 0;
		return false;
	}
	this.memoizedIsInitialized = 1;
	return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
	getSerializedSize();
	if ((this.bitField0_ & 0x1) == 1) {
		output.writeInt64(1, this.startDate_);
	}
	if ((this.bitField0_ & 0x2) == 2) {
		output.writeInt64(2, this.endDate_);
	}
	if ((this.bitField0_ & 0x4) == 4) {
		output.writeInt32(3, this.blockNumber_);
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
		size += CodedOutputStream.computeInt64Size(1, this.startDate_);
	}
	if ((this.bitField0_ & 0x2) == 2) {
		size += CodedOutputStream.computeInt64Size(2, this.endDate_);
	}
	if ((this.bitField0_ & 0x4) == 4) {
		size += CodedOutputStream.computeInt32Size(3, this.blockNumber_);
	}
	size += getUnknownFields().getSerializedSize();
	this.memoizedSerializedSize = size;
	return size;
}

@Override
protected Object writeReplace() throws ObjectStreamException {
	return super.writeReplace();
}

public static TRCollectOvertimeRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static TRCollectOvertimeRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static TRCollectOvertimeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}

public static TRCollectOvertimeRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}

public static TRCollectOvertimeRecord parseFrom(InputStream input) throws IOException {
	return PARSER.parseFrom(input);
}

public static TRCollectOvertimeRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return PARSER.parseFrom(input, extensionRegistry);
}

public static TRCollectOvertimeRecord parseDelimitedFrom(InputStream input) throws IOException {
	return PARSER.parseDelimitedFrom(input);
}

public static TRCollectOvertimeRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return PARSER.parseDelimitedFrom(input, extensionRegistry);
}

public static TRCollectOvertimeRecord parseFrom(CodedInputStream input) throws IOException {
	return PARSER.parseFrom(input);
}

public static TRCollectOvertimeRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

public static Builder newBuilder(TRCollectOvertimeRecord prototype) {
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

public static final class Builder extends GeneratedMessage.Builder<TRCollectOvertimeRecord.Builder> implements
		TRCollectOvertimeRecordOrBuilder {
	private int bitField0_;
	private long startDate_;

	private long endDate_;

	private int blockNumber_;

	public static final Descriptors.Descriptor getDescriptor() {
		return LCTRCollectOvertimeRecord.internal_static_TRCollectOvertimeRecord_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return LCTRCollectOvertimeRecord.internal_static_TRCollectOvertimeRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
				TRCollectOvertimeRecord.class, Builder.class);
	}

	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(GeneratedMessage.BuilderParent parent) {
		super(parent);

		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (TRCollectOvertimeRecord.alwaysUseFieldBuilders) {
		}
	}

	private static Builder create() {
		return new TRCollectOvertimeRecord.Builder();
	}

	@Override
	public Builder clear() {
		super.clear();
		this.startDate_ = 0L;
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
		this.endDate_ = 0L;
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
		this.blockNumber_ = 0;
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
		return this;
	}

	@Override
	public Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return LCTRCollectOvertimeRecord.internal_static_TRCollectOvertimeRecord_descriptor;
	}

	@Override
	public TRCollectOvertimeRecord getDefaultInstanceForType() {
		return TRCollectOvertimeRecord.getDefaultInstance();
	}

	@Override
	public TRCollectOvertimeRecord build() {
		TRCollectOvertimeRecord result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public TRCollectOvertimeRecord buildPartial() {
		TRCollectOvertimeRecord result = new TRCollectOvertimeRecord(this);
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 1) {
			to_bitField0_ |= 1;
		}
		result.startDate_ = this.startDate_;
		if ((from_bitField0_ & 0x2) == 2) {
			to_bitField0_ |= 2;
		}
		result.endDate_ = this.endDate_;
		if ((from_bitField0_ & 0x4) == 4) {
			to_bitField0_ |= 4;
		}
		result.blockNumber_ = this.blockNumber_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public TRCollectOvertimeRecord.Builder mergeFrom(Message other) {
		if (((other instanceof TRCollectOvertimeRecord))) {
			return mergeFrom((TRCollectOvertimeRecord) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public TRCollectOvertimeRecord.Builder mergeFrom(TRCollectOvertimeRecord other) {
		if (other == TRCollectOvertimeRecord.getDefaultInstance()) {
			return this;
		}
		if (other.hasStartDate()) {
			setStartDate(other.getStartDate());
		}
		if (other.hasEndDate()) {
			setEndDate(other.getEndDate());
		}
		if (other.hasBlockNumber()) {
			setBlockNumber(other.getBlockNumber());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!(hasStartDate())) {
			return false;
		}
		if (!(hasEndDate())) {
			return false;
		}
		return true;
	}

	@Override
	public TRCollectOvertimeRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		TRCollectOvertimeRecord parsedMessage = null;
		try {
			parsedMessage = TRCollectOvertimeRecord.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (TRCollectOvertimeRecord) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasStartDate() {
		return ((this.bitField0_ & 0x1) == 1);
	}

	@Override
	public long getStartDate() {
		return this.startDate_;
	}

	public Builder setStartDate(long value) {
		this.bitField0_ = (this.bitField0_ | 0x1);
		this.startDate_ = value;
		onChanged();
		return this;
	}

	public Builder clearStartDate() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
		this.startDate_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public boolean hasEndDate() {
		return ((this.bitField0_ & 0x2) == 2);
	}

	@Override
	public long getEndDate() {
		return this.endDate_;
	}

	public Builder setEndDate(long value) {
		this.bitField0_ = (this.bitField0_ | 0x2);
		this.endDate_ = value;
		onChanged();
		return this;
	}

	public Builder clearEndDate() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
		this.endDate_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public boolean hasBlockNumber() {
		return ((this.bitField0_ & 0x4) == 4);
	}

	@Override
	public int getBlockNumber() {
		return this.blockNumber_;
	}

	public Builder setBlockNumber(int value) {
		this.bitField0_ = (this.bitField0_ | 0x4);
		this.blockNumber_ = value;
		onChanged();
		return this;
	}

	public Builder clearBlockNumber() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
		this.blockNumber_ = 0;
		onChanged();
		return this;
	}
}
}
}
