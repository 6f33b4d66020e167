/*
 * Defines the top-level PredictiveMaintenance message and five nested maintenance-event messages,
 * and converts each to and from the protobuf wire format. The static initializer builds the file
 * descriptor from the serialized schema. It also stores one descriptor and one field accessor
 * table per message in static fields, which every getDescriptor and internalGetFieldAccessorTable
 * later reads. Each message keeps its values in private fields and records which fields are
 * present as bits in bitField0_. Parsing constructors set those bits tag by tag, and writeTo and
 * getSerializedSize emit only the fields whose bits are set. Builders hold the same values and
 * bits and copy them into a new immutable message in buildPartial; the top-level builder can also
 * edit its five events in place through lazily created single-field builders.
 */
package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Generated protobuf outer class for PredictiveMaintenance.proto, holding the
 * file descriptor and the field accessor tables of its messages.
 */
public final class LCPredictiveMaintenance {
    /**
     * Holds the PredictiveMaintenance message type. It is assigned only inside the assigner below
     * during class initialization and is null before that, so nothing may read it from a static
     * initializer that runs earlier.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_PredictiveMaintenance_descriptor;
    /**
     * Reflection table for PredictiveMaintenance. It maps each field of the descriptor to accessor
     * methods and is bound to the message and builder classes lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PredictiveMaintenance_fieldAccessorTable;
    /**
     * Each event message has the same pair of statics as the top-level message: a descriptor and
     * an accessor table. Both are assigned once in the assigner and then read by that class's
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent1_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent1_fieldAccessorTable;
    /**
     * Descriptor for the third message type in the file, MaintenanceEvent2.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent2_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent2_fieldAccessorTable;
    /**
     * Descriptor for the fourth message type, MaintenanceEvent3, the one with fifteen fields.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent3_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent3_fieldAccessorTable;
    /**
     * Descriptor for the fifth message type, MaintenanceEvent4.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent4_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent4_fieldAccessorTable;
    /**
     * Descriptor for the sixth and last message type, MaintenanceEvent5.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent5_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent5_fieldAccessorTable;
    /**
     * File-level descriptor. getDescriptor returns it, and the assigner stores the root here
     * before any per-message lookup, because those lookups go through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    static {
      // Serialized schema for the whole file, split across array elements that the library joins
      // in order before parsing. The tag cases, field-number constants and accessor-name lists in
      // this class must stay consistent with it; a field renumbered here but not in the switch
      // cases would be parsed as unknown.
      java.lang.String[] descriptorData = {
        "\n2core/proto/common/java/PredictiveMaint" +
        "enance.proto\"\231\003\n\025PredictiveMaintenance\022" +
        "\020\n\blatitude\030\001 \001(\005\022\021\n\tlongitude\030\002 \001(\005\022\023\n" +
        "\013originalLat\030\003 \001(\005\022\023\n\013originalLng\030\004 \001(\005" +
        "\022\016\n\006height\030\005 \001(\005\022\021\n\tdirection\030\006 \001(\005\022\017\n\007g" +
        "psDate\030\007 \001(\003\022-\n\021maintenanceEvent1\030\010 \001(\0132\022" +
        ".MaintenanceEvent1\022-\n\021maintenanceEvent2\030" +
        "\t \001(\0132\022.MaintenanceEvent2\022-\n\021maintenance" +
        "Event3\030\n \001(\0132\022.MaintenanceEvent3\022-\n\021main" +
        "tenanceEvent4\030\013 \001(\0132\022.MaintenanceEvent4\022" +
        "-\n\021maintenanceEvent5\030\f \001(\0132\022.MaintenanceE" +
        "vent5\022\022\n\nterminalId\0301 \001(\003\">\n\021MaintenanceE" +
        "vent1\022\017\n\007mileage\030\001 \001(\001\022\030\n\020clutchWearSign" +
        "al\030\002 \001(\005\"\370\001\n\021MaintenanceEvent2\022\017\n\007mileag" +
        "e\030\001 \001(\001\022\r\n\005speed\030\002 \001(\001\022\024\n\fclutchSwitch\030\003" +
        " \001(\005\022\025\n\rneutralSwitch\030\004 \001(\005\022\024\n\fengineTor" +
        "que\030\005 \001(\003\022\026\n\016flywheelTorque\030\006 \001(\003\022\020\n\brot" +
        "ation\030\007 \001(\001\022\033\n\023rotationDifference1\030\010 \001(\001" +
        "\022\025\n\rgearPosition1\030\t \001(\005\022\021\n\tslipTime1\030\n \001" +
        "(\001\022\017\n\007energy1\030\013 \001(\003\"\337\002\n\021MaintenanceEvent" +
        "3\022\017\n\007mileage\030\001 \001(\001\022\r\n\005speed\030\002 \001(\001\022\024\n\fcl" +
        "utchSwitch\030\003 \001(\005\022\025\n\rneutralSwitch\030\004 \001(\005\022" +
        "\024\n\fengineTorque\030\005 \001(\003\022\026\n\016flywheelTorque" +
        "\030\006 \001(\003\022\020\n\brotation\030\007 \001(\001\022\024\n\fmaxRotation2" +
        "\030\010 \001(\001\022\025\n\rgearPosition2\030\t \001(\005\022\031\n\021synchro" +
        "nisedTime2\030\n \001(\001\022\027\n\017startingEnergy2\030\013 \001(" +
        "\003\022\024\n\fmaxRotation3\030\014 \001(\001\022\025\n\rgearPosition3\030" +
        "\r \001(\005\022\031\n\021synchronisedTime3\030\016 \001(\001\022\024\n\fshif" +
        "tEnergy3\030\017 \001(\003\"\235\001\n\021MaintenanceEvent4\022\020\n\bf" +
        "lameout\030\001 \001(\005\022\024\n\foNGearStatus\030\002 \001(\005\022\032\n\022a",
        "mbientTemperature\030\003 \001(\005\022\031\n\021stationaryLoo" +
        "pAir\030\004 \001(\005\022\024\n\ffrontLoopAir\030\005 \001(\005\022\023\n\013rearL" +
        "oopAir\030\006 \001(\005\"Q\n\021MaintenanceEvent5\022\030\n\020ala" +
        "rmInformation\030\001 \001(\005\022\"\n\032transmissionOilTe" +
        "mperature\030\002 \001(\001B;\n com.nut.location.prot" +
        "ocol.commonB\027LCPredictiveMaintenance"
      };
      // Callback that the library calls once it has built the file descriptor from descriptorData.
      // It publishes the root and every per-message descriptor and table into the static fields
      // above.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must come first. Each following line calls getDescriptor(), which reads this
            // field and would return null if the root were not stored yet.
            descriptor = root;
            // Message types are indexed by their order in the schema, so index 0 is
            // PredictiveMaintenance. Reordering messages in the schema would shift every index
            // used here.
            internal_static_PredictiveMaintenance_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The name list follows field order in the descriptor and must match the accessor
            // method names, because the table resolves hasX, getX and setX by these strings. For
            // example, "GpsDate" pairs with hasGpsDate and getGpsDate, and "TerminalId" is the
            // thirteenth entry.
            internal_static_PredictiveMaintenance_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PredictiveMaintenance_descriptor,
                new java.lang.String[] { "Latitude", "Longitude", "OriginalLat", "OriginalLng", "Height", "Direction", "GpsDate", "MaintenanceEvent1", "MaintenanceEvent2", "MaintenanceEvent3", "MaintenanceEvent4", "MaintenanceEvent5", "TerminalId", });
            // Index 1, MaintenanceEvent1. Its two names resolve to the mileage and
            // clutchWearSignal accessors.
            internal_static_MaintenanceEvent1_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_MaintenanceEvent1_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent1_descriptor,
                new java.lang.String[] { "Mileage", "ClutchWearSignal", });
            // Index 2, MaintenanceEvent2, with eleven names in field order from Mileage to
            // Energy1.
            internal_static_MaintenanceEvent2_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_MaintenanceEvent2_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent2_descriptor,
                new java.lang.String[] { "Mileage", "Speed", "ClutchSwitch", "NeutralSwitch", "EngineTorque", "FlywheelTorque", "Rotation", "RotationDifference1", "GearPosition1", "SlipTime1", "Energy1", });
            // Index 3, MaintenanceEvent3, with fifteen names. Names such as "MaxRotation2" and
            // "SynchronisedTime3" must match their accessors exactly, digits and spelling
            // included.
            internal_static_MaintenanceEvent3_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_MaintenanceEvent3_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent3_descriptor,
                new java.lang.String[] { "Mileage", "Speed", "ClutchSwitch", "NeutralSwitch", "EngineTorque", "FlywheelTorque", "Rotation", "MaxRotation2", "GearPosition2", "SynchronisedTime2", "StartingEnergy2", "MaxRotation3", "GearPosition3", "SynchronisedTime3", "ShiftEnergy3", });
            // Index 4, MaintenanceEvent4. "ONGearStatus" must match the accessor hasONGearStatus,
            // not the lower-case field name oNGearStatus_.
            internal_static_MaintenanceEvent4_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_MaintenanceEvent4_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent4_descriptor,
                new java.lang.String[] { "Flameout", "ONGearStatus", "AmbientTemperature", "StationaryLoopAir", "FrontLoopAir", "RearLoopAir", });
            // Index 5, MaintenanceEvent5, the last message type in the file.
            internal_static_MaintenanceEvent5_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_MaintenanceEvent5_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent5_descriptor,
                new java.lang.String[] { "AlarmInformation", "TransmissionOilTemperature", });
            // This file declares no extensions, so the assigner supplies no extension registry.
            return null;
          }
        };
      // Parses descriptorData with an empty dependency array, then calls the assigner with the
      // result. Because nested classes read the statics of this outer class, their first
      // descriptor use triggers this block through class initialization.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          }, assigner);
    }

    /**
     * The body is empty because no extensions are declared in this class, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
    
    /**
     * Returns the descriptor stored by the assigner. It returns null only if called before that
     * assignment, which can happen only while the static block is still running.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can take
   * either. Each hasX reports the presence bit and each getX returns the stored value, which is 0
   * or a default event when the field is absent.
   */
  public static interface PredictiveMaintenanceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * latitude is field 1. getLatitude returns 0 both when the field is unset and when it was set
     * to 0, so hasLatitude is the only way to tell the two apart.
     */
    boolean hasLatitude();
    int getLatitude();

    /**
     * longitude is field 2, an int32 like latitude, with the same presence rules.
     */
    boolean hasLongitude();
    int getLongitude();

    /**
     * originalLat and originalLng are fields 3 and 4. They are separate from latitude and
     * longitude and can be present independently of them.
     */
    boolean hasOriginalLat();
    int getOriginalLat();

    boolean hasOriginalLng();
    int getOriginalLng();

    /**
     * height is field 5. Negative values are legal int32 values and are written with the ten-byte
     * varint form.
     */
    boolean hasHeight();
    int getHeight();

    boolean hasDirection();
    int getDirection();

    /**
     * gpsDate is field 7 and, unlike the coordinate fields, is an int64, so getGpsDate returns
     * long.
     */
    boolean hasGpsDate();
    long getGpsDate();

    /**
     * Event fields 8 through 12 are embedded messages. hasMaintenanceEvent1 reports presence, and
     * the getter returns a default event rather than null when the event is absent on a parsed
     * message.
     */
    boolean hasMaintenanceEvent1();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1 getMaintenanceEvent1();
    /**
     * On a builder, this view can be a live nested builder, so its values may change as that
     * nested builder is edited.
     */
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1OrBuilder getMaintenanceEvent1OrBuilder();

    boolean hasMaintenanceEvent2();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2 getMaintenanceEvent2();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2OrBuilder getMaintenanceEvent2OrBuilder();

    boolean hasMaintenanceEvent3();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3 getMaintenanceEvent3();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3OrBuilder getMaintenanceEvent3OrBuilder();

    boolean hasMaintenanceEvent4();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 getMaintenanceEvent4();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4OrBuilder getMaintenanceEvent4OrBuilder();

    boolean hasMaintenanceEvent5();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 getMaintenanceEvent5();
    com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5OrBuilder getMaintenanceEvent5OrBuilder();

