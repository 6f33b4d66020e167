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
import com.zenranor.location.protocol.terminal.common.LCCommandType;
import com.zenranor.location.protocol.terminal.common.LCResolution;
import com.zenranor.location.protocol.terminal.common.LCSaveStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 拍照
 *
 */
@SuppressWarnings("all")
public final class LCTakePhotography {
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  public interface TakePhotographyOrBuilder
          extends MessageOrBuilder {

    // required int32 channels = 1;
    /**
     * <code>required int32 channels = 1;</code>
     */
    boolean hasChannels();
    /**
     * <code>required int32 channels = 1;</code>
     */
    int getChannels();

    // required .CommandType commandType = 2;
    /**
     * <code>required .CommandType commandType = 2;</code>
     */
    boolean hasCommandType();
    /**
     * <code>required .CommandType commandType = 2;</code>
     */
    LCCommandType.CommandType getCommandType();

    // required int32 photoNumber = 3;
    /**
     * <code>required int32 photoNumber = 3;</code>
     * <pre>
     * 拍照张数
     * </pre>
     */
    boolean hasPhotoNumber();
    /**
     * <code>required int32 photoNumber = 3;</code>
     * <pre>
     * 拍照张数
     * </pre>
     */
    int getPhotoNumber();

    // required int32 takeInterval = 4;
    /**
     * <code>required int32 takeInterval = 4;</code>
     * <pre>
     * 拍照间隔时间
     * </pre>
     */
    boolean hasTakeInterval();
    /**
     * <code>required int32 takeInterval = 4;</code>
     * <pre>
     * 拍照间隔时间
     * </pre>
     */
    int getTakeInterval();

    // required .SaveStatus saveStatus = 5;
    /**
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    boolean hasSaveStatus();
    /**
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    LCSaveStatus.SaveStatus getSaveStatus();

    // required .Resolution resolutions = 6;
    /**
     * <code>required .Resolution resolutions = 6;</code>
     */
    boolean hasResolutions();
    /**
     * <code>required .Resolution resolutions = 6;</code>
     */
    LCResolution.Resolution getResolutions();

    // required int32 photoQuality = 7;
    /**
     * <code>required int32 photoQuality = 7;</code>
     */
    boolean hasPhotoQuality();
    /**
     * <code>required int32 photoQuality = 7;</code>
     */
    int getPhotoQuality();

    // required int32 saturation = 8;
    /**
     * <code>required int32 saturation = 8;</code>
     */
    boolean hasSaturation();
    /**
     * <code>required int32 saturation = 8;</code>
     */
    int getSaturation();

    // required int32 brightness = 9;
    /**
     * <code>required int32 brightness = 9;</code>
     */
    boolean hasBrightness();
    /**
     * <code>required int32 brightness = 9;</code>
     */
    int getBrightness();

    // required int32 contrast = 10;
    /**
     * <code>required int32 contrast = 10;</code>
     */
    boolean hasContrast();
    /**
     * <code>required int32 contrast = 10;</code>
     */
    int getContrast();

    // required int32 chroma = 11;
    /**
     * <code>required int32 chroma = 11;</code>
     */
    boolean hasChroma();
    /**
     * <code>required int32 chroma = 11;</code>
     */
    int getChroma();
  }
  /**
   * Protobuf type {@code TakePhotography}
   */
  public static final class TakePhotography extends
          GeneratedMessage
          implements TakePhotographyOrBuilder {
    // Use TakePhotography.newBuilder() to construct.
    private TakePhotography(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TakePhotography(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TakePhotography defaultInstance;
    public static TakePhotography getDefaultInstance() {
      return defaultInstance;
    }

    public TakePhotography getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TakePhotography(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              channels_ = input.readInt32();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              LCCommandType.CommandType value = LCCommandType.CommandType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                commandType_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              photoNumber_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              takeInterval_ = input.readInt32();
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              LCSaveStatus.SaveStatus value = LCSaveStatus.SaveStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                saveStatus_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              LCResolution.Resolution value = LCResolution.Resolution.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                resolutions_ = value;
              }
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              photoQuality_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              saturation_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              brightness_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              contrast_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              chroma_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return LCTakePhotography.internal_static_TakePhotography_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TakePhotography.class, TakePhotography.Builder.class);
    }

    public static Parser<TakePhotography> PARSER =
            new AbstractParser<TakePhotography>() {
              public TakePhotography parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new TakePhotography(input, extensionRegistry);
              }
            };

