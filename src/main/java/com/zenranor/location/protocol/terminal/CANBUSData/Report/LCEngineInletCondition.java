package com.zenranor.location.protocol.terminal.CANBUSData.Report;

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

public final class LCEngineInletCondition
{
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}
	
	public interface EngineInletConditionOrBuilder extends MessageOrBuilder
	{
		boolean hasParticulateTrapInlet();
		
		float getParticulateTrapInlet();
		
		boolean hasBoostPressureAtmosphere();
		
		int getBoostPressureAtmosphere();
		
		boolean hasIntakeManifold();
		
		int getIntakeManifold();
		
		boolean hasAirInletPressure();
		
		int getAirInletPressure();
		
		boolean hasExhaustGasTemperature();
		
		float getExhaustGasTemperature();
	}
	
	public static final class EngineInletCondition extends GeneratedMessage implements EngineInletConditionOrBuilder
	{
		// 使用 EngineInletCondition.newBuilder() 创建
		private EngineInletCondition(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			unknownFields = builder.getUnknownFields();
		}
		
		private EngineInletCondition(boolean noInit)
		{
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private static final EngineInletCondition defaultInstance;
		
		public static EngineInletCondition getDefaultInstance()
		{
			return defaultInstance;
		}
		
		public EngineInletCondition getDefaultInstanceForType()
		{
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		
		private EngineInletCondition(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			initFields();
			boolean mutable_bitField0_ = false;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while( !done )
				{
					int tag = input.readTag();
					switch( tag )
					{
						case 0:
							done = true;
							break;
						default:
						{
							if( !parseUnknownField(input, unknownFields, extensionRegistry, tag) )
							{
								done = true;
							}
							break;
						}
						case 13:
						{
							bitField0_ |= 0x00000001;
							particulateTrapInlet_ = input.readFloat();
							break;
						}
						case 16:
						{
							bitField0_ |= 0x00000002;
							boostPressureAtmosphere_ = input.readInt32();
							break;
						}
						case 24:
						{
							bitField0_ |= 0x00000004;
							intakeManifold_ = input.readInt32();
							break;
						}
						case 32:
						{
							bitField0_ |= 0x00000008;
							airInletPressure_ = input.readInt32();
							break;
						}
						case 45:
						{
							bitField0_ |= 0x00000010;
							exhaustGasTemperature_ = input.readFloat();
							break;
						}
					}
				}
			}
			catch( InvalidProtocolBufferException e )
			{
				throw e.setUnfinishedMessage(this);
			}
			catch( java.io.IOException e )
			{
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCEngineInletCondition.internal_static_EngineInletCondition_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCEngineInletCondition.internal_static_EngineInletCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(LCEngineInletCondition.EngineInletCondition.class, LCEngineInletCondition.EngineInletCondition.Builder.class);
		}
		
		private static final long serialVersionUID = 0L;
		
		public Parser<LCEngineInletCondition.EngineInletCondition> getParserForType()
		{
			return PARSER;
		}
		
		private int bitField0_;
		public static final int PARTICULATETRAPINLET_FIELD_NUMBER = 1;
		private float particulateTrapInlet_;
		
		public boolean hasParticulateTrapInlet()
		{
			return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
		}
		
		public float getParticulateTrapInlet()
		{
			return particulateTrapInlet_;
		}
		
		public static final int BOOSTPRESSUREATMOSPHERE_FIELD_NUMBER = 2;
		private int boostPressureAtmosphere_;
		
		public boolean hasBoostPressureAtmosphere()
		{
			return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
		}
		
		public int getBoostPressureAtmosphere()
		{
			return boostPressureAtmosphere_;
		}
		
		public static final int INTAKEMANIFOLD_FIELD_NUMBER = 3;
		private int intakeManifold_;
		
		public boolean hasIntakeManifold()
		{
			return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
		}
		
		public int getIntakeManifold()
		{
			return intakeManifold_;
		}
		
		public static final int AIRINLETPRESSURE_FIELD_NUMBER = 4;
		private int airInletPressure_;
		
		public boolean hasAirInletPressure()
		{
			return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
		}
		
		public int getAirInletPressure()
		{
			return airInletPressure_;
		}
		
		public static final int EXHAUSTGASTEMPERATURE_FIELD_NUMBER = 5;
		private float exhaustGasTemperature_;
		
		public boolean hasExhaustGasTemperature()
		{
			return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
		}
		
		public float getExhaustGasTemperature()
		{
			return exhaustGasTemperature_;
		}
		
		private void initFields()
		{
			particulateTrapInlet_ = 0F;
			boostPressureAtmosphere_ = 0;
			intakeManifold_ = 0;
			airInletPressure_ = 0;
			exhaustGasTemperature_ = 0F;
		}
		
		private byte memoizedIsInitialized = -1;
		
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if( isInitialized != -1 )
				return isInitialized == 1;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
			{
				output.writeFloat(1, particulateTrapInlet_);
			}
			if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
			{
				output.writeInt32(2, boostPressureAtmosphere_);
			}
			if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
			{
				output.writeInt32(3, intakeManifold_);
			}
			if( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
			{
				output.writeInt32(4, airInletPressure_);
			}
			if( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
			{
				output.writeFloat(5, exhaustGasTemperature_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if( size != -1 )
				return size;
			
			size = 0;
			if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
			{
				size += CodedOutputStream.computeFloatSize(1, particulateTrapInlet_);
			}
			if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
			{
				size += CodedOutputStream.computeInt32Size(2, boostPressureAtmosphere_);
			}
			if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
			{
				size += CodedOutputStream.computeInt32Size(3, intakeManifold_);
			}
			if( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
			{
				size += CodedOutputStream.computeInt32Size(4, airInletPressure_);
			}
			if( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
			{
				size += CodedOutputStream.computeFloatSize(5, exhaustGasTemperature_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(com.google.protobuf.CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}
		
		public static LCEngineInletCondition.EngineInletCondition parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static LCEngineInletCondition.EngineInletCondition.Builder newBuilder()
		{
			return LCEngineInletCondition.EngineInletCondition.Builder.create();
		}
		
		public LCEngineInletCondition.EngineInletCondition.Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public static LCEngineInletCondition.EngineInletCondition.Builder newBuilder(LCEngineInletCondition.EngineInletCondition prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		
		public LCEngineInletCondition.EngineInletCondition.Builder toBuilder()
		{
			return newBuilder(this);
		}
		
		@Override
		protected LCEngineInletCondition.EngineInletCondition.Builder newBuilderForType(BuilderParent parent)
		{
			LCEngineInletCondition.EngineInletCondition.Builder builder = new LCEngineInletCondition.EngineInletCondition.Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<LCEngineInletCondition.EngineInletCondition.Builder> implements LCEngineInletCondition.EngineInletConditionOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCEngineInletCondition.internal_static_EngineInletCondition_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCEngineInletCondition.internal_static_EngineInletCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(LCEngineInletCondition.EngineInletCondition.class, LCEngineInletCondition.EngineInletCondition.Builder.class);
			}
			
			// 使用 EngineInletCondition.newBuilder() 进行构造
			private Builder()
			{
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization()
			{
				if( GeneratedMessage.alwaysUseFieldBuilders )
				{
				}
			}
			
			private static LCEngineInletCondition.EngineInletCondition.Builder create()
			{
				return new LCEngineInletCondition.EngineInletCondition.Builder();
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clear()
			{
				super.clear();
				particulateTrapInlet_ = 0F;
				bitField0_ = ( bitField0_ & ~0x00000001 );
				boostPressureAtmosphere_ = 0;
				bitField0_ = ( bitField0_ & ~0x00000002 );
				intakeManifold_ = 0;
				bitField0_ = ( bitField0_ & ~0x00000004 );
				airInletPressure_ = 0;
				bitField0_ = ( bitField0_ & ~0x00000008 );
				exhaustGasTemperature_ = 0F;
				bitField0_ = ( bitField0_ & ~0x00000010 );
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType()
			{
				return LCEngineInletCondition.internal_static_EngineInletCondition_descriptor;
			}
			
			public LCEngineInletCondition.EngineInletCondition getDefaultInstanceForType()
			{
				return LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
			}
			
			public LCEngineInletCondition.EngineInletCondition build()
			{
				LCEngineInletCondition.EngineInletCondition result = buildPartial();
				if( !result.isInitialized() )
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public LCEngineInletCondition.EngineInletCondition buildPartial()
			{
				LCEngineInletCondition.EngineInletCondition result = new LCEngineInletCondition.EngineInletCondition(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) )
				{
					to_bitField0_ |= 0x00000001;
				}
				result.particulateTrapInlet_ = particulateTrapInlet_;
				if( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) )
				{
					to_bitField0_ |= 0x00000002;
				}
				result.boostPressureAtmosphere_ = boostPressureAtmosphere_;
				if( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) )
				{
					to_bitField0_ |= 0x00000004;
				}
				result.intakeManifold_ = intakeManifold_;
				if( ( ( from_bitField0_ & 0x00000008 ) == 0x00000008 ) )
				{
					to_bitField0_ |= 0x00000008;
				}
				result.airInletPressure_ = airInletPressure_;
				if( ( ( from_bitField0_ & 0x00000010 ) == 0x00000010 ) )
				{
					to_bitField0_ |= 0x00000010;
				}
				result.exhaustGasTemperature_ = exhaustGasTemperature_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder mergeFrom(Message other)
			{
				if( other instanceof LCEngineInletCondition.EngineInletCondition )
				{
					return mergeFrom((LCEngineInletCondition.EngineInletCondition) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder mergeFrom(LCEngineInletCondition.EngineInletCondition other)
			{
				if( other == LCEngineInletCondition.EngineInletCondition.getDefaultInstance() )
					return this;
				if( other.hasParticulateTrapInlet() )
				{
					setParticulateTrapInlet(other.getParticulateTrapInlet());
				}
				if( other.hasBoostPressureAtmosphere() )
				{
					setBoostPressureAtmosphere(other.getBoostPressureAtmosphere());
				}
				if( other.hasIntakeManifold() )
				{
					setIntakeManifold(other.getIntakeManifold());
				}
				if( other.hasAirInletPressure() )
				{
					setAirInletPressure(other.getAirInletPressure());
				}
				if( other.hasExhaustGasTemperature() )
				{
					setExhaustGasTemperature(other.getExhaustGasTemperature());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public final boolean isInitialized()
			{
				return true;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException
			{
				LCEngineInletCondition.EngineInletCondition parsedMessage = null;
				try
				{
					parsedMessage = LCEngineInletCondition.EngineInletCondition.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch( InvalidProtocolBufferException e )
				{
					parsedMessage = (LCEngineInletCondition.EngineInletCondition) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if( parsedMessage != null )
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			private float particulateTrapInlet_;
			
			public boolean hasParticulateTrapInlet()
			{
				return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
			}
			
			public float getParticulateTrapInlet()
			{
				return particulateTrapInlet_;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder setParticulateTrapInlet(float value)
			{
				bitField0_ |= 0x00000001;
				particulateTrapInlet_ = value;
				onChanged();
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clearParticulateTrapInlet()
			{
				bitField0_ = ( bitField0_ & ~0x00000001 );
				particulateTrapInlet_ = 0F;
				onChanged();
				return this;
			}
			
			private int boostPressureAtmosphere_;
			
			public boolean hasBoostPressureAtmosphere()
			{
				return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
			}
			
			public int getBoostPressureAtmosphere()
			{
				return boostPressureAtmosphere_;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder setBoostPressureAtmosphere(int value)
			{
				bitField0_ |= 0x00000002;
				boostPressureAtmosphere_ = value;
				onChanged();
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clearBoostPressureAtmosphere()
			{
				bitField0_ = ( bitField0_ & ~0x00000002 );
				boostPressureAtmosphere_ = 0;
				onChanged();
				return this;
			}
			
			private int intakeManifold_;
			
			public boolean hasIntakeManifold()
			{
				return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
			}
			
			public int getIntakeManifold()
			{
				return intakeManifold_;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder setIntakeManifold(int value)
			{
				bitField0_ |= 0x00000004;
				intakeManifold_ = value;
				onChanged();
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clearIntakeManifold()
			{
				bitField0_ = ( bitField0_ & ~0x00000004 );
				intakeManifold_ = 0;
				onChanged();
				return this;
			}
			
			private int airInletPressure_;
			
			public boolean hasAirInletPressure()
			{
				return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
			}
			
			public int getAirInletPressure()
			{
				return airInletPressure_;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder setAirInletPressure(int value)
			{
				bitField0_ |= 0x00000008;
				airInletPressure_ = value;
				onChanged();
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clearAirInletPressure()
			{
				bitField0_ = ( bitField0_ & ~0x00000008 );
				airInletPressure_ = 0;
				onChanged();
				return this;
			}
			
			private float exhaustGasTemperature_;
			
			public boolean hasExhaustGasTemperature()
			{
				return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
			}
			
			public float getExhaustGasTemperature()
			{
				return exhaustGasTemperature_;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder setExhaustGasTemperature(float value)
			{
				bitField0_ |= 0x00000010;
				exhaustGasTemperature_ = value;
				onChanged();
				return this;
			}
			
			public LCEngineInletCondition.EngineInletCondition.Builder clearExhaustGasTemperature()
			{
				bitField0_ = ( bitField0_ & ~0x00000010 );
				exhaustGasTemperature_ = 0F;
				onChanged();
				return this;
			}
		}
		
		public static Parser<LCEngineInletCondition.EngineInletCondition> PARSER = new AbstractParser<LCEngineInletCondition.EngineInletCondition>()
		{
			public LCEngineInletCondition.EngineInletCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new LCEngineInletCondition.EngineInletCondition(input, extensionRegistry);
			}
		};
		
		static
		{
			defaultInstance = new EngineInletCondition(true);
			defaultInstance.initFields();
		}
	}
	
	private static Descriptors.Descriptor internal_static_EngineInletCondition_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_EngineInletCondition_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	private static Descriptors.FileDescriptor descriptor;
	
	static
	{
		String descriptorData[] = {
				"\n@core/proto/terminal/CANBUSData/Report/EngineInletCondition.proto\"\u00a6\u0001\n\u0014EngineInletCondition\u0012\u001C\n\u0014particulateTrapInlet\u0018\u0001\u0020\u0001(\u0002\u0012\u001F\n\u0017boostPressureAtmosphere\u0018\u0002\u0020\u0001(\u0005\u0012\u0016\n\u000EintakeManifold\u0018\u0003\u0020\u0001(\u0005\u0012\u0018\n\u0010airInletPressure\u0018\u0004\u0020\u0001(\u0005\u0012\u001D\n\u0015exhaustGasTemperature\u0018\u0005\u0020\u0001(\u0002BN\n4com.nut.location.protocol.terminal.CANBUSData.ReportB\u0016LCEngineInletCondition" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				internal_static_EngineInletCondition_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_EngineInletCondition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_EngineInletCondition_descriptor, new String[] { "ParticulateTrapInlet", "BoostPressureAtmosphere", "IntakeManifold", "AirInletPressure", "ExhaustGasTemperature" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
		}, assigner);
	}
	
}
