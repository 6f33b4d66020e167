package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 * 事故上报
 * 
 */
public final class LCReporting {
  private static Descriptors.Descriptor internal_static_Reporting_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Reporting_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_ReportingWarning_1_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_1_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_ReportingWarning_2_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_2_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_ReportingWarning_3_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_3_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_ReportingWarning_4_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ReportingWarning_4_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n&core/proto/common/java/Reporting.proto\"\u00eb\u0002\n\tReporting\u0012\u0012\n\nF3DVersion\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rstartLatitude\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000estartLongitude\u0018\u0003 \u0001(\u0003\u0012\u0016\n\u000estartElevation\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000estartDirection\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0006 \u0001(\u0003\u0012\u0012\n\nstartSpeed\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bendLatitude\u0018\b \u0001(\u0003\u0012\u0014\n\fendLongitude\u0018\t \u0001(\u0003\u0012\u0014\n\fendElevation\u0018\n \u0001(\u0005\u0012\u0014\n\fendDirection\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007endTime\u0018\f \u0001(\u0003\u0012\u0010\n\bendSpeed\u0018\r \u0001(\u0005\u0012\u0019\n\u0011incidentMesLength\u0018\u000e \u0001(\u0005\u0012/\n\u0012reportingWarning_1\u0018\u000f \u0001(\u000b2\u0013.ReportingWar",
        "ning_1\"\u00b7\u0001\n\u0012ReportingWarning_1\u0012\u0012\n\nincidentID\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fincidentType\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rincidentCount\u0018\u0003 \u0001(\u0005\u0012/\n\u0012reportingWarning_2\u0018\u0004 \u0003(\u000b2\u0013.ReportingWarning_2\u0012/\n\u0012reportingWarning_4\u0018\u0005 \u0003(\u000b2\u0013.ReportingWarning_4\"\u00a3\u0003\n\u0012ReportingWarning_2\u0012\u000e\n\u0006TDTime\u0018\u0001 \u0001(\u0003\u0012\u0019\n\u0011AEBSWarningStatus\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tLDWStatus\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rcollisionTime\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rABESlowDemand\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bEBSSpeed\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bAccelerator\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bCurrentGear\u0018\b \u0001(\u0005\u0012\u0010\n\bSteering\u0018\t \u0001(",
        "\u0005\u0012\u000f\n\u0007YawRate\u0018\n \u0001(\u0005\u0012\u001b\n\u0013LateralAcceleration\u0018\u000b \u0001(\u0005\u0012 \n\u0018LongitudinalAcceleration\u0018\f \u0001(\u0005\u0012*\n\"HighResolutionTotalVehicleDistance\u0018\r \u0001(\u0003\u0012\u001a\n\u0012BrakePedalPosition\u0018\u000e \u0001(\u0005\u0012!\n\u0019DistanceToMainTargetAhead\u0018\u000f \u0001(\u0005\u0012\u0018\n\u0010RelativeVelocity\u0018\u0010 \u0001(\u0005\"\u00a8\u0002\n\u0012ReportingWarning_3\u0012\u0017\n\u000femergencyStatus\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fwarningLevel\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bAEBSControl\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0011AEBSWarningStatus\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nAEBSSwitch\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rParkingSwitch\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011AEBSWarningSignal\u0018\u0007 \u0001",
        "(\u0005\u0012\u0017\n\u000fXBRSystemStatus\u0018\b \u0001(\u0005\u0012\u001b\n\u0013VDCFullyOperational\u0018\t \u0001(\u0005\u0012\u0011\n\tRightLane\u0018\n \u0001(\u0005\u0012\u0010\n\bLeftLane\u0018\u000b \u0001(\u0005\u0012\u0012\n\nLDWSStatus\u0018\f \u0001(\u0005\"\u00df\u0001\n\u0012ReportingWarning_4\u0012\u001e\n\u0016FCWAndAEBSSystemStatus\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fLDWEnableStatus\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rRightSideLane\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fLeftSideLane\u0018\u0004 \u0001(\u0005\u0012\u0015\n\raheadDistance\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010RelativeVelocity\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010LDWWarningStatus\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010FCWWarningStatus\u0018\b \u0001(\u0005B/\n com.nut.location.protocol.commonB\u000bLC",
        "Reporting"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LCReporting.descriptor = root;
        LCReporting.internal_static_Reporting_descriptor = (Descriptors.Descriptor) LCReporting.descriptor.getMessageTypes()
            .get(0);
        LCReporting.internal_static_Reporting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_Reporting_descriptor,
            new String[]{"F3DVersion", "StartLatitude", "StartLongitude", "StartElevation",
            "StartDirection", "StartTime", "StartSpeed", "EndLatitude", "EndLongitude", "EndElevation",
            "EndDirection", "EndTime", "EndSpeed", "IncidentMesLength", "ReportingWarning1"});
        LCReporting.internal_static_ReportingWarning_1_descriptor = (Descriptors.Descriptor) LCReporting.descriptor.getMessageTypes()
            .get(1);
        LCReporting.internal_static_ReportingWarning_1_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_1_descriptor,
            new String[]{"IncidentID", "IncidentType", "IncidentCount", "ReportingWarning2",
            "ReportingWarning4"});
        LCReporting.internal_static_ReportingWarning_2_descriptor = (Descriptors.Descriptor) LCReporting.descriptor.getMessageTypes()
            .get(2);
        LCReporting.internal_static_ReportingWarning_2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_2_descriptor,
            new String[]{"TDTime", "AEBSWarningStatus", "LDWStatus", "CollisionTime", "ABESlowDemand",
            "EBSSpeed", "Accelerator", "CurrentGear", "Steering", "YawRate", "LateralAcceleration",
            "LongitudinalAcceleration", "HighResolutionTotalVehicleDistance", "BrakePedalPosition",
            "DistanceToMainTargetAhead", "RelativeVelocity"});
        LCReporting.internal_static_ReportingWarning_3_descriptor = (Descriptors.Descriptor) LCReporting.descriptor.getMessageTypes()
            .get(3);
        LCReporting.internal_static_ReportingWarning_3_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_3_descriptor,
            new String[]{"EmergencyStatus", "WarningLevel", "AEBSControl", "AEBSWarningStatus",
            "AEBSSwitch", "ParkingSwitch", "AEBSWarningSignal", "XBRSystemStatus", "VDCFullyOperational",
            "RightLane", "LeftLane", "LDWSStatus"});
        LCReporting.internal_static_ReportingWarning_4_descriptor = (Descriptors.Descriptor) LCReporting.descriptor.getMessageTypes()
            .get(4);
        LCReporting.internal_static_ReportingWarning_4_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_4_descriptor,
            new String[]{"FCWAndAEBSSystemStatus", "LDWEnableStatus", "RightSideLane", "LeftSideLane",
            "AheadDistance", "RelativeVelocity", "LDWWarningStatus", "FCWWarningStatus"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
        assigner);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public  static final class ReportingWarning_2 extends
      com.google.protobuf.GeneratedMessage implements ReportingWarning_2OrBuilder {
    private static final ReportingWarning_2 defaultInstance = new ReportingWarning_2(true);
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER = new AbstractParser() {
      @Override
      public ReportingWarning_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReportingWarning_2(input, extensionRegistry, null);
      }
    };
    private int bitField0_;
    public static final int TDTIME_FIELD_NUMBER = 1;
    private long tDTime_;
    public static final int AEBSWARNINGSTATUS_FIELD_NUMBER = 2;
    private int aEBSWarningStatus_;
    public static final int LDWSTATUS_FIELD_NUMBER = 3;
    private long lDWStatus_;
    public static final int COLLISIONTIME_FIELD_NUMBER = 4;
    private int collisionTime_;
    public static final int ABESLOWDEMAND_FIELD_NUMBER = 5;
    private int aBESlowDemand_;
    public static final int EBSSPEED_FIELD_NUMBER = 6;
    private int eBSSpeed_;
    public static final int ACCELERATOR_FIELD_NUMBER = 7;
    private int accelerator_;
    public static final int CURRENTGEAR_FIELD_NUMBER = 8;
    private int currentGear_;
    public static final int STEERING_FIELD_NUMBER = 9;
    private int steering_;
    public static final int YAWRATE_FIELD_NUMBER = 10;
    private int yawRate_;
    public static final int LATERALACCELERATION_FIELD_NUMBER = 11;
    private int lateralAcceleration_;
    public static final int LONGITUDINALACCELERATION_FIELD_NUMBER = 12;
    private int longitudinalAcceleration_;
    public static final int HIGHRESOLUTIONTOTALVEHICLEDISTANCE_FIELD_NUMBER = 13;
    private long highResolutionTotalVehicleDistance_;
    public static final int BRAKEPEDALPOSITION_FIELD_NUMBER = 14;
    private int brakePedalPosition_;
    public static final int DISTANCETOMAINTARGETAHEAD_FIELD_NUMBER = 15;
    private int distanceToMainTargetAhead_;
    public static final int RELATIVEVELOCITY_FIELD_NUMBER = 16;
    private int relativeVelocity_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      defaultInstance.initFields();
    }

    // Use ReportingWarning_2.newBuilder() to construct.
    private ReportingWarning_2(com.google.protobuf.GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ReportingWarning_2(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    public static ReportingWarning_2 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReportingWarning_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    // Reads tagged fields until the end of input; unknown tags are kept in unknownFields.
    private ReportingWarning_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              bitField0_ |= 1;
              tDTime_ = input.readInt64();
              continue;
            case 16:
              bitField0_ |= 2;
              aEBSWarningStatus_ = input.readInt32();
              continue;
            case 24:
              bitField0_ |= 4;
              lDWStatus_ = input.readInt64();
              continue;
            case 32:
              bitField0_ |= 8;
              collisionTime_ = input.readInt32();
              continue;
            case 40:
              bitField0_ |= 0x10;
              aBESlowDemand_ = input.readInt32();
              continue;
            case 48:
              bitField0_ |= 0x20;
              eBSSpeed_ = input.readInt32();
              continue;
            case 56:
              bitField0_ |= 0x40;
              accelerator_ = input.readInt32();
              continue;
            case 64:
              bitField0_ |= 0x80;
              currentGear_ = input.readInt32();
              continue;
            case 72:
              bitField0_ |= 0x100;
              steering_ = input.readInt32();
              continue;
            case 80:
              bitField0_ |= 0x200;
              yawRate_ = input.readInt32();
              continue;
            case 88:
              bitField0_ |= 0x400;
              lateralAcceleration_ = input.readInt32();
              continue;
            case 96:
              bitField0_ |= 0x800;
              longitudinalAcceleration_ = input.readInt32();
              continue;
            case 104:
              bitField0_ |= 0x1000;
              highResolutionTotalVehicleDistance_ = input.readInt64();
              continue;
            case 112:
              bitField0_ |= 0x2000;
              brakePedalPosition_ = input.readInt32();
              continue;
            case 120:
              bitField0_ |= 0x4000;
              distanceToMainTargetAhead_ = input.readInt32();
              continue;
            case 128:
              bitField0_ |= 0x8000;
              relativeVelocity_ = input.readInt32();
              continue;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LCReporting.internal_static_ReportingWarning_2_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return LCReporting.internal_static_ReportingWarning_2_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportingWarning_2.class,
          ReportingWarning_2.Builder.class);
    }

    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * <pre>
     * TD
     * </pre>
     *
     * <code>optional int64 TDTime = 1;</code>
     */
    @Override
    public boolean hasTDTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * TD
     * </pre>
     *
     * <code>optional int64 TDTime = 1;</code>
     */
    @Override
    public long getTDTime() {
      return tDTime_;
    }

    /**
     * <pre>
     * AEBS预警状态
     * </pre>
     *
     * <code>optional int32 AEBSWarningStatus = 2;</code>
     */
    @Override
    public boolean hasAEBSWarningStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * AEBS预警状态
     * </pre>
     *
     * <code>optional int32 AEBSWarningStatus = 2;</code>
     */
    @Override
    public int getAEBSWarningStatus() {
      return aEBSWarningStatus_;
    }

    /**
     * <pre>
     * LDWS报警信息
     * </pre>
     *
     * <code>optional int64 LDWStatus = 3;</code>
     */
    @Override
    public boolean hasLDWStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * LDWS报警信息
     * </pre>
     *
     * <code>optional int64 LDWStatus = 3;</code>
     */
    @Override
    public long getLDWStatus() {
      return lDWStatus_;
    }

    /**
     * <pre>
     * 碰撞时间
     * </pre>
     *
     * <code>optional int32 collisionTime = 4;</code>
     */
    @Override
    public boolean hasCollisionTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 碰撞时间
     * </pre>
     *
     * <code>optional int32 collisionTime = 4;</code>
     */
    @Override
    public int getCollisionTime() {
      return collisionTime_;
    }

    /**
     * <pre>
     * ABE慢需
     * </pre>
     *
     * <code>optional int32 ABESlowDemand = 5;</code>
     */
    @Override
    public boolean hasABESlowDemand() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * ABE慢需
     * </pre>
     *
     * <code>optional int32 ABESlowDemand = 5;</code>
     */
    @Override
    public int getABESlowDemand() {
      return aBESlowDemand_;
    }

    /**
     * <pre>
     * EBS速度
     * </pre>
     *
     * <code>optional int32 EBSSpeed = 6;</code>
     */
    @Override
    public boolean hasEBSSpeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * EBS速度
     * </pre>
     *
     * <code>optional int32 EBSSpeed = 6;</code>
     */
    @Override
    public int getEBSSpeed() {
      return eBSSpeed_;
    }

    /**
     * <pre>
     * 加速器
     * </pre>
     *
     * <code>optional int32 Accelerator = 7;</code>
     */
    @Override
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 加速器
     * </pre>
     *
     * <code>optional int32 Accelerator = 7;</code>
     */
    @Override
    public int getAccelerator() {
      return accelerator_;
    }

    /**
     * <pre>
     * 当前档位
     * </pre>
     *
     * <code>optional int32 CurrentGear = 8;</code>
     */
    @Override
    public boolean hasCurrentGear() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 当前档位
     * </pre>
     *
     * <code>optional int32 CurrentGear = 8;</code>
     */
    @Override
    public int getCurrentGear() {
      return currentGear_;
    }

    /**
     * <pre>
     * 方向盘
     * </pre>
     *
     * <code>optional int32 Steering = 9;</code>
     */
    @Override
    public boolean hasSteering() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 方向盘
     * </pre>
     *
     * <code>optional int32 Steering = 9;</code>
     */
    @Override
    public int getSteering() {
      return steering_;
    }

    /**
     * <pre>
     * 偏航角速度
     * </pre>
     *
     * <code>optional int32 YawRate = 10;</code>
     */
    @Override
    public boolean hasYawRate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 偏航角速度
     * </pre>
     *
     * <code>optional int32 YawRate = 10;</code>
     */
    @Override
    public int getYawRate() {
      return yawRate_;
    }

    /**
     * <pre>
     * 横向加速度
     * </pre>
     *
     * <code>optional int32 LateralAcceleration = 11;</code>
     */
    @Override
    public boolean hasLateralAcceleration() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 横向加速度
     * </pre>
     *
     * <code>optional int32 LateralAcceleration = 11;</code>
     */
    @Override
    public int getLateralAcceleration() {
      return lateralAcceleration_;
    }

    /**
     * <pre>
     * 纵向加速度
     * </pre>
     *
     * <code>optional int32 LongitudinalAcceleration = 12;</code>
     */
    @Override
    public boolean hasLongitudinalAcceleration() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 纵向加速度
     * </pre>
     *
     * <code>optional int32 LongitudinalAcceleration = 12;</code>
     */
    @Override
    public int getLongitudinalAcceleration() {
      return longitudinalAcceleration_;
    }

    /**
     * <pre>
     * 高精度总里程
     * </pre>
     *
     * <code>optional int64 HighResolutionTotalVehicleDistance = 13;</code>
     */
    @Override
    public boolean hasHighResolutionTotalVehicleDistance() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 高精度总里程
     * </pre>
     *
     * <code>optional int64 HighResolutionTotalVehicleDistance = 13;</code>
     */
    @Override
    public long getHighResolutionTotalVehicleDistance() {
      return highResolutionTotalVehicleDistance_;
    }

    /**
     * <pre>
     * 制动路板位置
     * </pre>
     *
     * <code>optional int32 BrakePedalPosition = 14;</code>
     */
    @Override
    public boolean hasBrakePedalPosition() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 制动路板位置
     * </pre>
     *
     * <code>optional int32 BrakePedalPosition = 14;</code>
     */
    @Override
    public int getBrakePedalPosition() {
      return brakePedalPosition_;
    }

    /**
     * <pre>
     * 前方主要目标距离
     * </pre>
     *
     * <code>optional int32 DistanceToMainTargetAhead = 15;</code>
     */
    @Override
    public boolean hasDistanceToMainTargetAhead() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 前方主要目标距离
     * </pre>
     *
     * <code>optional int32 DistanceToMainTargetAhead = 15;</code>
     */
    @Override
    public int getDistanceToMainTargetAhead() {
      return distanceToMainTargetAhead_;
    }

    /**
     * <pre>
     * 前方主要目标相对速度
     * </pre>
     *
     * <code>optional int32 RelativeVelocity = 16;</code>
     */
    @Override
    public boolean hasRelativeVelocity() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 前方主要目标相对速度
     * </pre>
     *
     * <code>optional int32 RelativeVelocity = 16;</code>
     */
    @Override
    public int getRelativeVelocity() {
      return relativeVelocity_;
    }

  }

}
