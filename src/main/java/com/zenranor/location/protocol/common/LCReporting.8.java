package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *  LC - 报警/音频控制单元
 *  报警主动安全接口定义
 */
public final class LCReporting {


  /**
   *  ReportingWarning_3
   *  报警器上报报警信号
   */
public static final class ReportingWarning_3 extends  GeneratedMessage implements ReportingWarning_3OrBuilder{
    /**
     * Built with the no-init constructor. Its fields are filled by the static block below, which
     * must come after this declaration so the instance exists when it runs.
     */
    private static final ReportingWarning_3 defaultInstance = new ReportingWarning_3(true);
    /**
     * parsePartialFrom does not enforce required fields, so a message missing any of them is still
     * returned.
     */
    public static Parser<ReportingWarning_3> PARSER = new AbstractParser<ReportingWarning_3>(){
      public ReportingWarning_3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReportingWarning_3(input, extensionRegistry);
      }
    }; 

    static {
      defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields as they are at build time.
     */
    private ReportingWarning_3(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, which starts with an empty unknown-field set.
     */
    private ReportingWarning_3(boolean noInit) {
    	this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ReportingWarning_3 getDefaultInstance() {
      return defaultInstance;
    }

    public ReportingWarning_3 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads fields in any order until the input ends. Tag = field number << 3 | wire type, so
     * field 1 as varint is 8 and field 12 is 12 << 3 = 96. A repeated field overwrites the earlier
     * value.
     */
    private ReportingWarning_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try{
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag){
            // Tag 0 is returned at end of input and ends parsing normally.
            case 0:
              done = true;
              break;
            // Any tag without its own case is kept in unknownFields, so it survives a
            // re-serialise. Placing default first does not change matching. A false return (an
            // end-group tag) stops the loop.
            default: 
              if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))){
                done = true;
              }
              break;

            case 8:
              // Presence bit for field n is 1 << (n - 1), e.g. field 12 uses 0x800. Keep these
              // masks in step with the has* methods.
              bitField0_ |= 0x00000001;
              emergencyStatus_ = input.readInt32();
              break;

            case 16:
              bitField0_ |= 0x00000002;
              warningLevel_ = input.readInt32();
              break;

            case 24:
              bitField0_ |= 0x00000004;
              aEBSControl_ = input.readInt32();
              break;

            case 32:
              bitField0_ |= 0x00000008;
              aEBSWarningStatus_ = input.readInt32();
              break;

            case 40:
              bitField0_ |= 0x00000010;
              aEBSSwitch_ = input.readInt32();
              break;

            case 48:
              bitField0_ |= 0x00000020;
              parkingSwitch_ = input.readInt32();
              break;

            case 56:
              bitField0_ |= 0x00000040;
              aEBSWarningSignal_ = input.readInt32();
              break;

            case 64:
              bitField0_ |= 0x00000080;
              xBRSystemStatus_ = input.readInt32();
              break;

            case 72:
              bitField0_ |= 0x00000100;
              vDCFullyOperational_ = input.readInt32();
              break;

            case 80:
              bitField0_ |= 0x00000200;
              rightLane_ = input.readInt32();
              break;

            case 88:
              bitField0_ |= 0x00000400;
              leftLane_ = input.readInt32();
              break;

            case 96:
              bitField0_ |= 0x00000800;
              lDWSStatus_ = input.readInt32();
              break;

          }
        }
      }catch ( InvalidProtocolBufferException e){
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      }catch ( IOException e){
        // Wraps plain I/O errors so this constructor throws only InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }finally{
        // Runs on success and on failure, so the unknown fields gathered up to an error are kept
        // in the unfinished message too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LCReporting.internal_static_ReportingWarning_3_descriptor;
    }

    /**
     * Binds reflection access to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return LCReporting.internal_static_ReportingWarning_3_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportingWarning_3.class, ReportingWarning_3.Builder.class);
    }

    public Parser<ReportingWarning_3> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int EMERGENCYSTATUS_FIELD_NUMBER = 1;
    private int emergencyStatus_;
    /**
     * required int32 emergencyStatus = 1;
     * 紧急报警标志位: 0-无紧急报警, 1-紧急报警
     */
    public boolean hasEmergencyStatus() {
      // has* reads the presence bit. get* returns the stored value whether or not the field was
      // sent, so check has* to tell an absent field from a sent value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 emergencyStatus = 1;
     * 紧急报警标志位: 0-无紧急报警, 1-紧急报警
     */
    public int getEmergencyStatus() {
      return emergencyStatus_;
    }

    public static final int WARNINGLEVEL_FIELD_NUMBER = 2;
    private int warningLevel_;
    /**
     * required int32 warningLevel = 2;
     * 最小预警等级
     */
    public boolean hasWarningLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required int32 warningLevel = 2;
     * 最小预警等级
     */
    public int getWarningLevel() {
      return warningLevel_;
    }

    public static final int AEBSCONTROL_FIELD_NUMBER = 3;
    private int aEBSControl_;
    /**
     * required int32 AEBSControl = 3;
     * 自动紧急制动决议清求力矩
     */
    public boolean hasAEBSControl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * required int32 AEBSControl = 3;
     * 自动紧急制动决议清求力矩
     */
    public int getAEBSControl() {
      return aEBSControl_;
    }

    public static final int AEBSWARNINGSTATUS_FIELD_NUMBER = 4;
    private int aEBSWarningStatus_;
    /**
     * required int32 AEBSWarningStatus = 4;
     * AEBS 报警状态标志位: 0-无AEBS报警, 1-AEBS报警
     */
    public boolean hasAEBSWarningStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * required int32 AEBSWarningStatus = 4;
     * AEBS 报警状态标志位: 0-无AEBS报警, 1-AEBS报警
     */
    public int getAEBSWarningStatus() {
      return aEBSWarningStatus_;
    }

    public static final int AEBSSWITCH_FIELD_NUMBER = 5;
    private int aEBSSwitch_;

    public static final int PARKINGSWITCH_FIELD_NUMBER = 6;
    private int parkingSwitch_;

    public static final int AEBSWARNINGSIGNAL_FIELD_NUMBER = 7;
    private int aEBSWarningSignal_;

    public static final int XBRSYSTEMSTATUS_FIELD_NUMBER = 8;
    private int xBRSystemStatus_;

    public static final int VDCFULLYOPERATIONAL_FIELD_NUMBER = 9;
    private int vDCFullyOperational_;

    public static final int RIGHTLANE_FIELD_NUMBER = 10;
    private int rightLane_;

    public static final int LEFTLANE_FIELD_NUMBER = 11;
    private int leftLane_;

    public static final int LDWSSTATUS_FIELD_NUMBER = 12;
    private int lDWSStatus_;

    /**
     * -1 means not yet computed. The result is cached here after the first check or size
     * calculation.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

  }

  /**
   * Read-only view shared by the message and its builder, so callers can accept either.
   */
  public interface ReportingWarning_3OrBuilder extends MessageOrBuilder{

    boolean hasEmergencyStatus();
    int getEmergencyStatus();

    boolean hasWarningLevel();
    int getWarningLevel();

    boolean hasAEBSControl();
    int getAEBSControl();

    boolean hasAEBSWarningStatus();
    int getAEBSWarningStatus();

    boolean hasAEBSSwitch();
    int getAEBSSwitch();

    boolean hasParkingSwitch();
    int getParkingSwitch();

    boolean hasAEBSWarningSignal();
    int getAEBSWarningSignal();

    boolean hasXBRSystemStatus();
    int getXBRSystemStatus();

    boolean hasVDCFullyOperational();
    int getVDCFullyOperational();

    boolean hasRightLane();
    int getRightLane();

    boolean hasLeftLane();
    int getLeftLane();

    boolean hasLDWSStatus();
    int getLDWSStatus();
  }

  /**
   *  ReportingWarning_4
   *  报警器上报报警信号
   */
public static final class ReportingWarning_4 extends  GeneratedMessage implements ReportingWarning_4OrBuilder{
    private static final ReportingWarning_4 defaultInstance = new ReportingWarning_4(true);
    public static Parser<ReportingWarning_4> PARSER = new AbstractParser<ReportingWarning_4>(){
      public ReportingWarning_4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReportingWarning_4(input, extensionRegistry);
      }
    }; 

    private int bitField0_;
    private int fCWAndAEBSSystemStatus_;
    private int lDWEnableStatus_;
    private int rightSideLane_;
    private int leftSideLane_;
    private int aheadDistance_;
    private int relativeVelocity_;
    private int lDWWarningStatus_;
    private int fCWWarningStatus_;

    /**
     * Mutable form of ReportingWarning_4. It keeps its own values and presence bits and copies
     * them into a new message on each build.
     */
    public static final class Builder extends GeneratedMessage.Builder<ReportingWarning_4.Builder> implements ReportingWarning_4OrBuilder{
      private int bitField0_;
      private int fCWAndAEBSSystemStatus_;
      private int lDWEnableStatus_;
      private int rightSideLane_;
      private int leftSideLane_;
      private int aheadDistance_;
      private int relativeVelocity_;
      private int lDWWarningStatus_;
      private int fCWWarningStatus_;

      public static final Descriptors.Descriptor getDescriptor() {
        return LCReporting.internal_static_ReportingWarning_4_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LCReporting.internal_static_ReportingWarning_4_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportingWarning_4.class, ReportingWarning_4.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ReportingWarning_4.alwaysUseFieldBuilders) {
        }
      }

      private static ReportingWarning_4.Builder create() {
        return new ReportingWarning_4.Builder();
      }

      /**
       * Resets every value to 0 and clears every presence bit, so all has* calls then return
       * false.
       */
      public ReportingWarning_4.Builder clear() {
        super.clear();
        fCWAndAEBSSystemStatus_ = 0;
        bitField0_ &= ~0x00000001;
        lDWEnableStatus_ = 0;
        bitField0_ &= ~0x00000002;
        rightSideLane_ = 0;
        bitField0_ &= ~0x00000004;
        leftSideLane_ = 0;
        bitField0_ &= ~0x00000008;
        aheadDistance_ = 0;
        bitField0_ &= ~0x00000010;
        relativeVelocity_ = 0;
        bitField0_ &= ~0x00000020;
        lDWWarningStatus_ = 0;
        bitField0_ &= ~0x00000040;
        fCWWarningStatus_ = 0;
        bitField0_ &= ~0x00000080;
        return this;
      }

      public ReportingWarning_4.Builder clone() {
        // Copies through buildPartial and mergeFrom, so only present fields and unknown fields
        // reach the clone.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LCReporting.internal_static_ReportingWarning_4_descriptor;
      }

      public ReportingWarning_4 getDefaultInstanceForType() {
        return ReportingWarning_4.defaultInstance;
      }

      /**
       * Throws an uninitialized-message exception if the built result fails its own isInitialized
       * check. Use buildPartial to skip that check.
       */
      public ReportingWarning_4 build() {
        ReportingWarning_4 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unlike build, this never checks required fields. Values are always copied, but only the
       * bits already set here are carried over. A field never set stays absent in the result even
       * though its slot holds the builder's value.
       */
      public ReportingWarning_4 buildPartial() {
        ReportingWarning_4 result = new ReportingWarning_4(this);
        // Local copy so the result's bits are rebuilt only from what this builder marks as
        // present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // copy presence bits alongside the values
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fCWAndAEBSSystemStatus_ = fCWAndAEBSSystemStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lDWEnableStatus_ = lDWEnableStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rightSideLane_ = rightSideLane_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.leftSideLane_ = leftSideLane_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aheadDistance_ = aheadDistance_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.relativeVelocity_ = relativeVelocity_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.lDWWarningStatus_ = lDWWarningStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fCWWarningStatus_ = fCWWarningStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go to the superclass merge; a ReportingWarning_4 takes the typed path
       * below.
       */
      public ReportingWarning_4.Builder mergeFrom(Message other) {
        if (other instanceof ReportingWarning_4) {
          return mergeFrom((ReportingWarning_4) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public ReportingWarning_4.Builder mergeFrom(ReportingWarning_4 other) {
        // Merging the shared default instance can change nothing, so it returns at once.
        if (other == ReportingWarning_4.defaultInstance) {
          return this;
        }
        // Only fields present in other overwrite this builder. A sent 0 replaces the current
        // value, while an absent field leaves it untouched.
        if (other.hasFCWAndAEBSSystemStatus()) {
          setFCWAndAEBSSystemStatus(other.getFCWAndAEBSSystemStatus());
        }
        if (other.hasLDWEnableStatus()) {
          setLDWEnableStatus(other.getLDWEnableStatus());
        }
        if (other.hasRightSideLane()) {
          setRightSideLane(other.getRightSideLane());
        }
        if (other.hasLeftSideLane()) {
          setLeftSideLane(other.getLeftSideLane());
        }
        if (other.hasAheadDistance()) {
          setAheadDistance(other.getAheadDistance());
        }
        if (other.hasRelativeVelocity()) {
          setRelativeVelocity(other.getRelativeVelocity());
        }
        if (other.hasLDWWarningStatus()) {
          setLDWWarningStatus(other.getLDWWarningStatus());
        }
        if (other.hasFCWWarningStatus()) {
          setFCWWarningStatus(other.getFCWWarningStatus());
        }
        // Unknown fields from other are merged in as well, not dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder itself reports initialized in every case.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is still merged in the finally block before the
       * exception leaves. The builder then keeps every field read before the failure. If no
       * unfinished message is attached, nothing is merged.
       */
      public ReportingWarning_4.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReportingWarning_4 parsedMessage = null;
        try {
          parsedMessage = ReportingWarning_4.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReportingWarning_4) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasFCWAndAEBSSystemStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFCWAndAEBSSystemStatus() {
        return fCWAndAEBSSystemStatus_;
      }
      /**
       * Setting any value, 0 included, marks the field present. onChanged lets a parent builder
       * see the edit.
       */
      public ReportingWarning_4.Builder setFCWAndAEBSSystemStatus(int value) {
        bitField0_ |= 0x00000001;
        fCWAndAEBSSystemStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts the value back to 0.
       */
      public ReportingWarning_4.Builder clearFCWAndAEBSSystemStatus() {
        bitField0_ &= ~0x00000001;
        fCWAndAEBSSystemStatus_ = 0;
        onChanged();
        return this;
      }

      public boolean hasLDWEnableStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLDWEnableStatus() {
        return lDWEnableStatus_;
      }
      public ReportingWarning_4.Builder setLDWEnableStatus(int value) {
        bitField0_ |= 0x00000002;
        lDWEnableStatus_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearLDWEnableStatus() {
        bitField0_ &= ~0x00000002;
        lDWEnableStatus_ = 0;
        onChanged();
        return this;
      }

      public boolean hasRightSideLane() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRightSideLane() {
        return rightSideLane_;
      }
      public ReportingWarning_4.Builder setRightSideLane(int value) {
        bitField0_ |= 0x00000004;
        rightSideLane_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearRightSideLane() {
        bitField0_ &= ~0x00000004;
        rightSideLane_ = 0;
        onChanged();
        return this;
      }

      public boolean hasLeftSideLane() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLeftSideLane() {
        return leftSideLane_;
      }
      public ReportingWarning_4.Builder setLeftSideLane(int value) {
        bitField0_ |= 0x00000008;
        leftSideLane_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearLeftSideLane() {
        bitField0_ &= ~0x00000008;
        leftSideLane_ = 0;
        onChanged();
        return this;
      }

      public boolean hasAheadDistance() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAheadDistance() {
        return aheadDistance_;
      }
      public ReportingWarning_4.Builder setAheadDistance(int value) {
        bitField0_ |= 0x00000010;
        aheadDistance_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearAheadDistance() {
        bitField0_ &= ~0x00000010;
        aheadDistance_ = 0;
        onChanged();
        return this;
      }

      public boolean hasRelativeVelocity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRelativeVelocity() {
        return relativeVelocity_;
      }
      public ReportingWarning_4.Builder setRelativeVelocity(int value) {
        bitField0_ |= 0x00000020;
        relativeVelocity_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearRelativeVelocity() {
        bitField0_ &= ~0x00000020;
        relativeVelocity_ = 0;
        onChanged();
        return this;
      }

      public boolean hasLDWWarningStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLDWWarningStatus() {
        return lDWWarningStatus_;
      }
      public ReportingWarning_4.Builder setLDWWarningStatus(int value) {
        bitField0_ |= 0x00000040;
        lDWWarningStatus_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearLDWWarningStatus() {
        bitField0_ &= ~0x00000040;
        lDWWarningStatus_ = 0;
        onChanged();
        return this;
      }

      public boolean hasFCWWarningStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getFCWWarningStatus() {
        return fCWWarningStatus_;
      }
      public ReportingWarning_4.Builder setFCWWarningStatus(int value) {
        bitField0_ |= 0x00000080;
        fCWWarningStatus_ = value;
        onChanged();
        return this;
      }
      public ReportingWarning_4.Builder clearFCWWarningStatus() {
        bitField0_ &= ~0x00000080;
        fCWWarningStatus_ = 0;
        onChanged();
        return this;
      }
    }

  }

  /**
   * Read-only view shared by ReportingWarning_4 and its Builder. Each has* reports presence and
   * each get* returns the stored value.
   */
  public interface ReportingWarning_4OrBuilder extends MessageOrBuilder{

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
   * Read by getDescriptor and the field accessor tables. They must be assigned before any
   * reflection-based call on these messages.
   */
  private static Descriptors.Descriptor
    internal_static_ReportingWarning_3_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_3_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ReportingWarning_4_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_4_fieldAccessorTable;
}
