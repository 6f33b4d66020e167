/*
 * Defines a protocol-buffer message, HangzhouDischarge, that carries one flat record of 68
 * optional numeric fields (one int64, the rest int32 or double) together with its binary parser,
 * its binary writer and a mutable Builder. Each field's presence is tracked in one of three int
 * bit masks, so a field explicitly set to zero is told apart from one never set. Bytes enter
 * through PARSER, which runs the message's stream constructor; values set by hand go through
 * Builder setters and buildPartial into an immutable message. writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing. The outer
 * class's static initializer must build the descriptor and accessor table before any reflective
 * access works.
 */
package com.zenranor.location.protocol.gbv6.hangzhou;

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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the read interface, the message class and its Builder. It also owns the static
 * file descriptor that the nested classes reach through getDescriptor, so touching any of those
 * descriptor methods runs this class's static initializer first.
 */
public final class LCHangzhouDischarge {

  /**
   * The body is empty, so calling it leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads values
   * can accept either one. Every field has a hasX/getX pair: the getter alone cannot tell a stored
   * zero from an absent field, so callers that need that distinction must ask hasX first.
   */
  public interface HangzhouDischargeOrBuilder
      extends MessageOrBuilder {

    // optional int64 time = 1;
    boolean hasTime();
    /**
     * In both implementations in this document, returns 0L when time was never set or was cleared;
     * only hasTime separates that from a real 0.
     */
    long getTime();

    // optional int32 longitude = 2;
    boolean hasLongitude();
    /**
     * longitude is a plain int32; neither implementation scales or range-checks it, so any int
     * passes through unchanged and 0 comes back when absent.
     */
    int getLongitude();

    // optional int32 latitude = 3;
    boolean hasLatitude();
    /**
     * Returned exactly as read or set, like longitude; 0 when absent.
     */
    int getLatitude();

    // optional double temperature = 4;
    boolean hasTemperature();
    /**
     * Doubles such as temperature travel as eight fixed bytes holding the raw bit pattern, so NaN
     * and infinities survive a round trip; absent reads as 0.0.
     */
    double getTemperature();

    // optional double atmosphericPressure = 5;
    boolean hasAtmosphericPressure();
    double getAtmosphericPressure();

    // optional double speed = 6;
    boolean hasSpeed();
    double getSpeed();

    // optional double mile = 7;
    boolean hasMile();
    double getMile();

    // optional double accelerator = 8;
    boolean hasAccelerator();
    double getAccelerator();

    // optional int32 handBrake = 9;
    boolean hasHandBrake();
    /**
     * handBrake and footBrake are independent int32 fields with separate presence bits; reading
     * one says nothing about the other.
     */
    int getHandBrake();

    // optional int32 footBrake = 10;
    boolean hasFootBrake();
    int getFootBrake();

    // optional int32 acc = 11;
    boolean hasAcc();
    int getAcc();

    // optional int32 mil = 12;
    boolean hasMil();
    int getMil();

    // optional double fuelLevel = 13;
    boolean hasFuelLevel();
    double getFuelLevel();

    // optional int32 intakeManifoldPressure = 14;
    boolean hasIntakeManifoldPressure();
    int getIntakeManifoldPressure();

    // optional int32 intakeManifoldTemp = 15;
    boolean hasIntakeManifoldTemp();
    int getIntakeManifoldTemp();

    // optional int32 oilPressuer = 16;
    boolean hasOilPressuer();
    int getOilPressuer();

    // optional int32 voltage = 17;
    boolean hasVoltage();
    int getVoltage();

    // optional double totalFuelConsumption = 18;
    boolean hasTotalFuelConsumption();
    double getTotalFuelConsumption();

    // optional int32 ureaVoltage = 19;
    boolean hasUreaVoltage();
    int getUreaVoltage();

    // optional int32 fuelTemp = 20;
    boolean hasFuelTemp();
    int getFuelTemp();

    // optional int32 coolantTemp = 21;
    boolean hasCoolantTemp();
    int getCoolantTemp();

    // optional double intakeFlow = 22;
    boolean hasIntakeFlow();
    double getIntakeFlow();

    // optional int32 intakeTemp = 23;
    boolean hasIntakeTemp();
    int getIntakeTemp();

    // optional int32 realTimeOilConsumption = 24;
    boolean hasRealTimeOilConsumption();
    int getRealTimeOilConsumption();

    // optional int32 engineTorMode = 25;
    boolean hasEngineTorMode();
    int getEngineTorMode();

    // optional int32 actualEnginePercentTor = 26;
    boolean hasActualEnginePercentTor();
    int getActualEnginePercentTor();

    // optional int32 frictionEnginePercentTor = 27;
    boolean hasFrictionEnginePercentTor();
    int getFrictionEnginePercentTor();

    // optional int32 idlingTor = 28;
    boolean hasIdlingTor();
    int getIdlingTor();

    // optional int32 actualInnerPercentTor = 29;
    boolean hasActualInnerPercentTor();
    int getActualInnerPercentTor();

    // optional int32 referenceTor = 30;
    boolean hasReferenceTor();
    int getReferenceTor();

    // optional double rotation = 31;
    boolean hasRotation();
    double getRotation();

    // optional double realtimeFuelInjection = 32;
    boolean hasRealtimeFuelInjection();
    double getRealtimeFuelInjection();

    // optional double engineStartMode = 33;
    boolean hasEngineStartMode();
    /**
     * engineStartMode is declared double rather than an integer type; readers get 0.0 when it is
     * absent.
     */
    double getEngineStartMode();

    // optional double cumulativeRunningTime = 34;
    boolean hasCumulativeRunningTime();
    /**
     * cumulativeRunningTime is a double, while cumulativeRotation just below is an int32; callers
     * must use the matching primitive type.
     */
    double getCumulativeRunningTime();

    // optional int32 cumulativeRotation = 35;
    boolean hasCumulativeRotation();
    int getCumulativeRotation();

    // optional int32 activeLimitType = 36;
    boolean hasActiveLimitType();
    int getActiveLimitType();

    // optional int32 fuelQuality = 37;
    boolean hasFuelQuality();
    int getFuelQuality();

    // optional double ureaLevel = 38;
    boolean hasUreaLevel();
    double getUreaLevel();

    // optional int32 ureaTemp = 39;
    boolean hasUreaTemp();
    int getUreaTemp();

    // optional int32 actualBlueSpout = 40;
    boolean hasActualBlueSpout();
    int getActualBlueSpout();

    // optional int32 intakeOxynitrideValue = 41;
    boolean hasIntakeOxynitrideValue();
    int getIntakeOxynitrideValue();

    // optional double aftertreatOxynitrideContr = 42;
    boolean hasAftertreatOxynitrideContr();
    double getAftertreatOxynitrideContr();

    // optional int32 totalUreaConsumption = 43;
    boolean hasTotalUreaConsumption();
    int getTotalUreaConsumption();

    // optional int32 scrSubsystemStatus = 44;
    boolean hasScrSubsystemStatus();
    int getScrSubsystemStatus();

    // optional int32 ureaPumpDutyfactor = 45;
    boolean hasUreaPumpDutyfactor();
    int getUreaPumpDutyfactor();

    // optional int32 ureaSprayerDutyfactor = 46;
    boolean hasUreaSprayerDutyfactor();
    int getUreaSprayerDutyfactor();

    // optional int32 ureaLevelSignalCheck = 47;
    boolean hasUreaLevelSignalCheck();
    int getUreaLevelSignalCheck();

    // optional double aftertreatUpstreamExhaustTemp = 48;
    boolean hasAftertreatUpstreamExhaustTemp();
    double getAftertreatUpstreamExhaustTemp();

    // optional double catalystDownStreamTemp = 49;
    boolean hasCatalystDownStreamTemp();
    double getCatalystDownStreamTemp();

    // optional int32 upstreamExhausTempSignalCheck = 50;
    boolean hasUpstreamExhausTempSignalCheck();
    int getUpstreamExhausTempSignalCheck();

    // optional int32 aftertreatDewpointSts = 51;
    boolean hasAftertreatDewpointSts();
    int getAftertreatDewpointSts();

    // optional int32 tailPipeOxynitrideDewPointSts = 52;
    boolean hasTailPipeOxynitrideDewPointSts();
    int getTailPipeOxynitrideDewPointSts();

    // optional int32 noxSensorSignalCheck = 53;
    boolean hasNoxSensorSignalCheck();
    int getNoxSensorSignalCheck();

    // optional int32 intakeOxygenContent = 54;
    boolean hasIntakeOxygenContent();
    int getIntakeOxygenContent();

    // optional int32 exhaustOxygenContent = 55;
    boolean hasExhaustOxygenContent();
    int getExhaustOxygenContent();

    // optional int32 pumpRotation = 56;
    boolean hasPumpRotation();
    int getPumpRotation();

    // optional int32 pumpStatus = 57;
    boolean hasPumpStatus();
    int getPumpStatus();

    // optional int32 intakePressure = 58;
    boolean hasIntakePressure();
    int getIntakePressure();

    // optional int32 intakeTempPoc = 59;
    boolean hasIntakeTempPoc();
    int getIntakeTempPoc();

    // optional int32 exhaustPressure = 60;
    boolean hasExhaustPressure();
    int getExhaustPressure();

    // optional double exhaustTemp = 61;
    boolean hasExhaustTemp();
    double getExhaustTemp();

    // optional double carrierPressureDifferential = 62;
    boolean hasCarrierPressureDifferential();
    double getCarrierPressureDifferential();

    // optional int32 wasteGasQuantityFlow = 63;
    boolean hasWasteGasQuantityFlow();
    int getWasteGasQuantityFlow();

    // optional int32 aftertreatRealtimeInjection = 64;
    boolean hasAftertreatRealtimeInjection();
    int getAftertreatRealtimeInjection();

    // optional int32 tailpipeRealtimeOxynitrideContr = 65;
    boolean hasTailpipeRealtimeOxynitrideContr();
    int getTailpipeRealtimeOxynitrideContr();

    // optional int32 pemsNoxExhaust = 66;
    boolean hasPemsNoxExhaust();
    int getPemsNoxExhaust();

    // optional int32 ecuTamperDetection = 67;
    boolean hasEcuTamperDetection();
    int getEcuTamperDetection();

    // optional int32 engineTorqueMode = 68;
    boolean hasEngineTorqueMode();
    /**
     * engineTorqueMode (field 68) and engineTorMode (field 25) are separate fields with separate
     * presence bits; setting one leaves the other untouched.
     */
    int getEngineTorqueMode();
  }
  /**
   * Immutable snapshot of the record. Instances come from three private constructors only: the
   * Builder one (used by buildPartial), the stream one (used by PARSER) and the no-init one (used
   * once for the default instance). After construction no method here changes a field value; only
   * the memo caches for size and initialization are written later.
   */
  public static final class HangzhouDischarge extends
      GeneratedMessage
      implements HangzhouDischargeOrBuilder {
    // Use HangzhouDischarge.newBuilder() to construct.
    private HangzhouDischarge(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over builder-level state, and the builder's unknown
      // fields are then kept so that a built message writes them out again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; the unknown set starts empty and the values are zeroed
     * afterwards by initFields in the static block.
     */
    private HangzhouDischarge(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-absent instance: every mask is 0 and every value is zero. mergeFrom compares
     * against it by identity to skip work, and both default-instance getters return it.
     */
    private static final HangzhouDischarge defaultInstance;
    public static HangzhouDischarge getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance, offered through the instance-level API that generic
     * protobuf code calls.
     */
    public HangzhouDischarge getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose number or wire type did not match any case, kept from parsing or building so
     * that re-serialising does not drop them; assigned once per constructor.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until the end tag or an end-group tag. Each recognised
     * tag stores its value and sets its presence bit; anything else is kept as an unknown field. A
     * field number that repeats simply overwrites the earlier value, so the last occurrence wins,
     * e.g. speed sent as 1.0 then 2.0 reads back as 2.0.
     */
    private HangzhouDischarge(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes every value first, so fields that never appear on the wire read as 0 or 0.0 and
      // their bits stay clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      // Collects every tag not matched by a case below; it is built into this.unknownFields in the
      // finally block, on success and on failure.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Repeats until readTag returns 0 or an unknown-field read reports the end of an enclosing
        // group.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; type 0 is a varint and
          // type 1 a fixed 64-bit value, which is how every case label below is derived.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Skips and records an unrecognised field, returning false only for an end-group
              // tag. This also catches a known number with the wrong wire type: temperature sent
              // as a varint has tag 4 << 3 | 0 = 32, which no case matches, so the value lands
              // here instead of in temperature_.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0: time is a 64-bit varint, so a negative time takes ten bytes on
            // the wire.
            case 8: {
              bitField0_ |= 0x00000001;
              time_ = input.readInt64();
              break;
            }
            // Tag 16 = 2 << 3 | 0, varint, for longitude; its presence bit 0x2 is bit index 1,
            // always the field number minus one in bitField0_.
            case 16: {
              bitField0_ |= 0x00000002;
              longitude_ = input.readInt32();
              break;
            }
            // Tag 24 = 3 << 3 | 0 for latitude; presence bit 0x4 is bit index 2.
            case 24: {
              bitField0_ |= 0x00000004;
              latitude_ = input.readInt32();
              break;
            }
            // Tag 33 = 4 << 3 | 1: wire type 1 means eight fixed bytes, read as a little-endian
            // IEEE double.
            case 33: {
              bitField0_ |= 0x00000008;
              temperature_ = input.readDouble();
              break;
            }
            // Tag 41 = 5 << 3 | 1, fixed 64-bit double for atmosphericPressure.
            case 41: {
              bitField0_ |= 0x00000010;
              atmosphericPressure_ = input.readDouble();
              break;
            }
            // Tag 49 = 6 << 3 | 1, fixed 64-bit double for speed.
            case 49: {
              bitField0_ |= 0x00000020;
              speed_ = input.readDouble();
              break;
            }
            // Tag 57 = 7 << 3 | 1, fixed 64-bit double for mile.
            case 57: {
              bitField0_ |= 0x00000040;
              mile_ = input.readDouble();
              break;
            }
            // Tag 65 = 8 << 3 | 1 for accelerator; bit 0x80 is bit index 7.
            case 65: {
              bitField0_ |= 0x00000080;
              accelerator_ = input.readDouble();
              break;
            }
            // Tag 72 = 9 << 3 | 0, varint, for handBrake.
            case 72: {
              bitField0_ |= 0x00000100;
              handBrake_ = input.readInt32();
              break;
            }
            // Tag 80 = 10 << 3 | 0, varint, for footBrake.
            case 80: {
              bitField0_ |= 0x00000200;
              footBrake_ = input.readInt32();
              break;
            }
            // Tag 88 = 11 << 3 | 0, varint, for acc.
            case 88: {
              bitField0_ |= 0x00000400;
              acc_ = input.readInt32();
              break;
            }
            // Tag 96 = 12 << 3 | 0, varint, for mil.
            case 96: {
              bitField0_ |= 0x00000800;
              mil_ = input.readInt32();
              break;
            }
            // Tag 105 = 13 << 3 | 1, fixed 64-bit double for fuelLevel.
            case 105: {
              bitField0_ |= 0x00001000;
              fuelLevel_ = input.readDouble();
              break;
            }
            // Tag 112 = 14 << 3 | 0, varint, for intakeManifoldPressure.
            case 112: {
              bitField0_ |= 0x00002000;
              intakeManifoldPressure_ = input.readInt32();
              break;
            }
            // Tag 120 = 15 << 3 | 0 for intakeManifoldTemp; this is the last field whose tag fits
            // in one varint byte, since 120 < 128.
            case 120: {
              bitField0_ |= 0x00004000;
              intakeManifoldTemp_ = input.readInt32();
              break;
            }
            // Tag 128 = 16 << 3 | 0 for oilPressuer; from here on tags need two varint bytes on
            // the wire (0x80 0x01 for this one).
            case 128: {
              bitField0_ |= 0x00008000;
              oilPressuer_ = input.readInt32();
              break;
            }
            // Tag 136 = 17 << 3 | 0, varint, for voltage.
            case 136: {
              bitField0_ |= 0x00010000;
              voltage_ = input.readInt32();
              break;
            }
            // Tag 145 = 18 << 3 | 1, fixed 64-bit double for totalFuelConsumption.
            case 145: {
              bitField0_ |= 0x00020000;
              totalFuelConsumption_ = input.readDouble();
              break;
            }
            // Tag 152 = 19 << 3 | 0, varint, for ureaVoltage.
            case 152: {
              bitField0_ |= 0x00040000;
              ureaVoltage_ = input.readInt32();
              break;
            }
            // Tag 160 = 20 << 3 | 0, varint, for fuelTemp.
            case 160: {
              bitField0_ |= 0x00080000;
              fuelTemp_ = input.readInt32();
              break;
            }
            // Tag 168 = 21 << 3 | 0, varint, for coolantTemp.
            case 168: {
              bitField0_ |= 0x00100000;
              coolantTemp_ = input.readInt32();
              break;
            }
            // Tag 177 = 22 << 3 | 1, fixed 64-bit double for intakeFlow.
            case 177: {
              bitField0_ |= 0x00200000;
              intakeFlow_ = input.readDouble();
              break;
            }
            // Tag 184 = 23 << 3 | 0, varint, for intakeTemp.
            case 184: {
              bitField0_ |= 0x00400000;
              intakeTemp_ = input.readInt32();
              break;
            }
            // Tag 192 = 24 << 3 | 0, varint, for realTimeOilConsumption.
            case 192: {
              bitField0_ |= 0x00800000;
              realTimeOilConsumption_ = input.readInt32();
              break;
            }
            // Tag 200 = 25 << 3 | 0 for engineTorMode, a different field from engineTorqueMode,
            // which arrives as tag 544.
            case 200: {
              bitField0_ |= 0x01000000;
              engineTorMode_ = input.readInt32();
              break;
            }
            // Tag 208 = 26 << 3 | 0, varint, for actualEnginePercentTor.
            case 208: {
              bitField0_ |= 0x02000000;
              actualEnginePercentTor_ = input.readInt32();
              break;
            }
            // Tag 216 = 27 << 3 | 0, varint, for frictionEnginePercentTor.
            case 216: {
              bitField0_ |= 0x04000000;
              frictionEnginePercentTor_ = input.readInt32();
              break;
            }
            // Tag 224 = 28 << 3 | 0, varint, for idlingTor.
            case 224: {
              bitField0_ |= 0x08000000;
              idlingTor_ = input.readInt32();
              break;
            }
            // Tag 232 = 29 << 3 | 0, varint, for actualInnerPercentTor.
            case 232: {
              bitField0_ |= 0x10000000;
              actualInnerPercentTor_ = input.readInt32();
              break;
            }
            // Tag 240 = 30 << 3 | 0, varint, for referenceTor.
            case 240: {
              bitField0_ |= 0x20000000;
              referenceTor_ = input.readInt32();
              break;
            }
            // Tag 249 = 31 << 3 | 1, fixed 64-bit double for rotation.
            case 249: {
              bitField0_ |= 0x40000000;
              rotation_ = input.readDouble();
              break;
            }
            // Tag 257 = 32 << 3 | 1; realtimeFuelInjection takes bit 0x80000000, the sign bit and
            // the last of bitField0_'s 32 slots.
            case 257: {
              bitField0_ |= 0x80000000;
              realtimeFuelInjection_ = input.readDouble();
              break;
            }
            // Tag 265 = 33 << 3 | 1; field 33 is the first stored in bitField1_, at bit 0x1,
            // because (33 - 1) / 32 = 1 and (33 - 1) % 32 = 0.
            case 265: {
              bitField1_ |= 0x00000001;
              engineStartMode_ = input.readDouble();
              break;
            }
            // Tag 273 = 34 << 3 | 1, fixed 64-bit double for cumulativeRunningTime.
            case 273: {
              bitField1_ |= 0x00000002;
              cumulativeRunningTime_ = input.readDouble();
              break;
            }
            // Tag 280 = 35 << 3 | 0, varint, for cumulativeRotation.
            case 280: {
              bitField1_ |= 0x00000004;
              cumulativeRotation_ = input.readInt32();
              break;
            }
            // Tag 288 = 36 << 3 | 0, varint, for activeLimitType.
            case 288: {
              bitField1_ |= 0x00000008;
              activeLimitType_ = input.readInt32();
              break;
            }
            // Tag 296 = 37 << 3 | 0, varint, for fuelQuality.
            case 296: {
              bitField1_ |= 0x00000010;
              fuelQuality_ = input.readInt32();
              break;
            }
            // Tag 305 = 38 << 3 | 1, fixed 64-bit double for ureaLevel.
            case 305: {
              bitField1_ |= 0x00000020;
              ureaLevel_ = input.readDouble();
              break;
            }
            // Tag 312 = 39 << 3 | 0, varint, for ureaTemp.
            case 312: {
              bitField1_ |= 0x00000040;
              ureaTemp_ = input.readInt32();
              break;
            }
            // Tag 320 = 40 << 3 | 0, varint, for actualBlueSpout.
            case 320: {
              bitField1_ |= 0x00000080;
              actualBlueSpout_ = input.readInt32();
              break;
            }
            // Tag 328 = 41 << 3 | 0, varint, for intakeOxynitrideValue.
            case 328: {
              bitField1_ |= 0x00000100;
              intakeOxynitrideValue_ = input.readInt32();
              break;
            }
            // Tag 337 = 42 << 3 | 1, fixed 64-bit double for aftertreatOxynitrideContr.
            case 337: {
              bitField1_ |= 0x00000200;
              aftertreatOxynitrideContr_ = input.readDouble();
              break;
            }
            // Tag 344 = 43 << 3 | 0, varint, for totalUreaConsumption.
            case 344: {
              bitField1_ |= 0x00000400;
              totalUreaConsumption_ = input.readInt32();
              break;
            }
            // Tag 352 = 44 << 3 | 0, varint, for scrSubsystemStatus.
            case 352: {
              bitField1_ |= 0x00000800;
              scrSubsystemStatus_ = input.readInt32();
              break;
            }
            // Tag 360 = 45 << 3 | 0, varint, for ureaPumpDutyfactor.
            case 360: {
              bitField1_ |= 0x00001000;
              ureaPumpDutyfactor_ = input.readInt32();
              break;
            }
            // Tag 368 = 46 << 3 | 0, varint, for ureaSprayerDutyfactor.
            case 368: {
              bitField1_ |= 0x00002000;
              ureaSprayerDutyfactor_ = input.readInt32();
              break;
            }
            // Tag 376 = 47 << 3 | 0, varint, for ureaLevelSignalCheck.
            case 376: {
              bitField1_ |= 0x00004000;
              ureaLevelSignalCheck_ = input.readInt32();
              break;
            }
            // Tag 385 = 48 << 3 | 1, fixed 64-bit double for aftertreatUpstreamExhaustTemp.
            case 385: {
              bitField1_ |= 0x00008000;
              aftertreatUpstreamExhaustTemp_ = input.readDouble();
              break;
            }
            // Tag 393 = 49 << 3 | 1 for catalystDownStreamTemp; its bit 0x10000 is index (49 - 1)
            // - 32 = 16 in bitField1_.
            case 393: {
              bitField1_ |= 0x00010000;
              catalystDownStreamTemp_ = input.readDouble();
              break;
            }
            // Tag 400 = 50 << 3 | 0, varint, for upstreamExhausTempSignalCheck.
            case 400: {
              bitField1_ |= 0x00020000;
              upstreamExhausTempSignalCheck_ = input.readInt32();
              break;
            }
            // Tag 408 = 51 << 3 | 0, varint, for aftertreatDewpointSts.
            case 408: {
              bitField1_ |= 0x00040000;
              aftertreatDewpointSts_ = input.readInt32();
              break;
            }
            // Tag 416 = 52 << 3 | 0, varint, for tailPipeOxynitrideDewPointSts.
            case 416: {
              bitField1_ |= 0x00080000;
              tailPipeOxynitrideDewPointSts_ = input.readInt32();
              break;
            }
            // Tag 424 = 53 << 3 | 0, varint, for noxSensorSignalCheck.
            case 424: {
              bitField1_ |= 0x00100000;
              noxSensorSignalCheck_ = input.readInt32();
              break;
            }
            // Tag 432 = 54 << 3 | 0, varint, for intakeOxygenContent.
            case 432: {
              bitField1_ |= 0x00200000;
              intakeOxygenContent_ = input.readInt32();
              break;
            }
            // Tag 440 = 55 << 3 | 0, varint, for exhaustOxygenContent.
            case 440: {
              bitField1_ |= 0x00400000;
              exhaustOxygenContent_ = input.readInt32();
              break;
            }
            // Tag 448 = 56 << 3 | 0, varint, for pumpRotation.
            case 448: {
              bitField1_ |= 0x00800000;
              pumpRotation_ = input.readInt32();
              break;
            }
            // Tag 456 = 57 << 3 | 0, varint, for pumpStatus.
            case 456: {
              bitField1_ |= 0x01000000;
              pumpStatus_ = input.readInt32();
              break;
            }
            // Tag 464 = 58 << 3 | 0, varint, for intakePressure.
            case 464: {
              bitField1_ |= 0x02000000;
              intakePressure_ = input.readInt32();
              break;
            }
            // Tag 472 = 59 << 3 | 0, varint, for intakeTempPoc.
            case 472: {
              bitField1_ |= 0x04000000;
              intakeTempPoc_ = input.readInt32();
              break;
            }
            // Tag 480 = 60 << 3 | 0, varint, for exhaustPressure.
            case 480: {
              bitField1_ |= 0x08000000;
              exhaustPressure_ = input.readInt32();
              break;
            }
            // Tag 489 = 61 << 3 | 1, fixed 64-bit double for exhaustTemp.
            case 489: {
              bitField1_ |= 0x10000000;
              exhaustTemp_ = input.readDouble();
              break;
            }
            // Tag 497 = 62 << 3 | 1, fixed 64-bit double for carrierPressureDifferential.
            case 497: {
              bitField1_ |= 0x20000000;
              carrierPressureDifferential_ = input.readDouble();
              break;
            }
            // Tag 504 = 63 << 3 | 0, varint, for wasteGasQuantityFlow.
            case 504: {
              bitField1_ |= 0x40000000;
              wasteGasQuantityFlow_ = input.readInt32();
              break;
            }
            // Tag 512 = 64 << 3 | 0; aftertreatRealtimeInjection takes the sign bit, the last slot
            // of bitField1_.
            case 512: {
              bitField1_ |= 0x80000000;
              aftertreatRealtimeInjection_ = input.readInt32();
              break;
            }
            // Tag 520 = 65 << 3 | 0; field 65 opens bitField2_ at bit 0x1, since (65 - 1) / 32 =
            // 2.
            case 520: {
              bitField2_ |= 0x00000001;
              tailpipeRealtimeOxynitrideContr_ = input.readInt32();
              break;
            }
            // Tag 528 = 66 << 3 | 0, varint, for pemsNoxExhaust.
            case 528: {
              bitField2_ |= 0x00000002;
              pemsNoxExhaust_ = input.readInt32();
              break;
            }
            // Tag 536 = 67 << 3 | 0, varint, for ecuTamperDetection.
            case 536: {
              bitField2_ |= 0x00000004;
              ecuTamperDetection_ = input.readInt32();
              break;
            }
            // Tag 544 = 68 << 3 | 0 for engineTorqueMode, the highest field number, at bit 0x8 of
            // bitField2_.
            case 544: {
              bitField2_ |= 0x00000008;
              engineTorqueMode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object, whose values and bits reflect everything read before
        // the error, so Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same
        // message text and the same partial object.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknown fields read before an error are kept in
        // the partial message as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the message descriptor from the outer class's static field; that field is set by the
     * outer static initializer, which the JVM runs before this first access completes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCHangzhouDischarge.internal_static_HangzhouDischarge_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time it is needed;
     * later calls return the already-initialised table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCHangzhouDischarge.internal_static_HangzhouDischarge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HangzhouDischarge.class, HangzhouDischarge.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom below and behind
     * Builder.mergeFrom; AbstractParser supplies the byte array, ByteString and stream overloads
     * and funnels them into parsePartialFrom.
     */
    public static Parser<HangzhouDischarge> PARSER =
        new AbstractParser<HangzhouDischarge>() {
      // Builds a fresh message directly from the stream; partial means no initialization check is
      // made here, which never matters for this message because isInitialized always returns true.
      public HangzhouDischarge parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HangzhouDischarge(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code that holds only an instance reach the same PARSER.
     */
    @Override
    public Parser<HangzhouDischarge> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32, field n at bit 1 << (n - 1). They are filled by the stream
     * constructor or copied by buildPartial, and read by every hasX, writeTo and
     * getSerializedSize.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64, field n at bit 1 << (n - 33); e.g. exhaustTemp (61) is 1
     * << 28 = 0x10000000.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 68 in the low four bits; the other 28 bits are never set.
     */
    private int bitField2_;
    // optional int64 time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Holds 0L when the field is absent, from initFields; hasTime, not this value, decides whether
     * writeTo emits field 1.
     */
    private long time_;
    /**
     * True when field 1 was on the wire or set on the Builder, even if the stored value is 0.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTime() {
      return time_;
    }

    // optional int32 longitude = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private int longitude_;
    /**
     * Tests bit 0x2; a parsed longitude of 0 still reports true, since the bit is set whenever the
     * tag was read.
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLongitude() {
      return longitude_;
    }

    // optional int32 latitude = 3;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    private int latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLatitude() {
      return latitude_;
    }

    // optional double temperature = 4;
    public static final int TEMPERATURE_FIELD_NUMBER = 4;
    private double temperature_;
    public boolean hasTemperature() {
      // Tests bit 0x8 of bitField0_ for field 4; a temperature read as 0.0 still counts as
      // present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getTemperature() {
      return temperature_;
    }

    // optional double atmosphericPressure = 5;
    public static final int ATMOSPHERICPRESSURE_FIELD_NUMBER = 5;
    private double atmosphericPressure_;
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    // optional double speed = 6;
    public static final int SPEED_FIELD_NUMBER = 6;
    private double speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getSpeed() {
      return speed_;
    }

    // optional double mile = 7;
    public static final int MILE_FIELD_NUMBER = 7;
    private double mile_;
    public boolean hasMile() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getMile() {
      return mile_;
    }

    // optional double accelerator = 8;
    public static final int ACCELERATOR_FIELD_NUMBER = 8;
    private double accelerator_;
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getAccelerator() {
      return accelerator_;
    }

    // optional int32 handBrake = 9;
    public static final int HANDBRAKE_FIELD_NUMBER = 9;
    private int handBrake_;
    public boolean hasHandBrake() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getHandBrake() {
      return handBrake_;
    }

    // optional int32 footBrake = 10;
    public static final int FOOTBRAKE_FIELD_NUMBER = 10;
    private int footBrake_;
    public boolean hasFootBrake() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getFootBrake() {
      return footBrake_;
    }

    // optional int32 acc = 11;
    public static final int ACC_FIELD_NUMBER = 11;
    private int acc_;
    public boolean hasAcc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getAcc() {
      return acc_;
    }

    // optional int32 mil = 12;
    public static final int MIL_FIELD_NUMBER = 12;
    private int mil_;
    public boolean hasMil() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMil() {
      return mil_;
    }

    // optional double fuelLevel = 13;
    public static final int FUELLEVEL_FIELD_NUMBER = 13;
    private double fuelLevel_;
    public boolean hasFuelLevel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getFuelLevel() {
      return fuelLevel_;
    }

    // optional int32 intakeManifoldPressure = 14;
    public static final int INTAKEMANIFOLDPRESSURE_FIELD_NUMBER = 14;
    private int intakeManifoldPressure_;
    public boolean hasIntakeManifoldPressure() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getIntakeManifoldPressure() {
      return intakeManifoldPressure_;
    }

    // optional int32 intakeManifoldTemp = 15;
    public static final int INTAKEMANIFOLDTEMP_FIELD_NUMBER = 15;
    private int intakeManifoldTemp_;
    public boolean hasIntakeManifoldTemp() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getIntakeManifoldTemp() {
      return intakeManifoldTemp_;
    }

    // optional int32 oilPressuer = 16;
    public static final int OILPRESSUER_FIELD_NUMBER = 16;
    private int oilPressuer_;
    public boolean hasOilPressuer() {
      // Field 16 tests bit 0x8000, which is 1 << 15, matching the field-number-minus-one rule.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getOilPressuer() {
      return oilPressuer_;
    }

    // optional int32 voltage = 17;
    public static final int VOLTAGE_FIELD_NUMBER = 17;
    private int voltage_;
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getVoltage() {
      return voltage_;
    }

    // optional double totalFuelConsumption = 18;
    public static final int TOTALFUELCONSUMPTION_FIELD_NUMBER = 18;
    private double totalFuelConsumption_;
    public boolean hasTotalFuelConsumption() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getTotalFuelConsumption() {
      return totalFuelConsumption_;
    }

    // optional int32 ureaVoltage = 19;
    public static final int UREAVOLTAGE_FIELD_NUMBER = 19;
    private int ureaVoltage_;
    public boolean hasUreaVoltage() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getUreaVoltage() {
      return ureaVoltage_;
    }

    // optional int32 fuelTemp = 20;
    public static final int FUELTEMP_FIELD_NUMBER = 20;
    private int fuelTemp_;
    public boolean hasFuelTemp() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getFuelTemp() {
      return fuelTemp_;
    }

    // optional int32 coolantTemp = 21;
    public static final int COOLANTTEMP_FIELD_NUMBER = 21;
    private int coolantTemp_;
    public boolean hasCoolantTemp() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getCoolantTemp() {
      return coolantTemp_;
    }

    // optional double intakeFlow = 22;
    public static final int INTAKEFLOW_FIELD_NUMBER = 22;
    private double intakeFlow_;
    public boolean hasIntakeFlow() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public double getIntakeFlow() {
      return intakeFlow_;
    }

    // optional int32 intakeTemp = 23;
    public static final int INTAKETEMP_FIELD_NUMBER = 23;
    private int intakeTemp_;
    public boolean hasIntakeTemp() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getIntakeTemp() {
      return intakeTemp_;
    }

    // optional int32 realTimeOilConsumption = 24;
    public static final int REALTIMEOILCONSUMPTION_FIELD_NUMBER = 24;
    private int realTimeOilConsumption_;
    public boolean hasRealTimeOilConsumption() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getRealTimeOilConsumption() {
      return realTimeOilConsumption_;
    }

    // optional int32 engineTorMode = 25;
    public static final int ENGINETORMODE_FIELD_NUMBER = 25;
    private int engineTorMode_;
    public boolean hasEngineTorMode() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getEngineTorMode() {
      return engineTorMode_;
    }

    // optional int32 actualEnginePercentTor = 26;
    public static final int ACTUALENGINEPERCENTTOR_FIELD_NUMBER = 26;
    private int actualEnginePercentTor_;
    public boolean hasActualEnginePercentTor() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getActualEnginePercentTor() {
      return actualEnginePercentTor_;
    }

    // optional int32 frictionEnginePercentTor = 27;
    public static final int FRICTIONENGINEPERCENTTOR_FIELD_NUMBER = 27;
    private int frictionEnginePercentTor_;
    public boolean hasFrictionEnginePercentTor() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getFrictionEnginePercentTor() {
      return frictionEnginePercentTor_;
    }

    // optional int32 idlingTor = 28;
    public static final int IDLINGTOR_FIELD_NUMBER = 28;
    private int idlingTor_;
    public boolean hasIdlingTor() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getIdlingTor() {
      return idlingTor_;
    }

    // optional int32 actualInnerPercentTor = 29;
    public static final int ACTUALINNERPERCENTTOR_FIELD_NUMBER = 29;
    private int actualInnerPercentTor_;
    public boolean hasActualInnerPercentTor() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public int getActualInnerPercentTor() {
      return actualInnerPercentTor_;
    }

    // optional int32 referenceTor = 30;
    public static final int REFERENCETOR_FIELD_NUMBER = 30;
    private int referenceTor_;
    public boolean hasReferenceTor() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getReferenceTor() {
      return referenceTor_;
    }

    // optional double rotation = 31;
    public static final int ROTATION_FIELD_NUMBER = 31;
    private double rotation_;
    public boolean hasRotation() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public double getRotation() {
      return rotation_;
    }

    // optional double realtimeFuelInjection = 32;
    public static final int REALTIMEFUELINJECTION_FIELD_NUMBER = 32;
    private double realtimeFuelInjection_;
    public boolean hasRealtimeFuelInjection() {
      // The mask 0x80000000 is the negative int -2147483648, yet the comparison works, because the
      // masked result equals that same value exactly when the sign bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public double getRealtimeFuelInjection() {
      return realtimeFuelInjection_;
    }

    // optional double engineStartMode = 33;
    public static final int ENGINESTARTMODE_FIELD_NUMBER = 33;
    private double engineStartMode_;
    public boolean hasEngineStartMode() {
      // First getter backed by bitField1_; its bit 0x1 stands for field 33, not field 1.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public double getEngineStartMode() {
      return engineStartMode_;
    }

    // optional double cumulativeRunningTime = 34;
    public static final int CUMULATIVERUNNINGTIME_FIELD_NUMBER = 34;
    private double cumulativeRunningTime_;
    public boolean hasCumulativeRunningTime() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public double getCumulativeRunningTime() {
      return cumulativeRunningTime_;
    }

    // optional int32 cumulativeRotation = 35;
    public static final int CUMULATIVEROTATION_FIELD_NUMBER = 35;
    private int cumulativeRotation_;
    public boolean hasCumulativeRotation() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public int getCumulativeRotation() {
      return cumulativeRotation_;
    }

    // optional int32 activeLimitType = 36;
    public static final int ACTIVELIMITTYPE_FIELD_NUMBER = 36;
    private int activeLimitType_;
    public boolean hasActiveLimitType() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public int getActiveLimitType() {
      return activeLimitType_;
    }

    // optional int32 fuelQuality = 37;
    public static final int FUELQUALITY_FIELD_NUMBER = 37;
    private int fuelQuality_;
    public boolean hasFuelQuality() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public int getFuelQuality() {
      return fuelQuality_;
    }

    // optional double ureaLevel = 38;
    public static final int UREALEVEL_FIELD_NUMBER = 38;
    private double ureaLevel_;
    public boolean hasUreaLevel() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public double getUreaLevel() {
      return ureaLevel_;
    }

    // optional int32 ureaTemp = 39;
    public static final int UREATEMP_FIELD_NUMBER = 39;
    private int ureaTemp_;
    public boolean hasUreaTemp() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getUreaTemp() {
      return ureaTemp_;
    }

    // optional int32 actualBlueSpout = 40;
    public static final int ACTUALBLUESPOUT_FIELD_NUMBER = 40;
    private int actualBlueSpout_;
    public boolean hasActualBlueSpout() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public int getActualBlueSpout() {
      return actualBlueSpout_;
    }

    // optional int32 intakeOxynitrideValue = 41;
    public static final int INTAKEOXYNITRIDEVALUE_FIELD_NUMBER = 41;
    private int intakeOxynitrideValue_;
    public boolean hasIntakeOxynitrideValue() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public int getIntakeOxynitrideValue() {
      return intakeOxynitrideValue_;
    }

    // optional double aftertreatOxynitrideContr = 42;
    public static final int AFTERTREATOXYNITRIDECONTR_FIELD_NUMBER = 42;
    private double aftertreatOxynitrideContr_;
    public boolean hasAftertreatOxynitrideContr() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public double getAftertreatOxynitrideContr() {
      return aftertreatOxynitrideContr_;
    }

    // optional int32 totalUreaConsumption = 43;
    public static final int TOTALUREACONSUMPTION_FIELD_NUMBER = 43;
    private int totalUreaConsumption_;
    public boolean hasTotalUreaConsumption() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public int getTotalUreaConsumption() {
      return totalUreaConsumption_;
    }

    // optional int32 scrSubsystemStatus = 44;
    public static final int SCRSUBSYSTEMSTATUS_FIELD_NUMBER = 44;
    private int scrSubsystemStatus_;
    public boolean hasScrSubsystemStatus() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public int getScrSubsystemStatus() {
      return scrSubsystemStatus_;
    }

    // optional int32 ureaPumpDutyfactor = 45;
    public static final int UREAPUMPDUTYFACTOR_FIELD_NUMBER = 45;
    private int ureaPumpDutyfactor_;
    public boolean hasUreaPumpDutyfactor() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public int getUreaPumpDutyfactor() {
      return ureaPumpDutyfactor_;
    }

    // optional int32 ureaSprayerDutyfactor = 46;
    public static final int UREASPRAYERDUTYFACTOR_FIELD_NUMBER = 46;
    private int ureaSprayerDutyfactor_;
    public boolean hasUreaSprayerDutyfactor() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public int getUreaSprayerDutyfactor() {
      return ureaSprayerDutyfactor_;
    }

    // optional int32 ureaLevelSignalCheck = 47;
    public static final int UREALEVELSIGNALCHECK_FIELD_NUMBER = 47;
    private int ureaLevelSignalCheck_;
    public boolean hasUreaLevelSignalCheck() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public int getUreaLevelSignalCheck() {
      return ureaLevelSignalCheck_;
    }

    // optional double aftertreatUpstreamExhaustTemp = 48;
    public static final int AFTERTREATUPSTREAMEXHAUSTTEMP_FIELD_NUMBER = 48;
    private double aftertreatUpstreamExhaustTemp_;
    public boolean hasAftertreatUpstreamExhaustTemp() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public double getAftertreatUpstreamExhaustTemp() {
      return aftertreatUpstreamExhaustTemp_;
    }

    // optional double catalystDownStreamTemp = 49;
    public static final int CATALYSTDOWNSTREAMTEMP_FIELD_NUMBER = 49;
    private double catalystDownStreamTemp_;
    public boolean hasCatalystDownStreamTemp() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public double getCatalystDownStreamTemp() {
      return catalystDownStreamTemp_;
    }

    // optional int32 upstreamExhausTempSignalCheck = 50;
    public static final int UPSTREAMEXHAUSTEMPSIGNALCHECK_FIELD_NUMBER = 50;
    private int upstreamExhausTempSignalCheck_;
    public boolean hasUpstreamExhausTempSignalCheck() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public int getUpstreamExhausTempSignalCheck() {
      return upstreamExhausTempSignalCheck_;
    }

    // optional int32 aftertreatDewpointSts = 51;
    public static final int AFTERTREATDEWPOINTSTS_FIELD_NUMBER = 51;
    private int aftertreatDewpointSts_;
    public boolean hasAftertreatDewpointSts() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public int getAftertreatDewpointSts() {
      return aftertreatDewpointSts_;
    }

    // optional int32 tailPipeOxynitrideDewPointSts = 52;
    public static final int TAILPIPEOXYNITRIDEDEWPOINTSTS_FIELD_NUMBER = 52;
    private int tailPipeOxynitrideDewPointSts_;
    public boolean hasTailPipeOxynitrideDewPointSts() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public int getTailPipeOxynitrideDewPointSts() {
      return tailPipeOxynitrideDewPointSts_;
    }

    // optional int32 noxSensorSignalCheck = 53;
    public static final int NOXSENSORSIGNALCHECK_FIELD_NUMBER = 53;
    private int noxSensorSignalCheck_;
    public boolean hasNoxSensorSignalCheck() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public int getNoxSensorSignalCheck() {
      return noxSensorSignalCheck_;
    }

    // optional int32 intakeOxygenContent = 54;
    public static final int INTAKEOXYGENCONTENT_FIELD_NUMBER = 54;
    private int intakeOxygenContent_;
    public boolean hasIntakeOxygenContent() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getIntakeOxygenContent() {
      return intakeOxygenContent_;
    }

    // optional int32 exhaustOxygenContent = 55;
    public static final int EXHAUSTOXYGENCONTENT_FIELD_NUMBER = 55;
    private int exhaustOxygenContent_;
    public boolean hasExhaustOxygenContent() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public int getExhaustOxygenContent() {
      return exhaustOxygenContent_;
    }

    // optional int32 pumpRotation = 56;
    public static final int PUMPROTATION_FIELD_NUMBER = 56;
    private int pumpRotation_;
    public boolean hasPumpRotation() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public int getPumpRotation() {
      return pumpRotation_;
    }

    // optional int32 pumpStatus = 57;
    public static final int PUMPSTATUS_FIELD_NUMBER = 57;
    private int pumpStatus_;
    public boolean hasPumpStatus() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getPumpStatus() {
      return pumpStatus_;
    }

    // optional int32 intakePressure = 58;
    public static final int INTAKEPRESSURE_FIELD_NUMBER = 58;
    private int intakePressure_;
    public boolean hasIntakePressure() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public int getIntakePressure() {
      return intakePressure_;
    }

    // optional int32 intakeTempPoc = 59;
    public static final int INTAKETEMPPOC_FIELD_NUMBER = 59;
    private int intakeTempPoc_;
    public boolean hasIntakeTempPoc() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getIntakeTempPoc() {
      return intakeTempPoc_;
    }

    // optional int32 exhaustPressure = 60;
    public static final int EXHAUSTPRESSURE_FIELD_NUMBER = 60;
    private int exhaustPressure_;
    public boolean hasExhaustPressure() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getExhaustPressure() {
      return exhaustPressure_;
    }

    // optional double exhaustTemp = 61;
    public static final int EXHAUSTTEMP_FIELD_NUMBER = 61;
    private double exhaustTemp_;
    public boolean hasExhaustTemp() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public double getExhaustTemp() {
      return exhaustTemp_;
    }

    // optional double carrierPressureDifferential = 62;
    public static final int CARRIERPRESSUREDIFFERENTIAL_FIELD_NUMBER = 62;
    private double carrierPressureDifferential_;
    public boolean hasCarrierPressureDifferential() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public double getCarrierPressureDifferential() {
      return carrierPressureDifferential_;
    }

    // optional int32 wasteGasQuantityFlow = 63;
    public static final int WASTEGASQUANTITYFLOW_FIELD_NUMBER = 63;
    private int wasteGasQuantityFlow_;
    public boolean hasWasteGasQuantityFlow() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getWasteGasQuantityFlow() {
      return wasteGasQuantityFlow_;
    }

    // optional int32 aftertreatRealtimeInjection = 64;
    public static final int AFTERTREATREALTIMEINJECTION_FIELD_NUMBER = 64;
    private int aftertreatRealtimeInjection_;
    public boolean hasAftertreatRealtimeInjection() {
      // Tests the sign bit of bitField1_ for field 64, the same way as field 32 in bitField0_.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getAftertreatRealtimeInjection() {
      return aftertreatRealtimeInjection_;
    }

    // optional int32 tailpipeRealtimeOxynitrideContr = 65;
    public static final int TAILPIPEREALTIMEOXYNITRIDECONTR_FIELD_NUMBER = 65;
    private int tailpipeRealtimeOxynitrideContr_;
    public boolean hasTailpipeRealtimeOxynitrideContr() {
      // First getter backed by bitField2_; bit 0x1 here stands for field 65.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getTailpipeRealtimeOxynitrideContr() {
      return tailpipeRealtimeOxynitrideContr_;
    }

    // optional int32 pemsNoxExhaust = 66;
    public static final int PEMSNOXEXHAUST_FIELD_NUMBER = 66;
    private int pemsNoxExhaust_;
    public boolean hasPemsNoxExhaust() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getPemsNoxExhaust() {
      return pemsNoxExhaust_;
    }

    // optional int32 ecuTamperDetection = 67;
    public static final int ECUTAMPERDETECTION_FIELD_NUMBER = 67;
    private int ecuTamperDetection_;
    public boolean hasEcuTamperDetection() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getEcuTamperDetection() {
      return ecuTamperDetection_;
    }

    // optional int32 engineTorqueMode = 68;
    public static final int ENGINETORQUEMODE_FIELD_NUMBER = 68;
    private int engineTorqueMode_;
    public boolean hasEngineTorqueMode() {
      // Last presence test: bit 0x8 of bitField2_, 1 << (68 - 65).
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public int getEngineTorqueMode() {
      return engineTorqueMode_;
    }

    /**
     * Sets all 68 values to zero; called at the start of the stream constructor and once for the
     * default instance. It leaves the masks alone, which are still 0 in a fresh object.
     */
    private void initFields() {
      time_ = 0L;
      longitude_ = 0;
      latitude_ = 0;
      temperature_ = 0D;
      atmosphericPressure_ = 0D;
      speed_ = 0D;
      mile_ = 0D;
      accelerator_ = 0D;
      handBrake_ = 0;
      footBrake_ = 0;
      acc_ = 0;
      mil_ = 0;
      fuelLevel_ = 0D;
      intakeManifoldPressure_ = 0;
      intakeManifoldTemp_ = 0;
      oilPressuer_ = 0;
      voltage_ = 0;
      totalFuelConsumption_ = 0D;
      ureaVoltage_ = 0;
      fuelTemp_ = 0;
      coolantTemp_ = 0;
      intakeFlow_ = 0D;
      intakeTemp_ = 0;
      realTimeOilConsumption_ = 0;
      engineTorMode_ = 0;
      actualEnginePercentTor_ = 0;
      frictionEnginePercentTor_ = 0;
      idlingTor_ = 0;
      actualInnerPercentTor_ = 0;
      referenceTor_ = 0;
      rotation_ = 0D;
      realtimeFuelInjection_ = 0D;
      engineStartMode_ = 0D;
      cumulativeRunningTime_ = 0D;
      cumulativeRotation_ = 0;
      activeLimitType_ = 0;
      fuelQuality_ = 0;
      ureaLevel_ = 0D;
      ureaTemp_ = 0;
      actualBlueSpout_ = 0;
      intakeOxynitrideValue_ = 0;
      aftertreatOxynitrideContr_ = 0D;
      totalUreaConsumption_ = 0;
      scrSubsystemStatus_ = 0;
      ureaPumpDutyfactor_ = 0;
      ureaSprayerDutyfactor_ = 0;
      ureaLevelSignalCheck_ = 0;
      aftertreatUpstreamExhaustTemp_ = 0D;
      catalystDownStreamTemp_ = 0D;
      upstreamExhausTempSignalCheck_ = 0;
      aftertreatDewpointSts_ = 0;
      tailPipeOxynitrideDewPointSts_ = 0;
      noxSensorSignalCheck_ = 0;
      intakeOxygenContent_ = 0;
      exhaustOxygenContent_ = 0;
      pumpRotation_ = 0;
      pumpStatus_ = 0;
      intakePressure_ = 0;
      intakeTempPoc_ = 0;
      exhaustPressure_ = 0;
      exhaustTemp_ = 0D;
      carrierPressureDifferential_ = 0D;
      wasteGasQuantityFlow_ = 0;
      aftertreatRealtimeInjection_ = 0;
      tailpipeRealtimeOxynitrideContr_ = 0;
      pemsNoxExhaust_ = 0;
      ecuTamperDetection_ = 0;
      engineTorqueMode_ = 0;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check has nothing to verify and stores 1 on the
     * first call; build() and the parser's initialization check therefore never fail over missing
     * fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. Each field
     * is guarded by its presence bit, so a never-set field writes nothing while one explicitly set
     * to 0 writes its tag and a zero value.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoises the total size before any byte is written; the returned value is not
      // needed here.
      getSerializedSize();
      // time 300 is written as 08 AC 02: tag byte 0x08, then 300 as a varint with the low seven
      // bits 0x2C plus the continuation flag (0xAC), followed by 300 >> 7 = 0x02.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, time_);
      }
      // A negative longitude is sign-extended to 64 bits as a varint, so -1 costs the tag byte
      // plus ten value bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, longitude_);
      }
      // latitude 0 with its bit set still writes two bytes, 18 00 (tag 24 is 0x18).
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, latitude_);
      }
      // Tag 0x21 (33), then the eight little-endian bytes of the double's bits; 1.0 is
      // 0x3FF0000000000000 and is written 00 00 00 00 00 00 F0 3F.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, temperature_);
      }
      // A set atmosphericPressure always adds nine bytes, one tag byte plus eight value bytes,
      // whatever its value.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, mile_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, accelerator_);
      }
      // handBrake 1 is written as 48 01 (tag 72 is 0x48).
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, handBrake_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, footBrake_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, acc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, mil_);
      }
      // fuelLevel uses tag 105 (0x69) and fixed eight value bytes like every double here.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, fuelLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, intakeManifoldPressure_);
      }
      // intakeManifoldTemp, field 15, is the last field written with a one-byte tag.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, intakeManifoldTemp_);
      }
      // oilPressuer, field 16, is the first field whose tag 128 takes two bytes, 80 01, before its
      // value.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, oilPressuer_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, voltage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, totalFuelConsumption_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, ureaVoltage_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, fuelTemp_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, coolantTemp_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, intakeFlow_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, intakeTemp_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, engineTorMode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, actualEnginePercentTor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, frictionEnginePercentTor_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, idlingTor_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, actualInnerPercentTor_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, referenceTor_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, rotation_);
      }
      // Sign-bit test for field 32; a set realtimeFuelInjection writes tag 257 as two bytes (81
      // 02) plus eight value bytes.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(32, realtimeFuelInjection_);
      }
      // From here the presence tests read bitField1_, so bit 0x1 now means field 33.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, engineStartMode_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(34, cumulativeRunningTime_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, cumulativeRotation_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, activeLimitType_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, fuelQuality_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(38, ureaLevel_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(39, ureaTemp_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(40, actualBlueSpout_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(41, intakeOxynitrideValue_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(42, aftertreatOxynitrideContr_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(43, totalUreaConsumption_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(44, scrSubsystemStatus_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(45, ureaPumpDutyfactor_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(46, ureaSprayerDutyfactor_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(47, ureaLevelSignalCheck_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(48, aftertreatUpstreamExhaustTemp_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(49, catalystDownStreamTemp_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(50, upstreamExhausTempSignalCheck_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(51, aftertreatDewpointSts_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(52, tailPipeOxynitrideDewPointSts_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(53, noxSensorSignalCheck_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(54, intakeOxygenContent_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(55, exhaustOxygenContent_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(56, pumpRotation_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(57, pumpStatus_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(58, intakePressure_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(59, intakeTempPoc_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(60, exhaustPressure_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(61, exhaustTemp_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(62, carrierPressureDifferential_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(63, wasteGasQuantityFlow_);
      }
      // Field 64 is tested on the sign bit of bitField1_ and its tag 512 encodes as 80 04.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(64, aftertreatRealtimeInjection_);
      }
      // From here the presence tests read bitField2_, so bit 0x1 now means field 65.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(65, tailpipeRealtimeOxynitrideContr_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(66, pemsNoxExhaust_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(67, ecuTamperDetection_);
      }
      // engineTorqueMode is the last known field written; its tag 544 encodes as A0 04.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(68, engineTorqueMode_);
      }
      // Unknown fields always go after every known field, so a parsed message that had them first
      // will re-serialise with them moved to the end.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memo for getSerializedSize: -1 until first computed, then reused since the fields no longer
     * change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag size plus value size for every set field, plus the unknown fields. Fields 1 to 15
     * have one-byte tags and fields 16 to 68 two-byte tags; doubles always take 8 value bytes and
     * varints 1 to 10.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // time 300 needs a two-byte varint, so this adds 1 + 2 = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, time_);
      }
      // longitude -1 adds 1 + 10 = 11 bytes, because negative int32 values are encoded as ten-byte
      // varints.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, longitude_);
      }
      // latitude 100 adds 1 + 1 = 2 bytes; 200 adds 1 + 2 = 3, since values of 128 and up need a
      // second varint byte.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, latitude_);
      }
      // Any set temperature adds 1 + 8 = 9 bytes, independent of the value.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, temperature_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, atmosphericPressure_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, speed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, mile_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, accelerator_);
      }
      // handBrake 1 adds 1 + 1 = 2 bytes.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, handBrake_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, footBrake_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, acc_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, mil_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, fuelLevel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, intakeManifoldPressure_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, intakeManifoldTemp_);
      }
      // oilPressuer 5 adds 2 + 1 = 3 bytes, the two-byte tag being the first of its kind.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeInt32Size(16, oilPressuer_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, voltage_);
      }
      // A set totalFuelConsumption adds 2 + 8 = 10 bytes.
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeDoubleSize(18, totalFuelConsumption_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeInt32Size(19, ureaVoltage_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeInt32Size(20, fuelTemp_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, coolantTemp_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeDoubleSize(22, intakeFlow_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(23, intakeTemp_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(24, realTimeOilConsumption_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeInt32Size(25, engineTorMode_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeInt32Size(26, actualEnginePercentTor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeInt32Size(27, frictionEnginePercentTor_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeInt32Size(28, idlingTor_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeInt32Size(29, actualInnerPercentTor_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeInt32Size(30, referenceTor_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeDoubleSize(31, rotation_);
      }
      // A set realtimeFuelInjection adds 2 + 8 = 10 bytes, counted from the sign-bit test on
      // bitField0_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeDoubleSize(32, realtimeFuelInjection_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, engineStartMode_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(34, cumulativeRunningTime_);
      }
      // cumulativeRotation 20000 is at least 16384 but below 2097152, so it needs three varint
      // bytes: 2 + 3 = 5.
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(35, cumulativeRotation_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(36, activeLimitType_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(37, fuelQuality_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(38, ureaLevel_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(39, ureaTemp_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(40, actualBlueSpout_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(41, intakeOxynitrideValue_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(42, aftertreatOxynitrideContr_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(43, totalUreaConsumption_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(44, scrSubsystemStatus_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(45, ureaPumpDutyfactor_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(46, ureaSprayerDutyfactor_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(47, ureaLevelSignalCheck_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(48, aftertreatUpstreamExhaustTemp_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeDoubleSize(49, catalystDownStreamTemp_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(50, upstreamExhausTempSignalCheck_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeInt32Size(51, aftertreatDewpointSts_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeInt32Size(52, tailPipeOxynitrideDewPointSts_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(53, noxSensorSignalCheck_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(54, intakeOxygenContent_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeInt32Size(55, exhaustOxygenContent_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(56, pumpRotation_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeInt32Size(57, pumpStatus_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeInt32Size(58, intakePressure_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeInt32Size(59, intakeTempPoc_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeInt32Size(60, exhaustPressure_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeDoubleSize(61, exhaustTemp_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(62, carrierPressureDifferential_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeInt32Size(63, wasteGasQuantityFlow_);
      }
      // aftertreatRealtimeInjection -5 adds 2 + 10 = 12 bytes, the same ten-byte rule as any
      // negative int32.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeInt32Size(64, aftertreatRealtimeInjection_);
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(65, tailpipeRealtimeOxynitrideContr_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(66, pemsNoxExhaust_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(67, ecuTamperDetection_);
      }
      // engineTorqueMode 0 with its bit set still adds 2 + 1 = 3 bytes; only an absent field costs
      // nothing.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(68, engineTorqueMode_);
      }
      // Adds the encoded size of the kept unknown fields, matching what writeTo appends after the
      // known ones.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls, including the one at the start of writeTo, return at the first
      // check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the superclass's replacement object rather
     * than through the fields declared here.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses an entire ByteString as one message; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static HangzhouDischarge parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, passing the registry down to parsePartialFrom.
     */
    public static HangzhouDischarge parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message; trailing bytes are read as further fields,
     * not ignored.
     */
    public static HangzhouDischarge parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form that passes the registry down to parsePartialFrom.
     */
    public static HangzhouDischarge parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static HangzhouDischarge parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Whole-stream form that passes the registry down to parsePartialFrom.
     */
    public static HangzhouDischarge parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read back one at a time; returns null when the stream is already at its
     * end.
     */
    public static HangzhouDischarge parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed form that passes the registry down to parsePartialFrom.
     */
    public static HangzhouDischarge parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or current limit.
     */
    public static HangzhouDischarge parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HangzhouDischarge parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder whose masks are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder prefilled through mergeFrom, so only the prototype's set fields are copied and carry
     * their presence bits.
     */
    public static Builder newBuilder(HangzhouDischarge prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder holding a copy of this message's set fields and unknown fields; changing it does not
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent, which the superclass notifies through onChanged whenever a setter
     * or clear method runs.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion with its own copies of every value and presence mask, plus set and clear
     * methods for each field. Values reach a message only through buildPartial or build, which
     * copy them, so later setter calls leave messages already built unchanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HangzhouDischargeOrBuilder {
      /**
       * Same message descriptor the message class returns, read from the outer class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCHangzhouDischarge.internal_static_HangzhouDischarge_descriptor;
      }

      /**
       * Same lazily bound accessor table the message class uses.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCHangzhouDischarge.internal_static_HangzhouDischarge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HangzhouDischarge.class, HangzhouDischarge.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.gbv6.hangzhou.LCHangzhouDischarge.HangzhouDischarge.newBuilder()
      private Builder() {
        // Builders made here have no parent, so onChanged has nobody to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent so that onChanged can tell it about edits.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so calling this changes nothing in either constructor.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to zero and clears every presence bit, after the superclass clears its
       * own state, including the unknown fields. Returns this so calls can be chained.
       */
      public Builder clear() {
        super.clear();
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        temperature_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        atmosphericPressure_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        speed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        mile_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        accelerator_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        handBrake_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        footBrake_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        acc_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        mil_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fuelLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        intakeManifoldPressure_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        intakeManifoldTemp_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        oilPressuer_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        voltage_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        totalFuelConsumption_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        ureaVoltage_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        fuelTemp_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        coolantTemp_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        intakeFlow_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        intakeTemp_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        realTimeOilConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        engineTorMode_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        actualEnginePercentTor_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        frictionEnginePercentTor_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        idlingTor_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        actualInnerPercentTor_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        referenceTor_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        rotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x40000000);
        realtimeFuelInjection_ = 0D;
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit of bitField0_, which belongs
        // to field 32.
        bitField0_ = (bitField0_ & ~0x80000000);
        engineStartMode_ = 0D;
        // From here the clears target bitField1_, whose bit 0x1 is field 33.
        bitField1_ = (bitField1_ & ~0x00000001);
        cumulativeRunningTime_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        cumulativeRotation_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        activeLimitType_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        fuelQuality_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        ureaLevel_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        ureaTemp_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        actualBlueSpout_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        intakeOxynitrideValue_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        aftertreatOxynitrideContr_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000200);
        totalUreaConsumption_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        scrSubsystemStatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        ureaPumpDutyfactor_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        ureaSprayerDutyfactor_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        ureaLevelSignalCheck_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        aftertreatUpstreamExhaustTemp_ = 0D;
        bitField1_ = (bitField1_ & ~0x00008000);
        catalystDownStreamTemp_ = 0D;
        bitField1_ = (bitField1_ & ~0x00010000);
        upstreamExhausTempSignalCheck_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        aftertreatDewpointSts_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        tailPipeOxynitrideDewPointSts_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        noxSensorSignalCheck_ = 0;
        bitField1_ = (bitField1_ & ~0x00100000);
        intakeOxygenContent_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        exhaustOxygenContent_ = 0;
        bitField1_ = (bitField1_ & ~0x00400000);
        pumpRotation_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        pumpStatus_ = 0;
        bitField1_ = (bitField1_ & ~0x01000000);
        intakePressure_ = 0;
        bitField1_ = (bitField1_ & ~0x02000000);
        intakeTempPoc_ = 0;
        bitField1_ = (bitField1_ & ~0x04000000);
        exhaustPressure_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        exhaustTemp_ = 0D;
        bitField1_ = (bitField1_ & ~0x10000000);
        carrierPressureDifferential_ = 0D;
        bitField1_ = (bitField1_ & ~0x20000000);
        wasteGasQuantityFlow_ = 0;
        bitField1_ = (bitField1_ & ~0x40000000);
        aftertreatRealtimeInjection_ = 0;
        bitField1_ = (bitField1_ & ~0x80000000);
        tailpipeRealtimeOxynitrideContr_ = 0;
        // From here the clears target bitField2_, which holds only fields 65 to 68.
        bitField2_ = (bitField2_ & ~0x00000001);
        pemsNoxExhaust_ = 0;
        bitField2_ = (bitField2_ & ~0x00000002);
        ecuTamperDetection_ = 0;
        bitField2_ = (bitField2_ & ~0x00000004);
        engineTorqueMode_ = 0;
        bitField2_ = (bitField2_ & ~0x00000008);
        // Returned for chaining, e.g. clear().setTime(1).
        return this;
      }

      /**
       * Copies through a snapshot: buildPartial and then mergeFrom into a new Builder, so set
       * fields, their bits and the unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCHangzhouDischarge.internal_static_HangzhouDischarge_descriptor;
      }

      /**
       * Returns the shared all-absent message, not a snapshot of this builder.
       */
      public HangzhouDischarge getDefaultInstanceForType() {
        return HangzhouDischarge.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check that always passes here, so build never throws
       * over missing fields.
       */
      public HangzhouDischarge build() {
        HangzhouDischarge result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies every value unconditionally and carries over presence bits one
       * by one into fresh masks. Values of unset fields are copied too, but with their bit clear
       * they read as absent and are never written out.
       */
      public HangzhouDischarge buildPartial() {
        // The message constructor also takes the builder's unknown fields.
        HangzhouDischarge result = new HangzhouDischarge(this);
        // Local copies of the builder's masks, read once each.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // Fresh masks start at 0; a bit is added only when the builder's matching bit is set, e.g.
        // a builder with only speed set yields to_bitField0_ = 0x20.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when absent, in which case the value is 0L or whatever a cleared setter
        // left, which is also 0L.
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.temperature_ = temperature_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.atmosphericPressure_ = atmosphericPressure_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mile_ = mile_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.handBrake_ = handBrake_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.footBrake_ = footBrake_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.acc_ = acc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mil_ = mil_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fuelLevel_ = fuelLevel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.intakeManifoldPressure_ = intakeManifoldPressure_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.intakeManifoldTemp_ = intakeManifoldTemp_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.oilPressuer_ = oilPressuer_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.voltage_ = voltage_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.totalFuelConsumption_ = totalFuelConsumption_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.ureaVoltage_ = ureaVoltage_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.fuelTemp_ = fuelTemp_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.coolantTemp_ = coolantTemp_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.intakeFlow_ = intakeFlow_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.intakeTemp_ = intakeTemp_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.realTimeOilConsumption_ = realTimeOilConsumption_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.engineTorMode_ = engineTorMode_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.actualEnginePercentTor_ = actualEnginePercentTor_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.frictionEnginePercentTor_ = frictionEnginePercentTor_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.idlingTor_ = idlingTor_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.actualInnerPercentTor_ = actualInnerPercentTor_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.referenceTor_ = referenceTor_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          // Sign-bit copy for field 32; the int arithmetic works the same as for every smaller
          // bit.
          to_bitField0_ |= 0x80000000;
        }
        result.realtimeFuelInjection_ = realtimeFuelInjection_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          // First copy into to_bitField1_, for field 33.
          to_bitField1_ |= 0x00000001;
        }
        result.engineStartMode_ = engineStartMode_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.cumulativeRunningTime_ = cumulativeRunningTime_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.cumulativeRotation_ = cumulativeRotation_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.activeLimitType_ = activeLimitType_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.fuelQuality_ = fuelQuality_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.ureaLevel_ = ureaLevel_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.ureaTemp_ = ureaTemp_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.actualBlueSpout_ = actualBlueSpout_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.intakeOxynitrideValue_ = intakeOxynitrideValue_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.aftertreatOxynitrideContr_ = aftertreatOxynitrideContr_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.totalUreaConsumption_ = totalUreaConsumption_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.scrSubsystemStatus_ = scrSubsystemStatus_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.ureaPumpDutyfactor_ = ureaPumpDutyfactor_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.ureaSprayerDutyfactor_ = ureaSprayerDutyfactor_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.ureaLevelSignalCheck_ = ureaLevelSignalCheck_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.aftertreatUpstreamExhaustTemp_ = aftertreatUpstreamExhaustTemp_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.catalystDownStreamTemp_ = catalystDownStreamTemp_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.upstreamExhausTempSignalCheck_ = upstreamExhausTempSignalCheck_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.aftertreatDewpointSts_ = aftertreatDewpointSts_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.tailPipeOxynitrideDewPointSts_ = tailPipeOxynitrideDewPointSts_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.noxSensorSignalCheck_ = noxSensorSignalCheck_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.intakeOxygenContent_ = intakeOxygenContent_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.exhaustOxygenContent_ = exhaustOxygenContent_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.pumpRotation_ = pumpRotation_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.pumpStatus_ = pumpStatus_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.intakePressure_ = intakePressure_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.intakeTempPoc_ = intakeTempPoc_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.exhaustPressure_ = exhaustPressure_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.exhaustTemp_ = exhaustTemp_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.carrierPressureDifferential_ = carrierPressureDifferential_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.wasteGasQuantityFlow_ = wasteGasQuantityFlow_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.aftertreatRealtimeInjection_ = aftertreatRealtimeInjection_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          // First copy into to_bitField2_, for field 65.
          to_bitField2_ |= 0x00000001;
        }
        result.tailpipeRealtimeOxynitrideContr_ = tailpipeRealtimeOxynitrideContr_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.pemsNoxExhaust_ = pemsNoxExhaust_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.ecuTamperDetection_ = ecuTamperDetection_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.engineTorqueMode_ = engineTorqueMode_;
        // Masks are written last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the superclass a message has been produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * A HangzhouDischarge goes to the typed merge below; any other Message goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HangzhouDischarge) {
          return mergeFrom((HangzhouDischarge)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field that is set in other, overwriting this builder's value and setting its
       * bit; fields absent in other stay as they were here. Unknown fields are merged last.
       */
      public Builder mergeFrom(HangzhouDischarge other) {
        // Identity check only: the default instance has no set fields and no unknown fields, so
        // merging it would change nothing.
        if (other == HangzhouDischarge.getDefaultInstance()) return this;
        // E.g. builder time 5 with other's time absent stays 5; other's time 0 with its bit set
        // makes this 0 and keeps the bit.
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        // Goes through setLongitude, so each copied field also fires onChanged.
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasTemperature()) {
          setTemperature(other.getTemperature());
        }
        if (other.hasAtmosphericPressure()) {
          setAtmosphericPressure(other.getAtmosphericPressure());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasMile()) {
          setMile(other.getMile());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasHandBrake()) {
          setHandBrake(other.getHandBrake());
        }
        if (other.hasFootBrake()) {
          setFootBrake(other.getFootBrake());
        }
        if (other.hasAcc()) {
          setAcc(other.getAcc());
        }
        if (other.hasMil()) {
          setMil(other.getMil());
        }
        if (other.hasFuelLevel()) {
          setFuelLevel(other.getFuelLevel());
        }
        if (other.hasIntakeManifoldPressure()) {
          setIntakeManifoldPressure(other.getIntakeManifoldPressure());
        }
        if (other.hasIntakeManifoldTemp()) {
          setIntakeManifoldTemp(other.getIntakeManifoldTemp());
        }
        if (other.hasOilPressuer()) {
          setOilPressuer(other.getOilPressuer());
        }
        if (other.hasVoltage()) {
          setVoltage(other.getVoltage());
        }
        if (other.hasTotalFuelConsumption()) {
          setTotalFuelConsumption(other.getTotalFuelConsumption());
        }
        if (other.hasUreaVoltage()) {
          setUreaVoltage(other.getUreaVoltage());
        }
        if (other.hasFuelTemp()) {
          setFuelTemp(other.getFuelTemp());
        }
        if (other.hasCoolantTemp()) {
          setCoolantTemp(other.getCoolantTemp());
        }
        if (other.hasIntakeFlow()) {
          setIntakeFlow(other.getIntakeFlow());
        }
        if (other.hasIntakeTemp()) {
          setIntakeTemp(other.getIntakeTemp());
        }
        if (other.hasRealTimeOilConsumption()) {
          setRealTimeOilConsumption(other.getRealTimeOilConsumption());
        }
        if (other.hasEngineTorMode()) {
          setEngineTorMode(other.getEngineTorMode());
        }
        if (other.hasActualEnginePercentTor()) {
          setActualEnginePercentTor(other.getActualEnginePercentTor());
        }
        if (other.hasFrictionEnginePercentTor()) {
          setFrictionEnginePercentTor(other.getFrictionEnginePercentTor());
        }
        if (other.hasIdlingTor()) {
          setIdlingTor(other.getIdlingTor());
        }
        if (other.hasActualInnerPercentTor()) {
          setActualInnerPercentTor(other.getActualInnerPercentTor());
        }
        if (other.hasReferenceTor()) {
          setReferenceTor(other.getReferenceTor());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        // Uses the public has/get pair, so field 32's sign-bit mask is handled by those methods,
        // not here.
        if (other.hasRealtimeFuelInjection()) {
          setRealtimeFuelInjection(other.getRealtimeFuelInjection());
        }
        if (other.hasEngineStartMode()) {
          setEngineStartMode(other.getEngineStartMode());
        }
        if (other.hasCumulativeRunningTime()) {
          setCumulativeRunningTime(other.getCumulativeRunningTime());
        }
        if (other.hasCumulativeRotation()) {
          setCumulativeRotation(other.getCumulativeRotation());
        }
        if (other.hasActiveLimitType()) {
          setActiveLimitType(other.getActiveLimitType());
        }
        if (other.hasFuelQuality()) {
          setFuelQuality(other.getFuelQuality());
        }
        if (other.hasUreaLevel()) {
          setUreaLevel(other.getUreaLevel());
        }
        if (other.hasUreaTemp()) {
          setUreaTemp(other.getUreaTemp());
        }
        if (other.hasActualBlueSpout()) {
          setActualBlueSpout(other.getActualBlueSpout());
        }
        if (other.hasIntakeOxynitrideValue()) {
          setIntakeOxynitrideValue(other.getIntakeOxynitrideValue());
        }
        if (other.hasAftertreatOxynitrideContr()) {
          setAftertreatOxynitrideContr(other.getAftertreatOxynitrideContr());
        }
        if (other.hasTotalUreaConsumption()) {
          setTotalUreaConsumption(other.getTotalUreaConsumption());
        }
        if (other.hasScrSubsystemStatus()) {
          setScrSubsystemStatus(other.getScrSubsystemStatus());
        }
        if (other.hasUreaPumpDutyfactor()) {
          setUreaPumpDutyfactor(other.getUreaPumpDutyfactor());
        }
        if (other.hasUreaSprayerDutyfactor()) {
          setUreaSprayerDutyfactor(other.getUreaSprayerDutyfactor());
        }
        if (other.hasUreaLevelSignalCheck()) {
          setUreaLevelSignalCheck(other.getUreaLevelSignalCheck());
        }
        if (other.hasAftertreatUpstreamExhaustTemp()) {
          setAftertreatUpstreamExhaustTemp(other.getAftertreatUpstreamExhaustTemp());
        }
        if (other.hasCatalystDownStreamTemp()) {
          setCatalystDownStreamTemp(other.getCatalystDownStreamTemp());
        }
        if (other.hasUpstreamExhausTempSignalCheck()) {
          setUpstreamExhausTempSignalCheck(other.getUpstreamExhausTempSignalCheck());
        }
        if (other.hasAftertreatDewpointSts()) {
          setAftertreatDewpointSts(other.getAftertreatDewpointSts());
        }
        if (other.hasTailPipeOxynitrideDewPointSts()) {
          setTailPipeOxynitrideDewPointSts(other.getTailPipeOxynitrideDewPointSts());
        }
        if (other.hasNoxSensorSignalCheck()) {
          setNoxSensorSignalCheck(other.getNoxSensorSignalCheck());
        }
        if (other.hasIntakeOxygenContent()) {
          setIntakeOxygenContent(other.getIntakeOxygenContent());
        }
        if (other.hasExhaustOxygenContent()) {
          setExhaustOxygenContent(other.getExhaustOxygenContent());
        }
        if (other.hasPumpRotation()) {
          setPumpRotation(other.getPumpRotation());
        }
        if (other.hasPumpStatus()) {
          setPumpStatus(other.getPumpStatus());
        }
        if (other.hasIntakePressure()) {
          setIntakePressure(other.getIntakePressure());
        }
        if (other.hasIntakeTempPoc()) {
          setIntakeTempPoc(other.getIntakeTempPoc());
        }
        if (other.hasExhaustPressure()) {
          setExhaustPressure(other.getExhaustPressure());
        }
        if (other.hasExhaustTemp()) {
          setExhaustTemp(other.getExhaustTemp());
        }
        if (other.hasCarrierPressureDifferential()) {
          setCarrierPressureDifferential(other.getCarrierPressureDifferential());
        }
        if (other.hasWasteGasQuantityFlow()) {
          setWasteGasQuantityFlow(other.getWasteGasQuantityFlow());
        }
        if (other.hasAftertreatRealtimeInjection()) {
          setAftertreatRealtimeInjection(other.getAftertreatRealtimeInjection());
        }
        // Field 65 is the first one merged through bitField2_-backed methods.
        if (other.hasTailpipeRealtimeOxynitrideContr()) {
          setTailpipeRealtimeOxynitrideContr(other.getTailpipeRealtimeOxynitrideContr());
        }
        if (other.hasPemsNoxExhaust()) {
          setPemsNoxExhaust(other.getPemsNoxExhaust());
        }
        if (other.hasEcuTamperDetection()) {
          setEcuTamperDetection(other.getEcuTamperDetection());
        }
        // Last known field merged; unknown fields follow.
        if (other.hasEngineTorqueMode()) {
          setEngineTorqueMode(other.getEngineTorqueMode());
        }
        // Unknown fields of other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. On a parse error the partly read
       * message is still merged in the finally block before the exception propagates, so fields
       * read before the failure end up in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HangzhouDischarge parsedMessage = null;
        try {
          // Each call parses a whole new message and then merges it, so fields already in this
          // builder survive unless the stream sets them again.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The object attached by setUnfinishedMessage in the stream constructor, holding the
          // fields read before the error.
          parsedMessage = (HangzhouDischarge) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Skips the merge when no message, not even a partial one, was obtained.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_: field n at bit 1 << (n - 1).
       */
      private int bitField0_;
      /**
       * Same layout as the message's bitField1_: field n at bit 1 << (n - 33).
       */
      private int bitField1_;
      /**
       * Same layout as the message's bitField2_: field n at bit 1 << (n - 65).
       */
      private int bitField2_;

      // optional int64 time = 1;
      private long time_ ;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTime() {
        return time_;
      }
      /**
       * Sets the bit and the value, then onChanged notifies any parent; returns this so calls
       * chain, e.g. newBuilder().setTime(1).setSpeed(2.5).build().
       */
      public Builder setTime(long value) {
        bitField0_ |= 0x00000001;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to 0L, so afterwards hasTime is false and writeTo skips field 1.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 longitude = 2;
      private int longitude_ ;
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLongitude() {
        return longitude_;
      }
      /**
       * Any int is accepted with no range check; a negative value later costs ten varint bytes
       * when written.
       */
      public Builder setLongitude(int value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasLongitude is false and a built message omits field 2.
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 latitude = 3;
      private int latitude_ ;
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLatitude() {
        return latitude_;
      }
      public Builder setLatitude(int value) {
        bitField0_ |= 0x00000004;
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        latitude_ = 0;
        onChanged();
        return this;
      }

      // optional double temperature = 4;
      private double temperature_ ;
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getTemperature() {
        return temperature_;
      }
      /**
       * Accepts any double, NaN and infinities included; they are written as their raw eight-byte
       * pattern.
       */
      public Builder setTemperature(double value) {
        bitField0_ |= 0x00000008;
        temperature_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0D and drops the bit; a later build reports hasTemperature false.
       */
      public Builder clearTemperature() {
        bitField0_ = (bitField0_ & ~0x00000008);
        temperature_ = 0D;
        onChanged();
        return this;
      }

      // optional double atmosphericPressure = 5;
      private double atmosphericPressure_ ;
      public boolean hasAtmosphericPressure() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getAtmosphericPressure() {
        return atmosphericPressure_;
      }
      public Builder setAtmosphericPressure(double value) {
        bitField0_ |= 0x00000010;
        atmosphericPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtmosphericPressure() {
        bitField0_ = (bitField0_ & ~0x00000010);
        atmosphericPressure_ = 0D;
        onChanged();
        return this;
      }

      // optional double speed = 6;
      private double speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getSpeed() {
        return speed_;
      }
      public Builder setSpeed(double value) {
        bitField0_ |= 0x00000020;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional double mile = 7;
      private double mile_ ;
      public boolean hasMile() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getMile() {
        return mile_;
      }
      public Builder setMile(double value) {
        bitField0_ |= 0x00000040;
        mile_ = value;
        onChanged();
        return this;
      }
      public Builder clearMile() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mile_ = 0D;
        onChanged();
        return this;
      }

      // optional double accelerator = 8;
      private double accelerator_ ;
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getAccelerator() {
        return accelerator_;
      }
      public Builder setAccelerator(double value) {
        bitField0_ |= 0x00000080;
        accelerator_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accelerator_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 handBrake = 9;
      private int handBrake_ ;
      public boolean hasHandBrake() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getHandBrake() {
        return handBrake_;
      }
      /**
       * Setting 0 still sets bit 0x100, so the built message writes field 9 as 48 00.
       */
      public Builder setHandBrake(int value) {
        bitField0_ |= 0x00000100;
        handBrake_ = value;
        onChanged();
        return this;
      }
      public Builder clearHandBrake() {
        bitField0_ = (bitField0_ & ~0x00000100);
        handBrake_ = 0;
        onChanged();
        return this;
      }

      // optional int32 footBrake = 10;
      private int footBrake_ ;
      public boolean hasFootBrake() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getFootBrake() {
        return footBrake_;
      }
      public Builder setFootBrake(int value) {
        bitField0_ |= 0x00000200;
        footBrake_ = value;
        onChanged();
        return this;
      }
      public Builder clearFootBrake() {
        bitField0_ = (bitField0_ & ~0x00000200);
        footBrake_ = 0;
        onChanged();
        return this;
      }

      // optional int32 acc = 11;
      private int acc_ ;
      public boolean hasAcc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getAcc() {
        return acc_;
      }
      public Builder setAcc(int value) {
        bitField0_ |= 0x00000400;
        acc_ = value;
        onChanged();
        return this;
      }
      public Builder clearAcc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        acc_ = 0;
        onChanged();
        return this;
      }

      // optional int32 mil = 12;
      private int mil_ ;
      public boolean hasMil() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getMil() {
        return mil_;
      }
      public Builder setMil(int value) {
        bitField0_ |= 0x00000800;
        mil_ = value;
        onChanged();
        return this;
      }
      public Builder clearMil() {
        bitField0_ = (bitField0_ & ~0x00000800);
        mil_ = 0;
        onChanged();
        return this;
      }

      // optional double fuelLevel = 13;
      private double fuelLevel_ ;
      public boolean hasFuelLevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getFuelLevel() {
        return fuelLevel_;
      }
      public Builder setFuelLevel(double value) {
        bitField0_ |= 0x00001000;
        fuelLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelLevel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fuelLevel_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 intakeManifoldPressure = 14;
      private int intakeManifoldPressure_ ;
      public boolean hasIntakeManifoldPressure() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getIntakeManifoldPressure() {
        return intakeManifoldPressure_;
      }
      public Builder setIntakeManifoldPressure(int value) {
        bitField0_ |= 0x00002000;
        intakeManifoldPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeManifoldPressure() {
        bitField0_ = (bitField0_ & ~0x00002000);
        intakeManifoldPressure_ = 0;
        onChanged();
        return this;
      }

      // optional int32 intakeManifoldTemp = 15;
      private int intakeManifoldTemp_ ;
      public boolean hasIntakeManifoldTemp() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getIntakeManifoldTemp() {
        return intakeManifoldTemp_;
      }
      public Builder setIntakeManifoldTemp(int value) {
        bitField0_ |= 0x00004000;
        intakeManifoldTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeManifoldTemp() {
        bitField0_ = (bitField0_ & ~0x00004000);
        intakeManifoldTemp_ = 0;
        onChanged();
        return this;
      }

      // optional int32 oilPressuer = 16;
      private int oilPressuer_ ;
      public boolean hasOilPressuer() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getOilPressuer() {
        return oilPressuer_;
      }
      /**
       * oilPressuer is field 16, at bit 0x8000 = 1 << 15.
       */
      public Builder setOilPressuer(int value) {
        bitField0_ |= 0x00008000;
        oilPressuer_ = value;
        onChanged();
        return this;
      }
      public Builder clearOilPressuer() {
        bitField0_ = (bitField0_ & ~0x00008000);
        oilPressuer_ = 0;
        onChanged();
        return this;
      }

      // optional int32 voltage = 17;
      private int voltage_ ;
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getVoltage() {
        return voltage_;
      }
      public Builder setVoltage(int value) {
        bitField0_ |= 0x00010000;
        voltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00010000);
        voltage_ = 0;
        onChanged();
        return this;
      }

      // optional double totalFuelConsumption = 18;
      private double totalFuelConsumption_ ;
      public boolean hasTotalFuelConsumption() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getTotalFuelConsumption() {
        return totalFuelConsumption_;
      }
      public Builder setTotalFuelConsumption(double value) {
        bitField0_ |= 0x00020000;
        totalFuelConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x00020000);
        totalFuelConsumption_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 ureaVoltage = 19;
      private int ureaVoltage_ ;
      public boolean hasUreaVoltage() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getUreaVoltage() {
        return ureaVoltage_;
      }
      public Builder setUreaVoltage(int value) {
        bitField0_ |= 0x00040000;
        ureaVoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaVoltage() {
        bitField0_ = (bitField0_ & ~0x00040000);
        ureaVoltage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 fuelTemp = 20;
      private int fuelTemp_ ;
      public boolean hasFuelTemp() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getFuelTemp() {
        return fuelTemp_;
      }
      public Builder setFuelTemp(int value) {
        bitField0_ |= 0x00080000;
        fuelTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelTemp() {
        bitField0_ = (bitField0_ & ~0x00080000);
        fuelTemp_ = 0;
        onChanged();
        return this;
      }

      // optional int32 coolantTemp = 21;
      private int coolantTemp_ ;
      public boolean hasCoolantTemp() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getCoolantTemp() {
        return coolantTemp_;
      }
      public Builder setCoolantTemp(int value) {
        bitField0_ |= 0x00100000;
        coolantTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearCoolantTemp() {
        bitField0_ = (bitField0_ & ~0x00100000);
        coolantTemp_ = 0;
        onChanged();
        return this;
      }

      // optional double intakeFlow = 22;
      private double intakeFlow_ ;
      public boolean hasIntakeFlow() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public double getIntakeFlow() {
        return intakeFlow_;
      }
      public Builder setIntakeFlow(double value) {
        bitField0_ |= 0x00200000;
        intakeFlow_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeFlow() {
        bitField0_ = (bitField0_ & ~0x00200000);
        intakeFlow_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 intakeTemp = 23;
      private int intakeTemp_ ;
      public boolean hasIntakeTemp() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getIntakeTemp() {
        return intakeTemp_;
      }
      public Builder setIntakeTemp(int value) {
        bitField0_ |= 0x00400000;
        intakeTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeTemp() {
        bitField0_ = (bitField0_ & ~0x00400000);
        intakeTemp_ = 0;
        onChanged();
        return this;
      }

      // optional int32 realTimeOilConsumption = 24;
      private int realTimeOilConsumption_ ;
      public boolean hasRealTimeOilConsumption() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getRealTimeOilConsumption() {
        return realTimeOilConsumption_;
      }
      public Builder setRealTimeOilConsumption(int value) {
        bitField0_ |= 0x00800000;
        realTimeOilConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearRealTimeOilConsumption() {
        bitField0_ = (bitField0_ & ~0x00800000);
        realTimeOilConsumption_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineTorMode = 25;
      private int engineTorMode_ ;
      public boolean hasEngineTorMode() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getEngineTorMode() {
        return engineTorMode_;
      }
      /**
       * Touches only engineTorMode's bit 0x01000000; engineTorqueMode keeps its own bit in
       * bitField2_.
       */
      public Builder setEngineTorMode(int value) {
        bitField0_ |= 0x01000000;
        engineTorMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineTorMode() {
        bitField0_ = (bitField0_ & ~0x01000000);
        engineTorMode_ = 0;
        onChanged();
        return this;
      }

      // optional int32 actualEnginePercentTor = 26;
      private int actualEnginePercentTor_ ;
      public boolean hasActualEnginePercentTor() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getActualEnginePercentTor() {
        return actualEnginePercentTor_;
      }
      public Builder setActualEnginePercentTor(int value) {
        bitField0_ |= 0x02000000;
        actualEnginePercentTor_ = value;
        onChanged();
        return this;
      }
      public Builder clearActualEnginePercentTor() {
        bitField0_ = (bitField0_ & ~0x02000000);
        actualEnginePercentTor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 frictionEnginePercentTor = 27;
      private int frictionEnginePercentTor_ ;
      public boolean hasFrictionEnginePercentTor() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getFrictionEnginePercentTor() {
        return frictionEnginePercentTor_;
      }
      public Builder setFrictionEnginePercentTor(int value) {
        bitField0_ |= 0x04000000;
        frictionEnginePercentTor_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrictionEnginePercentTor() {
        bitField0_ = (bitField0_ & ~0x04000000);
        frictionEnginePercentTor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 idlingTor = 28;
      private int idlingTor_ ;
      public boolean hasIdlingTor() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getIdlingTor() {
        return idlingTor_;
      }
      public Builder setIdlingTor(int value) {
        bitField0_ |= 0x08000000;
        idlingTor_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdlingTor() {
        bitField0_ = (bitField0_ & ~0x08000000);
        idlingTor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 actualInnerPercentTor = 29;
      private int actualInnerPercentTor_ ;
      public boolean hasActualInnerPercentTor() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getActualInnerPercentTor() {
        return actualInnerPercentTor_;
      }
      public Builder setActualInnerPercentTor(int value) {
        bitField0_ |= 0x10000000;
        actualInnerPercentTor_ = value;
        onChanged();
        return this;
      }
      public Builder clearActualInnerPercentTor() {
        bitField0_ = (bitField0_ & ~0x10000000);
        actualInnerPercentTor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 referenceTor = 30;
      private int referenceTor_ ;
      public boolean hasReferenceTor() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public int getReferenceTor() {
        return referenceTor_;
      }
      public Builder setReferenceTor(int value) {
        bitField0_ |= 0x20000000;
        referenceTor_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferenceTor() {
        bitField0_ = (bitField0_ & ~0x20000000);
        referenceTor_ = 0;
        onChanged();
        return this;
      }

      // optional double rotation = 31;
      private double rotation_ ;
      public boolean hasRotation() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public double getRotation() {
        return rotation_;
      }
      public Builder setRotation(double value) {
        bitField0_ |= 0x40000000;
        rotation_ = value;
        onChanged();
        return this;
      }
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rotation_ = 0D;
        onChanged();
        return this;
      }

      // optional double realtimeFuelInjection = 32;
      private double realtimeFuelInjection_ ;
      public boolean hasRealtimeFuelInjection() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public double getRealtimeFuelInjection() {
        return realtimeFuelInjection_;
      }
      /**
       * Sets the sign bit of bitField0_; an int OR with 0x80000000 works like any other bit.
       */
      public Builder setRealtimeFuelInjection(double value) {
        bitField0_ |= 0x80000000;
        realtimeFuelInjection_ = value;
        onChanged();
        return this;
      }
      /**
       * ~0x80000000 = 0x7FFFFFFF clears just the top bit and keeps fields 1 to 31.
       */
      public Builder clearRealtimeFuelInjection() {
        bitField0_ = (bitField0_ & ~0x80000000);
        realtimeFuelInjection_ = 0D;
        onChanged();
        return this;
      }

      // optional double engineStartMode = 33;
      private double engineStartMode_ ;
      public boolean hasEngineStartMode() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getEngineStartMode() {
        return engineStartMode_;
      }
      /**
       * First setter on bitField1_, at bit 0x1 for field 33.
       */
      public Builder setEngineStartMode(double value) {
        bitField1_ |= 0x00000001;
        engineStartMode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 of bitField1_ only; field 1's bit in bitField0_ is untouched.
       */
      public Builder clearEngineStartMode() {
        bitField1_ = (bitField1_ & ~0x00000001);
        engineStartMode_ = 0D;
        onChanged();
        return this;
      }

      // optional double cumulativeRunningTime = 34;
      private double cumulativeRunningTime_ ;
      public boolean hasCumulativeRunningTime() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public double getCumulativeRunningTime() {
        return cumulativeRunningTime_;
      }
      public Builder setCumulativeRunningTime(double value) {
        bitField1_ |= 0x00000002;
        cumulativeRunningTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCumulativeRunningTime() {
        bitField1_ = (bitField1_ & ~0x00000002);
        cumulativeRunningTime_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 cumulativeRotation = 35;
      private int cumulativeRotation_ ;
      public boolean hasCumulativeRotation() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public int getCumulativeRotation() {
        return cumulativeRotation_;
      }
      public Builder setCumulativeRotation(int value) {
        bitField1_ |= 0x00000004;
        cumulativeRotation_ = value;
        onChanged();
        return this;
      }
      public Builder clearCumulativeRotation() {
        bitField1_ = (bitField1_ & ~0x00000004);
        cumulativeRotation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 activeLimitType = 36;
      private int activeLimitType_ ;
      public boolean hasActiveLimitType() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public int getActiveLimitType() {
        return activeLimitType_;
      }
      public Builder setActiveLimitType(int value) {
        bitField1_ |= 0x00000008;
        activeLimitType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActiveLimitType() {
        bitField1_ = (bitField1_ & ~0x00000008);
        activeLimitType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 fuelQuality = 37;
      private int fuelQuality_ ;
      public boolean hasFuelQuality() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public int getFuelQuality() {
        return fuelQuality_;
      }
      public Builder setFuelQuality(int value) {
        bitField1_ |= 0x00000010;
        fuelQuality_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelQuality() {
        bitField1_ = (bitField1_ & ~0x00000010);
        fuelQuality_ = 0;
        onChanged();
        return this;
      }

      // optional double ureaLevel = 38;
      private double ureaLevel_ ;
      public boolean hasUreaLevel() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public double getUreaLevel() {
        return ureaLevel_;
      }
      public Builder setUreaLevel(double value) {
        bitField1_ |= 0x00000020;
        ureaLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaLevel() {
        bitField1_ = (bitField1_ & ~0x00000020);
        ureaLevel_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 ureaTemp = 39;
      private int ureaTemp_ ;
      public boolean hasUreaTemp() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public int getUreaTemp() {
        return ureaTemp_;
      }
      public Builder setUreaTemp(int value) {
        bitField1_ |= 0x00000040;
        ureaTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaTemp() {
        bitField1_ = (bitField1_ & ~0x00000040);
        ureaTemp_ = 0;
        onChanged();
        return this;
      }

      // optional int32 actualBlueSpout = 40;
      private int actualBlueSpout_ ;
      public boolean hasActualBlueSpout() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public int getActualBlueSpout() {
        return actualBlueSpout_;
      }
      public Builder setActualBlueSpout(int value) {
        bitField1_ |= 0x00000080;
        actualBlueSpout_ = value;
        onChanged();
        return this;
      }
      public Builder clearActualBlueSpout() {
        bitField1_ = (bitField1_ & ~0x00000080);
        actualBlueSpout_ = 0;
        onChanged();
        return this;
      }

      // optional int32 intakeOxynitrideValue = 41;
      private int intakeOxynitrideValue_ ;
      public boolean hasIntakeOxynitrideValue() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public int getIntakeOxynitrideValue() {
        return intakeOxynitrideValue_;
      }
      public Builder setIntakeOxynitrideValue(int value) {
        bitField1_ |= 0x00000100;
        intakeOxynitrideValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeOxynitrideValue() {
        bitField1_ = (bitField1_ & ~0x00000100);
        intakeOxynitrideValue_ = 0;
        onChanged();
        return this;
      }

      // optional double aftertreatOxynitrideContr = 42;
      private double aftertreatOxynitrideContr_ ;
      public boolean hasAftertreatOxynitrideContr() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public double getAftertreatOxynitrideContr() {
        return aftertreatOxynitrideContr_;
      }
      public Builder setAftertreatOxynitrideContr(double value) {
        bitField1_ |= 0x00000200;
        aftertreatOxynitrideContr_ = value;
        onChanged();
        return this;
      }
      public Builder clearAftertreatOxynitrideContr() {
        bitField1_ = (bitField1_ & ~0x00000200);
        aftertreatOxynitrideContr_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 totalUreaConsumption = 43;
      private int totalUreaConsumption_ ;
      public boolean hasTotalUreaConsumption() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public int getTotalUreaConsumption() {
        return totalUreaConsumption_;
      }
      public Builder setTotalUreaConsumption(int value) {
        bitField1_ |= 0x00000400;
        totalUreaConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalUreaConsumption() {
        bitField1_ = (bitField1_ & ~0x00000400);
        totalUreaConsumption_ = 0;
        onChanged();
        return this;
      }

      // optional int32 scrSubsystemStatus = 44;
      private int scrSubsystemStatus_ ;
      public boolean hasScrSubsystemStatus() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public int getScrSubsystemStatus() {
        return scrSubsystemStatus_;
      }
      public Builder setScrSubsystemStatus(int value) {
        bitField1_ |= 0x00000800;
        scrSubsystemStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearScrSubsystemStatus() {
        bitField1_ = (bitField1_ & ~0x00000800);
        scrSubsystemStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ureaPumpDutyfactor = 45;
      private int ureaPumpDutyfactor_ ;
      public boolean hasUreaPumpDutyfactor() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public int getUreaPumpDutyfactor() {
        return ureaPumpDutyfactor_;
      }
      public Builder setUreaPumpDutyfactor(int value) {
        bitField1_ |= 0x00001000;
        ureaPumpDutyfactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaPumpDutyfactor() {
        bitField1_ = (bitField1_ & ~0x00001000);
        ureaPumpDutyfactor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ureaSprayerDutyfactor = 46;
      private int ureaSprayerDutyfactor_ ;
      public boolean hasUreaSprayerDutyfactor() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public int getUreaSprayerDutyfactor() {
        return ureaSprayerDutyfactor_;
      }
      public Builder setUreaSprayerDutyfactor(int value) {
        bitField1_ |= 0x00002000;
        ureaSprayerDutyfactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaSprayerDutyfactor() {
        bitField1_ = (bitField1_ & ~0x00002000);
        ureaSprayerDutyfactor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ureaLevelSignalCheck = 47;
      private int ureaLevelSignalCheck_ ;
      public boolean hasUreaLevelSignalCheck() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public int getUreaLevelSignalCheck() {
        return ureaLevelSignalCheck_;
      }
      public Builder setUreaLevelSignalCheck(int value) {
        bitField1_ |= 0x00004000;
        ureaLevelSignalCheck_ = value;
        onChanged();
        return this;
      }
      public Builder clearUreaLevelSignalCheck() {
        bitField1_ = (bitField1_ & ~0x00004000);
        ureaLevelSignalCheck_ = 0;
        onChanged();
        return this;
      }

      // optional double aftertreatUpstreamExhaustTemp = 48;
      private double aftertreatUpstreamExhaustTemp_ ;
      public boolean hasAftertreatUpstreamExhaustTemp() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public double getAftertreatUpstreamExhaustTemp() {
        return aftertreatUpstreamExhaustTemp_;
      }
      public Builder setAftertreatUpstreamExhaustTemp(double value) {
        bitField1_ |= 0x00008000;
        aftertreatUpstreamExhaustTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearAftertreatUpstreamExhaustTemp() {
        bitField1_ = (bitField1_ & ~0x00008000);
        aftertreatUpstreamExhaustTemp_ = 0D;
        onChanged();
        return this;
      }

      // optional double catalystDownStreamTemp = 49;
      private double catalystDownStreamTemp_ ;
      public boolean hasCatalystDownStreamTemp() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public double getCatalystDownStreamTemp() {
        return catalystDownStreamTemp_;
      }
      public Builder setCatalystDownStreamTemp(double value) {
        bitField1_ |= 0x00010000;
        catalystDownStreamTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearCatalystDownStreamTemp() {
        bitField1_ = (bitField1_ & ~0x00010000);
        catalystDownStreamTemp_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 upstreamExhausTempSignalCheck = 50;
      private int upstreamExhausTempSignalCheck_ ;
      public boolean hasUpstreamExhausTempSignalCheck() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public int getUpstreamExhausTempSignalCheck() {
        return upstreamExhausTempSignalCheck_;
      }
      public Builder setUpstreamExhausTempSignalCheck(int value) {
        bitField1_ |= 0x00020000;
        upstreamExhausTempSignalCheck_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpstreamExhausTempSignalCheck() {
        bitField1_ = (bitField1_ & ~0x00020000);
        upstreamExhausTempSignalCheck_ = 0;
        onChanged();
        return this;
      }

      // optional int32 aftertreatDewpointSts = 51;
      private int aftertreatDewpointSts_ ;
      public boolean hasAftertreatDewpointSts() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public int getAftertreatDewpointSts() {
        return aftertreatDewpointSts_;
      }
      public Builder setAftertreatDewpointSts(int value) {
        bitField1_ |= 0x00040000;
        aftertreatDewpointSts_ = value;
        onChanged();
        return this;
      }
      public Builder clearAftertreatDewpointSts() {
        bitField1_ = (bitField1_ & ~0x00040000);
        aftertreatDewpointSts_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tailPipeOxynitrideDewPointSts = 52;
      private int tailPipeOxynitrideDewPointSts_ ;
      public boolean hasTailPipeOxynitrideDewPointSts() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public int getTailPipeOxynitrideDewPointSts() {
        return tailPipeOxynitrideDewPointSts_;
      }
      public Builder setTailPipeOxynitrideDewPointSts(int value) {
        bitField1_ |= 0x00080000;
        tailPipeOxynitrideDewPointSts_ = value;
        onChanged();
        return this;
      }
      public Builder clearTailPipeOxynitrideDewPointSts() {
        bitField1_ = (bitField1_ & ~0x00080000);
        tailPipeOxynitrideDewPointSts_ = 0;
        onChanged();
        return this;
      }

      // optional int32 noxSensorSignalCheck = 53;
      private int noxSensorSignalCheck_ ;
      public boolean hasNoxSensorSignalCheck() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public int getNoxSensorSignalCheck() {
        return noxSensorSignalCheck_;
      }
      public Builder setNoxSensorSignalCheck(int value) {
        bitField1_ |= 0x00100000;
        noxSensorSignalCheck_ = value;
        onChanged();
        return this;
      }
      public Builder clearNoxSensorSignalCheck() {
        bitField1_ = (bitField1_ & ~0x00100000);
        noxSensorSignalCheck_ = 0;
        onChanged();
        return this;
      }

      // optional int32 intakeOxygenContent = 54;
      private int intakeOxygenContent_ ;
      public boolean hasIntakeOxygenContent() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public int getIntakeOxygenContent() {
        return intakeOxygenContent_;
      }
      public Builder setIntakeOxygenContent(int value) {
        bitField1_ |= 0x00200000;
        intakeOxygenContent_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeOxygenContent() {
        bitField1_ = (bitField1_ & ~0x00200000);
        intakeOxygenContent_ = 0;
        onChanged();
        return this;
      }

      // optional int32 exhaustOxygenContent = 55;
      private int exhaustOxygenContent_ ;
      public boolean hasExhaustOxygenContent() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public int getExhaustOxygenContent() {
        return exhaustOxygenContent_;
      }
      public Builder setExhaustOxygenContent(int value) {
        bitField1_ |= 0x00400000;
        exhaustOxygenContent_ = value;
        onChanged();
        return this;
      }
      public Builder clearExhaustOxygenContent() {
        bitField1_ = (bitField1_ & ~0x00400000);
        exhaustOxygenContent_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pumpRotation = 56;
      private int pumpRotation_ ;
      public boolean hasPumpRotation() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public int getPumpRotation() {
        return pumpRotation_;
      }
      public Builder setPumpRotation(int value) {
        bitField1_ |= 0x00800000;
        pumpRotation_ = value;
        onChanged();
        return this;
      }
      public Builder clearPumpRotation() {
        bitField1_ = (bitField1_ & ~0x00800000);
        pumpRotation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pumpStatus = 57;
      private int pumpStatus_ ;
      public boolean hasPumpStatus() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public int getPumpStatus() {
        return pumpStatus_;
      }
      public Builder setPumpStatus(int value) {
        bitField1_ |= 0x01000000;
        pumpStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearPumpStatus() {
        bitField1_ = (bitField1_ & ~0x01000000);
        pumpStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 intakePressure = 58;
      private int intakePressure_ ;
      public boolean hasIntakePressure() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public int getIntakePressure() {
        return intakePressure_;
      }
      public Builder setIntakePressure(int value) {
        bitField1_ |= 0x02000000;
        intakePressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakePressure() {
        bitField1_ = (bitField1_ & ~0x02000000);
        intakePressure_ = 0;
        onChanged();
        return this;
      }

      // optional int32 intakeTempPoc = 59;
      private int intakeTempPoc_ ;
      public boolean hasIntakeTempPoc() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public int getIntakeTempPoc() {
        return intakeTempPoc_;
      }
      public Builder setIntakeTempPoc(int value) {
        bitField1_ |= 0x04000000;
        intakeTempPoc_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntakeTempPoc() {
        bitField1_ = (bitField1_ & ~0x04000000);
        intakeTempPoc_ = 0;
        onChanged();
        return this;
      }

      // optional int32 exhaustPressure = 60;
      private int exhaustPressure_ ;
      public boolean hasExhaustPressure() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public int getExhaustPressure() {
        return exhaustPressure_;
      }
      public Builder setExhaustPressure(int value) {
        bitField1_ |= 0x08000000;
        exhaustPressure_ = value;
        onChanged();
        return this;
      }
      public Builder clearExhaustPressure() {
        bitField1_ = (bitField1_ & ~0x08000000);
        exhaustPressure_ = 0;
        onChanged();
        return this;
      }

      // optional double exhaustTemp = 61;
      private double exhaustTemp_ ;
      public boolean hasExhaustTemp() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public double getExhaustTemp() {
        return exhaustTemp_;
      }
      public Builder setExhaustTemp(double value) {
        bitField1_ |= 0x10000000;
        exhaustTemp_ = value;
        onChanged();
        return this;
      }
      public Builder clearExhaustTemp() {
        bitField1_ = (bitField1_ & ~0x10000000);
        exhaustTemp_ = 0D;
        onChanged();
        return this;
      }

      // optional double carrierPressureDifferential = 62;
      private double carrierPressureDifferential_ ;
      public boolean hasCarrierPressureDifferential() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public double getCarrierPressureDifferential() {
        return carrierPressureDifferential_;
      }
      public Builder setCarrierPressureDifferential(double value) {
        bitField1_ |= 0x20000000;
        carrierPressureDifferential_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarrierPressureDifferential() {
        bitField1_ = (bitField1_ & ~0x20000000);
        carrierPressureDifferential_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 wasteGasQuantityFlow = 63;
      private int wasteGasQuantityFlow_ ;
      public boolean hasWasteGasQuantityFlow() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public int getWasteGasQuantityFlow() {
        return wasteGasQuantityFlow_;
      }
      public Builder setWasteGasQuantityFlow(int value) {
        bitField1_ |= 0x40000000;
        wasteGasQuantityFlow_ = value;
        onChanged();
        return this;
      }
      public Builder clearWasteGasQuantityFlow() {
        bitField1_ = (bitField1_ & ~0x40000000);
        wasteGasQuantityFlow_ = 0;
        onChanged();
        return this;
      }

      // optional int32 aftertreatRealtimeInjection = 64;
      private int aftertreatRealtimeInjection_ ;
      public boolean hasAftertreatRealtimeInjection() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      public int getAftertreatRealtimeInjection() {
        return aftertreatRealtimeInjection_;
      }
      /**
       * Sets the sign bit of bitField1_ for field 64.
       */
      public Builder setAftertreatRealtimeInjection(int value) {
        bitField1_ |= 0x80000000;
        aftertreatRealtimeInjection_ = value;
        onChanged();
        return this;
      }
      public Builder clearAftertreatRealtimeInjection() {
        bitField1_ = (bitField1_ & ~0x80000000);
        aftertreatRealtimeInjection_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tailpipeRealtimeOxynitrideContr = 65;
      private int tailpipeRealtimeOxynitrideContr_ ;
      public boolean hasTailpipeRealtimeOxynitrideContr() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public int getTailpipeRealtimeOxynitrideContr() {
        return tailpipeRealtimeOxynitrideContr_;
      }
      /**
       * First setter on bitField2_, at bit 0x1 for field 65.
       */
      public Builder setTailpipeRealtimeOxynitrideContr(int value) {
        bitField2_ |= 0x00000001;
        tailpipeRealtimeOxynitrideContr_ = value;
        onChanged();
        return this;
      }
      public Builder clearTailpipeRealtimeOxynitrideContr() {
        bitField2_ = (bitField2_ & ~0x00000001);
        tailpipeRealtimeOxynitrideContr_ = 0;
        onChanged();
        return this;
      }

      // optional int32 pemsNoxExhaust = 66;
      private int pemsNoxExhaust_ ;
      public boolean hasPemsNoxExhaust() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public int getPemsNoxExhaust() {
        return pemsNoxExhaust_;
      }
      public Builder setPemsNoxExhaust(int value) {
        bitField2_ |= 0x00000002;
        pemsNoxExhaust_ = value;
        onChanged();
        return this;
      }
      public Builder clearPemsNoxExhaust() {
        bitField2_ = (bitField2_ & ~0x00000002);
        pemsNoxExhaust_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ecuTamperDetection = 67;
      private int ecuTamperDetection_ ;
      public boolean hasEcuTamperDetection() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public int getEcuTamperDetection() {
        return ecuTamperDetection_;
      }
      public Builder setEcuTamperDetection(int value) {
        bitField2_ |= 0x00000004;
        ecuTamperDetection_ = value;
        onChanged();
        return this;
      }
      public Builder clearEcuTamperDetection() {
        bitField2_ = (bitField2_ & ~0x00000004);
        ecuTamperDetection_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineTorqueMode = 68;
      private int engineTorqueMode_ ;
      public boolean hasEngineTorqueMode() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public int getEngineTorqueMode() {
        return engineTorqueMode_;
      }
      /**
       * Sets bit 0x8 of bitField2_, the highest bit any field uses there.
       */
      public Builder setEngineTorqueMode(int value) {
        bitField2_ |= 0x00000008;
        engineTorqueMode_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasEngineTorqueMode is false and writeTo no longer emits tag 544.
       */
      public Builder clearEngineTorqueMode() {
        bitField2_ = (bitField2_ & ~0x00000008);
        engineTorqueMode_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HangzhouDischarge)
    }

    static {
      // Made through the no-init constructor and then zeroed by initFields; its masks stay 0, so
      // every hasX on it is false.
      defaultInstance = new HangzhouDischarge(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HangzhouDischarge)
  }


  /**
   * Message descriptor, filled by the assigner in the static block; null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_HangzhouDischarge_descriptor;
  /**
   * Reflection table over that descriptor; its accessors are bound later by
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_HangzhouDischarge_fieldAccessorTable;

  /**
   * File-level descriptor, valid once the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string chunks and handed to
    // internalBuildGeneratedFileFrom; field numbers and types in it must match those used by the
    // parse cases, writeTo and getSerializedSize.
    String[] descriptorData = {
      "\n0core/proto/gbv6/hangzhou/HangzhouDischa" +
      "rge.proto\"\333\r\n\021HangzhouDischarge\022\014\n\004time" +
      "\030\001 \001(\003\022\021\n\tlongitude\030\002 \001(\005\022\020\n\blatitude\030\003 " +
      "\001(\005\022\023\n\013temperature\030\004 \001(\001\022\033\n\023atmospheric" +
      "Pressure\030\005 \001(\001\022\r\n\005speed\030\006 \001(\001\022\f\n\004mile\030\007 " +
      "\001(\001\022\023\n\013accelerator\030\010 \001(\001\022\021\n\thandBrake\030\t " +
      "\001(\005\022\021\n\tfootBrake\030\n \001(\005\022\013\n\003acc\030\013 \001(\005\022\013\n\003m" +
      "il\030\f \001(\005\022\021\n\tfuelLevel\030\r \001(\001\022\036\n\026intakeMan" +
      "ifoldPressure\030\016 \001(\005\022\032\n\022intakeManifoldTem" +
      "p\030\017 \001(\005\022\023\n\013oilPressuer\030\020 \001(\005\022\017\n\007voltage\030" +
      "\021 \001(\005\022\034\n\024totalFuelConsumption\030\022 \001(\001\022\023\n\013u" +
      "reaVoltage\030\023 \001(\005\022\020\n\010fuelTemp\030\024 \001(\005\022\023\n\013coo",
      "lantTemp\030\025 \001(\005\022\022\n\nintakeFlow\030\026 \001(\001\022\022\n\nin" +
      "takeTemp\030\027 \001(\005\022\036\n\026realTimeOilConsumption" +
      "\030\030 \001(\005\022\025\n\rengineTorMode\030\031 \001(\005\022\036\n\026actualE" +
      "nginePercentTor\030\032 \001(\005\022 \n\030frictionEngineP" +
      "ercentTor\030\033 \001(\005\022\021\n\tidlingTor\030\034 \001(\005\022\035\n\025ac" +
      "tualInnerPercentTor\030\035 \001(\005\022\024\n\freferenceTo" +
      "r\030\036 \001(\005\022\020\n\brotation\030\037 \001(\001\022\035\n\025realtimeFue" +
      "lInjection\030  \001(\001\022\027\n\017engineStartMode\030! \001(" +
      "\001\022\035\n\025cumulativeRunningTime\030\" \001(\001\022\032\n\022cumu" +
      "lativeRotation\030# \001(\005\022\027\n\017activeLimitType\030" +
      "$ \001(\005\022\023\n\013fuelQuality\030% \001(\005\022\021\n\tureaLevel\030" +
      "& \001(\001\022\020\n\bureaTemp\030\' \001(\005\022\027\n\017actualBlueSpo" +
      "ut\030( \001(\005\022\035\n\025intakeOxynitrideValue\030) \001(\005\022" +
      "!\n\031aftertreatOxynitrideContr\030* \001(\001\022\034\n\024to" +
      "talUreaConsumption\030+ \001(\005\022\032\n\022scrSubsystem" +
      "Status\030, \001(\005\022\032\n\022ureaPumpDutyfactor\030- \001(\005" +
      "\022\035\n\025ureaSprayerDutyfactor\030. \001(\005\022\034\n\024ureaLe" +
      "velSignalCheck\030/ \001(\005\022%\n\035aftertreatUpstre",
      "amExhaustTemp\0300 \001(\001\022\036\n\026catalystDownStream" +
      "Temp\0301 \001(\001\022%\n\035upstreamExhausTempSignalChe" +
      "ck\0302 \001(\005\022\035\n\025aftertreatDewpointSts\0303 \001(\005\022%" +
      "\n\035tailPipeOxynitrideDewPointSts\0304 \001(\005\022\034\n\024" +
      "noxSensorSignalCheck\0305 \001(\005\022\033\n\023intakeOxyge" +
      "nContent\0306 \001(\005\022\034\n\024exhaustOxygenContent\0307 " +
      "\001(\005\022\024\n\fpumpRotation\0308 \001(\005\022\022\n\npumpStatus\0309" +
      " \001(\005\022\026\n\016intakePressure\030: \001(\005\022\025\n\rintakeTe" +
      "mpPoc\030; \001(\005\022\027\n\017exhaustPressure\030< \001(\005\022\023\n\013" +
      "exhaustTemp\030= \001(\001\022#\n\033carrierPressureDiff" +
      "erential\030> \001(\001\022\034\n\024wasteGasQuantityFlow\030?" +
      " \001(\005\022#\n\033aftertreatRealtimeInjection\030@ \001(\005" +
      "\022\'\n\037tailpipeRealtimeOxynitrideContr\030A \001(\005" +
      "\022\026\n\016pemsNoxExhaust\030B \001(\005\022\032\n\022ecuTamperDete" +
      "ction\030C \001(\005\022\030\n\020engineTorqueMode\030D \001(\005BC\n," +
      "com.zenranor.location.protocol.gbv6.hangzhouB" +
      "\023LCHangzhouDischarge"
    };
    // Callback run once the file descriptor is built: stores it, takes its first message type and
    // builds the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Set first, because getDescriptor on the next line reads this field.
          descriptor = root;
          // Index 0 is the first message type in the file, the one the nested classes describe.
          internal_static_HangzhouDischarge_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order and are matched with the hasX, getX, setX and
          // clearX methods by name, so renaming a method without its entry here breaks reflective
          // access.
          internal_static_HangzhouDischarge_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HangzhouDischarge_descriptor,
              new String[] { "Time", "Longitude", "Latitude", "Temperature", "AtmosphericPressure", "Speed", "Mile", "Accelerator", "HandBrake", "FootBrake", "Acc", "Mil", "FuelLevel", "IntakeManifoldPressure", "IntakeManifoldTemp", "OilPressuer", "Voltage", "TotalFuelConsumption", "UreaVoltage", "FuelTemp", "CoolantTemp", "IntakeFlow", "IntakeTemp", "RealTimeOilConsumption", "EngineTorMode", "ActualEnginePercentTor", "FrictionEnginePercentTor", "IdlingTor", "ActualInnerPercentTor", "ReferenceTor", "Rotation", "RealtimeFuelInjection", "EngineStartMode", "CumulativeRunningTime", "CumulativeRotation", "ActiveLimitType", "FuelQuality", "UreaLevel", "UreaTemp", "ActualBlueSpout", "IntakeOxynitrideValue", "AftertreatOxynitrideContr", "TotalUreaConsumption", "ScrSubsystemStatus", "UreaPumpDutyfactor", "UreaSprayerDutyfactor", "UreaLevelSignalCheck", "AftertreatUpstreamExhaustTemp", "CatalystDownStreamTemp", "UpstreamExhausTempSignalCheck", "AftertreatDewpointSts", "TailPipeOxynitrideDewPointSts", "NoxSensorSignalCheck", "IntakeOxygenContent", "ExhaustOxygenContent", "PumpRotation", "PumpStatus", "IntakePressure", "IntakeTempPoc", "ExhaustPressure", "ExhaustTemp", "CarrierPressureDifferential", "WasteGasQuantityFlow", "AftertreatRealtimeInjection", "TailpipeRealtimeOxynitrideContr", "PemsNoxExhaust", "EcuTamperDetection", "EngineTorqueMode" });
          // No extra extension registry is handed back.
          return null;
        }
      };
    // Builds from the chunks with an empty dependency array and then calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
