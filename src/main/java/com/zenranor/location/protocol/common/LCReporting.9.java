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

import java.io.IOException;
import java.util.List;

public final class LCReporting{
  /**
   * Static descriptor and accessor table shared by ReportingWarning_3 and its Builder. Both must
   * be assigned before reflection, descriptor lookups or the non-typed mergeFrom are used.
   */
  private static Descriptors.Descriptor internal_static_ReportingWarning_3_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_3_fieldAccessorTable;

  /**
   * Protobuf type {@code ReportingWarning_3}
   */
  public  static final class ReportingWarning_3 extends
          GeneratedMessage
          implements ReportingWarning_3OrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstanceForType. Builder.mergeFrom compares
     * against it by identity.
     */
    private static final ReportingWarning_3 defaultInstance = new ReportingWarning_3(true);

    /**
     * Public and not final, so it can be reassigned. Builder.mergeFrom(CodedInputStream, ...)
     * reads through whatever this field holds.
     */
    public static Parser<ReportingWarning_3> PARSER =
            new AbstractParser<ReportingWarning_3>() {
              @Override
              public ReportingWarning_3 parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                // Each parse builds a new message through the stream constructor. "Partial" means
                // the result is not checked with isInitialized.
                return new ReportingWarning_3(input, extensionRegistry);
              }
            };

    /**
     * One presence bit per field, in declaration order: 0x001 emergencyStatus through 0x800
     * lDWSStatus. Twelve fields use the low 12 bits, and a has-method is true only when its bit is
     * set.
     */
    private int bitField0_;
    private int emergencyStatus_;
    private int warningLevel_;
    private int aEBSControl_;
    private int aEBSWarningStatus_;
    private int aEBSSwitch_;
    private int parkingSwitch_;
    private int aEBSWarningSignal_;
    private int xBRSystemStatus_;
    private int vDCFullyOperational_;
    private int rightLane_;
    private int leftLane_;
    private int lDWSStatus_;

    public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements ReportingWarning_3OrBuilder {
      /**
       * Returns the shared static descriptor. By Java defaults it is null until LCReporting
       * assigns it.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return LCReporting.internal_static_ReportingWarning_3_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the message and builder classes the first time they
        // are needed. The result is cached in the shared static table.
        return LCReporting.internal_static_ReportingWarning_3_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReportingWarning_3.class, ReportingWarning_3.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested under a parent builder, which then receives onChanged
       * notifications.
       */
      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has only int fields, so there are no nested field builders to create. The branch
       * body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every value goes back to 0 and every presence bit is cleared, so the builder matches the
       * default instance. The mask order mirrors the bit layout of bitField0_.
       */
      @Override
      public Builder clear() {
        super.clear();
        emergencyStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        warningLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        aEBSControl_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        aEBSWarningStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        aEBSSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        parkingSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        aEBSWarningSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        xBRSystemStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        vDCFullyOperational_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        rightLane_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        leftLane_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        lDWSStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial and mergeFrom, so only fields with presence bits set are
        // copied. Unset fields stay 0 in the clone, which matches their state here after clear().
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return LCReporting.internal_static_ReportingWarning_3_descriptor;
      }

      @Override
      public ReportingWarning_3 getDefaultInstanceForType() {
        return ReportingWarning_3.defaultInstance;
      }

      /**
       * Throws if the result reports itself uninitialized. Use buildPartial to skip that check.
       */
      @Override
      public ReportingWarning_3 build() {
        ReportingWarning_3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReportingWarning_3 buildPartial() {
        ReportingWarning_3 result = new ReportingWarning_3(this);
        // Presence bits are copied one by one, but every value is copied unconditionally. An unset
        // field therefore carries whatever value the builder holds, which is 0 after clear() or
        // clearX().
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.emergencyStatus_ = emergencyStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.warningLevel_ = warningLevel_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.aEBSControl_ = aEBSControl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aEBSWarningStatus_ = aEBSWarningStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aEBSSwitch_ = aEBSSwitch_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.parkingSwitch_ = parkingSwitch_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aEBSWarningSignal_ = aEBSWarningSignal_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.xBRSystemStatus_ = xBRSystemStatus_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.vDCFullyOperational_ = vDCFullyOperational_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rightLane_ = rightLane_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.leftLane_ = leftLane_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lDWSStatus_ = lDWSStatus_;
        // Presence is published only after all values are copied. For example, after
        // setWarningLevel(5) and setLDWSStatus(1) this is 0x002 | 0x800 = 0x802, so
        // hasEmergencyStatus() is false on the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The typed overload copies fields directly. Any other Message goes through the
       * reflection-based merge in the superclass, which relies on the descriptor matching.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReportingWarning_3) {
          return mergeFrom((ReportingWarning_3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields whose presence bit is set in other. Unset fields in other never
       * overwrite values already in this builder, even when this builder's value is non-zero.
       */
      public Builder mergeFrom(ReportingWarning_3 other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == ReportingWarning_3.defaultInstance) return this;
        if (other.hasEmergencyStatus()) {
          setEmergencyStatus(other.getEmergencyStatus());
        }
        if (other.hasWarningLevel()) {
          setWarningLevel(other.getWarningLevel());
        }
        if (other.hasAEBSControl()) {
          setAEBSControl(other.getAEBSControl());
        }
        if (other.hasAEBSWarningStatus()) {
          setAEBSWarningStatus(other.getAEBSWarningStatus());
        }
        if (other.hasAEBSSwitch()) {
          setAEBSSwitch(other.getAEBSSwitch());
        }
        if (other.hasParkingSwitch()) {
          setParkingSwitch(other.getParkingSwitch());
        }
        if (other.hasAEBSWarningSignal()) {
          setAEBSWarningSignal(other.getAEBSWarningSignal());
        }
        if (other.hasXBRSystemStatus()) {
          setXBRSystemStatus(other.getXBRSystemStatus());
        }
        if (other.hasVDCFullyOperational()) {
          setVDCFullyOperational(other.getVDCFullyOperational());
        }
        if (other.hasRightLane()) {
          setRightLane(other.getRightLane());
        }
        if (other.hasLeftLane()) {
          setLeftLane(other.getLeftLane());
        }
        if (other.hasLDWSStatus()) {
          setLDWSStatus(other.getLDWSStatus());
        }
        // Unknown fields from other are carried over rather than dropped, so they survive a build
        // and re-serialize.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, so no field has to be set before building from this builder.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it field by field. On a parse error the
       * partially read message is still merged in the finally block before the exception is
       * rethrown, so fields read before the bad bytes stay in this builder.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ReportingWarning_3 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Only the fields decoded before the failure are present here; the exception is rethrown
          // right after, so the caller still sees the error.
          parsedMessage = (ReportingWarning_3) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits use the same layout as the message's bitField0_, so
       * buildPartial can copy them bit for bit.
       */
      private int bitField0_;

      private int emergencyStatus_ ;

      @Override
      public boolean hasEmergencyStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getEmergencyStatus() {
        return emergencyStatus_;
      }
      /**
       * Sets the presence bit along with the value, so even setEmergencyStatus(0) makes
       * hasEmergencyStatus() true. The other setters follow the same pattern with their own bit.
       */
      public Builder setEmergencyStatus(int value) {
        bitField0_ |= 0x00000001;
        emergencyStatus_ = value;
        // Notifies a parent builder, if any, that this nested builder changed.
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value, so has returns false and get returns 0. The other clear
       * methods do the same for their own fields.
       */
      public Builder clearEmergencyStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        emergencyStatus_ = 0;
        onChanged();
        return this;
      }

      private int warningLevel_ ;

      @Override
      public boolean hasWarningLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getWarningLevel() {
        return warningLevel_;
      }
      public Builder setWarningLevel(int value) {
        bitField0_ |= 0x00000002;
        warningLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearWarningLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        warningLevel_ = 0;
        onChanged();
        return this;
      }

      private int aEBSControl_ ;

      @Override
      public boolean hasAEBSControl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getAEBSControl() {
        return aEBSControl_;
      }
      public Builder setAEBSControl(int value) {
        bitField0_ |= 0x00000004;
        aEBSControl_ = value;
        onChanged();
        return this;
      }
      public Builder clearAEBSControl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aEBSControl_ = 0;
        onChanged();
        return this;
      }

      private int aEBSWarningStatus_ ;

      @Override
      public boolean hasAEBSWarningStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getAEBSWarningStatus() {
        return aEBSWarningStatus_;
      }
      public Builder setAEBSWarningStatus(int value) {
        bitField0_ |= 0x00000008;
        aEBSWarningStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearAEBSWarningStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        aEBSWarningStatus_ = 0;
        onChanged();
        return this;
      }

      private int aEBSSwitch_ ;

      @Override
      public boolean hasAEBSSwitch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getAEBSSwitch() {
        return aEBSSwitch_;
      }
      public Builder setAEBSSwitch(int value) {
        bitField0_ |= 0x00000010;
        aEBSSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearAEBSSwitch() {
        bitField0_ = (bitField0_ & ~0x00000010);
        aEBSSwitch_ = 0;
        onChanged();
        return this;
      }

      private int parkingSwitch_ ;

      @Override
      public boolean hasParkingSwitch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getParkingSwitch() {
        return parkingSwitch_;
      }
      public Builder setParkingSwitch(int value) {
        bitField0_ |= 0x00000020;
        parkingSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearParkingSwitch() {
        bitField0_ = (bitField0_ & ~0x00000020);
        parkingSwitch_ = 0;
        onChanged();
        return this;
      }

      private int aEBSWarningSignal_ ;

      @Override
      public boolean hasAEBSWarningSignal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getAEBSWarningSignal() {
        return aEBSWarningSignal_;
      }
      public Builder setAEBSWarningSignal(int value) {
        bitField0_ |= 0x00000040;
        aEBSWarningSignal_ = value;
        onChanged();
        return this;
      }
      public Builder clearAEBSWarningSignal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aEBSWarningSignal_ = 0;
        onChanged();
        return this;
      }

      private int xBRSystemStatus_ ;

      @Override
      public boolean hasXBRSystemStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getXBRSystemStatus() {
        return xBRSystemStatus_;
      }
      public Builder setXBRSystemStatus(int value) {
        bitField0_ |= 0x00000080;
        xBRSystemStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearXBRSystemStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        xBRSystemStatus_ = 0;
        onChanged();
        return this;
      }

      private int vDCFullyOperational_ ;

      @Override
      public boolean hasVDCFullyOperational() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getVDCFullyOperational() {
        return vDCFullyOperational_;
      }
      public Builder setVDCFullyOperational(int value) {
        bitField0_ |= 0x00000100;
        vDCFullyOperational_ = value;
        onChanged();
        return this;
      }
      public Builder clearVDCFullyOperational() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vDCFullyOperational_ = 0;
        onChanged();
        return this;
      }

      private int rightLane_ ;

      @Override
      public boolean hasRightLane() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public int getRightLane() {
        return rightLane_;
      }
      public Builder setRightLane(int value) {
        bitField0_ |= 0x00000200;
        rightLane_ = value;
        onChanged();
        return this;
      }
      public Builder clearRightLane() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rightLane_ = 0;
        onChanged();
        return this;
      }

      private int leftLane_ ;

      @Override
      public boolean hasLeftLane() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getLeftLane() {
        return leftLane_;
      }
      public Builder setLeftLane(int value) {
        bitField0_ |= 0x00000400;
        leftLane_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeftLane() {
        bitField0_ = (bitField0_ & ~0x00000400);
        leftLane_ = 0;
        onChanged();
        return this;
      }

      private int lDWSStatus_ ;

      @Override
      public boolean hasLDWSStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getLDWSStatus() {
        return lDWSStatus_;
      }
      public Builder setLDWSStatus(int value) {
        bitField0_ |= 0x00000800;
        lDWSStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearLDWSStatus() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lDWSStatus_ = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read from
   * either without building.
   */
  public interface ReportingWarning_3OrBuilder extends MessageOrBuilder {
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

  public interface ReportingWarning_1OrBuilder extends MessageOrBuilder {
    boolean hasIncidentID();

    int getIncidentID();

    boolean hasIncidentType();

    int getIncidentType();

    boolean hasIncidentCount();

    int getIncidentCount();

    /**
     * Uses a raw List, so elements come back untyped and callers must cast them.
     */
    List getReportingWarning2List();

    ReportingWarning_2 getReportingWarning2(int index);

    int getReportingWarning2Count();

    List getReportingWarning2OrBuilderList();

    ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(int index);

    List getReportingWarning4List();

    ReportingWarning_4 getReportingWarning4(int index);

    int getReportingWarning4Count();

    List getReportingWarning4OrBuilderList();

    ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(int index);
  }

  public interface ReportingWarning_2OrBuilder extends MessageOrBuilder {
    boolean hasTDTime();

    long getTDTime();

    boolean hasAEBSWarningStatus();

    int getAEBSWarningStatus();

    boolean hasLDWStatus();

    long getLDWStatus();

    boolean hasCollisionTime();

    int getCollisionTime();

    boolean hasABESlowDemand();

    int getABESlowDemand();

    boolean hasEBSSpeed();

    int getEBSSpeed();

    boolean hasAccelerator();

    int getAccelerator();

    boolean hasCurrentGear();

    int getCurrentGear();

    boolean hasSteering();

    int getSteering();

    boolean hasYawRate();

    int getYawRate();

    boolean hasLateralAcceleration();

    int getLateralAcceleration();

    boolean hasLongitudinalAcceleration();

    int getLongitudinalAcceleration();

    boolean hasHighResolutionTotalVehicleDistance();

    long getHighResolutionTotalVehicleDistance();

    boolean hasBrakePedalPosition();

    int getBrakePedalPosition();

    boolean hasDistanceToMainTargetAhead();

    int getDistanceToMainTargetAhead();

    boolean hasRelativeVelocity();

    int getRelativeVelocity();
  }

  public interface ReportingWarning_4OrBuilder extends MessageOrBuilder {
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
   * The getReportingWarning1OrBuilder accessor gives read access without forcing a build of the
   * nested message.
   */
  public interface ReportingOrBuilder extends MessageOrBuilder {
    boolean hasF3DVersion();

    int getF3DVersion();

    boolean hasStartLatitude();

    long getStartLatitude();

    boolean hasStartLongitude();

    long getStartLongitude();

    boolean hasStartElevation();

    int getStartElevation();

    boolean hasStartDirection();

    int getStartDirection();

    boolean hasStartTime();

    long getStartTime();

    boolean hasStartSpeed();

    int getStartSpeed();

    boolean hasEndLatitude();

    long getEndLatitude();

    boolean hasEndLongitude();

    long getEndLongitude();

    boolean hasEndElevation();

    int getEndElevation();

    boolean hasEndDirection();

    int getEndDirection();

    boolean hasEndTime();

    long getEndTime();

    boolean hasEndSpeed();

    int getEndSpeed();

    boolean hasIncidentMesLength();

    int getIncidentMesLength();

    boolean hasReportingWarning1();

    ReportingWarning_1 getReportingWarning1();

    ReportingWarning_1OrBuilder getReportingWarning1OrBuilder();
  }
}