    /**
     * terminalId is field 49, far above the others. Its wire tag 392 needs two bytes instead of
     * one.
     */
    boolean hasTerminalId();
    long getTerminalId();
  }

    /**
     * Immutable message. Values are set only by the constructors and by Builder.buildPartial
     * before the message is handed out, and the memoized size and initialization flags depend on
     * that.
     */
    public static final class PredictiveMaintenance extends com.google.protobuf.GeneratedMessage
        implements PredictiveMaintenanceOrBuilder {

        /**
         * Shared empty instance. Builder.mergeFrom compares against it by identity to skip merges
         * that cannot change anything.
         */
        private static final PredictiveMaintenance defaultInstance = new PredictiveMaintenance(true);
        /**
         * Raw Parser, so each static parseFrom below casts its result back to
         * PredictiveMaintenance. parsePartialFrom itself runs no required-field check; the
         * parser's parseFrom variants add that after it returns.
         */
        public static Parser PARSER = new AbstractParser() {
            @Override
            public PredictiveMaintenance parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Uses the three-argument constructor overload, which forwards to the private
                // parsing constructor.
                return new PredictiveMaintenance(input, extensionRegistry, null);
            }
        };

        /**
         * Presence bits in field order: 0x1 latitude up to 0x1000 terminalId, thirteen bits in
         * all. terminalId is field 49 but uses bit 12 because bits follow declaration order, not
         * field number.
         */
        private int bitField0_;
        /**
         * int32 stored as a plain varint on the wire, so small non-negative values take one byte
         * and negative values take ten.
         */
        private int latitude_;
        private int longitude_;
        // 原始的纬度
        private int originalLat_;
        // 原始的经度
        private int originalLng_;
        // 海拔
        private int height_;
        //方向
        private int direction_;
        // GPS时间
        private long gpsDate_;
        /**
         * Holds a default event rather than null when the event is absent, so the getters need no
         * null check. It is set by initFields, by parsing, or by buildPartial.
         */
        private MaintenanceEvent1 maintenanceEvent1_;
        private MaintenanceEvent2 maintenanceEvent2_;
        private MaintenanceEvent3 maintenanceEvent3_;
        private MaintenanceEvent4 maintenanceEvent4_;
        private MaintenanceEvent5 maintenanceEvent5_;
        //终端唯一标识
        private long terminalId_;

        // Use PredictiveMaintenance.newBuilder() to construct.
        private PredictiveMaintenance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          // Takes the unknown fields from the builder. Field values and presence bits are copied
          // in afterwards by buildPartial, not here.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Leaves every field at its Java default (0 and null events). It is used only for the
         * shared default instance.
         */
        private PredictiveMaintenance(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Returns the same object as getDefaultInstanceForType, the instance used for identity
         * checks in merges.
         */
        public static PredictiveMaintenance getDefaultInstance() {
          return defaultInstance;
        }

        public PredictiveMaintenance getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Tags this class does not recognise, kept so that writeTo sends them back out and
         * getSerializedSize counts them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until the input ends, stores each recognised field
         * with its presence bit, and keeps every other tag in unknownFields.
         */
        private PredictiveMaintenance(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Defaults come first so that fields missing from the input read as 0 or as default
          // events rather than as Java nulls.
          initFields();
          int mutable_bitField0_ = 0;
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the current
              // length-limited region when this message is embedded.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means no more data for this message, so the loop stops.
                case 0:
                  done = true;
                  break;
                // Any tag without a case, including a known field number with the wrong wire type,
                // lands here. parseUnknownField stores it and returns false only on an end-group
                // tag, which ends this message.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0 =
                // 8.
                case 8: {
                  bitField0_ |= 0x00000001;
                  latitude_ = input.readInt32();
                  break;
                }
                // Tag 16 = 2 << 3 | 0, longitude as a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  longitude_ = input.readInt32();
                  break;
                }
                // Tag 24 = 3 << 3 | 0, originalLat.
                case 24: {
                  bitField0_ |= 0x00000004;
                  originalLat_ = input.readInt32();
                  break;
                }
                // Tag 32 = 4 << 3 | 0, originalLng.
                case 32: {
                  bitField0_ |= 0x00000008;
                  originalLng_ = input.readInt32();
                  break;
                }
                // Tag 40 = 5 << 3 | 0, height.
                case 40: {
                  bitField0_ |= 0x00000010;
                  height_ = input.readInt32();
                  break;
                }
                // Tag 48 = 6 << 3 | 0, direction.
                case 48: {
                  bitField0_ |= 0x00000020;
                  direction_ = input.readInt32();
                  break;
                }
                // Tag 56 = 7 << 3 | 0. gpsDate is read with readInt64, so values beyond the int
                // range are kept.
                case 56: {
                  bitField0_ |= 0x00000040;
                  gpsDate_ = input.readInt64();
                  break;
                }
                // Tag 66 = 8 << 3 | 2, where wire type 2 marks a length-delimited embedded
                // message.
                case 66: {
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1.Builder subBuilder = null;
                  // A repeated occurrence of field 8 is merged into the earlier value rather than
                  // replacing it. If the first copy carries mileage and the second only
                  // clutchWearSignal, the result has both; a field present in both takes the later
                  // value.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = maintenanceEvent1_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the event's own PARSER.
                  maintenanceEvent1_ = input.readMessage(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maintenanceEvent1_);
                    // Merges the new copy over the earlier one and builds without a required-field
                    // check.
                    maintenanceEvent1_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after a successful read, so if readMessage throws, the
                  // presence bit for this event is left as it was.
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Tag 74 = 9 << 3 | 2, event 2, with the same merge-on-repeat rule as event 1.
                case 74: {
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = maintenanceEvent2_.toBuilder();
                  }
                  maintenanceEvent2_ = input.readMessage(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maintenanceEvent2_);
                    maintenanceEvent2_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                // Tag 82 = 10 << 3 | 2, event 3.
                case 82: {
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = maintenanceEvent3_.toBuilder();
                  }
                  maintenanceEvent3_ = input.readMessage(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maintenanceEvent3_);
                    maintenanceEvent3_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                // Tag 90 = 11 << 3 | 2, event 4.
                case 90: {
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = maintenanceEvent4_.toBuilder();
                  }
                  maintenanceEvent4_ = input.readMessage(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maintenanceEvent4_);
                    maintenanceEvent4_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                // Tag 98 = 12 << 3 | 2, event 5, the last embedded message.
                case 98: {
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = maintenanceEvent5_.toBuilder();
                  }
                  maintenanceEvent5_ = input.readMessage(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maintenanceEvent5_);
                    maintenanceEvent5_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                // Tag 392 = 49 << 3 | 0. On the wire this tag is the two-byte varint 0x88 0x03.
                case 392: {
                  bitField0_ |= 0x00001000;
                  terminalId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // text, also carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on success and on failure, so the partial message handed out by an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Library hook run at the end of parsing. No extensions are declared in this message.
            makeExtensionsImmutable();
          }
        }
        /**
         * Static descriptor lookup, valid once the outer class's static initializer has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_PredictiveMaintenance_descriptor;
        }

        /**
         * Binds the shared accessor table to this message and its Builder the first time it is
         * called. Reflection calls such as getField and hasField go through it.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_PredictiveMaintenance_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance.class, com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance.Builder.class);
        }

        /**
         * Returns the raw PARSER; library code that parses by prototype receives it through this
         * method.
         */
        @java.lang.Override
        public com.google.protobuf.Parser getParserForType() {
          return PARSER;
        }

        // optional int32 latitude = 1;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        /**
         * <code>optional int32 latitude = 1;</code>
         */
        public boolean hasLatitude() {
          // True only when latitude was read from input or set on the builder. A value of 0 with
          // the bit set still counts as present and is written out.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 latitude = 1;</code>
         */
        public int getLatitude() {
          // Returns 0 when the field is absent.
          return latitude_;
        }

        // optional int32 longitude = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        /**
         * <code>optional int32 longitude = 2;</code>
         */
        public boolean hasLongitude() {
          // Bit 0x2 for field 2.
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
        /**
         * <code>optional int32 originalLat = 3;</code>
         */
        public boolean hasOriginalLat() {
          // Bit 0x4 for field 3.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 originalLat = 3;</code>
         */
        public int getOriginalLat() {
          return originalLat_;
        }

        // optional int32 originalLng = 4;
        public static final int ORIGINALLNG_FIELD_NUMBER = 4;
        /**
         * <code>optional int32 originalLng = 4;</code>
         */
        public boolean hasOriginalLng() {
          // Bit 0x8 for field 4.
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
        /**
         * <code>optional int32 height = 5;</code>
         */
        public boolean hasHeight() {
          // Bit 0x10 for field 5.
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 height = 5;</code>
         */
        public int getHeight() {
          return height_;
        }

        // optional int32 direction = 6;
        public static final int DIRECTION_FIELD_NUMBER = 6;
        /**
         * <code>optional int32 direction = 6;</code>
         */
        public boolean hasDirection() {
          // Bit 0x20 for field 6.
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 direction = 6;</code>
         */
        public int getDirection() {
          return direction_;
        }

        // optional int64 gpsDate = 7;
        public static final int GPSDATE_FIELD_NUMBER = 7;
        /**
         * <code>optional int64 gpsDate = 7;</code>
         */
        public boolean hasGpsDate() {
          // Bit 0x40 for field 7.
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int64 gpsDate = 7;</code>
         */
        public long getGpsDate() {
          return gpsDate_;
        }

        // optional .MaintenanceEvent1 maintenanceEvent1 = 8;
        public static final int MAINTENANCEEVENT1_FIELD_NUMBER = 8;
        /**
         * <code>optional .MaintenanceEvent1 maintenanceEvent1 = 8;</code>
         */
        public boolean hasMaintenanceEvent1() {
          // Bit 0x80 for field 8. When this is false, getMaintenanceEvent1 still returns a default
          // event.
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .MaintenanceEvent1 maintenanceEvent1 = 8;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1 getMaintenanceEvent1() {
          // Returns the default event, not null, when field 8 is absent.
          return maintenanceEvent1_;
        }
        /**
         * <code>optional .MaintenanceEvent1 maintenanceEvent1 = 8;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1OrBuilder getMaintenanceEvent1OrBuilder() {
          // On the immutable message, the OrBuilder view is the same object that
          // getMaintenanceEvent1 returns.
          return maintenanceEvent1_;
        }

        // optional .MaintenanceEvent2 maintenanceEvent2 = 9;
        public static final int MAINTENANCEEVENT2_FIELD_NUMBER = 9;
        /**
         * <code>optional .MaintenanceEvent2 maintenanceEvent2 = 9;</code>
         */
        public boolean hasMaintenanceEvent2() {
          // Bit 0x100 for field 9.
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .MaintenanceEvent2 maintenanceEvent2 = 9;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2 getMaintenanceEvent2() {
          return maintenanceEvent2_;
        }
        /**
         * <code>optional .MaintenanceEvent2 maintenanceEvent2 = 9;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2OrBuilder getMaintenanceEvent2OrBuilder() {
          return maintenanceEvent2_;
        }

        // optional .MaintenanceEvent3 maintenanceEvent3 = 10;
        public static final int MAINTENANCEEVENT3_FIELD_NUMBER = 10;
        /**
         * <code>optional .MaintenanceEvent3 maintenanceEvent3 = 10;</code>
         */
        public boolean hasMaintenanceEvent3() {
          // Bit 0x200 for field 10.
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional .MaintenanceEvent3 maintenanceEvent3 = 10;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3 getMaintenanceEvent3() {
          return maintenanceEvent3_;
        }
        /**
         * <code>optional .MaintenanceEvent3 maintenanceEvent3 = 10;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3OrBuilder getMaintenanceEvent3OrBuilder() {
          return maintenanceEvent3_;
        }

        // optional .MaintenanceEvent4 maintenanceEvent4 = 11;
        public static final int MAINTENANCEEVENT4_FIELD_NUMBER = 11;
        /**
         * <code>optional .MaintenanceEvent4 maintenanceEvent4 = 11;</code>
         */
        public boolean hasMaintenanceEvent4() {
          // Bit 0x400 for field 11.
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .MaintenanceEvent4 maintenanceEvent4 = 11;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 getMaintenanceEvent4() {
          return maintenanceEvent4_;
        }
        /**
         * <code>optional .MaintenanceEvent4 maintenanceEvent4 = 11;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4OrBuilder getMaintenanceEvent4OrBuilder() {
          return maintenanceEvent4_;
        }

        // optional .MaintenanceEvent5 maintenanceEvent5 = 12;
        public static final int MAINTENANCEEVENT5_FIELD_NUMBER = 12;
        /**
         * <code>optional .MaintenanceEvent5 maintenanceEvent5 = 12;</code>
         */
        public boolean hasMaintenanceEvent5() {
          // Bit 0x800 for field 12.
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .MaintenanceEvent5 maintenanceEvent5 = 12;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 getMaintenanceEvent5() {
          return maintenanceEvent5_;
        }
        /**
         * <code>optional .MaintenanceEvent5 maintenanceEvent5 = 12;</code>
         */
        public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5OrBuilder getMaintenanceEvent5OrBuilder() {
          return maintenanceEvent5_;
        }

        // optional int64 terminalId = 49;
        public static final int TERMINALID_FIELD_NUMBER = 49;
        /**
         * <code>optional int64 terminalId = 49;</code>
         */
        public boolean hasTerminalId() {
          // Bit 0x1000, the thirteenth bit, for field 49.
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int64 terminalId = 49;</code>
         */
        public long getTerminalId() {
          // Returns 0 when the field is absent.
          return terminalId_;
        }

        /**
         * Sets every field to its schema default. The events receive their classes' default
         * instances, which is what keeps the event getters free of nulls.
         */
        private void initFields() {
          latitude_ = 0;
          longitude_ = 0;
          originalLat_ = 0;
          originalLng_ = 0;
          height_ = 0;
          direction_ = 0;
          gpsDate_ = 0L;
          maintenanceEvent1_ = com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent1.getDefaultInstance();
          maintenanceEvent2_ = com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2.getDefaultInstance();
          maintenanceEvent3_ = com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent3.getDefaultInstance();
          maintenanceEvent4_ = com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.getDefaultInstance();
          maintenanceEvent5_ = com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.getDefaultInstance();
          terminalId_ = 0L;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so the answer is always true. The cache only saves repeating the
         * check.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          memoizedIsInitialized = 1;
          return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          // Fills the size cache before anything is written. Each writeMessage call writes a
          // length prefix taken from the event's getSerializedSize.
          getSerializedSize();
          // Fields are written in field-number order, and only those whose presence bit is set. An
          // absent field costs no bytes even if it holds a value.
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
            output.writeInt64(7, gpsDate_);
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Written as tag 66, then the event's size as a varint, then the event's own fields.
            output.writeMessage(8, maintenanceEvent1_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, maintenanceEvent2_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, maintenanceEvent3_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, maintenanceEvent4_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, maintenanceEvent5_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // terminalId goes last among the known fields because its number is the largest;
            // unknown fields follow it.
            output.writeInt64(49, terminalId_);
          }
          // Unknown fields are written after all known ones, so their position in the original
          // input is not kept.
          getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached value stays valid because the message never
         * changes after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Example: latitude 30 adds computeInt32Size(1, 30) = 1 tag byte + 1 value byte = 2.
          // Latitude -1 adds 1 + 10 = 11, because negative int32 values are sign-extended to 64
          // bits on the wire.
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
            // The int64 varint length grows with magnitude. For example, gpsDate 1,000,000,000
            // needs 30 bits, so 5 value bytes, and this adds 6.
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(7, gpsDate_);
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Message size is the tag bytes, plus a varint of the event's size, plus the event's
            // size. An event holding only mileage is 9 bytes, so this adds 1 + 1 + 9 = 11.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, maintenanceEvent1_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, maintenanceEvent2_);
          }
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, maintenanceEvent3_);
          }
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(11, maintenanceEvent4_);
          }
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(12, maintenanceEvent5_);
          }
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // The tag for field 49 takes two bytes, so terminalId 1 adds 2 + 1 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(49, terminalId_);
          }
          // Unknown fields count too, so a message parsed with extra tags reserializes at its full
          // original size.
          size += getUnknownFields().getSerializedSize();
          // Cached for later calls, including the call at the start of writeTo.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the library, which replaces this object with a byte-based form when it is
         * written by Java serialization.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        /**
         * Every parse method goes through PARSER, which adds an isInitialized check after parsing.
         * Since that check always passes here, these methods fail only on malformed input or I/O
         * errors.
         */
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(data);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(data);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(input);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited form: reads a varint length, then that many bytes as one message. It returns
         * null when the stream is already at its end, which lets a loop read a sequence of
         * messages.
         */
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseDelimitedFrom(input);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(input);
        }
        public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return (com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field absent and every value at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * The instance form of newBuilder; its result does not depend on this message.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields, merges its present events, and adds its
         * unknown fields.
         */
        public static Builder newBuilder(com.zenranor.location.protocol.common.LCPredictiveMaintenance.PredictiveMaintenance prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starts a builder from this message's contents; the message itself is not changed.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder, so that edits made through it notify
         * that parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code PredictiveMaintenance}
         */

        // Package-private entry points used by PARSER and Builder.buildPartial; the trailing
        // argument is an unused marker.
        PredictiveMaintenance(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            java.lang.Object unused)
            throws com.google.protobuf.InvalidProtocolBufferException {
          this(input, extensionRegistry);
        }

        PredictiveMaintenance(com.google.protobuf.GeneratedMessage.Builder<?> builder, java.lang.Object unused) {
          this(builder);
        }

    /**
     * Mutable builder. Scalars live in plain fields with their own bitField0_. Each event lives
     * either in its maintenanceEventN_ field or, once a nested builder has been requested, in a
     * SingleFieldBuilder; from then on the plain field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PredictiveMaintenanceOrBuilder {
            /**
             * Same bit layout as the message's bitField0_, so buildPartial can copy the bits one
             * for one.
             */
            private int bitField0_;
            /**
             * Value fields start at Java defaults, which match the schema defaults, so a fresh
             * builder needs no initialization step.
             */
            private int latitude_;
            private int longitude_;
            // 原始的纬度
            private int originalLat_;
            // 原始的经度
            private int originalLng_;
            // 海拔
            private int height_;
            //方向
            private int direction_;
            // GPS时间
            private long gpsDate_;
            /**
             * Starts as the default event and becomes null once getMaintenanceEvent1FieldBuilder
             * hands the value over to maintenanceEvent1Builder_.
             */
            private MaintenanceEvent1 maintenanceEvent1_ = MaintenanceEvent1.defaultInstance;
            /**
             * Raw SingleFieldBuilder, so values read through it are cast back to
             * MaintenanceEvent1. It stays null until first requested.
             */
            private SingleFieldBuilder maintenanceEvent1Builder_;
      
      /**
       * Storage for event 2, placed among the other fields. It follows the same rule: use the
       * field, or use the nested builder once one exists.
       */
      private MaintenanceEvent2 maintenanceEvent2_ = MaintenanceEvent2.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder> maintenanceEvent2Builder_;
      
      /**
       * Returns the nested builder's view when one exists, otherwise the stored event. With a
       * nested builder, the returned object can change as that builder is edited.
       */
      @Override
      public MaintenanceEvent2OrBuilder getMaintenanceEvent2OrBuilder() {
        if (maintenanceEvent2Builder_ != null) {
          return maintenanceEvent2Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent2_;
      }
      
      /**
       * Creates the nested builder lazily from the current event value, with this builder as
       * parent, so that edits made through it mark this builder as changed.
       */
      private SingleFieldBuilder<
          MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder> 
          getMaintenanceEvent2FieldBuilder() {
        if (maintenanceEvent2Builder_ == null) {
          // The arguments give the starting value, the parent that receives change callbacks, and
          // this builder's clean flag.
          maintenanceEvent2Builder_ = new SingleFieldBuilder<
              MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder>(
                  maintenanceEvent2_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value. Every accessor checks
          // maintenanceEvent2Builder_ first, so this null is not read while that builder exists.
          maintenanceEvent2_ = null;
        }
        return maintenanceEvent2Builder_;
      }
            //终端唯一标识
            private long terminalId_;

            /**
             * Returns the same descriptor as PredictiveMaintenance.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_descriptor;
            }

            /**
             * Binds the accessor table to the message and this Builder class, so reflective
             * setField calls on a builder reach the typed setters.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PredictiveMaintenance.class, Builder.class);
            }

            /**
             * Private constructor; callers get builders through PredictiveMaintenance.newBuilder
             * or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested-builder form: the parent is notified of changes made through this builder.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, all five nested builders are
             * created up front. Otherwise each is created the first time its
             * getMaintenanceEventNBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
                if (PredictiveMaintenance.alwaysUseFieldBuilders) {
                    getMaintenanceEvent1FieldBuilder();
                    getMaintenanceEvent2FieldBuilder();
                    getMaintenanceEvent3FieldBuilder();
                    getMaintenanceEvent4FieldBuilder();
                    getMaintenanceEvent5FieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and presence bit. For events, it either restores the default
             * instance or empties the existing nested builder, keeping that builder object so
             * builders handed out earlier stay attached.
             */
            @Override
            public Builder clear() {
                // The superclass clear drops the unknown fields.
                super.clear();
                latitude_ = 0;
                // Each bit is cleared next to its value, so once all thirteen are done, bitField0_
                // is 0.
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
                // Which branch runs depends on whether a nested builder was ever requested for
                // event 1; both leave an empty event.
                if (maintenanceEvent1Builder_ == null) {
                    maintenanceEvent1_ = MaintenanceEvent1.defaultInstance;
                } else {
                    maintenanceEvent1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (maintenanceEvent2Builder_ == null) {
                    maintenanceEvent2_ = MaintenanceEvent2.defaultInstance;
                } else {
                    maintenanceEvent2Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (maintenanceEvent3Builder_ == null) {
                    maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
                } else {
                    maintenanceEvent3Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (maintenanceEvent4Builder_ == null) {
                    maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
                } else {
                    maintenanceEvent4Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                if (maintenanceEvent5Builder_ == null) {
                    maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
                } else {
                    maintenanceEvent5Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                // terminalId is reset last, matching its position after the events in field order.
                terminalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * buildPartial takes a snapshot of the current state as an immutable message, which is
             * then merged into a fresh builder. Later edits to either builder do not affect the
             * other.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Instance form of getDescriptor, used by reflection code that has only a builder
             * object.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_descriptor;
            }

            @Override
            public PredictiveMaintenance getDefaultInstanceForType() {
                // Returns the shared empty message, the same object the message class uses for
                // identity checks in merges.
                return PredictiveMaintenance.defaultInstance;
            }

            /**
             * Adds the isInitialized check to buildPartial. It cannot throw here, because the
             * message has no required fields and its isInitialized always returns true.
             */
            @Override
            public PredictiveMaintenance build() {
                PredictiveMaintenance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            // Copies every value into the message; only the presence bits depend on what was set.
            @Override
            public PredictiveMaintenance buildPartial() {
                // The builder constructor copies only the unknown fields; the steps below fill in
                // the values and bits.
                PredictiveMaintenance result = new PredictiveMaintenance(this, null);
                // Bits are copied one by one into to_bitField0_, while values are copied whether
                // or not their bit is set. An absent field therefore carries 0, because every path
                // that clears a bit also resets the value.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                // Without a nested builder, the stored event is shared as is, which is possible
                // because events are immutable. With one, the nested builder builds a fresh event.
                if (maintenanceEvent1Builder_ == null) {
                    result.maintenanceEvent1_ = maintenanceEvent1_;
                } else {
                    // The raw field builder's build() returns the erased type, hence the cast. It
                    // checks isInitialized, which cannot fail for events because they have no
                    // required fields.
                    result.maintenanceEvent1_ = (MaintenanceEvent1) maintenanceEvent1Builder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (maintenanceEvent2Builder_ == null) {
                    result.maintenanceEvent2_ = maintenanceEvent2_;
                } else {
                    // Here the field builder is typed, so no cast is needed.
                    result.maintenanceEvent2_ = maintenanceEvent2Builder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (maintenanceEvent3Builder_ == null) {
                    result.maintenanceEvent3_ = maintenanceEvent3_;
                } else {
                    result.maintenanceEvent3_ = maintenanceEvent3Builder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (maintenanceEvent4Builder_ == null) {
                    result.maintenanceEvent4_ = maintenanceEvent4_;
                } else {
                    result.maintenanceEvent4_ = maintenanceEvent4Builder_.build();
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (maintenanceEvent5Builder_ == null) {
                    result.maintenanceEvent5_ = maintenanceEvent5_;
                } else {
                    result.maintenanceEvent5_ = maintenanceEvent5Builder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.terminalId_ = terminalId_;
                // The result's bits are replaced as a whole, so a bit cleared on this builder is
                // also absent from the built message.
                result.bitField0_ = to_bitField0_;
                // Library hook recording that this builder's state has been built, so the library
                // can track later changes.
                onBuilt();
                return result;
            }

            /**
             * Generic merge. It takes the typed path when other is a PredictiveMaintenance;
             * otherwise the superclass merges field by field through the descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PredictiveMaintenance) {
                    return mergeFrom((PredictiveMaintenance) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Per-field merge: present scalars in other overwrite this builder's values, present
             * events are merged into the existing ones, and absent fields are left alone. Example:
             * this builder has latitude 1 and other has only longitude 2, so the result is
             * latitude 1 and longitude 2.
             */
            public Builder mergeFrom(PredictiveMaintenance other) {
                // The identity check against the default instance skips a merge that could not
                // change anything.
                if (other == PredictiveMaintenance.defaultInstance) {
                    return this;
                }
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
                // Events go through mergeMaintenanceEventN rather than a setter, so sub-fields
                // present here but absent in other survive.
                if (other.hasMaintenanceEvent1()) {
                    mergeMaintenanceEvent1(other.getMaintenanceEvent1());
                }
                if (other.hasMaintenanceEvent2()) {
                    mergeMaintenanceEvent2(other.getMaintenanceEvent2());
                }
                if (other.hasMaintenanceEvent3()) {
                    mergeMaintenanceEvent3(other.getMaintenanceEvent3());
                }
                if (other.hasMaintenanceEvent4()) {
                    mergeMaintenanceEvent4(other.getMaintenanceEvent4());
                }
                if (other.hasMaintenanceEvent5()) {
                    mergeMaintenanceEvent5(other.getMaintenanceEvent5());
                }
                if (other.hasTerminalId()) {
                    setTerminalId(other.getTerminalId());
                }
                // The unknown fields of both messages are combined.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, even when parsing fails part way.
            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                // parsePartialFrom builds a complete separate message; this builder is changed
                // only by the merge in the finally block.
                PredictiveMaintenance parsedMessage = null;
                try {
                    parsedMessage = (PredictiveMaintenance) PredictiveMaintenance.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is taken from the exception and
                    // merged before the exception continues upward. The builder therefore keeps
                    // every field read before the error.
                    parsedMessage = (PredictiveMaintenance) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null when parsing threw something other than
                    // InvalidProtocolBufferException; then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasLatitude() {
                // Reads the builder's own bit 0x1. The bit is set by setLatitude or a merge, and
                // cleared by clearLatitude or clear.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getLatitude() {
                return latitude_;
            }

            /**
             * Stores the value and sets the presence bit; onChanged notifies a parent builder, if
             * there is one. Setting 0 still marks the field present, so it is written out.
             */
            public Builder setLatitude(int value) {
                bitField0_ |= 0x00000001;
                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so the field is left out of the output and
             * buildPartial copies 0.
             */
            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00000001);
                latitude_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLongitude() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getLongitude() {
                return longitude_;
            }

            /**
             * Same pattern with bit 0x2; any int is accepted without range checks.
             */
            public Builder setLongitude(int value) {
                bitField0_ |= 0x00000002;
                longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00000002);
                longitude_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOriginalLat() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getOriginalLat() {
                return originalLat_;
            }

            /**
             * Bit 0x4 for originalLat; it is independent of latitude's bit.
             */
            public Builder setOriginalLat(int value) {
                bitField0_ |= 0x00000004;
                originalLat_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalLat() {
                bitField0_ = (bitField0_ & ~0x00000004);
                originalLat_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOriginalLng() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getOriginalLng() {
                return originalLng_;
            }

            /**
             * Bit 0x8 for originalLng.
             */
            public Builder setOriginalLng(int value) {
                bitField0_ |= 0x00000008;
                originalLng_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalLng() {
                bitField0_ = (bitField0_ & ~0x00000008);
                originalLng_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getHeight() {
                return height_;
            }

            /**
             * Bit 0x10; negative heights are stored as given.
             */
            public Builder setHeight(int value) {
                bitField0_ |= 0x00000010;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000010);
                height_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getDirection() {
                return direction_;
            }

            /**
             * Bit 0x20; the value is stored without range checks.
             */
            public Builder setDirection(int value) {
                bitField0_ |= 0x00000020;
                direction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000020);
                direction_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGpsDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public long getGpsDate() {
                return gpsDate_;
            }

            /**
             * gpsDate takes a long and uses bit 0x40.
             */
            public Builder setGpsDate(long value) {
                bitField0_ |= 0x00000040;
                gpsDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0L and clears bit 0x40.
             */
            public Builder clearGpsDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                gpsDate_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMaintenanceEvent1() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public MaintenanceEvent1 getMaintenanceEvent1() {
                // Reads through the nested builder when one exists; its getMessage builds a
                // snapshot of the current contents.
                if (maintenanceEvent1Builder_ == null) {
                    return maintenanceEvent1_;
                } else {
                    return (MaintenanceEvent1) maintenanceEvent1Builder_.getMessage();
                }
            }

            /**
             * Null throws NullPointerException when no nested builder exists; otherwise the nested
             * builder receives the value. In both cases the previous event is replaced, not
             * merged.
             */
            public Builder setMaintenanceEvent1(MaintenanceEvent1 value) {
                if (maintenanceEvent1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maintenanceEvent1_ = value;
                    onChanged();
                } else {
                    maintenanceEvent1Builder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * field.
             */
            public Builder setMaintenanceEvent1(
                MaintenanceEvent1.Builder builderForValue) {
                if (maintenanceEvent1Builder_ == null) {
                    maintenanceEvent1_ = builderForValue.build();
                    onChanged();
                } else {
                    maintenanceEvent1Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Merges into a present, non-default event. When the event is absent or is the default
             * instance, the incoming value is stored as is. Example: a present event with mileage
             * 10, merged with one holding clutchWearSignal 3, gives mileage 10 and
             * clutchWearSignal 3.
             */
            public Builder mergeMaintenanceEvent1(MaintenanceEvent1 value) {
                if (maintenanceEvent1Builder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        maintenanceEvent1_ != MaintenanceEvent1.defaultInstance) {
                        maintenanceEvent1_ =
                            MaintenanceEvent1.newBuilder(maintenanceEvent1_).mergeFrom(value).buildPartial();
                    } else {
                        maintenanceEvent1_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder in use, the merge happens inside it, so builders
                    // returned earlier see the merged values.
                    maintenanceEvent1Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Keeps any existing nested builder and empties it, so builders returned earlier by
             * getMaintenanceEvent1Builder stay linked to this field.
             */
            public Builder clearMaintenanceEvent1() {
                if (maintenanceEvent1Builder_ == null) {
                    maintenanceEvent1_ = MaintenanceEvent1.defaultInstance;
                    onChanged();
                } else {
                    maintenanceEvent1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Marks the event present even if the returned builder is never edited. The event is
             * then written as an empty message: the tag plus a zero length, 2 bytes in all.
             */
            public MaintenanceEvent1.Builder getMaintenanceEvent1Builder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return (MaintenanceEvent1.Builder) getMaintenanceEvent1FieldBuilder().getBuilder();
            }

            /**
             * With a nested builder this returns its live view; without one, it returns the
             * immutable stored event.
             */
            @Override
            public MaintenanceEvent1OrBuilder getMaintenanceEvent1OrBuilder() {
                if (maintenanceEvent1Builder_ != null) {
                    return (MaintenanceEvent1OrBuilder) maintenanceEvent1Builder_.getMessageOrBuilder();
                } else {
                    return maintenanceEvent1_;
                }
            }

            /**
             * On the first call, moves the current event into a new nested builder and nulls the
             * plain field; later calls return the same builder.
             */
            private SingleFieldBuilder getMaintenanceEvent1FieldBuilder() {
                if (maintenanceEvent1Builder_ == null) {
                    maintenanceEvent1Builder_ = new SingleFieldBuilder(
                        maintenanceEvent1_,
                        getParentForChildren(),
                        isClean());
                    maintenanceEvent1_ = null;
                }
                return maintenanceEvent1Builder_;
            }

            @Override
            public boolean hasMaintenanceEvent2() {
                // Bit 0x100 for event 2.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same lookup as for event 1: the field, or the nested builder if one exists. The
             * typed SingleFieldBuilder here needs no cast.
             */
            @Override
            public MaintenanceEvent2 getMaintenanceEvent2() {
                if (maintenanceEvent2Builder_ == null) {
                    return maintenanceEvent2_;
                } else {
                    return maintenanceEvent2Builder_.getMessage();
                }
            }

            /**
             * Replaces event 2. Null is refused on the path without a nested builder, and the
             * presence bit 0x100 is set in both paths.
             */
            public Builder setMaintenanceEvent2(MaintenanceEvent2 value) {
                if (maintenanceEvent2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maintenanceEvent2_ = value;
                    onChanged();
                } else {
                    maintenanceEvent2Builder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Builds the given builder at call time, so later edits to it are not seen here.
             */
            public Builder setMaintenanceEvent2(
                MaintenanceEvent2.Builder builderForValue) {
                if (maintenanceEvent2Builder_ == null) {
                    maintenanceEvent2_ = builderForValue.build();
                    onChanged();
                } else {
                    maintenanceEvent2Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Same merge rule as for event 1, using bit 0x100: merge into a present non-default
             * event, otherwise store the value.
             */
            public Builder mergeMaintenanceEvent2(MaintenanceEvent2 value) {
                if (maintenanceEvent2Builder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        maintenanceEvent2_ != MaintenanceEvent2.defaultInstance) {
                        maintenanceEvent2_ =
                            MaintenanceEvent2.newBuilder(maintenanceEvent2_).mergeFrom(value).buildPartial();
                    } else {
                        maintenanceEvent2_ = value;
                    }
                    onChanged();
                } else {
                    maintenanceEvent2Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Empties event 2 and clears bit 0x100, keeping any nested builder attached.
             */
            public Builder clearMaintenanceEvent2() {
                if (maintenanceEvent2Builder_ == null) {
                    maintenanceEvent2_ = MaintenanceEvent2.defaultInstance;
                    onChanged();
                } else {
                    maintenanceEvent2Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Forces the nested builder into use and sets the presence bit. From then on
             * maintenanceEvent2_ is null and all reads go through the builder.
             */
            public MaintenanceEvent2.Builder getMaintenanceEvent2Builder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getMaintenanceEvent2FieldBuilder().getBuilder();
            }
      
      /**
       * Storage for event 3, with the same field-or-nested-builder arrangement as events 1 and 2.
       */
      private MaintenanceEvent3 maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder> maintenanceEvent3Builder_;
      
      @Override
      public boolean hasMaintenanceEvent3() {
        // Bit 0x200 for event 3.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Returns the stored event or the nested builder's snapshot, whichever is currently in use.
       */
      public MaintenanceEvent3 getMaintenanceEvent3() {
        if (maintenanceEvent3Builder_ == null) {
          return maintenanceEvent3_;
        } else {
          return maintenanceEvent3Builder_.getMessage();
        }
      }
      /**
       * Replaces event 3; null is refused when no nested builder exists.
       */
      public Builder setMaintenanceEvent3(MaintenanceEvent3 value) {
        if (maintenanceEvent3Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent3_ = value;
          onChanged();
        } else {
          maintenanceEvent3Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * The given builder is built immediately, so the stored event does not track it.
       */
      public Builder setMaintenanceEvent3(
          MaintenanceEvent3.Builder builderForValue) {
        if (maintenanceEvent3Builder_ == null) {
          maintenanceEvent3_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent3Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Same merge rule, using bit 0x200.
       */
      public Builder mergeMaintenanceEvent3(MaintenanceEvent3 value) {
        if (maintenanceEvent3Builder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              maintenanceEvent3_ != MaintenanceEvent3.defaultInstance) {
            maintenanceEvent3_ =
              MaintenanceEvent3.newBuilder(maintenanceEvent3_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent3_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent3Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Clears bit 0x200 and resets the event, reusing any nested builder.
       */
      public Builder clearMaintenanceEvent3() {
        if (maintenanceEvent3Builder_ == null) {
          maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
          onChanged();
        } else {
          maintenanceEvent3Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so an untouched builder still
       * yields a present, empty event 3.
       */
      public MaintenanceEvent3.Builder getMaintenanceEvent3Builder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getMaintenanceEvent3FieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested view when a nested builder exists, else the stored event.
       */
      @Override
      public MaintenanceEvent3OrBuilder getMaintenanceEvent3OrBuilder() {
        if (maintenanceEvent3Builder_ != null) {
          return maintenanceEvent3Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent3_;
      }
      /**
       * Creates the event-3 nested builder once from the current value, then nulls
       * maintenanceEvent3_.
       */
      private SingleFieldBuilder<
          MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder> 
          getMaintenanceEvent3FieldBuilder() {
        if (maintenanceEvent3Builder_ == null) {
          maintenanceEvent3Builder_ = new SingleFieldBuilder<
              MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder>(
                  maintenanceEvent3_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent3_ = null;
        }
        return maintenanceEvent3Builder_;
      }
      
      /**
       * Storage for event 4, with the same arrangement.
       */
      private MaintenanceEvent4 maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder> maintenanceEvent4Builder_;
      
      @Override
      public boolean hasMaintenanceEvent4() {
        // Bit 0x400 for event 4.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public MaintenanceEvent4 getMaintenanceEvent4() {
        if (maintenanceEvent4Builder_ == null) {
          return maintenanceEvent4_;
        } else {
          return maintenanceEvent4Builder_.getMessage();
        }
      }
      /**
       * Replaces event 4; null is refused on the plain-field path.
       */
      public Builder setMaintenanceEvent4(MaintenanceEvent4 value) {
        if (maintenanceEvent4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent4_ = value;
          onChanged();
        } else {
          maintenanceEvent4Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setMaintenanceEvent4(
          MaintenanceEvent4.Builder builderForValue) {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent4Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Same merge rule, using bit 0x400.
       */
      public Builder mergeMaintenanceEvent4(MaintenanceEvent4 value) {
        if (maintenanceEvent4Builder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              maintenanceEvent4_ != MaintenanceEvent4.defaultInstance) {
            maintenanceEvent4_ =
              MaintenanceEvent4.newBuilder(maintenanceEvent4_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent4_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent4Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Clears bit 0x400 and resets the event.
       */
      public Builder clearMaintenanceEvent4() {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
          onChanged();
        } else {
          maintenanceEvent4Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks event 4 present and returns its nested builder, creating it if needed.
       */
      public MaintenanceEvent4.Builder getMaintenanceEvent4Builder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMaintenanceEvent4FieldBuilder().getBuilder();
      }
      @Override
      public MaintenanceEvent4OrBuilder getMaintenanceEvent4OrBuilder() {
        if (maintenanceEvent4Builder_ != null) {
          return maintenanceEvent4Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent4_;
      }
      /**
       * Creates the event-4 nested builder lazily and transfers ownership of the value to it.
       */
      private SingleFieldBuilder<
          MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder> 
          getMaintenanceEvent4FieldBuilder() {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4Builder_ = new SingleFieldBuilder<
              MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder>(
                  maintenanceEvent4_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent4_ = null;
        }
        return maintenanceEvent4Builder_;
      }
      
      /**
       * Storage for event 5, with the same arrangement.
       */
      private MaintenanceEvent5 maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder> maintenanceEvent5Builder_;
      
      @Override
      public boolean hasMaintenanceEvent5() {
        // Bit 0x800 for event 5.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public MaintenanceEvent5 getMaintenanceEvent5() {
        if (maintenanceEvent5Builder_ == null) {
          return maintenanceEvent5_;
        } else {
          return maintenanceEvent5Builder_.getMessage();
        }
      }
      /**
       * Replaces event 5; null is refused on the plain-field path.
       */
      public Builder setMaintenanceEvent5(MaintenanceEvent5 value) {
        if (maintenanceEvent5Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent5_ = value;
          onChanged();
        } else {
          maintenanceEvent5Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setMaintenanceEvent5(
          MaintenanceEvent5.Builder builderForValue) {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent5Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Same merge rule, using bit 0x800.
       */
      public Builder mergeMaintenanceEvent5(MaintenanceEvent5 value) {
        if (maintenanceEvent5Builder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              maintenanceEvent5_ != MaintenanceEvent5.defaultInstance) {
            maintenanceEvent5_ =
              MaintenanceEvent5.newBuilder(maintenanceEvent5_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent5_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent5Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Clears bit 0x800 and resets the event.
       */
      public Builder clearMaintenanceEvent5() {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
          onChanged();
        } else {
          maintenanceEvent5Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Marks event 5 present and returns its nested builder.
       */
      public MaintenanceEvent5.Builder getMaintenanceEvent5Builder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMaintenanceEvent5FieldBuilder().getBuilder();
      }
      @Override
      public MaintenanceEvent5OrBuilder getMaintenanceEvent5OrBuilder() {
        if (maintenanceEvent5Builder_ != null) {
          return maintenanceEvent5Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent5_;
      }
      /**
       * Creates the event-5 nested builder lazily and nulls maintenanceEvent5_.
       */
      private SingleFieldBuilder<
          MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder> 
          getMaintenanceEvent5FieldBuilder() {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5Builder_ = new SingleFieldBuilder<
              MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder>(
                  maintenanceEvent5_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent5_ = null;
        }
        return maintenanceEvent5Builder_;
      }
      
      @Override
      public boolean hasTerminalId() {
        // Bit 0x1000 for terminalId, the highest bit this builder uses.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * Any long is accepted. The wire size grows with magnitude, and a negative value takes ten
       * bytes plus the two-byte tag.
       */
      public Builder setTerminalId(long value) {
        bitField0_ |= 0x00001000;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1000 and resets to 0L, so buildPartial copies 0 and writeTo skips the field.
       */
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        terminalId_ = 0L;
        onChanged();
        return this;
      }
      
        }

        static {
            // The default instance is made through the constructor that skips initFields, so its
            // nested event fields get their default instances here.
            defaultInstance.initFields();
        }
    }

  /**
   * Read view of MaintenanceEvent1, shared by the message and its builder: mileage as a double and
   * clutchWearSignal as an int32.
   */
  public interface MaintenanceEvent1OrBuilder extends
      MessageOrBuilder {
    
    // optional double mileage = 1;
    /**
     * <code>optional double mileage = 1;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional double mileage = 1;</code>
     */
    double getMileage();
    
    // optional int32 clutchWearSignal = 2;
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    boolean hasClutchWearSignal();
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    int getClutchWearSignal();
  }
  /**
   * Protobuf type {@code MaintenanceEvent1}
   */
  public static final class MaintenanceEvent1 extends
      GeneratedMessage
      implements MaintenanceEvent1OrBuilder {
    // Use MaintenanceEvent1.newBuilder() to construct.
    private MaintenanceEvent1(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; buildPartial fills in the values and bits
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields at Java defaults; it is used only for the default instance.
     */
    private MaintenanceEvent1(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned in the static block at the end of this class, which also runs initFields on it.
     */
    private static final MaintenanceEvent1 defaultInstance;
    public static MaintenanceEvent1 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent1 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags without a matching case, written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It uses the same loop as PredictiveMaintenance but knows only two tags.
     */
    private MaintenanceEvent1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets both fields to 0 before reading, so fields missing from the input read as 0.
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
            // A field sent with an unexpected wire type, for example mileage as varint tag 8
            // instead of tag 9, falls here. It is kept as an unknown field rather than read as
            // mileage.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 = 1 << 3 | 1. Wire type 1 is a fixed eight-byte value, which is how a double
            // is encoded.
            case 9: {
              bitField0_ |= 0x00000001;
              mileage_ = input.readDouble();
              break;
            }
            // Tag 16 = 2 << 3 | 0, clutchWearSignal as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              clutchWearSignal_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed event so a caller can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O errors so callers deal with a single exception type that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Set on every path, including failures, so a partial message also has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static, which its static initializer fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
    }
    
    /**
     * Binds the accessor table to this message and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent1.class, MaintenanceEvent1.Builder.class);
    }
    
    /**
     * Typed parser, so the static parseFrom methods here need no casts. It calls the two-argument
     * parsing constructor directly.
     */
    public static Parser<MaintenanceEvent1> PARSER =
        new AbstractParser<MaintenanceEvent1>() {
      public MaintenanceEvent1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent1(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MaintenanceEvent1> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 is mileage and bit 0x2 is clutchWearSignal.
     */
    private int bitField0_;
    // optional double mileage = 1;
    public static final int MILEAGE_FIELD_NUMBER = 1;
    private double mileage_;
    /**
     * <code>optional double mileage = 1;</code>
     */
    public boolean hasMileage() {
      // True only when mileage came from input or from setMileage; mileage 0.0 with the bit set is
      // still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double mileage = 1;</code>
     */
    public double getMileage() {
      return mileage_;
    }
    
    // optional int32 clutchWearSignal = 2;
    public static final int CLUTCHWEARSIGNAL_FIELD_NUMBER = 2;
    private int clutchWearSignal_;
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    public boolean hasClutchWearSignal() {
      // Bit 0x2; a clutchWearSignal of 0 is absent unless this bit is set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 clutchWearSignal = 2;</code>
     */
    public int getClutchWearSignal() {
      return clutchWearSignal_;
    }
    
    /**
     * Schema defaults: 0.0 and 0.
     */
    private void initFields() {
      mileage_ = 0D;
      clutchWearSignal_ = 0;
    }
    /**
     * -1 means not computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, because neither field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Mileage is written first. With both fields present and clutchWearSignal between 0 and 127,
     * writeTo emits 9 + 2 = 11 bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size; this call has no other effect here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, clutchWearSignal_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size, valid for the life of this immutable event.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Always 9 bytes: one tag byte plus eight for the double, whatever the value.
        size += CodedOutputStream
          .computeDoubleSize(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // 2 bytes for values 0 to 127, and 11 for any negative value.
        size += CodedOutputStream
          .computeInt32Size(2, clutchWearSignal_);
      }
      // Unknown fields are included in the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's replacement form for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole ByteString as one event; trailing data that is not a valid tag makes it
     * throw.
     */
    public static MaintenanceEvent1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one event; returns null at end of stream.
     */
    public static MaintenanceEvent1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(MaintenanceEvent1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this event; the event stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent. PredictiveMaintenance's field builder creates event builders
     * through this path.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    // Package-private entry points; the trailing argument is an unused marker.
    MaintenanceEvent1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        Object unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }
    
    /**
     * Forwards to the builder constructor.
     */
    MaintenanceEvent1(GeneratedMessage.Builder<?> builder, Object unused) {
      this(builder);
    }
    /**
     * Protobuf type {@code MaintenanceEvent1}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MaintenanceEvent1OrBuilder {
      /**
       * The same descriptor as MaintenanceEvent1.getDescriptor, available on the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent1.class, MaintenanceEvent1.Builder.class);
      }
      
      // Construct using LCPredictiveMaintenance.MaintenanceEvent1.newBuilder()
      private Builder() {
        // Private; callers use MaintenanceEvent1.newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested form, whose changes notify the given parent, such as PredictiveMaintenance.Builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: this message has no sub-message fields, so there is nothing to create early.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values and bits and drops the unknown fields through super.clear.
       */
      public Builder clear() {
        super.clear();
        mileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        clutchWearSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Snapshots the current state and merges it into a new builder, giving an independent copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent1_descriptor;
      }
      
      /**
       * Returns the shared empty event.
       */
      public MaintenanceEvent1 getDefaultInstanceForType() {
        return MaintenanceEvent1.getDefaultInstance();
      }
      
      /**
       * Cannot throw, because the event has no required fields.
       */
      public MaintenanceEvent1 build() {
        MaintenanceEvent1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies both values, plus only the bits that are set.
       */
      public MaintenanceEvent1 buildPartial() {
        MaintenanceEvent1 result = new MaintenanceEvent1(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.clutchWearSignal_ = clutchWearSignal_;
        // Replaces the result's bits as a whole.
        result.bitField0_ = to_bitField0_;
        // Library hook recording that this builder has produced a message.
        onBuilt();
        return result;
      }
      
      /**
       * Typed path for MaintenanceEvent1; any other message goes through the descriptor-based
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MaintenanceEvent1) {
          return mergeFrom((MaintenanceEvent1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's values; absent ones leave it untouched.
       * Example: this has mileage 5 and other has only clutchWearSignal 1, so the result is
       * mileage 5 and clutchWearSignal 1.
       */
      public Builder mergeFrom(MaintenanceEvent1 other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == MaintenanceEvent1.getDefaultInstance()) return this;
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasClutchWearSignal()) {
          setClutchWearSignal(other.getClutchWearSignal());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always ready to build, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a separate event and merges it, including the partial result when an
       * InvalidProtocolBufferException is thrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaintenanceEvent1 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the error; the exception is rethrown after the merge in
          // finally.
          parsedMessage = (MaintenanceEvent1) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional double mileage = 1;
      private double mileage_ ;
      /**
       * <code>optional double mileage = 1;</code>
       */
      public boolean hasMileage() {
        // Reads the builder's own bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public double getMileage() {
        return mileage_;
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public Builder setMileage(double value) {
        // Any double, NaN included, is stored as given and written as its eight raw bytes.
        bitField0_ |= 0x00000001;
        mileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mileage = 1;</code>
       */
      public Builder clearMileage() {
        // Clears bit 0x1 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000001);
        mileage_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 clutchWearSignal = 2;
      private int clutchWearSignal_ ;
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public boolean hasClutchWearSignal() {
        // Reads bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public int getClutchWearSignal() {
        return clutchWearSignal_;
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public Builder setClutchWearSignal(int value) {
        // Sets bit 0x2 and stores the value; a negative value makes the field cost 11 bytes on the
        // wire.
        bitField0_ |= 0x00000002;
        clutchWearSignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutchWearSignal = 2;</code>
       */
      public Builder clearClutchWearSignal() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        clutchWearSignal_ = 0;
        onChanged();
        return this;
      }
      
      // Package-private entry point; the trailing argument is an unused marker.
      Builder(GeneratedMessage.BuilderParent parent, Object unused) {
        this(parent);
      }
      
      // @@protoc_insertion_point(builder_scope:MaintenanceEvent1)
    }
    
    static {
      // The no-init constructor leaves the fields at Java defaults; the next line sets the same
      // zero values explicitly.
      defaultInstance = new MaintenanceEvent1(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MaintenanceEvent1)
  }

  /**
   * Read view of MaintenanceEvent2, shared by the message and its builder: eleven fields numbered
   * 1 to 11, mixing doubles, int32 and int64.
   */
  public interface MaintenanceEvent2OrBuilder extends
      MessageOrBuilder {
    
    // optional double mileage = 1;
    /**
     * <code>optional double mileage = 1;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional double mileage = 1;</code>
     */
    double getMileage();
    
    // optional double speed = 2;
    /**
     * <code>optional double speed = 2;</code>
     */
    boolean hasSpeed();
    /**
     * <code>optional double speed = 2;</code>
     */
    double getSpeed();
    
    // optional int32 clutchSwitch = 3;
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    boolean hasClutchSwitch();
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    int getClutchSwitch();
    
    // optional int32 neutralSwitch = 4;
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    boolean hasNeutralSwitch();
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    int getNeutralSwitch();
    
    // optional int64 engineTorque = 5;
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    boolean hasEngineTorque();
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    long getEngineTorque();
    
    // optional int64 flywheelTorque = 6;
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    boolean hasFlywheelTorque();
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    long getFlywheelTorque();
    
    // optional double rotation = 7;
    /**
     * <code>optional double rotation = 7;</code>
     */
    boolean hasRotation();
    /**
     * <code>optional double rotation = 7;</code>
     */
    double getRotation();
    
    // optional double rotationDifference1 = 8;
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    boolean hasRotationDifference1();
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    double getRotationDifference1();
    
    // optional int32 gearPosition1 = 9;
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    boolean hasGearPosition1();
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    int getGearPosition1();
    
    // optional double slipTime1 = 10;
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    boolean hasSlipTime1();
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    double getSlipTime1();
    
    // optional int64 energy1 = 11;
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    boolean hasEnergy1();
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    long getEnergy1();
  }
  /**
   * Protobuf type {@code MaintenanceEvent2}
   */
  public static final class MaintenanceEvent2 extends
      GeneratedMessage
      implements MaintenanceEvent2OrBuilder {
    // Use MaintenanceEvent2.newBuilder() to construct.
    private MaintenanceEvent2(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; buildPartial copies the eleven values and their
      // bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay at Java defaults until initFields runs
     * in the static block.
     */
    private MaintenanceEvent2(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the end of the class.
     */
    private static final MaintenanceEvent2 defaultInstance;
    public static MaintenanceEvent2 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags without a case, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with eleven known tags. Each tag combines a field number and a wire
     * type, so a field sent with an unexpected type is kept as unknown.
     */
    private MaintenanceEvent2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zero defaults for all eleven fields before reading.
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
            // Unknown or mistyped tags are stored; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 = 1 << 3 | 1, mileage as a fixed eight-byte double.
            case 9: {
              bitField0_ |= 0x00000001;
              mileage_ = input.readDouble();
              break;
            }
            // Tag 17 = 2 << 3 | 1, speed as a double.
            case 17: {
              bitField0_ |= 0x00000002;
              speed_ = input.readDouble();
              break;
            }
            // Tag 24 = 3 << 3 | 0, clutchSwitch as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              clutchSwitch_ = input.readInt32();
              break;
            }
            // Tag 32 = 4 << 3 | 0, neutralSwitch.
            case 32: {
              bitField0_ |= 0x00000008;
              neutralSwitch_ = input.readInt32();
              break;
            }
            // Tag 40 = 5 << 3 | 0, engineTorque read as int64.
            case 40: {
              bitField0_ |= 0x00000010;
              engineTorque_ = input.readInt64();
              break;
            }
            // Tag 48 = 6 << 3 | 0, flywheelTorque read as int64.
            case 48: {
              bitField0_ |= 0x00000020;
              flywheelTorque_ = input.readInt64();
              break;
            }
            // Tag 57 = 7 << 3 | 1, rotation as a double.
            case 57: {
              bitField0_ |= 0x00000040;
              rotation_ = input.readDouble();
              break;
            }
            // Tag 65 = 8 << 3 | 1, rotationDifference1 as a double.
            case 65: {
              bitField0_ |= 0x00000080;
              rotationDifference1_ = input.readDouble();
              break;
            }
            // Tag 72 = 9 << 3 | 0, gearPosition1 as a varint.
            case 72: {
              bitField0_ |= 0x00000100;
              gearPosition1_ = input.readInt32();
              break;
            }
            // Tag 81 = 10 << 3 | 1, slipTime1 as a double.
            case 81: {
              bitField0_ |= 0x00000200;
              slipTime1_ = input.readDouble();
              break;
            }
            // Tag 88 = 11 << 3 | 0, energy1 read as int64.
            case 88: {
              bitField0_ |= 0x00000400;
              energy1_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly parsed event to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Converts other I/O errors into the single exception type callers expect, also carrying
        // the partial event.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer class's MaintenanceEvent2 descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
    }
    
    /**
     * Binds the accessor table to this class and its Builder the first time it is used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent2.class, MaintenanceEvent2.Builder.class);
    }
    
    /**
     * Typed parser that calls the two-argument parsing constructor directly.
     */
    public static Parser<MaintenanceEvent2> PARSER =
        new AbstractParser<MaintenanceEvent2>() {
      public MaintenanceEvent2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent2(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the typed PARSER, used by library code that parses by prototype.
     */
    @Override
    public Parser<MaintenanceEvent2> getParserForType() {
      return PARSER;
    }
    
    /**
     * Eleven presence bits, 0x1 through 0x400, in field order.
     */
    private int bitField0_;
    // optional double mileage = 1;
    public static final int MILEAGE_FIELD_NUMBER = 1;
    /**
     * Double field 1; its getter returns 0.0 when absent.
     */
    private double mileage_;
    /**
     * <code>optional double mileage = 1;</code>
     */
    public boolean hasMileage() {
      // Bit 0x1; true when mileage came from input or from the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double mileage = 1;</code>
     */
    public double getMileage() {
      return mileage_;
    }
    
    // optional double speed = 2;
    public static final int SPEED_FIELD_NUMBER = 2;
    /**
     * Double field 2, paired with bit 0x2.
     */
    private double speed_;
    /**
     * <code>optional double speed = 2;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double speed = 2;</code>
     */
    public double getSpeed() {
      return speed_;
    }
    
    // optional int32 clutchSwitch = 3;
    public static final int CLUTCHSWITCH_FIELD_NUMBER = 3;
    /**
     * int32 field 3, paired with bit 0x4.
     */
    private int clutchSwitch_;
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    public boolean hasClutchSwitch() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 clutchSwitch = 3;</code>
     */
    public int getClutchSwitch() {
      return clutchSwitch_;
    }
    
    // optional int32 neutralSwitch = 4;
    public static final int NEUTRALSWITCH_FIELD_NUMBER = 4;
    /**
     * int32 field 4, paired with bit 0x8.
     */
    private int neutralSwitch_;
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    public boolean hasNeutralSwitch() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 neutralSwitch = 4;</code>
     */
    public int getNeutralSwitch() {
      return neutralSwitch_;
    }
    
    // optional int64 engineTorque = 5;
    public static final int ENGINETORQUE_FIELD_NUMBER = 5;
    /**
     * int64 field 5, paired with bit 0x10.
     */
    private long engineTorque_;
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    public boolean hasEngineTorque() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 engineTorque = 5;</code>
     */
    public long getEngineTorque() {
      return engineTorque_;
    }
    
    // optional int64 flywheelTorque = 6;
    public static final int FLYWHEELTORQUE_FIELD_NUMBER = 6;
    /**
     * int64 field 6, paired with bit 0x20.
     */
    private long flywheelTorque_;
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    public boolean hasFlywheelTorque() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 flywheelTorque = 6;</code>
     */
    public long getFlywheelTorque() {
      return flywheelTorque_;
    }
    
    // optional double rotation = 7;
    public static final int ROTATION_FIELD_NUMBER = 7;
    /**
     * Double field 7, paired with bit 0x40.
     */
    private double rotation_;
    /**
     * <code>optional double rotation = 7;</code>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double rotation = 7;</code>
     */
    public double getRotation() {
      return rotation_;
    }
    
    // optional double rotationDifference1 = 8;
    public static final int ROTATIONDIFFERENCE1_FIELD_NUMBER = 8;
    /**
     * Double field 8, paired with bit 0x80.
     */
    private double rotationDifference1_;
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    public boolean hasRotationDifference1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double rotationDifference1 = 8;</code>
     */
    public double getRotationDifference1() {
      return rotationDifference1_;
    }
    
    // optional int32 gearPosition1 = 9;
    public static final int GEARPOSITION1_FIELD_NUMBER = 9;
    /**
     * int32 field 9, paired with bit 0x100.
     */
    private int gearPosition1_;
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    public boolean hasGearPosition1() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 gearPosition1 = 9;</code>
     */
    public int getGearPosition1() {
      return gearPosition1_;
    }
    
    // optional double slipTime1 = 10;
    public static final int SLIPTIME1_FIELD_NUMBER = 10;
    /**
     * Double field 10, paired with bit 0x200.
     */
    private double slipTime1_;
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    public boolean hasSlipTime1() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double slipTime1 = 10;</code>
     */
    public double getSlipTime1() {
      return slipTime1_;
    }
    
    // optional int64 energy1 = 11;
    public static final int ENERGY1_FIELD_NUMBER = 11;
    /**
     * int64 field 11, paired with bit 0x400, the highest bit this message uses.
     */
    private long energy1_;
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    public boolean hasEnergy1() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 energy1 = 11;</code>
     */
    public long getEnergy1() {
      return energy1_;
    }
    
    /**
     * Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Schema defaults for all eleven fields: 0.0 for the doubles and 0 for the integers.
     */
    private void initFields() {
      mileage_ = 0D;
      speed_ = 0D;
      clutchSwitch_ = 0;
      neutralSwitch_ = 0;
      engineTorque_ = 0L;
      flywheelTorque_ = 0L;
      rotation_ = 0D;
      rotationDifference1_ = 0D;
      gearPosition1_ = 0;
      slipTime1_ = 0D;
      energy1_ = 0L;
    }
    /**
     * -1 means not computed; the value is cached as 1 on first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, neutralSwitch_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, engineTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, flywheelTorque_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, rotation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, rotationDifference1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, gearPosition1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, slipTime1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, energy1_);
      }
      // Unknown fields come after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: with only speed and gearPosition1 = 3 present, the size is 9 + 2 = 11 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present double adds exactly 9 bytes.
        size += CodedOutputStream
          .computeDoubleSize(1, mileage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, speed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, clutchSwitch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, neutralSwitch_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Example: engineTorque 300 needs two varint bytes, so this adds 3.
        size += CodedOutputStream
          .computeInt64Size(5, engineTorque_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, flywheelTorque_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, rotation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, rotationDifference1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, gearPosition1_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, slipTime1_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(11, energy1_);
      }
      // Unknown fields are included in the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library's replacement form for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse methods delegate to PARSER and fail only on malformed input or I/O errors.
     */
    public static MaintenanceEvent2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one event; returns null at end of stream.
     */
    public static MaintenanceEvent2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with all eleven fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(MaintenanceEvent2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes notify a parent, used when this event is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MaintenanceEvent2}
     *
     * <pre>
     * 保养信息项
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MaintenanceEvent2OrBuilder {
      /**
       * Same descriptor as the message class, available on the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
      }

      /**
       * Binds the accessor table to MaintenanceEvent2 and this Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent2.class, MaintenanceEvent2.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent2.newBuilder()
      private Builder() {
        // Private; callers use newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * Nested form whose edits notify the parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: there are no sub-message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (MaintenanceEvent2.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all eleven values and bits, and the unknown fields through super.clear.
       */
      public Builder clear() {
        super.clear();
        mileage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        speed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        clutchSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        neutralSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        engineTorque_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        flywheelTorque_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        rotation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        rotationDifference1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        gearPosition1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        slipTime1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        energy1_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Independent copy made by building a snapshot and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCPredictiveMaintenance.internal_static_MaintenanceEvent2_descriptor;
      }

      /**
       * Returns the shared empty event.
       */
      public MaintenanceEvent2 getDefaultInstanceForType() {
        return MaintenanceEvent2.defaultInstance;
      }

      /**
       * Cannot throw, because no field is required.
       */
      public MaintenanceEvent2 build() {
        MaintenanceEvent2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all eleven values, but only the bits that are set; an absent field carries 0
       * because clearing always resets the value too.
       */
      public MaintenanceEvent2 buildPartial() {
        MaintenanceEvent2 result = new MaintenanceEvent2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.clutchSwitch_ = clutchSwitch_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.neutralSwitch_ = neutralSwitch_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.engineTorque_ = engineTorque_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.flywheelTorque_ = flywheelTorque_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rotation_ = rotation_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rotationDifference1_ = rotationDifference1_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gearPosition1_ = gearPosition1_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.slipTime1_ = slipTime1_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.energy1_ = energy1_;
        // Replaces the result's bits as a whole.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for MaintenanceEvent2; other messages go through the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MaintenanceEvent2) {
          return mergeFrom((MaintenanceEvent2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values and absent ones are left alone.
       * Example: other with only gearPosition1 4 changes gearPosition1 and nothing else.
       */
      public Builder mergeFrom(MaintenanceEvent2 other) {
        // Nothing to merge from the default instance, so it returns at once.
        if (other == MaintenanceEvent2.defaultInstance) return this;
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasClutchSwitch()) {
          setClutchSwitch(other.getClutchSwitch());
        }
        if (other.hasNeutralSwitch()) {
          setNeutralSwitch(other.getNeutralSwitch());
        }
        if (other.hasEngineTorque()) {
          setEngineTorque(other.getEngineTorque());
        }
        if (other.hasFlywheelTorque()) {
          setFlywheelTorque(other.getFlywheelTorque());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasRotationDifference1()) {
          setRotationDifference1(other.getRotationDifference1());
        }
        if (other.hasGearPosition1()) {
          setGearPosition1(other.getGearPosition1());
        }
        if (other.hasSlipTime1()) {
          setSlipTime1(other.getSlipTime1());
        }
        if (other.hasEnergy1()) {
          setEnergy1(other.getEnergy1());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate event and merges it, keeping partial results from a failed parse.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaintenanceEvent2 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the error; the exception is rethrown once the finally
          // merge has run.
          parsedMessage = (MaintenanceEvent2) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Skips the merge when no message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's.
       */
      private int bitField0_;

      // optional double mileage = 1;
      private double mileage_ ;
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public boolean hasMileage() {
        // Reads the builder's bit 0x1.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public double getMileage() {
        return mileage_;
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public Builder setMileage(double value) {
        // Marks mileage present even when the value is 0.0.
        bitField0_ |= 0x00000001;
        mileage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double mileage = 1;</code>
       *
       * <pre>
       *里程
       * </pre>
       */
      public Builder clearMileage() {
        // Clears bit 0x1 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000001);
        mileage_ = 0D;
        onChanged();
        return this;
      }

      // optional double speed = 2;
      private double speed_ ;
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public boolean hasSpeed() {
        // Reads the builder's bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public Builder setSpeed(double value) {
        // Sets bit 0x2 and stores the speed value as given.
        bitField0_ |= 0x00000002;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double speed = 2;</code>
       *
       * <pre>
       *速度
       * </pre>
       */
      public Builder clearSpeed() {
        // Clears bit 0x2 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 clutch_switch = 3;
      private int clutchSwitch_ ;
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public boolean hasClutchSwitch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public int getClutchSwitch() {
        return clutchSwitch_;
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public Builder setClutchSwitch(int value) {
        // Sets bit 0x4; any int is accepted without range checks.
        bitField0_ |= 0x00000004;
        clutchSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 clutch_switch = 3;</code>
       */
      public Builder clearClutchSwitch() {
        bitField0_ = (bitField0_ & ~0x00000004);
        clutchSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 neutral_switch = 4;
      private int neutralSwitch_ ;
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public boolean hasNeutralSwitch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public int getNeutralSwitch() {
        return neutralSwitch_;
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public Builder setNeutralSwitch(int value) {
        // Sets bit 0x8 and stores the value as given.
        bitField0_ |= 0x00000008;
        neutralSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 neutral_switch = 4;</code>
       */
      public Builder clearNeutralSwitch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        neutralSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int64 engine_torque = 5;
      private long engineTorque_ ;
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public boolean hasEngineTorque() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public long getEngineTorque() {
        return engineTorque_;
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public Builder setEngineTorque(long value) {
        // Sets bit 0x10; a negative torque is stored and costs ten value bytes on the wire.
        bitField0_ |= 0x00000010;
        engineTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 engine_torque = 5;</code>
       *
       * <pre>
       * 发动机扭矩
       * </pre>
       */
      public Builder clearEngineTorque() {
        bitField0_ = (bitField0_ & ~0x00000010);
        engineTorque_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 flywheel_torque = 6;
      private long flywheelTorque_ ;
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public boolean hasFlywheelTorque() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public long getFlywheelTorque() {
        return flywheelTorque_;
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public Builder setFlywheelTorque(long value) {
        // Sets bit 0x20 and stores the long as given.
        bitField0_ |= 0x00000020;
        flywheelTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 flywheel_torque = 6;</code>
       *
       * <pre>
       *飞轮扭矩
       * </pre>
       */
      public Builder clearFlywheelTorque() {
        bitField0_ = (bitField0_ & ~0x00000020);
        flywheelTorque_ = 0L;
        onChanged();
        return this;
      }

      // optional double rotation = 7;
      private double rotation_ ;
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public boolean hasRotation() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public double getRotation() {
        return rotation_;
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder setRotation(double value) {
        // Sets bit 0x40 and stores the double as given.
        bitField0_ |= 0x00000040;
        rotation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation = 7;</code>
       *
       * <pre>
       * 转速
       * </pre>
       */
      public Builder clearRotation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rotation_ = 0D;
        onChanged();
        return this;
      }

      // optional double rotation_difference1 = 8;
      private double rotationDifference1_ ;
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public boolean hasRotationDifference1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public double getRotationDifference1() {
        return rotationDifference1_;
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public Builder setRotationDifference1(double value) {
        // Sets bit 0x80 and stores the double as given.
        bitField0_ |= 0x00000080;
        rotationDifference1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double rotation_difference1 = 8;</code>
       *
       * <pre>
       *转速差
       * </pre>
       */
      public Builder clearRotationDifference1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rotationDifference1_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 gear_position_1 = 9;
      private int gearPosition1_ ;
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public boolean hasGearPosition1() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public int getGearPosition1() {
        return gearPosition1_;
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public Builder setGearPosition1(int value) {
        // Sets bit 0x100 and stores the int as given.
        bitField0_ |= 0x00000100;
        gearPosition1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear_position_1 = 9;</code>
       *
       * <pre>
       *档位
       * </pre>
       */
      public Builder clearGearPosition1() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gearPosition1_ = 0;
        onChanged();
        return this;
      }

      // optional double slip_time_1 = 10;
      private double slipTime1_ ;
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public boolean hasSlipTime1() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public double getSlipTime1() {
        return slipTime1_;
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public Builder setSlipTime1(double value) {
        // Sets bit 0x200 and stores the double as given.
        bitField0_ |= 0x00000200;
        slipTime1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double slip_time_1 = 10;</code>
       *
       * <pre>
       * 滑差时间
       * </pre>
       */
      public Builder clearSlipTime1() {
        bitField0_ = (bitField0_ & ~0x00000200);
        slipTime1_ = 0D;
        onChanged();
        return this;
      }

      // optional int64 energy_1 = 11;
      private long energy1_ ;
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public boolean hasEnergy1() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public long getEnergy1() {
        return energy1_;
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public Builder setEnergy1(long value) {
        // Sets bit 0x400 and stores the long as given.
        bitField0_ |= 0x00000400;
        energy1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 energy_1 = 11;</code>
       *
       * <pre>
       *能量
       * </pre>
       */
      public Builder clearEnergy1() {
        // Clears the highest bit, 0x400, and restores 0L.
        bitField0_ = (bitField0_ & ~0x00000400);
        energy1_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MaintenanceEvent2)
    }

    
    static {
      // Creates the shared empty event and sets its eleven fields to their zero defaults.
      defaultInstance = new MaintenanceEvent2(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of MaintenanceEvent3. Fields 1 to 7 have the same names, numbers and types as in
   * MaintenanceEvent2; fields 8 to 15 form two further groups whose names end in 2 and 3.
   */
  public static interface MaintenanceEvent3OrBuilder
      extends MessageOrBuilder {

    /**
     * Double field 1, with presence tracked by bit 0x1.
     */
    boolean hasMileage();
    double getMileage();

    boolean hasSpeed();
    double getSpeed();

    boolean hasClutchSwitch();
    int getClutchSwitch();

    boolean hasNeutralSwitch();
    int getNeutralSwitch();

    boolean hasEngineTorque();
    long getEngineTorque();

    boolean hasFlywheelTorque();
    long getFlywheelTorque();

    boolean hasRotation();
    double getRotation();

    /**
     * Double field 8. In MaintenanceEvent2, number 8 is rotationDifference1, so the two messages
     * diverge from here.
     */
    boolean hasMaxRotation2();
    double getMaxRotation2();

    boolean hasGearPosition2();
    int getGearPosition2();

    boolean hasSynchronisedTime2();
    double getSynchronisedTime2();

    boolean hasStartingEnergy2();
    long getStartingEnergy2();

    boolean hasMaxRotation3();
    double getMaxRotation3();

    boolean hasGearPosition3();
    int getGearPosition3();

    boolean hasSynchronisedTime3();
    double getSynchronisedTime3();

    boolean hasShiftEnergy3();
    long getShiftEnergy3();
  }

    /**
     * The parser and the parsing constructor come before the field declarations in this class;
     * Java does not require declarations first.
     */
    public static final class MaintenanceEvent3 extends
            com.google.protobuf.GeneratedMessage
            implements MaintenanceEvent3OrBuilder {
        // Use MaintenanceEvent3.newBuilder() to construct.
        private MaintenanceEvent3(com.google.protobuf.GeneratedMessage.Builder builder) {
            // Takes the unknown fields from the builder; buildPartial copies values and bits
            // afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Returns the raw-typed view of the typed PARSER declared just below.
         */
        @Override
        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }
        /**
         * Typed parser that goes through the three-argument constructor overload.
         */
        public static Parser<MaintenanceEvent3> PARSER =
                new AbstractParser<MaintenanceEvent3>() {
                    public MaintenanceEvent3 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MaintenanceEvent3(input, extensionRegistry, null);
                    }
                };
        /**
         * Used only for the default instance; its fields stay at Java defaults until the static
         * block.
         */
        private MaintenanceEvent3(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned in the static block at the end of the class.
         */
        private static final MaintenanceEvent3 defaultInstance;
        public static MaintenanceEvent3 getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MaintenanceEvent3 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags without a case, written back out by writeTo.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor with fifteen known tags; any other tag, or a known number with the
         * wrong wire type, becomes an unknown field.
         */
        private MaintenanceEvent3(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Zero defaults for all fifteen fields before reading.
            initFields();
            boolean mutable_bitField0_ = false;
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
                        // Stores unknown tags; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 = 1 << 3 | 1, mileage as a double, the same encoding as in
                        // MaintenanceEvent2.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            mileage_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            speed_ = input.readDouble();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            clutchSwitch_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            neutralSwitch_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            engineTorque_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            flywheelTorque_ = input.readInt64();
                            break;
                        }
                        // Tag 57 = 7 << 3 | 1, rotation, the last field shared with
                        // MaintenanceEvent2.
                        case 57: {
                            bitField0_ |= 0x00000040;
                            rotation_ = input.readDouble();
                            break;
                        }
                        // Tag 65 = 8 << 3 | 1, maxRotation2 as a double.
                        case 65: {
                            bitField0_ |= 0x00000080;
                            maxRotation2_ = input.readDouble();
                            break;
                        }
                        // Tag 72 = 9 << 3 | 0, gearPosition2 as a varint.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            gearPosition2_ = input.readInt32();
                            break;
                        }
                        // Tag 81 = 10 << 3 | 1, synchronisedTime2 as a double.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            synchronisedTime2_ = input.readDouble();
                            break;
                        }
                        // Tag 88 = 11 << 3 | 0, startingEnergy2 read as int64.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            startingEnergy2_ = input.readInt64();
                            break;
                        }
                        // Tag 97 = 12 << 3 | 1, maxRotation3 as a double.
                        case 97: {
                            bitField0_ |= 0x00000800;
                            maxRotation3_ = input.readDouble();
                            break;
                        }
                        // Tag 104 = 13 << 3 | 0, gearPosition3 as a varint.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            gearPosition3_ = input.readInt32();
                            break;
                        }
                        // Tag 113 = 14 << 3 | 1, synchronisedTime3 as a double.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            synchronisedTime3_ = input.readDouble();
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0. Even the largest tag in this message is below
                        // 128, so every tag here fits in one byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            shiftEnergy3_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Hands the partial event to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are set even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * The unqualified name resolves to the outer class's static field, because this class is
         * nested in it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MaintenanceEvent3_descriptor;
        }

        /**
         * Binds the accessor table to this class and its Builder on first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MaintenanceEvent3_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaintenanceEvent3.class, Builder.class);
        }
        /**
         * Fifteen presence bits, 0x1 through 0x4000, in field order.
         */
        private int bitField0_;
        // optional double mileage = 1;
        public static final int MILEAGE_FIELD_NUMBER = 1;
        private double mileage_;
        public boolean hasMileage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getMileage() {
            return mileage_;
        }
        // optional double speed = 2;
        public static final int SPEED_FIELD_NUMBER = 2;
        private double speed_;
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getSpeed() {
            return speed_;
        }
        // optional int32 clutchSwitch = 3;
        public static final int CLUTCHSWITCH_FIELD_NUMBER = 3;
        private int clutchSwitch_;
        public boolean hasClutchSwitch() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getClutchSwitch() {
            return clutchSwitch_;
        }
        // optional int32 neutralSwitch = 4;
        public static final int NEUTRALSWITCH_FIELD_NUMBER = 4;
        private int neutralSwitch_;
        public boolean hasNeutralSwitch() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getNeutralSwitch() {
            return neutralSwitch_;
        }
        // optional int64 engineTorque = 5;
        public static final int ENGINETORQUE_FIELD_NUMBER = 5;
        private long engineTorque_;
        public boolean hasEngineTorque() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getEngineTorque() {
            return engineTorque_;
        }
        // optional int64 flywheelTorque = 6;
        public static final int FLYWHEELTORQUE_FIELD_NUMBER = 6;
        private long flywheelTorque_;
        public boolean hasFlywheelTorque() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getFlywheelTorque() {
            return flywheelTorque_;
        }
        // optional double rotation = 7;
        public static final int ROTATION_FIELD_NUMBER = 7;
        private double rotation_;
        public boolean hasRotation() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getRotation() {
            return rotation_;
        }
        // optional double maxRotation2 = 8;
        public static final int MAXROTATION2_FIELD_NUMBER = 8;
        /**
         * Field 8 with bit 0x80; 0.0 when absent.
         */
        private double maxRotation2_;
        public boolean hasMaxRotation2() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getMaxRotation2() {
            return maxRotation2_;
        }
        // optional int32 gearPosition2 = 9;
        public static final int GEARPOSITION2_FIELD_NUMBER = 9;
        private int gearPosition2_;
        public boolean hasGearPosition2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getGearPosition2() {
            return gearPosition2_;
        }
        // optional double synchronisedTime2 = 10;
        public static final int SYNCHRONISEDTIME2_FIELD_NUMBER = 10;
        private double synchronisedTime2_;
        public boolean hasSynchronisedTime2() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public double getSynchronisedTime2() {
            return synchronisedTime2_;
        }
        // optional int64 startingEnergy2 = 11;
        public static final int STARTINGENERGY2_FIELD_NUMBER = 11;
        private long startingEnergy2_;
        public boolean hasStartingEnergy2() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public long getStartingEnergy2() {
            return startingEnergy2_;
        }
        // optional double maxRotation3 = 12;
        public static final int MAXROTATION3_FIELD_NUMBER = 12;
        /**
         * Field 12 with bit 0x800, the first field of the group whose names end in 3.
         */
        private double maxRotation3_;
        public boolean hasMaxRotation3() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public double getMaxRotation3() {
            return maxRotation3_;
        }
        // optional int32 gearPosition3 = 13;
        public static final int GEARPOSITION3_FIELD_NUMBER = 13;
        private int gearPosition3_;
        public boolean hasGearPosition3() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public int getGearPosition3() {
            return gearPosition3_;
        }
        // optional double synchronisedTime3 = 14;
        public static final int SYNCHRONISEDTIME3_FIELD_NUMBER = 14;
        private double synchronisedTime3_;
        public boolean hasSynchronisedTime3() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public double getSynchronisedTime3() {
            return synchronisedTime3_;
        }
        // optional int64 shiftEnergy3 = 15;
        public static final int SHIFTENERGY3_FIELD_NUMBER = 15;
        private long shiftEnergy3_;
        public boolean hasShiftEnergy3() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public long getShiftEnergy3() {
            return shiftEnergy3_;
        }
        /**
         * Schema defaults for all fifteen fields.
         */
        private void initFields() {
            mileage_ = 0D;
            speed_ = 0D;
            clutchSwitch_ = 0;
            neutralSwitch_ = 0;
            engineTorque_ = 0L;
            flywheelTorque_ = 0L;
            rotation_ = 0D;
            maxRotation2_ = 0D;
            gearPosition2_ = 0;
            synchronisedTime2_ = 0D;
            startingEnergy2_ = 0L;
            maxRotation3_ = 0D;
            gearPosition3_ = 0;
            synchronisedTime3_ = 0D;
            shiftEnergy3_ = 0L;
        }
        /**
         * -1 means not computed, then cached as 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, 1 to 15, then the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, mileage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, speed_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, clutchSwitch_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, neutralSwitch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, engineTorque_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, flywheelTorque_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, rotation_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, maxRotation2_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, gearPosition2_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, synchronisedTime2_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(11, startingEnergy2_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, maxRotation3_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, gearPosition3_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, synchronisedTime3_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(15, shiftEnergy3_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: all fifteen fields present with small non-negative integers gives 7 doubles at
         * 9 bytes (63), 4 int32 at 2 (8) and 4 int64 at 2 (8), for a total of 79 bytes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A present double always adds 9 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, mileage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, speed_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, clutchSwitch_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, neutralSwitch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, engineTorque_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, flywheelTorque_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, rotation_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, maxRotation2_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, gearPosition2_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, synchronisedTime2_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, startingEnergy2_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, maxRotation3_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, gearPosition3_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, synchronisedTime3_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(15, shiftEnergy3_);
            }
            // Unknown fields are included in the total.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the library's replacement form for Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parse methods delegate to PARSER and fail only on malformed input or I/O errors.
         */
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaintenanceEvent3 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MaintenanceEvent3 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix and then one event; returns null at end of stream.
         */
        public static MaintenanceEvent3 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MaintenanceEvent3 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with all fifteen fields absent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its unknown fields.
         */
        public static Builder newBuilder(MaintenanceEvent3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose edits notify a parent, such as PredictiveMaintenance.Builder through its
         * event-3 field builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        // Package-private entry points used by PARSER and Builder.buildPartial; the trailing
        // argument is an unused marker.
        MaintenanceEvent3(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                Object unused)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        MaintenanceEvent3(com.google.protobuf.GeneratedMessage.Builder<?> builder, Object unused) {
            this(builder);
        }

        /**
         * Protobuf type {@code MaintenanceEvent3}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MaintenanceEvent3OrBuilder {
            /**
             * Same descriptor as the message class, available on the builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_descriptor;
            }

            /**
             * Binds the accessor table to MaintenanceEvent3 and this Builder.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MaintenanceEvent3.class, Builder.class);
            }

            /**
             * Placed before the constructors in this class; it returns true because no field is
             * required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Private; callers use newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested form whose changes notify the parent builder.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty body: there are no sub-message fields to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all fifteen values and bits, and the unknown fields through super.clear.
             */
            public Builder clear() {
                super.clear();
                mileage_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                speed_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                clutchSwitch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                neutralSwitch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                engineTorque_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                flywheelTorque_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                rotation_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                maxRotation2_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                gearPosition2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                synchronisedTime2_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                startingEnergy2_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000400);
                maxRotation3_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                gearPosition3_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                synchronisedTime3_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                shiftEnergy3_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Independent copy: snapshot the current state, then merge it into a new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_descriptor;
            }

            /**
             * Returns the shared empty event.
             */
            public MaintenanceEvent3 getDefaultInstanceForType() {
                return MaintenanceEvent3.defaultInstance;
            }

            /**
             * Cannot throw, because no field is required.
             */
            public MaintenanceEvent3 build() {
                MaintenanceEvent3 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all fifteen values, but only the set bits; an absent field carries 0 because
             * clearing always resets the value.
             */
            public MaintenanceEvent3 buildPartial() {
                // Uses the two-argument constructor overload with a null marker.
                MaintenanceEvent3 result = new MaintenanceEvent3(this, null);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mileage_ = mileage_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clutchSwitch_ = clutchSwitch_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.neutralSwitch_ = neutralSwitch_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.engineTorque_ = engineTorque_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.flywheelTorque_ = flywheelTorque_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rotation_ = rotation_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.maxRotation2_ = maxRotation2_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.gearPosition2_ = gearPosition2_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.synchronisedTime2_ = synchronisedTime2_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.startingEnergy2_ = startingEnergy2_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.maxRotation3_ = maxRotation3_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.gearPosition3_ = gearPosition3_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.synchronisedTime3_ = synchronisedTime3_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.shiftEnergy3_ = shiftEnergy3_;
                // Replaces the result's bits as a whole.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed path for MaintenanceEvent3; other messages go through the descriptor-based
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MaintenanceEvent3) {
                    return mergeFrom((MaintenanceEvent3)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values; absent fields keep their
             * current values. Example: other with only shiftEnergy3 7 changes that field alone.
             */
            public Builder mergeFrom(MaintenanceEvent3 other) {
                if (other == MaintenanceEvent3.defaultInstance) return this;
                if (other.hasMileage()) {
                    setMileage(other.getMileage());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasClutchSwitch()) {
                    setClutchSwitch(other.getClutchSwitch());
                }
                if (other.hasNeutralSwitch()) {
                    setNeutralSwitch(other.getNeutralSwitch());
                }
                if (other.hasEngineTorque()) {
                    setEngineTorque(other.getEngineTorque());
                }
                if (other.hasFlywheelTorque()) {
                    setFlywheelTorque(other.getFlywheelTorque());
                }
                if (other.hasRotation()) {
                    setRotation(other.getRotation());
                }
                if (other.hasMaxRotation2()) {
                    setMaxRotation2(other.getMaxRotation2());
                }
                if (other.hasGearPosition2()) {
                    setGearPosition2(other.getGearPosition2());
                }
                if (other.hasSynchronisedTime2()) {
                    setSynchronisedTime2(other.getSynchronisedTime2());
                }
                if (other.hasStartingEnergy2()) {
                    setStartingEnergy2(other.getStartingEnergy2());
                }
                if (other.hasMaxRotation3()) {
                    setMaxRotation3(other.getMaxRotation3());
                }
                if (other.hasGearPosition3()) {
                    setGearPosition3(other.getGearPosition3());
                }
                if (other.hasSynchronisedTime3()) {
                    setSynchronisedTime3(other.getSynchronisedTime3());
                }
                if (other.hasShiftEnergy3()) {
                    setShiftEnergy3(other.getShiftEnergy3());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Parses a separate event and merges it, including the partial result of a failed
             * parse.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MaintenanceEvent3 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error are kept; the exception is rethrown after the
                    // merge in finally.
                    parsedMessage = (MaintenanceEvent3) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, laid out like the message's fifteen bits.
             */
            private int bitField0_;

            private double mileage_ ;
            public boolean hasMileage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public double getMileage() {
                return mileage_;
            }
            /**
             * Sets bit 0x1 and stores any double, NaN included.
             */
            public Builder setMileage(double value) {
                bitField0_ |= 0x00000001;
                mileage_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x1 and restores 0.0.
             */
            public Builder clearMileage() {
                bitField0_ = (bitField0_ & ~0x00000001);
                mileage_ = 0D;
                onChanged();
                return this;
            }

            private double speed_ ;
            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public double getSpeed() {
                return speed_;
            }
            public Builder setSpeed(double value) {
                bitField0_ |= 0x00000002;
                speed_ = value;
                onChanged();
                return this;
            }
            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000002);
                speed_ = 0D;
                onChanged();
                return this;
            }

            private int clutchSwitch_ ;
            public boolean hasClutchSwitch() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getClutchSwitch() {
                return clutchSwitch_;
            }
            public Builder setClutchSwitch(int value) {
                bitField0_ |= 0x00000004;
                clutchSwitch_ = value;
                onChanged();
                return this;
            }
            public Builder clearClutchSwitch() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clutchSwitch_ = 0;
                onChanged();
                return this;
            }

            private int neutralSwitch_ ;
            public boolean hasNeutralSwitch() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getNeutralSwitch() {
                return neutralSwitch_;
            }
            public Builder setNeutralSwitch(int value) {
                bitField0_ |= 0x00000008;
                neutralSwitch_ = value;
                onChanged();
                return this;
            }
            public Builder clearNeutralSwitch() {
                bitField0_ = (bitField0_ & ~0x00000008);
                neutralSwitch_ = 0;
                onChanged();
                return this;
            }

            private long engineTorque_ ;
            public boolean hasEngineTorque() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public long getEngineTorque() {
                return engineTorque_;
            }
            public Builder setEngineTorque(long value) {
                bitField0_ |= 0x00000010;
                engineTorque_ = value;
                onChanged();
                return this;
            }
            public Builder clearEngineTorque() {
                bitField0_ = (bitField0_ & ~0x00000010);
                engineTorque_ = 0L;
                onChanged();
                return this;
            }

            private long flywheelTorque_ ;
            public boolean hasFlywheelTorque() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public long getFlywheelTorque() {
                return flywheelTorque_;
            }
            public Builder setFlywheelTorque(long value) {
                bitField0_ |= 0x00000020;
                flywheelTorque_ = value;
                onChanged();
                return this;
            }
            public Builder clearFlywheelTorque() {
                bitField0_ = (bitField0_ & ~0x00000020);
                flywheelTorque_ = 0L;
                onChanged();
                return this;
            }

            private double rotation_ ;
            public boolean hasRotation() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public double getRotation() {
                return rotation_;
            }
            public Builder setRotation(double value) {
                bitField0_ |= 0x00000040;
                rotation_ = value;
                onChanged();
                return this;
            }
            public Builder clearRotation() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rotation_ = 0D;
                onChanged();
                return this;
            }

            private double maxRotation2_ ;
            public boolean hasMaxRotation2() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public double getMaxRotation2() {
                return maxRotation2_;
            }
            /**
             * Sets bit 0x80 for maxRotation2.
             */
            public Builder setMaxRotation2(double value) {
                bitField0_ |= 0x00000080;
                maxRotation2_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxRotation2() {
                bitField0_ = (bitField0_ & ~0x00000080);
                maxRotation2_ = 0D;
                onChanged();
                return this;
            }

            private int gearPosition2_ ;
            public boolean hasGearPosition2() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getGearPosition2() {
                return gearPosition2_;
            }
            public Builder setGearPosition2(int value) {
                bitField0_ |= 0x00000100;
                gearPosition2_ = value;
                onChanged();
                return this;
            }
            public Builder clearGearPosition2() {
                bitField0_ = (bitField0_ & ~0x00000100);
                gearPosition2_ = 0;
                onChanged();
                return this;
            }

            private double synchronisedTime2_ ;
            public boolean hasSynchronisedTime2() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public double getSynchronisedTime2() {
                return synchronisedTime2_;
            }
            /**
             * Sets bit 0x200 for synchronisedTime2.
             */
            public Builder setSynchronisedTime2(double value) {
                bitField0_ |= 0x00000200;
                synchronisedTime2_ = value;
                onChanged();
                return this;
            }
            public Builder clearSynchronisedTime2() {
                bitField0_ = (bitField0_ & ~0x00000200);
                synchronisedTime2_ = 0D;
                onChanged();
                return this;
            }

            private long startingEnergy2_ ;
            public boolean hasStartingEnergy2() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public long getStartingEnergy2() {
                return startingEnergy2_;
            }
            /**
             * Sets bit 0x400 for startingEnergy2; the long is stored as given.
             */
            public Builder setStartingEnergy2(long value) {
                bitField0_ |= 0x00000400;
                startingEnergy2_ = value;
                onChanged();
                return this;
            }
            public Builder clearStartingEnergy2() {
                bitField0_ = (bitField0_ & ~0x00000400);
                startingEnergy2_ = 0L;
                onChanged();
                return this;
            }

            private double maxRotation3_ ;
            public boolean hasMaxRotation3() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public double getMaxRotation3() {
                return maxRotation3_;
            }
            public Builder setMaxRotation3(double value) {
                bitField0_ |= 0x00000800;
                maxRotation3_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxRotation3() {
                bitField0_ = (bitField0_ & ~0x00000800);
                maxRotation3_ = 0D;
                onChanged();
                return this;
            }

            private int gearPosition3_ ;
            public boolean hasGearPosition3() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getGearPosition3() {
                return gearPosition3_;
            }
            /**
             * Sets bit 0x1000 for gearPosition3.
             */
            public Builder setGearPosition3(int value) {
                bitField0_ |= 0x00001000;
                gearPosition3_ = value;
                onChanged();
                return this;
            }
            public Builder clearGearPosition3() {
                bitField0_ = (bitField0_ & ~0x00001000);
                gearPosition3_ = 0;
                onChanged();
                return this;
            }

            private double synchronisedTime3_ ;
            public boolean hasSynchronisedTime3() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public double getSynchronisedTime3() {
                return synchronisedTime3_;
            }
            public Builder setSynchronisedTime3(double value) {
                bitField0_ |= 0x00002000;
                synchronisedTime3_ = value;
                onChanged();
                return this;
            }
            public Builder clearSynchronisedTime3() {
                bitField0_ = (bitField0_ & ~0x00002000);
                synchronisedTime3_ = 0D;
                onChanged();
                return this;
            }

            private long shiftEnergy3_ ;
            public boolean hasShiftEnergy3() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public long getShiftEnergy3() {
                return shiftEnergy3_;
            }
            /**
             * Sets bit 0x4000, the highest bit here, for shiftEnergy3.
             */
            public Builder setShiftEnergy3(long value) {
                bitField0_ |= 0x00004000;
                shiftEnergy3_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x4000 and restores 0L.
             */
            public Builder clearShiftEnergy3() {
                bitField0_ = (bitField0_ & ~0x00004000);
                shiftEnergy3_ = 0L;
                onChanged();
                return this;
            }

            // Accessor constructor; the second argument is ignored.
            Builder(GeneratedMessage.BuilderParent parent, Object unused) {
                this(parent);
            }

            // @@protoc_insertion_point(builder_scope:MaintenanceEvent3)
        }

        // @@protoc_insertion_point(class_scope:MaintenanceEvent3)

        static {
            // Creates the shared empty event; the next line sets its fifteen fields to zero
            // defaults.
            defaultInstance = new MaintenanceEvent3(true);
            defaultInstance.initFields();
        }
    }

  /**
   * Read view of MaintenanceEvent4, shared by the message and its builder: six int32 fields,
   * numbered 1 to 6.
   */
  public interface MaintenanceEvent4OrBuilder
      extends MessageOrBuilder {
    
    /**
     * int32 field 1, with presence tracked by bit 0x1.
     */
    boolean hasFlameout();
    int getFlameout();
    
    /**
     * The accessor is spelled ONGearStatus, while the field is oNGearStatus_; the accessor table
     * name must use this accessor spelling.
     */
    boolean hasONGearStatus();
    int getONGearStatus();
    
    boolean hasAmbientTemperature();
    int getAmbientTemperature();
    
    boolean hasStationaryLoopAir();
    int getStationaryLoopAir();
    
    boolean hasFrontLoopAir();
    int getFrontLoopAir();
    
    boolean hasRearLoopAir();
    int getRearLoopAir();
  }
  /**
   * Protobuf type {@code MaintenanceEvent4}
   */
  public static final class MaintenanceEvent4 extends
      com.google.protobuf.GeneratedMessage
      implements MaintenanceEvent4OrBuilder {
    // Use MaintenanceEvent4.newBuilder() to construct.
    private MaintenanceEvent4(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; values and bits are copied by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay at Java defaults until the static block.
     */
    private MaintenanceEvent4(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of this class.
     */
    private static final MaintenanceEvent4 defaultInstance;
    public static MaintenanceEvent4 getDefaultInstance() {
      return defaultInstance;
    }

    public MaintenanceEvent4 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags without a case, written back out by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with six known tags. All are varints, so a double-typed value for any of
     * these numbers would be kept as unknown.
     */
    private MaintenanceEvent4(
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
            // Stores unknown tags; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0. The six tags here run from 8 to 48 in steps of 8, one per field
            // number.
            case 8: {
              bitField0_ |= 0x00000001;
              flameout_ = input.readInt32();
              break;
            }
            // Tag 16 = 2 << 3 | 0, stored in oNGearStatus_.
            case 16: {
              bitField0_ |= 0x00000002;
              oNGearStatus_ = input.readInt32();
              break;
            }
            // Tag 24 = 3 << 3 | 0; a negative temperature arrives as a ten-byte varint and is read
            // back as the same int.
            case 24: {
              bitField0_ |= 0x00000004;
              ambientTemperature_ = input.readInt32();
              break;
            }
            // Tag 32 = 4 << 3 | 0.
            case 32: {
              bitField0_ |= 0x00000008;
              stationaryLoopAir_ = input.readInt32();
              break;
            }
            // Tag 40 = 5 << 3 | 0.
            case 40: {
              bitField0_ |= 0x00000010;
              frontLoopAir_ = input.readInt32();
              break;
            }
            // Tag 48 = 6 << 3 | 0, the last known field.
            case 48: {
              bitField0_ |= 0x00000020;
              rearLoopAir_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partial event to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer class's MaintenanceEvent4 descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent4_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent4_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.class, com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.Builder.class);
    }

    /**
     * Typed parser that calls the two-argument parsing constructor directly.
     */
    public static com.google.protobuf.Parser<MaintenanceEvent4> PARSER =
        new com.google.protobuf.AbstractParser<MaintenanceEvent4>() {
      public MaintenanceEvent4 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MaintenanceEvent4(input, extensionRegistry);
      }
    };

    /**
     * Returns the typed PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<MaintenanceEvent4> getParserForType() {
      return PARSER;
    }

    /**
     * Six presence bits, 0x1 through 0x20, in field order.
     */
    private int bitField0_;
    // optional int32 flameout = 1;
    public static final int FLAMEOUT_FIELD_NUMBER = 1;
    /**
     * int32 field 1, 0 when absent.
     */
    private int flameout_;
    /**
     * <code>optional int32 flameout = 1;</code>
     */
    public boolean hasFlameout() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 flameout = 1;</code>
     */
    public int getFlameout() {
      return flameout_;
    }

    // optional int32 oNGearStatus = 2;
    public static final int ONGEARSTATUS_FIELD_NUMBER = 2;
    /**
     * Field 2, with a lower-case o in the field name and an upper-case O in its accessors.
     */
    private int oNGearStatus_;
    /**
     * <code>optional int32 oNGearStatus = 2;</code>
     */
    public boolean hasONGearStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 oNGearStatus = 2;</code>
     */
    public int getONGearStatus() {
      return oNGearStatus_;
    }

    // optional int32 ambientTemperature = 3;
    public static final int AMBIENTTEMPERATURE_FIELD_NUMBER = 3;
    /**
     * Field 3, paired with bit 0x4.
     */
    private int ambientTemperature_;
    /**
     * <code>optional int32 ambientTemperature = 3;</code>
     */
    public boolean hasAmbientTemperature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 ambientTemperature = 3;</code>
     */
    public int getAmbientTemperature() {
      return ambientTemperature_;
    }

    // optional int32 stationaryLoopAir = 4;
    public static final int STATIONARYLOOPAIR_FIELD_NUMBER = 4;
    private int stationaryLoopAir_;
    /**
     * <code>optional int32 stationaryLoopAir = 4;</code>
     */
    public boolean hasStationaryLoopAir() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 stationaryLoopAir = 4;</code>
     */
    public int getStationaryLoopAir() {
      return stationaryLoopAir_;
    }

    // optional int32 frontLoopAir = 5;
    public static final int FRONTLOOPAIR_FIELD_NUMBER = 5;
    private int frontLoopAir_;
    /**
     * <code>optional int32 frontLoopAir = 5;</code>
     */
    public boolean hasFrontLoopAir() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 frontLoopAir = 5;</code>
     */
    public int getFrontLoopAir() {
      return frontLoopAir_;
    }

    // optional int32 rearLoopAir = 6;
    public static final int REARLOOPAIR_FIELD_NUMBER = 6;
    private int rearLoopAir_;
    /**
     * <code>optional int32 rearLoopAir = 6;</code>
     */
    public boolean hasRearLoopAir() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 rearLoopAir = 6;</code>
     */
    public int getRearLoopAir() {
      return rearLoopAir_;
    }

    /**
     * Schema defaults: all six fields 0.
     */
    private void initFields() {
      flameout_ = 0;
      oNGearStatus_ = 0;
      ambientTemperature_ = 0;
      stationaryLoopAir_ = 0;
      frontLoopAir_ = 0;
      rearLoopAir_ = 0;
    }
    /**
     * -1 means not computed, then cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, flameout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, oNGearStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, ambientTemperature_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, stationaryLoopAir_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, frontLoopAir_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, rearLoopAir_);
      }
      // Unknown fields come after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Each present int32 costs 2 bytes for values 0 to 127 and 11 bytes for negatives. For
     * example, ambientTemperature -5 adds 11.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, flameout_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, oNGearStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, ambientTemperature_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, stationaryLoopAir_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, frontLoopAir_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, rearLoopAir_);
      }
      // Unknown fields are included in the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's replacement form for Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse methods delegate to PARSER and fail only on malformed input or I/O errors.
     */
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one event; returns null at end of stream.
     */
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with all six fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes notify a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MaintenanceEvent4}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4OrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent4_descriptor;
      }

      /**
       * Binds the accessor table to MaintenanceEvent4 and this Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent4_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.class, com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.newBuilder()
      private Builder() {
        // Private; callers use newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * Nested form whose edits notify the parent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: this message has no sub-message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all six values and bits, and the unknown fields through super.clear.
       */
      public Builder clear() {
        super.clear();
        flameout_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        oNGearStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ambientTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        stationaryLoopAir_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        frontLoopAir_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        rearLoopAir_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Independent copy made through a snapshot and a merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent4_descriptor;
      }

      /**
       * Returns the shared empty event.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.getDefaultInstance();
      }

      /**
       * Cannot throw, because no field is required.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 build() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all six values and only the set bits; absent fields carry 0.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 buildPartial() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 result = new com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flameout_ = flameout_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.oNGearStatus_ = oNGearStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ambientTemperature_ = ambientTemperature_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stationaryLoopAir_ = stationaryLoopAir_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.frontLoopAir_ = frontLoopAir_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rearLoopAir_ = rearLoopAir_;
        // Replaces the result's bits as a whole.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for MaintenanceEvent4; other messages go through the descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4) {
          return mergeFrom((com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values; absent fields keep their values.
       * Example: other with only frontLoopAir 8 changes that field alone.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 other) {
        // Nothing to merge from the default instance, so it returns at once.
        if (other == com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4.getDefaultInstance()) return this;
        if (other.hasFlameout()) {
          setFlameout(other.getFlameout());
        }
        if (other.hasONGearStatus()) {
          setONGearStatus(other.getONGearStatus());
        }
        if (other.hasAmbientTemperature()) {
          setAmbientTemperature(other.getAmbientTemperature());
        }
        if (other.hasStationaryLoopAir()) {
          setStationaryLoopAir(other.getStationaryLoopAir());
        }
        if (other.hasFrontLoopAir()) {
          setFrontLoopAir(other.getFrontLoopAir());
        }
        if (other.hasRearLoopAir()) {
          setRearLoopAir(other.getRearLoopAir());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate event and merges it, keeping partial results from a failed parse.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before the error are kept; the exception is rethrown after the finally
          // merge.
          parsedMessage = (com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent4) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's six bits.
       */
      private int bitField0_;

      // optional int32 flameout = 1;
      private int flameout_ ;
      /**
       * <code>optional int32 flameout = 1;</code>
       */
      public boolean hasFlameout() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 flameout = 1;</code>
       */
      public int getFlameout() {
        return flameout_;
      }
      /**
       * <code>optional int32 flameout = 1;</code>
       */
      public Builder setFlameout(int value) {
        // Sets bit 0x1; the int is stored as given.
        bitField0_ |= 0x00000001;
        flameout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flameout = 1;</code>
       */
      public Builder clearFlameout() {
        // Clears bit 0x1 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        flameout_ = 0;
        onChanged();
        return this;
      }

      // optional int32 oNGearStatus = 2;
      private int oNGearStatus_ ;
      /**
       * <code>optional int32 oNGearStatus = 2;</code>
       */
      public boolean hasONGearStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 oNGearStatus = 2;</code>
       */
      public int getONGearStatus() {
        return oNGearStatus_;
      }
      /**
       * <code>optional int32 oNGearStatus = 2;</code>
       */
      public Builder setONGearStatus(int value) {
        // Sets bit 0x2 for the field spelled oNGearStatus_.
        bitField0_ |= 0x00000002;
        oNGearStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 oNGearStatus = 2;</code>
       */
      public Builder clearONGearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oNGearStatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ambientTemperature = 3;
      private int ambientTemperature_ ;
      /**
       * <code>optional int32 ambientTemperature = 3;</code>
       */
      public boolean hasAmbientTemperature() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 ambientTemperature = 3;</code>
       */
      public int getAmbientTemperature() {
        return ambientTemperature_;
      }
      /**
       * <code>optional int32 ambientTemperature = 3;</code>
       */
      public Builder setAmbientTemperature(int value) {
        // Sets bit 0x4; a negative value is stored as given.
        bitField0_ |= 0x00000004;
        ambientTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ambientTemperature = 3;</code>
       */
      public Builder clearAmbientTemperature() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ambientTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 stationaryLoopAir = 4;
      private int stationaryLoopAir_ ;
      /**
       * <code>optional int32 stationaryLoopAir = 4;</code>
       */
      public boolean hasStationaryLoopAir() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 stationaryLoopAir = 4;</code>
       */
      public int getStationaryLoopAir() {
        return stationaryLoopAir_;
      }
      /**
       * <code>optional int32 stationaryLoopAir = 4;</code>
       */
      public Builder setStationaryLoopAir(int value) {
        // Sets bit 0x8.
        bitField0_ |= 0x00000008;
        stationaryLoopAir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 stationaryLoopAir = 4;</code>
       */
      public Builder clearStationaryLoopAir() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stationaryLoopAir_ = 0;
        onChanged();
        return this;
      }

      // optional int32 frontLoopAir = 5;
      private int frontLoopAir_ ;
      /**
       * <code>optional int32 frontLoopAir = 5;</code>
       */
      public boolean hasFrontLoopAir() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 frontLoopAir = 5;</code>
       */
      public int getFrontLoopAir() {
        return frontLoopAir_;
      }
      /**
       * <code>optional int32 frontLoopAir = 5;</code>
       */
      public Builder setFrontLoopAir(int value) {
        // Sets bit 0x10.
        bitField0_ |= 0x00000010;
        frontLoopAir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 frontLoopAir = 5;</code>
       */
      public Builder clearFrontLoopAir() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frontLoopAir_ = 0;
        onChanged();
        return this;
      }

      // optional int32 rearLoopAir = 6;
      private int rearLoopAir_ ;
      /**
       * <code>optional int32 rearLoopAir = 6;</code>
       */
      public boolean hasRearLoopAir() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 rearLoopAir = 6;</code>
       */
      public int getRearLoopAir() {
        return rearLoopAir_;
      }
      /**
       * <code>optional int32 rearLoopAir = 6;</code>
       */
      public Builder setRearLoopAir(int value) {
        // Sets bit 0x20, the highest bit this builder uses.
        bitField0_ |= 0x00000020;
        rearLoopAir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rearLoopAir = 6;</code>
       */
      public Builder clearRearLoopAir() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rearLoopAir_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MaintenanceEvent4)
    }

    static {
      // Creates the shared empty event; the next line sets its six fields to 0.
      defaultInstance = new MaintenanceEvent4(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MaintenanceEvent4)
  }

  /**
   * Read view of MaintenanceEvent5, shared by the message and its builder: an int32 field 1 and a
   * double field 2.
   */
  public static interface MaintenanceEvent5OrBuilder
      extends MessageOrBuilder {

    /**
     * int32 field 1, with presence tracked by bit 0x1.
     */
    boolean hasAlarmInformation();
    int getAlarmInformation();

    /**
     * Double field 2, with presence tracked by bit 0x2.
     */
    boolean hasTransmissionOilTemperature();
    double getTransmissionOilTemperature();
  }
  
  /**
   * Smallest event message. Its default instance is created at declaration, and its parser goes
   * through the three-argument constructor overload.
   */
  public static final class MaintenanceEvent5 extends
      com.google.protobuf.GeneratedMessage
      implements MaintenanceEvent5OrBuilder {
    // Use MaintenanceEvent5.newBuilder() to construct.
    private MaintenanceEvent5(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; buildPartial copies the two values and bits
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay at Java defaults until the static block.
     */
    private MaintenanceEvent5(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Created here at declaration, unlike the other event classes; the static block at the end
     * still runs initFields on it.
     */
    private static final MaintenanceEvent5 defaultInstance = new MaintenanceEvent5(true);
    public static MaintenanceEvent5 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MaintenanceEvent5 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags without a case, written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor with two known tags.
     */
    private MaintenanceEvent5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zero defaults before reading.
      initFields();
      boolean mutable_bitField0_ = false;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Here the known cases come before default; the order of cases in a switch does not
          // change which case runs.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = 1 << 3 | 0, alarmInformation as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              alarmInformation_ = input.readInt32();
              break;
            }
            // Tag 17 = 2 << 3 | 1, transmissionOilTemperature as a fixed eight-byte double.
            case 17: {
              bitField0_ |= 0x00000002;
              transmissionOilTemperature_ = input.readDouble();
              break;
            }
            // Any other tag is stored as unknown; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial event to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Converts other I/O errors into the single exception type, also carrying the partial
        // event.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the outer class's MaintenanceEvent5 descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaintenanceEvent5.class, MaintenanceEvent5.Builder.class);
    }

    /**
     * Typed parser, so the static parseFrom methods need no casts.
     */
    public static Parser<MaintenanceEvent5> PARSER =
        new AbstractParser<MaintenanceEvent5>() {
      public MaintenanceEvent5 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaintenanceEvent5(input, extensionRegistry, null);
      }
    };

    /**
     * Returns the typed PARSER.
     */
    @java.lang.Override
    public Parser<MaintenanceEvent5> getParserForType() {
      return PARSER;
    }

    /**
     * Two presence bits: 0x1 for alarmInformation and 0x2 for transmissionOilTemperature.
     */
    private int bitField0_;
    
    public static final int ALARMINFORMATION_FIELD_NUMBER = 1;
    /**
     * int32 field 1; 0 when absent.
     */
    private int alarmInformation_;
    /**
     * Bit 0x1; a value of 0 counts as present only with this bit set.
     */
    public boolean hasAlarmInformation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAlarmInformation() {
      return alarmInformation_;
    }
    
    public static final int TRANSMISSIONOILTEMPERATURE_FIELD_NUMBER = 2;
    /**
     * Double field 2; 0.0 when absent.
     */
    private double transmissionOilTemperature_;
    /**
     * Bit 0x2.
     */
    public boolean hasTransmissionOilTemperature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getTransmissionOilTemperature() {
      return transmissionOilTemperature_;
    }
    
    /**
     * Schema defaults: 0 and 0.0.
     */
    private void initFields() {
      alarmInformation_ = 0;
      transmissionOilTemperature_ = 0D;
    }

    /**
     * -1 means not computed, then cached as 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, because neither field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Example: with both fields present and alarmInformation 1, writeTo emits 2 + 9 = 11 bytes
     * before any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, alarmInformation_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, transmissionOilTemperature_);
      }
      // Unknown fields come after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, valid for the life of this immutable event.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // 2 bytes for values 0 to 127, and 11 for negatives.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, alarmInformation_);
      }
      // Always 9 bytes: one tag byte plus eight for the double.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, transmissionOilTemperature_);
      }
      // Unknown fields are included in the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's replacement form for Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse methods delegate to PARSER and fail only on malformed input or I/O errors.
     */
    public static MaintenanceEvent5 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent5 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaintenanceEvent5 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent5 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then one event; returns null at end of stream.
     */
    public static MaintenanceEvent5 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MaintenanceEvent5 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MaintenanceEvent5 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MaintenanceEvent5 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
   
    /**
     * Starts a builder with both fields absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes notify a parent, used when PredictiveMaintenance.Builder edits event 5
     * in place.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // The trailing argument only selects this overload and is ignored.
    MaintenanceEvent5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        java.lang.Object unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Forwards to the builder constructor; the second argument is ignored.
     */
    MaintenanceEvent5(com.google.protobuf.GeneratedMessage.Builder<?> builder, java.lang.Object unused) {
      this(builder);
    }

    /**
     * Builder for MaintenanceEvent5, with its own two-bit bitField0_ and plain value fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5OrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
      }

      /**
       * Binds the accessor table to MaintenanceEvent5 and this Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaintenanceEvent5.class, MaintenanceEvent5.Builder.class);
      }
      // Construct using com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.newBuilder()
      private Builder() {
        // Private; callers use newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }
      /**
       * Nested form whose edits notify the parent builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: there are no sub-message fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets both values and bits, and the unknown fields through super.clear.
       */
      public Builder clear() {
        super.clear();
        alarmInformation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        transmissionOilTemperature_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Independent copy made through a snapshot and a merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.internal_static_MaintenanceEvent5_descriptor;
      }

      /**
       * Returns the shared empty event.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 getDefaultInstanceForType() {
        return com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.getDefaultInstance();
      }

      /**
       * Cannot throw, because no field is required.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 build() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the set bits; an absent field carries 0 because clearing
       * always resets it.
       */
      public com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 buildPartial() {
        com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 result = new com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alarmInformation_ = alarmInformation_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transmissionOilTemperature_ = transmissionOilTemperature_;
        // Replaces the result's bits as a whole.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for MaintenanceEvent5; other messages go through the descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5) {
          return mergeFrom((com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values; absent ones are left alone.
       * Example: other with only transmissionOilTemperature 80.5 changes that field alone.
       */
      public Builder mergeFrom(com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5 other) {
        // Nothing to merge from the default instance, so it returns at once.
        if (other == com.zenranor.location.protocol.common.LCPredictiveMaintenance.MaintenanceEvent5.getDefaultInstance()) return this;
        if (other.hasAlarmInformation()) {
          setAlarmInformation(other.getAlarmInformation());
        }
        if (other.hasTransmissionOilTemperature()) {
          setTransmissionOilTemperature(other.getTransmissionOilTemperature());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate event and merges it, keeping partial results from a failed parse.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MaintenanceEvent5 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error are kept; the exception is rethrown after the finally
          // merge.
          parsedMessage = (MaintenanceEvent5) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Skips the merge when no message was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder presence bits, laid out like the message's two bits.
       */
      private int bitField0_;
      
      private int alarmInformation_ ;
      public boolean hasAlarmInformation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAlarmInformation() {
        return alarmInformation_;
      }
      /**
       * Sets bit 0x1 and stores the int as given.
       */
      public Builder setAlarmInformation(int value) {
        bitField0_ |= 0x00000001;
        alarmInformation_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores 0.
       */
      public Builder clearAlarmInformation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alarmInformation_ = 0;
        onChanged();
        return this;
      }
      
      private double transmissionOilTemperature_ ;
      public boolean hasTransmissionOilTemperature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getTransmissionOilTemperature() {
        return transmissionOilTemperature_;
      }
      /**
       * Sets bit 0x2 and stores any double, NaN included.
       */
      public Builder setTransmissionOilTemperature(double value) {
        bitField0_ |= 0x00000002;
        transmissionOilTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores 0.0.
       */
      public Builder clearTransmissionOilTemperature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        transmissionOilTemperature_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Forwards to the parent-taking constructor; the second argument is ignored.
       */
      Builder(BuilderParent parent, java.lang.Object unused) {
        this(parent);
      }
    }

    static {
      // Sets the two fields of the already created default instance to their zero defaults.
      defaultInstance.initFields();
    }
  }

}
