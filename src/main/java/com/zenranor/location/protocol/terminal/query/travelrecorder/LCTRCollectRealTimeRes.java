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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCTRCollectRealTimeRes
{
   private static Descriptors.Descriptor internal_static_TRCollectRealTimeRes_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_TRCollectRealTimeRes_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static
   {
      String[] descriptorData = {"\nCcore/proto/terminal/query/travelrecorder/TRCollectRealTimeRes.proto\u001a+core/proto/common/java/ResponseResult.proto\"b\n\u0014TRCollectRealTimeRes\u0012\u0014\n\fserialNumber\u0018\u0001 \u0002(\u0005\u0012\u001f\n\u0006result\u0018\u0002 \u0002(\u000e2\u000f.ResponseResult\u0012\u0013\n\u000bcurrentDate\u0018\u0003 \u0001(\u0003BQ\n7com.nut.location.protocol.terminal.query.travelrecorderB\u0016LCTRCollectRealTimeRes"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
      {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
         {
            LCTRCollectRealTimeRes.descriptor = root;
            LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_descriptor = LCTRCollectRealTimeRes.descriptor.getMessageTypes().get(0);
            LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_descriptor, new String[] { "SerialNumber", "Result", "CurrentDate" });
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] { LCResponseResult.getDescriptor() }, assigner);
   }

   public static void registerAllExtensions(ExtensionRegistry registry)
   {
   }

   public static Descriptors.FileDescriptor getDescriptor()
   {
      return descriptor;
   }

   public static final class TRCollectRealTimeRes extends GeneratedMessage
      implements LCTRCollectRealTimeRes.TRCollectRealTimeResOrBuilder
   {
      private static final TRCollectRealTimeRes defaultInstance = new TRCollectRealTimeRes(true);
      private final UnknownFieldSet unknownFields;
      public static Parser PARSER = new AbstractParser()
      {
         public LCTRCollectRealTimeRes.TRCollectRealTimeRes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
         {
            return new LCTRCollectRealTimeRes.TRCollectRealTimeRes(input, extensionRegistry, null);
         }
      };
      private int bitField0_;
      public static final int SERIALNUMBER_FIELD_NUMBER = 1;
      private int serialNumber_;
      public static final int RESULT_FIELD_NUMBER = 2;
      private LCResponseResult.ResponseResult result_;
      public static final int CURRENTDATE_FIELD_NUMBER = 3;
      private long currentDate_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;

      private TRCollectRealTimeRes(GeneratedMessage.Builder builder)
      {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private TRCollectRealTimeRes(boolean noInit)
      {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static TRCollectRealTimeRes getDefaultInstance()
      {
         return defaultInstance;
      }

      public TRCollectRealTimeRes getDefaultInstanceForType()
      {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields()
      {
         return this.unknownFields;
      }

      private TRCollectRealTimeRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         initFields();
         boolean mutable_bitField0_ = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.serialNumber_ = input.readInt32();
                     break;
                  case 16:
                     int rawValue = input.readEnum();
                     LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
                     if (value == null)
                     {
                        unknownFields.mergeVarintField(2, rawValue);
                     }
                     else
                     {
                        this.bitField0_ |= 2;
                        this.result_ = value;
                     }
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.currentDate_ = input.readInt64();
                     break;
                  default:
                     if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        continue;
                     done = true;
               }
            }
         }
         catch (InvalidProtocolBufferException e)
         {
            throw e.setUnfinishedMessage(this);
         }
         catch (IOException e)
         {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         }
         finally
         {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
         return LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
         return LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_fieldAccessorTable.ensureFieldAccessorsInitialized(LCTRCollectRealTimeRes.TRCollectRealTimeRes.class, LCTRCollectRealTimeRes.TRCollectRealTimeRes.Builder.class);
      }

      public Parser getParserForType()
      {
         return PARSER;
      }

      public boolean hasSerialNumber()
      {
         return (this.bitField0_ & 0x1) == 1;
      }

      public int getSerialNumber()
      {
         return this.serialNumber_;
      }

      public boolean hasResult()
      {
         return (this.bitField0_ & 0x2) == 2;
      }

      public LCResponseResult.ResponseResult getResult()
      {
         return this.result_;
      }

      public boolean hasCurrentDate()
      {
         return (this.bitField0_ & 0x4) == 4;
      }

      public long getCurrentDate()
      {
         return this.currentDate_;
      }

      private void initFields()
      {
         this.serialNumber_ = 0;
         this.result_ = LCResponseResult.ResponseResult.success;
         this.currentDate_ = 0L;
      }

      public final boolean isInitialized()
      {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1)
            return isInitialized == 1;

         if (!hasSerialNumber())
         {
            this.memoizedIsInitialized = 0;
            return false;
         }

         if (!hasResult())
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
            output.writeInt32(1, this.serialNumber_);

         if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.result_.getNumber());

         if ((this.bitField0_ & 0x4) == 4)
            output.writeInt64(3, this.currentDate_);

         getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
         int size = this.memoizedSerializedSize;
         if (size != -1)
            return size;

         size = 0;
         if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.serialNumber_);

         if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeEnumSize(2, this.result_.getNumber());

         if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeInt64Size(3, this.currentDate_);

         size += getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }

      protected Object writeReplace() throws ObjectStreamException
      {
         return super.writeReplace();
      }

      public static TRCollectRealTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(data);
      }

      public static TRCollectRealTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TRCollectRealTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(data);
      }

      public static TRCollectRealTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TRCollectRealTimeRes parseFrom(InputStream input) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(input);
      }

      public static TRCollectRealTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(input, extensionRegistry);
      }

      public static TRCollectRealTimeRes parseDelimitedFrom(InputStream input) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseDelimitedFrom(input);
      }

      public static TRCollectRealTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static TRCollectRealTimeRes parseFrom(CodedInputStream input) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(input);
      }

      public static TRCollectRealTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         return (TRCollectRealTimeRes)PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder()
      {
         return LCTRCollectRealTimeRes.TRCollectRealTimeRes.Builder.create();
      }

      public Builder newBuilderForType()
      {
         return newBuilder();
      }

      public static Builder newBuilder(TRCollectRealTimeRes prototype)
      {
         return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder()
      {
         return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
         Builder builder = new Builder(parent, null);
         return builder;
      }

      // Package-level entry points; the trailing argument is ignored.
      TRCollectRealTimeRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused) throws InvalidProtocolBufferException
      {
         this(input, extensionRegistry);
      }

      TRCollectRealTimeRes(GeneratedMessage.Builder builder, Object unused)
      {
         this(builder);
      }

      static
      {
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder
         implements LCTRCollectRealTimeRes.TRCollectRealTimeResOrBuilder
      {
         private int bitField0_;
         private int serialNumber_;
         private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;
         private long currentDate_;

         public static final Descriptors.Descriptor getDescriptor()
         {
            return LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
         {
            return LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_fieldAccessorTable.ensureFieldAccessorsInitialized(LCTRCollectRealTimeRes.TRCollectRealTimeRes.class, LCTRCollectRealTimeRes.TRCollectRealTimeRes.Builder.class);
         }

         private Builder()
         {
            maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent)
         {
            super(parent);
            maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization()
         {
            if (LCTRCollectRealTimeRes.TRCollectRealTimeRes.alwaysUseFieldBuilders);
         }

         private static Builder create()
         {
            return new Builder();
         }

         public Builder clear()
         {
            super.clear();
            this.serialNumber_ = 0;
            this.bitField0_ &= -2;
            this.result_ = LCResponseResult.ResponseResult.success;
            this.bitField0_ &= -3;
            this.currentDate_ = 0L;
            this.bitField0_ &= -5;
            return this;
         }

         public Builder clone()
         {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType()
         {
            return LCTRCollectRealTimeRes.internal_static_TRCollectRealTimeRes_descriptor;
         }

         public LCTRCollectRealTimeRes.TRCollectRealTimeRes getDefaultInstanceForType()
         {
            return LCTRCollectRealTimeRes.TRCollectRealTimeRes.getDefaultInstance();
         }

         public LCTRCollectRealTimeRes.TRCollectRealTimeRes build()
         {
            LCTRCollectRealTimeRes.TRCollectRealTimeRes result = buildPartial();
            if (!result.isInitialized())
               throw newUninitializedMessageException(result);

            return result;
         }

         public LCTRCollectRealTimeRes.TRCollectRealTimeRes buildPartial()
         {
            LCTRCollectRealTimeRes.TRCollectRealTimeRes result = new LCTRCollectRealTimeRes.TRCollectRealTimeRes(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
               to_bitField0_ |= 1;
            result.serialNumber_ = this.serialNumber_;
            if ((from_bitField0_ & 0x2) == 2)
               to_bitField0_ |= 2;
            result.result_ = this.result_;
            if ((from_bitField0_ & 0x4) == 4)
               to_bitField0_ |= 4;
            result.currentDate_ = this.currentDate_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other)
         {
            if (other instanceof LCTRCollectRealTimeRes.TRCollectRealTimeRes)
               return mergeFrom((LCTRCollectRealTimeRes.TRCollectRealTimeRes)other);

            super.mergeFrom(other);
            return this;
         }

         public Builder mergeFrom(LCTRCollectRealTimeRes.TRCollectRealTimeRes other)
         {
            if (other == LCTRCollectRealTimeRes.TRCollectRealTimeRes.getDefaultInstance())
               return this;
            if (other.hasSerialNumber())
               setSerialNumber(other.getSerialNumber());
            if (other.hasResult())
               setResult(other.getResult());
            if (other.hasCurrentDate())
               setCurrentDate(other.getCurrentDate());
            mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         public final boolean isInitialized()
         {
            if (!hasSerialNumber())
               return false;

            if (!hasResult())
               return false;

            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
         {
            LCTRCollectRealTimeRes.TRCollectRealTimeRes parsedMessage = null;
            try
            {
               parsedMessage = (LCTRCollectRealTimeRes.TRCollectRealTimeRes)LCTRCollectRealTimeRes.TRCollectRealTimeRes.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
               parsedMessage = (LCTRCollectRealTimeRes.TRCollectRealTimeRes)e.getUnfinishedMessage();
               throw e;
            }
            finally
            {
               if (parsedMessage != null)
                  mergeFrom(parsedMessage);

            }

            return this;
         }

         public boolean hasSerialNumber()
         {
            return (this.bitField0_ & 0x1) == 1;
         }

         public int getSerialNumber()
         {
            return this.serialNumber_;
         }

         public Builder setSerialNumber(int value)
         {
            this.bitField0_ |= 1;
            this.serialNumber_ = value;
            onChanged();
            return this;
         }

         public Builder clearSerialNumber()
         {
            this.bitField0_ &= -2;
            this.serialNumber_ = 0;
            onChanged();
            return this;
         }

         public boolean hasResult()
         {
            return (this.bitField0_ & 0x2) == 2;
         }

         public LCResponseResult.ResponseResult getResult()
         {
            return this.result_;
         }

         public Builder setResult(LCResponseResult.ResponseResult value)
         {
            if (value == null)
               throw new NullPointerException();

            this.bitField0_ |= 2;
            this.result_ = value;
            onChanged();
            return this;
         }

         public Builder clearResult()
         {
            this.bitField0_ &= -3;
            this.result_ = LCResponseResult.ResponseResult.success;
            onChanged();
            return this;
         }

         public boolean hasCurrentDate()
         {
            return (this.bitField0_ & 0x4) == 4;
         }

         public long getCurrentDate()
         {
            return this.currentDate_;
         }

         public Builder setCurrentDate(long value)
         {
            this.bitField0_ |= 4;
            this.currentDate_ = value;
            onChanged();
            return this;
         }

         public Builder clearCurrentDate()
         {
            this.bitField0_ &= -5;
            this.currentDate_ = 0L;
            onChanged();
            return this;
         }

         Builder(GeneratedMessage.BuilderParent parent, Object unused)
         {
            this(parent);
         }
      }
   }

   public static abstract interface TRCollectRealTimeResOrBuilder extends MessageOrBuilder
   {
      public abstract boolean hasSerialNumber();

      public abstract int getSerialNumber();

      public abstract boolean hasResult();

      public abstract LCResponseResult.ResponseResult getResult();

      public abstract boolean hasCurrentDate();

      public abstract long getCurrentDate();
   }
}
