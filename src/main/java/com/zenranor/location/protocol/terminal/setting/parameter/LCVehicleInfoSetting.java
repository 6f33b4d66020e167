/*
 * Defines a protocol buffers message holding five optional vehicle settings: four int32 values and
 * one string. An immutable VehicleInfoSetting comes from one of two paths: PARSER reads wire bytes
 * through the private stream constructor, or a Builder is filled and build() copies its fields
 * into a new message through buildPartial. Both the message and the builder track which fields
 * were explicitly set in a bitField0_ bitmask with one bit per field, and writeTo and
 * getSerializedSize handle only fields whose bit is set, plus any unknown fields. The license is
 * stored as either a String or a UTF-8 ByteString, and its getters convert between the two forms
 * as needed. A static initializer at the end builds the file descriptor and field accessor table
 * that the reflective methods return, so the class must finish static initialization before those
 * methods are used.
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
 * The outer holder's static state (file descriptor, message descriptor, accessor table) is set
 * once by the static block at the bottom, and the nested classes read it directly from these
 * private fields.
 */
public final class LCVehicleInfoSetting {
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable message and its Builder, so callers can read values
   * and presence from either one. Each has-method reports whether the field's presence bit is set,
   * and each getter returns the stored value, which stays at its default while the field is unset.
   */
  public interface VehicleInfoSettingOrBuilder
      extends MessageOrBuilder {

    // optional int32 mileageValues = 1;
    boolean hasMileageValues();
    int getMileageValues();

    // optional int32 provinceIdentify = 2;
    boolean hasProvinceIdentify();
    int getProvinceIdentify();

    // optional int32 cityIdentify = 3;
    boolean hasCityIdentify();
    int getCityIdentify();

    // optional string vehicleLicense = 4;
    boolean hasVehicleLicense();
    String getVehicleLicense();
    /**
     * Returns the UTF-8 encoding of the same value that getVehicleLicense returns.
     */
    ByteString
        getVehicleLicenseBytes();

    // optional int32 licenseColor = 5;
    boolean hasLicenseColor();
    int getLicenseColor();
  }
  /**
   * Protobuf type {@code VehicleInfoSetting}
   *
   * <pre>
   *车辆配置信息
   * </pre>
   */
  public static final class VehicleInfoSetting extends
      GeneratedMessage
      implements VehicleInfoSettingOrBuilder {
    // Use VehicleInfoSetting.newBuilder() to construct.
    private VehicleInfoSetting(GeneratedMessage.Builder builder) {
      // The builder supplies only its unknown fields here; buildPartial assigns the five values
      // and the presence mask after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Its only caller is the defaultInstance field below. It skips initFields, so the fields hold
     * Java defaults (vehicleLicense_ is null) until the static block near the end of this class
     * calls initFields.
     */
    private VehicleInfoSetting(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no presence bits set. Builder.mergeFrom compares against it by identity
     * and returns early when given it.
     */
    private static final VehicleInfoSetting defaultInstance = new VehicleInfoSetting(true);
    public static VehicleInfoSetting getDefaultInstance() {
      return defaultInstance;
    }

    public VehicleInfoSetting getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that match none of the five cases. For example, field 1 sent as length-delimited
     * arrives as tag 10 and lands here. writeTo writes these back out and getSerializedSize counts
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input, fills
     * fields and presence bits, and collects everything else as unknown fields.
     */
    private VehicleInfoSetting(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read back as their defaults rather than
      // Java's null for vehicleLicense_.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at end of input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the local set, and it returns false on an
              // end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, a varint. Setting bit 0x01 makes hasMileageValues true even
            // when the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              mileageValues_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0, marked by bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              provinceIdentify_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, marked by bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              cityIdentify_ = input.readInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2, length-delimited. The raw bytes are kept as a ByteString, and
            // getVehicleLicense decodes them on first call.
            case 34: {
              bitField0_ |= 0x00000008;
              vehicleLicense_ = input.readBytes();
              break;
            }
            // Tag 40 = (5 << 3) | 0, marked by bit 0x10. If any field's tag appears twice, the
            // later value overwrites the earlier one.
            case 40: {
              bitField0_ |= 0x00000010;
              licenseColor_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures the same way, so this constructor reports them as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCVehicleInfoSetting.internal_static_VehicleInfoSetting_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCVehicleInfoSetting.internal_static_VehicleInfoSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleInfoSetting.class, VehicleInfoSetting.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser turns
     * each input form into a CodedInputStream and calls parsePartialFrom, which runs the stream
     * constructor.
     */
    public static Parser<VehicleInfoSetting> PARSER =
        new AbstractParser<VehicleInfoSetting>() {
      public VehicleInfoSetting parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VehicleInfoSetting(input, extensionRegistry);
      }
    };

    @Override
    public Parser<VehicleInfoSetting> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 mileageValues, 0x02 provinceIdentify, 0x04 cityIdentify, 0x08
     * vehicleLicense, 0x10 licenseColor. The parsing constructor and buildPartial set it, and the
     * has-methods, writeTo and getSerializedSize test it.
     */
    private int bitField0_;
    // optional int32 mileageValues = 1;
    public static final int MILEAGEVALUES_FIELD_NUMBER = 1;
    private int mileageValues_;
    /**
     * <code>optional int32 mileageValues = 1;</code>
     *
     * <pre>
     *里程数
     * </pre>
     */
    public boolean hasMileageValues() {
      // Example: with bitField0_ = 0x05, 0x05 & 0x01 = 0x01, so this returns true.
      // hasProvinceIdentify computes 0x05 & 0x02 = 0 and returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 mileageValues = 1;</code>
     *
     * <pre>
     *里程数
     * </pre>
     */
    public int getMileageValues() {
      return mileageValues_;
    }

    // optional int32 provinceIdentify = 2;
    public static final int PROVINCEIDENTIFY_FIELD_NUMBER = 2;
    private int provinceIdentify_;
    /**
     * <code>optional int32 provinceIdentify = 2;</code>
     *
     * <pre>
     *省份ID
     * </pre>
     */
    public boolean hasProvinceIdentify() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 provinceIdentify = 2;</code>
     *
     * <pre>
     *省份ID
     * </pre>
     */
    public int getProvinceIdentify() {
      return provinceIdentify_;
    }

    // optional int32 cityIdentify = 3;
    public static final int CITYIDENTIFY_FIELD_NUMBER = 3;
    private int cityIdentify_;
    /**
     * <code>optional int32 cityIdentify = 3;</code>
     *
     * <pre>
     *城市ID
     * </pre>
     */
    public boolean hasCityIdentify() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 cityIdentify = 3;</code>
     *
     * <pre>
     *城市ID
     * </pre>
     */
    public int getCityIdentify() {
      return cityIdentify_;
    }

    // optional string vehicleLicense = 4;
    public static final int VEHICLELICENSE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters below may replace it
     * with the converted form, but its content does not change.
     */
    private Object vehicleLicense_;
    /**
     * <code>optional string vehicleLicense = 4;</code>
     *
     * <pre>
     *车牌号
     * </pre>
     */
    public boolean hasVehicleLicense() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string vehicleLicense = 4;</code>
     *
     * <pre>
     *车牌号
     * </pre>
     */
    public String getVehicleLicense() {
      Object ref = vehicleLicense_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, and getVehicleLicenseBytes keeps returning the original bytes rather than
        // a re-encoding of the lossy String.
        if (bs.isValidUtf8()) {
          vehicleLicense_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vehicleLicense = 4;</code>
     *
     * <pre>
     *车牌号
     * </pre>
     */
    public ByteString
        getVehicleLicenseBytes() {
      Object ref = vehicleLicense_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString, so getSerializedSize and writeTo, which both
        // call this, share one encoding.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vehicleLicense_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 licenseColor = 5;
    public static final int LICENSECOLOR_FIELD_NUMBER = 5;
    private int licenseColor_;
    /**
     * <code>optional int32 licenseColor = 5;</code>
     *
     * <pre>
     *车牌颜色
     * </pre>
     */
    public boolean hasLicenseColor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 licenseColor = 5;</code>
     *
     * <pre>
     *车牌颜色
     * </pre>
     */
    public int getLicenseColor() {
      return licenseColor_;
    }

    /**
     * Gives each field the value its getter returns while unset. Presence bits are not touched
     * here.
     */
    private void initFields() {
      mileageValues_ = 0;
      provinceIdentify_ = 0;
      cityIdentify_ = 0;
      vehicleLicense_ = "";
      licenseColor_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No condition is checked before storing 1, so every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the returned size is not used here.
      getSerializedSize();
      // Fields are written in field-number order and only when their bit is set. A set field
      // holding 0 is still written; for mileageValues that is tag byte 8 followed by one zero
      // byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mileageValues_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, provinceIdentify_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cityIdentify_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // May cache the encoded ByteString in vehicleLicense_ as a side effect.
        output.writeBytes(4, getVehicleLicenseBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, licenseColor_);
      }
      // Appends unknown fields kept from parsing, so bytes this code does not recognise pass
      // through a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After the first call, the stored size is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: mileageValues = 150 adds computeInt32Size(1, 150), which is 1 tag byte plus 2
      // varint bytes, giving 3. A negative int32 is sign-extended to a 10-byte varint, so it adds
      // 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, mileageValues_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, provinceIdentify_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, cityIdentify_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // For a license of n UTF-8 bytes, this adds 1 tag byte, the varint length and n. Seven
        // bytes give 1 + 1 + 7 = 9.
        size += CodedOutputStream
          .computeBytesSize(4, getVehicleLicenseBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, licenseColor_);
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass returns, not this
     * instance's fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input form. AbstractParser.parseFrom also checks
     * isInitialized, which always passes for this message.
     */
    public static VehicleInfoSetting parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleInfoSetting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleInfoSetting parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleInfoSetting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleInfoSetting parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VehicleInfoSetting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first, then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static VehicleInfoSetting parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VehicleInfoSetting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VehicleInfoSetting parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VehicleInfoSetting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty, while newBuilder(prototype) and toBuilder copy every set field of
     * an existing message through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VehicleInfoSetting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that onChanged calls on it are reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VehicleInfoSetting}
     *
     * <pre>
     *车辆配置信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements VehicleInfoSettingOrBuilder {
      /**
       * The builder keeps its own copy of the five fields and its own presence mask. Set methods
       * mark a bit, clear methods unmark it and restore the default, and buildPartial snapshots
       * both into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCVehicleInfoSetting.internal_static_VehicleInfoSetting_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCVehicleInfoSetting.internal_static_VehicleInfoSetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleInfoSetting.class, VehicleInfoSetting.Builder.class);
      }

      // Construct using LCVehicleInfoSetting.VehicleInfoSetting.newBuilder()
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

      /**
       * super.clear() drops unknown fields. Each field is then reset and its bit unmarked, so the
       * next build yields a message with no fields set.
       */
      public Builder clear() {
        super.clear();
        mileageValues_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        provinceIdentify_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cityIdentify_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleLicense_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        licenseColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots this builder into a message and merges it into a fresh builder, so later changes
       * to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCVehicleInfoSetting.internal_static_VehicleInfoSetting_descriptor;
      }

      public VehicleInfoSetting getDefaultInstanceForType() {
        return VehicleInfoSetting.getDefaultInstance();
      }

      /**
       * The isInitialized check never fails for this message, so build and buildPartial return the
       * same content.
       */
      public VehicleInfoSetting build() {
        VehicleInfoSetting result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only to_bitField0_ decides what the
       * message reports and serializes. Example: builder mask 0x09 gives message mask 0x09, so
       * mileageValues and vehicleLicense are present.
       */
      public VehicleInfoSetting buildPartial() {
        VehicleInfoSetting result = new VehicleInfoSetting(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mileageValues_ = mileageValues_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.provinceIdentify_ = provinceIdentify_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cityIdentify_ = cityIdentify_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The message receives the builder's current reference, in whichever form (String or
        // ByteString) it is held.
        result.vehicleLicense_ = vehicleLicense_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.licenseColor_ = licenseColor_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A VehicleInfoSetting goes to the typed merge below. Any other Message is merged by the
       * superclass using its descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VehicleInfoSetting) {
          return mergeFrom((VehicleInfoSetting)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other overwrites this builder's value and marks it set, while fields
       * unset in other leave this builder untouched. The default instance has no bits set, so it
       * is skipped at once.
       */
      public Builder mergeFrom(VehicleInfoSetting other) {
        if (other == VehicleInfoSetting.getDefaultInstance()) return this;
        if (other.hasMileageValues()) {
          setMileageValues(other.getMileageValues());
        }
        if (other.hasProvinceIdentify()) {
          setProvinceIdentify(other.getProvinceIdentify());
        }
        if (other.hasCityIdentify()) {
          setCityIdentify(other.getCityIdentify());
        }
        if (other.hasVehicleLicense()) {
          // Copies the stored form directly instead of calling setVehicleLicense, so a ByteString
          // from parsing is not decoded during the merge.
          bitField0_ |= 0x00000008;
          vehicleLicense_ = other.vehicleLicense_;
          onChanged();
        }
        if (other.hasLicenseColor()) {
          setLicenseColor(other.getLicenseColor());
        }
        // Merges other's unknown fields into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * The merge happens in the finally block. If parsing fails partway, the fields read before
       * the error are still merged into this builder, and then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VehicleInfoSetting parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VehicleInfoSetting) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_. buildPartial turns it into the new
       * message's mask.
       */
      private int bitField0_;

      // optional int32 mileageValues = 1;
      private int mileageValues_ ;
      /**
       * <code>optional int32 mileageValues = 1;</code>
       *
       * <pre>
       *里程数
       * </pre>
       */
      public boolean hasMileageValues() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 mileageValues = 1;</code>
       *
       * <pre>
       *里程数
       * </pre>
       */
      public int getMileageValues() {
        return mileageValues_;
      }
      /**
       * <code>optional int32 mileageValues = 1;</code>
       *
       * <pre>
       *里程数
       * </pre>
       */
      public Builder setMileageValues(int value) {
        // The bit is marked as well as the value stored, so setting 0 still makes hasMileageValues
        // true and the field gets serialized. onChanged reports the change to the superclass.
        bitField0_ |= 0x00000001;
        mileageValues_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mileageValues = 1;</code>
       *
       * <pre>
       *里程数
       * </pre>
       */
      public Builder clearMileageValues() {
        // Unmarks the bit and restores 0, so the next built message omits this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        mileageValues_ = 0;
        onChanged();
        return this;
      }

      // optional int32 provinceIdentify = 2;
      private int provinceIdentify_ ;
      /**
       * <code>optional int32 provinceIdentify = 2;</code>
       *
       * <pre>
       *省份ID
       * </pre>
       */
      public boolean hasProvinceIdentify() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 provinceIdentify = 2;</code>
       *
       * <pre>
       *省份ID
       * </pre>
       */
      public int getProvinceIdentify() {
        return provinceIdentify_;
      }
      /**
       * <code>optional int32 provinceIdentify = 2;</code>
       *
       * <pre>
       *省份ID
       * </pre>
       */
      public Builder setProvinceIdentify(int value) {
        // Same pattern with bit 0x02.
        bitField0_ |= 0x00000002;
        provinceIdentify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 provinceIdentify = 2;</code>
       *
       * <pre>
       *省份ID
       * </pre>
       */
      public Builder clearProvinceIdentify() {
        // Unmarks bit 0x02 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        provinceIdentify_ = 0;
        onChanged();
        return this;
      }

      // optional int32 cityIdentify = 3;
      private int cityIdentify_ ;
      /**
       * <code>optional int32 cityIdentify = 3;</code>
       *
       * <pre>
       *城市ID
       * </pre>
       */
      public boolean hasCityIdentify() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 cityIdentify = 3;</code>
       *
       * <pre>
       *城市ID
       * </pre>
       */
      public int getCityIdentify() {
        return cityIdentify_;
      }
      /**
       * <code>optional int32 cityIdentify = 3;</code>
       *
       * <pre>
       *城市ID
       * </pre>
       */
      public Builder setCityIdentify(int value) {
        // Same pattern with bit 0x04.
        bitField0_ |= 0x00000004;
        cityIdentify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cityIdentify = 3;</code>
       *
       * <pre>
       *城市ID
       * </pre>
       */
      public Builder clearCityIdentify() {
        // Unmarks bit 0x04 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        cityIdentify_ = 0;
        onChanged();
        return this;
      }

      // optional string vehicleLicense = 4;
      private Object vehicleLicense_ = "";
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public boolean hasVehicleLicense() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public String getVehicleLicense() {
        // Unlike the message's getter, this caches the decoded String without checking UTF-8
        // validity. Once this runs, getVehicleLicenseBytes returns the re-encoded String rather
        // than the bytes originally given.
        Object ref = vehicleLicense_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vehicleLicense_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public ByteString
          getVehicleLicenseBytes() {
        Object ref = vehicleLicense_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          vehicleLicense_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public Builder setVehicleLicense(
          String value) {
        // Rejects null with NullPointerException; use clearVehicleLicense to unset the field
        // instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        vehicleLicense_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public Builder clearVehicleLicense() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value, the same one initFields assigns.
        vehicleLicense_ = getDefaultInstance().getVehicleLicense();
        onChanged();
        return this;
      }
      /**
       * <code>optional string vehicleLicense = 4;</code>
       *
       * <pre>
       *车牌号
       * </pre>
       */
      public Builder setVehicleLicenseBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. Decoding happens later in
        // getVehicleLicense.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        vehicleLicense_ = value;
        onChanged();
        return this;
      }

      // optional int32 licenseColor = 5;
      private int licenseColor_ ;
      /**
       * <code>optional int32 licenseColor = 5;</code>
       *
       * <pre>
       *车牌颜色
       * </pre>
       */
      public boolean hasLicenseColor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 licenseColor = 5;</code>
       *
       * <pre>
       *车牌颜色
       * </pre>
       */
      public int getLicenseColor() {
        return licenseColor_;
      }
      /**
       * <code>optional int32 licenseColor = 5;</code>
       *
       * <pre>
       *车牌颜色
       * </pre>
       */
      public Builder setLicenseColor(int value) {
        // Same pattern with bit 0x10.
        bitField0_ |= 0x00000010;
        licenseColor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 licenseColor = 5;</code>
       *
       * <pre>
       *车牌颜色
       * </pre>
       */
      public Builder clearLicenseColor() {
        // Unmarks bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        licenseColor_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VehicleInfoSetting)
    }

    static {
      // Static initializers run in textual order, so defaultInstance already exists here. This
      // gives it the field defaults that the noInit constructor skipped.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VehicleInfoSetting)
  }

  /**
   * Set by the assigner in the static block below. Until then it is null, and the getDescriptor
   * methods that read it return null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VehicleInfoSetting_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VehicleInfoSetting_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stores during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of the message definition, split across string literals. Its field
    // numbers and types must agree with the tags and write calls used by the parsing and writing
    // code above.
    String[] descriptorData = {
      "\nCcore/proto/terminal/setting/parameter/j" +
      "ava/VehicleInfoSetting.proto\"\211\001\n\022Vehicle" +
      "InfoSetting\022\025\n\rmileageValues\030\001 \001(\005\022\030\n\020p" +
      "rovinceIdentify\030\002 \001(\005\022\024\n\014cityIdentify\030\003" +
      " \001(\005\022\026\n\016vehicleLicense\030\004 \001(\t\022\024\n\flicenseC" +
      "olor\030\005 \001(\005BL\n4com.nut.location.protocol" +
      ".terminal.setting.parameterB\024LCVehicleIn" +
      "foSetting"
    };
    // internalBuildGeneratedFileFrom invokes this callback with the built FileDescriptor. It
    // stores the root, takes message type 0 as this message's descriptor, and builds the accessor
    // table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_VehicleInfoSetting_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The camel-case names are matched against the get, set, has and clear methods of the
            // message and builder for reflective access, so renaming those methods breaks
            // reflection.
            internal_static_VehicleInfoSetting_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_VehicleInfoSetting_descriptor,
                new String[] { "MileageValues", "ProvinceIdentify", "CityIdentify", "VehicleLicense", "LicenseColor", });
            // Returning null means no extension registry is supplied for this descriptor.
            return null;
          }
        };
    // The empty array means the descriptor is built without referring to any other file
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
