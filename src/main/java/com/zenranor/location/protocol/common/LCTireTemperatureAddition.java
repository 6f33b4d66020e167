/*
 * Defines two protocol buffer message types and their builders: a record of ten scalar fields
 * (nine int32, one int64) plus a repeated list of nested items, and that item type with
 * twenty-three optional int32 fields. Bytes come in through the static parseFrom methods, which
 * hand a CodedInputStream to PARSER and so to a private constructor that reads tags until the
 * input ends. writeTo and getSerializedSize go the other way and emit only fields whose presence
 * bit is set, with repeated items written one after another. Builders collect values, and
 * buildPartial copies them into a new immutable message while translating presence bits. The
 * static block at the bottom builds the file descriptor that the reflective accessor tables and
 * the getDescriptor methods read.
 */
package com.zenranor.location.protocol.common;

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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the two message classes, their read-only interfaces and the static descriptor fields that
 * both message classes and both builders read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class LCTireTemperatureAddition {
  /**
   * Adds nothing: the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each optional field pairs a has method, which reports the presence bit, with a
   * getter that returns 0 when the field is absent.
   */
  public interface TireTemperatureAdditionOrBuilder
      extends MessageOrBuilder {

    // optional int32 vehType = 1;
    boolean hasVehType();
    int getVehType();

    // optional int32 tyreCount = 2;
    boolean hasTyreCount();
    int getTyreCount();

    // repeated .TireConditionItem tireConditionItem = 3;
    List 
        getTireConditionItemList();
    /**
     * Index must lie between 0 and count minus 1; the implementations pass it straight to List.get
     * or the field builder.
     */
    TireConditionItem getTireConditionItem(int index);
    int getTireConditionItemCount();
    /**
     * Same elements as getTireConditionItemList, typed for read-only access; in a Builder that has
     * switched to nested builders, entries may be live item builders rather than built messages.
     */
    List 
        getTireConditionItemOrBuilderList();
    TireConditionItemOrBuilder getTireConditionItemOrBuilder(
        int index);

    // optional int32 alarmSign = 4;
    boolean hasAlarmSign();
    int getAlarmSign();

    // optional int32 status = 5;
    boolean hasStatus();
    int getStatus();

    // optional int32 latitude = 6;
    boolean hasLatitude();
    int getLatitude();

    // optional int32 longitude = 7;
    boolean hasLongitude();
    int getLongitude();

    // optional int32 height = 8;
    boolean hasHeight();
    int getHeight();

    // optional int32 direction = 9;
    boolean hasDirection();
    int getDirection();

    // optional int64 gpsTime = 10;
    boolean hasGpsTime();
    long getGpsTime();

    // optional int32 gpsSpeed = 11;
    boolean hasGpsSpeed();
    int getGpsSpeed();
  }
  /**
   * Immutable once handed out: fields are assigned only by the parsing constructor, by
   * Builder.buildPartial before the object is returned, or by initFields on the default instance.
   * That is what lets the memoized size and the initialization flag stay valid for the whole life
   * of the object.
   */
  public static final class TireTemperatureAddition extends
      GeneratedMessage
      implements TireTemperatureAdditionOrBuilder {
    // Use TireTemperatureAddition.newBuilder() to construct.
    private TireTemperatureAddition(GeneratedMessage.Builder builder) {
      super(builder);
      // Unknown fields held by the builder move into the message, so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it skips field setup, which the
     * static block then does by calling initFields.
     */
    private TireTemperatureAddition(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set, an empty item list and every getter
     * returning 0; mergeFrom compares against it by identity to skip work.
     */
    private static final TireTemperatureAddition defaultInstance;
    public static TireTemperatureAddition getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static method, for code that only has an object of
     * this type.
     */
    public TireTemperatureAddition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields this type does not declare, kept from parsing so that reading a message and writing
     * it back keeps them byte for byte.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits with the wire type in the low
     * bits, so field 1 as a varint is 1<<3|0 = 8 and field 3, length-delimited, is 3<<3|2 = 26. A
     * repeated scalar tag overwrites the earlier value; a repeated tag 26 appends another item.
     */
    private TireTemperatureAddition(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as 0 and as an empty list.
      initFields();
      // Local bit 0x04 records whether this constructor has already swapped the shared empty list
      // for its own ArrayList; it is separate from bitField0_, where 0x04 means alarmSign.
      int mutable_bitField0_ = 0;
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
            // Tags not matched by any case, including a known field number sent with an unexpected
            // wire type (field 1 as length-delimited gives tag 10), are kept in unknownFields.
            // Java matches switch cases by value, so this case sitting before the others changes
            // nothing.
            default: {
              // A false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type; setting the bit before reading marks
            // presence even when the value is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              vehType_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              tyreCount_ = input.readInt32();
              break;
            }
            // Field 3 has no presence bit in bitField0_; whether it is present is simply whether
            // the list is non-empty.
            case 26: {
              // Only the first item replaces the immutable default list with a growable one; later
              // items reuse it.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                tireConditionItem_ = new ArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each item is read as a length-prefixed nested message through
              // TireConditionItem.PARSER, so a malformed item aborts the whole parse through the
              // catch blocks below.
              tireConditionItem_.add(input.readMessage(TireConditionItem.PARSER, extensionRegistry));
              break;
            }
            // alarmSign is field 4 but takes presence bit 0x04, because the list uses no bit in
            // the message; tag 32 is 4<<3 with varint wire type 0.
            case 32: {
              bitField0_ |= 0x00000004;
              alarmSign_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              status_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              latitude_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              longitude_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              height_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              direction_ = input.readInt32();
              break;
            }
            // Field 10 is the only 64-bit field here; tag 80 is 10<<3, and readInt64 keeps values
            // that would not fit in an int.
            case 80: {
              bitField0_ |= 0x00000100;
              gpsTime_ = input.readInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              gpsSpeed_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built object lets Builder.mergeFrom recover every field read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is converted so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: a list this parse created is wrapped read-only, so the
        // object stays immutable even when it escapes as a partial result.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          tireConditionItem_ = Collections.unmodifiableList(tireConditionItem_);
        }
        // Unknown fields are frozen in the finally block so that anything skipped before an error
        // is still attached to the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for reflection, read from the outer static state that the assigner fills when the
     * file descriptor is built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCTireTemperatureAddition.internal_static_TireTemperatureAddition_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the ensure call completes the
     * table's setup on first use and is cheap afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTireTemperatureAddition.internal_static_TireTemperatureAddition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TireTemperatureAddition.class, Builder.class);
    }

    /**
     * Single entry point behind every static parseFrom and parseDelimitedFrom; parsePartialFrom
     * just runs the private parsing constructor, and the base class wraps it with the
     * initialization check.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public TireTemperatureAddition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TireTemperatureAddition(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code parse more messages of this type without naming the class.
     */
    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the scalar fields: 0x01 vehType, 0x02 tyreCount, 0x04 alarmSign, 0x08
     * status, 0x10 latitude, 0x20 longitude, 0x40 height, 0x80 direction, 0x100 gpsTime, 0x200
     * gpsSpeed; the repeated field has none.
     */
    private int bitField0_;
    // optional int32 vehType = 1;
    public static final int VEHTYPE_FIELD_NUMBER = 1;
    private int vehType_;
    /**
     * True only if the field was read from input or set on the Builder, even with value 0;
     * getVehType alone cannot tell 0 from absent.
     */
    public boolean hasVehType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVehType() {
      return vehType_;
    }

    // optional int32 tyreCount = 2;
    public static final int TYRECOUNT_FIELD_NUMBER = 2;
    private int tyreCount_;
    public boolean hasTyreCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTyreCount() {
      return tyreCount_;
    }

    // repeated .TireConditionItem tireConditionItem = 3;
    public static final int TIRECONDITIONITEM_FIELD_NUMBER = 3;
    /**
     * Read-only after construction: it holds the shared empty list, a list wrapped read-only by
     * parsing or by buildPartial, or the list returned by the field builder's build.
     */
    private List tireConditionItem_;
    /**
     * Returns the stored list itself, not a copy, so repeated calls give the same object.
     */
    public List getTireConditionItemList() {
      return tireConditionItem_;
    }
    public List 
        getTireConditionItemOrBuilderList() {
      return tireConditionItem_;
    }
    /**
     * Count of items; 0 for the default instance, since initFields installs an empty list.
     */
    public int getTireConditionItemCount() {
      return tireConditionItem_.size();
    }
    public TireConditionItem getTireConditionItem(int index) {
      // The cast is needed because the list is declared without an element type; an index outside
      // 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
      return (TireConditionItem) tireConditionItem_.get(index);
    }
    public TireConditionItemOrBuilder getTireConditionItemOrBuilder(
        int index) {
      // Items are full messages, and every message also serves as its own read-only view, so the
      // same list element is returned.
      return (TireConditionItemOrBuilder) tireConditionItem_.get(index);
    }

    // optional int32 alarmSign = 4;
    public static final int ALARMSIGN_FIELD_NUMBER = 4;
    private int alarmSign_;
    /**
     * Message bit 0x04 here, but builder bit 0x08; buildPartial converts between the two.
     */
    public boolean hasAlarmSign() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAlarmSign() {
      return alarmSign_;
    }

    // optional int32 status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStatus() {
      return status_;
    }

    // optional int32 latitude = 6;
    public static final int LATITUDE_FIELD_NUMBER = 6;
    private int latitude_;
    /**
     * Stored exactly as received; no scaling or unit conversion happens anywhere in this class.
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getLatitude() {
      return latitude_;
    }

    // optional int32 longitude = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 7;
    private int longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLongitude() {
      return longitude_;
    }

    // optional int32 height = 8;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getHeight() {
      return height_;
    }

    // optional int32 direction = 9;
    public static final int DIRECTION_FIELD_NUMBER = 9;
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDirection() {
      return direction_;
    }

    // optional int64 gpsTime = 10;
    public static final int GPSTIME_FIELD_NUMBER = 10;
    private long gpsTime_;
    /**
     * Message bit 0x100; the matching builder bit is 0x200.
     */
    public boolean hasGpsTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getGpsTime() {
      return gpsTime_;
    }

    // optional int32 gpsSpeed = 11;
    public static final int GPSSPEED_FIELD_NUMBER = 11;
    private int gpsSpeed_;
    public boolean hasGpsSpeed() {
      // Highest bit the message uses; the builder keeps the same field at 0x400.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getGpsSpeed() {
      return gpsSpeed_;
    }

    /**
     * Sets every field to its default, zeros and the shared immutable empty list; presence bits
     * are left alone, so a fresh object reports every has method as false.
     */
    private void initFields() {
      vehType_ = 0;
      tyreCount_ = 0;
      tireConditionItem_ = Collections.emptyList();
      alarmSign_ = 0;
      status_ = 0;
      latitude_ = 0;
      longitude_ = 0;
      height_ = 0;
      direction_ = 0;
      gpsTime_ = 0L;
      gpsSpeed_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then unknown fields. For a message with only
     * vehType = 5 and one item, the bytes are 0x08 0x05 for field 1, then tag 0x1A, the item's
     * length and the item's body.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches all sizes first; writeMessage prefixes each item with that item's
      // serialized size, and filling the caches now spares recomputing them mid-write.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, vehType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, tyreCount_);
      }
      // Every item is written with no presence check, each as its own tag-26 record, so reading it
      // back gives the same items in the same order.
      for (int i = 0; i < tireConditionItem_.size(); i++) {
        output.writeMessage(3, (MessageLite) tireConditionItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, alarmSign_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, latitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, longitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, height_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, direction_);
      }
      // 64-bit value written as a varint; a negative gpsTime takes the full 10 bytes.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(10, gpsTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, gpsSpeed_);
      }
      // Unknown fields come last and unchanged, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total from getSerializedSize, with -1 meaning not yet computed; the cache holds
     * because fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for each present field. For example vehType = 5 costs 1 tag byte
     * plus 1 value byte = 2, while a negative int32 such as latitude = -1 is sign-extended to a
     * 10-byte varint, giving 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, vehType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, tyreCount_);
      }
      // Each item adds its tag, its length prefix and its body; computeMessageSize asks the item
      // for its own memoized size.
      for (int i = 0; i < tireConditionItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, (MessageLite) tireConditionItem_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, alarmSign_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, latitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, longitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(8, height_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(9, direction_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(10, gpsTime_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(11, gpsSpeed_);
      }
      // Unknown fields add exactly the bytes writeTo will emit for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this object is handed to the base class's writeReplace, so what is
     * written is whatever that returns rather than these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole message from bytes; malformed input raises InvalidProtocolBufferException.
     * Since no field is required, any well-formed input succeeds, and fields it lacks read as 0.
     */
    public static TireTemperatureAddition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (TireTemperatureAddition) PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form; the registry is passed down to nested item parsing as well.
     */
    public static TireTemperatureAddition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TireTemperatureAddition) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form with the same rules as the ByteString overloads.
     */
    public static TireTemperatureAddition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (TireTemperatureAddition) PARSER.parseFrom(data);
    }
    public static TireTemperatureAddition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TireTemperatureAddition) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; to read several messages from one stream use
     * parseDelimitedFrom instead.
     */
    public static TireTemperatureAddition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseFrom(input);
    }
    public static TireTemperatureAddition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream; returns null when the stream is already at its
     * end.
     */
    public static TireTemperatureAddition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseDelimitedFrom(input);
    }
    public static TireTemperatureAddition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the given stream's current position up to the end of its input or an end-group
     * tag.
     */
    public static TireTemperatureAddition parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseFrom(input);
    }
    public static TireTemperatureAddition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireTemperatureAddition) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no fields set and the shared empty item list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled with every present field of prototype, sharing its item list until the
     * first change.
     */
    public static Builder newBuilder(TireTemperatureAddition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes are reported to parent through onChanged; used when this message sits
     * inside another builder's field builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. The repeated field lives either in tireConditionItem_
     * (list mode) or, once getTireConditionItemFieldBuilder has run, in tireConditionItemBuilder_
     * (builder mode), and every method touching items checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements TireTemperatureAdditionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCTireTemperatureAddition.internal_static_TireTemperatureAddition_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTireTemperatureAddition.internal_static_TireTemperatureAddition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TireTemperatureAddition.class, Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCTireTemperatureAddition.TireTemperatureAddition.newBuilder()
      private Builder() {
        // Switches to builder mode at once only when the library's global alwaysUseFieldBuilders
        // flag is on; otherwise it stays in list mode until something needs nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent makes onChanged notify the enclosing builder of edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTireConditionItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its presence bit. In builder mode the nested builder is
       * emptied in place rather than dropped, so the builder stays in builder mode.
       */
      public Builder clear() {
        super.clear();
        vehType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        tyreCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tireConditionItemBuilder_ == null) {
          // Going back to the shared empty list also clears 0x04, so the next add copies before
          // writing.
          tireConditionItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          tireConditionItemBuilder_.clear();
        }
        alarmSign_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        latitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        direction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        gpsTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        gpsSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through buildPartial, which freezes the current item list in list mode; both
       * builders then share it read-only and each one copies it before its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCTireTemperatureAddition.internal_static_TireTemperatureAddition_descriptor;
      }

      public TireTemperatureAddition getDefaultInstanceForType() {
        return TireTemperatureAddition.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which always passes for this
       * type, so it never throws for missing fields.
       */
      public TireTemperatureAddition build() {
        TireTemperatureAddition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies every value whether or not its bit is set, and maps builder
       * bits to message bits; a cleared field therefore arrives as 0 with its bit off. For example
       * builder bits 0x01|0x08 (vehType and alarmSign set) become message bits 0x01|0x04.
       */
      public TireTemperatureAddition buildPartial() {
        TireTemperatureAddition result = new TireTemperatureAddition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vehType_ = vehType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tyreCount_ = tyreCount_;
        if (tireConditionItemBuilder_ == null) {
          // List mode: the current list is wrapped read-only and 0x04 cleared, so message and
          // builder share one list and any later builder edit goes to a fresh copy through
          // ensureTireConditionItemIsMutable.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            tireConditionItem_ = Collections.unmodifiableList(tireConditionItem_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.tireConditionItem_ = tireConditionItem_;
        } else {
          // Builder mode: the field builder produces the list of built items.
          result.tireConditionItem_ = tireConditionItemBuilder_.build();
        }
        // Builder bit 0x08 (alarmSign) becomes message bit 0x04, and every later field shifts down
        // one bit the same way, ending with builder 0x400 becoming message 0x200.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alarmSign_ = alarmSign_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gpsTime_ = gpsTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.gpsSpeed_ = gpsSpeed_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built for the base class's change tracking, so the next onChanged
        // notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Typed path when other is this type; any other message goes to the base class's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TireTemperatureAddition) {
          return mergeFrom((TireTemperatureAddition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields present in other, overwriting those here, and appends other's items
       * after the existing ones. For example, with vehType 1 and two items here and vehType 2,
       * tyreCount 4 and one item in other, the result has vehType 2, tyreCount 4 and three items.
       */
      public Builder mergeFrom(TireTemperatureAddition other) {
        // An empty default has nothing to add; the check is by identity, so an equal but distinct
        // empty message still runs the checks below with no effect.
        if (other == TireTemperatureAddition.getDefaultInstance()) return this;
        if (other.hasVehType()) {
          setVehType(other.getVehType());
        }
        if (other.hasTyreCount()) {
          setTyreCount(other.getTyreCount());
        }
        if (tireConditionItemBuilder_ == null) {
          if (!other.tireConditionItem_.isEmpty()) {
            // Nothing here yet: adopt other's read-only list without copying and clear 0x04, so a
            // later add copies it first.
            if (tireConditionItem_.isEmpty()) {
              tireConditionItem_ = other.tireConditionItem_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise make this builder's own list writable, then append other's items after
              // it.
              ensureTireConditionItemIsMutable();
              tireConditionItem_.addAll(other.tireConditionItem_);
            }
            onChanged();
          }
        } else {
          if (!other.tireConditionItem_.isEmpty()) {
            // An empty field builder is dropped and other's list taken directly, avoiding a
            // builder per item; a new field builder is made only when the global flag requires
            // one.
            if (tireConditionItemBuilder_.isEmpty()) {
              tireConditionItemBuilder_.dispose();
              tireConditionItemBuilder_ = null;
              tireConditionItem_ = other.tireConditionItem_;
              bitField0_ = (bitField0_ & ~0x00000004);
              tireConditionItemBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTireConditionItemFieldBuilder() : null;
            } else {
              // Appends other's items after the ones already held by the field builder.
              tireConditionItemBuilder_.addAllMessages(other.tireConditionItem_);
            }
          }
        }
        if (other.hasAlarmSign()) {
          setAlarmSign(other.getAlarmSign());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasGpsTime()) {
          setGpsTime(other.getGpsTime());
        }
        if (other.hasGpsSpeed()) {
          setGpsSpeed(other.getGpsSpeed());
        }
        // Unknown fields from other are combined with those already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: this type has no required fields, so build never rejects a builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from input and merges the result over the current values. If parsing fails partway,
       * the fields read before the error are still merged by the finally block and the exception
       * is then rethrown, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TireTemperatureAddition parsedMessage = null;
        try {
          parsedMessage = (TireTemperatureAddition) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TireTemperatureAddition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and ownership bits: 0x01 vehType, 0x02 tyreCount, 0x04 item list owned by this
       * builder, 0x08 alarmSign, 0x10 status, 0x20 latitude, 0x40 longitude, 0x80 height, 0x100
       * direction, 0x200 gpsTime, 0x400 gpsSpeed.
       */
      private int bitField0_;

      // optional int32 vehType = 1;
      private int vehType_ ;
      public boolean hasVehType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVehType() {
        return vehType_;
      }
      /**
       * Marks the field present even for 0, so setVehType(0) still makes writeTo emit field 1 as
       * the two bytes 0x08 0x00; onChanged tells a parent builder about the edit.
       */
      public Builder setVehType(int value) {
        bitField0_ |= 0x00000001;
        vehType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets the value to 0, so the field is left out on write.
       */
      public Builder clearVehType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreCount = 2;
      private int tyreCount_ ;
      public boolean hasTyreCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTyreCount() {
        return tyreCount_;
      }
      /**
       * Same pattern as setVehType, with builder and message both using bit 0x02.
       */
      public Builder setTyreCount(int value) {
        bitField0_ |= 0x00000002;
        tyreCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tyreCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TireConditionItem tireConditionItem = 3;
      private List tireConditionItem_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after the list was shared (the empty default, a list
       * adopted in mergeFrom, or one frozen by buildPartial) copies it into a new ArrayList and
       * sets 0x04, and later changes use that copy directly.
       */
      private void ensureTireConditionItemIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          tireConditionItem_ = new ArrayList(tireConditionItem_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only after getTireConditionItemFieldBuilder has run; from then on it owns the
       * items and tireConditionItem_ is null, except when mergeFrom drops an empty field builder.
       */
      private RepeatedFieldBuilder<
          TireConditionItem, TireConditionItem.Builder, TireConditionItemOrBuilder> tireConditionItemBuilder_;

      /**
       * In list mode returns a read-only view, not a copy, so later changes made in place on the
       * same ArrayList show through it.
       */
      public List getTireConditionItemList() {
        if (tireConditionItemBuilder_ == null) {
          return Collections.unmodifiableList(tireConditionItem_);
        } else {
          return tireConditionItemBuilder_.getMessageList();
        }
      }
      /**
       * Works in both modes; the count is 0 right after clear or clearTireConditionItem.
       */
      public int getTireConditionItemCount() {
        if (tireConditionItemBuilder_ == null) {
          return tireConditionItem_.size();
        } else {
          return tireConditionItemBuilder_.getCount();
        }
      }
      /**
       * Index out of range throws from List.get in list mode.
       */
      public TireConditionItem getTireConditionItem(int index) {
        if (tireConditionItemBuilder_ == null) {
          return (TireConditionItem) tireConditionItem_.get(index);
        } else {
          return tireConditionItemBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value throws NullPointerException before the list is copied or
       * touched; the index must be within 0 to count minus 1, or List.set throws.
       */
      public Builder setTireConditionItem(
          int index, TireConditionItem value) {
        if (tireConditionItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTireConditionItemIsMutable();
          tireConditionItem_.set(index, value);
          onChanged();
        } else {
          tireConditionItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build() at call time; later changes to that builder do not reach
       * this list.
       */
      public Builder setTireConditionItem(
          int index, TireConditionItem.Builder builderForValue) {
        if (tireConditionItemBuilder_ == null) {
          ensureTireConditionItemIsMutable();
          tireConditionItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          tireConditionItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list mode a null value throws NullPointerException before anything
       * changes.
       */
      public Builder addTireConditionItem(TireConditionItem value) {
        if (tireConditionItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTireConditionItemIsMutable();
          tireConditionItem_.add(value);
          onChanged();
        } else {
          tireConditionItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later items up by one; an index equal to the count appends.
       */
      public Builder addTireConditionItem(
          int index, TireConditionItem value) {
        if (tireConditionItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTireConditionItemIsMutable();
          tireConditionItem_.add(index, value);
          onChanged();
        } else {
          tireConditionItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot built from the builder, as in the indexed set form.
       */
      public Builder addTireConditionItem(
          TireConditionItem.Builder builderForValue) {
        if (tireConditionItemBuilder_ == null) {
          ensureTireConditionItemIsMutable();
          tireConditionItem_.add(builderForValue.build());
          onChanged();
        } else {
          tireConditionItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTireConditionItem(
          int index, TireConditionItem.Builder builderForValue) {
        if (tireConditionItemBuilder_ == null) {
          ensureTireConditionItemIsMutable();
          tireConditionItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          tireConditionItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode makes the list writable, then appends through the base class helper.
       */
      public Builder addAllTireConditionItem(
          Iterable values) {
        if (tireConditionItemBuilder_ == null) {
          ensureTireConditionItemIsMutable();
          super.addAll(values, tireConditionItem_);
          onChanged();
        } else {
          tireConditionItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode returns to the shared empty list and clears 0x04; builder mode empties the field
       * builder and stays in builder mode.
       */
      public Builder clearTireConditionItem() {
        if (tireConditionItemBuilder_ == null) {
          tireConditionItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          tireConditionItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one item and shifts later items down; an index outside the list throws from
       * List.remove.
       */
      public Builder removeTireConditionItem(int index) {
        if (tireConditionItemBuilder_ == null) {
          ensureTireConditionItemIsMutable();
          tireConditionItem_.remove(index);
          onChanged();
        } else {
          tireConditionItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Always switches to builder mode first, since editable nested builders exist only there;
       * edits to the returned builder show up in this builder's items.
       */
      public TireConditionItem.Builder getTireConditionItemBuilder(
          int index) {
        return getTireConditionItemFieldBuilder().getBuilder(index);
      }
      public TireConditionItemOrBuilder getTireConditionItemOrBuilder(
          int index) {
        if (tireConditionItemBuilder_ == null) {
          // In list mode the stored item doubles as its own read-only view.
          return (TireConditionItemOrBuilder) tireConditionItem_.get(index);  } else {
          return tireConditionItemBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Builder mode returns views that follow live item builders; list mode returns a read-only
       * view of the stored list.
       */
      public List 
           getTireConditionItemOrBuilderList() {
        if (tireConditionItemBuilder_ != null) {
          return tireConditionItemBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tireConditionItem_);
        }
      }
      /**
       * Appends a builder for a new empty item and returns it, switching to builder mode.
       */
      public TireConditionItem.Builder addTireConditionItemBuilder() {
        return getTireConditionItemFieldBuilder().addBuilder(
            TireConditionItem.getDefaultInstance());
      }
      /**
       * Inserts the new empty item at index, shifting later items up.
       */
      public TireConditionItem.Builder addTireConditionItemBuilder(
          int index) {
        return getTireConditionItemFieldBuilder().addBuilder(
            index, TireConditionItem.getDefaultInstance());
      }
      /**
       * Forces builder mode so that every item has an editable builder in the returned list.
       */
      public List 
           getTireConditionItemBuilderList() {
        return getTireConditionItemFieldBuilder().getBuilderList();
      }
      /**
       * Moves the items into a RepeatedFieldBuilder on first call, passing whether the current
       * list belongs to this builder (0x04) so it knows if it may change it in place, plus the
       * parent for change notices and the result of isClean(). Nulling tireConditionItem_
       * afterward leaves the field builder as the only holder of the items.
       */
      private RepeatedFieldBuilder<
          TireConditionItem, TireConditionItem.Builder, TireConditionItemOrBuilder> 
          getTireConditionItemFieldBuilder() {
        if (tireConditionItemBuilder_ == null) {
          tireConditionItemBuilder_ = new RepeatedFieldBuilder<
              TireConditionItem, TireConditionItem.Builder, TireConditionItemOrBuilder>(
                  tireConditionItem_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          tireConditionItem_ = null;
        }
        return tireConditionItemBuilder_;
      }

      // optional int32 alarmSign = 4;
      private int alarmSign_ ;
      public boolean hasAlarmSign() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getAlarmSign() {
        return alarmSign_;
      }
      /**
       * Builder bit 0x08 becomes message bit 0x04 when buildPartial runs.
       */
      public Builder setAlarmSign(int value) {
        bitField0_ |= 0x00000008;
        alarmSign_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlarmSign() {
        bitField0_ = (bitField0_ & ~0x00000008);
        alarmSign_ = 0;
        onChanged();
        return this;
      }

      // optional int32 status = 5;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Builder bit 0x10, message bit 0x08.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional int32 latitude = 6;
      private int latitude_ ;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLatitude() {
        return latitude_;
      }
      /**
       * Builder bit 0x20, message bit 0x10.
       */
      public Builder setLatitude(int value) {
        bitField0_ |= 0x00000020;
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000020);
        latitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 longitude = 7;
      private int longitude_ ;
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLongitude() {
        return longitude_;
      }
      public Builder setLongitude(int value) {
        bitField0_ |= 0x00000040;
        longitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000040);
        longitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 height = 8;
      private int height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getHeight() {
        return height_;
      }
      /**
       * Builder bit 0x80, message bit 0x40.
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000080;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        height_ = 0;
        onChanged();
        return this;
      }

      // optional int32 direction = 9;
      private int direction_ ;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDirection() {
        return direction_;
      }
      public Builder setDirection(int value) {
        bitField0_ |= 0x00000100;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000100);
        direction_ = 0;
        onChanged();
        return this;
      }

      // optional int64 gpsTime = 10;
      private long gpsTime_ ;
      public boolean hasGpsTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getGpsTime() {
        return gpsTime_;
      }
      /**
       * Only 64-bit setter here; builder bit 0x200 becomes message bit 0x100.
       */
      public Builder setGpsTime(long value) {
        bitField0_ |= 0x00000200;
        gpsTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearGpsTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gpsTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 gpsSpeed = 11;
      private int gpsSpeed_ ;
      public boolean hasGpsSpeed() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getGpsSpeed() {
        return gpsSpeed_;
      }
      /**
       * Highest builder bit, 0x400, which buildPartial turns into message bit 0x200.
       */
      public Builder setGpsSpeed(int value) {
        bitField0_ |= 0x00000400;
        gpsSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears builder bit 0x400, so buildPartial leaves message bit 0x200 off.
       */
      public Builder clearGpsSpeed() {
        bitField0_ = (bitField0_ & ~0x00000400);
        gpsSpeed_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TireTemperatureAddition)
    }

    static {
      // The default instance receives its field defaults after the no-setup constructor; its
      // presence bits stay 0.
      defaultInstance = new TireTemperatureAddition(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TireTemperatureAddition)
  }

  /**
   * Read-only view of one item: twenty-three optional int32 fields, each with a has method and a
   * getter that returns 0 when the field is absent.
   */
  public interface TireConditionItemOrBuilder
      extends MessageOrBuilder {

    // optional int32 tyreHorizontalPosition = 1;
    boolean hasTyreHorizontalPosition();
    int getTyreHorizontalPosition();

    // optional int32 tyreVerticalPosition = 2;
    boolean hasTyreVerticalPosition();
    int getTyreVerticalPosition();

    // optional int32 batteryStatus = 3;
    boolean hasBatteryStatus();
    int getBatteryStatus();

    // optional int32 unBalance = 4;
    boolean hasUnBalance();
    int getUnBalance();

    // optional int32 airLeakage = 5;
    boolean hasAirLeakage();
    int getAirLeakage();

    // optional int32 highTemperature = 6;
    boolean hasHighTemperature();
    int getHighTemperature();

    // optional int32 noRFSignal = 7;
    boolean hasNoRFSignal();
    int getNoRFSignal();

    // optional int32 noMatch = 8;
    boolean hasNoMatch();
    int getNoMatch();

    // optional int32 tirePressureAlarm = 9;
    boolean hasTirePressureAlarm();
    int getTirePressureAlarm();

    // optional int32 tyrePressure = 10;
    boolean hasTyrePressure();
    int getTyrePressure();

    // optional int32 tyreTemperature = 11;
    boolean hasTyreTemperature();
    int getTyreTemperature();

    // optional int32 temAlarmThreshold = 12;
    boolean hasTemAlarmThreshold();
    int getTemAlarmThreshold();

    // optional int32 tyreHalarmThreshold = 13;
    boolean hasTyreHalarmThreshold();
    int getTyreHalarmThreshold();

    // optional int32 tyreLalarmThreshold = 14;
    boolean hasTyreLalarmThreshold();
    int getTyreLalarmThreshold();

    // optional int32 tyreNomimalValue = 15;
    boolean hasTyreNomimalValue();
    int getTyreNomimalValue();

    // optional int32 tireLocation = 16;
    boolean hasTireLocation();
    int getTireLocation();

    // optional int32 tyrePressureStatus = 17;
    boolean hasTyrePressureStatus();
    int getTyrePressureStatus();

    // optional int32 tyreBurstStatus = 18;
    boolean hasTyreBurstStatus();
    int getTyreBurstStatus();

    // optional int32 tyreOverTemperatureStatus = 19;
    boolean hasTyreOverTemperatureStatus();
    int getTyreOverTemperatureStatus();

    // optional int32 tyreLockDetectionStatus = 20;
    boolean hasTyreLockDetectionStatus();
    int getTyreLockDetectionStatus();

    // optional int32 tfaStatus = 21;
    boolean hasTfaStatus();
    int getTfaStatus();

    // optional int32 placeholder1 = 22;
    boolean hasPlaceholder1();
    int getPlaceholder1();

    // optional int32 placeholder2 = 23;
    boolean hasPlaceholder2();
    int getPlaceholder2();
  }
  /**
   * Flat message with no nested or repeated fields, so message and Builder share one bit layout:
   * field n uses bit 1 << (n-1), from 0x01 for field 1 up to 0x400000 for field 23.
   */
  public static final class TireConditionItem extends
      GeneratedMessage
      implements TireConditionItemOrBuilder {
    // Use TireConditionItem.newBuilder() to construct.
    private TireConditionItem(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance.
     */
    private TireConditionItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final TireConditionItem defaultInstance;
    public static TireConditionItem getDefaultInstance() {
      return defaultInstance;
    }

    public TireConditionItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer message, with every known field a varint. Fields 16 to 23 have
     * tags 128 to 184, above 127, so each of those tags takes two bytes on the wire; field 16 with
     * value 3 is written as 0x80 0x01 0x03.
     */
    private TireConditionItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so any field missing from the input reads as 0.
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
            // Any other tag, including a known number with the wrong wire type, goes to
            // unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1, varint; the bit is set even when the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              tyreHorizontalPosition_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              tyreVerticalPosition_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              batteryStatus_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              unBalance_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              airLeakage_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              highTemperature_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              noRFSignal_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              noMatch_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              tirePressureAlarm_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              tyrePressure_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              tyreTemperature_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              temAlarmThreshold_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              tyreHalarmThreshold_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              tyreLalarmThreshold_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              tyreNomimalValue_ = input.readInt32();
              break;
            }
            // Field 16: tag 16<<3 = 128 is the first tag here that needs a two-byte varint.
            case 128: {
              bitField0_ |= 0x00008000;
              tireLocation_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              tyrePressureStatus_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              tyreBurstStatus_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              tyreOverTemperatureStatus_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              tyreLockDetectionStatus_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              tfaStatus_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              placeholder1_ = input.readInt32();
              break;
            }
            // Field 23, tag 184, uses the highest presence bit, 0x400000.
            case 184: {
              bitField0_ |= 0x00400000;
              placeholder2_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial object attached so a builder's mergeFrom can keep what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are converted to the protocol buffer exception, still carrying the
        // partial object.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // No list to freeze here; only unknown fields are built, on failure as well as success.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCTireTemperatureAddition.internal_static_TireConditionItem_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCTireTemperatureAddition.internal_static_TireConditionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TireConditionItem.class, Builder.class);
    }

    /**
     * Entry point for every static parse method of this type and for nested reads from the outer
     * message.
     */
    public static Parser PARSER =
        new AbstractParser() {
      public TireConditionItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TireConditionItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, in field-number order from 0x01 to 0x400000.
     */
    private int bitField0_;
    // optional int32 tyreHorizontalPosition = 1;
    public static final int TYREHORIZONTALPOSITION_FIELD_NUMBER = 1;
    private int tyreHorizontalPosition_;
    /**
     * True only when the field was read or set, even with value 0.
     */
    public boolean hasTyreHorizontalPosition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTyreHorizontalPosition() {
      return tyreHorizontalPosition_;
    }

    // optional int32 tyreVerticalPosition = 2;
    public static final int TYREVERTICALPOSITION_FIELD_NUMBER = 2;
    private int tyreVerticalPosition_;
    public boolean hasTyreVerticalPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTyreVerticalPosition() {
      return tyreVerticalPosition_;
    }

    // optional int32 batteryStatus = 3;
    public static final int BATTERYSTATUS_FIELD_NUMBER = 3;
    private int batteryStatus_;
    public boolean hasBatteryStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBatteryStatus() {
      return batteryStatus_;
    }

    // optional int32 unBalance = 4;
    public static final int UNBALANCE_FIELD_NUMBER = 4;
    private int unBalance_;
    public boolean hasUnBalance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getUnBalance() {
      return unBalance_;
    }

    // optional int32 airLeakage = 5;
    public static final int AIRLEAKAGE_FIELD_NUMBER = 5;
    private int airLeakage_;
    public boolean hasAirLeakage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAirLeakage() {
      return airLeakage_;
    }

    // optional int32 highTemperature = 6;
    public static final int HIGHTEMPERATURE_FIELD_NUMBER = 6;
    private int highTemperature_;
    public boolean hasHighTemperature() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getHighTemperature() {
      return highTemperature_;
    }

    // optional int32 noRFSignal = 7;
    public static final int NORFSIGNAL_FIELD_NUMBER = 7;
    private int noRFSignal_;
    public boolean hasNoRFSignal() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getNoRFSignal() {
      return noRFSignal_;
    }

    // optional int32 noMatch = 8;
    public static final int NOMATCH_FIELD_NUMBER = 8;
    private int noMatch_;
    public boolean hasNoMatch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNoMatch() {
      return noMatch_;
    }

    // optional int32 tirePressureAlarm = 9;
    public static final int TIREPRESSUREALARM_FIELD_NUMBER = 9;
    private int tirePressureAlarm_;
    public boolean hasTirePressureAlarm() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getTirePressureAlarm() {
      return tirePressureAlarm_;
    }

    // optional int32 tyrePressure = 10;
    public static final int TYREPRESSURE_FIELD_NUMBER = 10;
    private int tyrePressure_;
    public boolean hasTyrePressure() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getTyrePressure() {
      return tyrePressure_;
    }

    // optional int32 tyreTemperature = 11;
    public static final int TYRETEMPERATURE_FIELD_NUMBER = 11;
    private int tyreTemperature_;
    public boolean hasTyreTemperature() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getTyreTemperature() {
      return tyreTemperature_;
    }

    // optional int32 temAlarmThreshold = 12;
    public static final int TEMALARMTHRESHOLD_FIELD_NUMBER = 12;
    private int temAlarmThreshold_;
    public boolean hasTemAlarmThreshold() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getTemAlarmThreshold() {
      return temAlarmThreshold_;
    }

    // optional int32 tyreHalarmThreshold = 13;
    public static final int TYREHALARMTHRESHOLD_FIELD_NUMBER = 13;
    private int tyreHalarmThreshold_;
    public boolean hasTyreHalarmThreshold() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getTyreHalarmThreshold() {
      return tyreHalarmThreshold_;
    }

    // optional int32 tyreLalarmThreshold = 14;
    public static final int TYRELALARMTHRESHOLD_FIELD_NUMBER = 14;
    private int tyreLalarmThreshold_;
    public boolean hasTyreLalarmThreshold() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getTyreLalarmThreshold() {
      return tyreLalarmThreshold_;
    }

    // optional int32 tyreNomimalValue = 15;
    public static final int TYRENOMIMALVALUE_FIELD_NUMBER = 15;
    private int tyreNomimalValue_;
    public boolean hasTyreNomimalValue() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getTyreNomimalValue() {
      return tyreNomimalValue_;
    }

    // optional int32 tireLocation = 16;
    public static final int TIRELOCATION_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000; its tag on the wire takes two bytes.
     */
    private int tireLocation_;
    public boolean hasTireLocation() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getTireLocation() {
      return tireLocation_;
    }

    // optional int32 tyrePressureStatus = 17;
    public static final int TYREPRESSURESTATUS_FIELD_NUMBER = 17;
    private int tyrePressureStatus_;
    public boolean hasTyrePressureStatus() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getTyrePressureStatus() {
      return tyrePressureStatus_;
    }

    // optional int32 tyreBurstStatus = 18;
    public static final int TYREBURSTSTATUS_FIELD_NUMBER = 18;
    private int tyreBurstStatus_;
    public boolean hasTyreBurstStatus() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getTyreBurstStatus() {
      return tyreBurstStatus_;
    }

    // optional int32 tyreOverTemperatureStatus = 19;
    public static final int TYREOVERTEMPERATURESTATUS_FIELD_NUMBER = 19;
    private int tyreOverTemperatureStatus_;
    public boolean hasTyreOverTemperatureStatus() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getTyreOverTemperatureStatus() {
      return tyreOverTemperatureStatus_;
    }

    // optional int32 tyreLockDetectionStatus = 20;
    public static final int TYRELOCKDETECTIONSTATUS_FIELD_NUMBER = 20;
    private int tyreLockDetectionStatus_;
    public boolean hasTyreLockDetectionStatus() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getTyreLockDetectionStatus() {
      return tyreLockDetectionStatus_;
    }

    // optional int32 tfaStatus = 21;
    public static final int TFASTATUS_FIELD_NUMBER = 21;
    private int tfaStatus_;
    public boolean hasTfaStatus() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getTfaStatus() {
      return tfaStatus_;
    }

    // optional int32 placeholder1 = 22;
    public static final int PLACEHOLDER1_FIELD_NUMBER = 22;
    private int placeholder1_;
    public boolean hasPlaceholder1() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getPlaceholder1() {
      return placeholder1_;
    }

    // optional int32 placeholder2 = 23;
    public static final int PLACEHOLDER2_FIELD_NUMBER = 23;
    private int placeholder2_;
    public boolean hasPlaceholder2() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getPlaceholder2() {
      return placeholder2_;
    }

    /**
     * Resets every value to 0; presence bits are left alone, so the default instance reports all
     * fields absent.
     */
    private void initFields() {
      tyreHorizontalPosition_ = 0;
      tyreVerticalPosition_ = 0;
      batteryStatus_ = 0;
      unBalance_ = 0;
      airLeakage_ = 0;
      highTemperature_ = 0;
      noRFSignal_ = 0;
      noMatch_ = 0;
      tirePressureAlarm_ = 0;
      tyrePressure_ = 0;
      tyreTemperature_ = 0;
      temAlarmThreshold_ = 0;
      tyreHalarmThreshold_ = 0;
      tyreLalarmThreshold_ = 0;
      tyreNomimalValue_ = 0;
      tireLocation_ = 0;
      tyrePressureStatus_ = 0;
      tyreBurstStatus_ = 0;
      tyreOverTemperatureStatus_ = 0;
      tyreLockDetectionStatus_ = 0;
      tfaStatus_ = 0;
      placeholder1_ = 0;
      placeholder2_ = 0;
    }
    /**
     * No required fields, so the cached result is always 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then unknown fields; a field explicitly set to
     * 0 is still written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; the outer message relies on that cached size for the length
      // prefix it writes before this item.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, tyreHorizontalPosition_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, tyreVerticalPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, batteryStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, unBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, airLeakage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, highTemperature_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, noRFSignal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, noMatch_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, tirePressureAlarm_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, tyrePressure_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, tyreTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, temAlarmThreshold_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, tyreHalarmThreshold_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, tyreLalarmThreshold_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, tyreNomimalValue_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, tireLocation_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, tyrePressureStatus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, tyreBurstStatus_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, tyreOverTemperatureStatus_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, tyreLockDetectionStatus_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, tfaStatus_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, placeholder1_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, placeholder2_);
      }
      // Unknown fields kept from parsing are written back last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the object never changes afterwards, so one
     * computation lasts.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and value bytes for present fields. For example tireLocation = 3 costs 2 tag bytes
     * plus 1 value byte = 3, while field 1 with the same value costs 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, tyreHorizontalPosition_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, tyreVerticalPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, batteryStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, unBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, airLeakage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, highTemperature_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, noRFSignal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, noMatch_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, tirePressureAlarm_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, tyrePressure_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, tyreTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, temAlarmThreshold_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, tyreHalarmThreshold_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, tyreLalarmThreshold_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, tyreNomimalValue_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, tireLocation_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, tyrePressureStatus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, tyreBurstStatus_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeInt32Size(19, tyreOverTemperatureStatus_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeInt32Size(20, tyreLockDetectionStatus_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, tfaStatus_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, placeholder1_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(23, placeholder2_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one whole item from bytes; malformed input raises InvalidProtocolBufferException, and
     * missing fields read as 0.
     */
    public static TireConditionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (TireConditionItem) PARSER.parseFrom(data);
    }
    public static TireConditionItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TireConditionItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TireConditionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (TireConditionItem) PARSER.parseFrom(data);
    }
    public static TireConditionItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TireConditionItem) PARSER.parseFrom(data, extensionRegistry);
    }
    public static TireConditionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseFrom(input);
    }
    public static TireConditionItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null when the stream is already at
     * its end.
     */
    public static TireConditionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseDelimitedFrom(input);
    }
    public static TireConditionItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TireConditionItem parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseFrom(input);
    }
    public static TireConditionItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (TireConditionItem) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder with every presence bit cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled with every present field of prototype.
     */
    public static Builder newBuilder(TireConditionItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder reporting its edits to parent; the outer Builder's RepeatedFieldBuilder creates item
     * builders this way.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of one item; bits match the message, so buildPartial copies them one to
     * one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements TireConditionItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCTireTemperatureAddition.internal_static_TireConditionItem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCTireTemperatureAddition.internal_static_TireConditionItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TireConditionItem.class, Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCTireTemperatureAddition.TireConditionItem.newBuilder()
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
       * Zeros every value and clears every presence bit, leaving unknown fields to the base
       * class's clear.
       */
      public Builder clear() {
        super.clear();
        tyreHorizontalPosition_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        tyreVerticalPosition_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        batteryStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        unBalance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        airLeakage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        highTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        noRFSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        noMatch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        tirePressureAlarm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tyrePressure_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        tyreTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        temAlarmThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        tyreHalarmThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        tyreLalarmThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        tyreNomimalValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        tireLocation_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        tyrePressureStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        tyreBurstStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        tyreOverTemperatureStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        tyreLockDetectionStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        tfaStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        placeholder1_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        placeholder2_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone starts with the same present fields and values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCTireTemperatureAddition.internal_static_TireConditionItem_descriptor;
      }

      public TireConditionItem getDefaultInstanceForType() {
        return TireConditionItem.getDefaultInstance();
      }

      /**
       * Never throws for missing fields, because isInitialized always returns true for this type.
       */
      public TireConditionItem build() {
        TireConditionItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set and copies bits one to one because the
       * layouts match, so a cleared field arrives as 0 with its bit off.
       */
      public TireConditionItem buildPartial() {
        TireConditionItem result = new TireConditionItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tyreHorizontalPosition_ = tyreHorizontalPosition_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tyreVerticalPosition_ = tyreVerticalPosition_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.batteryStatus_ = batteryStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unBalance_ = unBalance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.airLeakage_ = airLeakage_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.highTemperature_ = highTemperature_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.noRFSignal_ = noRFSignal_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.noMatch_ = noMatch_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tirePressureAlarm_ = tirePressureAlarm_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tyrePressure_ = tyrePressure_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.tyreTemperature_ = tyreTemperature_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.temAlarmThreshold_ = temAlarmThreshold_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.tyreHalarmThreshold_ = tyreHalarmThreshold_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tyreLalarmThreshold_ = tyreLalarmThreshold_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.tyreNomimalValue_ = tyreNomimalValue_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.tireLocation_ = tireLocation_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tyrePressureStatus_ = tyrePressureStatus_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.tyreBurstStatus_ = tyreBurstStatus_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.tyreOverTemperatureStatus_ = tyreOverTemperatureStatus_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tyreLockDetectionStatus_ = tyreLockDetectionStatus_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.tfaStatus_ = tfaStatus_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.placeholder1_ = placeholder1_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.placeholder2_ = placeholder2_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built so a later edit notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed path for this type; any other message goes to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TireConditionItem) {
          return mergeFrom((TireConditionItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields present in other, overwriting values here. For example, with
       * tyrePressure 200 here and other holding only tyreTemperature 40, the result keeps
       * tyrePressure 200 and gains tyreTemperature 40.
       */
      public Builder mergeFrom(TireConditionItem other) {
        if (other == TireConditionItem.getDefaultInstance()) return this;
        if (other.hasTyreHorizontalPosition()) {
          setTyreHorizontalPosition(other.getTyreHorizontalPosition());
        }
        if (other.hasTyreVerticalPosition()) {
          setTyreVerticalPosition(other.getTyreVerticalPosition());
        }
        if (other.hasBatteryStatus()) {
          setBatteryStatus(other.getBatteryStatus());
        }
        if (other.hasUnBalance()) {
          setUnBalance(other.getUnBalance());
        }
        if (other.hasAirLeakage()) {
          setAirLeakage(other.getAirLeakage());
        }
        if (other.hasHighTemperature()) {
          setHighTemperature(other.getHighTemperature());
        }
        if (other.hasNoRFSignal()) {
          setNoRFSignal(other.getNoRFSignal());
        }
        if (other.hasNoMatch()) {
          setNoMatch(other.getNoMatch());
        }
        if (other.hasTirePressureAlarm()) {
          setTirePressureAlarm(other.getTirePressureAlarm());
        }
        if (other.hasTyrePressure()) {
          setTyrePressure(other.getTyrePressure());
        }
        if (other.hasTyreTemperature()) {
          setTyreTemperature(other.getTyreTemperature());
        }
        if (other.hasTemAlarmThreshold()) {
          setTemAlarmThreshold(other.getTemAlarmThreshold());
        }
        if (other.hasTyreHalarmThreshold()) {
          setTyreHalarmThreshold(other.getTyreHalarmThreshold());
        }
        if (other.hasTyreLalarmThreshold()) {
          setTyreLalarmThreshold(other.getTyreLalarmThreshold());
        }
        if (other.hasTyreNomimalValue()) {
          setTyreNomimalValue(other.getTyreNomimalValue());
        }
        if (other.hasTireLocation()) {
          setTireLocation(other.getTireLocation());
        }
        if (other.hasTyrePressureStatus()) {
          setTyrePressureStatus(other.getTyrePressureStatus());
        }
        if (other.hasTyreBurstStatus()) {
          setTyreBurstStatus(other.getTyreBurstStatus());
        }
        if (other.hasTyreOverTemperatureStatus()) {
          setTyreOverTemperatureStatus(other.getTyreOverTemperatureStatus());
        }
        if (other.hasTyreLockDetectionStatus()) {
          setTyreLockDetectionStatus(other.getTyreLockDetectionStatus());
        }
        if (other.hasTfaStatus()) {
          setTfaStatus(other.getTfaStatus());
        }
        if (other.hasPlaceholder1()) {
          setPlaceholder1(other.getPlaceholder1());
        }
        if (other.hasPlaceholder2()) {
          setPlaceholder2(other.getPlaceholder2());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails partway, then rethrows, so the builder
       * can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TireConditionItem parsedMessage = null;
        try {
          parsedMessage = (TireConditionItem) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TireConditionItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One presence bit per field, matching the message's layout exactly.
       */
      private int bitField0_;

      // optional int32 tyreHorizontalPosition = 1;
      private int tyreHorizontalPosition_ ;
      public boolean hasTyreHorizontalPosition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTyreHorizontalPosition() {
        return tyreHorizontalPosition_;
      }
      /**
       * Marks the field present even for 0 and notifies any parent builder through onChanged.
       */
      public Builder setTyreHorizontalPosition(int value) {
        bitField0_ |= 0x00000001;
        tyreHorizontalPosition_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets to 0, so the field is left out when the item is written.
       */
      public Builder clearTyreHorizontalPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tyreHorizontalPosition_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreVerticalPosition = 2;
      private int tyreVerticalPosition_ ;
      public boolean hasTyreVerticalPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTyreVerticalPosition() {
        return tyreVerticalPosition_;
      }
      public Builder setTyreVerticalPosition(int value) {
        bitField0_ |= 0x00000002;
        tyreVerticalPosition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreVerticalPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tyreVerticalPosition_ = 0;
        onChanged();
        return this;
      }

      // optional int32 batteryStatus = 3;
      private int batteryStatus_ ;
      public boolean hasBatteryStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBatteryStatus() {
        return batteryStatus_;
      }
      public Builder setBatteryStatus(int value) {
        bitField0_ |= 0x00000004;
        batteryStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        batteryStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 unBalance = 4;
      private int unBalance_ ;
      public boolean hasUnBalance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getUnBalance() {
        return unBalance_;
      }
      public Builder setUnBalance(int value) {
        bitField0_ |= 0x00000008;
        unBalance_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unBalance_ = 0;
        onChanged();
        return this;
      }

      // optional int32 airLeakage = 5;
      private int airLeakage_ ;
      public boolean hasAirLeakage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAirLeakage() {
        return airLeakage_;
      }
      public Builder setAirLeakage(int value) {
        bitField0_ |= 0x00000010;
        airLeakage_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirLeakage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        airLeakage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 highTemperature = 6;
      private int highTemperature_ ;
      public boolean hasHighTemperature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getHighTemperature() {
        return highTemperature_;
      }
      public Builder setHighTemperature(int value) {
        bitField0_ |= 0x00000020;
        highTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearHighTemperature() {
        bitField0_ = (bitField0_ & ~0x00000020);
        highTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 noRFSignal = 7;
      private int noRFSignal_ ;
      public boolean hasNoRFSignal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getNoRFSignal() {
        return noRFSignal_;
      }
      public Builder setNoRFSignal(int value) {
        bitField0_ |= 0x00000040;
        noRFSignal_ = value;
        onChanged();
        return this;
      }
      public Builder clearNoRFSignal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        noRFSignal_ = 0;
        onChanged();
        return this;
      }

      // optional int32 noMatch = 8;
      private int noMatch_ ;
      public boolean hasNoMatch() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getNoMatch() {
        return noMatch_;
      }
      public Builder setNoMatch(int value) {
        bitField0_ |= 0x00000080;
        noMatch_ = value;
        onChanged();
        return this;
      }
      public Builder clearNoMatch() {
        bitField0_ = (bitField0_ & ~0x00000080);
        noMatch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tirePressureAlarm = 9;
      private int tirePressureAlarm_ ;
      public boolean hasTirePressureAlarm() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getTirePressureAlarm() {
        return tirePressureAlarm_;
      }
      public Builder setTirePressureAlarm(int value) {
        bitField0_ |= 0x00000100;
        tirePressureAlarm_ = value;
        onChanged();
        return this;
      }
      public Builder clearTirePressureAlarm() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tirePressureAlarm_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyrePressure = 10;
      private int tyrePressure_ ;
      public boolean hasTyrePressure() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getTyrePressure() {
        return tyrePressure_;
      }
      public Builder setTyrePressure(int value) {
        bitField0_ |= 0x00000200;
        tyrePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyrePressure() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tyrePressure_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreTemperature = 11;
      private int tyreTemperature_ ;
      public boolean hasTyreTemperature() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getTyreTemperature() {
        return tyreTemperature_;
      }
      public Builder setTyreTemperature(int value) {
        bitField0_ |= 0x00000400;
        tyreTemperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreTemperature() {
        bitField0_ = (bitField0_ & ~0x00000400);
        tyreTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 temAlarmThreshold = 12;
      private int temAlarmThreshold_ ;
      public boolean hasTemAlarmThreshold() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getTemAlarmThreshold() {
        return temAlarmThreshold_;
      }
      public Builder setTemAlarmThreshold(int value) {
        bitField0_ |= 0x00000800;
        temAlarmThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemAlarmThreshold() {
        bitField0_ = (bitField0_ & ~0x00000800);
        temAlarmThreshold_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreHalarmThreshold = 13;
      private int tyreHalarmThreshold_ ;
      public boolean hasTyreHalarmThreshold() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getTyreHalarmThreshold() {
        return tyreHalarmThreshold_;
      }
      public Builder setTyreHalarmThreshold(int value) {
        bitField0_ |= 0x00001000;
        tyreHalarmThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreHalarmThreshold() {
        bitField0_ = (bitField0_ & ~0x00001000);
        tyreHalarmThreshold_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreLalarmThreshold = 14;
      private int tyreLalarmThreshold_ ;
      public boolean hasTyreLalarmThreshold() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getTyreLalarmThreshold() {
        return tyreLalarmThreshold_;
      }
      public Builder setTyreLalarmThreshold(int value) {
        bitField0_ |= 0x00002000;
        tyreLalarmThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreLalarmThreshold() {
        bitField0_ = (bitField0_ & ~0x00002000);
        tyreLalarmThreshold_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreNomimalValue = 15;
      private int tyreNomimalValue_ ;
      public boolean hasTyreNomimalValue() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getTyreNomimalValue() {
        return tyreNomimalValue_;
      }
      public Builder setTyreNomimalValue(int value) {
        bitField0_ |= 0x00004000;
        tyreNomimalValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreNomimalValue() {
        bitField0_ = (bitField0_ & ~0x00004000);
        tyreNomimalValue_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tireLocation = 16;
      private int tireLocation_ ;
      public boolean hasTireLocation() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getTireLocation() {
        return tireLocation_;
      }
      /**
       * Bit 0x8000 for field 16, the same in builder and message.
       */
      public Builder setTireLocation(int value) {
        bitField0_ |= 0x00008000;
        tireLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearTireLocation() {
        bitField0_ = (bitField0_ & ~0x00008000);
        tireLocation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyrePressureStatus = 17;
      private int tyrePressureStatus_ ;
      public boolean hasTyrePressureStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTyrePressureStatus() {
        return tyrePressureStatus_;
      }
      public Builder setTyrePressureStatus(int value) {
        bitField0_ |= 0x00010000;
        tyrePressureStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyrePressureStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tyrePressureStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreBurstStatus = 18;
      private int tyreBurstStatus_ ;
      public boolean hasTyreBurstStatus() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getTyreBurstStatus() {
        return tyreBurstStatus_;
      }
      public Builder setTyreBurstStatus(int value) {
        bitField0_ |= 0x00020000;
        tyreBurstStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreBurstStatus() {
        bitField0_ = (bitField0_ & ~0x00020000);
        tyreBurstStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreOverTemperatureStatus = 19;
      private int tyreOverTemperatureStatus_ ;
      public boolean hasTyreOverTemperatureStatus() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getTyreOverTemperatureStatus() {
        return tyreOverTemperatureStatus_;
      }
      public Builder setTyreOverTemperatureStatus(int value) {
        bitField0_ |= 0x00040000;
        tyreOverTemperatureStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreOverTemperatureStatus() {
        bitField0_ = (bitField0_ & ~0x00040000);
        tyreOverTemperatureStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tyreLockDetectionStatus = 20;
      private int tyreLockDetectionStatus_ ;
      public boolean hasTyreLockDetectionStatus() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getTyreLockDetectionStatus() {
        return tyreLockDetectionStatus_;
      }
      public Builder setTyreLockDetectionStatus(int value) {
        bitField0_ |= 0x00080000;
        tyreLockDetectionStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearTyreLockDetectionStatus() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tyreLockDetectionStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tfaStatus = 21;
      private int tfaStatus_ ;
      public boolean hasTfaStatus() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getTfaStatus() {
        return tfaStatus_;
      }
      public Builder setTfaStatus(int value) {
        bitField0_ |= 0x00100000;
        tfaStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearTfaStatus() {
        bitField0_ = (bitField0_ & ~0x00100000);
        tfaStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 placeholder1 = 22;
      private int placeholder1_ ;
      public boolean hasPlaceholder1() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getPlaceholder1() {
        return placeholder1_;
      }
      /**
       * Bit 0x200000 for field 22.
       */
      public Builder setPlaceholder1(int value) {
        bitField0_ |= 0x00200000;
        placeholder1_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlaceholder1() {
        bitField0_ = (bitField0_ & ~0x00200000);
        placeholder1_ = 0;
        onChanged();
        return this;
      }

      // optional int32 placeholder2 = 23;
      private int placeholder2_ ;
      public boolean hasPlaceholder2() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getPlaceholder2() {
        return placeholder2_;
      }
      /**
       * Highest bit, 0x400000, for field 23.
       */
      public Builder setPlaceholder2(int value) {
        bitField0_ |= 0x00400000;
        placeholder2_ = value;
        onChanged();
        return this;
      }
      /**
       * After clearing, hasPlaceholder2 is false and writeTo skips field 23.
       */
      public Builder clearPlaceholder2() {
        bitField0_ = (bitField0_ & ~0x00400000);
        placeholder2_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TireConditionItem)
    }

    static {
      // The default instance receives its zeros here; its presence bits stay 0.
      defaultInstance = new TireConditionItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TireConditionItem)
  }

  /**
   * Filled once by the assigner in the static block below; both message classes and both builders
   * read these through their descriptor and accessor-table methods.
   */
  private static Descriptors.Descriptor
    internal_static_TireTemperatureAddition_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_TireTemperatureAddition_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TireConditionItem_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_TireConditionItem_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner when the outer class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for both message types, held as string pieces that are joined and
    // parsed when the file descriptor is built below; it has to agree with the tags and types that
    // the parse and write code above uses.
    String[] descriptorData = {
      "\n4core/proto/common/java/TireTemperatureAddition.proto\"" +
      "\372\001\n\027TireTemperatureAddition\022\017\n\007vehType\030\001 \001(" +
      "\005\022\021\n\ttyreCount\030\002 \001(\005\022-\n\021tireConditionIte" +
      "m\030\003 \003(\0132\022.TireConditionItem\022\021\n\talarmSign\030" +
      "\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\020\n\010latitude\030\006 \001(\005" +
      "\022\021\n\tlongitude\030\007 \001(\005\022\016\n\006height\030\010 \001(\005\022\021\n\td" +
      "irection\030\t \001(\005\022\017\n\007gpsTime\030\n \001(\003\022\020\n\010gpsSpe" +
      "ed\030\013 \001(\005\"\324\004\n\021TireConditionItem\022\036\n\026tyreHo" +
      "rizontalPosition\030\001 \001(\005\022\034\n\024tyreVerticalPo" +
      "sition\030\002 \001(\005\022\025\n\rbatteryStatus\030\003 \001(\005\022\021\n\tu" +
      "nBalance\030\004 \001(\005\022\022\n\nairLeakage\030\005 \001(\005\022\027\n\017hi",
      "ghTemperature\030\006 \001(\005\022\022\n\nnoRFSignal\030\007 \001(\005\022" +
      "\017\n\007noMatch\030\010 \001(\005\022\031\n\021tirePressureAlarm\030\t " +
      "\001(\005\022\024\n\014tyrePressure\030\n \001(\005\022\027\n\017tyreTempera" +
      "ture\030\013 \001(\005\022\031\n\021temAlarmThreshold\030\014 \001(\005\022\033\n" +
      "\023tyreHalarmThreshold\030\r \001(\005\022\033\n\023tyreLalarm" +
      "Threshold\030\016 \001(\005\022\030\n\020tyreNomimalValue\030\017 \001(" +
      "\005\022\024\n\014tireLocation\030\020 \001(\005\022\032\n\022tyrePressureS" +
      "tatus\030\021 \001(\005\022\027\n\017tyreBurstStatus\030\022 \001(\005\022!\n\031" +
      "tyreOverTemperatureStatus\030\023 \001(\005\022\037\n\027tyreL" +
      "ockDetectionStatus\030\024 \001(\005\022\021\n\ttfaStatus\030\025 " +
      "\001(\005\022\024\n\014placeholder1\030\026 \001(\005\022\024\n\014placeholder",
      "2\030\027 \001(\005B=\n com.nut.location.protocol.com" +
      "monB\031LCTireTemperatureAddition"
    };
    // Callback run once the descriptor is parsed: it stores the file descriptor, then picks
    // message types by position, 0 for the outer record and 1 for the item, so reordering the
    // messages in the schema would mismatch these fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TireTemperatureAddition_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names become accessor lookups such as getVehType and hasVehType, listed in field
          // order; each must match a method declared above.
          internal_static_TireTemperatureAddition_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TireTemperatureAddition_descriptor,
              new String[] { "VehType", "TyreCount", "TireConditionItem", "AlarmSign", "Status", "Latitude", "Longitude", "Height", "Direction", "GpsTime", "GpsSpeed", });
          internal_static_TireConditionItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Same for the item, in field order 1 to 23, one name per field.
          internal_static_TireConditionItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TireConditionItem_descriptor,
              new String[] { "TyreHorizontalPosition", "TyreVerticalPosition", "BatteryStatus", "UnBalance", "AirLeakage", "HighTemperature", "NoRFSignal", "NoMatch", "TirePressureAlarm", "TyrePressure", "TyreTemperature", "TemAlarmThreshold", "TyreHalarmThreshold", "TyreLalarmThreshold", "TyreNomimalValue", "TireLocation", "TyrePressureStatus", "TyreBurstStatus", "TyreOverTemperatureStatus", "TyreLockDetectionStatus", "TfaStatus", "Placeholder1", "Placeholder2", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with no dependencies and then runs the assigner; this happens when the
    // outer class is initialized, which the first descriptor or reflective access from either
    // message class triggers.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
