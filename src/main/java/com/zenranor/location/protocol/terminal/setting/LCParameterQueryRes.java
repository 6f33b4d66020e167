/*
 * Holds the reply message for a terminal parameter query: a required serial number and response
 * result, plus up to sixteen optional parameter sub-messages. Each field has one presence bit in
 * bitField0_. Bytes come in through the PARSER-backed parseFrom methods, whose private constructor
 * reads tags until the end of input and merges a sub-message that appears more than once. writeTo
 * and getSerializedSize emit only fields whose bit is set, in field-number order. The Builder
 * keeps the same bits and, per sub-message, either a plain value or a lazily created
 * SingleFieldBuilder; buildPartial copies both into a fresh immutable message. The outer static
 * initializer builds the file descriptor that reflection and getDescriptor rely on.
 */
package com.zenranor.location.protocol.terminal.setting;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenranor.location.protocol.common.LCResponseResult;
import com.zenranor.location.protocol.terminal.setting.parameter.LCAlarmTriggeredSetting;
import com.zenranor.location.protocol.terminal.setting.parameter.LCCanBusSetting;
import com.zenranor.location.protocol.terminal.setting.parameter.LCCollisionAlarm;
import com.zenranor.location.protocol.terminal.setting.parameter.LCConnectServerConfig;
import com.zenranor.location.protocol.terminal.setting.parameter.LCFatigueDriving;
import com.zenranor.location.protocol.terminal.setting.parameter.LCGnssSetting;
import com.zenranor.location.protocol.terminal.setting.parameter.LCMessageTimeoutProcess;
import com.zenranor.location.protocol.terminal.setting.parameter.LCMultiMediaParameter;
import com.zenranor.location.protocol.terminal.setting.parameter.LCOvertimeParking;
import com.zenranor.location.protocol.terminal.setting.parameter.LCPrivilegeNumbers;
import com.zenranor.location.protocol.terminal.setting.parameter.LCReportTacticsAndInterval;
import com.zenranor.location.protocol.terminal.setting.parameter.LCRoadTransportPermit;
import com.zenranor.location.protocol.terminal.setting.parameter.LCRolloverAlarm;
import com.zenranor.location.protocol.terminal.setting.parameter.LCSpeedingAlarm;
import com.zenranor.location.protocol.terminal.setting.parameter.LCTakePictureControl;
import com.zenranor.location.protocol.terminal.setting.parameter.LCVehicleInfoSetting;

/**
 * Outer holder for the ParameterQueryRes message, its OrBuilder interface and the file descriptor.
 * It is not instantiated itself; everything here is static.
 */
public final class LCParameterQueryRes {
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message: every field is assigned once, either by the parsing constructor or by
   * Builder.buildPartial, and never changed afterwards. That is why isInitialized and
   * getSerializedSize can memoize their answers. Presence is tracked separately from values, so an
   * absent field still returns its default from the getters.
   */
  public static final class ParameterQueryRes extends
      GeneratedMessage
      implements ParameterQueryResOrBuilder {
    // Use ParameterQueryRes.newBuilder() to construct.
    private ParameterQueryRes(GeneratedMessage.Builder builder) {
      // Only the unknown fields come from the builder here; the typed field values and bitField0_
      // are assigned by buildPartial right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, whose field values are filled by initFields in
     * the static block below instead of by a builder.
     */
    private ParameterQueryRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Singleton with no bits set and every field at its default. mergeFrom compares against it by
     * identity to skip no-op merges.
     */
    private static final ParameterQueryRes defaultInstance;
    public static ParameterQueryRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public ParameterQueryRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields this message does not recognize, including a result number that has no enum
     * constant, so that writeTo can send them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time and dispatches on it until
     * readTag returns 0 or an end-group tag stops parseUnknownField. It does not check required
     * fields; callers such as parseFrom do that afterwards.
     */
    private ParameterQueryRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so any field missing from the input reads as 0, success or the
      // sub-message's default instance, never null.
      initFields();
      boolean mutable_bitField0_ = false;
      // Local builder for unrecognized fields. It is turned into the final unknownFields in the
      // finally block whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type, so the case labels
          // below are those products. readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // default is listed before the numbered cases, but Java matches case labels by value,
            // so its position does not change which tags reach it. Any unlisted tag is kept as an
            // unknown field; parseUnknownField returns false on an end-group tag, which also ends
            // this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is 1 << 3 | 0: field 1 as a varint. Reading it again later simply overwrites
            // the value, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            // Tag 16 is 2 << 3 | 0: field 2, the result enum sent as a varint number.
            case 16: {
              int rawValue = input.readEnum();
              LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
              // When valueOf finds no constant for the number, the raw number is kept as unknown
              // varint field 2 and hasResult stays false. Because result is required, such a
              // message then fails isInitialized, and the checking parseFrom methods reject it.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Tag 26 is 3 << 3 | 2: field 3 as a length-delimited sub-message. The same pattern
            // repeats for every sub-message field below.
            case 26: {
              LCMessageTimeoutProcess.MessageTimeoutProcess.Builder subBuilder = null;
              // If the field was already read once, its current value is turned into a builder so
              // the second occurrence is merged into it instead of replacing it. For example, two
              // field-3 chunks that each set a different sub-field end up with both sub-fields
              // set.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = process_.toBuilder();
              }
              // readMessage consumes the length prefix and exactly that many bytes with the
              // sub-message's own parser, passing the same extension registry down.
              process_ = input.readMessage(LCMessageTimeoutProcess.MessageTimeoutProcess.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(process_);
                process_ = subBuilder.buildPartial();
              }
              // The bit is set after a successful read, so a sub-message that throws part way
              // through is never marked present.
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is 4 << 3 | 2: field 4, config. A repeated occurrence merges into the earlier
            // one, exactly as for field 3.
            case 34: {
              LCConnectServerConfig.ConnectServerConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(LCConnectServerConfig.ConnectServerConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is 5 << 3 | 2: field 5, interval, with presence bit 0x10.
            case 42: {
              LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = interval_.toBuilder();
              }
              interval_ = input.readMessage(LCReportTacticsAndInterval.ReportTacticsAndInterval.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interval_);
                interval_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is 6 << 3 | 2: field 6, numbers, with presence bit 0x20.
            case 50: {
              LCPrivilegeNumbers.PrivilegeNumbers.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = numbers_.toBuilder();
              }
              numbers_ = input.readMessage(LCPrivilegeNumbers.PrivilegeNumbers.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numbers_);
                numbers_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is 7 << 3 | 2: field 7, setting, with presence bit 0x40.
            case 58: {
              LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = setting_.toBuilder();
              }
              setting_ = input.readMessage(LCAlarmTriggeredSetting.AlarmTriggeredSetting.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setting_);
                setting_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 is 8 << 3 | 2: field 8, speeding, with presence bit 0x80.
            case 66: {
              LCSpeedingAlarm.SpeedingAlarm.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = speeding_.toBuilder();
              }
              speeding_ = input.readMessage(LCSpeedingAlarm.SpeedingAlarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(speeding_);
                speeding_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 74 is 9 << 3 | 2: field 9, driving, with presence bit 0x100.
            case 74: {
              LCFatigueDriving.FatigueDriving.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = driving_.toBuilder();
              }
              driving_ = input.readMessage(LCFatigueDriving.FatigueDriving.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(driving_);
                driving_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 is 10 << 3 | 2: field 10, parameter, with presence bit 0x200.
            case 82: {
              LCMultiMediaParameter.MultiMediaParameter.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = parameter_.toBuilder();
              }
              parameter_ = input.readMessage(LCMultiMediaParameter.MultiMediaParameter.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parameter_);
                parameter_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 90 is 11 << 3 | 2: field 11, vehiclesetting, with presence bit 0x400.
            case 90: {
              LCVehicleInfoSetting.VehicleInfoSetting.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = vehiclesetting_.toBuilder();
              }
              vehiclesetting_ = input.readMessage(LCVehicleInfoSetting.VehicleInfoSetting.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vehiclesetting_);
                vehiclesetting_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 98 is 12 << 3 | 2: field 12, permit, with presence bit 0x800.
            case 98: {
              LCRoadTransportPermit.RoadTransportPermit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = permit_.toBuilder();
              }
              permit_ = input.readMessage(LCRoadTransportPermit.RoadTransportPermit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(permit_);
                permit_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 106 is 13 << 3 | 2: field 13, collision, with presence bit 0x1000.
            case 106: {
              LCCollisionAlarm.CollisionAlarm.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = collision_.toBuilder();
              }
              collision_ = input.readMessage(LCCollisionAlarm.CollisionAlarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(collision_);
                collision_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            // Tag 114 is 14 << 3 | 2: field 14, rollover, with presence bit 0x2000.
            case 114: {
              LCRolloverAlarm.RolloverAlarm.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = rollover_.toBuilder();
              }
              rollover_ = input.readMessage(LCRolloverAlarm.RolloverAlarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rollover_);
                rollover_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 122 is 15 << 3 | 2: field 15, picture. It is the last field whose tag still fits
            // in one varint byte.
            case 122: {
              LCTakePictureControl.TakePictureControl.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = picture_.toBuilder();
              }
              picture_ = input.readMessage(LCTakePictureControl.TakePictureControl.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(picture_);
                picture_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 130 is 16 << 3 | 2. At 128 or more the tag needs two varint bytes, so from here
            // on each field costs one extra byte on the wire.
            case 130: {
              LCGnssSetting.GnssSetting.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = gnss_.toBuilder();
              }
              gnss_ = input.readMessage(LCGnssSetting.GnssSetting.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gnss_);
                gnss_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 138 is 17 << 3 | 2: field 17, canbus, with presence bit 0x10000.
            case 138: {
              LCCanBusSetting.CanBusSetting.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = canbus_.toBuilder();
              }
              canbus_ = input.readMessage(LCCanBusSetting.CanBusSetting.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(canbus_);
                canbus_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            // Tag 146 is 18 << 3 | 2: field 18, parking, with presence bit 0x20000, the highest
            // bit this message uses.
            case 146: {
              LCOvertimeParking.OvertimeParking.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = parking_.toBuilder();
              }
              parking_ = input.readMessage(LCOvertimeParking.OvertimeParking.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parking_);
                parking_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller like
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set up by the outer static initializer; it is null until that
     * initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterQueryRes.class, ParameterQueryRes.Builder.class);
    }
    
    /**
     * Shared parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom
     * skips the required-field check; the library's parseFrom variants add it on top.
     */
    public static Parser<ParameterQueryRes> PARSER =
        new AbstractParser<ParameterQueryRes>() {
      public ParameterQueryRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ParameterQueryRes(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ParameterQueryRes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field n uses bit n-1, so serialNumber is 0x1, result 0x2 and parking, field
     * 18, is 1 << 17 = 0x20000. The has methods test these bits, not the values.
     */
    private int bitField0_;
    // required int32 serialNumber = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private int serialNumber_;
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    public boolean hasSerialNumber() {
      // True only if field 1 was parsed or set. A serialNumber of 0 that was explicitly set still
      // reports true here, while getSerialNumber alone cannot tell 0 from absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    public int getSerialNumber() {
      // Returns 0 when the field is absent, because initFields sets that default.
      return serialNumber_;
    }
    
    // required .ResponseResult result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private LCResponseResult.ResponseResult result_;
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    public LCResponseResult.ResponseResult getResult() {
      // Returns success when the field is absent, so check hasResult before trusting this value as
      // something the sender actually sent.
      return result_;
    }
    
    // optional .MessageTimeoutProcess process = 3;
    public static final int PROCESS_FIELD_NUMBER = 3;
    /**
     * Starts as the default instance through initFields, so getProcess never returns null, even
     * when hasProcess is false.
     */
    private LCMessageTimeoutProcess.MessageTimeoutProcess process_;
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
      return process_;
    }
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
      // The message itself implements the OrBuilder view, so this returns the same object as
      // getProcess.
      return process_;
    }
    
    // optional .ConnectServerConfig config = 4;
    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8. isInitialized checks it recursively when it is present.
     */
    private LCConnectServerConfig.ConnectServerConfig config_;
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    public LCConnectServerConfig.ConnectServerConfig getConfig() {
      return config_;
    }
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
      return config_;
    }
    
    // optional .ReportTacticsAndInterval interval = 5;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10. isInitialized does not look inside it.
     */
    private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_;
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
      return interval_;
    }
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
      return interval_;
    }
    
    // optional .PrivilegeNumbers numbers = 6;
    public static final int NUMBERS_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20. isInitialized does not look inside it.
     */
    private LCPrivilegeNumbers.PrivilegeNumbers numbers_;
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    public boolean hasNumbers() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
      return numbers_;
    }
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
      return numbers_;
    }
    
    // optional .AlarmTriggeredSetting setting = 7;
    public static final int SETTING_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40. isInitialized does not look inside it.
     */
    private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_;
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    public boolean hasSetting() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
      return setting_;
    }
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
      return setting_;
    }
    
    // optional .SpeedingAlarm speeding = 8;
    public static final int SPEEDING_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80. Checked recursively by isInitialized when present.
     */
    private LCSpeedingAlarm.SpeedingAlarm speeding_;
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    public boolean hasSpeeding() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
      return speeding_;
    }
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
      return speeding_;
    }
    