    @Override
    public Parser<TakePhotography> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required int32 channels = 1;
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private int channels_;
    /**
     * <code>required int32 channels = 1;</code>
     */
    public boolean hasChannels() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 channels = 1;</code>
     */
    public int getChannels() {
      return channels_;
    }

    // required .CommandType commandType = 2;
    public static final int COMMANDTYPE_FIELD_NUMBER = 2;
    private LCCommandType.CommandType commandType_;
    /**
     * <code>required .CommandType commandType = 2;</code>
     */
    public boolean hasCommandType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .CommandType commandType = 2;</code>
     */
    public LCCommandType.CommandType getCommandType() {
      return commandType_;
    }

    // required int32 photoNumber = 3;
    public static final int PHOTONUMBER_FIELD_NUMBER = 3;
    private int photoNumber_;
    /**
     * <code>required int32 photoNumber = 3;</code>
     * <pre>
     * 拍照张数
     * </pre>
     */
    public boolean hasPhotoNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 photoNumber = 3;</code>
     * <pre>
     * 拍照张数
     * </pre>
     */
    public int getPhotoNumber() {
      return photoNumber_;
    }

    // required int32 takeInterval = 4;
    public static final int TAKEINTERVAL_FIELD_NUMBER = 4;
    private int takeInterval_;
    /**
     * <code>required int32 takeInterval = 4;</code>
     * <pre>
     * 拍照间隔时间
     * </pre>
     */
    public boolean hasTakeInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 takeInterval = 4;</code>
     * <pre>
     * 拍照间隔时间
     * </pre>
     */
    public int getTakeInterval() {
      return takeInterval_;
    }

    // required .SaveStatus saveStatus = 5;
    public static final int SAVESTATUS_FIELD_NUMBER = 5;
    private LCSaveStatus.SaveStatus saveStatus_;
    /**
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    public boolean hasSaveStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    public LCSaveStatus.SaveStatus getSaveStatus() {
      return saveStatus_;
    }

    // required .Resolution resolutions = 6;
    public static final int RESOLUTIONS_FIELD_NUMBER = 6;
    private LCResolution.Resolution resolutions_;
    /**
     * <code>required .Resolution resolutions = 6;</code>
     */
    public boolean hasResolutions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .Resolution resolutions = 6;</code>
     */
    public LCResolution.Resolution getResolutions() {
      return resolutions_;
    }

    // required int32 photoQuality = 7;
    public static final int PHOTOQUALITY_FIELD_NUMBER = 7;
    private int photoQuality_;
    /**
     * <code>required int32 photoQuality = 7;</code>
     */
    public boolean hasPhotoQuality() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 photoQuality = 7;</code>
     */
    public int getPhotoQuality() {
      return photoQuality_;
    }

    // required int32 saturation = 8;
    public static final int SATURATION_FIELD_NUMBER = 8;
    private int saturation_;
    /**
     * <code>required int32 saturation = 8;</code>
     */
    public boolean hasSaturation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 saturation = 8;</code>
     */
    public int getSaturation() {
      return saturation_;
    }

    // required int32 brightness = 9;
    public static final int BRIGHTNESS_FIELD_NUMBER = 9;
    private int brightness_;
    /**
     * <code>required int32 brightness = 9;</code>
     */
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 brightness = 9;</code>
     */
    public int getBrightness() {
      return brightness_;
    }

    // required int32 contrast = 10;
    public static final int CONTRAST_FIELD_NUMBER = 10;
    private int contrast_;
    /**
     * <code>required int32 contrast = 10;</code>
     */
    public boolean hasContrast() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required int32 contrast = 10;</code>
     */
    public int getContrast() {
      return contrast_;
    }

    // required int32 chroma = 11;
    public static final int CHROMA_FIELD_NUMBER = 11;
    private int chroma_;
    /**
     * <code>required int32 chroma = 11;</code>
     */
    public boolean hasChroma() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int32 chroma = 11;</code>
     */
    public int getChroma() {
      return chroma_;
    }

