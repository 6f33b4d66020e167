package com.zenranor.location.protocol.terminal.setting;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCMessageBroadcastInAreaDel {
	
    public abstract interface MessageBroadcastInAreaDelOrBuilder
      extends MessageOrBuilder
    {
      public abstract List<Long> getAreaIdentifysList();
      
      public abstract int getAreaIdentifysCount();
      
      public abstract long getAreaIdentifys(int paramInt);
      
      public abstract boolean hasSaveSign();
      
      public abstract boolean getSaveSign();
    }
    
    public static final class MessageBroadcastInAreaDel
      extends GeneratedMessage
      implements LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDelOrBuilder
    {
      private static final MessageBroadcastInAreaDel defaultInstance = new MessageBroadcastInAreaDel(true);
      private final UnknownFieldSet unknownFields;
      
      public static Parser<MessageBroadcastInAreaDel> PARSER = new AbstractParser<MessageBroadcastInAreaDel>()
      {
        public LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
        	LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel instance = new LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel(input, extensionRegistry, null);
          return instance;
        }
      };
      private int bitField0_;
      public static final int AREAIDENTIFYS_FIELD_NUMBER = 1;
      private List<Long> areaIdentifys_;
      public static final int SAVESIGN_FIELD_NUMBER = 2;
      private boolean saveSign_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      
      static
      {
        defaultInstance.initFields();
      }
      
      private MessageBroadcastInAreaDel(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      
      private MessageBroadcastInAreaDel(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      
      public static MessageBroadcastInAreaDel getDefaultInstance()
      {
        return defaultInstance;
      }
      
      public MessageBroadcastInAreaDel getDefaultInstanceForType()
      {
        return defaultInstance;
      }
      
      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }
      
      private MessageBroadcastInAreaDel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        boolean mutable_bitField0_ = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
          boolean done = false;
          int tag;
          while (!done)
          {
            tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              
              break;
            case 8: 
              if ((!mutable_bitField0_ ? 1 : 0) != 0)
              {
                this.areaIdentifys_ = new ArrayList();
                mutable_bitField0_ |= true;
              }
              this.areaIdentifys_.add(Long.valueOf(input.readInt64()));
              
              break;
            case 10: 
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if ((!mutable_bitField0_ ? 1 : 0) != 0)
              {
                if (input.getBytesUntilLimit() > 0)
                {
                  this.areaIdentifys_ = new ArrayList();
                  mutable_bitField0_ |= true;
                }
              }
              while (input.getBytesUntilLimit() > 0) {
                this.areaIdentifys_.add(Long.valueOf(input.readInt64()));
              }
              input.popLimit(limit);
              
              break;
            case 16: 
              this.bitField0_ |= 0x1;
              this.saveSign_ = input.readBool();
              
              break;
            default: 
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
        	throw  e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          if (mutable_bitField0_ & true) {
            this.areaIdentifys_ = Collections.unmodifiableList(this.areaIdentifys_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return LCMessageBroadcastInAreaDel.internal_static_MessageBroadcastInAreaDel_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return LCMessageBroadcastInAreaDel.internal_static_MessageBroadcastInAreaDel_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageBroadcastInAreaDel.class, Builder.class);
      }
      
      public Parser<MessageBroadcastInAreaDel> getParserForType()
      {
        return PARSER;
      }
      
      public List<Long> getAreaIdentifysList()
      {
        return this.areaIdentifys_;
      }
      
      public int getAreaIdentifysCount()
      {
        return this.areaIdentifys_.size();
      }
      
      public long getAreaIdentifys(int index)
      {
        return this.areaIdentifys_.get(index).longValue();
      }
      
      public boolean hasSaveSign()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      
      public boolean getSaveSign()
      {
        return this.saveSign_;
      }
      
      private void initFields()
      {
        this.areaIdentifys_ = Collections.emptyList();
        this.saveSign_ = false;
      }
      
      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
          return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        getSerializedSize();
        for (int i = 0; i < this.areaIdentifys_.size(); i++) {
          output.writeInt64(1, this.areaIdentifys_.get(i).longValue());
        }
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeBool(2, this.saveSign_);
        }
        getUnknownFields().writeTo(output);
      }
      
      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.areaIdentifys_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(this.areaIdentifys_.get(i).longValue());
        }
        size += dataSize;
        size += 1 * getAreaIdentifysList().size();
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeBoolSize(2, this.saveSign_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
      
      protected Object writeReplace()
        throws ObjectStreamException
      {
        return super.writeReplace();
      }
      
      public static MessageBroadcastInAreaDel parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(InputStream input)
        throws IOException
      {
        return PARSER.parseFrom(input);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static MessageBroadcastInAreaDel parseDelimitedFrom(InputStream input)
        throws IOException
      {
        return PARSER.parseDelimitedFrom(input);
      }
      
      public static MessageBroadcastInAreaDel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(CodedInputStream input)
        throws IOException
      {
        return PARSER.parseFrom(input);
      }
      
      public static MessageBroadcastInAreaDel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder()
      {
        return Builder.create();
      }
      
      public Builder newBuilderForType()
      {
        return newBuilder();
      }
      
      public static Builder newBuilder(MessageBroadcastInAreaDel prototype)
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
      
      MessageBroadcastInAreaDel(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
        throws InvalidProtocolBufferException
      {
        this(input, extensionRegistry);
      }
      
      MessageBroadcastInAreaDel(GeneratedMessage.Builder<?> builder, Object unused)
      {
        this(builder);
      }
      
      public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDelOrBuilder
      {
        private int bitField0_;
        private List<Long> areaIdentifys_ = Collections.emptyList();
        private boolean saveSign_;
        
        public static final Descriptors.Descriptor getDescriptor()
        {
          return LCMessageBroadcastInAreaDel.internal_static_MessageBroadcastInAreaDel_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return LCMessageBroadcastInAreaDel.internal_static_MessageBroadcastInAreaDel_fieldAccessorTable.ensureFieldAccessorsInitialized(MessageBroadcastInAreaDel.class, Builder.class);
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
          if (GeneratedMessage.alwaysUseFieldBuilders) {}
        }
        
        private static Builder create()
        {
          return new Builder();
        }
        
        public Builder clear()
        {
          super.clear();
          this.areaIdentifys_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          this.saveSign_ = false;
          this.bitField0_ &= 0xFFFFFFFD;
          return this;
        }
        
        public Builder clone()
        {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor getDescriptorForType()
        {
          return LCMessageBroadcastInAreaDel.internal_static_MessageBroadcastInAreaDel_descriptor;
        }
        
        public MessageBroadcastInAreaDel getDefaultInstanceForType()
        {
          return LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel.getDefaultInstance();
        }
        
        public MessageBroadcastInAreaDel build()
        {
        	LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public MessageBroadcastInAreaDel buildPartial()
        {
        	LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel result = new MessageBroadcastInAreaDel(this, null);
          int from_bitField0_ = this.bitField0_;int to_bitField0_ = 0;
          if ((this.bitField0_ & 0x1) == 1)
          {
            this.areaIdentifys_ = Collections.unmodifiableList(this.areaIdentifys_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.areaIdentifys_ = this.areaIdentifys_;
          if ((from_bitField0_ & 0x2) == 2) {
            to_bitField0_ |= 0x1;
          }
          result.saveSign_ = this.saveSign_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other)
        {
          if ((other instanceof LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel)) {
            return mergeFrom((LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel)other);
          }
          super.mergeFrom(other);
          return this;
        }
        
        public Builder mergeFrom(LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel other)
        {
          if (other == LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel.getDefaultInstance()) {
            return this;
          }
          if (!other.areaIdentifys_.isEmpty())
          {
            if (this.areaIdentifys_.isEmpty())
            {
              this.areaIdentifys_ = other.areaIdentifys_;
              this.bitField0_ &= 0xFFFFFFFE;
            }
            else
            {
              ensureAreaIdentifysIsMutable();
              this.areaIdentifys_.addAll(other.areaIdentifys_);
            }
            onChanged();
          }
          if (other.hasSaveSign()) {
            setSaveSign(other.getSaveSign());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized()
        {
          return true;
        }
        
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
        	LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel parsedMessage = null;
          try
          {
            parsedMessage = LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e)
          {
            parsedMessage = (LCMessageBroadcastInAreaDel.MessageBroadcastInAreaDel)e.getUnfinishedMessage();
            throw e;
          }
          finally
          {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        private void ensureAreaIdentifysIsMutable()
        {
          if ((this.bitField0_ & 0x1) != 1)
          {
            this.areaIdentifys_ = new ArrayList(this.areaIdentifys_);
            this.bitField0_ |= 0x1;
          }
        }
        
        public List<Long> getAreaIdentifysList()
        {
          return Collections.unmodifiableList(this.areaIdentifys_);
        }
        
        public int getAreaIdentifysCount()
        {
          return this.areaIdentifys_.size();
        }
        
        public long getAreaIdentifys(int index)
        {
          return this.areaIdentifys_.get(index).longValue();
        }
        
        public Builder setAreaIdentifys(int index, long value)
        {
          ensureAreaIdentifysIsMutable();
          this.areaIdentifys_.set(index, Long.valueOf(value));
          onChanged();
          return this;
        }
        
        public Builder addAreaIdentifys(long value)
        {
          ensureAreaIdentifysIsMutable();
          this.areaIdentifys_.add(Long.valueOf(value));
          onChanged();
          return this;
        }
        
        public Builder addAllAreaIdentifys(Iterable<? extends Long> values)
        {
          ensureAreaIdentifysIsMutable();
          GeneratedMessage.Builder.addAll(values, this.areaIdentifys_);
          onChanged();
          return this;
        }
        
        public Builder clearAreaIdentifys()
        {
          this.areaIdentifys_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
          return this;
        }
        
        public boolean hasSaveSign()
        {
          return (this.bitField0_ & 0x2) == 2;
        }
        
        public boolean getSaveSign()
        {
          return this.saveSign_;
        }
        
        public Builder setSaveSign(boolean value)
        {
          this.bitField0_ |= 0x2;
          this.saveSign_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearSaveSign()
        {
          this.bitField0_ &= 0xFFFFFFFD;
          this.saveSign_ = false;
          onChanged();
          return this;
        }
        
        Builder(GeneratedMessage.BuilderParent parent, Object unused)
        {
          this(parent);
        }
      }
    }
	
	private static Descriptors.Descriptor
	internal_static_MessageBroadcastInAreaDel_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_MessageBroadcastInAreaDel_fieldAccessorTable;



	public static void registerAllExtensions(
	ExtensionRegistry registry) {
		}

	private static Descriptors.FileDescriptor
	descriptor;
	static {
		String[] descriptorData = {
				"\n@core/proto/terminal/setting/java/MessageBroadcastInAreaDel.proto\"D\n\031MessageBroadcastInAreaDel\u0012\u0015\n\rareaIdentifys\u0018\u0001 \u0003(\u0003\u0012\u0010\n\bsaveSign\u0018\u0002 \u0001(\bBI\n*com.nut.location.protocol" +
				".terminal.settingB\033LCMessageBroadcastInAreaDel"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MessageBroadcastInAreaDel_descriptor =
								getDescriptor().getMessageTypes()
										.get(0);
						internal_static_MessageBroadcastInAreaDel_fieldAccessorTable =
						new GeneratedMessage.FieldAccessorTable(
								internal_static_MessageBroadcastInAreaDel_descriptor,
								new String[]{"AreaIdentifys", "SaveSign",});
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[]{
				},
				assigner);
	}
	public static Descriptors.FileDescriptor
	getDescriptor(){
		return descriptor;
	}


}
