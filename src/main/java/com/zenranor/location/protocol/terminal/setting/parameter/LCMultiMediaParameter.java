/*
 * Defines an immutable message of five optional 32-bit integer settings and a mutable builder for
 * it, both backed by a file descriptor that a static block builds once. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods or through Builder.mergeFrom; all of these reach
 * the private stream constructor by way of PARSER. Bytes go out through writeTo, which emits only
 * fields whose presence bit is set, followed by any unknown fields kept from parsing. The message
 * and the builder each keep their own bit mask, with one bit per field, so an explicit zero can be
 * told apart from an absent value. Reflective access works only after the outer class's static
 * initializer has assigned the descriptor and the accessor table.
 */
package com.zenranor.location.protocol.terminal.setting.parameter;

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

/**
 * Holds the file-level descriptor and the reflection table that the nested message and its builder
 * read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class LCMultiMediaParameter {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner callback in the static block below stores the built root
   * descriptor here, so nothing may read it before this class is initialized.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text, split across string literals, which the library parses as-is
    // into the file descriptor; any edit must keep it a valid encoding.
    java.lang.String[] descriptorData = {
      "\nDcore/proto/terminal/setting/parameter/" +
      "java/MultiMediaParameter.proto\"w\n\023MultiM" +
      "ediaParameter\022\026\n\016pictureQuality\030\001 \001(\005\022\022\n" +
      "\nbrightness\030\002 \001(\005\022\020\n\010contrast\030\003 \001(\005\022\022\n\ns" +
      "aturation\030\004 \001(\005\022\016\n\006chroma\030\005 \001(\005BM\n4com." +
      "nut.location.protocol.terminal.setting.parameterB\025LCMult" +
      "iMediaParameter"
    };
    // Callback the library invokes while building the file descriptor, so the static fields below
    // are filled in before internalBuildGeneratedFileFrom returns.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file; the accessor table built next depends on
          // this being the same message.
          internal_static_MultiMediaParameter_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field-number order; the table adds prefixes such as get, set,
          // has and clear to each name and finds the matching methods on the message and builder
          // by reflection, so renaming an accessor without updating this array breaks reflective
          // access.
          internal_static_MultiMediaParameter_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MultiMediaParameter_descriptor,
              new java.lang.String[] { "PictureQuality", "Brightness", "Contrast", "Saturation", "Chroma", });
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  private static Descriptors.Descriptor
    internal_static_MultiMediaParameter_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MultiMediaParameter_fieldAccessorTable;

  /**
   * The file declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read values and presence
   * without knowing which of the two they hold.
   */
  public interface MultiMediaParameterOrBuilder
      extends MessageOrBuilder {

    // optional int32 pictureQuality = 1;
    /**
     * <code>optional int32 pictureQuality = 1;</code>
     */
    boolean hasPictureQuality();
    /**
     * <code>optional int32 pictureQuality = 1;</code>
     */
    int getPictureQuality();

    // optional int32 brightness = 2;
    /**
     * <code>optional int32 brightness = 2;</code>
     */
    boolean hasBrightness();
    /**
     * <code>optional int32 brightness = 2;</code>
     */
    int getBrightness();

    // optional int32 contrast = 3;
    /**
     * <code>optional int32 contrast = 3;</code>
     */
    boolean hasContrast();
    /**
     * <code>optional int32 contrast = 3;</code>
     */
    int getContrast();

    // optional int32 saturation = 4;
    /**
     * <code>optional int32 saturation = 4;</code>
     */
    boolean hasSaturation();
    /**
     * <code>optional int32 saturation = 4;</code>
     */
    int getSaturation();

    // optional int32 chroma = 5;
    /**
     * <code>optional int32 chroma = 5;</code>
     */
    boolean hasChroma();
    /**
     * <code>optional int32 chroma = 5;</code>
     */
    int getChroma();
  }
  /**
   * Protobuf type {@code MultiMediaParameter}
   */
  public static final class MultiMediaParameter extends
      GeneratedMessage
      implements MultiMediaParameterOrBuilder {
    // Use MultiMediaParameter.newBuilder() to construct.
    private MultiMediaParameter(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder gathered, so fields with unrecognised numbers
      // survive a build and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the fields keep Java's zero defaults and the
     * unknown-field set is empty, so every has method returns false.
     */
    private MultiMediaParameter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned in the static block at the end of the class; mergeFrom
     * compares against it by identity to skip work.
     */
    private static final MultiMediaParameter defaultInstance;
    public static MultiMediaParameter getDefaultInstance() {
      return defaultInstance;
    }

    public MultiMediaParameter getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, setting a presence bit for each known field it meets and
     * collecting every other field into an unknown-field set.
     */
    private MultiMediaParameter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets all five values to zero before reading, so fields missing from the input read as
      // zero.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case treats as normal
          // completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores fields with unrecognised numbers for round-tripping; a false return ends
              // the loop instead of reading further.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR the wire type; field 1 as a
            // varint gives (1 << 3) | 0 = 8, and fields 2 to 5 give 16, 24, 32 and 40.
            case 8: {
              // If a field appears twice in the input, the bit stays set and the later value
              // overwrites the earlier one.
              bitField0_ |= 0x00000001;
              pictureQuality_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              brightness_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              contrast_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              saturation_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              chroma_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that carries the partial
        // message, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message handed out in an exception also
        // holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared table to the message and builder classes on first use; later calls return
      // the table as it already is.
      return LCMultiMediaParameter.internal_static_MultiMediaParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiMediaParameter.class, Builder.class);
    }

    /**
     * The single entry point that turns a stream into a message; every static parse method below
     * delegates to it.
     */
    public static Parser<MultiMediaParameter> PARSER =
        new AbstractParser<MultiMediaParameter>() {
      public MultiMediaParameter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultiMediaParameter(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MultiMediaParameter> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x01 is pictureQuality, 0x02 brightness, 0x04 contrast, 0x08 saturation
     * and 0x10 chroma; a message with only pictureQuality and contrast set holds 0x05.
     */
    private int bitField0_;
    // optional int32 pictureQuality = 1;
    public static final int PICTUREQUALITY_FIELD_NUMBER = 1;
    private int pictureQuality_;
    /**
     * <code>optional int32 pictureQuality = 1;</code>
     */
    public boolean hasPictureQuality() {
      // True only when the field was read from input or set on the builder, even if the value is
      // zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 pictureQuality = 1;</code>
     */
    public int getPictureQuality() {
      // Returns 0 when the field is absent, so call hasPictureQuality to tell an absent value from
      // an explicit zero.
      return pictureQuality_;
    }

    // optional int32 brightness = 2;
    public static final int BRIGHTNESS_FIELD_NUMBER = 2;
    private int brightness_;
    /**
     * <code>optional int32 brightness = 2;</code>
     */
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 brightness = 2;</code>
     */
    public int getBrightness() {
      return brightness_;
    }

    // optional int32 contrast = 3;
    public static final int CONTRAST_FIELD_NUMBER = 3;
    private int contrast_;
    /**
     * <code>optional int32 contrast = 3;</code>
     */
    public boolean hasContrast() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 contrast = 3;</code>
     */
    public int getContrast() {
      return contrast_;
    }

    // optional int32 saturation = 4;
    public static final int SATURATION_FIELD_NUMBER = 4;
    private int saturation_;
    /**
     * <code>optional int32 saturation = 4;</code>
     */
    public boolean hasSaturation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 saturation = 4;</code>
     */
    public int getSaturation() {
      return saturation_;
    }

    // optional int32 chroma = 5;
    public static final int CHROMA_FIELD_NUMBER = 5;
    private int chroma_;
    /**
     * <code>optional int32 chroma = 5;</code>
     */
    public boolean hasChroma() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 chroma = 5;</code>
     */
    public int getChroma() {
      return chroma_;
    }

    /**
     * Sets every value to zero; the presence bits are left alone, so every field still reads as
     * absent.
     */
    private void initFields() {
      pictureQuality_ = 0;
      brightness_ = 0;
      contrast_ = 0;
      saturation_ = 0;
      chroma_ = 0;
    }
    /**
     * Cached result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so every message counts as initialized and the cache is always set
      // to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes the size and caches it before writing; writeTo uses the value only for that
      // caching.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose bit is set, so
      // unset fields take no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, pictureQuality_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, brightness_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, contrast_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, saturation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, chroma_);
      }
      // Unknown fields kept from parsing go after the known fields, so re-serialising a parsed
      // message keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, with -1 meaning not yet computed; the cache is never cleared.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry is a one-byte tag plus a varint; for value 5 that is 1 + 1 = 2 bytes, while a
        // negative value is sign-extended to 10 varint bytes, making 11.
        size += CodedOutputStream.computeInt32Size(1, pictureQuality_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, brightness_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, contrast_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, saturation_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, chroma_);
      }
      // Adds the bytes of the unknown fields, matching what writeTo emits after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * Convenience overloads that each hand their input to PARSER; on malformed bytes they throw
     * InvalidProtocolBufferException.
     */
    public static MultiMediaParameter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiMediaParameter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiMediaParameter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiMediaParameter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiMediaParameter parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MultiMediaParameter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from a single stream.
     */
    public static MultiMediaParameter parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MultiMediaParameter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MultiMediaParameter parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MultiMediaParameter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that copies only the fields present in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(MultiMediaParameter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives back a builder tied to a parent builder, so its changes reach the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MultiMediaParameter}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MultiMediaParameterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCMultiMediaParameter.internal_static_MultiMediaParameter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiMediaParameter.class, Builder.class);
      }

      // Construct using LCMultiMediaParameter.MultiMediaParameter.newBuilder()
      private Builder() {
        // Builder fields start at zero with all presence bits clear, which matches the default
        // instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MultiMediaParameter.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The superclass clears the unknown fields; each field below then resets both its value
        // and its presence bit.
        super.clear();
        pictureQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        brightness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        contrast_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        saturation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        chroma_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies through an intermediate message, so the clone gets the present fields and unknown
        // fields and no link to this builder's parent.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor;
      }

      public MultiMediaParameter getDefaultInstanceForType() {
        return MultiMediaParameter.getDefaultInstance();
      }

      public MultiMediaParameter build() {
        MultiMediaParameter result = buildPartial();
        // isInitialized always returns true for this message, so in practice build behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message that holds a snapshot of this builder; later changes to the builder
       * do not affect it.
       */
      public MultiMediaParameter buildPartial() {
        MultiMediaParameter result = new MultiMediaParameter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset builder field always holds
        // 0, which matches the default.
        result.pictureQuality_ = pictureQuality_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brightness_ = brightness_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.contrast_ = contrast_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.saturation_ = saturation_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.chroma_ = chroma_;
        // Only the bits set in this builder reach the result, so presence checks on the built
        // message agree with the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so the next change by a child builder notifies
        // its parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the fast path below; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MultiMediaParameter) {
          return mergeFrom((MultiMediaParameter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging overwrites only the fields present in other; with this builder holding brightness
       * 3 and no contrast, and other holding brightness 7 and contrast 2, the result is brightness
       * 7 and contrast 2, while fields missing from other keep their current values.
       */
      public Builder mergeFrom(MultiMediaParameter other) {
        // The shared default instance has nothing set, so merging it would change nothing.
        if (other == MultiMediaParameter.getDefaultInstance()) return this;
        if (other.hasPictureQuality()) {
          setPictureQuality(other.getPictureQuality());
        }
        if (other.hasBrightness()) {
          setBrightness(other.getBrightness());
        }
        if (other.hasContrast()) {
          setContrast(other.getContrast());
        }
        if (other.hasSaturation()) {
          setSaturation(other.getSaturation());
        }
        if (other.hasChroma()) {
          setChroma(other.getChroma());
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message first and then merges it; if parsing fails, the fields read up to
       * the error are still merged before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MultiMediaParameter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the stream constructor; merging it below keeps the
          // values read before the failure.
          parsedMessage = (MultiMediaParameter) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw something other than InvalidProtocolBufferException, in
          // which case the builder stays as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask that uses the same bit layout as the message's, and
       * buildPartial copies it over.
       */
      private int bitField0_;

      // optional int32 pictureQuality = 1;
      private int pictureQuality_ ;
      /**
       * <code>optional int32 pictureQuality = 1;</code>
       */
      public boolean hasPictureQuality() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 pictureQuality = 1;</code>
       */
      public int getPictureQuality() {
        return pictureQuality_;
      }
      /**
       * <code>optional int32 pictureQuality = 1;</code>
       */
      public Builder setPictureQuality(int value) {
        // Any value, including 0, marks the field as present, so it is written out even though it
        // equals the default.
        bitField0_ |= 0x00000001;
        pictureQuality_ = value;
        // Notifies a parent builder, if there is one, that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pictureQuality = 1;</code>
       */
      public Builder clearPictureQuality() {
        // Clears the presence bit and resets the value to 0, so the field is left out of the built
        // message's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        pictureQuality_ = 0;
        onChanged();
        return this;
      }

      // optional int32 brightness = 2;
      private int brightness_ ;
      /**
       * <code>optional int32 brightness = 2;</code>
       */
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 brightness = 2;</code>
       */
      public int getBrightness() {
        return brightness_;
      }
      /**
       * <code>optional int32 brightness = 2;</code>
       */
      public Builder setBrightness(int value) {
        bitField0_ |= 0x00000002;
        brightness_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 brightness = 2;</code>
       */
      public Builder clearBrightness() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brightness_ = 0;
        onChanged();
        return this;
      }

      // optional int32 contrast = 3;
      private int contrast_ ;
      /**
       * <code>optional int32 contrast = 3;</code>
       */
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 contrast = 3;</code>
       */
      public int getContrast() {
        return contrast_;
      }
      /**
       * <code>optional int32 contrast = 3;</code>
       */
      public Builder setContrast(int value) {
        bitField0_ |= 0x00000004;
        contrast_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 contrast = 3;</code>
       */
      public Builder clearContrast() {
        bitField0_ = (bitField0_ & ~0x00000004);
        contrast_ = 0;
        onChanged();
        return this;
      }

      // optional int32 saturation = 4;
      private int saturation_ ;
      /**
       * <code>optional int32 saturation = 4;</code>
       */
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 saturation = 4;</code>
       */
      public int getSaturation() {
        return saturation_;
      }
      /**
       * <code>optional int32 saturation = 4;</code>
       */
      public Builder setSaturation(int value) {
        bitField0_ |= 0x00000008;
        saturation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 saturation = 4;</code>
       */
      public Builder clearSaturation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        saturation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 chroma = 5;
      private int chroma_ ;
      /**
       * <code>optional int32 chroma = 5;</code>
       */
      public boolean hasChroma() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 chroma = 5;</code>
       */
      public int getChroma() {
        return chroma_;
      }
      /**
       * <code>optional int32 chroma = 5;</code>
       */
      public Builder setChroma(int value) {
        bitField0_ |= 0x00000010;
        chroma_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 chroma = 5;</code>
       */
      public Builder clearChroma() {
        bitField0_ = (bitField0_ & ~0x00000010);
        chroma_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiMediaParameter)
    }

    static {
      // Builds the shared default instance once, when the class loads; its presence mask stays 0,
      // so every has method returns false.
      defaultInstance = new MultiMediaParameter(true);
      // All five values end up zero, the same values initFields gives each parsed message before
      // reading.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MultiMediaParameter)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
