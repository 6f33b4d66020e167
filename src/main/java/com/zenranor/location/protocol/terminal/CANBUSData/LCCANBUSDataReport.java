package com.zenranor.location.protocol.terminal.CANBUSData;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCAMCON;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCElectricRetarder;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineConfiguration;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineController;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineInletCondition;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineRunningTime;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEngineTemperature;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCFanDrive;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCShutDwn;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCUreaTankInfo;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCVehicleMileage;
import com.zenranor.location.protocol.terminal.CANBUSData.Report.LCVehiclePower;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCCANBUSDataReport {
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface CANBUSDataReportOrBuilder
      extends MessageOrBuilder {

    //required int64 reportDate = 1;
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    boolean hasReportDate();
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    long getReportDate();

    //optional .EngineController eec = 2;
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    boolean hasEec();
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    LCEngineController.EngineController getEec();
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    LCEngineController.EngineControllerOrBuilder getEecOrBuilder();

    //optional .ElectricRetarder erc = 3;
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    boolean hasErc();
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    LCElectricRetarder.ElectricRetarder getErc();
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder();

    //optional .CrCtlVehSpd cruiseControl = 4;
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    boolean hasCruiseControl();
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl();
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder();

    //optional .EngRetCfgBAM bamBroadcast = 5;
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    boolean hasBamBroadcast();
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast();
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder();

    //optional .EngineLiquidLevel liquidLevel = 6;
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    boolean hasLiquidLevel();
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel();
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder();

    //optional .EngineTemperature temperature = 7;
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    boolean hasTemperature();
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    LCEngineTemperature.EngineTemperature getTemperature();
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder();

    //optional .UreaTankInfo ureaTankInfo = 8;
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    boolean hasUreaTankInfo();
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    LCUreaTankInfo.UreaTankInfo getUreaTankInfo();
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder();

    //optional .VehiclePower vehiclePower = 9;
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    boolean hasVehiclePower();
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    LCVehiclePower.VehiclePower getVehiclePower();
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder();

    //optional .EngineRunningTime runningTime = 10;
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    boolean hasRunningTime();
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    LCEngineRunningTime.EngineRunningTime getRunningTime();
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder();

    //optional .FuelConsumptionRate rate = 11;
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    boolean hasRate();
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    LCFuelConsumptionRate.FuelConsumptionRate getRate();
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder();

    //optional .EngineInletCondition inletCondi = 12;
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    boolean hasInletCondi();
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    LCEngineInletCondition.EngineInletCondition getInletCondi();
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder();

    //optional .EnvironmentCondition environment = 13;
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    boolean hasEnvironment();
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    LCEnvironmentCondition.EnvironmentCondition getEnvironment();
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder();

    //optional .ShutDwn shutDwn = 14;
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    boolean hasShutDwn();
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    LCShutDwn.ShutDwn getShutDwn();
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder();

    //optional .FaultInfoNotice currentFault = 15;
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    boolean hasCurrentFault();
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    LCFaultInfoNotice.FaultInfoNotice getCurrentFault();
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder();

    //optional .FaultInfoNotice historyFault = 16;
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    boolean hasHistoryFault();
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    LCFaultInfoNotice.FaultInfoNotice getHistoryFault();
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder();

    //optional .VehicleMileage mileage = 17;
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    LCVehicleMileage.VehicleMileage getMileage();
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder();

    //optional .EngineConfiguration config = 18;
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    boolean hasConfig();
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    LCEngineConfiguration.EngineConfiguration getConfig();
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder();

    //optional int32 waterInFuel = 19;
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    boolean hasWaterInFuel();
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    int getWaterInFuel();

    //optional .MessageOfMFD1 mfd = 20;
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    boolean hasMfd();
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    LCMessageOfMFD1.MessageOfMFD1 getMfd();
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder();

    //optional .FanDrive fanDrive = 21;
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    boolean hasFanDrive();
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    LCFanDrive.FanDrive getFanDrive();
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder();
  }
  /**
   * Protobuf type {@code CANBUSDataReport}
   */
  public static final class CANBUSDataReport extends
      GeneratedMessage
      implements CANBUSDataReportOrBuilder {
    // Use CANBUSDataReport.newBuilder() to construct.
    private CANBUSDataReport(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CANBUSDataReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CANBUSDataReport defaultInstance;
    public static CANBUSDataReport getDefaultInstance() {
      return defaultInstance;
    }

    public CANBUSDataReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CANBUSDataReport(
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
              reportDate_ = input.readInt64();
              break;
            }
            case 18: {
              LCEngineController.EngineController.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = eec_.toBuilder();
              }
              eec_ = input.readMessage(LCEngineController.EngineController.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eec_);
                eec_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              LCElectricRetarder.ElectricRetarder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = erc_.toBuilder();
              }
              erc_ = input.readMessage(LCElectricRetarder.ElectricRetarder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(erc_);
                erc_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              LCCrCtlVehSpd.CrCtlVehSpd.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = cruiseControl_.toBuilder();
              }
              cruiseControl_ = input.readMessage(LCCrCtlVehSpd.CrCtlVehSpd.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cruiseControl_);
                cruiseControl_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              LCEngRetCfgBAM.EngRetCfgBAM.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = bamBroadcast_.toBuilder();
              }
              bamBroadcast_ = input.readMessage(LCEngRetCfgBAM.EngRetCfgBAM.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bamBroadcast_);
                bamBroadcast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              LCEngineLiquidLevel.EngineLiquidLevel.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = liquidLevel_.toBuilder();
              }
              liquidLevel_ = input.readMessage(LCEngineLiquidLevel.EngineLiquidLevel.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liquidLevel_);
                liquidLevel_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              LCEngineTemperature.EngineTemperature.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = temperature_.toBuilder();
              }
              temperature_ = input.readMessage(LCEngineTemperature.EngineTemperature.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperature_);
                temperature_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              LCUreaTankInfo.UreaTankInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = ureaTankInfo_.toBuilder();
              }
              ureaTankInfo_ = input.readMessage(LCUreaTankInfo.UreaTankInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ureaTankInfo_);
                ureaTankInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              LCVehiclePower.VehiclePower.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = vehiclePower_.toBuilder();
              }
              vehiclePower_ = input.readMessage(LCVehiclePower.VehiclePower.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vehiclePower_);
                vehiclePower_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              LCEngineRunningTime.EngineRunningTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = runningTime_.toBuilder();
              }
              runningTime_ = input.readMessage(LCEngineRunningTime.EngineRunningTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(runningTime_);
                runningTime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              LCFuelConsumptionRate.FuelConsumptionRate.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = rate_.toBuilder();
              }
              rate_ = input.readMessage(LCFuelConsumptionRate.FuelConsumptionRate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rate_);
                rate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              LCEngineInletCondition.EngineInletCondition.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = inletCondi_.toBuilder();
              }
              inletCondi_ = input.readMessage(LCEngineInletCondition.EngineInletCondition.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inletCondi_);
                inletCondi_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              LCEnvironmentCondition.EnvironmentCondition.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = environment_.toBuilder();
              }
              environment_ = input.readMessage(LCEnvironmentCondition.EnvironmentCondition.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(environment_);
                environment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              LCShutDwn.ShutDwn.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = shutDwn_.toBuilder();
              }
              shutDwn_ = input.readMessage(LCShutDwn.ShutDwn.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shutDwn_);
                shutDwn_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              LCFaultInfoNotice.FaultInfoNotice.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = currentFault_.toBuilder();
              }
              currentFault_ = input.readMessage(LCFaultInfoNotice.FaultInfoNotice.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentFault_);
                currentFault_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            case 130: {
              LCFaultInfoNotice.FaultInfoNotice.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = historyFault_.toBuilder();
              }
              historyFault_ = input.readMessage(LCFaultInfoNotice.FaultInfoNotice.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(historyFault_);
                historyFault_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              LCVehicleMileage.VehicleMileage.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = mileage_.toBuilder();
              }
              mileage_ = input.readMessage(LCVehicleMileage.VehicleMileage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mileage_);
                mileage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            case 146: {
              LCEngineConfiguration.EngineConfiguration.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(LCEngineConfiguration.EngineConfiguration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              waterInFuel_ = input.readInt32();
              break;
            }
            case 162: {
              LCMessageOfMFD1.MessageOfMFD1.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = mfd_.toBuilder();
              }
              mfd_ = input.readMessage(LCMessageOfMFD1.MessageOfMFD1.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mfd_);
                mfd_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            case 170: {
              LCFanDrive.FanDrive.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = fanDrive_.toBuilder();
              }
              fanDrive_ = input.readMessage(LCFanDrive.FanDrive.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fanDrive_);
                fanDrive_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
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
      return LCCANBUSDataReport.internal_static_CANBUSDataReport_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCCANBUSDataReport.internal_static_CANBUSDataReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CANBUSDataReport.class, CANBUSDataReport.Builder.class);
    }

    public static Parser<CANBUSDataReport> PARSER =
        new AbstractParser<CANBUSDataReport>() {
      public CANBUSDataReport parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CANBUSDataReport(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CANBUSDataReport> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required int64 reportDate = 1;
    public static final int REPORTDATE_FIELD_NUMBER = 1;
    private long reportDate_;
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    public boolean hasReportDate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    public long getReportDate() {
      return reportDate_;
    }

    // optional .EngineController eec = 2;
    public static final int EEC_FIELD_NUMBER = 2;
    private LCEngineController.EngineController eec_;
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public boolean hasEec() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public LCEngineController.EngineController getEec() {
      return eec_;
    }
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public LCEngineController.EngineControllerOrBuilder getEecOrBuilder() {
      return eec_;
    }

    // optional .ElectricRetarder erc = 3;
    public static final int ERC_FIELD_NUMBER = 3;
    private LCElectricRetarder.ElectricRetarder erc_;
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public boolean hasErc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public LCElectricRetarder.ElectricRetarder getErc() {
      return erc_;
    }
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder() {
      return erc_;
    }

    // optional .CrCtlVehSpd cruiseControl = 4;
    public static final int CRUISECONTROL_FIELD_NUMBER = 4;
    private LCCrCtlVehSpd.CrCtlVehSpd cruiseControl_;
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public boolean hasCruiseControl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl() {
      return cruiseControl_;
    }
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder() {
      return cruiseControl_;
    }

    // optional .EngRetCfgBAM bamBroadcast = 5;
    public static final int BAMBROADCAST_FIELD_NUMBER = 5;
    private LCEngRetCfgBAM.EngRetCfgBAM bamBroadcast_;
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public boolean hasBamBroadcast() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast() {
      return bamBroadcast_;
    }
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder() {
      return bamBroadcast_;
    }

    // optional .EngineLiquidLevel liquidLevel = 6;
    public static final int LIQUIDLEVEL_FIELD_NUMBER = 6;
    private LCEngineLiquidLevel.EngineLiquidLevel liquidLevel_;
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public boolean hasLiquidLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel() {
      return liquidLevel_;
    }
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder() {
      return liquidLevel_;
    }

    // optional .EngineTemperature temperature = 7;
    public static final int TEMPERATURE_FIELD_NUMBER = 7;
    private LCEngineTemperature.EngineTemperature temperature_;
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public LCEngineTemperature.EngineTemperature getTemperature() {
      return temperature_;
    }
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder() {
      return temperature_;
    }

    // optional .UreaTankInfo ureaTankInfo = 8;
    public static final int UREATANKINFO_FIELD_NUMBER = 8;
    private LCUreaTankInfo.UreaTankInfo ureaTankInfo_;
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public boolean hasUreaTankInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public LCUreaTankInfo.UreaTankInfo getUreaTankInfo() {
      return ureaTankInfo_;
    }
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder() {
      return ureaTankInfo_;
    }

    // optional .VehiclePower vehiclePower = 9;
    public static final int VEHICLEPOWER_FIELD_NUMBER = 9;
    private LCVehiclePower.VehiclePower vehiclePower_;
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public boolean hasVehiclePower() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public LCVehiclePower.VehiclePower getVehiclePower() {
      return vehiclePower_;
    }
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder() {
      return vehiclePower_;
    }

    // optional .EngineRunningTime runningTime = 10;
    public static final int RUNNINGTIME_FIELD_NUMBER = 10;
    private LCEngineRunningTime.EngineRunningTime runningTime_;
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public boolean hasRunningTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public LCEngineRunningTime.EngineRunningTime getRunningTime() {
      return runningTime_;
    }
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder() {
      return runningTime_;
    }

    // optional .FuelConsumptionRate rate = 11;
    public static final int RATE_FIELD_NUMBER = 11;
    private LCFuelConsumptionRate.FuelConsumptionRate rate_;
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public boolean hasRate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public LCFuelConsumptionRate.FuelConsumptionRate getRate() {
      return rate_;
    }
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder() {
      return rate_;
    }

    // optional .EngineInletCondition inletCondi = 12;
    public static final int INLETCONDI_FIELD_NUMBER = 12;
    private LCEngineInletCondition.EngineInletCondition inletCondi_;
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public boolean hasInletCondi() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public LCEngineInletCondition.EngineInletCondition getInletCondi() {
      return inletCondi_;
    }
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder() {
      return inletCondi_;
    }

    // optional .EnvironmentCondition environment = 13;
    public static final int ENVIRONMENT_FIELD_NUMBER = 13;
    private LCEnvironmentCondition.EnvironmentCondition environment_;
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public LCEnvironmentCondition.EnvironmentCondition getEnvironment() {
      return environment_;
    }
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder() {
      return environment_;
    }

    // optional .ShutDwn shutDwn = 14;
    public static final int SHUTDWN_FIELD_NUMBER = 14;
    private LCShutDwn.ShutDwn shutDwn_;
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public boolean hasShutDwn() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public LCShutDwn.ShutDwn getShutDwn() {
      return shutDwn_;
    }
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder() {
      return shutDwn_;
    }

    // optional .FaultInfoNotice currentFault = 15;
    public static final int CURRENTFAULT_FIELD_NUMBER = 15;
    private LCFaultInfoNotice.FaultInfoNotice currentFault_;
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public boolean hasCurrentFault() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public LCFaultInfoNotice.FaultInfoNotice getCurrentFault() {
      return currentFault_;
    }
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder() {
      return currentFault_;
    }

    // optional .FaultInfoNotice historyFault = 16;
    public static final int HISTORYFAULT_FIELD_NUMBER = 16;
    private LCFaultInfoNotice.FaultInfoNotice historyFault_;
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public boolean hasHistoryFault() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public LCFaultInfoNotice.FaultInfoNotice getHistoryFault() {
      return historyFault_;
    }
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder() {
      return historyFault_;
    }

    // optional .VehicleMileage mileage = 17;
    public static final int MILEAGE_FIELD_NUMBER = 17;
    private LCVehicleMileage.VehicleMileage mileage_;
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public boolean hasMileage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public LCVehicleMileage.VehicleMileage getMileage() {
      return mileage_;
    }
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder() {
      return mileage_;
    }

    // optional .EngineConfiguration config = 18;
    public static final int CONFIG_FIELD_NUMBER = 18;
    private LCEngineConfiguration.EngineConfiguration config_;
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public LCEngineConfiguration.EngineConfiguration getConfig() {
      return config_;
    }
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder() {
      return config_;
    }

    // optional int32 waterInFuel = 19;
    public static final int WATERINFUEL_FIELD_NUMBER = 19;
    private int waterInFuel_;
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    public boolean hasWaterInFuel() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    public int getWaterInFuel() {
      return waterInFuel_;
    }

    // optional .MessageOfMFD1 mfd = 20;
    public static final int MFD_FIELD_NUMBER = 20;
    private LCMessageOfMFD1.MessageOfMFD1 mfd_;
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public boolean hasMfd() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public LCMessageOfMFD1.MessageOfMFD1 getMfd() {
      return mfd_;
    }
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder() {
      return mfd_;
    }

    // optional .FanDrive fanDrive = 21;
    public static final int FANDRIVE_FIELD_NUMBER = 21;
    private LCFanDrive.FanDrive fanDrive_;
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public boolean hasFanDrive() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public LCFanDrive.FanDrive getFanDrive() {
      return fanDrive_;
    }
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder() {
      return fanDrive_;
    }

    private void initFields() {
      reportDate_ = 0L;
      eec_ = LCEngineController.EngineController.getDefaultInstance();
      erc_ = LCElectricRetarder.ElectricRetarder.getDefaultInstance();
      cruiseControl_ = LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
      bamBroadcast_ = LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
      liquidLevel_ = LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
      temperature_ = LCEngineTemperature.EngineTemperature.getDefaultInstance();
      ureaTankInfo_ = LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
      vehiclePower_ = LCVehiclePower.VehiclePower.getDefaultInstance();
      runningTime_ = LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
      rate_ = LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
      inletCondi_ = LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
      environment_ = LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
      shutDwn_ = LCShutDwn.ShutDwn.getDefaultInstance();
      currentFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      historyFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      mileage_ = LCVehicleMileage.VehicleMileage.getDefaultInstance();
      config_ = LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
      waterInFuel_ = 0;
      mfd_ = LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
      fanDrive_ = LCFanDrive.FanDrive.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasReportDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasCurrentFault()) {
        if (!getCurrentFault().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHistoryFault()) {
        if (!getHistoryFault().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, reportDate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, eec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, erc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, cruiseControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, bamBroadcast_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, liquidLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, temperature_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, ureaTankInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, vehiclePower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, runningTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, rate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, inletCondi_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, environment_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, shutDwn_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, currentFault_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, historyFault_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, mileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, config_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, waterInFuel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, mfd_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(21, fanDrive_);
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
          .computeInt64Size(1, reportDate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, eec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, erc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, cruiseControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, bamBroadcast_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, liquidLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, temperature_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, ureaTankInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, vehiclePower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, runningTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(11, rate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(12, inletCondi_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(13, environment_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeMessageSize(14, shutDwn_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(15, currentFault_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(16, historyFault_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(17, mileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeMessageSize(18, config_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeInt32Size(19, waterInFuel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeMessageSize(20, mfd_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeMessageSize(21, fanDrive_);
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

    public static CANBUSDataReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CANBUSDataReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CANBUSDataReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CANBUSDataReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CANBUSDataReport parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CANBUSDataReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CANBUSDataReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CANBUSDataReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CANBUSDataReport parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CANBUSDataReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CANBUSDataReport prototype) {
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
     * Protobuf type {@code CANBUSDataReport}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CANBUSDataReportOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCCANBUSDataReport.internal_static_CANBUSDataReport_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCCANBUSDataReport.internal_static_CANBUSDataReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CANBUSDataReport.class, CANBUSDataReport.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.terminal.CANBUSData.LCCANBUSDataReport.CANBUSDataReport.newBuilder()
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
          getEecFieldBuilder();
          getErcFieldBuilder();
          getCruiseControlFieldBuilder();
          getBamBroadcastFieldBuilder();
          getLiquidLevelFieldBuilder();
          getTemperatureFieldBuilder();
          getUreaTankInfoFieldBuilder();
          getVehiclePowerFieldBuilder();
          getRunningTimeFieldBuilder();
          getRateFieldBuilder();
          getInletCondiFieldBuilder();
          getEnvironmentFieldBuilder();
          getShutDwnFieldBuilder();
          getCurrentFaultFieldBuilder();
          getHistoryFaultFieldBuilder();
          getMileageFieldBuilder();
          getConfigFieldBuilder();
          getMfdFieldBuilder();
          getFanDriveFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        reportDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (eecBuilder_ == null) {
          eec_ = LCEngineController.EngineController.getDefaultInstance();
        } else {
          eecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (ercBuilder_ == null) {
          erc_ = LCElectricRetarder.ElectricRetarder.getDefaultInstance();
        } else {
          ercBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
        } else {
          cruiseControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (bamBroadcastBuilder_ == null) {
          bamBroadcast_ = LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
        } else {
          bamBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
        } else {
          liquidLevelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (temperatureBuilder_ == null) {
          temperature_ = LCEngineTemperature.EngineTemperature.getDefaultInstance();
        } else {
          temperatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfo_ = LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
        } else {
          ureaTankInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = LCVehiclePower.VehiclePower.getDefaultInstance();
        } else {
          vehiclePowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (runningTimeBuilder_ == null) {
          runningTime_ = LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
        } else {
          runningTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (rateBuilder_ == null) {
          rate_ = LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
        } else {
          rateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (inletCondiBuilder_ == null) {
          inletCondi_ = LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
        } else {
          inletCondiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (environmentBuilder_ == null) {
          environment_ = LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
        } else {
          environmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (shutDwnBuilder_ == null) {
          shutDwn_ = LCShutDwn.ShutDwn.getDefaultInstance();
        } else {
          shutDwnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (currentFaultBuilder_ == null) {
          currentFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
        } else {
          currentFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (historyFaultBuilder_ == null) {
          historyFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
        } else {
          historyFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (mileageBuilder_ == null) {
          mileage_ = LCVehicleMileage.VehicleMileage.getDefaultInstance();
        } else {
          mileageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (configBuilder_ == null) {
          config_ = LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        waterInFuel_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        if (mfdBuilder_ == null) {
          mfd_ = LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
        } else {
          mfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (fanDriveBuilder_ == null) {
          fanDrive_ = LCFanDrive.FanDrive.getDefaultInstance();
        } else {
          fanDriveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCCANBUSDataReport.internal_static_CANBUSDataReport_descriptor;
      }

      public CANBUSDataReport getDefaultInstanceForType() {
        return CANBUSDataReport.getDefaultInstance();
      }

      public CANBUSDataReport build() {
        CANBUSDataReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CANBUSDataReport buildPartial() {
        CANBUSDataReport result = new CANBUSDataReport(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reportDate_ = reportDate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (eecBuilder_ == null) {
          result.eec_ = eec_;
        } else {
          result.eec_ = eecBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (ercBuilder_ == null) {
          result.erc_ = erc_;
        } else {
          result.erc_ = ercBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (cruiseControlBuilder_ == null) {
          result.cruiseControl_ = cruiseControl_;
        } else {
          result.cruiseControl_ = cruiseControlBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (bamBroadcastBuilder_ == null) {
          result.bamBroadcast_ = bamBroadcast_;
        } else {
          result.bamBroadcast_ = bamBroadcastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (liquidLevelBuilder_ == null) {
          result.liquidLevel_ = liquidLevel_;
        } else {
          result.liquidLevel_ = liquidLevelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (temperatureBuilder_ == null) {
          result.temperature_ = temperature_;
        } else {
          result.temperature_ = temperatureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (ureaTankInfoBuilder_ == null) {
          result.ureaTankInfo_ = ureaTankInfo_;
        } else {
          result.ureaTankInfo_ = ureaTankInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (vehiclePowerBuilder_ == null) {
          result.vehiclePower_ = vehiclePower_;
        } else {
          result.vehiclePower_ = vehiclePowerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (runningTimeBuilder_ == null) {
          result.runningTime_ = runningTime_;
        } else {
          result.runningTime_ = runningTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (rateBuilder_ == null) {
          result.rate_ = rate_;
        } else {
          result.rate_ = rateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (inletCondiBuilder_ == null) {
          result.inletCondi_ = inletCondi_;
        } else {
          result.inletCondi_ = inletCondiBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (environmentBuilder_ == null) {
          result.environment_ = environment_;
        } else {
          result.environment_ = environmentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (shutDwnBuilder_ == null) {
          result.shutDwn_ = shutDwn_;
        } else {
          result.shutDwn_ = shutDwnBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (currentFaultBuilder_ == null) {
          result.currentFault_ = currentFault_;
        } else {
          result.currentFault_ = currentFaultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (historyFaultBuilder_ == null) {
          result.historyFault_ = historyFault_;
        } else {
          result.historyFault_ = historyFaultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (mileageBuilder_ == null) {
          result.mileage_ = mileage_;
        } else {
          result.mileage_ = mileageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.waterInFuel_ = waterInFuel_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (mfdBuilder_ == null) {
          result.mfd_ = mfd_;
        } else {
          result.mfd_ = mfdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        if (fanDriveBuilder_ == null) {
          result.fanDrive_ = fanDrive_;
        } else {
          result.fanDrive_ = fanDriveBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CANBUSDataReport) {
          return mergeFrom((CANBUSDataReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CANBUSDataReport other) {
        if (other == CANBUSDataReport.getDefaultInstance()) return this;
        if (other.hasReportDate()) {
          setReportDate(other.getReportDate());
        }
        if (other.hasEec()) {
          mergeEec(other.getEec());
        }
        if (other.hasErc()) {
          mergeErc(other.getErc());
        }
        if (other.hasCruiseControl()) {
          mergeCruiseControl(other.getCruiseControl());
        }
        if (other.hasBamBroadcast()) {
          mergeBamBroadcast(other.getBamBroadcast());
        }
        if (other.hasLiquidLevel()) {
          mergeLiquidLevel(other.getLiquidLevel());
        }
        if (other.hasTemperature()) {
          mergeTemperature(other.getTemperature());
        }
        if (other.hasUreaTankInfo()) {
          mergeUreaTankInfo(other.getUreaTankInfo());
        }
        if (other.hasVehiclePower()) {
          mergeVehiclePower(other.getVehiclePower());
        }
        if (other.hasRunningTime()) {
          mergeRunningTime(other.getRunningTime());
        }
        if (other.hasRate()) {
          mergeRate(other.getRate());
        }
        if (other.hasInletCondi()) {
          mergeInletCondi(other.getInletCondi());
        }
        if (other.hasEnvironment()) {
          mergeEnvironment(other.getEnvironment());
        }
        if (other.hasShutDwn()) {
          mergeShutDwn(other.getShutDwn());
        }
        if (other.hasCurrentFault()) {
          mergeCurrentFault(other.getCurrentFault());
        }
        if (other.hasHistoryFault()) {
          mergeHistoryFault(other.getHistoryFault());
        }
        if (other.hasMileage()) {
          mergeMileage(other.getMileage());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.hasWaterInFuel()) {
          setWaterInFuel(other.getWaterInFuel());
        }
        if (other.hasMfd()) {
          mergeMfd(other.getMfd());
        }
        if (other.hasFanDrive()) {
          mergeFanDrive(other.getFanDrive());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasReportDate()) {
          
          return false;
        }
        if (hasCurrentFault()) {
          if (!getCurrentFault().isInitialized()) {
            
            return false;
          }
        }
        if (hasHistoryFault()) {
          if (!getHistoryFault().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CANBUSDataReport parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CANBUSDataReport) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int64 reportDate = 1;
      private long reportDate_ ;
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public boolean hasReportDate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public long getReportDate() {
        return reportDate_;
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public Builder setReportDate(long value) {
        bitField0_ |= 0x00000001;
        reportDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public Builder clearReportDate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reportDate_ = 0L;
        onChanged();
        return this;
      }

      // optional .EngineController eec = 2;
      private LCEngineController.EngineController eec_ = LCEngineController.EngineController.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineController.EngineController, LCEngineController.EngineController.Builder, LCEngineController.EngineControllerOrBuilder> eecBuilder_;
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public boolean hasEec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public LCEngineController.EngineController getEec() {
        if (eecBuilder_ == null) {
          return eec_;
        } else {
          return eecBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder setEec(LCEngineController.EngineController value) {
        if (eecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eec_ = value;
          onChanged();
        } else {
          eecBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder setEec(
          LCEngineController.EngineController.Builder builderForValue) {
        if (eecBuilder_ == null) {
          eec_ = builderForValue.build();
          onChanged();
        } else {
          eecBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder mergeEec(LCEngineController.EngineController value) {
        if (eecBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              eec_ != LCEngineController.EngineController.getDefaultInstance()) {
            eec_ =
              LCEngineController.EngineController.newBuilder(eec_).mergeFrom(value).buildPartial();
          } else {
            eec_ = value;
          }
          onChanged();
        } else {
          eecBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder clearEec() {
        if (eecBuilder_ == null) {
          eec_ = LCEngineController.EngineController.getDefaultInstance();
          onChanged();
        } else {
          eecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public LCEngineController.EngineController.Builder getEecBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getEecFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public LCEngineController.EngineControllerOrBuilder getEecOrBuilder() {
        if (eecBuilder_ != null) {
          return eecBuilder_.getMessageOrBuilder();
        } else {
          return eec_;
        }
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      private SingleFieldBuilder<
          LCEngineController.EngineController, LCEngineController.EngineController.Builder, LCEngineController.EngineControllerOrBuilder>
          getEecFieldBuilder() {
        if (eecBuilder_ == null) {
          eecBuilder_ = new SingleFieldBuilder<
              LCEngineController.EngineController, LCEngineController.EngineController.Builder, LCEngineController.EngineControllerOrBuilder>(
                  eec_,
                  getParentForChildren(),
                  isClean());
          eec_ = null;
        }
        return eecBuilder_;
      }

      // optional .ElectricRetarder erc = 3;
      private LCElectricRetarder.ElectricRetarder erc_ = LCElectricRetarder.ElectricRetarder.getDefaultInstance();
      private SingleFieldBuilder<
          LCElectricRetarder.ElectricRetarder, LCElectricRetarder.ElectricRetarder.Builder, LCElectricRetarder.ElectricRetarderOrBuilder> ercBuilder_;
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public boolean hasErc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public LCElectricRetarder.ElectricRetarder getErc() {
        if (ercBuilder_ == null) {
          return erc_;
        } else {
          return ercBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder setErc(LCElectricRetarder.ElectricRetarder value) {
        if (ercBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          erc_ = value;
          onChanged();
        } else {
          ercBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder setErc(
          LCElectricRetarder.ElectricRetarder.Builder builderForValue) {
        if (ercBuilder_ == null) {
          erc_ = builderForValue.build();
          onChanged();
        } else {
          ercBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder mergeErc(LCElectricRetarder.ElectricRetarder value) {
        if (ercBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              erc_ != LCElectricRetarder.ElectricRetarder.getDefaultInstance()) {
            erc_ =
              LCElectricRetarder.ElectricRetarder.newBuilder(erc_).mergeFrom(value).buildPartial();
          } else {
            erc_ = value;
          }
          onChanged();
        } else {
          ercBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder clearErc() {
        if (ercBuilder_ == null) {
          erc_ = LCElectricRetarder.ElectricRetarder.getDefaultInstance();
          onChanged();
        } else {
          ercBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public LCElectricRetarder.ElectricRetarder.Builder getErcBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getErcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder() {
        if (ercBuilder_ != null) {
          return ercBuilder_.getMessageOrBuilder();
        } else {
          return erc_;
        }
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      private SingleFieldBuilder<
          LCElectricRetarder.ElectricRetarder, LCElectricRetarder.ElectricRetarder.Builder, LCElectricRetarder.ElectricRetarderOrBuilder>
          getErcFieldBuilder() {
        if (ercBuilder_ == null) {
          ercBuilder_ = new SingleFieldBuilder<
              LCElectricRetarder.ElectricRetarder, LCElectricRetarder.ElectricRetarder.Builder, LCElectricRetarder.ElectricRetarderOrBuilder>(
                  erc_,
                  getParentForChildren(),
                  isClean());
          erc_ = null;
        }
        return ercBuilder_;
      }

      // optional .CrCtlVehSpd cruiseControl = 4;
      private LCCrCtlVehSpd.CrCtlVehSpd cruiseControl_ = LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
      private SingleFieldBuilder<
          LCCrCtlVehSpd.CrCtlVehSpd, LCCrCtlVehSpd.CrCtlVehSpd.Builder, LCCrCtlVehSpd.CrCtlVehSpdOrBuilder> cruiseControlBuilder_;
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public boolean hasCruiseControl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl() {
        if (cruiseControlBuilder_ == null) {
          return cruiseControl_;
        } else {
          return cruiseControlBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder setCruiseControl(LCCrCtlVehSpd.CrCtlVehSpd value) {
        if (cruiseControlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cruiseControl_ = value;
          onChanged();
        } else {
          cruiseControlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder setCruiseControl(
          LCCrCtlVehSpd.CrCtlVehSpd.Builder builderForValue) {
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = builderForValue.build();
          onChanged();
        } else {
          cruiseControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder mergeCruiseControl(LCCrCtlVehSpd.CrCtlVehSpd value) {
        if (cruiseControlBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              cruiseControl_ != LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance()) {
            cruiseControl_ =
              LCCrCtlVehSpd.CrCtlVehSpd.newBuilder(cruiseControl_).mergeFrom(value).buildPartial();
          } else {
            cruiseControl_ = value;
          }
          onChanged();
        } else {
          cruiseControlBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder clearCruiseControl() {
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
          onChanged();
        } else {
          cruiseControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public LCCrCtlVehSpd.CrCtlVehSpd.Builder getCruiseControlBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCruiseControlFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder() {
        if (cruiseControlBuilder_ != null) {
          return cruiseControlBuilder_.getMessageOrBuilder();
        } else {
          return cruiseControl_;
        }
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      private SingleFieldBuilder<
          LCCrCtlVehSpd.CrCtlVehSpd, LCCrCtlVehSpd.CrCtlVehSpd.Builder, LCCrCtlVehSpd.CrCtlVehSpdOrBuilder>
          getCruiseControlFieldBuilder() {
        if (cruiseControlBuilder_ == null) {
          cruiseControlBuilder_ = new SingleFieldBuilder<
              LCCrCtlVehSpd.CrCtlVehSpd, LCCrCtlVehSpd.CrCtlVehSpd.Builder, LCCrCtlVehSpd.CrCtlVehSpdOrBuilder>(
                  cruiseControl_,
                  getParentForChildren(),
                  isClean());
          cruiseControl_ = null;
        }
        return cruiseControlBuilder_;
      }

      // optional .EngRetCfgBAM bamBroadcast = 5;
      private LCEngRetCfgBAM.EngRetCfgBAM bamBroadcast_ = LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngRetCfgBAM.EngRetCfgBAM, LCEngRetCfgBAM.EngRetCfgBAM.Builder, LCEngRetCfgBAM.EngRetCfgBAMOrBuilder> bamBroadcastBuilder_;
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public boolean hasBamBroadcast() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast() {
        if (bamBroadcastBuilder_ == null) {
          return bamBroadcast_;
        } else {
          return bamBroadcastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder setBamBroadcast(LCEngRetCfgBAM.EngRetCfgBAM value) {
        if (bamBroadcastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bamBroadcast_ = value;
          onChanged();
        } else {
          bamBroadcastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder setBamBroadcast(
          LCEngRetCfgBAM.EngRetCfgBAM.Builder builderForValue) {
        if (bamBroadcastBuilder_ == null) {
          bamBroadcast_ = builderForValue.build();
          onChanged();
        } else {
          bamBroadcastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder mergeBamBroadcast(LCEngRetCfgBAM.EngRetCfgBAM value) {
        if (bamBroadcastBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              bamBroadcast_ != LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance()) {
            bamBroadcast_ =
              LCEngRetCfgBAM.EngRetCfgBAM.newBuilder(bamBroadcast_).mergeFrom(value).buildPartial();
          } else {
            bamBroadcast_ = value;
          }
          onChanged();
        } else {
          bamBroadcastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder clearBamBroadcast() {
        if (bamBroadcastBuilder_ == null) {
          bamBroadcast_ = LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
          onChanged();
        } else {
          bamBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public LCEngRetCfgBAM.EngRetCfgBAM.Builder getBamBroadcastBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBamBroadcastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder() {
        if (bamBroadcastBuilder_ != null) {
          return bamBroadcastBuilder_.getMessageOrBuilder();
        } else {
          return bamBroadcast_;
        }
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      private SingleFieldBuilder<
          LCEngRetCfgBAM.EngRetCfgBAM, LCEngRetCfgBAM.EngRetCfgBAM.Builder, LCEngRetCfgBAM.EngRetCfgBAMOrBuilder>
          getBamBroadcastFieldBuilder() {
        if (bamBroadcastBuilder_ == null) {
          bamBroadcastBuilder_ = new SingleFieldBuilder<
              LCEngRetCfgBAM.EngRetCfgBAM, LCEngRetCfgBAM.EngRetCfgBAM.Builder, LCEngRetCfgBAM.EngRetCfgBAMOrBuilder>(
                  bamBroadcast_,
                  getParentForChildren(),
                  isClean());
          bamBroadcast_ = null;
        }
        return bamBroadcastBuilder_;
      }

      // optional .EngineLiquidLevel liquidLevel = 6;
      private LCEngineLiquidLevel.EngineLiquidLevel liquidLevel_ = LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineLiquidLevel.EngineLiquidLevel, LCEngineLiquidLevel.EngineLiquidLevel.Builder, LCEngineLiquidLevel.EngineLiquidLevelOrBuilder> liquidLevelBuilder_;
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public boolean hasLiquidLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel() {
        if (liquidLevelBuilder_ == null) {
          return liquidLevel_;
        } else {
          return liquidLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder setLiquidLevel(LCEngineLiquidLevel.EngineLiquidLevel value) {
        if (liquidLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          liquidLevel_ = value;
          onChanged();
        } else {
          liquidLevelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder setLiquidLevel(
          LCEngineLiquidLevel.EngineLiquidLevel.Builder builderForValue) {
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = builderForValue.build();
          onChanged();
        } else {
          liquidLevelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder mergeLiquidLevel(LCEngineLiquidLevel.EngineLiquidLevel value) {
        if (liquidLevelBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              liquidLevel_ != LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance()) {
            liquidLevel_ =
              LCEngineLiquidLevel.EngineLiquidLevel.newBuilder(liquidLevel_).mergeFrom(value).buildPartial();
          } else {
            liquidLevel_ = value;
          }
          onChanged();
        } else {
          liquidLevelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder clearLiquidLevel() {
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
          onChanged();
        } else {
          liquidLevelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public LCEngineLiquidLevel.EngineLiquidLevel.Builder getLiquidLevelBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getLiquidLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder() {
        if (liquidLevelBuilder_ != null) {
          return liquidLevelBuilder_.getMessageOrBuilder();
        } else {
          return liquidLevel_;
        }
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      private SingleFieldBuilder<
          LCEngineLiquidLevel.EngineLiquidLevel, LCEngineLiquidLevel.EngineLiquidLevel.Builder, LCEngineLiquidLevel.EngineLiquidLevelOrBuilder>
          getLiquidLevelFieldBuilder() {
        if (liquidLevelBuilder_ == null) {
          liquidLevelBuilder_ = new SingleFieldBuilder<
              LCEngineLiquidLevel.EngineLiquidLevel, LCEngineLiquidLevel.EngineLiquidLevel.Builder, LCEngineLiquidLevel.EngineLiquidLevelOrBuilder>(
                  liquidLevel_,
                  getParentForChildren(),
                  isClean());
          liquidLevel_ = null;
        }
        return liquidLevelBuilder_;
      }

      // optional .EngineTemperature temperature = 7;
      private LCEngineTemperature.EngineTemperature temperature_ = LCEngineTemperature.EngineTemperature.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineTemperature.EngineTemperature, LCEngineTemperature.EngineTemperature.Builder, LCEngineTemperature.EngineTemperatureOrBuilder> temperatureBuilder_;
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public LCEngineTemperature.EngineTemperature getTemperature() {
        if (temperatureBuilder_ == null) {
          return temperature_;
        } else {
          return temperatureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder setTemperature(LCEngineTemperature.EngineTemperature value) {
        if (temperatureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperature_ = value;
          onChanged();
        } else {
          temperatureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder setTemperature(
          LCEngineTemperature.EngineTemperature.Builder builderForValue) {
        if (temperatureBuilder_ == null) {
          temperature_ = builderForValue.build();
          onChanged();
        } else {
          temperatureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder mergeTemperature(LCEngineTemperature.EngineTemperature value) {
        if (temperatureBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              temperature_ != LCEngineTemperature.EngineTemperature.getDefaultInstance()) {
            temperature_ =
              LCEngineTemperature.EngineTemperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
          } else {
            temperature_ = value;
          }
          onChanged();
        } else {
          temperatureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder clearTemperature() {
        if (temperatureBuilder_ == null) {
          temperature_ = LCEngineTemperature.EngineTemperature.getDefaultInstance();
          onChanged();
        } else {
          temperatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public LCEngineTemperature.EngineTemperature.Builder getTemperatureBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getTemperatureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder() {
        if (temperatureBuilder_ != null) {
          return temperatureBuilder_.getMessageOrBuilder();
        } else {
          return temperature_;
        }
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      private SingleFieldBuilder<
          LCEngineTemperature.EngineTemperature, LCEngineTemperature.EngineTemperature.Builder, LCEngineTemperature.EngineTemperatureOrBuilder>
          getTemperatureFieldBuilder() {
        if (temperatureBuilder_ == null) {
          temperatureBuilder_ = new SingleFieldBuilder<
              LCEngineTemperature.EngineTemperature, LCEngineTemperature.EngineTemperature.Builder, LCEngineTemperature.EngineTemperatureOrBuilder>(
                  temperature_,
                  getParentForChildren(),
                  isClean());
          temperature_ = null;
        }
        return temperatureBuilder_;
      }

      // optional .UreaTankInfo ureaTankInfo = 8;
      private LCUreaTankInfo.UreaTankInfo ureaTankInfo_ = LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
      private SingleFieldBuilder<
          LCUreaTankInfo.UreaTankInfo, LCUreaTankInfo.UreaTankInfo.Builder, LCUreaTankInfo.UreaTankInfoOrBuilder> ureaTankInfoBuilder_;
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public boolean hasUreaTankInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public LCUreaTankInfo.UreaTankInfo getUreaTankInfo() {
        if (ureaTankInfoBuilder_ == null) {
          return ureaTankInfo_;
        } else {
          return ureaTankInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder setUreaTankInfo(LCUreaTankInfo.UreaTankInfo value) {
        if (ureaTankInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ureaTankInfo_ = value;
          onChanged();
        } else {
          ureaTankInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder setUreaTankInfo(
          LCUreaTankInfo.UreaTankInfo.Builder builderForValue) {
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfo_ = builderForValue.build();
          onChanged();
        } else {
          ureaTankInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder mergeUreaTankInfo(LCUreaTankInfo.UreaTankInfo value) {
        if (ureaTankInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              ureaTankInfo_ != LCUreaTankInfo.UreaTankInfo.getDefaultInstance()) {
            ureaTankInfo_ =
              LCUreaTankInfo.UreaTankInfo.newBuilder(ureaTankInfo_).mergeFrom(value).buildPartial();
          } else {
            ureaTankInfo_ = value;
          }
          onChanged();
        } else {
          ureaTankInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder clearUreaTankInfo() {
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfo_ = LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
          onChanged();
        } else {
          ureaTankInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public LCUreaTankInfo.UreaTankInfo.Builder getUreaTankInfoBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getUreaTankInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder() {
        if (ureaTankInfoBuilder_ != null) {
          return ureaTankInfoBuilder_.getMessageOrBuilder();
        } else {
          return ureaTankInfo_;
        }
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      private SingleFieldBuilder<
          LCUreaTankInfo.UreaTankInfo, LCUreaTankInfo.UreaTankInfo.Builder, LCUreaTankInfo.UreaTankInfoOrBuilder>
          getUreaTankInfoFieldBuilder() {
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfoBuilder_ = new SingleFieldBuilder<
              LCUreaTankInfo.UreaTankInfo, LCUreaTankInfo.UreaTankInfo.Builder, LCUreaTankInfo.UreaTankInfoOrBuilder>(
                  ureaTankInfo_,
                  getParentForChildren(),
                  isClean());
          ureaTankInfo_ = null;
        }
        return ureaTankInfoBuilder_;
      }

      // optional .VehiclePower vehiclePower = 9;
      private LCVehiclePower.VehiclePower vehiclePower_ = LCVehiclePower.VehiclePower.getDefaultInstance();
      private SingleFieldBuilder<
          LCVehiclePower.VehiclePower, LCVehiclePower.VehiclePower.Builder, LCVehiclePower.VehiclePowerOrBuilder> vehiclePowerBuilder_;
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public boolean hasVehiclePower() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public LCVehiclePower.VehiclePower getVehiclePower() {
        if (vehiclePowerBuilder_ == null) {
          return vehiclePower_;
        } else {
          return vehiclePowerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder setVehiclePower(LCVehiclePower.VehiclePower value) {
        if (vehiclePowerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehiclePower_ = value;
          onChanged();
        } else {
          vehiclePowerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder setVehiclePower(
          LCVehiclePower.VehiclePower.Builder builderForValue) {
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = builderForValue.build();
          onChanged();
        } else {
          vehiclePowerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder mergeVehiclePower(LCVehiclePower.VehiclePower value) {
        if (vehiclePowerBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              vehiclePower_ != LCVehiclePower.VehiclePower.getDefaultInstance()) {
            vehiclePower_ =
              LCVehiclePower.VehiclePower.newBuilder(vehiclePower_).mergeFrom(value).buildPartial();
          } else {
            vehiclePower_ = value;
          }
          onChanged();
        } else {
          vehiclePowerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder clearVehiclePower() {
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = LCVehiclePower.VehiclePower.getDefaultInstance();
          onChanged();
        } else {
          vehiclePowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public LCVehiclePower.VehiclePower.Builder getVehiclePowerBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getVehiclePowerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder() {
        if (vehiclePowerBuilder_ != null) {
          return vehiclePowerBuilder_.getMessageOrBuilder();
        } else {
          return vehiclePower_;
        }
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      private SingleFieldBuilder<
          LCVehiclePower.VehiclePower, LCVehiclePower.VehiclePower.Builder, LCVehiclePower.VehiclePowerOrBuilder>
          getVehiclePowerFieldBuilder() {
        if (vehiclePowerBuilder_ == null) {
          vehiclePowerBuilder_ = new SingleFieldBuilder<
              LCVehiclePower.VehiclePower, LCVehiclePower.VehiclePower.Builder, LCVehiclePower.VehiclePowerOrBuilder>(
                  vehiclePower_,
                  getParentForChildren(),
                  isClean());
          vehiclePower_ = null;
        }
        return vehiclePowerBuilder_;
      }

      // optional .EngineRunningTime runningTime = 10;
      private LCEngineRunningTime.EngineRunningTime runningTime_ = LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineRunningTime.EngineRunningTime, LCEngineRunningTime.EngineRunningTime.Builder, LCEngineRunningTime.EngineRunningTimeOrBuilder> runningTimeBuilder_;
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public boolean hasRunningTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public LCEngineRunningTime.EngineRunningTime getRunningTime() {
        if (runningTimeBuilder_ == null) {
          return runningTime_;
        } else {
          return runningTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder setRunningTime(LCEngineRunningTime.EngineRunningTime value) {
        if (runningTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runningTime_ = value;
          onChanged();
        } else {
          runningTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder setRunningTime(
          LCEngineRunningTime.EngineRunningTime.Builder builderForValue) {
        if (runningTimeBuilder_ == null) {
          runningTime_ = builderForValue.build();
          onChanged();
        } else {
          runningTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder mergeRunningTime(LCEngineRunningTime.EngineRunningTime value) {
        if (runningTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              runningTime_ != LCEngineRunningTime.EngineRunningTime.getDefaultInstance()) {
            runningTime_ =
              LCEngineRunningTime.EngineRunningTime.newBuilder(runningTime_).mergeFrom(value).buildPartial();
          } else {
            runningTime_ = value;
          }
          onChanged();
        } else {
          runningTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder clearRunningTime() {
        if (runningTimeBuilder_ == null) {
          runningTime_ = LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
          onChanged();
        } else {
          runningTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public LCEngineRunningTime.EngineRunningTime.Builder getRunningTimeBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getRunningTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder() {
        if (runningTimeBuilder_ != null) {
          return runningTimeBuilder_.getMessageOrBuilder();
        } else {
          return runningTime_;
        }
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      private SingleFieldBuilder<
          LCEngineRunningTime.EngineRunningTime, LCEngineRunningTime.EngineRunningTime.Builder, LCEngineRunningTime.EngineRunningTimeOrBuilder>
          getRunningTimeFieldBuilder() {
        if (runningTimeBuilder_ == null) {
          runningTimeBuilder_ = new SingleFieldBuilder<
              LCEngineRunningTime.EngineRunningTime, LCEngineRunningTime.EngineRunningTime.Builder, LCEngineRunningTime.EngineRunningTimeOrBuilder>(
                  runningTime_,
                  getParentForChildren(),
                  isClean());
          runningTime_ = null;
        }
        return runningTimeBuilder_;
      }

      // optional .FuelConsumptionRate rate = 11;
      private LCFuelConsumptionRate.FuelConsumptionRate rate_ = LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
      private SingleFieldBuilder<
          LCFuelConsumptionRate.FuelConsumptionRate, LCFuelConsumptionRate.FuelConsumptionRate.Builder, LCFuelConsumptionRate.FuelConsumptionRateOrBuilder> rateBuilder_;
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public boolean hasRate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public LCFuelConsumptionRate.FuelConsumptionRate getRate() {
        if (rateBuilder_ == null) {
          return rate_;
        } else {
          return rateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder setRate(LCFuelConsumptionRate.FuelConsumptionRate value) {
        if (rateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rate_ = value;
          onChanged();
        } else {
          rateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder setRate(
          LCFuelConsumptionRate.FuelConsumptionRate.Builder builderForValue) {
        if (rateBuilder_ == null) {
          rate_ = builderForValue.build();
          onChanged();
        } else {
          rateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder mergeRate(LCFuelConsumptionRate.FuelConsumptionRate value) {
        if (rateBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              rate_ != LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance()) {
            rate_ =
              LCFuelConsumptionRate.FuelConsumptionRate.newBuilder(rate_).mergeFrom(value).buildPartial();
          } else {
            rate_ = value;
          }
          onChanged();
        } else {
          rateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder clearRate() {
        if (rateBuilder_ == null) {
          rate_ = LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
          onChanged();
        } else {
          rateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public LCFuelConsumptionRate.FuelConsumptionRate.Builder getRateBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getRateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder() {
        if (rateBuilder_ != null) {
          return rateBuilder_.getMessageOrBuilder();
        } else {
          return rate_;
        }
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      private SingleFieldBuilder<
          LCFuelConsumptionRate.FuelConsumptionRate, LCFuelConsumptionRate.FuelConsumptionRate.Builder, LCFuelConsumptionRate.FuelConsumptionRateOrBuilder>
          getRateFieldBuilder() {
        if (rateBuilder_ == null) {
          rateBuilder_ = new SingleFieldBuilder<
              LCFuelConsumptionRate.FuelConsumptionRate, LCFuelConsumptionRate.FuelConsumptionRate.Builder, LCFuelConsumptionRate.FuelConsumptionRateOrBuilder>(
                  rate_,
                  getParentForChildren(),
                  isClean());
          rate_ = null;
        }
        return rateBuilder_;
      }

      // optional .EngineInletCondition inletCondi = 12;
      private LCEngineInletCondition.EngineInletCondition inletCondi_ = LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineInletCondition.EngineInletCondition, LCEngineInletCondition.EngineInletCondition.Builder, LCEngineInletCondition.EngineInletConditionOrBuilder> inletCondiBuilder_;
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public boolean hasInletCondi() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public LCEngineInletCondition.EngineInletCondition getInletCondi() {
        if (inletCondiBuilder_ == null) {
          return inletCondi_;
        } else {
          return inletCondiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder setInletCondi(LCEngineInletCondition.EngineInletCondition value) {
        if (inletCondiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inletCondi_ = value;
          onChanged();
        } else {
          inletCondiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder setInletCondi(
          LCEngineInletCondition.EngineInletCondition.Builder builderForValue) {
        if (inletCondiBuilder_ == null) {
          inletCondi_ = builderForValue.build();
          onChanged();
        } else {
          inletCondiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder mergeInletCondi(LCEngineInletCondition.EngineInletCondition value) {
        if (inletCondiBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              inletCondi_ != LCEngineInletCondition.EngineInletCondition.getDefaultInstance()) {
            inletCondi_ =
              LCEngineInletCondition.EngineInletCondition.newBuilder(inletCondi_).mergeFrom(value).buildPartial();
          } else {
            inletCondi_ = value;
          }
          onChanged();
        } else {
          inletCondiBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder clearInletCondi() {
        if (inletCondiBuilder_ == null) {
          inletCondi_ = LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
          onChanged();
        } else {
          inletCondiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public LCEngineInletCondition.EngineInletCondition.Builder getInletCondiBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getInletCondiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder() {
        if (inletCondiBuilder_ != null) {
          return inletCondiBuilder_.getMessageOrBuilder();
        } else {
          return inletCondi_;
        }
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      private SingleFieldBuilder<
          LCEngineInletCondition.EngineInletCondition, LCEngineInletCondition.EngineInletCondition.Builder, LCEngineInletCondition.EngineInletConditionOrBuilder>
          getInletCondiFieldBuilder() {
        if (inletCondiBuilder_ == null) {
          inletCondiBuilder_ = new SingleFieldBuilder<
              LCEngineInletCondition.EngineInletCondition, LCEngineInletCondition.EngineInletCondition.Builder, LCEngineInletCondition.EngineInletConditionOrBuilder>(
                  inletCondi_,
                  getParentForChildren(),
                  isClean());
          inletCondi_ = null;
        }
        return inletCondiBuilder_;
      }

      // optional .EnvironmentCondition environment = 13;
      private LCEnvironmentCondition.EnvironmentCondition environment_ = LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
      private SingleFieldBuilder<
          LCEnvironmentCondition.EnvironmentCondition, LCEnvironmentCondition.EnvironmentCondition.Builder, LCEnvironmentCondition.EnvironmentConditionOrBuilder> environmentBuilder_;
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public boolean hasEnvironment() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public LCEnvironmentCondition.EnvironmentCondition getEnvironment() {
        if (environmentBuilder_ == null) {
          return environment_;
        } else {
          return environmentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder setEnvironment(LCEnvironmentCondition.EnvironmentCondition value) {
        if (environmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          environment_ = value;
          onChanged();
        } else {
          environmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder setEnvironment(
          LCEnvironmentCondition.EnvironmentCondition.Builder builderForValue) {
        if (environmentBuilder_ == null) {
          environment_ = builderForValue.build();
          onChanged();
        } else {
          environmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder mergeEnvironment(LCEnvironmentCondition.EnvironmentCondition value) {
        if (environmentBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              environment_ != LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance()) {
            environment_ =
              LCEnvironmentCondition.EnvironmentCondition.newBuilder(environment_).mergeFrom(value).buildPartial();
          } else {
            environment_ = value;
          }
          onChanged();
        } else {
          environmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder clearEnvironment() {
        if (environmentBuilder_ == null) {
          environment_ = LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
          onChanged();
        } else {
          environmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public LCEnvironmentCondition.EnvironmentCondition.Builder getEnvironmentBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder() {
        if (environmentBuilder_ != null) {
          return environmentBuilder_.getMessageOrBuilder();
        } else {
          return environment_;
        }
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      private SingleFieldBuilder<
          LCEnvironmentCondition.EnvironmentCondition, LCEnvironmentCondition.EnvironmentCondition.Builder, LCEnvironmentCondition.EnvironmentConditionOrBuilder>
          getEnvironmentFieldBuilder() {
        if (environmentBuilder_ == null) {
          environmentBuilder_ = new SingleFieldBuilder<
              LCEnvironmentCondition.EnvironmentCondition, LCEnvironmentCondition.EnvironmentCondition.Builder, LCEnvironmentCondition.EnvironmentConditionOrBuilder>(
                  environment_,
                  getParentForChildren(),
                  isClean());
          environment_ = null;
        }
        return environmentBuilder_;
      }

      // optional .ShutDwn shutDwn = 14;
      private LCShutDwn.ShutDwn shutDwn_ = LCShutDwn.ShutDwn.getDefaultInstance();
      private SingleFieldBuilder<
          LCShutDwn.ShutDwn, LCShutDwn.ShutDwn.Builder, LCShutDwn.ShutDwnOrBuilder> shutDwnBuilder_;
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public boolean hasShutDwn() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public LCShutDwn.ShutDwn getShutDwn() {
        if (shutDwnBuilder_ == null) {
          return shutDwn_;
        } else {
          return shutDwnBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder setShutDwn(LCShutDwn.ShutDwn value) {
        if (shutDwnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shutDwn_ = value;
          onChanged();
        } else {
          shutDwnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder setShutDwn(
          LCShutDwn.ShutDwn.Builder builderForValue) {
        if (shutDwnBuilder_ == null) {
          shutDwn_ = builderForValue.build();
          onChanged();
        } else {
          shutDwnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder mergeShutDwn(LCShutDwn.ShutDwn value) {
        if (shutDwnBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              shutDwn_ != LCShutDwn.ShutDwn.getDefaultInstance()) {
            shutDwn_ =
              LCShutDwn.ShutDwn.newBuilder(shutDwn_).mergeFrom(value).buildPartial();
          } else {
            shutDwn_ = value;
          }
          onChanged();
        } else {
          shutDwnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder clearShutDwn() {
        if (shutDwnBuilder_ == null) {
          shutDwn_ = LCShutDwn.ShutDwn.getDefaultInstance();
          onChanged();
        } else {
          shutDwnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public LCShutDwn.ShutDwn.Builder getShutDwnBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getShutDwnFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder() {
        if (shutDwnBuilder_ != null) {
          return shutDwnBuilder_.getMessageOrBuilder();
        } else {
          return shutDwn_;
        }
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      private SingleFieldBuilder<
          LCShutDwn.ShutDwn, LCShutDwn.ShutDwn.Builder, LCShutDwn.ShutDwnOrBuilder>
          getShutDwnFieldBuilder() {
        if (shutDwnBuilder_ == null) {
          shutDwnBuilder_ = new SingleFieldBuilder<
              LCShutDwn.ShutDwn, LCShutDwn.ShutDwn.Builder, LCShutDwn.ShutDwnOrBuilder>(
                  shutDwn_,
                  getParentForChildren(),
                  isClean());
          shutDwn_ = null;
        }
        return shutDwnBuilder_;
      }

      // optional .FaultInfoNotice currentFault = 15;
      private LCFaultInfoNotice.FaultInfoNotice currentFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      private SingleFieldBuilder<
          LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder> currentFaultBuilder_;
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public boolean hasCurrentFault() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public LCFaultInfoNotice.FaultInfoNotice getCurrentFault() {
        if (currentFaultBuilder_ == null) {
          return currentFault_;
        } else {
          return currentFaultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder setCurrentFault(LCFaultInfoNotice.FaultInfoNotice value) {
        if (currentFaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentFault_ = value;
          onChanged();
        } else {
          currentFaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder setCurrentFault(
          LCFaultInfoNotice.FaultInfoNotice.Builder builderForValue) {
        if (currentFaultBuilder_ == null) {
          currentFault_ = builderForValue.build();
          onChanged();
        } else {
          currentFaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder mergeCurrentFault(LCFaultInfoNotice.FaultInfoNotice value) {
        if (currentFaultBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              currentFault_ != LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance()) {
            currentFault_ =
              LCFaultInfoNotice.FaultInfoNotice.newBuilder(currentFault_).mergeFrom(value).buildPartial();
          } else {
            currentFault_ = value;
          }
          onChanged();
        } else {
          currentFaultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder clearCurrentFault() {
        if (currentFaultBuilder_ == null) {
          currentFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
          onChanged();
        } else {
          currentFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public LCFaultInfoNotice.FaultInfoNotice.Builder getCurrentFaultBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getCurrentFaultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder() {
        if (currentFaultBuilder_ != null) {
          return currentFaultBuilder_.getMessageOrBuilder();
        } else {
          return currentFault_;
        }
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      private SingleFieldBuilder<
          LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder>
          getCurrentFaultFieldBuilder() {
        if (currentFaultBuilder_ == null) {
          currentFaultBuilder_ = new SingleFieldBuilder<
              LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder>(
                  currentFault_,
                  getParentForChildren(),
                  isClean());
          currentFault_ = null;
        }
        return currentFaultBuilder_;
      }

      // optional .FaultInfoNotice historyFault = 16;
      private LCFaultInfoNotice.FaultInfoNotice historyFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      private SingleFieldBuilder<
          LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder> historyFaultBuilder_;
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public boolean hasHistoryFault() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public LCFaultInfoNotice.FaultInfoNotice getHistoryFault() {
        if (historyFaultBuilder_ == null) {
          return historyFault_;
        } else {
          return historyFaultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder setHistoryFault(LCFaultInfoNotice.FaultInfoNotice value) {
        if (historyFaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          historyFault_ = value;
          onChanged();
        } else {
          historyFaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder setHistoryFault(
          LCFaultInfoNotice.FaultInfoNotice.Builder builderForValue) {
        if (historyFaultBuilder_ == null) {
          historyFault_ = builderForValue.build();
          onChanged();
        } else {
          historyFaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder mergeHistoryFault(LCFaultInfoNotice.FaultInfoNotice value) {
        if (historyFaultBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              historyFault_ != LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance()) {
            historyFault_ =
              LCFaultInfoNotice.FaultInfoNotice.newBuilder(historyFault_).mergeFrom(value).buildPartial();
          } else {
            historyFault_ = value;
          }
          onChanged();
        } else {
          historyFaultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder clearHistoryFault() {
        if (historyFaultBuilder_ == null) {
          historyFault_ = LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
          onChanged();
        } else {
          historyFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public LCFaultInfoNotice.FaultInfoNotice.Builder getHistoryFaultBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getHistoryFaultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder() {
        if (historyFaultBuilder_ != null) {
          return historyFaultBuilder_.getMessageOrBuilder();
        } else {
          return historyFault_;
        }
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      private SingleFieldBuilder<
          LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder>
          getHistoryFaultFieldBuilder() {
        if (historyFaultBuilder_ == null) {
          historyFaultBuilder_ = new SingleFieldBuilder<
              LCFaultInfoNotice.FaultInfoNotice, LCFaultInfoNotice.FaultInfoNotice.Builder, LCFaultInfoNotice.FaultInfoNoticeOrBuilder>(
                  historyFault_,
                  getParentForChildren(),
                  isClean());
          historyFault_ = null;
        }
        return historyFaultBuilder_;
      }

      // optional .VehicleMileage mileage = 17;
      private LCVehicleMileage.VehicleMileage mileage_ = LCVehicleMileage.VehicleMileage.getDefaultInstance();
      private SingleFieldBuilder<
          LCVehicleMileage.VehicleMileage, LCVehicleMileage.VehicleMileage.Builder, LCVehicleMileage.VehicleMileageOrBuilder> mileageBuilder_;
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public boolean hasMileage() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public LCVehicleMileage.VehicleMileage getMileage() {
        if (mileageBuilder_ == null) {
          return mileage_;
        } else {
          return mileageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder setMileage(LCVehicleMileage.VehicleMileage value) {
        if (mileageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mileage_ = value;
          onChanged();
        } else {
          mileageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder setMileage(
          LCVehicleMileage.VehicleMileage.Builder builderForValue) {
        if (mileageBuilder_ == null) {
          mileage_ = builderForValue.build();
          onChanged();
        } else {
          mileageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder mergeMileage(LCVehicleMileage.VehicleMileage value) {
        if (mileageBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              mileage_ != LCVehicleMileage.VehicleMileage.getDefaultInstance()) {
            mileage_ =
              LCVehicleMileage.VehicleMileage.newBuilder(mileage_).mergeFrom(value).buildPartial();
          } else {
            mileage_ = value;
          }
          onChanged();
        } else {
          mileageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder clearMileage() {
        if (mileageBuilder_ == null) {
          mileage_ = LCVehicleMileage.VehicleMileage.getDefaultInstance();
          onChanged();
        } else {
          mileageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public LCVehicleMileage.VehicleMileage.Builder getMileageBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getMileageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder() {
        if (mileageBuilder_ != null) {
          return mileageBuilder_.getMessageOrBuilder();
        } else {
          return mileage_;
        }
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      private SingleFieldBuilder<
          LCVehicleMileage.VehicleMileage, LCVehicleMileage.VehicleMileage.Builder, LCVehicleMileage.VehicleMileageOrBuilder>
          getMileageFieldBuilder() {
        if (mileageBuilder_ == null) {
          mileageBuilder_ = new SingleFieldBuilder<
              LCVehicleMileage.VehicleMileage, LCVehicleMileage.VehicleMileage.Builder, LCVehicleMileage.VehicleMileageOrBuilder>(
                  mileage_,
                  getParentForChildren(),
                  isClean());
          mileage_ = null;
        }
        return mileageBuilder_;
      }

      // optional .EngineConfiguration config = 18;
      private LCEngineConfiguration.EngineConfiguration config_ = LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
      private SingleFieldBuilder<
          LCEngineConfiguration.EngineConfiguration, LCEngineConfiguration.EngineConfiguration.Builder, LCEngineConfiguration.EngineConfigurationOrBuilder> configBuilder_;
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public LCEngineConfiguration.EngineConfiguration getConfig() {
        if (configBuilder_ == null) {
          return config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder setConfig(LCEngineConfiguration.EngineConfiguration value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder setConfig(
          LCEngineConfiguration.EngineConfiguration.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder mergeConfig(LCEngineConfiguration.EngineConfiguration value) {
        if (configBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              config_ != LCEngineConfiguration.EngineConfiguration.getDefaultInstance()) {
            config_ =
              LCEngineConfiguration.EngineConfiguration.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
          onChanged();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public LCEngineConfiguration.EngineConfiguration.Builder getConfigBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_;
        }
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      private SingleFieldBuilder<
          LCEngineConfiguration.EngineConfiguration, LCEngineConfiguration.EngineConfiguration.Builder, LCEngineConfiguration.EngineConfigurationOrBuilder>
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new SingleFieldBuilder<
              LCEngineConfiguration.EngineConfiguration, LCEngineConfiguration.EngineConfiguration.Builder, LCEngineConfiguration.EngineConfigurationOrBuilder>(
                  config_,
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }

      // optional int32 waterInFuel = 19;
      private int waterInFuel_ ;
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public boolean hasWaterInFuel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public int getWaterInFuel() {
        return waterInFuel_;
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public Builder setWaterInFuel(int value) {
        bitField0_ |= 0x00040000;
        waterInFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public Builder clearWaterInFuel() {
        bitField0_ = (bitField0_ & ~0x00040000);
        waterInFuel_ = 0;
        onChanged();
        return this;
      }

      // optional .MessageOfMFD1 mfd = 20;
      private LCMessageOfMFD1.MessageOfMFD1 mfd_ = LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
      private SingleFieldBuilder<
          LCMessageOfMFD1.MessageOfMFD1, LCMessageOfMFD1.MessageOfMFD1.Builder, LCMessageOfMFD1.MessageOfMFD1OrBuilder> mfdBuilder_;
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public boolean hasMfd() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public LCMessageOfMFD1.MessageOfMFD1 getMfd() {
        if (mfdBuilder_ == null) {
          return mfd_;
        } else {
          return mfdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder setMfd(LCMessageOfMFD1.MessageOfMFD1 value) {
        if (mfdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mfd_ = value;
          onChanged();
        } else {
          mfdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder setMfd(
          LCMessageOfMFD1.MessageOfMFD1.Builder builderForValue) {
        if (mfdBuilder_ == null) {
          mfd_ = builderForValue.build();
          onChanged();
        } else {
          mfdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder mergeMfd(LCMessageOfMFD1.MessageOfMFD1 value) {
        if (mfdBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              mfd_ != LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance()) {
            mfd_ =
              LCMessageOfMFD1.MessageOfMFD1.newBuilder(mfd_).mergeFrom(value).buildPartial();
          } else {
            mfd_ = value;
          }
          onChanged();
        } else {
          mfdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder clearMfd() {
        if (mfdBuilder_ == null) {
          mfd_ = LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
          onChanged();
        } else {
          mfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public LCMessageOfMFD1.MessageOfMFD1.Builder getMfdBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getMfdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder() {
        if (mfdBuilder_ != null) {
          return mfdBuilder_.getMessageOrBuilder();
        } else {
          return mfd_;
        }
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      private SingleFieldBuilder<
          LCMessageOfMFD1.MessageOfMFD1, LCMessageOfMFD1.MessageOfMFD1.Builder, LCMessageOfMFD1.MessageOfMFD1OrBuilder>
          getMfdFieldBuilder() {
        if (mfdBuilder_ == null) {
          mfdBuilder_ = new SingleFieldBuilder<
              LCMessageOfMFD1.MessageOfMFD1, LCMessageOfMFD1.MessageOfMFD1.Builder, LCMessageOfMFD1.MessageOfMFD1OrBuilder>(
                  mfd_,
                  getParentForChildren(),
                  isClean());
          mfd_ = null;
        }
        return mfdBuilder_;
      }

      // optional .FanDrive fanDrive = 21;
      private LCFanDrive.FanDrive fanDrive_ = LCFanDrive.FanDrive.getDefaultInstance();
      private SingleFieldBuilder<
          LCFanDrive.FanDrive, LCFanDrive.FanDrive.Builder, LCFanDrive.FanDriveOrBuilder> fanDriveBuilder_;
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public boolean hasFanDrive() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public LCFanDrive.FanDrive getFanDrive() {
        if (fanDriveBuilder_ == null) {
          return fanDrive_;
        } else {
          return fanDriveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder setFanDrive(LCFanDrive.FanDrive value) {
        if (fanDriveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fanDrive_ = value;
          onChanged();
        } else {
          fanDriveBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder setFanDrive(
          LCFanDrive.FanDrive.Builder builderForValue) {
        if (fanDriveBuilder_ == null) {
          fanDrive_ = builderForValue.build();
          onChanged();
        } else {
          fanDriveBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder mergeFanDrive(LCFanDrive.FanDrive value) {
        if (fanDriveBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              fanDrive_ != LCFanDrive.FanDrive.getDefaultInstance()) {
            fanDrive_ =
              LCFanDrive.FanDrive.newBuilder(fanDrive_).mergeFrom(value).buildPartial();
          } else {
            fanDrive_ = value;
          }
          onChanged();
        } else {
          fanDriveBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder clearFanDrive() {
        if (fanDriveBuilder_ == null) {
          fanDrive_ = LCFanDrive.FanDrive.getDefaultInstance();
          onChanged();
        } else {
          fanDriveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public LCFanDrive.FanDrive.Builder getFanDriveBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getFanDriveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder() {
        if (fanDriveBuilder_ != null) {
          return fanDriveBuilder_.getMessageOrBuilder();
        } else {
          return fanDrive_;
        }
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      private SingleFieldBuilder<
          LCFanDrive.FanDrive, LCFanDrive.FanDrive.Builder, LCFanDrive.FanDriveOrBuilder>
          getFanDriveFieldBuilder() {
        if (fanDriveBuilder_ == null) {
          fanDriveBuilder_ = new SingleFieldBuilder<
              LCFanDrive.FanDrive, LCFanDrive.FanDrive.Builder, LCFanDrive.FanDriveOrBuilder>(
                  fanDrive_,
                  getParentForChildren(),
                  isClean());
          fanDrive_ = null;
        }
        return fanDriveBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:CANBUSDataReport)
    }

    static {
      defaultInstance = new CANBUSDataReport(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CANBUSDataReport)
  }

  private static Descriptors.Descriptor
    internal_static_CANBUSDataReport_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CANBUSDataReport_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5core/proto/terminal/CANBUSData/CANBUSDataReport.proto\u001a1core/proto/terminal/CANBUSData/Report/AMCON.proto\u001a7core/proto/terminal/CANBUSData/Report/CrCtlVehSpd.proto\u001a<core/proto/terminal/CANBUSData/Report/ElectricRetarder.proto\u001a?core/proto/terminal/CANBUSData/Report/EngineConfiguration.proto\u001a<core/proto/terminal/CANBUSData/Report/EngineController.proto\u001a@core/proto/terminal/CANBUSData/Report/EngineIn",
      "letCondition.proto\u001a@core/proto/terminal/CANBUSData/Report/EnvironmentCondition.proto\u001a=core/proto/terminal/CANBUSData/Report/EngineLiquidLevel.proto\u001a=core/proto/terminal/CANBUSData/Report/EngineRunningTime.proto\u001a=core/proto/terminal/CANBUSData/Report/EngineTemperature.proto\u001a8core/proto/terminal/CANBUSData/Report/EngRetCfgBAM.proto\u001a4core/proto/terminal/CANBUSData/Report/FanDrive.proto\u001a;core/proto/te",
      "rminal/CANBUSData/Report/FaultInfoNotice.proto\u001a?core/proto/terminal/CANBUSData/Report/FuelConsumptionRate.proto\u001a9core/proto/terminal/CANBUSData/Report/MessageOfMFD1.proto\u001a3core/proto/terminal/CANBUSData/Report/ShutDwn.proto\u001a8core/proto/terminal/CANBUSData/Report/UreaTankInfo.proto\u001a:core/proto/terminal/CANBUSData/Report/VehicleMileage.proto\u001a8core/proto/terminal/CANBUSData/Report/VehiclePower.proto\"",
      "\u00f2\u0005\n\u0010CANBUSDataReport\u0012\u0012\n\nreportDate\u0018\u0001 \u0002(\u0003\u0012\u001e\n\u0003eec\u0018\u0002 \u0001(\u000b2\u0011.EngineController\u0012\u001e\n\u0003erc\u0018\u0003 \u0001(\u000b2\u0011.ElectricRetarder\u0012#\n\rcruiseControl\u0018\u0004 \u0001(\u000b2\f.CrCtlVehSpd\u0012#\n\fbamBroadcast\u0018\u0005 \u0001(\u000b2\r.EngRetCfgBAM\u0012'\n\u000bliquidLevel\u0018\u0006 \u0001(\u000b2\u0012.EngineLiquidLevel\u0012'\n\u000btemperature\u0018\u0007 \u0001(\u000b2\u0012.EngineTemperature\u0012#\n\fureaTankInfo\u0018\b \u0001(\u000b2\r.UreaTankInfo\u0012#\n\fvehiclePower\u0018\t \u0001(\u000b2\r.VehiclePower\u0012'\n\u000brunningTime\u0018\n \u0001(\u000b2\u0012.EngineRunningTime\u0012\"\n\u0004rate\u0018\u000b \u0001(\u000b2\u0014.FuelCons",
      "umptionRate\u0012)\n\ninletCondi\u0018\f \u0001(\u000b2\u0015.EngineInletCondition\u0012*\n\u000benvironment\u0018\r \u0001(\u000b2\u0015.EnvironmentCondition\u0012\u0019\n\u0007shutDwn\u0018\u000e \u0001(\u000b2\b.ShutDwn\u0012&\n\fcurrentFault\u0018\u000f \u0001(\u000b2\u0010.FaultInfoNotice\u0012&\n\fhistoryFault\u0018\u0010 \u0001(\u000b2\u0010.FaultInfoNotice\u0012 \n\u0007mileage\u0018\u0011 \u0001(\u000b2\u000f.VehicleMileage\u0012$\n\u0006config\u0018\u0012 \u0001(\u000b2\u0014.EngineConfiguration\u0012\u0013\n\u000bwaterInFuel\u0018\u0013 \u0001(\u0005\u0012\u001b\n\u0003mfd\u0018\u0014 \u0001(\u000b2\u000e.MessageOfMFD1\u0012\u001b\n\bfanDrive\u0018\u0015 \u0001(\u000b2\t.FanDriveBC\n-com.nut.location.pr",
      "otocol.terminal.CANBUSDataB\u0012LCCANBUSDataReport"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_CANBUSDataReport_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_CANBUSDataReport_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_CANBUSDataReport_descriptor,
                new String[] { "ReportDate", "Eec", "Erc", "CruiseControl", "BamBroadcast", "LiquidLevel", "Temperature", "UreaTankInfo", "VehiclePower", "RunningTime", "Rate", "InletCondi", "Environment", "ShutDwn", "CurrentFault", "HistoryFault", "Mileage", "Config", "WaterInFuel", "Mfd", "FanDrive", });
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCAMCON.getDescriptor(),
          LCCrCtlVehSpd.getDescriptor(),
          LCElectricRetarder.getDescriptor(),
          LCEngineConfiguration.getDescriptor(),
          LCEngineController.getDescriptor(),
          LCEngineInletCondition.getDescriptor(),
          LCEnvironmentCondition.getDescriptor(),
          LCEngineLiquidLevel.getDescriptor(),
          LCEngineRunningTime.getDescriptor(),
          LCEngineTemperature.getDescriptor(),
          LCEngRetCfgBAM.getDescriptor(),
          LCFanDrive.getDescriptor(),
          LCFaultInfoNotice.getDescriptor(),
          LCFuelConsumptionRate.getDescriptor(),
          LCMessageOfMFD1.getDescriptor(),
          LCShutDwn.getDescriptor(),
          LCUreaTankInfo.getDescriptor(),
          LCVehicleMileage.getDescriptor(),
          LCVehiclePower.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
