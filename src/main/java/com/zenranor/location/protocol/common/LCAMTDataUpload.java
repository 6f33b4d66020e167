package com.zenranor.location.protocol.common;

/**
 * AMT数据
 */
public final class LCAMTDataUpload {

  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code AMTDataUpload}
   */
  public static final class AMTDataUpload extends
      com.google.protobuf.GeneratedMessage
      implements AMTDataUploadOrBuilder {
    // Use AMTDataUpload.newBuilder() to construct.
    private AMTDataUpload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial. Values and presence bits are copied into the new message right
      // after this returns.
      super(builder);
      // Takes the builder's unknown fields as they stand at build time.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the parameter is ignored. Fields keep Java's zero
     * defaults until initFields runs in the static block.
     */
    private AMTDataUpload(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class. Every field of it is absent and
     * reads 0.
     */
    private static final AMTDataUpload defaultInstance;
    /**
     * One shared instance: all has methods on it return false and all getters return 0.
     */
    public static AMTDataUpload getDefaultInstance() {
      return defaultInstance;
    }

    public AMTDataUpload getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields this message does not declare, kept from parsing so that writeTo emits them
     * again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * This stream constructor is what PARSER calls. If parsing fails, the exception it throws
     * carries the fields decoded up to that point.
     */
    private AMTDataUpload(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field is reset to its zero value before any input is read. A field absent from the
      // input therefore reads back as 0 and keeps its presence bit clear.
      initFields();
      boolean mutable_bitField0_ = false;
      boolean mutable_bitField1_ = false;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Tags are read until the input ends or an end-group tag arrives. Fields may come in any
        // order, and the same field may appear more than once.
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
          // a varint gives 1*8+0 = 8; field 8 as a fixed 64-bit value gives 8*8+1 = 65.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only when the input, or the current length limit, is exhausted.
            // That ends the message normally.
            case 0:
              done = true;
              break;
            // This branch is written first but runs only when no case matches. That includes a
            // known field number sent with another wire type. For example, latitude sent as a
            // 64-bit value arrives as tag 9, lands here and is kept as an unknown field, so
            // latitude_ is not touched.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unmatched field is stored in unknownFields, so writeTo emits it again
              // unchanged.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 0. Each case overwrites its value, so when a field repeats the
            // last occurrence wins. The presence bit is set either way.
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 keeps only the low 32 bits of the varint. A value written as a wider
              // varint is truncated, not rejected.
              latitude_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              longitude_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              originalLat_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              originalLng_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              height_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              direction_ = input.readInt32();
              break;
            }
            // Tag 56 is 7*8+0. gpsDate is an int64, so it is read with readInt64; reading it as an
            // int32 would drop its upper 32 bits.
            case 56: {
              bitField0_ |= 0x00000040;
              gpsDate_ = input.readInt64();
              break;
            }
            // Tag 65 is 8*8+1. Wire type 1 is a fixed eight-byte little-endian value, which is how
            // every double in this message travels.
            case 65: {
              bitField0_ |= 0x00000080;
              accelerator_ = input.readDouble();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              driverRequestEngineMode_ = input.readInt32();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              rotation_ = input.readDouble();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              engineOutputTorque_ = input.readInt32();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              transmissionOutputShaftRotation_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              clutchSlipRatio_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              transmissionInputShaftRotation_ = input.readDouble();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              transmissionSystemCombinedState_ = input.readInt32();
              break;
            }
            // Field 16 is the first field whose tag, 16*8 = 128, no longer fits in one varint
            // byte. It takes two bytes on the wire.
            case 128: {
              bitField0_ |= 0x00008000;
              gear_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              gearboxMode1_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              gearboxMode2_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              gearboxMode3_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              gearboxMode4_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              gearboxRequestGear_ = input.readInt32();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              speed_ = input.readDouble();
              break;
            }
            // Tag 184 is 23*8+0. totalMileage is an int64 and is read as a full 64-bit varint.
            case 184: {
              bitField0_ |= 0x00400000;
              totalMileage_ = input.readInt64();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              exhaustBrakingState_ = input.readInt32();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              fuelConsumption_ = input.readDouble();
              break;
            }
            case 209: {
              bitField0_ |= 0x02000000;
              instantaneousFuelConsumption_ = input.readDouble();
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              averageFuelConsumption_ = input.readDouble();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              temporaryManualRequest_ = input.readInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              brake_ = input.readInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              cruiseActivation_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              parkingBrake_ = input.readInt32();
              break;
            }
            // Tag 257 is 32*8+1. This field uses the last free bit of bitField0_, 0x80000000,
            // which is the int's sign bit.
            case 257: {
              bitField0_ |= 0x80000000;
              leftFrontWheelRotation_ = input.readDouble();
              break;
            }
            // From field 33 on, presence bits live in bitField1_, starting again at 0x00000001.
            // Fields 33 to 46 use its low 14 bits.
            case 265: {
              bitField1_ |= 0x00000001;
              rightFrontWheelRotation_ = input.readDouble();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              aBSActivation_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              rampStartSwitch_ = input.readInt32();
              break;
            }
            case 289: {
              bitField1_ |= 0x00000008;
              atmosphericPressure1_ = input.readDouble();
              break;
            }
            case 297: {
              bitField1_ |= 0x00000010;
              atmosphericTemperature_ = input.readDouble();
              break;
            }
            case 305: {
              bitField1_ |= 0x00000020;
              airPressure_ = input.readDouble();
              break;
            }
            case 313: {
              bitField1_ |= 0x00000040;
              quality_ = input.readDouble();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              ramp_ = input.readInt32();
              break;
            }
            case 329: {
              bitField1_ |= 0x00000100;
              transmissionOilTemperature_ = input.readDouble();
              break;
            }
            case 337: {
              bitField1_ |= 0x00000200;
              clutchOffset_ = input.readDouble();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              clutchWearPercentage_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              clutchTemperature_ = input.readInt32();
              break;
            }
            case 361: {
              bitField1_ |= 0x00001000;
              clutchNipPoint_ = input.readDouble();
              break;
            }
            // Tag 368 is 46*8+0. terminalId is the highest field number this message reads.
            case 368: {
              bitField1_ |= 0x00002000;
              terminalId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception. The finally block still runs
        // before the exception leaves this constructor, so that partial message also has its
        // unknown fields set.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into InvalidProtocolBufferException. Callers then see
        // one exception type, and it also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. A message handed out through an exception
        // therefore never has unread unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor held by the outer class. The first such access runs the outer static
     * block that builds it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCAMTDataUpload.internal_static_AMTDataUpload_descriptor;
    }

    /**
     * Reflective accessors are bound on first use; later calls reuse the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCAMTDataUpload.internal_static_AMTDataUpload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AMTDataUpload.class, Builder.class);
    }

    /**
     * All the static parseFrom and parseDelimitedFrom methods below route through this parser and
     * the stream constructor.
     */
    public static com.google.protobuf.Parser<AMTDataUpload> PARSER =
        new com.google.protobuf.AbstractParser<AMTDataUpload>() {
      public AMTDataUpload parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check. The public parse methods add that
        // check, and it cannot fail here because isInitialized always returns true.
        return new AMTDataUpload(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AMTDataUpload> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32, in field-number order: field n uses bit n-1, so latitude
     * is 0x00000001 and leftFrontWheelRotation is 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 46: field n uses bit n-33, so rightFrontWheelRotation is
     * 0x00000001 and terminalId is 0x00002000.
     */
    private int bitField1_;
    // optional int32 latitude = 1;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private int latitude_;
    /**
     * <code>optional int32 latitude = 1;</code>
     *
     * <pre>
     * 位置信息
     * </pre>
     */
    public boolean hasLatitude() {
      // Presence is tracked apart from the value. An explicit 0 and an absent latitude both read 0
      // from the getter, but only the explicit one sets this bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 latitude = 1;</code>
     *
     * <pre>
     * 位置信息
     * </pre>
     */
    public int getLatitude() {
      // Returns 0 when the field is absent; use hasLatitude to tell the two cases apart.
      return latitude_;
    }

    // optional int32 longitude = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private int longitude_;
    /**
     * <code>optional int32 longitude = 2;</code>
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 longitude = 2;</code>
     */
    public int getLongitude() {
      return longitude_;
    }

    // optional int32 originalLat = 3;
    public static final int ORIGINALLAT_FIELD_NUMBER = 3;
    private int originalLat_;
    /**
     * <code>optional int32 originalLat = 3;</code>
     *
     * <pre>
     * 原始经纬度信息
     * </pre>
     */
    public boolean hasOriginalLat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 originalLat = 3;</code>
     *
     * <pre>
     * 原始经纬度信息
     * </pre>
     */
    public int getOriginalLat() {
      return originalLat_;
    }

    // optional int32 originalLng = 4;
    public static final int ORIGINALLNG_FIELD_NUMBER = 4;
    private int originalLng_;
    /**
     * <code>optional int32 originalLng = 4;</code>
     */
    public boolean hasOriginalLng() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 originalLng = 4;</code>
     */
    public int getOriginalLng() {
      return originalLng_;
    }

    // optional int32 height = 5;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;
    /**
     * <code>optional int32 height = 5;</code>
     *
     * <pre>
     * 高度
     * </pre>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 height = 5;</code>
     *
     * <pre>
     * 高度
     * </pre>
     */
    public int getHeight() {
      return height_;
    }

    // optional int32 direction = 6;
    public static final int DIRECTION_FIELD_NUMBER = 6;
    private int direction_;
    /**
     * <code>optional int32 direction = 6;</code>
     *
     * <pre>
     * 航向
     * </pre>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 direction = 6;</code>
     *
     * <pre>
     * 航向
     * </pre>
     */
    public int getDirection() {
      return direction_;
    }

    // optional int64 gpsDate = 7;
    public static final int GPSDATE_FIELD_NUMBER = 7;
    private long gpsDate_;
    /**
     * <code>optional int64 gpsDate = 7;</code>
     *
     * <pre>
     * gps时间
     * </pre>
     */
    public boolean hasGpsDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 gpsDate = 7;</code>
     *
     * <pre>
     * gps时间
     * </pre>
     */
    public long getGpsDate() {
      return gpsDate_;
    }

    // optional double accelerator = 8;
    public static final int ACCELERATOR_FIELD_NUMBER = 8;
    private double accelerator_;
    /**
     * <code>optional double accelerator = 8;</code>
     *
     * <pre>
     * 加速度
     * </pre>
     */
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double accelerator = 8;</code>
     *
     * <pre>
     * 加速度
     * </pre>
     */
    public double getAccelerator() {
      return accelerator_;
    }

    // optional int32 driverRequestEngineMode = 9;
    public static final int DRIVERREQUESTENGINEMODE_FIELD_NUMBER = 9;
    private int driverRequestEngineMode_;
    /**
     * <code>optional int32 driverRequestEngineMode = 9;</code>
     *
     * <pre>
     * 驾驶员发动机请求模式
     * </pre>
     */
    public boolean hasDriverRequestEngineMode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 driverRequestEngineMode = 9;</code>
     *
     * <pre>
     * 驾驶员发动机请求模式
     * </pre>
     */
    public int getDriverRequestEngineMode() {
      return driverRequestEngineMode_;
    }

    // optional double rotation = 10;
    public static final int ROTATION_FIELD_NUMBER = 10;
    private double rotation_;
    /**
     * <code>optional double rotation = 10;</code>
     *
     * <pre>
     * 发动机转速
     * </pre>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double rotation = 10;</code>
     *
     * <pre>
     * 发动机转速
     * </pre>
     */
    public double getRotation() {
      return rotation_;
    }

    // optional int32 engineOutputTorque = 11;
    public static final int ENGINEOUTPUTTORQUE_FIELD_NUMBER = 11;
    private int engineOutputTorque_;
    /**
     * <code>optional int32 engineOutputTorque = 11;</code>
     *
     * <pre>
     * 输出扭矩
     * </pre>
     */
    public boolean hasEngineOutputTorque() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 engineOutputTorque = 11;</code>
     *
     * <pre>
     * 输出扭矩
     * </pre>
     */
    public int getEngineOutputTorque() {
      return engineOutputTorque_;
    }

    // optional double transmissionOutputShaftRotation = 12;
    public static final int TRANSMISSIONOUTPUTSHAFTROTATION_FIELD_NUMBER = 12;
    private double transmissionOutputShaftRotation_;
    /**
     * <code>optional double transmissionOutputShaftRotation = 12;</code>
     *
     * <pre>
     * 传动输出轴转速
     * </pre>
     */
    public boolean hasTransmissionOutputShaftRotation() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double transmissionOutputShaftRotation = 12;</code>
     *
     * <pre>
     * 传动输出轴转速
     * </pre>
     */
    public double getTransmissionOutputShaftRotation() {
      return transmissionOutputShaftRotation_;
    }

    // optional double clutchSlipRatio = 13;
    public static final int CLUTCHSLIPRATIO_FIELD_NUMBER = 13;
    private double clutchSlipRatio_;
    /**
     * <code>optional double clutchSlipRatio = 13;</code>
     *
     * <pre>
     * 离合器滑差比
     * </pre>
     */
    public boolean hasClutchSlipRatio() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double clutchSlipRatio = 13;</code>
     *
     * <pre>
     * 离合器滑差比
     * </pre>
     */
    public double getClutchSlipRatio() {
      return clutchSlipRatio_;
    }

    // optional double transmissionInputShaftRotation = 14;
    public static final int TRANSMISSIONINPUTSHAFTROTATION_FIELD_NUMBER = 14;
    private double transmissionInputShaftRotation_;
    /**
     * <code>optional double transmissionInputShaftRotation = 14;</code>
     *
     * <pre>
     * 传动输入轴转速
     * </pre>
     */
    public boolean hasTransmissionInputShaftRotation() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double transmissionInputShaftRotation = 14;</code>
     *
     * <pre>
     * 传动输入轴转速
     * </pre>
     */
    public double getTransmissionInputShaftRotation() {
      return transmissionInputShaftRotation_;
    }

    // optional int32 transmissionSystemCombinedState = 15;
    public static final int TRANSMISSIONSYSTEMCOMBINEDSTATE_FIELD_NUMBER = 15;
    private int transmissionSystemCombinedState_;
    /**
     * <code>optional int32 transmissionSystemCombinedState = 15;</code>
     *
     * <pre>
     * 传动系统合并状态
     * </pre>
     */
    public boolean hasTransmissionSystemCombinedState() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 transmissionSystemCombinedState = 15;</code>
     *
     * <pre>
     * 传动系统合并状态
     * </pre>
     */
    public int getTransmissionSystemCombinedState() {
      return transmissionSystemCombinedState_;
    }

    // optional int32 gear = 16;
    public static final int GEAR_FIELD_NUMBER = 16;
    private int gear_;
    /**
     * <code>optional int32 gear = 16;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    public boolean hasGear() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 gear = 16;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    public int getGear() {
      return gear_;
    }

    // optional int32 gearboxMode1 = 17;
    public static final int GEARBOXMODE1_FIELD_NUMBER = 17;
    private int gearboxMode1_;
    /**
     * <code>optional int32 gearboxMode1 = 17;</code>
     *
     * <pre>
     * 变速器模式1
     * </pre>
     */
    public boolean hasGearboxMode1() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 gearboxMode1 = 17;</code>
     *
     * <pre>
     * 变速器模式1
     * </pre>
     */
    public int getGearboxMode1() {
      return gearboxMode1_;
    }

    // optional int32 gearboxMode2 = 18;
    public static final int GEARBOXMODE2_FIELD_NUMBER = 18;
    private int gearboxMode2_;
    /**
     * <code>optional int32 gearboxMode2 = 18;</code>
     *
     * <pre>
     * 变速器模式2
     * </pre>
     */
    public boolean hasGearboxMode2() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 gearboxMode2 = 18;</code>
     *
     * <pre>
     * 变速器模式2
     * </pre>
     */
    public int getGearboxMode2() {
      return gearboxMode2_;
    }

    // optional int32 gearboxMode3 = 19;
    public static final int GEARBOXMODE3_FIELD_NUMBER = 19;
    private int gearboxMode3_;
    /**
     * <code>optional int32 gearboxMode3 = 19;</code>
     *
     * <pre>
     * 变速器模式3
     * </pre>
     */
    public boolean hasGearboxMode3() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 gearboxMode3 = 19;</code>
     *
     * <pre>
     * 变速器模式3
     * </pre>
     */
    public int getGearboxMode3() {
      return gearboxMode3_;
    }

    // optional int32 gearboxMode4 = 20;
    public static final int GEARBOXMODE4_FIELD_NUMBER = 20;
    private int gearboxMode4_;
    /**
     * <code>optional int32 gearboxMode4 = 20;</code>
     *
     * <pre>
     * 变速器模式4
     * </pre>
     */
    public boolean hasGearboxMode4() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 gearboxMode4 = 20;</code>
     *
     * <pre>
     * 变速器模式4
     * </pre>
     */
    public int getGearboxMode4() {
      return gearboxMode4_;
    }

    // optional int32 gearboxRequestGear = 21;
    public static final int GEARBOXREQUESTGEAR_FIELD_NUMBER = 21;
    private int gearboxRequestGear_;
    /**
     * <code>optional int32 gearboxRequestGear = 21;</code>
     *
     * <pre>
     * 变速箱请求档位
     * </pre>
     */
    public boolean hasGearboxRequestGear() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 gearboxRequestGear = 21;</code>
     *
     * <pre>
     * 变速箱请求档位
     * </pre>
     */
    public int getGearboxRequestGear() {
      return gearboxRequestGear_;
    }

    // optional double speed = 22;
    public static final int SPEED_FIELD_NUMBER = 22;
    private double speed_;
    /**
     * <code>optional double speed = 22;</code>
     *
     * <pre>
     * 速度
     * </pre>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional double speed = 22;</code>
     *
     * <pre>
     * 速度
     * </pre>
     */
    public double getSpeed() {
      return speed_;
    }

    // optional int64 totalMileage = 23;
    public static final int TOTALMILEAGE_FIELD_NUMBER = 23;
    private long totalMileage_;
    /**
     * <code>optional int64 totalMileage = 23;</code>
     */
    public boolean hasTotalMileage() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 totalMileage = 23;</code>
     */
    public long getTotalMileage() {
      return totalMileage_;
    }

    // optional int32 exhaustBrakingState = 24;
    public static final int EXHAUSTBRAKINGSTATE_FIELD_NUMBER = 24;
    private int exhaustBrakingState_;
    /**
     * <code>optional int32 exhaustBrakingState = 24;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    public boolean hasExhaustBrakingState() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 exhaustBrakingState = 24;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    public int getExhaustBrakingState() {
      return exhaustBrakingState_;
    }

    // optional double fuelConsumption = 25;
    public static final int FUELCONSUMPTION_FIELD_NUMBER = 25;
    private double fuelConsumption_;
    /**
     * <code>optional double fuelConsumption = 25;</code>
     *
     * <pre>
     * 燃油消耗
     * </pre>
     */
    public boolean hasFuelConsumption() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional double fuelConsumption = 25;</code>
     *
     * <pre>
     * 燃油消耗
     * </pre>
     */
    public double getFuelConsumption() {
      return fuelConsumption_;
    }

    // optional double instantaneousFuelConsumption = 26;
    public static final int INSTANTANEOUSFUELCONSUMPTION_FIELD_NUMBER = 26;
    private double instantaneousFuelConsumption_;
    /**
     * <code>optional double instantaneousFuelConsumption = 26;</code>
     *
     * <pre>
     * 瞬时百公里油耗
     * </pre>
     */
    public boolean hasInstantaneousFuelConsumption() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional double instantaneousFuelConsumption = 26;</code>
     *
     * <pre>
     * 瞬时百公里油耗
     * </pre>
     */
    public double getInstantaneousFuelConsumption() {
      return instantaneousFuelConsumption_;
    }

    // optional double averageFuelConsumption = 27;
    public static final int AVERAGEFUELCONSUMPTION_FIELD_NUMBER = 27;
    private double averageFuelConsumption_;
    /**
     * <code>optional double averageFuelConsumption = 27;</code>
     *
     * <pre>
     * 平均百公里油耗
     * </pre>
     */
    public boolean hasAverageFuelConsumption() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional double averageFuelConsumption = 27;</code>
     *
     * <pre>
     * 平均百公里油耗
     * </pre>
     */
    public double getAverageFuelConsumption() {
      return averageFuelConsumption_;
    }

    // optional int32 temporaryManualRequest = 28;
    public static final int TEMPORARYMANUALREQUEST_FIELD_NUMBER = 28;
    private int temporaryManualRequest_;
    /**
     * <code>optional int32 temporaryManualRequest = 28;</code>
     *
     * <pre>
     * 临时手动请求
     * </pre>
     */
    public boolean hasTemporaryManualRequest() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 temporaryManualRequest = 28;</code>
     *
     * <pre>
     * 临时手动请求
     * </pre>
     */
    public int getTemporaryManualRequest() {
      return temporaryManualRequest_;
    }

    // optional int32 brake = 29;
    public static final int BRAKE_FIELD_NUMBER = 29;
    private int brake_;
    /**
     * <code>optional int32 brake = 29;</code>
     *
     * <pre>
     * 刹车状态
     * </pre>
     */
    public boolean hasBrake() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 brake = 29;</code>
     *
     * <pre>
     * 刹车状态
     * </pre>
     */
    public int getBrake() {
      return brake_;
    }

    // optional int32 cruiseActivation = 30;
    public static final int CRUISEACTIVATION_FIELD_NUMBER = 30;
    private int cruiseActivation_;
    /**
     * <code>optional int32 cruiseActivation = 30;</code>
     *
     * <pre>
     * 巡航控制状态
     * </pre>
     */
    public boolean hasCruiseActivation() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 cruiseActivation = 30;</code>
     *
     * <pre>
     * 巡航控制状态
     * </pre>
     */
    public int getCruiseActivation() {
      return cruiseActivation_;
    }

    // optional int32 parkingBrake = 31;
    public static final int PARKINGBRAKE_FIELD_NUMBER = 31;
    private int parkingBrake_;
    /**
     * <code>optional int32 parkingBrake = 31;</code>
     *
     * <pre>
     * 驻车制动
     * </pre>
     */
    public boolean hasParkingBrake() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 parkingBrake = 31;</code>
     *
     * <pre>
     * 驻车制动
     * </pre>
     */
    public int getParkingBrake() {
      return parkingBrake_;
    }

    // optional double leftFrontWheelRotation = 32;
    public static final int LEFTFRONTWHEELROTATION_FIELD_NUMBER = 32;
    private double leftFrontWheelRotation_;
    /**
     * <code>optional double leftFrontWheelRotation = 32;</code>
     *
     * <pre>
     * 左前轮转速
     * </pre>
     */
    public boolean hasLeftFrontWheelRotation() {
      // The mask is the sign bit. Both sides of the comparison are the same negative int when the
      // bit is set, so the test still holds.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional double leftFrontWheelRotation = 32;</code>
     *
     * <pre>
     * 左前轮转速
     * </pre>
     */
    public double getLeftFrontWheelRotation() {
      return leftFrontWheelRotation_;
    }

    // optional double rightFrontWheelRotation = 33;
    public static final int RIGHTFRONTWHEELROTATION_FIELD_NUMBER = 33;
    private double rightFrontWheelRotation_;
    /**
     * <code>optional double rightFrontWheelRotation = 33;</code>
     *
     * <pre>
     * 右前轮转速
     * </pre>
     */
    public boolean hasRightFrontWheelRotation() {
      // This is the first field whose presence bit lives in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double rightFrontWheelRotation = 33;</code>
     *
     * <pre>
     * 右前轮转速
     * </pre>
     */
    public double getRightFrontWheelRotation() {
      return rightFrontWheelRotation_;
    }

    // optional int32 ABSActivation = 34;
    public static final int ABSACTIVATION_FIELD_NUMBER = 34;
    private int aBSActivation_;
    /**
     * <code>optional int32 ABSActivation = 34;</code>
     *
     * <pre>
     * ABS激活
     * </pre>
     */
    public boolean hasABSActivation() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 ABSActivation = 34;</code>
     *
     * <pre>
     * ABS激活
     * </pre>
     */
    public int getABSActivation() {
      return aBSActivation_;
    }

    // optional int32 rampStartSwitch = 35;
    public static final int RAMPSTARTSWITCH_FIELD_NUMBER = 35;
    private int rampStartSwitch_;
    /**
     * <code>optional int32 rampStartSwitch = 35;</code>
     *
     * <pre>
     * 坡道起步开关
     * </pre>
     */
    public boolean hasRampStartSwitch() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 rampStartSwitch = 35;</code>
     *
     * <pre>
     * 坡道起步开关
     * </pre>
     */
    public int getRampStartSwitch() {
      return rampStartSwitch_;
    }

    // optional double atmosphericPressure1 = 36;
    public static final int ATMOSPHERICPRESSURE1_FIELD_NUMBER = 36;
    private double atmosphericPressure1_;
    /**
     * <code>optional double atmosphericPressure1 = 36;</code>
     *
     * <pre>
     * 大气压
     * </pre>
     */
    public boolean hasAtmosphericPressure1() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double atmosphericPressure1 = 36;</code>
     *
     * <pre>
     * 大气压
     * </pre>
     */
    public double getAtmosphericPressure1() {
      return atmosphericPressure1_;
    }

    // optional double atmosphericTemperature = 37;
    public static final int ATMOSPHERICTEMPERATURE_FIELD_NUMBER = 37;
    private double atmosphericTemperature_;
    /**
     * <code>optional double atmosphericTemperature = 37;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    public boolean hasAtmosphericTemperature() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double atmosphericTemperature = 37;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    public double getAtmosphericTemperature() {
      return atmosphericTemperature_;
    }

    // optional double airPressure = 38;
    public static final int AIRPRESSURE_FIELD_NUMBER = 38;
    private double airPressure_;
    /**
     * <code>optional double airPressure = 38;</code>
     *
     * <pre>
     * 空气压力
     * </pre>
     */
    public boolean hasAirPressure() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double airPressure = 38;</code>
     *
     * <pre>
     * 空气压力
     * </pre>
     */
    public double getAirPressure() {
      return airPressure_;
    }

    // optional double quality = 39;
    public static final int QUALITY_FIELD_NUMBER = 39;
    private double quality_;
    /**
     * <code>optional double quality = 39;</code>
     *
     * <pre>
     * 质量
     * </pre>
     */
    public boolean hasQuality() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double quality = 39;</code>
     *
     * <pre>
     * 质量
     * </pre>
     */
    public double getQuality() {
      return quality_;
    }

    // optional int32 ramp = 40;
    public static final int RAMP_FIELD_NUMBER = 40;
    private int ramp_;
    /**
     * <code>optional int32 ramp = 40;</code>
     *
     * <pre>
     * 坡度值
     * </pre>
     */
    public boolean hasRamp() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 ramp = 40;</code>
     *
     * <pre>
     * 坡度值
     * </pre>
     */
    public int getRamp() {
      return ramp_;
    }

    // optional double transmissionOilTemperature = 41;
    public static final int TRANSMISSIONOILTEMPERATURE_FIELD_NUMBER = 41;
    private double transmissionOilTemperature_;
    /**
     * <code>optional double transmissionOilTemperature = 41;</code>
     *
     * <pre>
     * 传输油温
     * </pre>
     */
    public boolean hasTransmissionOilTemperature() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double transmissionOilTemperature = 41;</code>
     *
     * <pre>
     * 传输油温
     * </pre>
     */
    public double getTransmissionOilTemperature() {
      return transmissionOilTemperature_;
    }

    // optional double clutchOffset = 42;
    public static final int CLUTCHOFFSET_FIELD_NUMBER = 42;
    private double clutchOffset_;
    /**
     * <code>optional double clutchOffset = 42;</code>
     *
     * <pre>
     * 离合器偏移量
     * </pre>
     */
    public boolean hasClutchOffset() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double clutchOffset = 42;</code>
     *
     * <pre>
     * 离合器偏移量
     * </pre>
     */
    public double getClutchOffset() {
      return clutchOffset_;
    }

    // optional int32 clutchWearPercentage = 43;
    public static final int CLUTCHWEARPERCENTAGE_FIELD_NUMBER = 43;
    private int clutchWearPercentage_;
    /**
     * <code>optional int32 clutchWearPercentage = 43;</code>
     *
     * <pre>
     * 离合器磨损百分比
     * </pre>
     */
    public boolean hasClutchWearPercentage() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 clutchWearPercentage = 43;</code>
     *
     * <pre>
     * 离合器磨损百分比
     * </pre>
     */
    public int getClutchWearPercentage() {
      return clutchWearPercentage_;
    }

    // optional int32 clutchTemperature = 44;
    public static final int CLUTCHTEMPERATURE_FIELD_NUMBER = 44;
    private int clutchTemperature_;
    /**
     * <code>optional int32 clutchTemperature = 44;</code>
     *
     * <pre>
     * 离合器温度
     * </pre>
     */
    public boolean hasClutchTemperature() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 clutchTemperature = 44;</code>
     *
     * <pre>
     * 离合器温度
     * </pre>
     */
    public int getClutchTemperature() {
      return clutchTemperature_;
    }

    // optional double clutchNipPoint = 45;
    public static final int CLUTCHNIPPOINT_FIELD_NUMBER = 45;
    private double clutchNipPoint_;
    /**
     * <code>optional double clutchNipPoint = 45;</code>
     *
     * <pre>
     * 离合器点踏板
     * </pre>
     */
    public boolean hasClutchNipPoint() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double clutchNipPoint = 45;</code>
     *
     * <pre>
     * 离合器点踏板
     * </pre>
     */
    public double getClutchNipPoint() {
      return clutchNipPoint_;
    }

    // optional int64 terminalId = 46;
    public static final int TERMINALID_FIELD_NUMBER = 46;
    private long terminalId_;
    /**
     * <code>optional int64 terminalId = 46;</code>
     *
     * <pre>
     * 终端编号
     * </pre>
     */
    public boolean hasTerminalId() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 terminalId = 46;</code>
     *
     * <pre>
     * 终端编号
     * </pre>
     */
    public long getTerminalId() {
      // Returns 0 when absent, so a zero terminal id cannot be told from a missing one without
      // hasTerminalId.
      return terminalId_;
    }

    /**
     * These zeros must match the values the builder's clear methods reset to. buildPartial copies
     * builder values for unset fields too, so the two must agree.
     */
    private void initFields() {
      latitude_ = 0;
      longitude_ = 0;
      originalLat_ = 0;
      originalLng_ = 0;
      height_ = 0;
      direction_ = 0;
      gpsDate_ = 0L;
      accelerator_ = 0D;
      driverRequestEngineMode_ = 0;
      rotation_ = 0D;
      engineOutputTorque_ = 0;
      transmissionOutputShaftRotation_ = 0D;
      clutchSlipRatio_ = 0D;
      transmissionInputShaftRotation_ = 0D;
      transmissionSystemCombinedState_ = 0;
      gear_ = 0;
      gearboxMode1_ = 0;
      gearboxMode2_ = 0;
      gearboxMode3_ = 0;
      gearboxMode4_ = 0;
      gearboxRequestGear_ = 0;
      speed_ = 0D;
      totalMileage_ = 0L;
      exhaustBrakingState_ = 0;
      fuelConsumption_ = 0D;
      instantaneousFuelConsumption_ = 0D;
      averageFuelConsumption_ = 0D;
      temporaryManualRequest_ = 0;
      brake_ = 0;
      cruiseActivation_ = 0;
      parkingBrake_ = 0;
      leftFrontWheelRotation_ = 0D;
      rightFrontWheelRotation_ = 0D;
      aBSActivation_ = 0;
      rampStartSwitch_ = 0;
      atmosphericPressure1_ = 0D;
      atmosphericTemperature_ = 0D;
      airPressure_ = 0D;
      quality_ = 0D;
      ramp_ = 0;
      transmissionOilTemperature_ = 0D;
      clutchOffset_ = 0D;
      clutchWearPercentage_ = 0;
      clutchTemperature_ = 0;
      clutchNipPoint_ = 0D;
      terminalId_ = 0L;
    }
    /**
     * -1 means not yet checked, 1 means complete and 0 means incomplete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, the cached answer is returned without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // This message has no required fields, so the check always passes and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and cached before any bytes are written. This message has no setters,
      // so the cached value stays correct for every later call.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. An explicitly set 0 is written; an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, latitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, longitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, originalLat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, originalLng_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, direction_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // int64 values are written as plain varints. A negative gpsDate therefore takes the full
        // ten bytes.
        output.writeInt64(7, gpsDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, accelerator_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, driverRequestEngineMode_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, rotation_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, transmissionOutputShaftRotation_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, clutchSlipRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, transmissionInputShaftRotation_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, transmissionSystemCombinedState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, gear_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, gearboxMode1_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, gearboxMode2_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, gearboxMode3_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, gearboxMode4_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, gearboxRequestGear_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, speed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(23, totalMileage_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, exhaustBrakingState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, fuelConsumption_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(26, instantaneousFuelConsumption_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, averageFuelConsumption_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, temporaryManualRequest_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(29, brake_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(30, cruiseActivation_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, parkingBrake_);
      }
      // Same sign-bit mask as in hasLeftFrontWheelRotation, and it is tested the same way.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(32, leftFrontWheelRotation_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, rightFrontWheelRotation_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, aBSActivation_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, rampStartSwitch_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(36, atmosphericPressure1_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(37, atmosphericTemperature_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(38, airPressure_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(39, quality_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(40, ramp_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(41, transmissionOilTemperature_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(42, clutchOffset_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(43, clutchWearPercentage_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(44, clutchTemperature_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(45, clutchNipPoint_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(46, terminalId_);
      }
      // Unknown fields kept from parsing come after the declared ones. Fields this class does not
      // declare therefore survive a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed. 0 is a real size: a message with no fields and no unknown fields
     * encodes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Returns the number of bytes writeTo emits. With only latitude = 5 set, it is 1 tag byte + 1
     * value byte = 2. With latitude = -1, it is 1 + 10 = 11, because negative int32 values are
     * sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call; the message cannot change, so the number stays valid.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, latitude_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, longitude_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, originalLat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, originalLng_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, direction_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, gpsDate_);
      }
      // A double always takes 8 bytes after its tag. For field 8 that is 1 + 8 = 9.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, accelerator_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, driverRequestEngineMode_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, rotation_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, engineOutputTorque_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, transmissionOutputShaftRotation_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, clutchSlipRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, transmissionInputShaftRotation_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, transmissionSystemCombinedState_);
      }
      // From field 16 on, the tag needs two bytes, so gear = 1 costs 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, gear_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, gearboxMode1_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, gearboxMode2_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, gearboxMode3_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, gearboxMode4_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, gearboxRequestGear_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, speed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(23, totalMileage_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, exhaustBrakingState_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, fuelConsumption_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(26, instantaneousFuelConsumption_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(27, averageFuelConsumption_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, temporaryManualRequest_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, brake_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, cruiseActivation_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, parkingBrake_);
      }
      // Tag 257 needs two varint bytes, so leftFrontWheelRotation always costs 2 + 8 = 10 bytes.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(32, leftFrontWheelRotation_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(33, rightFrontWheelRotation_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, aBSActivation_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, rampStartSwitch_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(36, atmosphericPressure1_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(37, atmosphericTemperature_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(38, airPressure_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(39, quality_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, ramp_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(41, transmissionOilTemperature_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(42, clutchOffset_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, clutchWearPercentage_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, clutchTemperature_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(45, clutchNipPoint_);
      }
      // terminalId = 5 costs 2 + 1 = 3 bytes; any negative terminalId costs 2 + 10 = 12.
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(46, terminalId_);
      }
      // Adds the bytes of the unknown fields, which writeTo appends after the declared ones.
      size += getUnknownFields().getSerializedSize();
      // Concurrent first callers may each compute the size, but they all store the same number.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed the superclass's replacement object instead of this class's
      // own fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException rather than returning a partly filled message.
     */
    public static AMTDataUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMTDataUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AMTDataUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AMTDataUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. For several messages in one stream, use
     * parseDelimitedFrom with a length prefix.
     */
    public static AMTDataUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMTDataUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads no further than that length.
     * Returns null if the stream is already at its end.
     */
    public static AMTDataUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AMTDataUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position until tag 0 or an end-group tag.
     */
    public static AMTDataUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AMTDataUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field absent and zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Returns an empty builder, not one seeded from this message; toBuilder does the seeding.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AMTDataUpload prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds its own copies of the values, so changing it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AMTDataUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AMTDataUploadOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCAMTDataUpload.internal_static_AMTDataUpload_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCAMTDataUpload.internal_static_AMTDataUpload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AMTDataUpload.class, Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCAMTDataUpload.AMTDataUpload.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has no message-typed fields, so there are no nested field builders to create,
       * whatever alwaysUseFieldBuilders says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to the same zero initFields uses and clears its presence bit, so the
       * builder looks freshly created.
       */
      public Builder clear() {
        super.clear();
        latitude_ = 0;
        // Value and bit are reset together. buildPartial copies values whether or not the bit is
        // set, so a stale value must not remain.
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        originalLat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLng_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        direction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        gpsDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        accelerator_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        driverRequestEngineMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        rotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        engineOutputTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        transmissionOutputShaftRotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        clutchSlipRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        transmissionInputShaftRotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        transmissionSystemCombinedState_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        gear_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        gearboxMode1_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        gearboxMode2_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        gearboxMode3_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        gearboxMode4_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        gearboxRequestGear_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        speed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        totalMileage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        exhaustBrakingState_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        fuelConsumption_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        instantaneousFuelConsumption_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        averageFuelConsumption_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        temporaryManualRequest_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        brake_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        cruiseActivation_ = 0;
        bitField0_ = (bitField0_ & ~0x20000000);
        parkingBrake_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        leftFrontWheelRotation_ = 0D;
        // Clearing the sign bit with ~0x80000000, that is 0x7FFFFFFF, leaves the other 31 bits
        // untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rightFrontWheelRotation_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000001);
        aBSActivation_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        rampStartSwitch_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        atmosphericPressure1_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000008);
        atmosphericTemperature_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000010);
        airPressure_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        quality_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000040);
        ramp_ = 0;
        bitField1_ = (bitField1_ & ~0x00000080);
        transmissionOilTemperature_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000100);
        clutchOffset_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000200);
        clutchWearPercentage_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        clutchTemperature_ = 0;
        bitField1_ = (bitField1_ & ~0x00000800);
        clutchNipPoint_ = 0D;
        bitField1_ = (bitField1_ & ~0x00001000);
        terminalId_ = 0L;
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }

      /**
       * Goes through buildPartial and a merge into a new builder, so the copy has the same values,
       * presence bits and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCAMTDataUpload.internal_static_AMTDataUpload_descriptor;
      }

      public AMTDataUpload getDefaultInstanceForType() {
        return AMTDataUpload.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this never throws and returns the same
       * message buildPartial would.
       */
      public AMTDataUpload build() {
        AMTDataUpload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes a snapshot of the builder; later changes to the builder do not reach the returned
       * message.
       */
      public AMTDataUpload buildPartial() {
        AMTDataUpload result = new AMTDataUpload(this);
        // The source words are read once, and fresh target words are filled bit by bit. The result
        // ends up with exactly the builder's set fields.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied unconditionally. An unset field's value is 0 here, because every path
        // that clears its bit also zeroes it.
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.originalLat_ = originalLat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.originalLng_ = originalLng_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gpsDate_ = gpsDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.driverRequestEngineMode_ = driverRequestEngineMode_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.engineOutputTorque_ = engineOutputTorque_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.transmissionOutputShaftRotation_ = transmissionOutputShaftRotation_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clutchSlipRatio_ = clutchSlipRatio_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.transmissionInputShaftRotation_ = transmissionInputShaftRotation_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.transmissionSystemCombinedState_ = transmissionSystemCombinedState_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.gear_ = gear_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.gearboxMode1_ = gearboxMode1_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.gearboxMode2_ = gearboxMode2_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.gearboxMode3_ = gearboxMode3_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.gearboxMode4_ = gearboxMode4_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.gearboxRequestGear_ = gearboxRequestGear_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.totalMileage_ = totalMileage_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.exhaustBrakingState_ = exhaustBrakingState_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.fuelConsumption_ = fuelConsumption_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.instantaneousFuelConsumption_ = instantaneousFuelConsumption_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.averageFuelConsumption_ = averageFuelConsumption_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.temporaryManualRequest_ = temporaryManualRequest_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.brake_ = brake_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.cruiseActivation_ = cruiseActivation_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.parkingBrake_ = parkingBrake_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.leftFrontWheelRotation_ = leftFrontWheelRotation_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rightFrontWheelRotation_ = rightFrontWheelRotation_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.aBSActivation_ = aBSActivation_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rampStartSwitch_ = rampStartSwitch_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.atmosphericPressure1_ = atmosphericPressure1_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.atmosphericTemperature_ = atmosphericTemperature_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.airPressure_ = airPressure_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.quality_ = quality_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.ramp_ = ramp_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.transmissionOilTemperature_ = transmissionOilTemperature_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.clutchOffset_ = clutchOffset_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.clutchWearPercentage_ = clutchWearPercentage_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.clutchTemperature_ = clutchTemperature_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.clutchNipPoint_ = clutchNipPoint_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.terminalId_ = terminalId_;
        // The presence words are stored after all values, one assignment per word.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks this builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact class takes the typed path. Any other Message goes to the
       * superclass, which merges by descriptor and throws IllegalArgumentException when the types
       * differ.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AMTDataUpload) {
          return mergeFrom((AMTDataUpload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AMTDataUpload other) {
        // Identity check. The default instance has no fields set, so merging it would change
        // nothing.
        if (other == AMTDataUpload.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and an explicit 0 in other does
        // overwrite. Fields absent in other keep their current values here.
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasOriginalLat()) {
          setOriginalLat(other.getOriginalLat());
        }
        if (other.hasOriginalLng()) {
          setOriginalLng(other.getOriginalLng());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasGpsDate()) {
          setGpsDate(other.getGpsDate());
        }
        if (other.hasAccelerator()) {
          setAccelerator(other.getAccelerator());
        }
        if (other.hasDriverRequestEngineMode()) {
          setDriverRequestEngineMode(other.getDriverRequestEngineMode());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasEngineOutputTorque()) {
          setEngineOutputTorque(other.getEngineOutputTorque());
        }
        if (other.hasTransmissionOutputShaftRotation()) {
          setTransmissionOutputShaftRotation(other.getTransmissionOutputShaftRotation());
        }
        if (other.hasClutchSlipRatio()) {
          setClutchSlipRatio(other.getClutchSlipRatio());
        }
        if (other.hasTransmissionInputShaftRotation()) {
          setTransmissionInputShaftRotation(other.getTransmissionInputShaftRotation());
        }
        if (other.hasTransmissionSystemCombinedState()) {
          setTransmissionSystemCombinedState(other.getTransmissionSystemCombinedState());
        }
        if (other.hasGear()) {
          setGear(other.getGear());
        }
        if (other.hasGearboxMode1()) {
          setGearboxMode1(other.getGearboxMode1());
        }
        if (other.hasGearboxMode2()) {
          setGearboxMode2(other.getGearboxMode2());
        }
        if (other.hasGearboxMode3()) {
          setGearboxMode3(other.getGearboxMode3());
        }
        if (other.hasGearboxMode4()) {
          setGearboxMode4(other.getGearboxMode4());
        }
        if (other.hasGearboxRequestGear()) {
          setGearboxRequestGear(other.getGearboxRequestGear());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasTotalMileage()) {
          setTotalMileage(other.getTotalMileage());
        }
        if (other.hasExhaustBrakingState()) {
          setExhaustBrakingState(other.getExhaustBrakingState());
        }
        if (other.hasFuelConsumption()) {
          setFuelConsumption(other.getFuelConsumption());
        }
        if (other.hasInstantaneousFuelConsumption()) {
          setInstantaneousFuelConsumption(other.getInstantaneousFuelConsumption());
        }
        if (other.hasAverageFuelConsumption()) {
          setAverageFuelConsumption(other.getAverageFuelConsumption());
        }
        if (other.hasTemporaryManualRequest()) {
          setTemporaryManualRequest(other.getTemporaryManualRequest());
        }
        if (other.hasBrake()) {
          setBrake(other.getBrake());
        }
        if (other.hasCruiseActivation()) {
          setCruiseActivation(other.getCruiseActivation());
        }
        if (other.hasParkingBrake()) {
          setParkingBrake(other.getParkingBrake());
        }
        if (other.hasLeftFrontWheelRotation()) {
          setLeftFrontWheelRotation(other.getLeftFrontWheelRotation());
        }
        if (other.hasRightFrontWheelRotation()) {
          setRightFrontWheelRotation(other.getRightFrontWheelRotation());
        }
        if (other.hasABSActivation()) {
          setABSActivation(other.getABSActivation());
        }
        if (other.hasRampStartSwitch()) {
          setRampStartSwitch(other.getRampStartSwitch());
        }
        if (other.hasAtmosphericPressure1()) {
          setAtmosphericPressure1(other.getAtmosphericPressure1());
        }
        if (other.hasAtmosphericTemperature()) {
          setAtmosphericTemperature(other.getAtmosphericTemperature());
        }
        if (other.hasAirPressure()) {
          setAirPressure(other.getAirPressure());
        }
        if (other.hasQuality()) {
          setQuality(other.getQuality());
        }
        if (other.hasRamp()) {
          setRamp(other.getRamp());
        }
        if (other.hasTransmissionOilTemperature()) {
          setTransmissionOilTemperature(other.getTransmissionOilTemperature());
        }
        if (other.hasClutchOffset()) {
          setClutchOffset(other.getClutchOffset());
        }
        if (other.hasClutchWearPercentage()) {
          setClutchWearPercentage(other.getClutchWearPercentage());
        }
        if (other.hasClutchTemperature()) {
          setClutchTemperature(other.getClutchTemperature());
        }
        if (other.hasClutchNipPoint()) {
          setClutchNipPoint(other.getClutchNipPoint());
        }
        if (other.hasTerminalId()) {
          setTerminalId(other.getTerminalId());
        }
        // Unknown fields from other are merged into this builder's set; they do not replace it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was decoded into this builder, even when parsing stops part way.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AMTDataUpload parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the fields decoded before the failure. They are merged in the
          // finally block, and only then does the exception propagate.
          parsedMessage = (AMTDataUpload) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the failure carried no partial message; the builder
          // is then left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: bitField0_ holds fields 1 to 32 and bitField1_ holds
       * fields 33 to 46.
       */
      private int bitField0_;
      private int bitField1_;

      // optional int32 latitude = 1;
      private int latitude_ ;
      /**
       * <code>optional int32 latitude = 1;</code>
       *
       * <pre>
       * 位置信息
       * </pre>
       */
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 latitude = 1;</code>
       *
       * <pre>
       * 位置信息
       * </pre>
       */
      public int getLatitude() {
        return latitude_;
      }
      /**
       * <code>optional int32 latitude = 1;</code>
       *
       * <pre>
       * 位置信息
       * </pre>
       */
      public Builder setLatitude(int value) {
        // Setting a value always marks the field present, even when the value is 0, so writeTo
        // will emit it.
        bitField0_ |= 0x00000001;
        latitude_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 latitude = 1;</code>
       *
       * <pre>
       * 位置信息
       * </pre>
       */
      public Builder clearLatitude() {
        // Presence is cleared and the value reset to 0 together, which keeps the rule buildPartial
        // depends on.
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 longitude = 2;
      private int longitude_ ;
      /**
       * <code>optional int32 longitude = 2;</code>
       */
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 longitude = 2;</code>
       */
      public int getLongitude() {
        return longitude_;
      }
      /**
       * <code>optional int32 longitude = 2;</code>
       */
      public Builder setLongitude(int value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 longitude = 2;</code>
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0;
        onChanged();
        return this;
      }

      // optional int32 originalLat = 3;
      private int originalLat_ ;
      /**
       * <code>optional int32 originalLat = 3;</code>
       *
       * <pre>
       * 原始经纬度信息
       * </pre>
       */
      public boolean hasOriginalLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 originalLat = 3;</code>
       *
       * <pre>
       * 原始经纬度信息
       * </pre>
       */
      public int getOriginalLat() {
        return originalLat_;
      }
      /**
       * <code>optional int32 originalLat = 3;</code>
       *
       * <pre>
       * 原始经纬度信息
       * </pre>
       */
      public Builder setOriginalLat(int value) {
        bitField0_ |= 0x00000004;
        originalLat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 originalLat = 3;</code>
       *
       * <pre>
       * 原始经纬度信息
       * </pre>
       */
      public Builder clearOriginalLat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        originalLat_ = 0;
        onChanged();
        return this;
      }

      // optional int32 originalLng = 4;
      private int originalLng_ ;
      /**
       * <code>optional int32 originalLng = 4;</code>
       */
      public boolean hasOriginalLng() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 originalLng = 4;</code>
       */
      public int getOriginalLng() {
        return originalLng_;
      }
      /**
       * <code>optional int32 originalLng = 4;</code>
       */
      public Builder setOriginalLng(int value) {
        bitField0_ |= 0x00000008;
        originalLng_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 originalLng = 4;</code>
       */
      public Builder clearOriginalLng() {
        bitField0_ = (bitField0_ & ~0x00000008);
        originalLng_ = 0;
        onChanged();
        return this;
      }

      // optional int32 height = 5;
      private int height_ ;
      /**
       * <code>optional int32 height = 5;</code>
       *
       * <pre>
       * 高度
       * </pre>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 height = 5;</code>
       *
       * <pre>
       * 高度
       * </pre>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 5;</code>
       *
       * <pre>
       * 高度
       * </pre>
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000010;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 5;</code>
       *
       * <pre>
       * 高度
       * </pre>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0;
        onChanged();
        return this;
      }

      // optional int32 direction = 6;
      private int direction_ ;
      /**
       * <code>optional int32 direction = 6;</code>
       *
       * <pre>
       * 航向
       * </pre>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 direction = 6;</code>
       *
       * <pre>
       * 航向
       * </pre>
       */
      public int getDirection() {
        return direction_;
      }
      /**
       * <code>optional int32 direction = 6;</code>
       *
       * <pre>
       * 航向
       * </pre>
       */
      public Builder setDirection(int value) {
        bitField0_ |= 0x00000020;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 direction = 6;</code>
       *
       * <pre>
       * 航向
       * </pre>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = 0;
        onChanged();
        return this;
      }

      // optional int64 gpsDate = 7;
      private long gpsDate_ ;
      /**
       * <code>optional int64 gpsDate = 7;</code>
       *
       * <pre>
       * gps时间
       * </pre>
       */
      public boolean hasGpsDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 gpsDate = 7;</code>
       *
       * <pre>
       * gps时间
       * </pre>
       */
      public long getGpsDate() {
        return gpsDate_;
      }
      /**
       * <code>optional int64 gpsDate = 7;</code>
       *
       * <pre>
       * gps时间
       * </pre>
       */
      public Builder setGpsDate(long value) {
        bitField0_ |= 0x00000040;
        gpsDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 gpsDate = 7;</code>
       *
       * <pre>
       * gps时间
       * </pre>
       */
      public Builder clearGpsDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gpsDate_ = 0L;
        onChanged();
        return this;
      }

      // optional double accelerator = 8;
      private double accelerator_ ;
      /**
       * <code>optional double accelerator = 8;</code>
       *
       * <pre>
       * 加速度
       * </pre>
       */
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double accelerator = 8;</code>
       *
       * <pre>
       * 加速度
       * </pre>
       */
      public double getAccelerator() {
        return accelerator_;
      }
      /**
       * <code>optional double accelerator = 8;</code>
       *
       * <pre>
       * 加速度
       * </pre>
       */
      public Builder setAccelerator(double value) {
        bitField0_ |= 0x00000080;
        accelerator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double accelerator = 8;</code>
       *
       * <pre>
       * 加速度
       * </pre>
       */
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accelerator_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 driverRequestEngineMode = 9;
      private int driverRequestEngineMode_ ;
      /**
       * <code>optional int32 driverRequestEngineMode = 9;</code>
       *
       * <pre>
       * 驾驶员发动机请求模式
       * </pre>
       */
      public boolean hasDriverRequestEngineMode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 driverRequestEngineMode = 9;</code>
       *
       * <pre>
       * 驾驶员发动机请求模式
       * </pre>
       */
      public int getDriverRequestEngineMode() {
        return driverRequestEngineMode_;
      }
      /**
       * <code>optional int32 driverRequestEngineMode = 9;</code>
       *
       * <pre>
       * 驾驶员发动机请求模式
       * </pre>
       */
      public Builder setDriverRequestEngineMode(int value) {
        bitField0_ |= 0x00000100;
        driverRequestEngineMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 driverRequestEngineMode = 9;</code>
       *
       * <pre>
       * 驾驶员发动机请求模式
       * </pre>
       */
      public Builder clearDriverRequestEngineMode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        driverRequestEngineMode_ = 0;
        onChanged();
        return this;
      }

      // optional double rotation = 10;
      private double rotation_ ;
      /**
       * <code>optional double rotation = 10;</code>
       *
       * <pre>
       * 发动机转速
       * </pre>
       */
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double rotation = 10;</code>
       *
       * <pre>
       * 发动机转速
       * </pre>
       */
      public double getRotation() {
        return rotation_;
      }
      /**
       * <code>optional double rotation = 10;</code>
       *
       * <pre>
       * 发动机转速
       * </pre>
       */
      public Builder setRotation(double value) {
        bitField0_ |= 0x00000200;
        rotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation = 10;</code>
       *
       * <pre>
       * 发动机转速
       * </pre>
       */
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rotation_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 engineOutputTorque = 11;
      private int engineOutputTorque_ ;
      /**
       * <code>optional int32 engineOutputTorque = 11;</code>
       *
       * <pre>
       * 输出扭矩
       * </pre>
       */
      public boolean hasEngineOutputTorque() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 engineOutputTorque = 11;</code>
       *
       * <pre>
       * 输出扭矩
       * </pre>
       */
      public int getEngineOutputTorque() {
        return engineOutputTorque_;
      }
      /**
       * <code>optional int32 engineOutputTorque = 11;</code>
       *
       * <pre>
       * 输出扭矩
       * </pre>
       */
      public Builder setEngineOutputTorque(int value) {
        bitField0_ |= 0x00000400;
        engineOutputTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineOutputTorque = 11;</code>
       *
       * <pre>
       * 输出扭矩
       * </pre>
       */
      public Builder clearEngineOutputTorque() {
        bitField0_ = (bitField0_ & ~0x00000400);
        engineOutputTorque_ = 0;
        onChanged();
        return this;
      }

      // optional double transmissionOutputShaftRotation = 12;
      private double transmissionOutputShaftRotation_ ;
      /**
       * <code>optional double transmissionOutputShaftRotation = 12;</code>
       *
       * <pre>
       * 传动输出轴转速
       * </pre>
       */
      public boolean hasTransmissionOutputShaftRotation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double transmissionOutputShaftRotation = 12;</code>
       *
       * <pre>
       * 传动输出轴转速
       * </pre>
       */
      public double getTransmissionOutputShaftRotation() {
        return transmissionOutputShaftRotation_;
      }
      /**
       * <code>optional double transmissionOutputShaftRotation = 12;</code>
       *
       * <pre>
       * 传动输出轴转速
       * </pre>
       */
      public Builder setTransmissionOutputShaftRotation(double value) {
        bitField0_ |= 0x00000800;
        transmissionOutputShaftRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double transmissionOutputShaftRotation = 12;</code>
       *
       * <pre>
       * 传动输出轴转速
       * </pre>
       */
      public Builder clearTransmissionOutputShaftRotation() {
        bitField0_ = (bitField0_ & ~0x00000800);
        transmissionOutputShaftRotation_ = 0D;
        onChanged();
        return this;
      }

      // optional double clutchSlipRatio = 13;
      private double clutchSlipRatio_ ;
      /**
       * <code>optional double clutchSlipRatio = 13;</code>
       *
       * <pre>
       * 离合器滑差比
       * </pre>
       */
      public boolean hasClutchSlipRatio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double clutchSlipRatio = 13;</code>
       *
       * <pre>
       * 离合器滑差比
       * </pre>
       */
      public double getClutchSlipRatio() {
        return clutchSlipRatio_;
      }
      /**
       * <code>optional double clutchSlipRatio = 13;</code>
       *
       * <pre>
       * 离合器滑差比
       * </pre>
       */
      public Builder setClutchSlipRatio(double value) {
        bitField0_ |= 0x00001000;
        clutchSlipRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double clutchSlipRatio = 13;</code>
       *
       * <pre>
       * 离合器滑差比
       * </pre>
       */
      public Builder clearClutchSlipRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clutchSlipRatio_ = 0D;
        onChanged();
        return this;
      }

      // optional double transmissionInputShaftRotation = 14;
      private double transmissionInputShaftRotation_ ;
      /**
       * <code>optional double transmissionInputShaftRotation = 14;</code>
       *
       * <pre>
       * 传动输入轴转速
       * </pre>
       */
      public boolean hasTransmissionInputShaftRotation() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double transmissionInputShaftRotation = 14;</code>
       *
       * <pre>
       * 传动输入轴转速
       * </pre>
       */
      public double getTransmissionInputShaftRotation() {
        return transmissionInputShaftRotation_;
      }
      /**
       * <code>optional double transmissionInputShaftRotation = 14;</code>
       *
       * <pre>
       * 传动输入轴转速
       * </pre>
       */
      public Builder setTransmissionInputShaftRotation(double value) {
        bitField0_ |= 0x00002000;
        transmissionInputShaftRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double transmissionInputShaftRotation = 14;</code>
       *
       * <pre>
       * 传动输入轴转速
       * </pre>
       */
      public Builder clearTransmissionInputShaftRotation() {
        bitField0_ = (bitField0_ & ~0x00002000);
        transmissionInputShaftRotation_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 transmissionSystemCombinedState = 15;
      private int transmissionSystemCombinedState_ ;
      /**
       * <code>optional int32 transmissionSystemCombinedState = 15;</code>
       *
       * <pre>
       * 传动系统合并状态
       * </pre>
       */
      public boolean hasTransmissionSystemCombinedState() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 transmissionSystemCombinedState = 15;</code>
       *
       * <pre>
       * 传动系统合并状态
       * </pre>
       */
      public int getTransmissionSystemCombinedState() {
        return transmissionSystemCombinedState_;
      }
      /**
       * <code>optional int32 transmissionSystemCombinedState = 15;</code>
       *
       * <pre>
       * 传动系统合并状态
       * </pre>
       */
      public Builder setTransmissionSystemCombinedState(int value) {
        bitField0_ |= 0x00004000;
        transmissionSystemCombinedState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 transmissionSystemCombinedState = 15;</code>
       *
       * <pre>
       * 传动系统合并状态
       * </pre>
       */
      public Builder clearTransmissionSystemCombinedState() {
        bitField0_ = (bitField0_ & ~0x00004000);
        transmissionSystemCombinedState_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gear = 16;
      private int gear_ ;
      /**
       * <code>optional int32 gear = 16;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public boolean hasGear() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 gear = 16;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public int getGear() {
        return gear_;
      }
      /**
       * <code>optional int32 gear = 16;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public Builder setGear(int value) {
        bitField0_ |= 0x00008000;
        gear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear = 16;</code>
       *
       * <pre>
       * 当前档位
       * </pre>
       */
      public Builder clearGear() {
        bitField0_ = (bitField0_ & ~0x00008000);
        gear_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gearboxMode1 = 17;
      private int gearboxMode1_ ;
      /**
       * <code>optional int32 gearboxMode1 = 17;</code>
       *
       * <pre>
       * 变速器模式1
       * </pre>
       */
      public boolean hasGearboxMode1() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 gearboxMode1 = 17;</code>
       *
       * <pre>
       * 变速器模式1
       * </pre>
       */
      public int getGearboxMode1() {
        return gearboxMode1_;
      }
      /**
       * <code>optional int32 gearboxMode1 = 17;</code>
       *
       * <pre>
       * 变速器模式1
       * </pre>
       */
      public Builder setGearboxMode1(int value) {
        bitField0_ |= 0x00010000;
        gearboxMode1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gearboxMode1 = 17;</code>
       *
       * <pre>
       * 变速器模式1
       * </pre>
       */
      public Builder clearGearboxMode1() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gearboxMode1_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gearboxMode2 = 18;
      private int gearboxMode2_ ;
      /**
       * <code>optional int32 gearboxMode2 = 18;</code>
       *
       * <pre>
       * 变速器模式2
       * </pre>
       */
      public boolean hasGearboxMode2() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 gearboxMode2 = 18;</code>
       *
       * <pre>
       * 变速器模式2
       * </pre>
       */
      public int getGearboxMode2() {
        return gearboxMode2_;
      }
      /**
       * <code>optional int32 gearboxMode2 = 18;</code>
       *
       * <pre>
       * 变速器模式2
       * </pre>
       */
      public Builder setGearboxMode2(int value) {
        bitField0_ |= 0x00020000;
        gearboxMode2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gearboxMode2 = 18;</code>
       *
       * <pre>
       * 变速器模式2
       * </pre>
       */
      public Builder clearGearboxMode2() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gearboxMode2_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gearboxMode3 = 19;
      private int gearboxMode3_ ;
      /**
       * <code>optional int32 gearboxMode3 = 19;</code>
       *
       * <pre>
       * 变速器模式3
       * </pre>
       */
      public boolean hasGearboxMode3() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 gearboxMode3 = 19;</code>
       *
       * <pre>
       * 变速器模式3
       * </pre>
       */
      public int getGearboxMode3() {
        return gearboxMode3_;
      }
      /**
       * <code>optional int32 gearboxMode3 = 19;</code>
       *
       * <pre>
       * 变速器模式3
       * </pre>
       */
      public Builder setGearboxMode3(int value) {
        bitField0_ |= 0x00040000;
        gearboxMode3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gearboxMode3 = 19;</code>
       *
       * <pre>
       * 变速器模式3
       * </pre>
       */
      public Builder clearGearboxMode3() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gearboxMode3_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gearboxMode4 = 20;
      private int gearboxMode4_ ;
      /**
       * <code>optional int32 gearboxMode4 = 20;</code>
       *
       * <pre>
       * 变速器模式4
       * </pre>
       */
      public boolean hasGearboxMode4() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 gearboxMode4 = 20;</code>
       *
       * <pre>
       * 变速器模式4
       * </pre>
       */
      public int getGearboxMode4() {
        return gearboxMode4_;
      }
      /**
       * <code>optional int32 gearboxMode4 = 20;</code>
       *
       * <pre>
       * 变速器模式4
       * </pre>
       */
      public Builder setGearboxMode4(int value) {
        bitField0_ |= 0x00080000;
        gearboxMode4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gearboxMode4 = 20;</code>
       *
       * <pre>
       * 变速器模式4
       * </pre>
       */
      public Builder clearGearboxMode4() {
        bitField0_ = (bitField0_ & ~0x00080000);
        gearboxMode4_ = 0;
        onChanged();
        return this;
      }

      // optional int32 gearboxRequestGear = 21;
      private int gearboxRequestGear_ ;
      /**
       * <code>optional int32 gearboxRequestGear = 21;</code>
       *
       * <pre>
       * 变速箱请求档位
       * </pre>
       */
      public boolean hasGearboxRequestGear() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 gearboxRequestGear = 21;</code>
       *
       * <pre>
       * 变速箱请求档位
       * </pre>
       */
      public int getGearboxRequestGear() {
        return gearboxRequestGear_;
      }
      /**
       * <code>optional int32 gearboxRequestGear = 21;</code>
       *
       * <pre>
       * 变速箱请求档位
       * </pre>
       */
      public Builder setGearboxRequestGear(int value) {
        bitField0_ |= 0x00100000;
        gearboxRequestGear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gearboxRequestGear = 21;</code>
       *
       * <pre>
       * 变速箱请求档位
       * </pre>
       */
      public Builder clearGearboxRequestGear() {
        bitField0_ = (bitField0_ & ~0x00100000);
        gearboxRequestGear_ = 0;
        onChanged();
        return this;
      }

      // optional double speed = 22;
      private double speed_ ;
      /**
       * <code>optional double speed = 22;</code>
       *
       * <pre>
       * 速度
       * </pre>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional double speed = 22;</code>
       *
       * <pre>
       * 速度
       * </pre>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <code>optional double speed = 22;</code>
       *
       * <pre>
       * 速度
       * </pre>
       */
      public Builder setSpeed(double value) {
        bitField0_ |= 0x00200000;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double speed = 22;</code>
       *
       * <pre>
       * 速度
       * </pre>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00200000);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 totalMileage = 23;
      private long totalMileage_ ;
      /**
       * <code>optional int64 totalMileage = 23;</code>
       */
      public boolean hasTotalMileage() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int64 totalMileage = 23;</code>
       */
      public long getTotalMileage() {
        return totalMileage_;
      }
      /**
       * <code>optional int64 totalMileage = 23;</code>
       */
      public Builder setTotalMileage(long value) {
        bitField0_ |= 0x00400000;
        totalMileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 totalMileage = 23;</code>
       */
      public Builder clearTotalMileage() {
        bitField0_ = (bitField0_ & ~0x00400000);
        totalMileage_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 exhaustBrakingState = 24;
      private int exhaustBrakingState_ ;
      /**
       * <code>optional int32 exhaustBrakingState = 24;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public boolean hasExhaustBrakingState() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 exhaustBrakingState = 24;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public int getExhaustBrakingState() {
        return exhaustBrakingState_;
      }
      /**
       * <code>optional int32 exhaustBrakingState = 24;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public Builder setExhaustBrakingState(int value) {
        bitField0_ |= 0x00800000;
        exhaustBrakingState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exhaustBrakingState = 24;</code>
       *
       * <pre>
       * 排气制动状态
       * </pre>
       */
      public Builder clearExhaustBrakingState() {
        bitField0_ = (bitField0_ & ~0x00800000);
        exhaustBrakingState_ = 0;
        onChanged();
        return this;
      }

      // optional double fuelConsumption = 25;
      private double fuelConsumption_ ;
      /**
       * <code>optional double fuelConsumption = 25;</code>
       *
       * <pre>
       * 燃油消耗
       * </pre>
       */
      public boolean hasFuelConsumption() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional double fuelConsumption = 25;</code>
       *
       * <pre>
       * 燃油消耗
       * </pre>
       */
      public double getFuelConsumption() {
        return fuelConsumption_;
      }
      /**
       * <code>optional double fuelConsumption = 25;</code>
       *
       * <pre>
       * 燃油消耗
       * </pre>
       */
      public Builder setFuelConsumption(double value) {
        bitField0_ |= 0x01000000;
        fuelConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double fuelConsumption = 25;</code>
       *
       * <pre>
       * 燃油消耗
       * </pre>
       */
      public Builder clearFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x01000000);
        fuelConsumption_ = 0D;
        onChanged();
        return this;
      }

      // optional double instantaneousFuelConsumption = 26;
      private double instantaneousFuelConsumption_ ;
      /**
       * <code>optional double instantaneousFuelConsumption = 26;</code>
       *
       * <pre>
       * 瞬时百公里油耗
       * </pre>
       */
      public boolean hasInstantaneousFuelConsumption() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional double instantaneousFuelConsumption = 26;</code>
       *
       * <pre>
       * 瞬时百公里油耗
       * </pre>
       */
      public double getInstantaneousFuelConsumption() {
        return instantaneousFuelConsumption_;
      }
      /**
       * <code>optional double instantaneousFuelConsumption = 26;</code>
       *
       * <pre>
       * 瞬时百公里油耗
       * </pre>
       */
      public Builder setInstantaneousFuelConsumption(double value) {
        bitField0_ |= 0x02000000;
        instantaneousFuelConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double instantaneousFuelConsumption = 26;</code>
       *
       * <pre>
       * 瞬时百公里油耗
       * </pre>
       */
      public Builder clearInstantaneousFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x02000000);
        instantaneousFuelConsumption_ = 0D;
        onChanged();
        return this;
      }

      // optional double averageFuelConsumption = 27;
      private double averageFuelConsumption_ ;
      /**
       * <code>optional double averageFuelConsumption = 27;</code>
       *
       * <pre>
       * 平均百公里油耗
       * </pre>
       */
      public boolean hasAverageFuelConsumption() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional double averageFuelConsumption = 27;</code>
       *
       * <pre>
       * 平均百公里油耗
       * </pre>
       */
      public double getAverageFuelConsumption() {
        return averageFuelConsumption_;
      }
      /**
       * <code>optional double averageFuelConsumption = 27;</code>
       *
       * <pre>
       * 平均百公里油耗
       * </pre>
       */
      public Builder setAverageFuelConsumption(double value) {
        bitField0_ |= 0x04000000;
        averageFuelConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double averageFuelConsumption = 27;</code>
       *
       * <pre>
       * 平均百公里油耗
       * </pre>
       */
      public Builder clearAverageFuelConsumption() {
        bitField0_ = (bitField0_ & ~0x04000000);
        averageFuelConsumption_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 temporaryManualRequest = 28;
      private int temporaryManualRequest_ ;
      /**
       * <code>optional int32 temporaryManualRequest = 28;</code>
       *
       * <pre>
       * 临时手动请求
       * </pre>
       */
      public boolean hasTemporaryManualRequest() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 temporaryManualRequest = 28;</code>
       *
       * <pre>
       * 临时手动请求
       * </pre>
       */
      public int getTemporaryManualRequest() {
        return temporaryManualRequest_;
      }
      /**
       * <code>optional int32 temporaryManualRequest = 28;</code>
       *
       * <pre>
       * 临时手动请求
       * </pre>
       */
      public Builder setTemporaryManualRequest(int value) {
        bitField0_ |= 0x08000000;
        temporaryManualRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 temporaryManualRequest = 28;</code>
       *
       * <pre>
       * 临时手动请求
       * </pre>
       */
      public Builder clearTemporaryManualRequest() {
        bitField0_ = (bitField0_ & ~0x08000000);
        temporaryManualRequest_ = 0;
        onChanged();
        return this;
      }

      // optional int32 brake = 29;
      private int brake_ ;
      /**
       * <code>optional int32 brake = 29;</code>
       *
       * <pre>
       * 刹车状态
       * </pre>
       */
      public boolean hasBrake() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 brake = 29;</code>
       *
       * <pre>
       * 刹车状态
       * </pre>
       */
      public int getBrake() {
        return brake_;
      }
      /**
       * <code>optional int32 brake = 29;</code>
       *
       * <pre>
       * 刹车状态
       * </pre>
       */
      public Builder setBrake(int value) {
        bitField0_ |= 0x10000000;
        brake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 brake = 29;</code>
       *
       * <pre>
       * 刹车状态
       * </pre>
       */
      public Builder clearBrake() {
        bitField0_ = (bitField0_ & ~0x10000000);
        brake_ = 0;
        onChanged();
        return this;
      }

      // optional int32 cruiseActivation = 30;
      private int cruiseActivation_ ;
      /**
       * <code>optional int32 cruiseActivation = 30;</code>
       *
       * <pre>
       * 巡航控制状态
       * </pre>
       */
      public boolean hasCruiseActivation() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int32 cruiseActivation = 30;</code>
       *
       * <pre>
       * 巡航控制状态
       * </pre>
       */
      public int getCruiseActivation() {
        return cruiseActivation_;
      }
      /**
       * <code>optional int32 cruiseActivation = 30;</code>
       *
       * <pre>
       * 巡航控制状态
       * </pre>
       */
      public Builder setCruiseActivation(int value) {
        bitField0_ |= 0x20000000;
        cruiseActivation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cruiseActivation = 30;</code>
       *
       * <pre>
       * 巡航控制状态
       * </pre>
       */
      public Builder clearCruiseActivation() {
        bitField0_ = (bitField0_ & ~0x20000000);
        cruiseActivation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 parkingBrake = 31;
      private int parkingBrake_ ;
      /**
       * <code>optional int32 parkingBrake = 31;</code>
       *
       * <pre>
       * 驻车制动
       * </pre>
       */
      public boolean hasParkingBrake() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 parkingBrake = 31;</code>
       *
       * <pre>
       * 驻车制动
       * </pre>
       */
      public int getParkingBrake() {
        return parkingBrake_;
      }
      /**
       * <code>optional int32 parkingBrake = 31;</code>
       *
       * <pre>
       * 驻车制动
       * </pre>
       */
      public Builder setParkingBrake(int value) {
        bitField0_ |= 0x40000000;
        parkingBrake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 parkingBrake = 31;</code>
       *
       * <pre>
       * 驻车制动
       * </pre>
       */
      public Builder clearParkingBrake() {
        bitField0_ = (bitField0_ & ~0x40000000);
        parkingBrake_ = 0;
        onChanged();
        return this;
      }

      // optional double leftFrontWheelRotation = 32;
      private double leftFrontWheelRotation_ ;
      /**
       * <code>optional double leftFrontWheelRotation = 32;</code>
       *
       * <pre>
       * 左前轮转速
       * </pre>
       */
      public boolean hasLeftFrontWheelRotation() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional double leftFrontWheelRotation = 32;</code>
       *
       * <pre>
       * 左前轮转速
       * </pre>
       */
      public double getLeftFrontWheelRotation() {
        return leftFrontWheelRotation_;
      }
      /**
       * <code>optional double leftFrontWheelRotation = 32;</code>
       *
       * <pre>
       * 左前轮转速
       * </pre>
       */
      public Builder setLeftFrontWheelRotation(double value) {
        // OR'ing in the sign bit makes bitField0_ negative; the has test on 0x80000000 still
        // handles it.
        bitField0_ |= 0x80000000;
        leftFrontWheelRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double leftFrontWheelRotation = 32;</code>
       *
       * <pre>
       * 左前轮转速
       * </pre>
       */
      public Builder clearLeftFrontWheelRotation() {
        bitField0_ = (bitField0_ & ~0x80000000);
        leftFrontWheelRotation_ = 0D;
        onChanged();
        return this;
      }

      // optional double rightFrontWheelRotation = 33;
      private double rightFrontWheelRotation_ ;
      /**
       * <code>optional double rightFrontWheelRotation = 33;</code>
       *
       * <pre>
       * 右前轮转速
       * </pre>
       */
      public boolean hasRightFrontWheelRotation() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double rightFrontWheelRotation = 33;</code>
       *
       * <pre>
       * 右前轮转速
       * </pre>
       */
      public double getRightFrontWheelRotation() {
        return rightFrontWheelRotation_;
      }
      /**
       * <code>optional double rightFrontWheelRotation = 33;</code>
       *
       * <pre>
       * 右前轮转速
       * </pre>
       */
      public Builder setRightFrontWheelRotation(double value) {
        // This is the first setter that writes to bitField1_.
        bitField1_ |= 0x00000001;
        rightFrontWheelRotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rightFrontWheelRotation = 33;</code>
       *
       * <pre>
       * 右前轮转速
       * </pre>
       */
      public Builder clearRightFrontWheelRotation() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rightFrontWheelRotation_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 ABSActivation = 34;
      private int aBSActivation_ ;
      /**
       * <code>optional int32 ABSActivation = 34;</code>
       *
       * <pre>
       * ABS激活
       * </pre>
       */
      public boolean hasABSActivation() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 ABSActivation = 34;</code>
       *
       * <pre>
       * ABS激活
       * </pre>
       */
      public int getABSActivation() {
        return aBSActivation_;
      }
      /**
       * <code>optional int32 ABSActivation = 34;</code>
       *
       * <pre>
       * ABS激活
       * </pre>
       */
      public Builder setABSActivation(int value) {
        bitField1_ |= 0x00000002;
        aBSActivation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ABSActivation = 34;</code>
       *
       * <pre>
       * ABS激活
       * </pre>
       */
      public Builder clearABSActivation() {
        bitField1_ = (bitField1_ & ~0x00000002);
        aBSActivation_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rampStartSwitch = 35;
      private int rampStartSwitch_ ;
      /**
       * <code>optional int32 rampStartSwitch = 35;</code>
       *
       * <pre>
       * 坡道起步开关
       * </pre>
       */
      public boolean hasRampStartSwitch() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 rampStartSwitch = 35;</code>
       *
       * <pre>
       * 坡道起步开关
       * </pre>
       */
      public int getRampStartSwitch() {
        return rampStartSwitch_;
      }
      /**
       * <code>optional int32 rampStartSwitch = 35;</code>
       *
       * <pre>
       * 坡道起步开关
       * </pre>
       */
      public Builder setRampStartSwitch(int value) {
        bitField1_ |= 0x00000004;
        rampStartSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rampStartSwitch = 35;</code>
       *
       * <pre>
       * 坡道起步开关
       * </pre>
       */
      public Builder clearRampStartSwitch() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rampStartSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional double atmosphericPressure1 = 36;
      private double atmosphericPressure1_ ;
      /**
       * <code>optional double atmosphericPressure1 = 36;</code>
       *
       * <pre>
       * 大气压
       * </pre>
       */
      public boolean hasAtmosphericPressure1() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double atmosphericPressure1 = 36;</code>
       *
       * <pre>
       * 大气压
       * </pre>
       */
      public double getAtmosphericPressure1() {
        return atmosphericPressure1_;
      }
      /**
       * <code>optional double atmosphericPressure1 = 36;</code>
       *
       * <pre>
       * 大气压
       * </pre>
       */
      public Builder setAtmosphericPressure1(double value) {
        bitField1_ |= 0x00000008;
        atmosphericPressure1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double atmosphericPressure1 = 36;</code>
       *
       * <pre>
       * 大气压
       * </pre>
       */
      public Builder clearAtmosphericPressure1() {
        bitField1_ = (bitField1_ & ~0x00000008);
        atmosphericPressure1_ = 0D;
        onChanged();
        return this;
      }

      // optional double atmosphericTemperature = 37;
      private double atmosphericTemperature_ ;
      /**
       * <code>optional double atmosphericTemperature = 37;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public boolean hasAtmosphericTemperature() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double atmosphericTemperature = 37;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public double getAtmosphericTemperature() {
        return atmosphericTemperature_;
      }
      /**
       * <code>optional double atmosphericTemperature = 37;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public Builder setAtmosphericTemperature(double value) {
        bitField1_ |= 0x00000010;
        atmosphericTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double atmosphericTemperature = 37;</code>
       *
       * <pre>
       * 大气温度
       * </pre>
       */
      public Builder clearAtmosphericTemperature() {
        bitField1_ = (bitField1_ & ~0x00000010);
        atmosphericTemperature_ = 0D;
        onChanged();
        return this;
      }

      // optional double airPressure = 38;
      private double airPressure_ ;
      /**
       * <code>optional double airPressure = 38;</code>
       *
       * <pre>
       * 空气压力
       * </pre>
       */
      public boolean hasAirPressure() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double airPressure = 38;</code>
       *
       * <pre>
       * 空气压力
       * </pre>
       */
      public double getAirPressure() {
        return airPressure_;
      }
      /**
       * <code>optional double airPressure = 38;</code>
       *
       * <pre>
       * 空气压力
       * </pre>
       */
      public Builder setAirPressure(double value) {
        bitField1_ |= 0x00000020;
        airPressure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double airPressure = 38;</code>
       *
       * <pre>
       * 空气压力
       * </pre>
       */
      public Builder clearAirPressure() {
        bitField1_ = (bitField1_ & ~0x00000020);
        airPressure_ = 0D;
        onChanged();
        return this;
      }

      // optional double quality = 39;
      private double quality_ ;
      /**
       * <code>optional double quality = 39;</code>
       *
       * <pre>
       * 质量
       * </pre>
       */
      public boolean hasQuality() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double quality = 39;</code>
       *
       * <pre>
       * 质量
       * </pre>
       */
      public double getQuality() {
        return quality_;
      }
      /**
       * <code>optional double quality = 39;</code>
       *
       * <pre>
       * 质量
       * </pre>
       */
      public Builder setQuality(double value) {
        bitField1_ |= 0x00000040;
        quality_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double quality = 39;</code>
       *
       * <pre>
       * 质量
       * </pre>
       */
      public Builder clearQuality() {
        bitField1_ = (bitField1_ & ~0x00000040);
        quality_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 ramp = 40;
      private int ramp_ ;
      /**
       * <code>optional int32 ramp = 40;</code>
       *
       * <pre>
       * 坡度值
       * </pre>
       */
      public boolean hasRamp() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 ramp = 40;</code>
       *
       * <pre>
       * 坡度值
       * </pre>
       */
      public int getRamp() {
        return ramp_;
      }
      /**
       * <code>optional int32 ramp = 40;</code>
       *
       * <pre>
       * 坡度值
       * </pre>
       */
      public Builder setRamp(int value) {
        bitField1_ |= 0x00000080;
        ramp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ramp = 40;</code>
       *
       * <pre>
       * 坡度值
       * </pre>
       */
      public Builder clearRamp() {
        bitField1_ = (bitField1_ & ~0x00000080);
        ramp_ = 0;
        onChanged();
        return this;
      }

      // optional double transmissionOilTemperature = 41;
      private double transmissionOilTemperature_ ;
      /**
       * <code>optional double transmissionOilTemperature = 41;</code>
       *
       * <pre>
       * 传输油温
       * </pre>
       */
      public boolean hasTransmissionOilTemperature() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double transmissionOilTemperature = 41;</code>
       *
       * <pre>
       * 传输油温
       * </pre>
       */
      public double getTransmissionOilTemperature() {
        return transmissionOilTemperature_;
      }
      /**
       * <code>optional double transmissionOilTemperature = 41;</code>
       *
       * <pre>
       * 传输油温
       * </pre>
       */
      public Builder setTransmissionOilTemperature(double value) {
        bitField1_ |= 0x00000100;
        transmissionOilTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double transmissionOilTemperature = 41;</code>
       *
       * <pre>
       * 传输油温
       * </pre>
       */
      public Builder clearTransmissionOilTemperature() {
        bitField1_ = (bitField1_ & ~0x00000100);
        transmissionOilTemperature_ = 0D;
        onChanged();
        return this;
      }

      // optional double clutchOffset = 42;
      private double clutchOffset_ ;
      /**
       * <code>optional double clutchOffset = 42;</code>
       *
       * <pre>
       * 离合器偏移量
       * </pre>
       */
      public boolean hasClutchOffset() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double clutchOffset = 42;</code>
       *
       * <pre>
       * 离合器偏移量
       * </pre>
       */
      public double getClutchOffset() {
        return clutchOffset_;
      }
      /**
       * <code>optional double clutchOffset = 42;</code>
       *
       * <pre>
       * 离合器偏移量
       * </pre>
       */
      public Builder setClutchOffset(double value) {
        bitField1_ |= 0x00000200;
        clutchOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double clutchOffset = 42;</code>
       *
       * <pre>
       * 离合器偏移量
       * </pre>
       */
      public Builder clearClutchOffset() {
        bitField1_ = (bitField1_ & ~0x00000200);
        clutchOffset_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 clutchWearPercentage = 43;
      private int clutchWearPercentage_ ;
      /**
       * <code>optional int32 clutchWearPercentage = 43;</code>
       *
       * <pre>
       * 离合器磨损百分比
       * </pre>
       */
      public boolean hasClutchWearPercentage() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 clutchWearPercentage = 43;</code>
       *
       * <pre>
       * 离合器磨损百分比
       * </pre>
       */
      public int getClutchWearPercentage() {
        return clutchWearPercentage_;
      }
      /**
       * <code>optional int32 clutchWearPercentage = 43;</code>
       *
       * <pre>
       * 离合器磨损百分比
       * </pre>
       */
      public Builder setClutchWearPercentage(int value) {
        bitField1_ |= 0x00000400;
        clutchWearPercentage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutchWearPercentage = 43;</code>
       *
       * <pre>
       * 离合器磨损百分比
       * </pre>
       */
      public Builder clearClutchWearPercentage() {
        bitField1_ = (bitField1_ & ~0x00000400);
        clutchWearPercentage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 clutchTemperature = 44;
      private int clutchTemperature_ ;
      /**
       * <code>optional int32 clutchTemperature = 44;</code>
       *
       * <pre>
       * 离合器温度
       * </pre>
       */
      public boolean hasClutchTemperature() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 clutchTemperature = 44;</code>
       *
       * <pre>
       * 离合器温度
       * </pre>
       */
      public int getClutchTemperature() {
        return clutchTemperature_;
      }
      /**
       * <code>optional int32 clutchTemperature = 44;</code>
       *
       * <pre>
       * 离合器温度
       * </pre>
       */
      public Builder setClutchTemperature(int value) {
        bitField1_ |= 0x00000800;
        clutchTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutchTemperature = 44;</code>
       *
       * <pre>
       * 离合器温度
       * </pre>
       */
      public Builder clearClutchTemperature() {
        bitField1_ = (bitField1_ & ~0x00000800);
        clutchTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional double clutchNipPoint = 45;
      private double clutchNipPoint_ ;
      /**
       * <code>optional double clutchNipPoint = 45;</code>
       *
       * <pre>
       * 离合器点踏板
       * </pre>
       */
      public boolean hasClutchNipPoint() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double clutchNipPoint = 45;</code>
       *
       * <pre>
       * 离合器点踏板
       * </pre>
       */
      public double getClutchNipPoint() {
        return clutchNipPoint_;
      }
      /**
       * <code>optional double clutchNipPoint = 45;</code>
       *
       * <pre>
       * 离合器点踏板
       * </pre>
       */
      public Builder setClutchNipPoint(double value) {
        bitField1_ |= 0x00001000;
        clutchNipPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double clutchNipPoint = 45;</code>
       *
       * <pre>
       * 离合器点踏板
       * </pre>
       */
      public Builder clearClutchNipPoint() {
        bitField1_ = (bitField1_ & ~0x00001000);
        clutchNipPoint_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 terminalId = 46;
      private long terminalId_ ;
      /**
       * <code>optional int64 terminalId = 46;</code>
       *
       * <pre>
       * 终端编号
       * </pre>
       */
      public boolean hasTerminalId() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 terminalId = 46;</code>
       *
       * <pre>
       * 终端编号
       * </pre>
       */
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * <code>optional int64 terminalId = 46;</code>
       *
       * <pre>
       * 终端编号
       * </pre>
       */
      public Builder setTerminalId(long value) {
        // terminalId uses bit 13 of bitField1_: 46 - 33 = 13, and 1 << 13 is 0x00002000.
        bitField1_ |= 0x00002000;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 terminalId = 46;</code>
       *
       * <pre>
       * 终端编号
       * </pre>
       */
      public Builder clearTerminalId() {
        bitField1_ = (bitField1_ & ~0x00002000);
        terminalId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AMTDataUpload)
    }

    static {
      // Built with the no-init constructor, so it starts with an empty unknown-field set and no
      // builder.
      defaultInstance = new AMTDataUpload(true);
      // Sets every value to zero. Presence bits stay clear, so the default instance reports every
      // field absent.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AMTDataUpload)
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one.
   */
  public interface AMTDataUploadOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional int32 latitude = 1;
    /**
     * <code>optional int32 latitude = 1;</code>
     *
     * <pre>
     * 位置信息
     * </pre>
     */
    boolean hasLatitude();
    /**
     * <code>optional int32 latitude = 1;</code>
     *
     * <pre>
     * 位置信息
     * </pre>
     */
    int getLatitude();

    // optional int32 longitude = 2;
    /**
     * <code>optional int32 longitude = 2;</code>
     */
    boolean hasLongitude();
    /**
     * <code>optional int32 longitude = 2;</code>
     */
    int getLongitude();

    // optional int32 originalLat = 3;
    /**
     * <code>optional int32 originalLat = 3;</code>
     *
     * <pre>
     * 原始经纬度信息
     * </pre>
     */
    boolean hasOriginalLat();
    /**
     * <code>optional int32 originalLat = 3;</code>
     *
     * <pre>
     * 原始经纬度信息
     * </pre>
     */
    int getOriginalLat();

    // optional int32 originalLng = 4;
    /**
     * <code>optional int32 originalLng = 4;</code>
     */
    boolean hasOriginalLng();
    /**
     * <code>optional int32 originalLng = 4;</code>
     */
    int getOriginalLng();

    // optional int32 height = 5;
    /**
     * <code>optional int32 height = 5;</code>
     *
     * <pre>
     * 高度
     * </pre>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 5;</code>
     *
     * <pre>
     * 高度
     * </pre>
     */
    int getHeight();

    // optional int32 direction = 6;
    /**
     * <code>optional int32 direction = 6;</code>
     *
     * <pre>
     * 航向
     * </pre>
     */
    boolean hasDirection();
    /**
     * <code>optional int32 direction = 6;</code>
     *
     * <pre>
     * 航向
     * </pre>
     */
    int getDirection();

    // optional int64 gpsDate = 7;
    /**
     * <code>optional int64 gpsDate = 7;</code>
     *
     * <pre>
     * gps时间
     * </pre>
     */
    boolean hasGpsDate();
    /**
     * <code>optional int64 gpsDate = 7;</code>
     *
     * <pre>
     * gps时间
     * </pre>
     */
    long getGpsDate();

    // optional double accelerator = 8;
    /**
     * <code>optional double accelerator = 8;</code>
     *
     * <pre>
     * 加速度
     * </pre>
     */
    boolean hasAccelerator();
    /**
     * <code>optional double accelerator = 8;</code>
     *
     * <pre>
     * 加速度
     * </pre>
     */
    double getAccelerator();

    // optional int32 driverRequestEngineMode = 9;
    /**
     * <code>optional int32 driverRequestEngineMode = 9;</code>
     *
     * <pre>
     * 驾驶员发动机请求模式
     * </pre>
     */
    boolean hasDriverRequestEngineMode();
    /**
     * <code>optional int32 driverRequestEngineMode = 9;</code>
     *
     * <pre>
     * 驾驶员发动机请求模式
     * </pre>
     */
    int getDriverRequestEngineMode();

    // optional double rotation = 10;
    /**
     * <code>optional double rotation = 10;</code>
     *
     * <pre>
     * 发动机转速
     * </pre>
     */
    boolean hasRotation();
    /**
     * <code>optional double rotation = 10;</code>
     *
     * <pre>
     * 发动机转速
     * </pre>
     */
    double getRotation();

    // optional int32 engineOutputTorque = 11;
    /**
     * <code>optional int32 engineOutputTorque = 11;</code>
     *
     * <pre>
     * 输出扭矩
     * </pre>
     */
    boolean hasEngineOutputTorque();
    /**
     * <code>optional int32 engineOutputTorque = 11;</code>
     *
     * <pre>
     * 输出扭矩
     * </pre>
     */
    int getEngineOutputTorque();

    // optional double transmissionOutputShaftRotation = 12;
    /**
     * <code>optional double transmissionOutputShaftRotation = 12;</code>
     *
     * <pre>
     * 传动输出轴转速
     * </pre>
     */
    boolean hasTransmissionOutputShaftRotation();
    /**
     * <code>optional double transmissionOutputShaftRotation = 12;</code>
     *
     * <pre>
     * 传动输出轴转速
     * </pre>
     */
    double getTransmissionOutputShaftRotation();

    // optional double clutchSlipRatio = 13;
    /**
     * <code>optional double clutchSlipRatio = 13;</code>
     *
     * <pre>
     * 离合器滑差比
     * </pre>
     */
    boolean hasClutchSlipRatio();
    /**
     * <code>optional double clutchSlipRatio = 13;</code>
     *
     * <pre>
     * 离合器滑差比
     * </pre>
     */
    double getClutchSlipRatio();

    // optional double transmissionInputShaftRotation = 14;
    /**
     * <code>optional double transmissionInputShaftRotation = 14;</code>
     *
     * <pre>
     * 传动输入轴转速
     * </pre>
     */
    boolean hasTransmissionInputShaftRotation();
    /**
     * <code>optional double transmissionInputShaftRotation = 14;</code>
     *
     * <pre>
     * 传动输入轴转速
     * </pre>
     */
    double getTransmissionInputShaftRotation();

    // optional int32 transmissionSystemCombinedState = 15;
    /**
     * <code>optional int32 transmissionSystemCombinedState = 15;</code>
     *
     * <pre>
     * 传动系统合并状态
     * </pre>
     */
    boolean hasTransmissionSystemCombinedState();
    /**
     * <code>optional int32 transmissionSystemCombinedState = 15;</code>
     *
     * <pre>
     * 传动系统合并状态
     * </pre>
     */
    int getTransmissionSystemCombinedState();

    // optional int32 gear = 16;
    /**
     * <code>optional int32 gear = 16;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    boolean hasGear();
    /**
     * <code>optional int32 gear = 16;</code>
     *
     * <pre>
     * 当前档位
     * </pre>
     */
    int getGear();

    // optional int32 gearboxMode1 = 17;
    /**
     * <code>optional int32 gearboxMode1 = 17;</code>
     *
     * <pre>
     * 变速器模式1
     * </pre>
     */
    boolean hasGearboxMode1();
    /**
     * <code>optional int32 gearboxMode1 = 17;</code>
     *
     * <pre>
     * 变速器模式1
     * </pre>
     */
    int getGearboxMode1();

    // optional int32 gearboxMode2 = 18;
    /**
     * <code>optional int32 gearboxMode2 = 18;</code>
     *
     * <pre>
     * 变速器模式2
     * </pre>
     */
    boolean hasGearboxMode2();
    /**
     * <code>optional int32 gearboxMode2 = 18;</code>
     *
     * <pre>
     * 变速器模式2
     * </pre>
     */
    int getGearboxMode2();

    // optional int32 gearboxMode3 = 19;
    /**
     * <code>optional int32 gearboxMode3 = 19;</code>
     *
     * <pre>
     * 变速器模式3
     * </pre>
     */
    boolean hasGearboxMode3();
    /**
     * <code>optional int32 gearboxMode3 = 19;</code>
     *
     * <pre>
     * 变速器模式3
     * </pre>
     */
    int getGearboxMode3();

    // optional int32 gearboxMode4 = 20;
    /**
     * <code>optional int32 gearboxMode4 = 20;</code>
     *
     * <pre>
     * 变速器模式4
     * </pre>
     */
    boolean hasGearboxMode4();
    /**
     * <code>optional int32 gearboxMode4 = 20;</code>
     *
     * <pre>
     * 变速器模式4
     * </pre>
     */
    int getGearboxMode4();

    // optional int32 gearboxRequestGear = 21;
    /**
     * <code>optional int32 gearboxRequestGear = 21;</code>
     *
     * <pre>
     * 变速箱请求档位
     * </pre>
     */
    boolean hasGearboxRequestGear();
    /**
     * <code>optional int32 gearboxRequestGear = 21;</code>
     *
     * <pre>
     * 变速箱请求档位
     * </pre>
     */
    int getGearboxRequestGear();

    // optional double speed = 22;
    /**
     * <code>optional double speed = 22;</code>
     *
     * <pre>
     * 速度
     * </pre>
     */
    boolean hasSpeed();
    /**
     * <code>optional double speed = 22;</code>
     *
     * <pre>
     * 速度
     * </pre>
     */
    double getSpeed();

    // optional int64 totalMileage = 23;
    /**
     * <code>optional int64 totalMileage = 23;</code>
     */
    boolean hasTotalMileage();
    /**
     * <code>optional int64 totalMileage = 23;</code>
     */
    long getTotalMileage();

    // optional int32 exhaustBrakingState = 24;
    /**
     * <code>optional int32 exhaustBrakingState = 24;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    boolean hasExhaustBrakingState();
    /**
     * <code>optional int32 exhaustBrakingState = 24;</code>
     *
     * <pre>
     * 排气制动状态
     * </pre>
     */
    int getExhaustBrakingState();

    // optional double fuelConsumption = 25;
    /**
     * <code>optional double fuelConsumption = 25;</code>
     *
     * <pre>
     * 燃油消耗
     * </pre>
     */
    boolean hasFuelConsumption();
    /**
     * <code>optional double fuelConsumption = 25;</code>
     *
     * <pre>
     * 燃油消耗
     * </pre>
     */
    double getFuelConsumption();

    // optional double instantaneousFuelConsumption = 26;
    /**
     * <code>optional double instantaneousFuelConsumption = 26;</code>
     *
     * <pre>
     * 瞬时百公里油耗
     * </pre>
     */
    boolean hasInstantaneousFuelConsumption();
    /**
     * <code>optional double instantaneousFuelConsumption = 26;</code>
     *
     * <pre>
     * 瞬时百公里油耗
     * </pre>
     */
    double getInstantaneousFuelConsumption();

    // optional double averageFuelConsumption = 27;
    /**
     * <code>optional double averageFuelConsumption = 27;</code>
     *
     * <pre>
     * 平均百公里油耗
     * </pre>
     */
    boolean hasAverageFuelConsumption();
    /**
     * <code>optional double averageFuelConsumption = 27;</code>
     *
     * <pre>
     * 平均百公里油耗
     * </pre>
     */
    double getAverageFuelConsumption();

    // optional int32 temporaryManualRequest = 28;
    /**
     * <code>optional int32 temporaryManualRequest = 28;</code>
     *
     * <pre>
     * 临时手动请求
     * </pre>
     */
    boolean hasTemporaryManualRequest();
    /**
     * <code>optional int32 temporaryManualRequest = 28;</code>
     *
     * <pre>
     * 临时手动请求
     * </pre>
     */
    int getTemporaryManualRequest();

    // optional int32 brake = 29;
    /**
     * <code>optional int32 brake = 29;</code>
     *
     * <pre>
     * 刹车状态
     * </pre>
     */
    boolean hasBrake();
    /**
     * <code>optional int32 brake = 29;</code>
     *
     * <pre>
     * 刹车状态
     * </pre>
     */
    int getBrake();

    // optional int32 cruiseActivation = 30;
    /**
     * <code>optional int32 cruiseActivation = 30;</code>
     *
     * <pre>
     * 巡航控制状态
     * </pre>
     */
    boolean hasCruiseActivation();
    /**
     * <code>optional int32 cruiseActivation = 30;</code>
     *
     * <pre>
     * 巡航控制状态
     * </pre>
     */
    int getCruiseActivation();

    // optional int32 parkingBrake = 31;
    /**
     * <code>optional int32 parkingBrake = 31;</code>
     *
     * <pre>
     * 驻车制动
     * </pre>
     */
    boolean hasParkingBrake();
    /**
     * <code>optional int32 parkingBrake = 31;</code>
     *
     * <pre>
     * 驻车制动
     * </pre>
     */
    int getParkingBrake();

    // optional double leftFrontWheelRotation = 32;
    /**
     * <code>optional double leftFrontWheelRotation = 32;</code>
     *
     * <pre>
     * 左前轮转速
     * </pre>
     */
    boolean hasLeftFrontWheelRotation();
    /**
     * <code>optional double leftFrontWheelRotation = 32;</code>
     *
     * <pre>
     * 左前轮转速
     * </pre>
     */
    double getLeftFrontWheelRotation();

    // optional double rightFrontWheelRotation = 33;
    /**
     * <code>optional double rightFrontWheelRotation = 33;</code>
     *
     * <pre>
     * 右前轮转速
     * </pre>
     */
    boolean hasRightFrontWheelRotation();
    /**
     * <code>optional double rightFrontWheelRotation = 33;</code>
     *
     * <pre>
     * 右前轮转速
     * </pre>
     */
    double getRightFrontWheelRotation();

    // optional int32 ABSActivation = 34;
    /**
     * <code>optional int32 ABSActivation = 34;</code>
     *
     * <pre>
     * ABS激活
     * </pre>
     */
    boolean hasABSActivation();
    /**
     * <code>optional int32 ABSActivation = 34;</code>
     *
     * <pre>
     * ABS激活
     * </pre>
     */
    int getABSActivation();

    // optional int32 rampStartSwitch = 35;
    /**
     * <code>optional int32 rampStartSwitch = 35;</code>
     *
     * <pre>
     * 坡道起步开关
     * </pre>
     */
    boolean hasRampStartSwitch();
    /**
     * <code>optional int32 rampStartSwitch = 35;</code>
     *
     * <pre>
     * 坡道起步开关
     * </pre>
     */
    int getRampStartSwitch();

    // optional double atmosphericPressure1 = 36;
    /**
     * <code>optional double atmosphericPressure1 = 36;</code>
     *
     * <pre>
     * 大气压
     * </pre>
     */
    boolean hasAtmosphericPressure1();
    /**
     * <code>optional double atmosphericPressure1 = 36;</code>
     *
     * <pre>
     * 大气压
     * </pre>
     */
    double getAtmosphericPressure1();

    // optional double atmosphericTemperature = 37;
    /**
     * <code>optional double atmosphericTemperature = 37;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    boolean hasAtmosphericTemperature();
    /**
     * <code>optional double atmosphericTemperature = 37;</code>
     *
     * <pre>
     * 大气温度
     * </pre>
     */
    double getAtmosphericTemperature();

    // optional double airPressure = 38;
    /**
     * <code>optional double airPressure = 38;</code>
     *
     * <pre>
     * 空气压力
     * </pre>
     */
    boolean hasAirPressure();
    /**
     * <code>optional double airPressure = 38;</code>
     *
     * <pre>
     * 空气压力
     * </pre>
     */
    double getAirPressure();

    // optional double quality = 39;
    /**
     * <code>optional double quality = 39;</code>
     *
     * <pre>
     * 质量
     * </pre>
     */
    boolean hasQuality();
    /**
     * <code>optional double quality = 39;</code>
     *
     * <pre>
     * 质量
     * </pre>
     */
    double getQuality();

    // optional int32 ramp = 40;
    /**
     * <code>optional int32 ramp = 40;</code>
     *
     * <pre>
     * 坡度值
     * </pre>
     */
    boolean hasRamp();
    /**
     * <code>optional int32 ramp = 40;</code>
     *
     * <pre>
     * 坡度值
     * </pre>
     */
    int getRamp();

    // optional double transmissionOilTemperature = 41;
    /**
     * <code>optional double transmissionOilTemperature = 41;</code>
     *
     * <pre>
     * 传输油温
     * </pre>
     */
    boolean hasTransmissionOilTemperature();
    /**
     * <code>optional double transmissionOilTemperature = 41;</code>
     *
     * <pre>
     * 传输油温
     * </pre>
     */
    double getTransmissionOilTemperature();

    // optional double clutchOffset = 42;
    /**
     * <code>optional double clutchOffset = 42;</code>
     *
     * <pre>
     * 离合器偏移量
     * </pre>
     */
    boolean hasClutchOffset();
    /**
     * <code>optional double clutchOffset = 42;</code>
     *
     * <pre>
     * 离合器偏移量
     * </pre>
     */
    double getClutchOffset();

    // optional int32 clutchWearPercentage = 43;
    /**
     * <code>optional int32 clutchWearPercentage = 43;</code>
     *
     * <pre>
     * 离合器磨损百分比
     * </pre>
     */
    boolean hasClutchWearPercentage();
    /**
     * <code>optional int32 clutchWearPercentage = 43;</code>
     *
     * <pre>
     * 离合器磨损百分比
     * </pre>
     */
    int getClutchWearPercentage();

    // optional int32 clutchTemperature = 44;
    /**
     * <code>optional int32 clutchTemperature = 44;</code>
     *
     * <pre>
     * 离合器温度
     * </pre>
     */
    boolean hasClutchTemperature();
    /**
     * <code>optional int32 clutchTemperature = 44;</code>
     *
     * <pre>
     * 离合器温度
     * </pre>
     */
    int getClutchTemperature();

    // optional double clutchNipPoint = 45;
    /**
     * <code>optional double clutchNipPoint = 45;</code>
     *
     * <pre>
     * 离合器点踏板
     * </pre>
     */
    boolean hasClutchNipPoint();
    /**
     * <code>optional double clutchNipPoint = 45;</code>
     *
     * <pre>
     * 离合器点踏板
     * </pre>
     */
    double getClutchNipPoint();

    // optional int64 terminalId = 46;
    /**
     * <code>optional int64 terminalId = 46;</code>
     *
     * <pre>
     * 终端编号
     * </pre>
     */
    boolean hasTerminalId();
    /**
     * <code>optional int64 terminalId = 46;</code>
     *
     * <pre>
     * 终端编号
     * </pre>
     */
    long getTerminalId();
  }

  /**
   * Set once by the assigner in the static block below; the nested getDescriptor methods read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AMTDataUpload_descriptor;
  /**
   * Also set by the assigner. Its accessors are bound lazily, the first time reflection asks for
   * them.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AMTDataUpload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string chunks. It must describe the same
    // field names, numbers and types as the parsing, writing and accessor code above; otherwise
    // reflective access and the direct methods would disagree.
    java.lang.String[] descriptorData = {
      "\n*core/proto/common/java/AMTDataUpload.p" +
      "roto\"\215\t\n\rAMTDataUpload\022\020\n\010latitude\030\001 \001(" +
      "\005\022\021\n\tlongitude\030\002 \001(\005\022\023\n\013originalLat\030\003 \001" +
      "(\005\022\023\n\013originalLng\030\004 \001(\005\022\016\n\006height\030\005 \001(\005\022" +
      "\021\n\tdirection\030\006 \001(\005\022\017\n\007gpsDate\030\007 \001(\003\022\023\n\013" +
      "accelerator\030\010 \001(\001\022\037\n\027driverRequestEngin" +
      "eMode\030\t \001(\005\022\020\n\010rotation\030\n \001(\001\022\032\n\022engineO" +
      "utputTorque\030\013 \001(\005\022\'\n\037transmissionOutput" +
      "ShaftRotation\030\014 \001(\001\022\027\n\017clutchSlipRatio\030" +
      "\r \001(\001\022&\n\036transmissionInputShaftRotation" +
      "\030\016 \001(\001\022\'\n\037transmissionSystemCombinedStat" +
      "e\030\017 \001(\005\022\014\n\004gear\030\020 \001(\005\022\024\n\014gearboxMode1\030\021",
      " \001(\005\022\024\n\014gearboxMode2\030\022 \001(\005\022\024\n\014gearboxMod" +
      "e3\030\023 \001(\005\022\024\n\014gearboxMode4\030\024 \001(\005\022\032\n\022gearbo" +
      "xRequestGear\030\025 \001(\005\022\r\n\005speed\030\026 \001(\001\022\024\n\ftot" +
      "alMileage\030\027 \001(\003\022\033\n\023exhaustBrakingState\030" +
      "\030 \001(\005\022\027\n\017fuelConsumption\030\031 \001(\001\022$\n\034insta" +
      "ntaneousFuelConsumption\030\032 \001(\001\022\036\n\026average" +
      "FuelConsumption\030\033 \001(\001\022\036\n\026temporaryManual" +
      "Request\030\034 \001(\005\022\r\n\005brake\030\035 \001(\005\022\030\n\020cruiseAct" +
      "ivation\030\036 \001(\005\022\024\n\014parkingBrake\030\037 \001(\005\022\036\n\026l" +
      "eftFrontWheelRotation\030  \001(\001\022\037\n\027rightFro",
      "ntWheelRotation\030! \001(\001\022\025\n\rABSActivation\030\"" +
      " \001(\005\022\027\n\017rampStartSwitch\030# \001(\005\022\034\n\024atmosph" +
      "ericPressure1\030$ \001(\001\022\036\n\026atmosphericTemper" +
      "ature\030% \001(\001\022\023\n\013airPressure\030& \001(\001\022\017\n\007qual" +
      "ity\030\' \001(\001\022\014\n\004ramp\030( \001(\005\022\"\n\032transmission" +
      "OilTemperature\030) \001(\001\022\024\n\014clutchOffset\030* \001" +
      "(\001\022\034\n\024clutchWearPercentage\030+ \001(\005\022\031\n\021clut" +
      "chTemperature\030, \001(\005\022\026\n\016clutchNipPoint\030- " +
      "\001(\001\022\022\n\nterminalId\030. \001(\003B3\n com.nut.locat" +
      "ion.protocol.commonB\017LCAMTDataUpload"
    };
    // Runs once the file descriptor has been built from descriptorData, and publishes it and the
    // message descriptor into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so that type sits at index 0.
          internal_static_AMTDataUpload_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name binds its has, get and set methods by reflection; for example, "Latitude"
          // binds hasLatitude, getLatitude and setLatitude. The list follows field-number order,
          // and renaming any of those methods breaks reflective access at run time.
          internal_static_AMTDataUpload_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AMTDataUpload_descriptor,
              new java.lang.String[] { "Latitude", "Longitude", "OriginalLat", "OriginalLng", "Height", "Direction", "GpsDate", "Accelerator", "DriverRequestEngineMode", "Rotation", "EngineOutputTorque", "TransmissionOutputShaftRotation", "ClutchSlipRatio", "TransmissionInputShaftRotation", "TransmissionSystemCombinedState", "Gear", "GearboxMode1", "GearboxMode2", "GearboxMode3", "GearboxMode4", "GearboxRequestGear", "Speed", "TotalMileage", "ExhaustBrakingState", "FuelConsumption", "InstantaneousFuelConsumption", "AverageFuelConsumption", "TemporaryManualRequest", "Brake", "CruiseActivation", "ParkingBrake", "LeftFrontWheelRotation", "RightFrontWheelRotation", "ABSActivation", "RampStartSwitch", "AtmosphericPressure1", "AtmosphericTemperature", "AirPressure", "Quality", "Ramp", "TransmissionOilTemperature", "ClutchOffset", "ClutchWearPercentage", "ClutchTemperature", "ClutchNipPoint", "TerminalId", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means this file depends on no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