    private void initFields() {
      channels_ = 0;
      commandType_ = LCCommandType.CommandType.multiPhoto;
      photoNumber_ = 0;
      takeInterval_ = 0;
      saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
      resolutions_ = LCResolution.Resolution.R320x240;
      photoQuality_ = 0;
      saturation_ = 0;
      brightness_ = 0;
      contrast_ = 0;
      chroma_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasChannels()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTakeInterval()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaveStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResolutions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaturation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrightness()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContrast()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChroma()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, chroma_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeInt32Size(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeEnumSize(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeInt32Size(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeInt32Size(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeEnumSize(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeEnumSize(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
                .computeInt32Size(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
                .computeInt32Size(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
                .computeInt32Size(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
                .computeInt32Size(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
                .computeInt32Size(11, chroma_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static TakePhotography parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TakePhotography parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TakePhotography parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TakePhotography parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TakePhotography parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TakePhotography parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static TakePhotography parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TakePhotography parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TakePhotography parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TakePhotography parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TakePhotography prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TakePhotography}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TakePhotographyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return LCTakePhotography.internal_static_TakePhotography_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TakePhotography.class, Builder.class);
      }

      // Construct using LCTakePhotography.TakePhotography.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        channels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        commandType_ = LCCommandType.CommandType.multiPhoto;
        bitField0_ = (bitField0_ & ~0x00000002);
        photoNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        takeInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
        bitField0_ = (bitField0_ & ~0x00000010);
        resolutions_ = LCResolution.Resolution.R320x240;
        bitField0_ = (bitField0_ & ~0x00000020);
        photoQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        saturation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        brightness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        contrast_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        chroma_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return LCTakePhotography.internal_static_TakePhotography_descriptor;
      }

      public TakePhotography getDefaultInstanceForType() {
        return TakePhotography.getDefaultInstance();
      }

      public TakePhotography build() {
        TakePhotography result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TakePhotography buildPartial() {
        TakePhotography result = new TakePhotography(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.commandType_ = commandType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.photoNumber_ = photoNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.takeInterval_ = takeInterval_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.saveStatus_ = saveStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resolutions_ = resolutions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.photoQuality_ = photoQuality_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.saturation_ = saturation_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brightness_ = brightness_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contrast_ = contrast_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.chroma_ = chroma_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TakePhotography) {
          return mergeFrom((TakePhotography)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TakePhotography other) {
        if (other == TakePhotography.getDefaultInstance()) return this;
        if (other.hasChannels()) {
          setChannels(other.getChannels());
        }
        if (other.hasCommandType()) {
          setCommandType(other.getCommandType());
        }
        if (other.hasPhotoNumber()) {
          setPhotoNumber(other.getPhotoNumber());
        }
        if (other.hasTakeInterval()) {
          setTakeInterval(other.getTakeInterval());
        }
        if (other.hasSaveStatus()) {
          setSaveStatus(other.getSaveStatus());
        }
        if (other.hasResolutions()) {
          setResolutions(other.getResolutions());
        }
        if (other.hasPhotoQuality()) {
          setPhotoQuality(other.getPhotoQuality());
        }
        if (other.hasSaturation()) {
          setSaturation(other.getSaturation());
        }
        if (other.hasBrightness()) {
          setBrightness(other.getBrightness());
        }
        if (other.hasContrast()) {
          setContrast(other.getContrast());
        }
        if (other.hasChroma()) {
          setChroma(other.getChroma());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasChannels()) {

          return false;
        }
        if (!hasCommandType()) {

          return false;
        }
        if (!hasPhotoNumber()) {

          return false;
        }
        if (!hasTakeInterval()) {

          return false;
        }
        if (!hasSaveStatus()) {

          return false;
        }
        if (!hasResolutions()) {

          return false;
        }
        if (!hasPhotoQuality()) {

          return false;
        }
        if (!hasSaturation()) {

          return false;
        }
        if (!hasBrightness()) {

          return false;
        }
        if (!hasContrast()) {

          return false;
        }
        if (!hasChroma()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        TakePhotography parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TakePhotography) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 channels = 1;
      private int channels_ ;
      /**
       * <code>required int32 channels = 1;</code>
       */
      public boolean hasChannels() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 channels = 1;</code>
       */
      public int getChannels() {
        return channels_;
      }
      /**
       * <code>required int32 channels = 1;</code>
       */
      public Builder setChannels(int value) {
        bitField0_ |= 0x00000001;
        channels_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 channels = 1;</code>
       */
      public Builder clearChannels() {
        bitField0_ = (bitField0_ & ~0x00000001);
        channels_ = 0;
        onChanged();
        return this;
      }

      // required .CommandType commandType = 2;
      private LCCommandType.CommandType commandType_ = LCCommandType.CommandType.multiPhoto;
      /**
       * <code>required .CommandType commandType = 2;</code>
       */
      public boolean hasCommandType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .CommandType commandType = 2;</code>
       */
      public LCCommandType.CommandType getCommandType() {
        return commandType_;
      }
      /**
       * <code>required .CommandType commandType = 2;</code>
       */
      public Builder setCommandType(LCCommandType.CommandType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        commandType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .CommandType commandType = 2;</code>
       */
      public Builder clearCommandType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commandType_ = LCCommandType.CommandType.multiPhoto;
        onChanged();
        return this;
      }

      // required int32 photoNumber = 3;
      private int photoNumber_ ;
      /**
       * <code>required int32 photoNumber = 3;</code>
       * <pre>
       * 拍照张数
       * </pre>
       */
      public boolean hasPhotoNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 photoNumber = 3;</code>
       * <pre>
       * 拍照张数
       * </pre>
       */
      public int getPhotoNumber() {
        return photoNumber_;
      }
      /**
       * <code>required int32 photoNumber = 3;</code>
       * <pre>
       * 拍照张数
       * </pre>
       */
      public Builder setPhotoNumber(int value) {
        bitField0_ |= 0x00000004;
        photoNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 photoNumber = 3;</code>
       * <pre>
       * 拍照张数
       * </pre>
       */
      public Builder clearPhotoNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        photoNumber_ = 0;
        onChanged();
        return this;
      }

      // required int32 takeInterval = 4;
      private int takeInterval_ ;
      /**
       * <code>required int32 takeInterval = 4;</code>
       * <pre>
       * 拍照间隔时间
       * </pre>
       */
      public boolean hasTakeInterval() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 takeInterval = 4;</code>
       * <pre>
       * 拍照间隔时间
       * </pre>
       */
      public int getTakeInterval() {
        return takeInterval_;
      }
      /**
       * <code>required int32 takeInterval = 4;</code>
       * <pre>
       * 拍照间隔时间
       * </pre>
       */
      public Builder setTakeInterval(int value) {
        bitField0_ |= 0x00000008;
        takeInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 takeInterval = 4;</code>
       * <pre>
       * 拍照间隔时间
       * </pre>
       */
      public Builder clearTakeInterval() {
        bitField0_ = (bitField0_ & ~0x00000008);
        takeInterval_ = 0;
        onChanged();
        return this;
      }

      // required .SaveStatus saveStatus = 5;
      private LCSaveStatus.SaveStatus saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
      /**
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public boolean hasSaveStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public LCSaveStatus.SaveStatus getSaveStatus() {
        return saveStatus_;
      }
      /**
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public Builder setSaveStatus(LCSaveStatus.SaveStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        saveStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public Builder clearSaveStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        saveStatus_ = LCSaveStatus.SaveStatus.terminalSave;
        onChanged();
        return this;
      }

      // required .Resolution resolutions = 6;
      private LCResolution.Resolution resolutions_ = LCResolution.Resolution.R320x240;
      /**
       * <code>required .Resolution resolutions = 6;</code>
       */
      public boolean hasResolutions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .Resolution resolutions = 6;</code>
       */
      public LCResolution.Resolution getResolutions() {
        return resolutions_;
      }
      /**
       * <code>required .Resolution resolutions = 6;</code>
       */
      public Builder setResolutions(LCResolution.Resolution value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        resolutions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .Resolution resolutions = 6;</code>
       */
      public Builder clearResolutions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resolutions_ = LCResolution.Resolution.R320x240;
        onChanged();
        return this;
      }

      // required int32 photoQuality = 7;
      private int photoQuality_ ;
      /**
       * <code>required int32 photoQuality = 7;</code>
       */
      public boolean hasPhotoQuality() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 photoQuality = 7;</code>
       */
      public int getPhotoQuality() {
        return photoQuality_;
      }
      /**
       * <code>required int32 photoQuality = 7;</code>
       */
      public Builder setPhotoQuality(int value) {
        bitField0_ |= 0x00000040;
        photoQuality_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 photoQuality = 7;</code>
       */
      public Builder clearPhotoQuality() {
        bitField0_ = (bitField0_ & ~0x00000040);
        photoQuality_ = 0;
        onChanged();
        return this;
      }

      // required int32 saturation = 8;
      private int saturation_ ;
      /**
       * <code>required int32 saturation = 8;</code>
       */
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 saturation = 8;</code>
       */
      public int getSaturation() {
        return saturation_;
      }
      /**
       * <code>required int32 saturation = 8;</code>
       */
      public Builder setSaturation(int value) {
        bitField0_ |= 0x00000080;
        saturation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 saturation = 8;</code>
       */
      public Builder clearSaturation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        saturation_ = 0;
        onChanged();
        return this;
      }

      // required int32 brightness = 9;
      private int brightness_ ;
      /**
       * <code>required int32 brightness = 9;</code>
       */
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 brightness = 9;</code>
       */
      public int getBrightness() {
        return brightness_;
      }
      /**
       * <code>required int32 brightness = 9;</code>
       */
      public Builder setBrightness(int value) {
        bitField0_ |= 0x00000100;
        brightness_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 brightness = 9;</code>
       */
      public Builder clearBrightness() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brightness_ = 0;
        onChanged();
        return this;
      }

      // required int32 contrast = 10;
      private int contrast_ ;
      /**
       * <code>required int32 contrast = 10;</code>
       */
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required int32 contrast = 10;</code>
       */
      public int getContrast() {
        return contrast_;
      }
      /**
       * <code>required int32 contrast = 10;</code>
       */
      public Builder setContrast(int value) {
        bitField0_ |= 0x00000200;
        contrast_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 contrast = 10;</code>
       */
      public Builder clearContrast() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contrast_ = 0;
        onChanged();
        return this;
      }

      // required int32 chroma = 11;
      private int chroma_ ;
      /**
       * <code>required int32 chroma = 11;</code>
       */
      public boolean hasChroma() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required int32 chroma = 11;</code>
       */
      public int getChroma() {
        return chroma_;
      }
      /**
       * <code>required int32 chroma = 11;</code>
       */
      public Builder setChroma(int value) {
        bitField0_ |= 0x00000400;
        chroma_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 chroma = 11;</code>
       */
      public Builder clearChroma() {
        bitField0_ = (bitField0_ & ~0x00000400);
        chroma_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TakePhotography)
    }

    static {
      defaultInstance = new TakePhotography(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TakePhotography)
  }

  private static Descriptors.Descriptor
          internal_static_TakePhotography_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_TakePhotography_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n6core/proto/terminal/monitor/java/TakePhotography.proto\u001a1core/proto/terminal/common/java/CommandType.proto\u001a0core/proto/terminal/common/java/Resolution.proto\u001a0core/proto/terminal/common/java/SaveStatus.proto\"\u0094\u0002\n\u000fTakePhotography\u0012\u0010\n\bchannels\u0018\u0001 \u0002(\u0005\u0012!\n\u000bcommandType\u0018\u0002 \u0002(\u000e2\f.CommandType\u0012\u0013\n\u000bphotoNumber\u0018\u0003 \u0002(\u0005\u0012\u0014\n\ftakeInterval\u0018\u0004 \u0002(\u0005\u0012\u001f\n\nsaveStatus\u0018\u0005 \u0002(\u000e2\u000b.SaveStatus\u0012 \n\u000bresolutions\u0018\u0006 \u0002(\u000e2\u000b.Resolution\u0012\u0014\n\fphotoQ",
            "uality\u0018\u0007 \u0002(\u0005\u0012\u0012\n\nsaturation\u0018\b \u0002(\u0005\u0012\u0012\n\nbrightness\u0018\t \u0002(\u0005\u0012\u0010\n\bcontrast\u0018\n \u0002(\u0005\u0012\u000e\n\u0006chroma\u0018\u000b \u0002(\u0005B?\n*com.nut.location.protocol.terminal.monitorB\u0011LCTakePhotography"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TakePhotography_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_TakePhotography_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TakePhotography_descriptor,
                        new String[] { "Channels", "CommandType", "PhotoNumber", "TakeInterval", "SaveStatus", "Resolutions", "PhotoQuality", "Saturation", "Brightness", "Contrast", "Chroma", });
                return null;
              }
            };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            LCCommandType.getDescriptor(),
                            LCResolution.getDescriptor(),
                            LCSaveStatus.getDescriptor(),
                    }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
