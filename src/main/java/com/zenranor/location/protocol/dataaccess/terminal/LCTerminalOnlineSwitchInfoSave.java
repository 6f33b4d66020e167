package com.zenranor.location.protocol.dataaccess.terminal;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCTerminalOnlineSwitchInfoSave
{
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	public static abstract interface TerminalOnlineSwitchInfoSaveOrBuilder extends
			MessageOrBuilder
	{
		public abstract boolean hasTerminalId();

		public abstract long getTerminalId();
		
		public abstract boolean hasSwitchDate();

		public abstract long getSwitchDate();
		
		public abstract boolean hasStatus();

		public abstract boolean getStatus();
		
	}

	public static final class TerminalOnlineSwitchInfoSave extends
			GeneratedMessage implements TerminalOnlineSwitchInfoSaveOrBuilder
	{

		public static Parser<TerminalOnlineSwitchInfoSave> PARSER = new AbstractParser<TerminalOnlineSwitchInfoSave>()
		{
			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave(
						input,
						extensionRegistry);
			}
		};

		private static final TerminalOnlineSwitchInfoSave defaultInstance = new TerminalOnlineSwitchInfoSave(
				true);
		private int bitField0_;
		public static final int TERMINALID_FIELD_NUMBER = 1;
		private long terminalId_;
		
		public static final int SWITCHDATE_FIELD_NUMBER = 2;
		private long switchDate_;

		public static final int STATUS_FIELD_NUMBER = 3;
		private boolean status_;
		
		private final UnknownFieldSet unknownFields;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static
		{
			defaultInstance.initFields();
		}

		public static TerminalOnlineSwitchInfoSave getDefaultInstance()
		{
			return defaultInstance;
		}

		public TerminalOnlineSwitchInfoSave getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		private TerminalOnlineSwitchInfoSave(
				GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private TerminalOnlineSwitchInfoSave(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private void initFields()
		{
			terminalId_ = 0L;
			switchDate_ = 0L;
			status_ = false;
			
		}

		private TerminalOnlineSwitchInfoSave(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			initFields();
			boolean mutable_bitField0_ = false;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					default:
						if (parseUnknownField(input,
								unknownFieldsBuilder, extensionRegistry, tag))
							break;
					case 0:
						done = true;
						continue;
					case 8:
						this.bitField0_ |= 1;
						this.terminalId_ = input.readInt64();
						continue;
					case 16:
						this.bitField0_ |= 2;
						this.switchDate_ = input.readInt64();
						continue;
					case 24:
						this.bitField0_ |= 4;
						this.status_ = input.readBool();
						continue;
					}
				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e
						.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw new InvalidProtocolBufferException(
						e.getMessage())
						.setUnfinishedMessage(this);
			} finally
			{
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.class,
							LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder.class);
		}

		public Parser<TerminalOnlineSwitchInfoSave> getParserForType()
		{
			return PARSER;
		}

		public boolean hasTerminalId()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getTerminalId()
		{
			return this.terminalId_;
		}
		
		public boolean hasSwitchDate()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		public long getSwitchDate()
		{
			return this.switchDate_;
		}
		
		public boolean hasStatus()
		{
			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean getStatus()
		{
			return this.status_;
		}
		
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasTerminalId())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			
			if (!hasSwitchDate())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			
			if (!hasStatus())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1)
				output.writeInt64(1, this.terminalId_);
			if ((this.bitField0_ & 0x2) == 2)
				output.writeInt64(2, this.switchDate_);
			if ((this.bitField0_ & 0x4) == 4)
				output.writeBool(3, this.status_);
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeInt64Size(1, this.terminalId_);
			if ((this.bitField0_ & 0x2) == 2)
				size += CodedOutputStream
						.computeInt64Size(2, this.switchDate_);
			if ((this.bitField0_ & 0x4) == 4)
				size += CodedOutputStream
						.computeBoolSize(3, this.status_);			
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return PARSER
					.parseFrom(data);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER
					.parseFrom(data, extensionRegistry);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return PARSER
					.parseFrom(data);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return PARSER
					.parseFrom(data, extensionRegistry);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(InputStream input)
				throws IOException
		{
			return PARSER
					.parseFrom(input);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER
					.parseFrom(input, extensionRegistry);
		}

		public static TerminalOnlineSwitchInfoSave parseDelimitedFrom(InputStream input)
				throws IOException
		{
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static TerminalOnlineSwitchInfoSave parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(
				CodedInputStream input) throws IOException
		{
			return PARSER
					.parseFrom(input);
		}

		public static TerminalOnlineSwitchInfoSave parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER
					.parseFrom(input, extensionRegistry);
		}

		public static LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder newBuilder()
		{
			return LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder.create();
		}

		public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder newBuilder(
				LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent)
		{
			LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder builder = new LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder(
					parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder>
				implements LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSaveOrBuilder
		{
			private int bitField0_;
			private long terminalId_;
			private long switchDate_;
			private boolean status_;


			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.class,
								LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder.class);
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.alwaysUseFieldBuilders)
					;
			}

			private static LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder create()
			{
				return new LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder();
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder clear()
			{
				super.clear();
				this.terminalId_ = 0L;
				this.bitField0_ &= -2;
				this.switchDate_ = 0L;
				this.bitField0_ &= -3;
				this.status_ = false;
				this.bitField0_ &= -5;					
				return this;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_descriptor;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave getDefaultInstanceForType()
			{
				return LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave
						.getDefaultInstance();
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave build()
			{
				LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave
						result = buildPartial();

				if (!(result.isInitialized()))
					throw newUninitializedMessageException(result);
				return result;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave buildPartial()
			{
				LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave result = new TerminalOnlineSwitchInfoSave(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;

				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 1;
				result.terminalId_ = this.terminalId_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 2;
				result.switchDate_ = this.switchDate_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 4;
				result.status_= this.status_;
				
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder mergeFrom(
					Message other)
			{
				if (other instanceof LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave)
					return mergeFrom((LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave) other);
				super.mergeFrom(other);
				return this;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder mergeFrom(
					LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave other)
			{
				if (other == LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave
						.getDefaultInstance())
					return this;
				if (other.hasTerminalId())
					setTerminalId(other.getTerminalId());
				if (other.hasSwitchDate())
					setSwitchDate(other.getSwitchDate());
				if (other.hasStatus())
					setStatus(other.getStatus());
				
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized()
			{
				if (!hasTerminalId())
					return false;
				if (!hasSwitchDate())
					return false;
				if (!hasStatus())
					return false;
				
				return true;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException
			{
				LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave parsedMessage = null;
				try
				{
					parsedMessage = LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave) e
							.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasTerminalId()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getTerminalId()
			{
				return this.terminalId_;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder setTerminalId(
					long value)
			{
				this.bitField0_ |= 1;
				this.terminalId_ = value;
				onChanged();
				return this;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder clearTerminalId()
			{
				this.bitField0_ &= -2;
				this.terminalId_ = 0L;
				onChanged();
				return this;
			}
			
			public boolean hasSwitchDate()
			{
				return (this.bitField0_ & 0x2) == 2;
			}

			public long getSwitchDate()
			{
				return this.switchDate_;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder setSwitchDate(
					long value)
			{
				this.bitField0_ |= 2;
				this.switchDate_ = value;
				onChanged();
				return this;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder clearSwitchDate()
			{
				this.bitField0_ &= -3;
				this.switchDate_ = 0L;
				onChanged();
				return this;
			}

			
			public boolean hasStatus()
			{
				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean getStatus()
			{
				return this.status_;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder setStatus(
					boolean value)
			{
				this.bitField0_ |= 4;
				this.status_ = value;
				onChanged();
				return this;
			}

			public LCTerminalOnlineSwitchInfoSave.TerminalOnlineSwitchInfoSave.Builder clearStatus()
			{
				this.bitField0_ &= -5;
				this.status_ = false;
				onChanged();
				return this;
			}

		}
	}

	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_TerminalOnlineSwitchInfoSave_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TerminalOnlineSwitchInfoSave_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		// serialized form of TerminalOnlineSwitchInfoSave.proto
		String[] descriptorData = { "\nFcore/proto/dataaccess/terminal/java/TerminalOnlineSwitchInfoSave.proto\"V\n\u001cTerminalOnlineSwitchInfoSave\u0012\u0012\n\nterminalId\u0018\u0001 \u0002(\u0003\u0012\u0012\n\nswitchDate\u0018\u0002 \u0002(\u0003\u0012\u000e\n\u0006status\u0018\u0003 \u0002(\bBO\n-com.nut.location.protocol.dataaccess.terminalB\u001eLCTerminalOnlineSwitchInfoSave" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root)
			{
				LCTerminalOnlineSwitchInfoSave.descriptor = root;
				LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_descriptor = LCTerminalOnlineSwitchInfoSave.descriptor
						.getMessageTypes().get(0);
				LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						LCTerminalOnlineSwitchInfoSave.internal_static_TerminalOnlineSwitchInfoSave_descriptor,
						new String[] { "TerminalId", "SwitchDate", "Status" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

}