    // optional .FatigueDriving driving = 9;
    public static final int DRIVING_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100. Checked recursively by isInitialized when present.
     */
    private LCFatigueDriving.FatigueDriving driving_;
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    public boolean hasDriving() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    public LCFatigueDriving.FatigueDriving getDriving() {
      return driving_;
    }
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
      return driving_;
    }
    
    // optional .MultiMediaParameter parameter = 10;
    public static final int PARAMETER_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200. isInitialized does not look inside it.
     */
    private LCMultiMediaParameter.MultiMediaParameter parameter_;
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    public LCMultiMediaParameter.MultiMediaParameter getParameter() {
      return parameter_;
    }
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
      return parameter_;
    }
    
    // optional .VehicleInfoSetting vehiclesetting = 11;
    public static final int VEHICLESETTING_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400. isInitialized does not look inside it.
     */
    private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_;
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    public boolean hasVehiclesetting() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
      return vehiclesetting_;
    }
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
      return vehiclesetting_;
    }
    
    // optional .RoadTransportPermit permit = 12;
    public static final int PERMIT_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800. isInitialized does not look inside it.
     */
    private LCRoadTransportPermit.RoadTransportPermit permit_;
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    public boolean hasPermit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    public LCRoadTransportPermit.RoadTransportPermit getPermit() {
      return permit_;
    }
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
      return permit_;
    }
    
    // optional .CollisionAlarm collision = 13;
    public static final int COLLISION_FIELD_NUMBER = 13;
    /**
     * Field 13, bit 0x1000. Checked recursively by isInitialized when present.
     */
    private LCCollisionAlarm.CollisionAlarm collision_;
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    public boolean hasCollision() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    public LCCollisionAlarm.CollisionAlarm getCollision() {
      return collision_;
    }
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
      return collision_;
    }
    
    // optional .RolloverAlarm rollover = 14;
    public static final int ROLLOVER_FIELD_NUMBER = 14;
    /**
     * Field 14, bit 0x2000. Checked recursively by isInitialized when present.
     */
    private LCRolloverAlarm.RolloverAlarm rollover_;
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    public boolean hasRollover() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    public LCRolloverAlarm.RolloverAlarm getRollover() {
      return rollover_;
    }
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
      return rollover_;
    }
    
    // optional .TakePictureControl picture = 15;
    public static final int PICTURE_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x4000. Checked recursively by isInitialized when present.
     */
    private LCTakePictureControl.TakePictureControl picture_;
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    public boolean hasPicture() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    public LCTakePictureControl.TakePictureControl getPicture() {
      return picture_;
    }
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
      return picture_;
    }
    
    // optional .GnssSetting gnss = 16;
    public static final int GNSS_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x8000. Checked recursively by isInitialized when present.
     */
    private LCGnssSetting.GnssSetting gnss_;
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    public boolean hasGnss() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    public LCGnssSetting.GnssSetting getGnss() {
      return gnss_;
    }
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
      return gnss_;
    }
    
    // optional .CanBusSetting canbus = 17;
    public static final int CANBUS_FIELD_NUMBER = 17;
    /**
     * Field 17, bit 0x10000. Checked recursively by isInitialized when present.
     */
    private LCCanBusSetting.CanBusSetting canbus_;
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    public boolean hasCanbus() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    public LCCanBusSetting.CanBusSetting getCanbus() {
      return canbus_;
    }
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
      return canbus_;
    }
    
    // optional .OvertimeParking parking = 18;
    public static final int PARKING_FIELD_NUMBER = 18;
    /**
     * Field 18, bit 0x20000. Checked recursively by isInitialized when present.
     */
    private LCOvertimeParking.OvertimeParking parking_;
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    public boolean hasParking() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    public LCOvertimeParking.OvertimeParking getParking() {
      return parking_;
    }
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
      return parking_;
    }
    
    /**
     * Puts every field at its default without touching bitField0_. It is called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      serialNumber_ = 0;
      // success is the value getResult reports when field 2 is absent. It matches the builder's
      // starting and cleared value.
      result_ = LCResponseResult.ResponseResult.success;
      process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
      config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
      interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
      numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
      setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
      speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
      driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
      parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
      vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
      permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
      collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
      rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
      picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
      gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
      canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
      parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * only sound because this message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any computed answer is returned at once. Only the first call walks the fields and
      // sub-messages.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Both required fields must have their bits set; a default-looking value with no bit still
      // fails.
      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present config must itself be initialized. The checks are recursive, so a nested
      // required field that is missing anywhere fails the whole message.
      if (hasConfig()) {
        if (!getConfig().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same recursive check for speeding. Fields 3, 5, 6, 7, 10, 11 and 12 get no such check in
      // this method.
      if (hasSpeeding()) {
        if (!getSpeeding().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDriving()) {
        if (!getDriving().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCollision()) {
        if (!getCollision().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRollover()) {
        if (!getRollover().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPicture()) {
        if (!getPicture().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGnss()) {
        if (!getGnss().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCanbus()) {
        if (!getCanbus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasParking()) {
        if (!getParking().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed; the true result is cached.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number, followed by the unknown fields. A parse
     * of the output then restores the same bits and values.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. Each writeMessage call below must write a length
      // prefix before the sub-message's bytes, and relies on those cached sizes.
      getSerializedSize();
      // Each field is written only when its bit is set, so a default value that was never set
      // costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum goes out as its number. An unrecognized number read earlier is not here but
        // among the unknown fields written at the end.
        output.writeEnum(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, process_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, config_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, interval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, numbers_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, setting_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, speeding_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, driving_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, parameter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, vehiclesetting_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, permit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, collision_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, rollover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, picture_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, gnss_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, canbus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, parking_);
      }
      // Unknown fields go last, so a value the parser did not understand, such as an unlisted tag,
      // is passed through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size, -1 until the first call. Sound only because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: serialNumber 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2
      // bytes. A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, serialNumber_);
      }
      // The enum is sized from its number: a number below 128 needs 1 byte, so with its tag byte
      // the result field costs 2 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, result_.getNumber());
      }
      // A sub-message costs tag size + length-prefix size + its body. A 3-byte process body gives
      // 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, process_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, config_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, interval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, numbers_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, setting_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, speeding_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, driving_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(10, parameter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(11, vehiclesetting_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(12, permit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(13, collision_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeMessageSize(14, rollover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(15, picture_);
      }
      // Example for a two-byte tag: gnss with a 3-byte body costs 2 + 1 + 3 = 6 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(16, gnss_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(17, canbus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeMessageSize(18, parking_);
      }
      // Unknown fields are counted too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the library's replacement object, so the message is stored
     * in its encoded protobuf form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER. Unlike
     * parsePartialFrom, these throw when a required field is missing, for example input that sets
     * serialNumber but no result.
     */
    public static ParameterQueryRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParameterQueryRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterQueryRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParameterQueryRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ParameterQueryRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static ParameterQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ParameterQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ParameterQueryRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ParameterQueryRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh builder with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled from an existing message. Its sub-messages are merged in, so
     * later builder edits do not touch the prototype.
     */
    public static Builder newBuilder(ParameterQueryRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The usual way to derive a changed copy, since the message itself cannot be modified.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field of another builder. The
     * parent reference lets changes here be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ParameterQueryRes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder
        implements ParameterQueryResOrBuilder {
      /**
       * Same message descriptor as the message class, so builder and message reflect the same
       * field layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParameterQueryRes.class, ParameterQueryRes.Builder.class);
      }
      
      // Construct using .ParameterQueryRes.newBuilder()
      private Builder() {
        // With the library's alwaysUseFieldBuilders flag off, this does nothing and sub-message
        // field builders are created only on demand.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent is the enclosing builder that must be told when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, every sub-message field switches to field-builder mode at
        // once. All accessors then go through the SingleFieldBuilder path.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getProcessFieldBuilder();
          getConfigFieldBuilder();
          getIntervalFieldBuilder();
          getNumbersFieldBuilder();
          getSettingFieldBuilder();
          getSpeedingFieldBuilder();
          getDrivingFieldBuilder();
          getParameterFieldBuilder();
          getVehiclesettingFieldBuilder();
          getPermitFieldBuilder();
          getCollisionFieldBuilder();
          getRolloverFieldBuilder();
          getPictureFieldBuilder();
          getGnssFieldBuilder();
          getCanbusFieldBuilder();
          getParkingFieldBuilder();
        }
      }
      /**
       * Private factory behind newBuilder; it gives a builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, and super.clear() drops the unknown
       * fields. A sub-message already in field-builder mode has its builder cleared rather than
       * discarded, so it stays in that mode.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Matches the default that getResult reports on a message without field 2.
        result_ = LCResponseResult.ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (processBuilder_ == null) {
          process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
        } else {
          processBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (configBuilder_ == null) {
          config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (intervalBuilder_ == null) {
          interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
        } else {
          intervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (numbersBuilder_ == null) {
          numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
        } else {
          numbersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (settingBuilder_ == null) {
          setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
        } else {
          settingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (speedingBuilder_ == null) {
          speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (drivingBuilder_ == null) {
          driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
        } else {
          drivingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (parameterBuilder_ == null) {
          parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
        } else {
          parameterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
        } else {
          vehiclesettingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (permitBuilder_ == null) {
          permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
        } else {
          permitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (collisionBuilder_ == null) {
          collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
        } else {
          collisionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (rolloverBuilder_ == null) {
          rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
        } else {
          rolloverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (pictureBuilder_ == null) {
          picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (gnssBuilder_ == null) {
          gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
        } else {
          gnssBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (canbusBuilder_ == null) {
          canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
        } else {
          canbusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (parkingBuilder_ == null) {
          parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
        } else {
          parkingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Copies by building a partial snapshot and merging it into a new builder, so the clone
       * shares no mutable sub-builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
      }
      
      public ParameterQueryRes getDefaultInstanceForType() {
        return ParameterQueryRes.getDefaultInstance();
      }
      
      /**
       * Turns the builder into a message and rejects it if it is incomplete. For example, only
       * setSerialNumber(7) throws, because result's bit is still clear even though result_ holds
       * success.
       */
      public ParameterQueryRes build() {
        ParameterQueryRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without the required-field check. It is used by build, clone and partial-result
       * paths and can produce a message that fails isInitialized.
       */
      public ParameterQueryRes buildPartial() {
        ParameterQueryRes result = new ParameterQueryRes(this);
        // Builder and message use the same bit positions, so each bit is copied one to one, for
        // example 0x4 for process.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear. The result then holds the builder's
        // defaults, which match initFields.
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // In plain mode the stored value is shared as is; in field-builder mode the child builder
        // is built into an immutable snapshot.
        if (processBuilder_ == null) {
          result.process_ = process_;
        } else {
          result.process_ = processBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (intervalBuilder_ == null) {
          result.interval_ = interval_;
        } else {
          result.interval_ = intervalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (numbersBuilder_ == null) {
          result.numbers_ = numbers_;
        } else {
          result.numbers_ = numbersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (settingBuilder_ == null) {
          result.setting_ = setting_;
        } else {
          result.setting_ = settingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (speedingBuilder_ == null) {
          result.speeding_ = speeding_;
        } else {
          result.speeding_ = speedingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (drivingBuilder_ == null) {
          result.driving_ = driving_;
        } else {
          result.driving_ = drivingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (parameterBuilder_ == null) {
          result.parameter_ = parameter_;
        } else {
          result.parameter_ = parameterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (vehiclesettingBuilder_ == null) {
          result.vehiclesetting_ = vehiclesetting_;
        } else {
          result.vehiclesetting_ = vehiclesettingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (permitBuilder_ == null) {
          result.permit_ = permit_;
        } else {
          result.permit_ = permitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (collisionBuilder_ == null) {
          result.collision_ = collision_;
        } else {
          result.collision_ = collisionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (rolloverBuilder_ == null) {
          result.rollover_ = rollover_;
        } else {
          result.rollover_ = rolloverBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (pictureBuilder_ == null) {
          result.picture_ = picture_;
        } else {
          result.picture_ = pictureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (gnssBuilder_ == null) {
          result.gnss_ = gnss_;
        } else {
          result.gnss_ = gnssBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (canbusBuilder_ == null) {
          result.canbus_ = canbus_;
        } else {
          result.canbus_ = canbusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (parkingBuilder_ == null) {
          result.parking_ = parking_;
        } else {
          result.parking_ = parkingBuilder_.build();
        }
        // Presence is assigned in one step after all values, so the result's has methods agree
        // with what this builder had set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact class takes the typed merge below. Any other Message goes through
       * the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ParameterQueryRes) {
          return mergeFrom((ParameterQueryRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges only the fields present in other. Scalars overwrite: a serialNumber of 9 merged
       * into 4 gives 9. Sub-messages are combined recursively through the mergeX methods rather
       * than replaced.
       */
      public Builder mergeFrom(ParameterQueryRes other) {
        // Identity test: the default instance has no bits set, so merging it would change nothing.
        if (other == ParameterQueryRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        // Through mergeProcess, sub-fields of other's process are combined with any process
        // already held here instead of replacing it.
        if (other.hasProcess()) {
          mergeProcess(other.getProcess());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.hasInterval()) {
          mergeInterval(other.getInterval());
        }
        if (other.hasNumbers()) {
          mergeNumbers(other.getNumbers());
        }
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        if (other.hasSpeeding()) {
          mergeSpeeding(other.getSpeeding());
        }
        if (other.hasDriving()) {
          mergeDriving(other.getDriving());
        }
        if (other.hasParameter()) {
          mergeParameter(other.getParameter());
        }
        if (other.hasVehiclesetting()) {
          mergeVehiclesetting(other.getVehiclesetting());
        }
        if (other.hasPermit()) {
          mergePermit(other.getPermit());
        }
        if (other.hasCollision()) {
          mergeCollision(other.getCollision());
        }
        if (other.hasRollover()) {
          mergeRollover(other.getRollover());
        }
        if (other.hasPicture()) {
          mergePicture(other.getPicture());
        }
        if (other.hasGnss()) {
          mergeGnss(other.getGnss());
        }
        if (other.hasCanbus()) {
          mergeCanbus(other.getCanbus());
        }
        if (other.hasParking()) {
          mergeParking(other.getParking());
        }
        // Unknown fields from other are appended, so unrecognized data survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but never cached, because the builder can still
       * change between calls. The getX calls read through field builders when those exist.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        if (hasConfig()) {
          if (!getConfig().isInitialized()) {
            
            return false;
          }
        }
        if (hasSpeeding()) {
          if (!getSpeeding().isInitialized()) {
            
            return false;
          }
        }
        if (hasDriving()) {
          if (!getDriving().isInitialized()) {
            
            return false;
          }
        }
        if (hasCollision()) {
          if (!getCollision().isInitialized()) {
            
            return false;
          }
        }
        if (hasRollover()) {
          if (!getRollover().isInitialized()) {
            
            return false;
          }
        }
        if (hasPicture()) {
          if (!getPicture().isInitialized()) {
            
            return false;
          }
        }
        if (hasGnss()) {
          if (!getGnss().isInitialized()) {
            
            return false;
          }
        }
        if (hasCanbus()) {
          if (!getCanbus().isInitialized()) {
            
            return false;
          }
        }
        if (hasParking()) {
          if (!getParking().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. The required-field check
       * is left to a later build().
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ParameterQueryRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is kept so the finally block can merge the fields read
          // before the failure; the exception is still rethrown.
          parsedMessage = (ParameterQueryRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          // On success and on failure alike, whatever was parsed is merged. A failed parse can
          // therefore leave this builder partly updated.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_. buildPartial
       * copies them across.
       */
      private int bitField0_;
      
      // required int32 serialNumber = 1;
      private int serialNumber_ ;
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public int getSerialNumber() {
        return serialNumber_;
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public Builder setSerialNumber(int value) {
        // Setting any value, 0 included, marks the field present, and onChanged reports the change
        // to a parent builder if there is one.
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 serialNumber = 1;</code>
       */
      public Builder clearSerialNumber() {
        // Clears the bit and restores 0, so hasSerialNumber goes false and build() fails again
        // until the field is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required .ResponseResult result = 2;
      private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public LCResponseResult.ResponseResult getResult() {
        return result_;
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public Builder setResult(LCResponseResult.ResponseResult value) {
        // A null enum is rejected at once; otherwise it would only fail later, when getNumber is
        // called during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .ResponseResult result = 2;</code>
       */
      public Builder clearResult() {
        // Restores success, which the message would also report when field 2 is absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = LCResponseResult.ResponseResult.success;
        onChanged();
        return this;
      }
      
      // optional .MessageTimeoutProcess process = 3;
      private LCMessageTimeoutProcess.MessageTimeoutProcess process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
      /**
       * Null until getProcessFieldBuilder creates it. From then on process_ is null, the field
       * builder holds the value, and every accessor below branches on which of the two is in use.
       */
      private SingleFieldBuilder<
          LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder> processBuilder_;
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public boolean hasProcess() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
        // In field-builder mode, getMessage builds the current state of the child builder into a
        // message.
        if (processBuilder_ == null) {
          return process_;
        } else {
          return processBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public Builder setProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
        // The null check exists only in plain mode; in field-builder mode the value goes through
        // setMessage. Either way the presence bit is set afterwards.
        if (processBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          process_ = value;
          onChanged();
        } else {
          processBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public Builder setProcess(
          LCMessageTimeoutProcess.MessageTimeoutProcess.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not reach this field.
        // build() also rejects an incomplete value.
        if (processBuilder_ == null) {
          process_ = builderForValue.build();
          onChanged();
        } else {
          processBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public Builder mergeProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
        // If a non-default process is already present, value's fields are combined into it through
        // a fresh builder and buildPartial. Otherwise value simply replaces the stored one,
        // because there is nothing to combine.
        if (processBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              process_ != LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance()) {
            process_ =
              LCMessageTimeoutProcess.MessageTimeoutProcess.newBuilder(process_).mergeFrom(value).buildPartial();
          } else {
            process_ = value;
          }
          onChanged();
        } else {
          processBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public Builder clearProcess() {
        // Resets to the default instance in plain mode, or clears the child builder in
        // field-builder mode, and then drops the bit.
        if (processBuilder_ == null) {
          process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
          onChanged();
        } else {
          processBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcess.Builder getProcessBuilder() {
        // Fetching the builder marks the field present at once. Even if the caller changes
        // nothing, hasProcess becomes true and an empty field 3 is written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getProcessFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
        // Returns a read view without building a snapshot: the child builder's view in
        // field-builder mode, otherwise the stored message.
        if (processBuilder_ != null) {
          return processBuilder_.getMessageOrBuilder();
        } else {
          return process_;
        }
      }
      /**
       * <code>optional .MessageTimeoutProcess process = 3;</code>
       */
      private SingleFieldBuilder<
          LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder>
          getProcessFieldBuilder() {
        // Creates the field builder once from the current value, the parent hook and isClean().
        // process_ is then set to null so the two never hold diverging values.
        if (processBuilder_ == null) {
          processBuilder_ = new SingleFieldBuilder<
              LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder>(
                  process_,
                  getParentForChildren(),
                  isClean());
          process_ = null;
        }
        return processBuilder_;
      }
      
      // optional .ConnectServerConfig config = 4;
      private LCConnectServerConfig.ConnectServerConfig config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
      /**
       * Field-builder slot for config, null until getConfigFieldBuilder runs. Once it is set,
       * config_ stays null.
       */
      private SingleFieldBuilder<
          LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder> configBuilder_;
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public LCConnectServerConfig.ConnectServerConfig getConfig() {
        if (configBuilder_ == null) {
          return config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public Builder setConfig(LCConnectServerConfig.ConnectServerConfig value) {
        // Replaces config outright. Unlike merging, any sub-fields already held are lost.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public Builder setConfig(
          LCConnectServerConfig.ConnectServerConfig.Builder builderForValue) {
        // build() on the given builder fails if that config is incomplete, so this path cannot
        // store a config that would fail isInitialized.
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public Builder mergeConfig(LCConnectServerConfig.ConnectServerConfig value) {
        // This merge path uses buildPartial, so an incomplete config can be stored here. It is
        // caught only later, when isInitialized checks config recursively.
        if (configBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              config_ != LCConnectServerConfig.ConnectServerConfig.getDefaultInstance()) {
            config_ =
              LCConnectServerConfig.ConnectServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
          onChanged();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public LCConnectServerConfig.ConnectServerConfig.Builder getConfigBuilder() {
        // Marks config present even before any edit. Because config is checked recursively, an
        // untouched config builder can make build() fail if its type has required fields.
        bitField0_ |= 0x00000008;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_;
        }
      }
      /**
       * <code>optional .ConnectServerConfig config = 4;</code>
       */
      private SingleFieldBuilder<
          LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder>
          getConfigFieldBuilder() {
        // Switching config to field-builder mode hands the current value to the SingleFieldBuilder
        // and nulls config_, so all later reads use the builder.
        if (configBuilder_ == null) {
          configBuilder_ = new SingleFieldBuilder<
              LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder>(
                  config_,
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }
      
      // optional .ReportTacticsAndInterval interval = 5;
      private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
      /**
       * Field-builder slot for interval, bit 0x10. It follows the same plain-or-builder switch as
       * process.
       */
      private SingleFieldBuilder<
          LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder> intervalBuilder_;
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
        if (intervalBuilder_ == null) {
          return interval_;
        } else {
          return intervalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public Builder setInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
        // Stores the given interval as is, which is enough since messages cannot change. A null
        // value is refused in plain mode.
        if (intervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interval_ = value;
          onChanged();
        } else {
          intervalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public Builder setInterval(
          LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder builderForValue) {
        if (intervalBuilder_ == null) {
          interval_ = builderForValue.build();
          onChanged();
        } else {
          intervalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public Builder mergeInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
        // Example: with interval already set to a non-default value, merging another interval
        // keeps the old sub-fields that the new one does not set and takes the new ones where it
        // does.
        if (intervalBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              interval_ != LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance()) {
            interval_ =
              LCReportTacticsAndInterval.ReportTacticsAndInterval.newBuilder(interval_).mergeFrom(value).buildPartial();
          } else {
            interval_ = value;
          }
          onChanged();
        } else {
          intervalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public Builder clearInterval() {
        if (intervalBuilder_ == null) {
          interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
          onChanged();
        } else {
          intervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder getIntervalBuilder() {
        // Sets bit 0x10 before handing out the child builder, so interval is serialized even if
        // the caller never edits it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getIntervalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
        if (intervalBuilder_ != null) {
          return intervalBuilder_.getMessageOrBuilder();
        } else {
          return interval_;
        }
      }
      /**
       * <code>optional .ReportTacticsAndInterval interval = 5;</code>
       */
      private SingleFieldBuilder<
          LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder>
          getIntervalFieldBuilder() {
        // Created lazily, with the current interval as the starting point for the child builder.
        if (intervalBuilder_ == null) {
          intervalBuilder_ = new SingleFieldBuilder<
              LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder>(
                  interval_,
                  getParentForChildren(),
                  isClean());
          interval_ = null;
        }
        return intervalBuilder_;
      }
      
      // optional .PrivilegeNumbers numbers = 6;
      private LCPrivilegeNumbers.PrivilegeNumbers numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
      /**
       * Field-builder slot for numbers, bit 0x20.
       */
      private SingleFieldBuilder<
          LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder> numbersBuilder_;
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public boolean hasNumbers() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
        // Without a field builder this returns the stored message, which is the default instance
        // when the field was never set.
        if (numbersBuilder_ == null) {
          return numbers_;
        } else {
          return numbersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public Builder setNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
        if (numbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numbers_ = value;
          onChanged();
        } else {
          numbersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public Builder setNumbers(
          LCPrivilegeNumbers.PrivilegeNumbers.Builder builderForValue) {
        if (numbersBuilder_ == null) {
          numbers_ = builderForValue.build();
          onChanged();
        } else {
          numbersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public Builder mergeNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
        // The identity test against the default instance decides between combining and replacing.
        // An empty but distinct numbers object still takes the combine path, with the same result.
        if (numbersBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              numbers_ != LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance()) {
            numbers_ =
              LCPrivilegeNumbers.PrivilegeNumbers.newBuilder(numbers_).mergeFrom(value).buildPartial();
          } else {
            numbers_ = value;
          }
          onChanged();
        } else {
          numbersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public Builder clearNumbers() {
        // Dropping bit 0x20 means numbers is left out of the next build and writeTo, even if a
        // child builder still exists.
        if (numbersBuilder_ == null) {
          numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
          onChanged();
        } else {
          numbersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public LCPrivilegeNumbers.PrivilegeNumbers.Builder getNumbersBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getNumbersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
        // Reading through this method avoids the snapshot build that getNumbers performs in
        // field-builder mode.
        if (numbersBuilder_ != null) {
          return numbersBuilder_.getMessageOrBuilder();
        } else {
          return numbers_;
        }
      }
      /**
       * <code>optional .PrivilegeNumbers numbers = 6;</code>
       */
      private SingleFieldBuilder<
          LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder>
          getNumbersFieldBuilder() {
        if (numbersBuilder_ == null) {
          numbersBuilder_ = new SingleFieldBuilder<
              LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder>(
                  numbers_,
                  getParentForChildren(),
                  isClean());
          numbers_ = null;
        }
        return numbersBuilder_;
      }
      
      // optional .AlarmTriggeredSetting setting = 7;
      private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
      /**
       * Field-builder slot for setting, bit 0x40.
       */
      private SingleFieldBuilder<
          LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder> settingBuilder_;
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public boolean hasSetting() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
        if (settingBuilder_ == null) {
          return setting_;
        } else {
          return settingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public Builder setSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
        // In field-builder mode the value replaces the child builder's content through setMessage,
        // and the child stays attached to this builder.
        if (settingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setting_ = value;
          onChanged();
        } else {
          settingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public Builder setSetting(
          LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder builderForValue) {
        if (settingBuilder_ == null) {
          setting_ = builderForValue.build();
          onChanged();
        } else {
          settingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public Builder mergeSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
        // A merge into a field whose bit is clear adopts value directly, even if setting_ held
        // something left over from an earlier clear.
        if (settingBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              setting_ != LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance()) {
            setting_ =
              LCAlarmTriggeredSetting.AlarmTriggeredSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
          } else {
            setting_ = value;
          }
          onChanged();
        } else {
          settingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public Builder clearSetting() {
        // In field-builder mode the child builder is cleared but kept, so a reference to it
        // obtained earlier stays tied to this field.
        if (settingBuilder_ == null) {
          setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
          onChanged();
        } else {
          settingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder getSettingBuilder() {
        // Hands out a live child builder: edits made through it show up in later getSetting and
        // build calls.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSettingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
        if (settingBuilder_ != null) {
          return settingBuilder_.getMessageOrBuilder();
        } else {
          return setting_;
        }
      }
      /**
       * <code>optional .AlarmTriggeredSetting setting = 7;</code>
       */
      private SingleFieldBuilder<
          LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder>
          getSettingFieldBuilder() {
        if (settingBuilder_ == null) {
          settingBuilder_ = new SingleFieldBuilder<
              LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder>(
                  setting_,
                  getParentForChildren(),
                  isClean());
          setting_ = null;
        }
        return settingBuilder_;
      }
      
      // optional .SpeedingAlarm speeding = 8;
      private LCSpeedingAlarm.SpeedingAlarm speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
      /**
       * Field-builder slot for speeding, bit 0x80. isInitialized checks speeding recursively.
       */
      private SingleFieldBuilder<
          LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder> speedingBuilder_;
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public boolean hasSpeeding() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
        if (speedingBuilder_ == null) {
          return speeding_;
        } else {
          return speedingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public Builder setSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
        // A speeding value set here is checked recursively by isInitialized, so an incomplete one
        // makes build() throw.
        if (speedingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          speeding_ = value;
          onChanged();
        } else {
          speedingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public Builder setSpeeding(
          LCSpeedingAlarm.SpeedingAlarm.Builder builderForValue) {
        if (speedingBuilder_ == null) {
          speeding_ = builderForValue.build();
          onChanged();
        } else {
          speedingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public Builder mergeSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
        // The combine step uses buildPartial, so the merged speeding is not checked until build()
        // or isInitialized runs.
        if (speedingBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              speeding_ != LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance()) {
            speeding_ =
              LCSpeedingAlarm.SpeedingAlarm.newBuilder(speeding_).mergeFrom(value).buildPartial();
          } else {
            speeding_ = value;
          }
          onChanged();
        } else {
          speedingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public Builder clearSpeeding() {
        if (speedingBuilder_ == null) {
          speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
          onChanged();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public LCSpeedingAlarm.SpeedingAlarm.Builder getSpeedingBuilder() {
        // The presence bit comes first and the builder after, so hasSpeeding is already true when
        // the caller receives the child builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getSpeedingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
        if (speedingBuilder_ != null) {
          return speedingBuilder_.getMessageOrBuilder();
        } else {
          return speeding_;
        }
      }
      /**
       * <code>optional .SpeedingAlarm speeding = 8;</code>
       */
      private SingleFieldBuilder<
          LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder>
          getSpeedingFieldBuilder() {
        // After this runs, speeding_ is null and getSpeeding returns getMessage() from the field
        // builder.
        if (speedingBuilder_ == null) {
          speedingBuilder_ = new SingleFieldBuilder<
              LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder>(
                  speeding_,
                  getParentForChildren(),
                  isClean());
          speeding_ = null;
        }
        return speedingBuilder_;
      }
      
      // optional .FatigueDriving driving = 9;
      private LCFatigueDriving.FatigueDriving driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
      /**
       * Field-builder slot for driving, bit 0x100. isInitialized checks driving recursively.
       */
      private SingleFieldBuilder<
          LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder> drivingBuilder_;
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public boolean hasDriving() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public LCFatigueDriving.FatigueDriving getDriving() {
        if (drivingBuilder_ == null) {
          return driving_;
        } else {
          return drivingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public Builder setDriving(LCFatigueDriving.FatigueDriving value) {
        // Replaces driving; use mergeDriving instead to keep sub-fields that are already set.
        if (drivingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          driving_ = value;
          onChanged();
        } else {
          drivingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public Builder setDriving(
          LCFatigueDriving.FatigueDriving.Builder builderForValue) {
        if (drivingBuilder_ == null) {
          driving_ = builderForValue.build();
          onChanged();
        } else {
          drivingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public Builder mergeDriving(LCFatigueDriving.FatigueDriving value) {
        // Combines only when bit 0x100 is set and the stored value is not the default instance;
        // otherwise value is stored as it is.
        if (drivingBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              driving_ != LCFatigueDriving.FatigueDriving.getDefaultInstance()) {
            driving_ =
              LCFatigueDriving.FatigueDriving.newBuilder(driving_).mergeFrom(value).buildPartial();
          } else {
            driving_ = value;
          }
          onChanged();
        } else {
          drivingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public Builder clearDriving() {
        // After this call hasDriving is false and the builder's isInitialized no longer checks
        // driving.
        if (drivingBuilder_ == null) {
          driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
          onChanged();
        } else {
          drivingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public LCFatigueDriving.FatigueDriving.Builder getDrivingBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getDrivingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
        // Gives a read view of driving without forcing field-builder mode or building a snapshot.
        if (drivingBuilder_ != null) {
          return drivingBuilder_.getMessageOrBuilder();
        } else {
          return driving_;
        }
      }
      /**
       * <code>optional .FatigueDriving driving = 9;</code>
       */
      private SingleFieldBuilder<
          LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder>
          getDrivingFieldBuilder() {
        if (drivingBuilder_ == null) {
          drivingBuilder_ = new SingleFieldBuilder<
              LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder>(
                  driving_,
                  getParentForChildren(),
                  isClean());
          driving_ = null;
        }
        return drivingBuilder_;
      }
      
      // optional .MultiMediaParameter parameter = 10;
      private LCMultiMediaParameter.MultiMediaParameter parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
      /**
       * Field-builder slot for parameter, bit 0x200. It is not checked by isInitialized.
       */
      private SingleFieldBuilder<
          LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder> parameterBuilder_;
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public boolean hasParameter() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public LCMultiMediaParameter.MultiMediaParameter getParameter() {
        if (parameterBuilder_ == null) {
          return parameter_;
        } else {
          return parameterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public Builder setParameter(LCMultiMediaParameter.MultiMediaParameter value) {
        // Sets bit 0x200 in both branches. In field-builder mode the value goes to setMessage
        // instead of parameter_.
        if (parameterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameter_ = value;
          onChanged();
        } else {
          parameterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public Builder setParameter(
          LCMultiMediaParameter.MultiMediaParameter.Builder builderForValue) {
        // Builds builderForValue once. The builder passed in can be reused afterwards without
        // affecting this field.
        if (parameterBuilder_ == null) {
          parameter_ = builderForValue.build();
          onChanged();
        } else {
          parameterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public Builder mergeParameter(LCMultiMediaParameter.MultiMediaParameter value) {
        // A merge into an unset parameter just stores value, so later builder changes never alter
        // the caller's object, because messages cannot change.
        if (parameterBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              parameter_ != LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance()) {
            parameter_ =
              LCMultiMediaParameter.MultiMediaParameter.newBuilder(parameter_).mergeFrom(value).buildPartial();
          } else {
            parameter_ = value;
          }
          onChanged();
        } else {
          parameterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public Builder clearParameter() {
        if (parameterBuilder_ == null) {
          parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
          onChanged();
        } else {
          parameterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public LCMultiMediaParameter.MultiMediaParameter.Builder getParameterBuilder() {
        // Bit 0x200 becomes set by this call alone, so an empty field 10 will be serialized even
        // if nothing is edited.
        bitField0_ |= 0x00000200;
        onChanged();
        return getParameterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
        if (parameterBuilder_ != null) {
          return parameterBuilder_.getMessageOrBuilder();
        } else {
          return parameter_;
        }
      }
      /**
       * <code>optional .MultiMediaParameter parameter = 10;</code>
       */
      private SingleFieldBuilder<
          LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder>
          getParameterFieldBuilder() {
        // Created lazily; parameter_ is nulled so the stored value and the field builder never
        // disagree.
        if (parameterBuilder_ == null) {
          parameterBuilder_ = new SingleFieldBuilder<
              LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder>(
                  parameter_,
                  getParentForChildren(),
                  isClean());
          parameter_ = null;
        }
        return parameterBuilder_;
      }
      
      // optional .VehicleInfoSetting vehiclesetting = 11;
      private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
      /**
       * Field-builder slot for vehiclesetting, bit 0x400. It is not checked by isInitialized.
       */
      private SingleFieldBuilder<
          LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder> vehiclesettingBuilder_;
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public boolean hasVehiclesetting() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
        // The plain-mode value is the default instance until something is set, never null.
        if (vehiclesettingBuilder_ == null) {
          return vehiclesetting_;
        } else {
          return vehiclesettingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public Builder setVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
        if (vehiclesettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehiclesetting_ = value;
          onChanged();
        } else {
          vehiclesettingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public Builder setVehiclesetting(
          LCVehicleInfoSetting.VehicleInfoSetting.Builder builderForValue) {
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = builderForValue.build();
          onChanged();
        } else {
          vehiclesettingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public Builder mergeVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
        // The combine and replace rules are the same as for the other sub-message fields; only the
        // bit (0x400) and the type differ.
        if (vehiclesettingBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              vehiclesetting_ != LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance()) {
            vehiclesetting_ =
              LCVehicleInfoSetting.VehicleInfoSetting.newBuilder(vehiclesetting_).mergeFrom(value).buildPartial();
          } else {
            vehiclesetting_ = value;
          }
          onChanged();
        } else {
          vehiclesettingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public Builder clearVehiclesetting() {
        // Restores the default vehiclesetting and clears bit 0x400, so buildPartial copies a
        // default value marked absent.
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
          onChanged();
        } else {
          vehiclesettingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public LCVehicleInfoSetting.VehicleInfoSetting.Builder getVehiclesettingBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVehiclesettingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
        if (vehiclesettingBuilder_ != null) {
          return vehiclesettingBuilder_.getMessageOrBuilder();
        } else {
          return vehiclesetting_;
        }
      }
      /**
       * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
       */
      private SingleFieldBuilder<
          LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder>
          getVehiclesettingFieldBuilder() {
        // Once created, this builder stays for the life of this Builder; clear() empties it but
        // does not remove it.
        if (vehiclesettingBuilder_ == null) {
          vehiclesettingBuilder_ = new SingleFieldBuilder<
              LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder>(
                  vehiclesetting_,
                  getParentForChildren(),
                  isClean());
          vehiclesetting_ = null;
        }
        return vehiclesettingBuilder_;
      }
      
      // optional .RoadTransportPermit permit = 12;
      private LCRoadTransportPermit.RoadTransportPermit permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
      /**
       * Field-builder slot for permit, bit 0x800. It is not checked by isInitialized.
       */
      private SingleFieldBuilder<
          LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder> permitBuilder_;
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public boolean hasPermit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public LCRoadTransportPermit.RoadTransportPermit getPermit() {
        // In field-builder mode each call builds a fresh snapshot of the child builder's current
        // state.
        if (permitBuilder_ == null) {
          return permit_;
        } else {
          return permitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public Builder setPermit(LCRoadTransportPermit.RoadTransportPermit value) {
        if (permitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          permit_ = value;
          onChanged();
        } else {
          permitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public Builder setPermit(
          LCRoadTransportPermit.RoadTransportPermit.Builder builderForValue) {
        if (permitBuilder_ == null) {
          permit_ = builderForValue.build();
          onChanged();
        } else {
          permitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public Builder mergePermit(LCRoadTransportPermit.RoadTransportPermit value) {
        // Combines through a temporary builder of the stored permit. The stored message itself is
        // never changed, only replaced by the combined result.
        if (permitBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              permit_ != LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance()) {
            permit_ =
              LCRoadTransportPermit.RoadTransportPermit.newBuilder(permit_).mergeFrom(value).buildPartial();
          } else {
            permit_ = value;
          }
          onChanged();
        } else {
          permitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public Builder clearPermit() {
        if (permitBuilder_ == null) {
          permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
          onChanged();
        } else {
          permitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public LCRoadTransportPermit.RoadTransportPermit.Builder getPermitBuilder() {
        // Switches permit to field-builder mode and marks it present. The returned builder is the
        // one buildPartial later builds.
        bitField0_ |= 0x00000800;
        onChanged();
        return getPermitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
        if (permitBuilder_ != null) {
          return permitBuilder_.getMessageOrBuilder();
        } else {
          return permit_;
        }
      }
      /**
       * <code>optional .RoadTransportPermit permit = 12;</code>
       */
      private SingleFieldBuilder<
          LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder>
          getPermitFieldBuilder() {
        // The isClean() flag passed in lets the child builder know whether this builder has
        // unreported changes when it first notifies.
        if (permitBuilder_ == null) {
          permitBuilder_ = new SingleFieldBuilder<
              LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder>(
                  permit_,
                  getParentForChildren(),
                  isClean());
          permit_ = null;
        }
        return permitBuilder_;
      }
      
      // optional .CollisionAlarm collision = 13;
      private LCCollisionAlarm.CollisionAlarm collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
      /**
       * Field-builder slot for collision, bit 0x1000. isInitialized checks collision recursively.
       */
      private SingleFieldBuilder<
          LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder> collisionBuilder_;
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public boolean hasCollision() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public LCCollisionAlarm.CollisionAlarm getCollision() {
        if (collisionBuilder_ == null) {
          return collision_;
        } else {
          return collisionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public Builder setCollision(LCCollisionAlarm.CollisionAlarm value) {
        // With a complete collision value, build() succeeds as far as this field is concerned; an
        // incomplete one is rejected by the recursive check.
        if (collisionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collision_ = value;
          onChanged();
        } else {
          collisionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public Builder setCollision(
          LCCollisionAlarm.CollisionAlarm.Builder builderForValue) {
        if (collisionBuilder_ == null) {
          collision_ = builderForValue.build();
          onChanged();
        } else {
          collisionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public Builder mergeCollision(LCCollisionAlarm.CollisionAlarm value) {
        // When collision is already present, the incoming fields are laid over it. When it is
        // absent, value becomes the field as given.
        if (collisionBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              collision_ != LCCollisionAlarm.CollisionAlarm.getDefaultInstance()) {
            collision_ =
              LCCollisionAlarm.CollisionAlarm.newBuilder(collision_).mergeFrom(value).buildPartial();
          } else {
            collision_ = value;
          }
          onChanged();
        } else {
          collisionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public Builder clearCollision() {
        if (collisionBuilder_ == null) {
          collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
          onChanged();
        } else {
          collisionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public LCCollisionAlarm.CollisionAlarm.Builder getCollisionBuilder() {
        // Bit 0x1000 is set here, and collision is checked recursively, so an untouched child
        // builder can still make build() fail.
        bitField0_ |= 0x00001000;
        onChanged();
        return getCollisionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
        // Read-only view; collision stays in whichever mode it is already in.
        if (collisionBuilder_ != null) {
          return collisionBuilder_.getMessageOrBuilder();
        } else {
          return collision_;
        }
      }
      /**
       * <code>optional .CollisionAlarm collision = 13;</code>
       */
      private SingleFieldBuilder<
          LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder>
          getCollisionFieldBuilder() {
        if (collisionBuilder_ == null) {
          collisionBuilder_ = new SingleFieldBuilder<
              LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder>(
                  collision_,
                  getParentForChildren(),
                  isClean());
          collision_ = null;
        }
        return collisionBuilder_;
      }
      
      // optional .RolloverAlarm rollover = 14;
      private LCRolloverAlarm.RolloverAlarm rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
      /**
       * Field-builder slot for rollover, bit 0x2000. isInitialized checks rollover recursively.
       */
      private SingleFieldBuilder<
          LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder> rolloverBuilder_;
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public boolean hasRollover() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public LCRolloverAlarm.RolloverAlarm getRollover() {
        if (rolloverBuilder_ == null) {
          return rollover_;
        } else {
          return rolloverBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public Builder setRollover(LCRolloverAlarm.RolloverAlarm value) {
        // A null rollover throws here in plain mode before any state changes, so the bit is not
        // set on failure.
        if (rolloverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rollover_ = value;
          onChanged();
        } else {
          rolloverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public Builder setRollover(
          LCRolloverAlarm.RolloverAlarm.Builder builderForValue) {
        // build() runs before anything is stored, so an incomplete rollover builder throws and
        // leaves this field unchanged.
        if (rolloverBuilder_ == null) {
          rollover_ = builderForValue.build();
          onChanged();
        } else {
          rolloverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public Builder mergeRollover(LCRolloverAlarm.RolloverAlarm value) {
        // Combining keeps sub-fields of the existing rollover that value does not set, and the bit
        // stays set afterwards.
        if (rolloverBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              rollover_ != LCRolloverAlarm.RolloverAlarm.getDefaultInstance()) {
            rollover_ =
              LCRolloverAlarm.RolloverAlarm.newBuilder(rollover_).mergeFrom(value).buildPartial();
          } else {
            rollover_ = value;
          }
          onChanged();
        } else {
          rolloverBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public Builder clearRollover() {
        if (rolloverBuilder_ == null) {
          rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
          onChanged();
        } else {
          rolloverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public LCRolloverAlarm.RolloverAlarm.Builder getRolloverBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getRolloverFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
        if (rolloverBuilder_ != null) {
          return rolloverBuilder_.getMessageOrBuilder();
        } else {
          return rollover_;
        }
      }
      /**
       * <code>optional .RolloverAlarm rollover = 14;</code>
       */
      private SingleFieldBuilder<
          LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder>
          getRolloverFieldBuilder() {
        // After the switch, rollover_ is null and all access goes through rolloverBuilder_.
        if (rolloverBuilder_ == null) {
          rolloverBuilder_ = new SingleFieldBuilder<
              LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder>(
                  rollover_,
                  getParentForChildren(),
                  isClean());
          rollover_ = null;
        }
        return rolloverBuilder_;
      }
      
      // optional .TakePictureControl picture = 15;
      private LCTakePictureControl.TakePictureControl picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
      /**
       * Field-builder slot for picture, bit 0x4000. isInitialized checks picture recursively.
       */
      private SingleFieldBuilder<
          LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder> pictureBuilder_;
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public boolean hasPicture() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public LCTakePictureControl.TakePictureControl getPicture() {
        // Returns a message view; in field-builder mode it is built fresh on each call.
        if (pictureBuilder_ == null) {
          return picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public Builder setPicture(LCTakePictureControl.TakePictureControl value) {
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
          onChanged();
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public Builder setPicture(
          LCTakePictureControl.TakePictureControl.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          picture_ = builderForValue.build();
          onChanged();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public Builder mergePicture(LCTakePictureControl.TakePictureControl value) {
        // In field-builder mode the merge goes straight into the child builder; otherwise it is
        // the same combine-or-replace rule as the other fields.
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              picture_ != LCTakePictureControl.TakePictureControl.getDefaultInstance()) {
            picture_ =
              LCTakePictureControl.TakePictureControl.newBuilder(picture_).mergeFrom(value).buildPartial();
          } else {
            picture_ = value;
          }
          onChanged();
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public Builder clearPicture() {
        // Resets picture and clears 0x4000, so writeTo skips field 15 and isInitialized stops
        // checking it.
        if (pictureBuilder_ == null) {
          picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
          onChanged();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public LCTakePictureControl.TakePictureControl.Builder getPictureBuilder() {
        // Sets 0x4000 before returning the child builder; edits through it are seen by the next
        // buildPartial.
        bitField0_ |= 0x00004000;
        onChanged();
        return getPictureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_;
        }
      }
      /**
       * <code>optional .TakePictureControl picture = 15;</code>
       */
      private SingleFieldBuilder<
          LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder>
          getPictureFieldBuilder() {
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new SingleFieldBuilder<
              LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder>(
                  picture_,
                  getParentForChildren(),
                  isClean());
          picture_ = null;
        }
        return pictureBuilder_;
      }
      
      // optional .GnssSetting gnss = 16;
      private LCGnssSetting.GnssSetting gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
      /**
       * Field-builder slot for gnss, bit 0x8000. isInitialized checks gnss recursively.
       */
      private SingleFieldBuilder<
          LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder> gnssBuilder_;
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public boolean hasGnss() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public LCGnssSetting.GnssSetting getGnss() {
        if (gnssBuilder_ == null) {
          return gnss_;
        } else {
          return gnssBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public Builder setGnss(LCGnssSetting.GnssSetting value) {
        // Stores gnss as given. On the wire it takes a two-byte tag, because field 16 << 3 | 2 =
        // 130.
        if (gnssBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnss_ = value;
          onChanged();
        } else {
          gnssBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public Builder setGnss(
          LCGnssSetting.GnssSetting.Builder builderForValue) {
        if (gnssBuilder_ == null) {
          gnss_ = builderForValue.build();
          onChanged();
        } else {
          gnssBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public Builder mergeGnss(LCGnssSetting.GnssSetting value) {
        // Merging uses buildPartial, so an incomplete gnss can sit in the builder until build()
        // checks it.
        if (gnssBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              gnss_ != LCGnssSetting.GnssSetting.getDefaultInstance()) {
            gnss_ =
              LCGnssSetting.GnssSetting.newBuilder(gnss_).mergeFrom(value).buildPartial();
          } else {
            gnss_ = value;
          }
          onChanged();
        } else {
          gnssBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public Builder clearGnss() {
        if (gnssBuilder_ == null) {
          gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
          onChanged();
        } else {
          gnssBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public LCGnssSetting.GnssSetting.Builder getGnssBuilder() {
        // Marks gnss present; getGnssFieldBuilder then creates the child builder if it does not
        // exist yet.
        bitField0_ |= 0x00008000;
        onChanged();
        return getGnssFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
        if (gnssBuilder_ != null) {
          return gnssBuilder_.getMessageOrBuilder();
        } else {
          return gnss_;
        }
      }
      /**
       * <code>optional .GnssSetting gnss = 16;</code>
       */
      private SingleFieldBuilder<
          LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder>
          getGnssFieldBuilder() {
        // Moves the current gnss into a SingleFieldBuilder and nulls gnss_, so the value now has a
        // single owner.
        if (gnssBuilder_ == null) {
          gnssBuilder_ = new SingleFieldBuilder<
              LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder>(
                  gnss_,
                  getParentForChildren(),
                  isClean());
          gnss_ = null;
        }
        return gnssBuilder_;
      }
      
      // optional .CanBusSetting canbus = 17;
      private LCCanBusSetting.CanBusSetting canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
      /**
       * Field-builder slot for canbus, bit 0x10000. isInitialized checks canbus recursively.
       */
      private SingleFieldBuilder<
          LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder> canbusBuilder_;
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public boolean hasCanbus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public LCCanBusSetting.CanBusSetting getCanbus() {
        if (canbusBuilder_ == null) {
          return canbus_;
        } else {
          return canbusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public Builder setCanbus(LCCanBusSetting.CanBusSetting value) {
        // Sets bit 0x10000 after storing the value in whichever mode is active.
        if (canbusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          canbus_ = value;
          onChanged();
        } else {
          canbusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public Builder setCanbus(
          LCCanBusSetting.CanBusSetting.Builder builderForValue) {
        if (canbusBuilder_ == null) {
          canbus_ = builderForValue.build();
          onChanged();
        } else {
          canbusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public Builder mergeCanbus(LCCanBusSetting.CanBusSetting value) {
        // Replaces when canbus is absent or still the default instance; otherwise combines field
        // by field.
        if (canbusBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              canbus_ != LCCanBusSetting.CanBusSetting.getDefaultInstance()) {
            canbus_ =
              LCCanBusSetting.CanBusSetting.newBuilder(canbus_).mergeFrom(value).buildPartial();
          } else {
            canbus_ = value;
          }
          onChanged();
        } else {
          canbusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public Builder clearCanbus() {
        if (canbusBuilder_ == null) {
          canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
          onChanged();
        } else {
          canbusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public LCCanBusSetting.CanBusSetting.Builder getCanbusBuilder() {
        // An untouched canbus builder still counts as present and is written as field 17.
        bitField0_ |= 0x00010000;
        onChanged();
        return getCanbusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
        if (canbusBuilder_ != null) {
          return canbusBuilder_.getMessageOrBuilder();
        } else {
          return canbus_;
        }
      }
      /**
       * <code>optional .CanBusSetting canbus = 17;</code>
       */
      private SingleFieldBuilder<
          LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder>
          getCanbusFieldBuilder() {
        // Created lazily so plain-mode builders never pay for a SingleFieldBuilder they do not
        // need.
        if (canbusBuilder_ == null) {
          canbusBuilder_ = new SingleFieldBuilder<
              LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder>(
                  canbus_,
                  getParentForChildren(),
                  isClean());
          canbus_ = null;
        }
        return canbusBuilder_;
      }
      
      // optional .OvertimeParking parking = 18;
      private LCOvertimeParking.OvertimeParking parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
      /**
       * Field-builder slot for parking, bit 0x20000, the last field. isInitialized checks parking
       * recursively.
       */
      private SingleFieldBuilder<
          LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder> parkingBuilder_;
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public boolean hasParking() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public LCOvertimeParking.OvertimeParking getParking() {
        if (parkingBuilder_ == null) {
          return parking_;
        } else {
          return parkingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public Builder setParking(LCOvertimeParking.OvertimeParking value) {
        // Sets parking; with bit 0x20000 set it is written last among the typed fields, just
        // before the unknown fields.
        if (parkingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parking_ = value;
          onChanged();
        } else {
          parkingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public Builder setParking(
          LCOvertimeParking.OvertimeParking.Builder builderForValue) {
        if (parkingBuilder_ == null) {
          parking_ = builderForValue.build();
          onChanged();
        } else {
          parkingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public Builder mergeParking(LCOvertimeParking.OvertimeParking value) {
        // Combine-or-replace merge for field 18, following the same rule as the other sub-message
        // fields.
        if (parkingBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              parking_ != LCOvertimeParking.OvertimeParking.getDefaultInstance()) {
            parking_ =
              LCOvertimeParking.OvertimeParking.newBuilder(parking_).mergeFrom(value).buildPartial();
          } else {
            parking_ = value;
          }
          onChanged();
        } else {
          parkingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public Builder clearParking() {
        // Clears 0x20000 and resets parking in whichever mode is active.
        if (parkingBuilder_ == null) {
          parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
          onChanged();
        } else {
          parkingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public LCOvertimeParking.OvertimeParking.Builder getParkingBuilder() {
        // Marks parking present and hands out its live child builder.
        bitField0_ |= 0x00020000;
        onChanged();
        return getParkingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
        if (parkingBuilder_ != null) {
          return parkingBuilder_.getMessageOrBuilder();
        } else {
          return parking_;
        }
      }
      /**
       * <code>optional .OvertimeParking parking = 18;</code>
       */
      private SingleFieldBuilder<
          LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder>
          getParkingFieldBuilder() {
        // After this, parking_ is null and parkingBuilder_ holds the value until this Builder is
        // discarded.
        if (parkingBuilder_ == null) {
          parkingBuilder_ = new SingleFieldBuilder<
              LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder>(
                  parking_,
                  getParentForChildren(),
                  isClean());
          parking_ = null;
        }
        return parkingBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ParameterQueryRes)
    }
    
    static {
      // Built with the no-init constructor, so unknownFields is the empty set and no builder is
      // involved.
      defaultInstance = new ParameterQueryRes(true);
      // Fills the default instance's fields; its bits stay 0, so every has method on it reports
      // false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ParameterQueryRes)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface ParameterQueryResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 serialNumber = 1;
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>required int32 serialNumber = 1;</code>
     */
    int getSerialNumber();
    
    // required .ResponseResult result = 2;
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>required .ResponseResult result = 2;</code>
     */
    LCResponseResult.ResponseResult getResult();
    
    // optional .MessageTimeoutProcess process = 3;
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    boolean hasProcess();
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    LCMessageTimeoutProcess.MessageTimeoutProcess getProcess();
    /**
     * <code>optional .MessageTimeoutProcess process = 3;</code>
     */
    LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder();
    
    // optional .ConnectServerConfig config = 4;
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    boolean hasConfig();
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    LCConnectServerConfig.ConnectServerConfig getConfig();
    /**
     * <code>optional .ConnectServerConfig config = 4;</code>
     */
    LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder();
    
    // optional .ReportTacticsAndInterval interval = 5;
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    boolean hasInterval();
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval();
    /**
     * <code>optional .ReportTacticsAndInterval interval = 5;</code>
     */
    LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder();
    
    // optional .PrivilegeNumbers numbers = 6;
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    boolean hasNumbers();
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    LCPrivilegeNumbers.PrivilegeNumbers getNumbers();
    /**
     * <code>optional .PrivilegeNumbers numbers = 6;</code>
     */
    LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder();
    
    // optional .AlarmTriggeredSetting setting = 7;
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    boolean hasSetting();
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting();
    /**
     * <code>optional .AlarmTriggeredSetting setting = 7;</code>
     */
    LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder();
    
    // optional .SpeedingAlarm speeding = 8;
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    boolean hasSpeeding();
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    LCSpeedingAlarm.SpeedingAlarm getSpeeding();
    /**
     * <code>optional .SpeedingAlarm speeding = 8;</code>
     */
    LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder();
    
    // optional .FatigueDriving driving = 9;
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    boolean hasDriving();
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    LCFatigueDriving.FatigueDriving getDriving();
    /**
     * <code>optional .FatigueDriving driving = 9;</code>
     */
    LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder();
    
    // optional .MultiMediaParameter parameter = 10;
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    boolean hasParameter();
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    LCMultiMediaParameter.MultiMediaParameter getParameter();
    /**
     * <code>optional .MultiMediaParameter parameter = 10;</code>
     */
    LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder();
    
    // optional .VehicleInfoSetting vehiclesetting = 11;
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    boolean hasVehiclesetting();
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting();
    /**
     * <code>optional .VehicleInfoSetting vehiclesetting = 11;</code>
     */
    LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder();
    
    // optional .RoadTransportPermit permit = 12;
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    boolean hasPermit();
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    LCRoadTransportPermit.RoadTransportPermit getPermit();
    /**
     * <code>optional .RoadTransportPermit permit = 12;</code>
     */
    LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder();
    
    // optional .CollisionAlarm collision = 13;
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    boolean hasCollision();
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    LCCollisionAlarm.CollisionAlarm getCollision();
    /**
     * <code>optional .CollisionAlarm collision = 13;</code>
     */
    LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder();
    
    // optional .RolloverAlarm rollover = 14;
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    boolean hasRollover();
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    LCRolloverAlarm.RolloverAlarm getRollover();
    /**
     * <code>optional .RolloverAlarm rollover = 14;</code>
     */
    LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder();
    
    // optional .TakePictureControl picture = 15;
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    boolean hasPicture();
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    LCTakePictureControl.TakePictureControl getPicture();
    /**
     * <code>optional .TakePictureControl picture = 15;</code>
     */
    LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder();
    
    // optional .GnssSetting gnss = 16;
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    boolean hasGnss();
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    LCGnssSetting.GnssSetting getGnss();
    /**
     * <code>optional .GnssSetting gnss = 16;</code>
     */
    LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder();
    
    // optional .CanBusSetting canbus = 17;
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    boolean hasCanbus();
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    LCCanBusSetting.CanBusSetting getCanbus();
    /**
     * <code>optional .CanBusSetting canbus = 17;</code>
     */
    LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder();
    
    // optional .OvertimeParking parking = 18;
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    boolean hasParking();
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    LCOvertimeParking.OvertimeParking getParking();
    /**
     * <code>optional .OvertimeParking parking = 18;</code>
     */
    LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder();
  }
  /**
   * Message descriptor for ParameterQueryRes, set by the assigner below when the file descriptor
   * is built.
   */
  private static Descriptors.Descriptor
    internal_static_ParameterQueryRes_descriptor;
  /**
   * Maps the descriptor's fields to accessor methods for reflection, also set by the assigner.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_ParameterQueryRes_fieldAccessorTable;
  
  /**
   * File-level descriptor. Its getDescriptor is called by files that depend on this one while
   * building their own descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces that the library joins before
    // parsing. Its contents must stay in step with the fields and tags used above.
    String[] descriptorData = {
      "\n8core/proto/terminal/setting/java/Para" +
      "meterQueryRes.proto\032+core/proto/common/",
      "java/ResponseResult.proto\032Fcore/proto/te" +
      "rminal/setting/parameter/java/MessageTim" +
      "eoutProcess.proto\032Dcore/proto/terminal/s" +
      "etting/parameter/java/ConnectServerConfi" +
      "g.proto\032Icore/proto/terminal/setting/par" +
      "ameter/java/ReportTacticsAndInterval.prot" +
      "o\032Acore/proto/terminal/setting/parameter" +
      "/java/PrivilegeNumbers.proto\032Fcore/proto/",
      "terminal/setting/parameter/java/AlarmTri" +
      "ggeredSetting.proto\032>core/proto/terminal" +
      "/setting/parameter/java/SpeedingAlarm.pr" +
      "oto\032?core/proto/terminal/setting/paramet" +
      "er/java/FatigueDriving.proto\032Dcore/proto" +
      "/terminal/setting/parameter/java/MultiMe" +
      "diaParameter.proto\032Ccore/proto/terminal/",
      "setting/parameter/java/VehicleInfoSettin" +
      "g.proto\032Dcore/proto/terminal/setting/par" +
      "ameter/java/RoadTransportPermit.proto\032?c" +
      "ore/proto/terminal/setting/parameter/jav" +
      "a/CollisionAlarm.proto\032>core/proto/termi" +
      "nal/setting/parameter/java/RolloverAlarm." +
      "proto\032Ccore/proto/terminal/setting/param" +
      "eter/java/TakePictureControl.proto\032<core/" +
      "proto/terminal/setting/parameter/java/Gn" +
      "ssSetting.proto\032>core/proto/terminal/set",
      "ting/parameter/java/CanBusSetting.proto\032" +
      "@core/proto/terminal/setting/parameter/j" +
      "ava/OvertimeParking.proto\"\236\005\n\021Paramete" +
      "rQueryRes\022\024\n\014serialNumber\030\001 \002(\005\022\037\n\006resul" +
      "t\030\002 \002(\0162\017.ResponseResult\022\'\n\007process\030\003 " +
      "\001(\0132\026.MessageTimeoutProcess\022$\n\006config\030\004" +
      " \001(\0132\024.ConnectServerConfig\022+\n\010interval\030" +
      "\005 \001(\0132\031.ReportTacticsAndInterval\022\"\n\007num" +
      "bers\030\006 \001(\0132\021.PrivilegeNumbers\022\'\n\007settin" +
      "g\030\007 \001(\0132\026.AlarmTriggeredSetting\022 \n\010speed",
      "ing\030\010 \001(\0132\016.SpeedingAlarm\022 \n\007driving\030\t \001" +
      "(\0132\017.FatigueDriving\022\'\n\tparameter\030\n \001(\0132\024" +
      ".MultiMediaParameter\022+\n\016vehiclesetting\030\013" +
      " \001(\0132\023.VehicleInfoSetting\022$\n\006permit\030\014 \001(" +
      "\0132\024.RoadTransportPermit\022\"\n\tcollision\030\r " +
      "\001(\0132\017.CollisionAlarm\022 \n\010rollover\030\016 \001(\0132\016" +
      ".RolloverAlarm\022$\n\007picture\030\017 \001(\0132\023.TakeP" +
      "ictureControl\022\032\n\004gnss\030\020 \001(\0132\014.GnssSettin" +
      "g\022\036\n\006canbus\030\021 \001(\0132\016.CanBusSetting\022!\n\007par",
      "king\030\022 \001(\0132\020.OvertimeParkingBF\n/com.zenranor.",
      "location.protocol.terminal.settingB\023LCPa" +
      "rameterQueryRes"
    };
    // Callback the library runs once the file descriptor is built; it stores the pieces the static
    // fields above need.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Keeps the built file descriptor for getDescriptor.
          descriptor = root;
          // Index 0 is the only message type declared in this file, ParameterQueryRes.
          internal_static_ParameterQueryRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order and match the accessor suffixes,
          // for example "SerialNumber" for hasSerialNumber and getSerialNumber, since reflection
          // looks the methods up by these names.
          internal_static_ParameterQueryRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ParameterQueryRes_descriptor,
              new String[] { "SerialNumber", "Result", "Process", "Config", "Interval", "Numbers", "Setting", "Speeding", "Driving", "Parameter", "Vehiclesetting", "Permit", "Collision", "Rollover", "Picture", "Gnss", "Canbus", "Parking", });
          // Returning null means no extension registry is needed, which matches the empty
          // registerAllExtensions.
          return null;
        }
      };
    // The dependency descriptors are passed in the order the serialized descriptor imports them,
    // so the referenced types such as ResponseResult and the sixteen parameter messages can be
    // resolved by name.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCResponseResult.getDescriptor(),
          LCMessageTimeoutProcess.getDescriptor(),
          LCConnectServerConfig.getDescriptor(),
          LCReportTacticsAndInterval.getDescriptor(),
          LCPrivilegeNumbers.getDescriptor(),
          LCAlarmTriggeredSetting.getDescriptor(),
          LCSpeedingAlarm.getDescriptor(),
          LCFatigueDriving.getDescriptor(),
          LCMultiMediaParameter.getDescriptor(),
          LCVehicleInfoSetting.getDescriptor(),
          LCRoadTransportPermit.getDescriptor(),
          LCCollisionAlarm.getDescriptor(),
          LCRolloverAlarm.getDescriptor(),
          LCTakePictureControl.getDescriptor(),
          LCGnssSetting.getDescriptor(),
          LCCanBusSetting.getDescriptor(),
          LCOvertimeParking.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
