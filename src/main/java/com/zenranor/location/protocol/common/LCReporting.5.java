package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class LCReporting {
  /**
   * Read accessors for ReportingWarning_1, implemented by the message. For each optional int32,
   * get returns 0 when has is false.
   */
  public interface ReportingWarning_1OrBuilder
      extends MessageOrBuilder {

    // optional int32 incidentID = 1;
    /**
     * <code>optional int32 incidentID = 1;</code>
     */
    boolean hasIncidentID();
    /**
     * <code>optional int32 incidentID = 1;</code>
     */
    int getIncidentID();

    // optional int32 incidentType = 2;
    /**
     * <code>optional int32 incidentType = 2;</code>
     *
     * <pre>
     *Incident type 报警类型
     *</pre>
     */
    boolean hasIncidentType();
    /**
     * <code>optional int32 incidentType = 2;</code>
     *
     * <pre>
     *Incident type 报警类型
     *</pre>
     */
    int getIncidentType();

    // optional int32 incidentCount = 3;
    /**
     * <code>optional int32 incidentCount = 3;</code>
     */
    boolean hasIncidentCount();
    /**
     * <code>optional int32 incidentCount = 3;</code>
     */
    int getIncidentCount();

    // repeated .ReportingWarning_2 reportingWarning_2 = 4;
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    List 
        getReportingWarning2List();
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    ReportingWarning_2 getReportingWarning2(int index);
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    int getReportingWarning2Count();
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    List 
        getReportingWarning2OrBuilderList();
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
        int index);

    // repeated .ReportingWarning_4 reportingWarning_4 = 5;
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    List 
        getReportingWarning4List();
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    ReportingWarning_4 getReportingWarning4(int index);
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    int getReportingWarning4Count();
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    List 
        getReportingWarning4OrBuilderList();
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
        int index);
  }

  /**
   * Read accessors for ReportingWarning_4. Every value is a has/get pair; check has before
   * treating a 0 from get as sent.
   */
  public interface ReportingWarning_4OrBuilder
      extends MessageOrBuilder {

    boolean hasFCWAndAEBSSystemStatus();

    int getFCWAndAEBSSystemStatus();

    boolean hasLDWEnableStatus();

    int getLDWEnableStatus();

    boolean hasRightSideLane();

    int getRightSideLane();

    boolean hasLeftSideLane();

    int getLeftSideLane();

    boolean hasAheadDistance();

    int getAheadDistance();

    boolean hasRelativeVelocity();

    int getRelativeVelocity();

    boolean hasLDWWarningStatus();

    int getLDWWarningStatus();

    boolean hasFCWWarningStatus();

    int getFCWWarningStatus();
  }

  /**
   * Protobuf type {@code ReportingWarning_1}
   */
  public  static final class ReportingWarning_1 extends
      GeneratedMessage
      implements ReportingWarning_1OrBuilder {
    // Use ReportingWarning_1.newBuilder() to construct.
    private ReportingWarning_1(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag only selects this overload. Fields stay at Java defaults until initFields runs.
     */
    private ReportingWarning_1(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ReportingWarning_1 defaultInstance;
    public static ReportingWarning_1 getDefaultInstance() {
      return defaultInstance;
    }

    public ReportingWarning_1 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReportingWarning_1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. incidentID
          // is 1<<3|0 = 8, incidentCount is 3<<3|0 = 24, and reportingWarning_2 is 4<<3|2 = 34
          // because it is length-delimited. Changing a field number or type changes these case
          // labels.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter, since Java matches cases by
            // value. Unknown tags are kept in unknownFields so they are written out again on
            // serialization. A false return, as for an end-group tag, stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If a scalar tag repeats in the input, the last value read wins, and its presence
              // bit stays set.
              bitField0_ |= 0x00000001;
              incidentID_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              incidentType_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              incidentCount_ = input.readInt32();
              break;
            }
            case 34: {
              // initFields left the shared immutable emptyList in place. The first element of each
              // repeated field therefore allocates a private ArrayList, and bit 0x08 records that
              // it did. This local bit is separate from bitField0_.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                reportingWarning2_ = new java.util.ArrayList<ReportingWarning_2>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each occurrence of tag 34 appends one element, so wire order is kept.
              reportingWarning2_.add(input.readMessage(ReportingWarning_2.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                reportingWarning4_ = new java.util.ArrayList<ReportingWarning_4>();
                mutable_bitField0_ |= 0x00000010;
              }
              reportingWarning4_.add(input.readMessage(ReportingWarning_4.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached before the finally block runs, so it already has
        // unmodifiable lists and built unknown fields.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as protocol errors, keeping the message text and the
        // partial result.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Lists are frozen only if they were allocated during this parse. Otherwise they stay the
        // shared emptyList. Either way, getters never hand out a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          reportingWarning2_ = java.util.Collections.unmodifiableList(reportingWarning2_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          reportingWarning4_ = java.util.Collections.unmodifiableList(reportingWarning4_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCReporting.internal_static_ReportingWarning_1_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCReporting.internal_static_ReportingWarning_1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReportingWarning_1.class, Builder.class);
    }

    public static Parser PARSER =
        new AbstractParser() {
      @Override
      public ReportingWarning_1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does no initialization check. Nothing is lost by that here, because
        // isInitialized is always true.
        return new ReportingWarning_1(input, extensionRegistry, null);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 incidentID, 0x02 incidentType, 0x04 incidentCount. Repeated fields have
     * no bit; an empty list means absent.
     */
    private int bitField0_;
    // optional int32 incidentID = 1;
    public static final int INCIDENTID_FIELD_NUMBER = 1;
    private int incidentID_;
    /**
     * <code>optional int32 incidentID = 1;</code>
     */
    public boolean hasIncidentID() {
      // This is the only way to tell an explicit 0 from an unset field, since getIncidentID
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 incidentID = 1;</code>
     */
    public int getIncidentID() {
      return incidentID_;
    }

    // optional int32 incidentType = 2;
    public static final int INCIDENTTYPE_FIELD_NUMBER = 2;
    private int incidentType_;
    /**
     * <code>optional int32 incidentType = 2;</code>
     *
     * <pre>
     *Incident type 报警类型
     *</pre>
     */
    public boolean hasIncidentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 incidentType = 2;</code>
     *
     * <pre>
     *Incident type 报警类型
     *</pre>
     */
    public int getIncidentType() {
      return incidentType_;
    }

    // optional int32 incidentCount = 3;
    public static final int INCIDENTCOUNT_FIELD_NUMBER = 3;
    private int incidentCount_;
    /**
     * <code>optional int32 incidentCount = 3;</code>
     */
    public boolean hasIncidentCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 incidentCount = 3;</code>
     */
    public int getIncidentCount() {
      return incidentCount_;
    }

    // repeated .ReportingWarning_2 reportingWarning_2 = 4;
    public static final int REPORTINGWARNING_2_FIELD_NUMBER = 4;
    private List reportingWarning2_;
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    public List getReportingWarning2List() {
      // Returns the internal list itself, which is unmodifiable after parsing.
      return reportingWarning2_;
    }
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    public List 
        getReportingWarning2OrBuilderList() {
      return reportingWarning2_;
    }
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    public int getReportingWarning2Count() {
      return reportingWarning2_.size();
    }
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    public ReportingWarning_2 getReportingWarning2(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0..count-1.
      return (ReportingWarning_2) reportingWarning2_.get(index);
    }
    /**
     * <code>repeated .ReportingWarning_2 reportingWarning_2 = 4;</code>
     */
    public ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
        int index) {
      return (ReportingWarning_2OrBuilder) reportingWarning2_.get(index);
    }

    // repeated .ReportingWarning_4 reportingWarning_4 = 5;
    public static final int REPORTINGWARNING_4_FIELD_NUMBER = 5;
    private List reportingWarning4_;
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    public List getReportingWarning4List() {
      return reportingWarning4_;
    }
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    public List 
        getReportingWarning4OrBuilderList() {
      return reportingWarning4_;
    }
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    public int getReportingWarning4Count() {
      return reportingWarning4_.size();
    }
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    public ReportingWarning_4 getReportingWarning4(int index) {
      return (ReportingWarning_4) reportingWarning4_.get(index);
    }
    /**
     * <code>repeated .ReportingWarning_4 reportingWarning_4 = 5;</code>
     */
    public ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
        int index) {
      return (ReportingWarning_4OrBuilder) reportingWarning4_.get(index);
    }

    private void initFields() {
      incidentID_ = 0;
      incidentType_ = 0;
      incidentCount_ = 0;
      reportingWarning2_ = java.util.Collections.emptyList();
      reportingWarning4_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, and 1 means true. The message has no required fields, so the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written. Later getSerializedSize calls
      // reuse the cached value.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when set. Unknown fields from
      // parsing go last, so a parsed message round-trips without loss.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, incidentID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, incidentType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, incidentCount_);
      }
      for (int i = 0; i < reportingWarning2_.size(); i++) {
        output.writeMessage(4, (MessageLite) reportingWarning2_.get(i));
      }
      for (int i = 0; i < reportingWarning4_.size(); i++) {
        output.writeMessage(5, (MessageLite) reportingWarning4_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound only because the message never changes after construction. Any mutation
     * path would leave this stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 is sign-extended, so a negative value costs 10 bytes plus a 1-byte tag. For
        // example, incidentID -1 adds 11, while incidentID 5 adds 2.
        size += CodedOutputStream
          .computeInt32Size(1, incidentID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, incidentType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, incidentCount_);
      }
      for (int i = 0; i < reportingWarning2_.size(); i++) {
        // The message size includes the tag and a varint length prefix around the nested body.
        size += CodedOutputStream
          .computeMessageSize(4, (MessageLite) reportingWarning2_.get(i));
      }
      for (int i = 0; i < reportingWarning4_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, (MessageLite) reportingWarning4_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ReportingWarning_1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ReportingWarning_1) PARSER.parseFrom(data);
    }
    public static ReportingWarning_1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReportingWarning_1) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ReportingWarning_1) PARSER.parseFrom(data);
    }
    public static ReportingWarning_1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReportingWarning_1) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_1 parseFrom(InputStream input)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseFrom(input);
    }
    public static ReportingWarning_1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * if the stream is already at its end.
     */
    public static ReportingWarning_1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseDelimitedFrom(input);
    }
    public static ReportingWarning_1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReportingWarning_1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseFrom(input);
    }
    public static ReportingWarning_1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReportingWarning_1) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReportingWarning_1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent, null);
      return builder;
    }

    // Package-level entry points for the parser and the builder; the extra argument is ignored.
    ReportingWarning_1(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    ReportingWarning_1(GeneratedMessage.Builder builder, Object unused) {
      this(builder);
    }

    static {
      // The default instance skips parsing. bitField0_ stays 0, so every has method returns false
      // and both lists are empty.
      defaultInstance = new ReportingWarning_1(true);
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor
    internal_static_ReportingWarning_1_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_1_fieldAccessorTable;
}
