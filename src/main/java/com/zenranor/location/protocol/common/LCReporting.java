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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * 事故上报
 * 
 *  LC - 报警/音频控制单元
 *  报警主动安全接口定义
 *
 * Outer holder for the reporting message types. Their descriptors and accessor tables are stored
 * here as statics shared by every instance and builder.
 * This outer class holds the descriptor and accessor table that the nested builders return for
 * reflective access.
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
        LCReporting.internal_static_Reporting_descriptor = LCReporting.descriptor.getMessageTypes()
            .get(0);
        LCReporting.internal_static_Reporting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_Reporting_descriptor,
            new String[]{"F3DVersion", "StartLatitude", "StartLongitude", "StartElevation",
            "StartDirection", "StartTime", "StartSpeed", "EndLatitude", "EndLongitude", "EndElevation",
            "EndDirection", "EndTime", "EndSpeed", "IncidentMesLength", "ReportingWarning1"});
        LCReporting.internal_static_ReportingWarning_1_descriptor = LCReporting.descriptor.getMessageTypes()
            .get(1);
        LCReporting.internal_static_ReportingWarning_1_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_1_descriptor,
            new String[]{"IncidentID", "IncidentType", "IncidentCount", "ReportingWarning2",
            "ReportingWarning4"});
        LCReporting.internal_static_ReportingWarning_2_descriptor = LCReporting.descriptor.getMessageTypes()
            .get(2);
        LCReporting.internal_static_ReportingWarning_2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_2_descriptor,
            new String[]{"TDTime", "AEBSWarningStatus", "LDWStatus", "CollisionTime", "ABESlowDemand",
            "EBSSpeed", "Accelerator", "CurrentGear", "Steering", "YawRate", "LateralAcceleration",
            "LongitudinalAcceleration", "HighResolutionTotalVehicleDistance", "BrakePedalPosition",
            "DistanceToMainTargetAhead", "RelativeVelocity"});
        LCReporting.internal_static_ReportingWarning_3_descriptor = LCReporting.descriptor.getMessageTypes()
            .get(3);
        LCReporting.internal_static_ReportingWarning_3_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCReporting.internal_static_ReportingWarning_3_descriptor,
            new String[]{"EmergencyStatus", "WarningLevel", "AEBSControl", "AEBSWarningStatus",
            "AEBSSwitch", "ParkingSwitch", "AEBSWarningSignal", "XBRSystemStatus", "VDCFullyOperational",
            "RightLane", "LeftLane", "LDWSStatus"});
        LCReporting.internal_static_ReportingWarning_4_descriptor = LCReporting.descriptor.getMessageTypes()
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

    /**
     * A separate message type with its own presence bits and parser, independent of
     * ReportingWarning_2.
     */
    public static final class Reporting extends
            GeneratedMessage implements ReportingOrBuilder {

        /**
         * The shared empty instance is compared by identity in mergeFrom and in the nested merge,
         * so it must stay a single object.
         */
        private static final Reporting defaultInstance = new Reporting(true);

        public static Parser<Reporting> PARSER =
                new AbstractParser<Reporting>() {
                    @Override
                    public Reporting parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each parse creates a new Reporting from the stream. Failures surface as
                        // InvalidProtocolBufferException, which the builder's mergeFrom handles.
                        return new Reporting(input, extensionRegistry);
                    }
                };

        /**
         * Holds fields read from the wire that this type does not recognise, so they can be
         * written back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        // one presence bit per field, in declaration order
        private int bitField0_;
        private int f3DVersion_;
        private long startLatitude_;
        private long startLongitude_;
        private int startElevation_;
        private int startDirection_;
        private long startTime_;
        private int startSpeed_;
        private long endLatitude_;
        private long endLongitude_;
        private int endElevation_;
        private int endDirection_;
        private long endTime_;
        private int endSpeed_;
        private int incidentMesLength_;
        /**
         * This holds the nested message; presence is tracked by bit 0x00004000 of bitField0_, not
         * by a null check.
         */
        private ReportingWarning_1 reportingWarning1_;

        /**
         * The tag number used on the wire. Changing it makes previously encoded data decode into a
         * different field or into unknown fields.
         */
        public static final int F3DVERSION_FIELD_NUMBER = 1;

        // Use Reporting.newBuilder() to construct.
        private Reporting(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Reporting(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        public static Reporting getDefaultInstance() {
            return defaultInstance;
        }

        public Reporting getDefaultInstanceForType() {
            return defaultInstance;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }

        private Reporting(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                            f3DVersion_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            startLatitude_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            startLongitude_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            startElevation_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            startDirection_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            startTime_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            startSpeed_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            endLatitude_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            endLongitude_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            endElevation_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            endDirection_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            endTime_ = input.readInt64();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            endSpeed_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            incidentMesLength_ = input.readInt32();
                            break;
                        }
                        case 122: {
                            com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = reportingWarning1_.toBuilder();
                            }
                            reportingWarning1_ = (com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1) input.readMessage(com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reportingWarning1_);
                                reportingWarning1_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.zenranor.location.protocol.common.LCReporting.internal_static_Reporting_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.zenranor.location.protocol.common.LCReporting.internal_static_Reporting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.zenranor.location.protocol.common.LCReporting.Reporting.class, com.zenranor.location.protocol.common.LCReporting.Reporting.Builder.class);
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Reporting> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional int32 F3DVersion = 1;</code>
         */
        public boolean hasF3DVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 F3DVersion = 1;</code>
         */
        public int getF3DVersion() {
            return f3DVersion_;
        }

        // optional int64 startLatitude = 2;
        public static final int STARTLATITUDE_FIELD_NUMBER = 2;

        /**
         * <code>optional int64 startLatitude = 2;</code>
         */
        public boolean hasStartLatitude() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 startLatitude = 2;</code>
         */
        public long getStartLatitude() {
            return startLatitude_;
        }

        // optional int64 startLongitude = 3;
        public static final int STARTLONGITUDE_FIELD_NUMBER = 3;

        /**
         * <code>optional int64 startLongitude = 3;</code>
         */
        public boolean hasStartLongitude() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int64 startLongitude = 3;</code>
         */
        public long getStartLongitude() {
            return startLongitude_;
        }

        // optional int32 startElevation = 4;
        public static final int STARTELEVATION_FIELD_NUMBER = 4;

        /**
         * <code>optional int32 startElevation = 4;</code>
         */
        public boolean hasStartElevation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 startElevation = 4;</code>
         */
        public int getStartElevation() {
            return startElevation_;
        }

        // optional int32 startDirection = 5;
        public static final int STARTDIRECTION_FIELD_NUMBER = 5;

        /**
         * <code>optional int32 startDirection = 5;</code>
         */
        public boolean hasStartDirection() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 startDirection = 5;</code>
         */
        public int getStartDirection() {
            return startDirection_;
        }

        // optional int64 startTime = 6;
        public static final int STARTTIME_FIELD_NUMBER = 6;

        /**
         * <code>optional int64 startTime = 6;</code>
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 startTime = 6;</code>
         */
        public long getStartTime() {
            return startTime_;
        }

        // optional int32 startSpeed = 7;
        public static final int STARTSPEED_FIELD_NUMBER = 7;

        /**
         * <code>optional int32 startSpeed = 7;</code>
         */
        public boolean hasStartSpeed() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 startSpeed = 7;</code>
         */
        public int getStartSpeed() {
            return startSpeed_;
        }

        // optional int64 endLatitude = 8;
        public static final int ENDLATITUDE_FIELD_NUMBER = 8;

        /**
         * <code>optional int64 endLatitude = 8;</code>
         */
        public boolean hasEndLatitude() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int64 endLatitude = 8;</code>
         */
        public long getEndLatitude() {
            return endLatitude_;
        }

        // optional int64 endLongitude = 9;
        public static final int ENDLONGITUDE_FIELD_NUMBER = 9;

        /**
         * <code>optional int64 endLongitude = 9;</code>
         */
        public boolean hasEndLongitude() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int64 endLongitude = 9;</code>
         */
        public long getEndLongitude() {
            return endLongitude_;
        }

        // optional int32 endElevation = 10;
        public static final int ENDELEVATION_FIELD_NUMBER = 10;

        /**
         * <code>optional int32 endElevation = 10;</code>
         */
        public boolean hasEndElevation() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 endElevation = 10;</code>
         */
        public int getEndElevation() {
            return endElevation_;
        }

        // optional int32 endDirection = 11;
        public static final int ENDDIRECTION_FIELD_NUMBER = 11;

        /**
         * <code>optional int32 endDirection = 11;</code>
         */
        public boolean hasEndDirection() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 endDirection = 11;</code>
         */
        public int getEndDirection() {
            return endDirection_;
        }

        // optional int64 endTime = 12;
        public static final int ENDTIME_FIELD_NUMBER = 12;

        /**
         * <code>optional int64 endTime = 12;</code>
         */
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int64 endTime = 12;</code>
         */
        public long getEndTime() {
            return endTime_;
        }

        // optional int32 endSpeed = 13;
        public static final int ENDSPEED_FIELD_NUMBER = 13;

        /**
         * <code>optional int32 endSpeed = 13;</code>
         */
        public boolean hasEndSpeed() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 endSpeed = 13;</code>
         */
        public int getEndSpeed() {
            return endSpeed_;
        }

        // optional int32 incidentMesLength = 14;
        public static final int INCIDENTMESLENGTH_FIELD_NUMBER = 14;

        /**
         * <code>optional int32 incidentMesLength = 14;</code>
         */
        public boolean hasIncidentMesLength() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int32 incidentMesLength = 14;</code>
         */
        public int getIncidentMesLength() {
            return incidentMesLength_;
        }

        // optional .ReportingWarning_1 reportingWarning_1 = 15;
        public static final int REPORTINGWARNING_1_FIELD_NUMBER = 15;

        /**
         * <code>optional .ReportingWarning_1 reportingWarning_1 = 15;</code>
         */
        public boolean hasReportingWarning1() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional .ReportingWarning_1 reportingWarning_1 = 15;</code>
         */
        public com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1 getReportingWarning1() {
            return reportingWarning1_;
        }

        /**
         * <code>optional .ReportingWarning_1 reportingWarning_1 = 15;</code>
         */
        public com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1OrBuilder getReportingWarning1OrBuilder() {
            return reportingWarning1_;
        }

        private void initFields() {
            f3DVersion_ = 0;
            startLatitude_ = 0L;
            startLongitude_ = 0L;
            startElevation_ = 0;
            startDirection_ = 0;
            startTime_ = 0L;
            startSpeed_ = 0;
            endLatitude_ = 0L;
            endLongitude_ = 0L;
            endElevation_ = 0;
            endDirection_ = 0;
            endTime_ = 0L;
            endSpeed_ = 0;
            incidentMesLength_ = 0;
            reportingWarning1_ = com.zenranor.location.protocol.common.LCReporting.ReportingWarning_1.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, f3DVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, startLatitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, startLongitude_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, startElevation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, startDirection_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, startTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, startSpeed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, endLatitude_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, endLongitude_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, endElevation_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, endDirection_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt64(12, endTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, endSpeed_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, incidentMesLength_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, reportingWarning1_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, f3DVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, startLatitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startLongitude_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, startElevation_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, startDirection_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, startTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, startSpeed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, endLatitude_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, endLongitude_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, endElevation_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, endDirection_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, endTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, endSpeed_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, incidentMesLength_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, reportingWarning1_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.zenranor.location.protocol.common.LCReporting.Reporting parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(com.zenranor.location.protocol.common.LCReporting.Reporting prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LCReporting.ReportingOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return LCReporting.internal_static_Reporting_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessors are bound on first use. The static table must already be
                // assigned by then, or this call throws a NullPointerException.
                return LCReporting.internal_static_Reporting_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Reporting.class, LCReporting.Reporting.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder created with a parent reports its changes to that parent through
             * onChanged().
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When field builders are forced, the nested field builder is created up front
                // instead of on first use.
                if (Reporting.alwaysUseFieldBuilders) {
                    getReportingWarning1FieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                f3DVersion_ = 0;
                // Each value is reset together with its own bit, keeping the rule that an unset
                // field holds 0. Fifteen bits are used, from 0x00000001 for f3DVersion up to
                // 0x00004000 for reportingWarning1.
                bitField0_ = (bitField0_ & ~0x00000001);
                startLatitude_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                startLongitude_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                startElevation_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                startDirection_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                startSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                endLatitude_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                endLongitude_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                endElevation_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                endDirection_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                endSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                incidentMesLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                // Which branch runs depends on whether a field builder has taken over the nested
                // message. Either way, bit 0x00004000 is cleared afterwards, so
                // hasReportingWarning1() returns false.
                if (reportingWarning1Builder_ == null) {
                    reportingWarning1_ = ReportingWarning_1.defaultInstance;
                } else {
                    reportingWarning1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            public Builder clone() {
                // The clone builds a snapshot and merges it into a fresh builder. Only fields
                // whose presence bit is set are carried over, which matches this builder because
                // unset fields hold 0.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return LCReporting.internal_static_Reporting_descriptor;
            }

            public Reporting getDefaultInstanceForType() {
                return Reporting.defaultInstance;
            }

            public Reporting build() {
                Reporting result = buildPartial();
                // build() refuses a message that reports itself uninitialized; buildPartial()
                // skips this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every scalar value is copied across whatever its presence bit says; only the bits
             * are filtered. Because the setters and clear methods keep value and bit in step, an
             * unset field carries 0.
             */
            public Reporting buildPartial() {
                Reporting result = new Reporting(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.f3DVersion_ = f3DVersion_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.startLatitude_ = startLatitude_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.startLongitude_ = startLongitude_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.startElevation_ = startElevation_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.startDirection_ = startDirection_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.startSpeed_ = startSpeed_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.endLatitude_ = endLatitude_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.endLongitude_ = endLongitude_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.endElevation_ = endElevation_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.endDirection_ = endDirection_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.endTime_ = endTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.endSpeed_ = endSpeed_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.incidentMesLength_ = incidentMesLength_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                // With a live field builder, the nested value is built from it. Otherwise the
                // stored message object is shared with the result as it stands.
                if (reportingWarning1Builder_ == null) {
                    result.reportingWarning1_ = reportingWarning1_;
                } else {
                    result.reportingWarning1_ = reportingWarning1Builder_.build();
                }
                // The presence bits are assigned in one step after all values are copied, so the
                // result never exposes a bit for a field that has not been filled yet.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Reporting) {
                    // Any other message type is merged reflectively by the base class, field by
                    // field via descriptors.
                    return mergeFrom((Reporting)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Reporting other) {
                // Merging the shared default instance can add nothing, so it returns at once
                // without touching presence bits or unknown fields.
                if (other == Reporting.defaultInstance) return this;
                // Only fields present in the other message overwrite values here; absent fields
                // leave this builder's values as they are.
                if (other.hasF3DVersion()) {
                    setF3DVersion(other.getF3DVersion());
                }
                if (other.hasStartLatitude()) {
                    setStartLatitude(other.getStartLatitude());
                }
                if (other.hasStartLongitude()) {
                    setStartLongitude(other.getStartLongitude());
                }
                if (other.hasStartElevation()) {
                    setStartElevation(other.getStartElevation());
                }
                if (other.hasStartDirection()) {
                    setStartDirection(other.getStartDirection());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasStartSpeed()) {
                    setStartSpeed(other.getStartSpeed());
                }
                if (other.hasEndLatitude()) {
                    setEndLatitude(other.getEndLatitude());
                }
                if (other.hasEndLongitude()) {
                    setEndLongitude(other.getEndLongitude());
                }
                if (other.hasEndElevation()) {
                    setEndElevation(other.getEndElevation());
                }
                if (other.hasEndDirection()) {
                    setEndDirection(other.getEndDirection());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasEndSpeed()) {
                    setEndSpeed(other.getEndSpeed());
                }
                if (other.hasIncidentMesLength()) {
                    setIncidentMesLength(other.getIncidentMesLength());
                }
                // The nested message is merged into the existing one rather than replacing it.
                if (other.hasReportingWarning1()) {
                    mergeReportingWarning1(other.getReportingWarning1());
                }
                // Fields this message type does not declare are kept, so a round trip through this
                // builder does not drop them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder always reports itself initialized, so no field is required before
             * build().
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails part way, the fields read before the error are still merged
                // into this builder in the finally block, and then the exception is rethrown.
                // Callers who catch it keep a partly filled builder rather than an unchanged one.
                Reporting parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries whatever was decoded before the failure. It is kept
                    // here only so the finally block can merge it.
                    parsedMessage = (Reporting) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * These presence bits belong to the builder and are separate from the built message's
             * bitField0_. buildPartial() copies them across. For example, after setF3DVersion and
             * setStartTime the value is 0x21, and clearStartTime brings it back to 0x01.
             */
            private int bitField0_;

            private int f3DVersion_ ;
            public boolean hasF3DVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getF3DVersion() {
                return f3DVersion_;
            }
            /**
             * Each setter marks the field present, stores the value and then calls onChanged() so
             * that a parent builder learns of the change. Each clear method undoes both the bit
             * and the value.
             */
            public Builder setF3DVersion(int value) {
                bitField0_ |= 0x00000001;
                f3DVersion_ = value;
                onChanged();
                return this;
            }
            public Builder clearF3DVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                f3DVersion_ = 0;
                onChanged();
                return this;
            }

            private long startLatitude_ ;
            public boolean hasStartLatitude() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getStartLatitude() {
                return startLatitude_;
            }
            public Builder setStartLatitude(long value) {
                bitField0_ |= 0x00000002;
                startLatitude_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartLatitude() {
                bitField0_ = (bitField0_ & ~0x00000002);
                startLatitude_ = 0L;
                onChanged();
                return this;
            }

            private long startLongitude_ ;
            public boolean hasStartLongitude() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public long getStartLongitude() {
                return startLongitude_;
            }
            public Builder setStartLongitude(long value) {
                bitField0_ |= 0x00000004;
                startLongitude_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartLongitude() {
                bitField0_ = (bitField0_ & ~0x00000004);
                startLongitude_ = 0L;
                onChanged();
                return this;
            }

            private int startElevation_ ;
            public boolean hasStartElevation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getStartElevation() {
                return startElevation_;
            }
            public Builder setStartElevation(int value) {
                bitField0_ |= 0x00000008;
                startElevation_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartElevation() {
                bitField0_ = (bitField0_ & ~0x00000008);
                startElevation_ = 0;
                onChanged();
                return this;
            }

            private int startDirection_ ;
            public boolean hasStartDirection() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getStartDirection() {
                return startDirection_;
            }
            public Builder setStartDirection(int value) {
                bitField0_ |= 0x00000010;
                startDirection_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartDirection() {
                bitField0_ = (bitField0_ & ~0x00000010);
                startDirection_ = 0;
                onChanged();
                return this;
            }

            private long startTime_ ;
            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public long getStartTime() {
                return startTime_;
            }
            public Builder setStartTime(long value) {
                bitField0_ |= 0x00000020;
                startTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartTime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                startTime_ = 0L;
                onChanged();
                return this;
            }

            private int startSpeed_ ;
            public boolean hasStartSpeed() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getStartSpeed() {
                return startSpeed_;
            }
            public Builder setStartSpeed(int value) {
                bitField0_ |= 0x00000040;
                startSpeed_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartSpeed() {
                bitField0_ = (bitField0_ & ~0x00000040);
                startSpeed_ = 0;
                onChanged();
                return this;
            }

            private long endLatitude_ ;
            public boolean hasEndLatitude() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public long getEndLatitude() {
                return endLatitude_;
            }
            public Builder setEndLatitude(long value) {
                bitField0_ |= 0x00000080;
                endLatitude_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndLatitude() {
                bitField0_ = (bitField0_ & ~0x00000080);
                endLatitude_ = 0L;
                onChanged();
                return this;
            }

            private long endLongitude_ ;
            public boolean hasEndLongitude() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public long getEndLongitude() {
                return endLongitude_;
            }
            public Builder setEndLongitude(long value) {
                bitField0_ |= 0x00000100;
                endLongitude_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndLongitude() {
                bitField0_ = (bitField0_ & ~0x00000100);
                endLongitude_ = 0L;
                onChanged();
                return this;
            }

            private int endElevation_ ;
            public boolean hasEndElevation() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public int getEndElevation() {
                return endElevation_;
            }
            public Builder setEndElevation(int value) {
                bitField0_ |= 0x00000200;
                endElevation_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndElevation() {
                bitField0_ = (bitField0_ & ~0x00000200);
                endElevation_ = 0;
                onChanged();
                return this;
            }

            private int endDirection_ ;
            public boolean hasEndDirection() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getEndDirection() {
                return endDirection_;
            }
            public Builder setEndDirection(int value) {
                bitField0_ |= 0x00000400;
                endDirection_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndDirection() {
                bitField0_ = (bitField0_ & ~0x00000400);
                endDirection_ = 0;
                onChanged();
                return this;
            }

            private long endTime_ ;
            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public long getEndTime() {
                return endTime_;
            }
            public Builder setEndTime(long value) {
                bitField0_ |= 0x00000800;
                endTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000800);
                endTime_ = 0L;
                onChanged();
                return this;
            }

            private int endSpeed_ ;
            public boolean hasEndSpeed() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getEndSpeed() {
                return endSpeed_;
            }
            public Builder setEndSpeed(int value) {
                bitField0_ |= 0x00001000;
                endSpeed_ = value;
                onChanged();
                return this;
            }
            public Builder clearEndSpeed() {
                bitField0_ = (bitField0_ & ~0x00001000);
                endSpeed_ = 0;
                onChanged();
                return this;
            }

            private int incidentMesLength_ ;
            public boolean hasIncidentMesLength() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getIncidentMesLength() {
                return incidentMesLength_;
            }
            public Builder setIncidentMesLength(int value) {
                bitField0_ |= 0x00002000;
                incidentMesLength_ = value;
                onChanged();
                return this;
            }
            public Builder clearIncidentMesLength() {
                bitField0_ = (bitField0_ & ~0x00002000);
                incidentMesLength_ = 0;
                onChanged();
                return this;
            }

            // Holds the nested message until a field builder takes it over.
            private ReportingWarning_1 reportingWarning1_ = ReportingWarning_1.defaultInstance;
            /**
             * While this is null, the nested value lives in reportingWarning1_; once it is
             * created, it holds the value instead.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ReportingWarning_1, ReportingWarning_1.Builder, ReportingWarning_1OrBuilder> reportingWarning1Builder_;
            public boolean hasReportingWarning1() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public ReportingWarning_1 getReportingWarning1() {
                if (reportingWarning1Builder_ == null) {
                    return reportingWarning1_;
                } else {
                    return reportingWarning1Builder_.getMessage();
                }
            }
            /**
             * The null check only runs when no field builder exists; otherwise the value goes
             * straight to the field builder.
             */
            public Builder setReportingWarning1(ReportingWarning_1 value) {
                if (reportingWarning1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportingWarning1_ = value;
                    onChanged();
                } else {
                    reportingWarning1Builder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder setReportingWarning1(
                    ReportingWarning_1.Builder builderForValue) {
                if (reportingWarning1Builder_ == null) {
                    // The given builder is built at once, so later changes to it do not affect
                    // this field. An uninitialized nested builder makes build() throw here.
                    reportingWarning1_ = builderForValue.build();
                    onChanged();
                } else {
                    reportingWarning1Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder mergeReportingWarning1(ReportingWarning_1 value) {
                if (reportingWarning1Builder_ == null) {
                    // The nested message is merged field by field only when it is already present
                    // and is not the shared default instance, which is compared by identity.
                    // Otherwise the incoming value simply replaces it, because merging into an
                    // empty default would give the same result with an extra copy.
                    if (((bitField0_ & 0x00004000) == 0x00004000) &&
                            reportingWarning1_ != ReportingWarning_1.defaultInstance) {
                        reportingWarning1_ =
                                ReportingWarning_1.newBuilder(reportingWarning1_).mergeFrom(value).buildPartial();
                    } else {
                        reportingWarning1_ = value;
                    }
                    onChanged();
                } else {
                    reportingWarning1Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder clearReportingWarning1() {
                if (reportingWarning1Builder_ == null) {
                    reportingWarning1_ = ReportingWarning_1.defaultInstance;
                    onChanged();
                } else {
                    reportingWarning1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }
            /**
             * Asking for the nested builder marks the field as present even if the caller never
             * changes it. It also switches this builder to the field-builder path for good.
             */
            public ReportingWarning_1.Builder getReportingWarning1Builder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return getReportingWarning1FieldBuilder().getBuilder();
            }
            public ReportingWarning_1OrBuilder getReportingWarning1OrBuilder() {
                if (reportingWarning1Builder_ != null) {
                    return reportingWarning1Builder_.getMessageOrBuilder();
                } else {
                    return reportingWarning1_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    ReportingWarning_1, ReportingWarning_1.Builder, ReportingWarning_1OrBuilder>
            getReportingWarning1FieldBuilder() {
                // The field builder is created lazily and seeded with the current message. From
                // then on it is the only holder of the nested value.
                if (reportingWarning1Builder_ == null) {
                    reportingWarning1Builder_ = new com.google.protobuf.SingleFieldBuilder<
                            ReportingWarning_1, ReportingWarning_1.Builder, ReportingWarning_1OrBuilder>(
                            reportingWarning1_,
                            getParentForChildren(),
                            isClean());
                    // Setting this to null after the handover means every accessor must check
                    // reportingWarning1Builder_ first. Any new code that reads reportingWarning1_
                    // directly would see null once a field builder exists.
                    reportingWarning1_ = null;
                }
                return reportingWarning1Builder_;
            }
        }
    }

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

    /**
     * Protobuf type {@code ReportingWarning_1}
     */
    public static final class Builder extends
        GeneratedMessage.Builder
       implements ReportingWarning_1OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_ReportingWarning_1_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_ReportingWarning_1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReportingWarning_1.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both repeated fields start in field-builder mode, so
       * reportingWarning2_ and reportingWarning4_ are null from the outset.
       */
      private void maybeForceBuilderInitialization() {
        if (ReportingWarning_1.alwaysUseFieldBuilders) {
          getReportingWarning2FieldBuilder();
          getReportingWarning4FieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        incidentID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        incidentType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        incidentCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // In field-builder mode the field builder is kept and only emptied, so the field stays in
        // that mode after clear.
        if (reportingWarning2Builder_ == null) {
          reportingWarning2_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          reportingWarning2Builder_.clear();
        }
        if (reportingWarning4Builder_ == null) {
          reportingWarning4_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          reportingWarning4Builder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the lists, so the clone and this builder share them until one side
        // edits and copies.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_ReportingWarning_1_descriptor;
      }

      @Override
      public ReportingWarning_1 getDefaultInstanceForType() {
        return ReportingWarning_1.defaultInstance;
      }

      @Override
      public ReportingWarning_1 build() {
        ReportingWarning_1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReportingWarning_1 buildPartial() {
        ReportingWarning_1 result = new ReportingWarning_1(this, null);
        // Only the three presence bits are carried over. The list-ownership bits 0x8 and 0x10 stay
        // with the builder and never reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, in which case it is the cleared value 0;
        // hasIncidentID on the result still reports false.
        result.incidentID_ = incidentID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.incidentType_ = incidentType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.incidentCount_ = incidentCount_;
        // The list is frozen and handed to the result without copying. Clearing bit 0x8 makes the
        // next edit on this builder copy first, so the built message never sees later changes.
        if (reportingWarning2Builder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            reportingWarning2_ = Collections.unmodifiableList(reportingWarning2_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.reportingWarning2_ = reportingWarning2_;
        } else {
          result.reportingWarning2_ = reportingWarning2Builder_.build();
        }
        if (reportingWarning4Builder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            reportingWarning4_ = Collections.unmodifiableList(reportingWarning4_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.reportingWarning4_ = reportingWarning4_;
        } else {
          result.reportingWarning4_ = reportingWarning4Builder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt runs only after the result is fully assembled, including its presence bits.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReportingWarning_1) {
          return mergeFrom((ReportingWarning_1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReportingWarning_1 other) {
        // Merging the shared default instance does nothing at all, not even merging its unknown
        // fields.
        if (other == ReportingWarning_1.defaultInstance) return this;
        // Scalars are merged only when set in other, so unset fields in other leave this builder's
        // values untouched. Lists are appended to rather than replaced.
        if (other.hasIncidentID()) {
          setIncidentID(other.getIncidentID());
        }
        if (other.hasIncidentType()) {
          setIncidentType(other.getIncidentType());
        }
        if (other.hasIncidentCount()) {
          setIncidentCount(other.getIncidentCount());
        }
        if (reportingWarning2Builder_ == null) {
          if (!other.reportingWarning2_.isEmpty()) {
            // When this builder holds no elements, it adopts the other message's list as is.
            // Clearing bit 0x8 forces a copy before any later add, so the other message is never
            // modified.
            if (reportingWarning2_.isEmpty()) {
              reportingWarning2_ = other.reportingWarning2_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureReportingWarning2IsMutable();
              reportingWarning2_.addAll(other.reportingWarning2_);
            }
            onChanged();
          }
        } else {
          if (!other.reportingWarning2_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted
            // without copying. It is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise it is created again on next need.
            if (reportingWarning2Builder_.isEmpty()) {
              reportingWarning2Builder_.dispose();
              reportingWarning2Builder_ = null;
              reportingWarning2_ = other.reportingWarning2_;
              bitField0_ = (bitField0_ & ~0x00000008);
              reportingWarning2Builder_ = 
                ReportingWarning_1.alwaysUseFieldBuilders ?
                   getReportingWarning2FieldBuilder() : null;
            } else {
              reportingWarning2Builder_.addAllMessages(other.reportingWarning2_);
            }
          }
        }
        if (reportingWarning4Builder_ == null) {
          if (!other.reportingWarning4_.isEmpty()) {
            if (reportingWarning4_.isEmpty()) {
              reportingWarning4_ = other.reportingWarning4_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureReportingWarning4IsMutable();
              reportingWarning4_.addAll(other.reportingWarning4_);
            }
            onChanged();
          }
        } else {
          if (!other.reportingWarning4_.isEmpty()) {
            if (reportingWarning4Builder_.isEmpty()) {
              reportingWarning4Builder_.dispose();
              reportingWarning4Builder_ = null;
              reportingWarning4_ = other.reportingWarning4_;
              bitField0_ = (bitField0_ & ~0x00000010);
              reportingWarning4Builder_ = 
                ReportingWarning_1.alwaysUseFieldBuilders ?
                   getReportingWarning4FieldBuilder() : null;
            } else {
              reportingWarning4Builder_.addAllMessages(other.reportingWarning4_);
            }
          }
        }
        // Unknown fields from other are kept alongside the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReportingWarning_1 parsedMessage = null;
        try {
          parsedMessage = (ReportingWarning_1) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReportingWarning_1) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record whether incidentID, incidentType and incidentCount were set.
       * Bits 0x8 and 0x10 mean something else: reportingWarning2_ or reportingWarning4_ is a
       * private ArrayList this builder may edit in place.
       */
      private int bitField0_;

      private int incidentID_ ;
      @Override
      public boolean hasIncidentID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getIncidentID() {
        return incidentID_;
      }
      public Builder setIncidentID(int value) {
        // The bit is set together with the value, so an explicit 0 counts as present and
        // hasIncidentID tells it apart from an unset field.
        bitField0_ |= 0x00000001;
        incidentID_ = value;
        // onChanged lets a parent builder that holds this one learn of the edit.
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value, so getIncidentID returns 0 and hasIncidentID false, the
       * same as on a fresh builder.
       */
      public Builder clearIncidentID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        incidentID_ = 0;
        onChanged();
        return this;
      }

      private int incidentType_ ;
      @Override
      public boolean hasIncidentType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getIncidentType() {
        return incidentType_;
      }
      public Builder setIncidentType(int value) {
        bitField0_ |= 0x00000002;
        incidentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncidentType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        incidentType_ = 0;
        onChanged();
        return this;
      }

      private int incidentCount_ ;
      @Override
      public boolean hasIncidentCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getIncidentCount() {
        return incidentCount_;
      }
      public Builder setIncidentCount(int value) {
        bitField0_ |= 0x00000004;
        incidentCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncidentCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        incidentCount_ = 0;
        onChanged();
        return this;
      }

      private List reportingWarning2_ =
        Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x8 is clear, the list may be the shared empty list, a list
       * handed to a built message, or another message's list. It is copied into a fresh ArrayList
       * before the first edit, and the bit then marks the copy as owned.
       */
      private void ensureReportingWarning2IsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          reportingWarning2_ = new ArrayList(reportingWarning2_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder reportingWarning2Builder_;

      @Override
      public List getReportingWarning2List() {
        if (reportingWarning2Builder_ == null) {
          // A read-only view. If bit 0x8 is clear, the next edit swaps the underlying list for a
          // copy, so the view need not follow later changes to the builder.
          return Collections.unmodifiableList(reportingWarning2_);
        } else {
          return reportingWarning2Builder_.getMessageList();
        }
      }
      @Override
      public int getReportingWarning2Count() {
        if (reportingWarning2Builder_ == null) {
          return reportingWarning2_.size();
        } else {
          return reportingWarning2Builder_.getCount();
        }
      }
      @Override
      public ReportingWarning_2 getReportingWarning2(int index) {
        if (reportingWarning2Builder_ == null) {
          return (ReportingWarning_2) reportingWarning2_.get(index);
        } else {
          return (ReportingWarning_2) reportingWarning2Builder_.getMessage(index);
        }
      }
      public Builder setReportingWarning2(
          int index, ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          // A null element is rejected before the list is copied, so a failed call leaves the list
          // and its ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          // An index outside 0 to size-1 makes List.set throw IndexOutOfBoundsException, after the
          // list has already been copied into an owned ArrayList.
          reportingWarning2_.set(index, value);
          onChanged();
        } else {
          reportingWarning2Builder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReportingWarning2(
          int index, ReportingWarning_2.Builder builderForValue) {
        // The element is built now, so later changes to builderForValue do not reach this list.
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning2(ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(value);
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(value);
        }
        return this;
      }
      public Builder addReportingWarning2(
          int index, ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(index, value);
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReportingWarning2(
          ReportingWarning_2.Builder builderForValue) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning2(
          int index, ReportingWarning_2.Builder builderForValue) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReportingWarning2(
          Iterable values) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          GeneratedMessage.Builder.addAll(
              values, reportingWarning2_);
          onChanged();
        } else {
          reportingWarning2Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is replaced by the shared empty list and ownership is dropped. In
       * field-builder mode the field builder is emptied but kept.
       */
      public Builder clearReportingWarning2() {
        if (reportingWarning2Builder_ == null) {
          reportingWarning2_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          reportingWarning2Builder_.clear();
        }
        return this;
      }
      public Builder removeReportingWarning2(int index) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.remove(index);
          onChanged();
        } else {
          reportingWarning2Builder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an editable builder for an existing element. Calling it moves this field into
       * field-builder mode for the rest of this builder's life.
       */
      public ReportingWarning_2.Builder getReportingWarning2Builder(
          int index) {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().getBuilder(index);
      }
      @Override
      public ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
          int index) {
        if (reportingWarning2Builder_ == null) {
          return (ReportingWarning_2OrBuilder) reportingWarning2_.get(index);  } else {
          return (ReportingWarning_2OrBuilder) reportingWarning2Builder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List 
           getReportingWarning2OrBuilderList() {
        // In field-builder mode the entries may be live child builders rather than built messages.
        if (reportingWarning2Builder_ != null) {
          return reportingWarning2Builder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reportingWarning2_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder, so the element is filled in
       * after it is already in the list.
       */
      public ReportingWarning_2.Builder addReportingWarning2Builder() {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().addBuilder(
            ReportingWarning_2.defaultInstance);
      }
      public ReportingWarning_2.Builder addReportingWarning2Builder(
          int index) {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().addBuilder(
            index, ReportingWarning_2.defaultInstance);
      }
      public List 
           getReportingWarning2BuilderList() {
        return getReportingWarning2FieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder 
          getReportingWarning2FieldBuilder() {
        // Switching to a field builder is one-way. The plain list is handed over together with
        // whether this builder owns it, and reportingWarning2_ becomes null, so every accessor
        // must test reportingWarning2Builder_ before touching the list.
        if (reportingWarning2Builder_ == null) {
          reportingWarning2Builder_ = new RepeatedFieldBuilder(
                  reportingWarning2_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          reportingWarning2_ = null;
        }
        return reportingWarning2Builder_;
      }

      private List reportingWarning4_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for reportingWarning2, using bit 0x10.
       */
      private void ensureReportingWarning4IsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          reportingWarning4_ = new ArrayList(reportingWarning4_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilder reportingWarning4Builder_;

      @Override
      public List getReportingWarning4List() {
        if (reportingWarning4Builder_ == null) {
          return Collections.unmodifiableList(reportingWarning4_);
        } else {
          return reportingWarning4Builder_.getMessageList();
        }
      }
      @Override
      public int getReportingWarning4Count() {
        if (reportingWarning4Builder_ == null) {
          return reportingWarning4_.size();
        } else {
          return reportingWarning4Builder_.getCount();
        }
      }
      @Override
      public ReportingWarning_4 getReportingWarning4(int index) {
        if (reportingWarning4Builder_ == null) {
          return (ReportingWarning_4) reportingWarning4_.get(index);
        } else {
          return (ReportingWarning_4) reportingWarning4Builder_.getMessage(index);
        }
      }
      public Builder setReportingWarning4(
          int index, ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.set(index, value);
          onChanged();
        } else {
          reportingWarning4Builder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReportingWarning4(
          int index, ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning4(ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(value);
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(value);
        }
        return this;
      }
      public Builder addReportingWarning4(
          int index, ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(index, value);
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReportingWarning4(
          ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning4(
          int index, ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReportingWarning4(
          Iterable values) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          GeneratedMessage.Builder.addAll(
              values, reportingWarning4_);
          onChanged();
        } else {
          reportingWarning4Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Same as clearReportingWarning2, with bit 0x10 as the ownership flag.
       */
      public Builder clearReportingWarning4() {
        if (reportingWarning4Builder_ == null) {
          reportingWarning4_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          reportingWarning4Builder_.clear();
        }
        return this;
      }
      public Builder removeReportingWarning4(int index) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.remove(index);
          onChanged();
        } else {
          reportingWarning4Builder_.remove(index);
        }
        return this;
      }
      public ReportingWarning_4.Builder getReportingWarning4Builder(
          int index) {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().getBuilder(index);
      }
      @Override
      public ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
          int index) {
        if (reportingWarning4Builder_ == null) {
          return (ReportingWarning_4OrBuilder) reportingWarning4_.get(index);  } else {
          return (ReportingWarning_4OrBuilder) reportingWarning4Builder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List 
           getReportingWarning4OrBuilderList() {
        if (reportingWarning4Builder_ != null) {
          return reportingWarning4Builder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reportingWarning4_);
        }
      }
      public ReportingWarning_4.Builder addReportingWarning4Builder() {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().addBuilder(
            ReportingWarning_4.defaultInstance);
      }
      public ReportingWarning_4.Builder addReportingWarning4Builder(
          int index) {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().addBuilder(
            index, ReportingWarning_4.defaultInstance);
      }
      public List 
           getReportingWarning4BuilderList() {
        return getReportingWarning4FieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder 
          getReportingWarning4FieldBuilder() {
        // Same one-way hand-over as for reportingWarning2: afterwards reportingWarning4_ is null
        // and only reportingWarning4Builder_ holds the elements.
        if (reportingWarning4Builder_ == null) {
          reportingWarning4Builder_ = new RepeatedFieldBuilder(
                  reportingWarning4_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          reportingWarning4_ = null;
        }
        return reportingWarning4Builder_;
      }

      // Accessor constructor; the second argument is ignored.
      Builder(BuilderParent parent, Object ignored) {
        this(parent);
      }
    }

    static {
      // The default instance skips parsing. bitField0_ stays 0, so every has method returns false
      // and both lists are empty.
      defaultInstance = new ReportingWarning_1(true);
      defaultInstance.initFields();
    }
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

  /**
   * A message type with sixteen optional int32/int64 fields numbered 1 to 16. Every field has a
   * presence bit and encodes only when that bit is set.
   */
  public  static final class ReportingWarning_2 extends
      com.google.protobuf.GeneratedMessage implements ReportingWarning_2OrBuilder {
    private static final ReportingWarning_2 defaultInstance = new ReportingWarning_2(true);
    private final UnknownFieldSet unknownFields;
    public static com.google.protobuf.Parser<ReportingWarning_2> PARSER =
        new com.google.protobuf.AbstractParser<ReportingWarning_2>() {
      // Builds the message straight from the stream. The partial parse does not check
      // isInitialized.
      @java.lang.Override
      public ReportingWarning_2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReportingWarning_2(input, extensionRegistry);
      }
    };
    public static final int TDTIME_FIELD_NUMBER = 1;
    public static final int AEBSWARNINGSTATUS_FIELD_NUMBER = 2;
    public static final int LDWSTATUS_FIELD_NUMBER = 3;
    public static final int COLLISIONTIME_FIELD_NUMBER = 4;
    public static final int ABESLOWDEMAND_FIELD_NUMBER = 5;
    public static final int EBSSPEED_FIELD_NUMBER = 6;
    public static final int ACCELERATOR_FIELD_NUMBER = 7;
    public static final int CURRENTGEAR_FIELD_NUMBER = 8;
    public static final int STEERING_FIELD_NUMBER = 9;
    public static final int YAWRATE_FIELD_NUMBER = 10;
    public static final int LATERALACCELERATION_FIELD_NUMBER = 11;
    public static final int LONGITUDINALACCELERATION_FIELD_NUMBER = 12;
    public static final int HIGHRESOLUTIONTOTALVEHICLEDISTANCE_FIELD_NUMBER = 13;
    public static final int BRAKEPEDALPOSITION_FIELD_NUMBER = 14;
    public static final int DISTANCETOMAINTARGETAHEAD_FIELD_NUMBER = 15;
    public static final int RELATIVEVELOCITY_FIELD_NUMBER = 16;

    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1), so field 16 is 0x00008000. A
     * field is written and sized only when its bit is set. A set bit with value 0 is still
     * encoded, and an unset field is left out.
     */
    private int bitField0_;
    // optional int64 tDTime = 1;
    private long tDTime_;

    // optional int32 aEBSWarningStatus = 2;
    private int aEBSWarningStatus_;

    // optional int64 lDWStatus = 3;
    private long lDWStatus_;

    // optional int32 collisionTime = 4;
    private int collisionTime_;

    // optional int32 aBESlowDemand = 5;
    private int aBESlowDemand_;

    // optional int32 eBSSpeed = 6;
    private int eBSSpeed_;

    // optional int32 accelerator = 7;
    private int accelerator_;

    // optional int32 currentGear = 8;
    private int currentGear_;

    // optional int32 steering = 9;
    private int steering_;

    // optional int32 yawRate = 10;
    private int yawRate_;

    // optional int32 lateralAcceleration = 11;
    private int lateralAcceleration_;

    // optional int32 longitudinalAcceleration = 12;
    private int longitudinalAcceleration_;

    // optional int64 highResolutionTotalVehicleDistance = 13;
    private long highResolutionTotalVehicleDistance_;

    // optional int32 brakePedalPosition = 14;
    private int brakePedalPosition_;

    // optional int32 distanceToMainTargetAhead = 15;
    private int distanceToMainTargetAhead_;

    // optional int32 relativeVelocity = 16;
    private int relativeVelocity_;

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
    // Used by Builder.buildPartial(), which passes null as the second argument.
    ReportingWarning_2(com.google.protobuf.GeneratedMessage.Builder builder, Object unused) {
      this(builder);
    }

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

    /**
     * Fills every field with the proto default of zero, so reading an unset field yields 0.
     */
    private void initFields() {
      tDTime_ = 0L;
      aEBSWarningStatus_ = 0;
      lDWStatus_ = 0L;
      collisionTime_ = 0;
      aBESlowDemand_ = 0;
      eBSSpeed_ = 0;
      accelerator_ = 0;
      currentGear_ = 0;
      steering_ = 0;
      yawRate_ = 0;
      lateralAcceleration_ = 0;
      longitudinalAcceleration_ = 0;
      highResolutionTotalVehicleDistance_ = 0L;
      brakePedalPosition_ = 0;
      distanceToMainTargetAhead_ = 0;
      relativeVelocity_ = 0;
    }
    /**
     * -1 means not yet computed. The message has no required fields, so the check always ends up
     * true.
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
      // Computes and caches the size before any bytes are written. The returned value is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, tDTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, lDWStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, collisionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, aBESlowDemand_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, eBSSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, currentGear_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, steering_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, yawRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, lateralAcceleration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, longitudinalAcceleration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(13, highResolutionTotalVehicleDistance_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, brakePedalPosition_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, distanceToMainTargetAhead_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, relativeVelocity_);
      }
      // Unknown fields go last, so fields this schema does not know survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing here resets the cache, so changing a field after the
     * first call would leave a stale size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The tag and value are varints. For example, field 1 with value 0 takes 2 bytes, field 16
      // with value 5 takes 3 bytes because tag 128 needs two, and a negative int32 such as -1
      // takes 10 value bytes because it is sign-extended to 64 bits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, tDTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, lDWStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, collisionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, aBESlowDemand_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, eBSSpeed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, accelerator_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, currentGear_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, steering_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, yawRate_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, lateralAcceleration_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, longitudinalAcceleration_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(13, highResolutionTotalVehicleDistance_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, brakePedalPosition_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, distanceToMainTargetAhead_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, relativeVelocity_);
      }
      // This must match exactly what writeTo emits, including unknown fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is handed to the base class, which stands in the encoded message bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReportingWarning_2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReportingWarning_2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. It returns null if the stream is already
     * at its end.
     */
    public static ReportingWarning_2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReportingWarning_2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReportingWarning_2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from the prototype's set fields. Unset fields stay at their defaults.
     */
    public static Builder newBuilder(ReportingWarning_2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports changes to the given parent, as needed when this message is nested
     * inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }


        public static final class Builder extends
                GeneratedMessage.Builder implements ReportingWarning_2OrBuilder {
            // Each bit of bitField0_ marks one field as set, in field order.
            private int bitField0_;
            private long tDTime_;
            private int aEBSWarningStatus_;
            private long lDWStatus_;
            private int collisionTime_;
            private int aBESlowDemand_;
            private int eBSSpeed_;
            private int accelerator_;
            private int currentGear_;
            private int steering_;
            private int yawRate_;
            private int lateralAcceleration_;
            private int longitudinalAcceleration_;
            private long highResolutionTotalVehicleDistance_;
            private int brakePedalPosition_;
            private int distanceToMainTargetAhead_;
            private int relativeVelocity_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCReporting.internal_static_ReportingWarning_2_descriptor;
            }

            /**
             * Binds reflection accessors to this message and builder class on first use. The
             * accessors are looked up by method name, so renaming a getX, hasX or setX method
             * breaks reflective access to that field.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCReporting.internal_static_ReportingWarning_2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ReportingWarning_2.class,
                                ReportingWarning_2.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder made with a parent calls back into that parent from onChanged, so edits
             * here mark the enclosing builder as modified.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field is a primitive, so there are no nested field builders to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (ReportingWarning_2.alwaysUseFieldBuilders) {}
            }

            private static ReportingWarning_2.Builder create() {
                return new ReportingWarning_2.Builder();
            }

            /**
             * Resets all 16 fields, bits 0x1 through 0x8000, to zero and unset. The super call
             * also drops unknown fields held by the base builder.
             */
            @Override
            public ReportingWarning_2.Builder clear() {
                super.clear();
                tDTime_ = 0L;
                bitField0_ &= ~1;
                aEBSWarningStatus_ = 0;
                bitField0_ &= ~2;
                lDWStatus_ = 0L;
                bitField0_ &= ~4;
                collisionTime_ = 0;
                bitField0_ &= ~8;
                aBESlowDemand_ = 0;
                bitField0_ &= ~0x10;
                eBSSpeed_ = 0;
                bitField0_ &= ~0x20;
                accelerator_ = 0;
                bitField0_ &= ~0x40;
                currentGear_ = 0;
                bitField0_ &= ~0x80;
                steering_ = 0;
                bitField0_ &= ~0x100;
                yawRate_ = 0;
                bitField0_ &= ~0x200;
                lateralAcceleration_ = 0;
                bitField0_ &= ~0x400;
                longitudinalAcceleration_ = 0;
                bitField0_ &= ~0x800;
                highResolutionTotalVehicleDistance_ = 0L;
                bitField0_ &= ~0x1000;
                brakePedalPosition_ = 0;
                bitField0_ &= ~0x2000;
                distanceToMainTargetAhead_ = 0;
                bitField0_ &= ~0x4000;
                relativeVelocity_ = 0;
                bitField0_ &= ~0x8000;
                return this;
            }

            /**
             * Building a partial message and merging it into a fresh builder gives a copy with the
             * same presence bits. Every field is a primitive, so the copy shares no mutable state
             * with this builder.
             */
            @Override
            public ReportingWarning_2.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCReporting.internal_static_ReportingWarning_2_descriptor;
            }

            @Override
            public ReportingWarning_2 getDefaultInstanceForType() {
                return ReportingWarning_2.defaultInstance;
            }

            /**
             * The builder's own isInitialized always returns true, since the message has no
             * required fields.
             */
            @Override
            public ReportingWarning_2 build() {
                ReportingWarning_2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value across whether or not its bit is set, but carries only the set
             * bits. This relies on unset fields holding 0, which clear and every clearX keep true.
             */
            @Override
            public ReportingWarning_2 buildPartial() {
                ReportingWarning_2 result = new ReportingWarning_2(this, null);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bit positions in the message match the builder one for one. For example, builder
                // bits 0x1 and 0x4 (tDTime and lDWStatus set) give the message bitField0_ = 0x5.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.tDTime_ = tDTime_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.aEBSWarningStatus_ = aEBSWarningStatus_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.lDWStatus_ = lDWStatus_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.collisionTime_ = collisionTime_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.aBESlowDemand_ = aBESlowDemand_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.eBSSpeed_ = eBSSpeed_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.accelerator_ = accelerator_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.currentGear_ = currentGear_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.steering_ = steering_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.yawRate_ = yawRate_;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x400;
                }
                result.lateralAcceleration_ = lateralAcceleration_;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x800;
                }
                result.longitudinalAcceleration_ = longitudinalAcceleration_;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x1000;
                }
                result.highResolutionTotalVehicleDistance_ = highResolutionTotalVehicleDistance_;
                if ((from_bitField0_ & 0x2000) == 8192) {
                    to_bitField0_ |= 0x2000;
                }
                result.brakePedalPosition_ = brakePedalPosition_;
                if ((from_bitField0_ & 0x4000) == 16384) {
                    to_bitField0_ |= 0x4000;
                }
                result.distanceToMainTargetAhead_ = distanceToMainTargetAhead_;
                if ((from_bitField0_ & 0x8000) == 32768) {
                    to_bitField0_ |= 0x8000;
                }
                result.relativeVelocity_ = relativeVelocity_;
                // The message's presence bits are assigned only after all values are copied, so
                // the message never reports a field as set before its value is in place.
                result.bitField0_ = to_bitField0_;
                // Lets a parent builder know this builder's state has been taken into a built
                // message.
                onBuilt();
                return result;
            }

            /**
             * Only ReportingWarning_2 takes the direct path. Any other Message goes through the
             * base class's descriptor-driven merge, which matches fields by descriptor.
             */
            @Override
            public ReportingWarning_2.Builder mergeFrom(Message other) {
                if (other instanceof ReportingWarning_2) {
                    return mergeFrom((ReportingWarning_2) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields the other message has set overwrite this builder. Unset fields in other
             * never clear values here, so merging cannot be used to unset anything.
             */
            public ReportingWarning_2.Builder mergeFrom(ReportingWarning_2 other) {
                // This is a reference check against the shared default instance, which lets
                // merging it skip all field checks. A separately parsed empty message is a
                // different object, goes through the checks below, and changes nothing either.
                if (other == ReportingWarning_2.defaultInstance) {
                    return this;
                }
                // Each setter marks the bit and calls onChanged, so a merge that copies several
                // fields notifies a parent builder once per field.
                if (other.hasTDTime()) {
                    setTDTime(other.getTDTime());
                }
                if (other.hasAEBSWarningStatus()) {
                    setAEBSWarningStatus(other.getAEBSWarningStatus());
                }
                if (other.hasLDWStatus()) {
                    setLDWStatus(other.getLDWStatus());
                }
                if (other.hasCollisionTime()) {
                    setCollisionTime(other.getCollisionTime());
                }
                if (other.hasABESlowDemand()) {
                    setABESlowDemand(other.getABESlowDemand());
                }
                if (other.hasEBSSpeed()) {
                    setEBSSpeed(other.getEBSSpeed());
                }
                if (other.hasAccelerator()) {
                    setAccelerator(other.getAccelerator());
                }
                if (other.hasCurrentGear()) {
                    setCurrentGear(other.getCurrentGear());
                }
                if (other.hasSteering()) {
                    setSteering(other.getSteering());
                }
                if (other.hasYawRate()) {
                    setYawRate(other.getYawRate());
                }
                if (other.hasLateralAcceleration()) {
                    setLateralAcceleration(other.getLateralAcceleration());
                }
                if (other.hasLongitudinalAcceleration()) {
                    setLongitudinalAcceleration(other.getLongitudinalAcceleration());
                }
                if (other.hasHighResolutionTotalVehicleDistance()) {
                    setHighResolutionTotalVehicleDistance(other.getHighResolutionTotalVehicleDistance());
                }
                if (other.hasBrakePedalPosition()) {
                    setBrakePedalPosition(other.getBrakePedalPosition());
                }
                if (other.hasDistanceToMainTargetAhead()) {
                    setDistanceToMainTargetAhead(other.getDistanceToMainTargetAhead());
                }
                if (other.hasRelativeVelocity()) {
                    setRelativeVelocity(other.getRelativeVelocity());
                }
                // Unknown fields from other are combined with any this builder already holds
                // rather than replacing them.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is complete in any state, including empty.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one message from the stream and merges it into this builder. Fields already
             * set here and absent from the input are kept, and repeated fields in the input
             * overwrite earlier values field by field.
             */
            @Override
            public ReportingWarning_2.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReportingWarning_2 parsedMessage = null;
                try {
                    parsedMessage = ReportingWarning_2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the error.
                    parsedMessage = (ReportingWarning_2) e.getUnfinishedMessage();
                    // The finally block runs before this rethrow, so the caller gets the exception
                    // but the builder already holds every field decoded before the bad bytes.
                    throw e;
                } finally {
                    // The check is needed because parsedMessage stays null when the parser fails
                    // with something other than InvalidProtocolBufferException, and
                    // getUnfinishedMessage may also return null. In both cases the builder is left
                    // unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasTDTime() {
                // A masked single bit equals the bit itself only when it is set, so this is the
                // same test as a non-zero check.
                return (bitField0_ & 1) == 1;
            }

            @Override
            public long getTDTime() {
                return tDTime_;
            }

            /**
             * The value is stored as given, with no range check. tDTime, lDWStatus and
             * highResolutionTotalVehicleDistance are 64-bit, and every other field is 32-bit.
             */
            public ReportingWarning_2.Builder setTDTime(long value) {
                bitField0_ |= 1;
                tDTime_ = value;
                // Required whenever this builder is nested in a parent builder, so the parent
                // knows its cached built message is out of date.
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearTDTime() {
                bitField0_ &= ~1;
                // The value must go back to 0, not just lose its bit. buildPartial copies values
                // without checking bits, so a stale value would otherwise reach the built message
                // while hasTDTime reports false.
                tDTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAEBSWarningStatus() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getAEBSWarningStatus() {
                return aEBSWarningStatus_;
            }

            public ReportingWarning_2.Builder setAEBSWarningStatus(int value) {
                bitField0_ |= 2;
                aEBSWarningStatus_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearAEBSWarningStatus() {
                bitField0_ &= ~2;
                aEBSWarningStatus_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLDWStatus() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public long getLDWStatus() {
                return lDWStatus_;
            }

            public ReportingWarning_2.Builder setLDWStatus(long value) {
                bitField0_ |= 4;
                lDWStatus_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearLDWStatus() {
                bitField0_ &= ~4;
                lDWStatus_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCollisionTime() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getCollisionTime() {
                return collisionTime_;
            }

            public ReportingWarning_2.Builder setCollisionTime(int value) {
                bitField0_ |= 8;
                collisionTime_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearCollisionTime() {
                bitField0_ &= ~8;
                collisionTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasABESlowDemand() {
                // Fields from the fifth on use bits 0x10 and higher. Each has-check compares
                // against the same power of two written in decimal, for example 0x10 == 16.
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public int getABESlowDemand() {
                return aBESlowDemand_;
            }

            public ReportingWarning_2.Builder setABESlowDemand(int value) {
                bitField0_ |= 0x10;
                aBESlowDemand_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearABESlowDemand() {
                bitField0_ &= ~0x10;
                aBESlowDemand_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEBSSpeed() {
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public int getEBSSpeed() {
                return eBSSpeed_;
            }

            public ReportingWarning_2.Builder setEBSSpeed(int value) {
                bitField0_ |= 0x20;
                eBSSpeed_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearEBSSpeed() {
                bitField0_ &= ~0x20;
                eBSSpeed_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAccelerator() {
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public int getAccelerator() {
                return accelerator_;
            }

            public ReportingWarning_2.Builder setAccelerator(int value) {
                bitField0_ |= 0x40;
                accelerator_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearAccelerator() {
                bitField0_ &= ~0x40;
                accelerator_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCurrentGear() {
                return (bitField0_ & 0x80) == 128;
            }

            @Override
            public int getCurrentGear() {
                return currentGear_;
            }

            public ReportingWarning_2.Builder setCurrentGear(int value) {
                bitField0_ |= 0x80;
                currentGear_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearCurrentGear() {
                bitField0_ &= ~0x80;
                currentGear_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSteering() {
                return (bitField0_ & 0x100) == 256;
            }

            @Override
            public int getSteering() {
                return steering_;
            }

            public ReportingWarning_2.Builder setSteering(int value) {
                bitField0_ |= 0x100;
                steering_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearSteering() {
                bitField0_ &= ~0x100;
                steering_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasYawRate() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public int getYawRate() {
                return yawRate_;
            }

            public ReportingWarning_2.Builder setYawRate(int value) {
                bitField0_ |= 0x200;
                yawRate_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearYawRate() {
                bitField0_ &= ~0x200;
                yawRate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLateralAcceleration() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public int getLateralAcceleration() {
                return lateralAcceleration_;
            }

            public ReportingWarning_2.Builder setLateralAcceleration(int value) {
                bitField0_ |= 0x400;
                lateralAcceleration_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearLateralAcceleration() {
                bitField0_ &= ~0x400;
                lateralAcceleration_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLongitudinalAcceleration() {
                return (bitField0_ & 0x800) == 2048;
            }

            @Override
            public int getLongitudinalAcceleration() {
                return longitudinalAcceleration_;
            }

            public ReportingWarning_2.Builder setLongitudinalAcceleration(int value) {
                bitField0_ |= 0x800;
                longitudinalAcceleration_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearLongitudinalAcceleration() {
                bitField0_ &= ~0x800;
                longitudinalAcceleration_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHighResolutionTotalVehicleDistance() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public long getHighResolutionTotalVehicleDistance() {
                return highResolutionTotalVehicleDistance_;
            }

            public ReportingWarning_2.Builder setHighResolutionTotalVehicleDistance(long value) {
                bitField0_ |= 0x1000;
                highResolutionTotalVehicleDistance_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearHighResolutionTotalVehicleDistance() {
                bitField0_ &= ~0x1000;
                highResolutionTotalVehicleDistance_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBrakePedalPosition() {
                return (bitField0_ & 0x2000) == 8192;
            }

            @Override
            public int getBrakePedalPosition() {
                return brakePedalPosition_;
            }

            public ReportingWarning_2.Builder setBrakePedalPosition(int value) {
                bitField0_ |= 0x2000;
                brakePedalPosition_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearBrakePedalPosition() {
                bitField0_ &= ~0x2000;
                brakePedalPosition_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDistanceToMainTargetAhead() {
                return (bitField0_ & 0x4000) == 16384;
            }

            @Override
            public int getDistanceToMainTargetAhead() {
                return distanceToMainTargetAhead_;
            }

            public ReportingWarning_2.Builder setDistanceToMainTargetAhead(int value) {
                bitField0_ |= 0x4000;
                distanceToMainTargetAhead_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearDistanceToMainTargetAhead() {
                bitField0_ &= ~0x4000;
                distanceToMainTargetAhead_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRelativeVelocity() {
                return (bitField0_ & 0x8000) == 32768;
            }

            @Override
            public int getRelativeVelocity() {
                return relativeVelocity_;
            }

            public ReportingWarning_2.Builder setRelativeVelocity(int value) {
                bitField0_ |= 0x8000;
                relativeVelocity_ = value;
                onChanged();
                return this;
            }

            public ReportingWarning_2.Builder clearRelativeVelocity() {
                bitField0_ &= ~0x8000;
                relativeVelocity_ = 0;
                onChanged();
                return this;
            }

            /**
             * The second parameter exists only to give this overload a distinct signature. It is
             * ignored, and the call delegates to the parent-taking constructor.
             */
            Builder(GeneratedMessage.BuilderParent parent, Object unused) {
                this(parent);
            }
        }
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

    /**
     * One presence bit per field, in declaration order: 0x001 emergencyStatus through 0x800
     * lDWSStatus. Twelve fields use the low 12 bits, and a has-method is true only when its bit is
     * set.
     */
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
    /**
     * <code>optional int32 AEBSSwitch = 5;</code>
     */
    public boolean hasAEBSSwitch() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 AEBSSwitch = 5;</code>
     */
    public int getAEBSSwitch() {
      return aEBSSwitch_;
    }

    public static final int PARKINGSWITCH_FIELD_NUMBER = 6;
    private int parkingSwitch_;
    /**
     * <code>optional int32 ParkingSwitch = 6;</code>
     */
    public boolean hasParkingSwitch() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 ParkingSwitch = 6;</code>
     */
    public int getParkingSwitch() {
      return parkingSwitch_;
    }

    public static final int AEBSWARNINGSIGNAL_FIELD_NUMBER = 7;
    private int aEBSWarningSignal_;
    /**
     * <code>optional int32 AEBSWarningSignal = 7;</code>
     */
    public boolean hasAEBSWarningSignal() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 AEBSWarningSignal = 7;</code>
     */
    public int getAEBSWarningSignal() {
      return aEBSWarningSignal_;
    }

    public static final int XBRSYSTEMSTATUS_FIELD_NUMBER = 8;
    private int xBRSystemStatus_;
    /**
     * <code>optional int32 XBRSystemStatus = 8;</code>
     */
    public boolean hasXBRSystemStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 XBRSystemStatus = 8;</code>
     */
    public int getXBRSystemStatus() {
      return xBRSystemStatus_;
    }

    public static final int VDCFULLYOPERATIONAL_FIELD_NUMBER = 9;
    private int vDCFullyOperational_;
    /**
     * <code>optional int32 VDCFullyOperational = 9;</code>
     */
    public boolean hasVDCFullyOperational() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 VDCFullyOperational = 9;</code>
     */
    public int getVDCFullyOperational() {
      return vDCFullyOperational_;
    }

    public static final int RIGHTLANE_FIELD_NUMBER = 10;
    private int rightLane_;
    /**
     * <code>optional int32 RightLane = 10;</code>
     */
    public boolean hasRightLane() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 RightLane = 10;</code>
     */
    public int getRightLane() {
      return rightLane_;
    }

    public static final int LEFTLANE_FIELD_NUMBER = 11;
    private int leftLane_;
    /**
     * <code>optional int32 LeftLane = 11;</code>
     */
    public boolean hasLeftLane() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 LeftLane = 11;</code>
     */
    public int getLeftLane() {
      return leftLane_;
    }

    public static final int LDWSSTATUS_FIELD_NUMBER = 12;
    private int lDWSStatus_;
    /**
     * <code>optional int32 LDWSStatus = 12;</code>
     */
    public boolean hasLDWSStatus() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 LDWSStatus = 12;</code>
     */
    public int getLDWSStatus() {
      return lDWSStatus_;
    }

    /**
     * -1 means not yet computed. The result is cached here after the first check or size
     * calculation.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private void initFields() {
      emergencyStatus_ = 0;
      warningLevel_ = 0;
      aEBSControl_ = 0;
      aEBSWarningStatus_ = 0;
      aEBSSwitch_ = 0;
      parkingSwitch_ = 0;
      aEBSWarningSignal_ = 0;
      xBRSystemStatus_ = 0;
      vDCFullyOperational_ = 0;
      rightLane_ = 0;
      leftLane_ = 0;
      lDWSStatus_ = 0;
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, emergencyStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, warningLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, aEBSControl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, aEBSSwitch_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, parkingSwitch_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, aEBSWarningSignal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, xBRSystemStatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, vDCFullyOperational_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, rightLane_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, leftLane_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, lDWSStatus_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, emergencyStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, warningLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, aEBSControl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, aEBSWarningStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, aEBSSwitch_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, parkingSwitch_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, aEBSWarningSignal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, xBRSystemStatus_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, vDCFullyOperational_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, rightLane_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, leftLane_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, lDWSStatus_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(com.zenranor.location.protocol.common.LCReporting.ReportingWarning_3 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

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
     * Immutable message with eight optional int32 fields, numbered 1 to 8. Each field has its own
     * presence bit in bitField0_, so a field set to 0 can be told apart from a field that was
     * never set.
     */
    public static final class ReportingWarning_4 extends GeneratedMessage implements ReportingWarning_4OrBuilder
    {
        private ReportingWarning_4(GeneratedMessage.Builder builder)
        {
            super(builder);
            // The unknown fields are taken from the builder at build time.
            unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to build the default instance. It starts with an empty unknown-field set.
         */
        private ReportingWarning_4(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * The static block below zeroes the fields after construction, so every getter on the
         * default instance returns 0.
         */
        private static final ReportingWarning_4 defaultInstance = new ReportingWarning_4(true);

        static {
            defaultInstance.initFields();
        }

        public static ReportingWarning_4 getDefaultInstance() { return defaultInstance; }

        @Override
        public ReportingWarning_4 getDefaultInstanceForType() { return defaultInstance; }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }
        private ReportingWarning_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Absent fields keep these zeros. Use the has* methods to distinguish absent from 0.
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
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default:
                            // A switch matches cases the same way wherever default sits, so only
                            // tags outside 8..64 reach here. They are kept in unknownFields, so
                            // re-serializing preserves them. A false return, such as on an
                            // end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) { done = true; } break;
                        // A tag is the field number shifted left by 3, ORed with wire type 0
                        // (varint). So field 1 gives 8, and field 8 gives 64. Each case records
                        // presence before storing the value.
                        case 8: bitField0_ |= 0x00000001; fCWAndAEBSSystemStatus_ = input.readInt32(); break;
                        case 16: bitField0_ |= 0x00000002; lDWEnableStatus_ = input.readInt32(); break;
                        case 24: bitField0_ |= 0x00000004; rightSideLane_ = input.readInt32(); break;
                        case 32: bitField0_ |= 0x00000008; leftSideLane_ = input.readInt32(); break;
                        case 40: bitField0_ |= 0x00000010; aheadDistance_ = input.readInt32(); break;
                        case 48: bitField0_ |= 0x00000020; relativeVelocity_ = input.readInt32(); break;
                        case 56: bitField0_ |= 0x00000040; lDWWarningStatus_ = input.readInt32(); break;
                        // The finally block builds unknownFields even when parsing fails. The
                        // partial message attached to the exception then still carries the unknown
                        // fields read so far.
                        case 64: bitField0_ |= 0x00000080; fCWWarningStatus_ = input.readInt32(); break; } } } catch (InvalidProtocolBufferException e)
            { throw e.setUnfinishedMessage(this); } catch (java.io.IOException e)
            { throw new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage(this); } finally { this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); } }
        public static final Descriptors.Descriptor getDescriptor() { return LCReporting.internal_static_ReportingWarning_4_descriptor; }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCReporting.internal_static_ReportingWarning_4_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportingWarning_4.class, ReportingWarning_4.Builder.class); } public static Parser<ReportingWarning_4> PARSER = new AbstractParser<ReportingWarning_4>() {
            // Parses without any required-field check, which is harmless because isInitialized is
            // always true.
            public LCReporting.ReportingWarning_4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new LCReporting.ReportingWarning_4(input, extensionRegistry, null);
            } }; public Parser<ReportingWarning_4> getParserForType() { return PARSER; } private int bitField0_; public static final int FCWANDAEBSSYSTEMSTATUS_FIELD_NUMBER = 1; private int fCWAndAEBSSystemStatus_;

        /**
         * Field n uses bit n-1 of bitField0_. For example, field 5 uses 0x10 = 16.
         */
        public boolean hasFCWAndAEBSSystemStatus() { return (bitField0_ & 1) == 1; } public int getFCWAndAEBSSystemStatus() { return fCWAndAEBSSystemStatus_; } public static final int LDWENABLESTATUS_FIELD_NUMBER = 2; private int lDWEnableStatus_;
        public boolean hasLDWEnableStatus() { return (bitField0_ & 2) == 2; } public int getLDWEnableStatus() { return lDWEnableStatus_; } public static final int RIGHTSIDELANE_FIELD_NUMBER = 3; private int rightSideLane_;
        public boolean hasRightSideLane() { return (bitField0_ & 4) == 4; } public int getRightSideLane() { return rightSideLane_; } public static final int LEFTSIDELANE_FIELD_NUMBER = 4; private int leftSideLane_;
        public boolean hasLeftSideLane() { return (bitField0_ & 8) == 8; } public int getLeftSideLane() { return leftSideLane_; } public static final int AHEADDISTANCE_FIELD_NUMBER = 5; private int aheadDistance_;
        public boolean hasAheadDistance() { return (bitField0_ & 0x10) == 16; } public int getAheadDistance() { return aheadDistance_; } public static final int RELATIVEVELOCITY_FIELD_NUMBER = 6; private int relativeVelocity_;
        public boolean hasRelativeVelocity() { return (bitField0_ & 0x20) == 32; } public int getRelativeVelocity() { return relativeVelocity_; } public static final int LDWWARNINGSTATUS_FIELD_NUMBER = 7; private int lDWWarningStatus_;
        public boolean hasLDWWarningStatus() { return (bitField0_ & 0x40) == 64; } public int getLDWWarningStatus() { return lDWWarningStatus_; } public static final int FCWWARNINGSTATUS_FIELD_NUMBER = 8; private int fCWWarningStatus_;
        public boolean hasFCWWarningStatus() { return (bitField0_ & 0x80) == 128; } public int getFCWWarningStatus() { return fCWWarningStatus_; } private void initFields() { fCWAndAEBSSystemStatus_ = 0; lDWEnableStatus_ = 0; rightSideLane_ = 0; leftSideLane_ = 0; aheadDistance_ = 0; relativeVelocity_ = 0; lDWWarningStatus_ = 0; fCWWarningStatus_ = 0; } private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so this always ends up true. The byte -1 means "not yet computed"
         * and 1 means true.
         */
        public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true; } private int memoizedSerializedSize = -1;
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException
        { getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) output.writeInt32(1, fCWAndAEBSSystemStatus_);
            if ((bitField0_ & 0x00000002) == 2) output.writeInt32(2, lDWEnableStatus_);
            if ((bitField0_ & 0x00000004) == 4) output.writeInt32(3, rightSideLane_);
            if ((bitField0_ & 0x00000008) == 8) output.writeInt32(4, leftSideLane_);
            if ((bitField0_ & 0x00000010) == 16) output.writeInt32(5, aheadDistance_);
            if ((bitField0_ & 0x00000020) == 32) output.writeInt32(6, relativeVelocity_);
            if ((bitField0_ & 0x00000040) == 64) output.writeInt32(7, lDWWarningStatus_);
            if ((bitField0_ & 0x00000080) == 128) output.writeInt32(8, fCWWarningStatus_);
            getUnknownFields().writeTo(output); } private static final long serialVersionUID = 0L;
        /**
         * -1 marks the size as not yet computed. Only fields whose presence bit is set are
         * counted.
         */
        public int getSerializedSize() { int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field costs 1 tag byte plus its varint. A value of 5 takes 2 bytes in total. A
            // negative value is sign-extended to 10 varint bytes, so -1 takes 11.
            if ((bitField0_ & 0x00000001) == 1) { size += CodedOutputStream.computeInt32Size(1, fCWAndAEBSSystemStatus_); }
            if ((bitField0_ & 0x00000002) == 2) { size += CodedOutputStream.computeInt32Size(2, lDWEnableStatus_); }
            if ((bitField0_ & 0x00000004) == 4) { size += CodedOutputStream.computeInt32Size(3, rightSideLane_); }
            if ((bitField0_ & 0x00000008) == 8) { size += CodedOutputStream.computeInt32Size(4, leftSideLane_); }
            if ((bitField0_ & 0x00000010) == 16) { size += CodedOutputStream.computeInt32Size(5, aheadDistance_); }
            if ((bitField0_ & 0x00000020) == 32) { size += CodedOutputStream.computeInt32Size(6, relativeVelocity_); }
            if ((bitField0_ & 0x00000040) == 64) { size += CodedOutputStream.computeInt32Size(7, lDWWarningStatus_); }
            if ((bitField0_ & 0x00000080) == 128) { size += CodedOutputStream.computeInt32Size(8, fCWWarningStatus_); }
            // Unknown fields are counted so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size; }

        /**
         * Java serialization is handed to the superclass, which substitutes its own serialized
         * form for this object.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace(); }
        public static ReportingWarning_4 parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            // parseDelimitedFrom reads a varint length prefix first, so several messages can share
            // one stream.
            return PARSER.parseFrom(data); } public static ReportingWarning_4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } public static ReportingWarning_4 parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } public static ReportingWarning_4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } public static ReportingWarning_4 parseFrom(InputStream input) throws java.io.IOException { return PARSER.parseFrom(input); } public static ReportingWarning_4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); } public static ReportingWarning_4 parseDelimitedFrom(InputStream input) throws java.io.IOException { return PARSER.parseDelimitedFrom(input); } public static ReportingWarning_4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); } public static ReportingWarning_4 parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input); } public static ReportingWarning_4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReportingWarning_4.Builder newBuilder() { return ReportingWarning_4.Builder.create(); }
        public ReportingWarning_4.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a fresh builder.
         */
        public static ReportingWarning_4.Builder newBuilder(ReportingWarning_4 prototype) { return newBuilder().mergeFrom(prototype); }
        public ReportingWarning_4.Builder toBuilder() { return newBuilder(this); }

        /**
         * The parent is given to the builder so a containing builder can be notified of changes.
         */
        protected ReportingWarning_4.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { ReportingWarning_4.Builder builder = new ReportingWarning_4.Builder(parent, null); return builder; }
        /**
         * The extra argument is ignored. It only gives this package-private constructor a distinct
         * signature that delegates to the private parsing constructor, letting the parser reach
         * it.
         */
        ReportingWarning_4(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, Object unused) throws InvalidProtocolBufferException {
            this(paramCodedInputStream, paramExtensionRegistryLite); } 
        /**
         * The ignored argument serves the same purpose here, delegating to the private builder
         * constructor.
         */
        ReportingWarning_4(GeneratedMessage.Builder paramBuilder, Object unused) { this(paramBuilder);
        }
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

      // Used by ReportingWarning_4.newBuilderForType(parent); the second argument is ignored.
      Builder(GeneratedMessage.BuilderParent parent, Object unused) {
        this(parent);
      }
    }
    }
}
