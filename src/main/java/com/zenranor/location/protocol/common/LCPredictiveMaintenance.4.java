package com.zenranor.location.protocol.common;

/**
 * This class holds the MaintenanceEvent3 message type together with its descriptor and its
 * reflection accessor table.
 */
public final class LCPredictiveMaintenance {

    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_MaintenanceEvent3_descriptor;
    private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_MaintenanceEvent3_fieldAccessorTable;

    /**
     * This is an immutable message with fifteen optional scalar fields. Presence is tracked in
     * bitField0_, and fields this class does not recognise are preserved through a parse-and-write
     * round trip.
     */
    public static final class MaintenanceEvent3 extends
            com.google.protobuf.GeneratedMessage
            implements MaintenanceEvent3OrBuilder {
        // Use MaintenanceEvent3.newBuilder() to construct.
        private MaintenanceEvent3(com.google.protobuf.GeneratedMessage.Builder builder) {
            // The builder's unknown fields are carried over so that a message rebuilt with
            // toBuilder keeps fields this class does not recognise.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        @Override
        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }
        /**
         * The shared parser used by every parseFrom and parseDelimitedFrom overload below. It
         * builds each message through the stream constructor.
         */
        public static com.google.protobuf.Parser PARSER =
                new com.google.protobuf.AbstractParser() {
                    // This may return a message that is missing fields. Because no field is
                    // required, the complete and partial parse paths give the same result.
                    public MaintenanceEvent3 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new MaintenanceEvent3(input, extensionRegistry);
                    }
                };
        /**
         * This constructor is only used to build the default instance. It skips parsing and starts
         * with an empty unknown-field set.
         */
        private MaintenanceEvent3(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final MaintenanceEvent3 defaultInstance;
        public static MaintenanceEvent3 getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MaintenanceEvent3 getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private MaintenanceEvent3(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every field starts at its zero default, so fields missing from the input read back
            // as 0.
            initFields();
            boolean mutable_bitField0_ = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 9 is field 1 with type 1 (a fixed 8-byte double), 24 is field 3
                    // with type 0 (a varint), and 57 is 7 << 3 = 56 plus 1. A known field number
                    // sent with a different wire type matches no case and goes to default, where
                    // it is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, and that ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField keeps unrecognised fields so that they are written
                            // back out unchanged. It returns false on an end-group tag, which also
                            // stops this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 9: {
                            // Each case sets its presence bit and then overwrites the field. If a
                            // field number appears twice in the input, the last value wins.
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
                        case 57: {
                            bitField0_ |= 0x00000040;
                            rotation_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            maxRotation2_ = input.readDouble();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            gearPosition2_ = input.readInt32();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            synchronisedTime2_ = input.readDouble();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            startingEnergy2_ = input.readInt64();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            maxRotation3_ = input.readDouble();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            gearPosition3_ = input.readInt32();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            synchronisedTime3_ = input.readDouble();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            shiftEnergy3_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers of
                // parsePartialFrom see one exception type. The partial message is still attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so the unknown fields read so far are attached even when
                // parsing throws. The partial message passed to setUnfinishedMessage then carries
                // them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MaintenanceEvent3_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection accessors are bound on first use. Every later call reuses the same table.
            return internal_static_MaintenanceEvent3_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaintenanceEvent3.class, Builder.class);
        }
        /**
         * This holds one presence bit per field, in field-number order: 0x1 is mileage (field 1)
         * and 0x4000 is shiftEnergy3 (field 15). A field set to 0 still has its bit set, so hasX()
         * tells an explicit zero apart from an absent field.
         */
        private int bitField0_;
        // optional double mileage = 1;
        public static final int MILEAGE_FIELD_NUMBER = 1;
        private double mileage_;
        public boolean hasMileage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * This returns 0 when hasMileage() is false. Check the has method when a real zero must be
         * told apart from a missing value. The same rule holds for every getter below.
         */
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
         * This sets every field to its zero value. It is called before parsing and when the
         * default instance is built.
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
         * A value of -1 means the result has not been checked yet, and 1 means initialized.
         * Nothing else is ever stored.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Every field is optional, so any instance, including an empty one, counts as
            // initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // This computes and caches the size before any bytes are written. Fields never change
            // after construction, so the cached value stays valid for every later call.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in ascending field-number order.
            // Unknown fields are appended after all known ones.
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
         * A value of -1 means the size has not been computed yet. Any real size is zero or more,
         * so the sentinel cannot collide with a valid size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A double always costs 1 tag byte plus 8 data bytes, which is 9 bytes for field
                // numbers 1 to 15.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, mileage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, speed_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // int32 values are written as varints, so a negative value is sign-extended and
                // costs 10 data bytes. Zero costs 1 data byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, clutchSwitch_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, neutralSwitch_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // An int64 varint costs between 1 and 10 data bytes. Large values and all negative
                // values take the upper end.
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
            // Unknown fields count toward the size because writeTo writes them too. Leaving them
            // out would make the length prefix disagree with the bytes written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is routed through the superclass, which stands in the protobuf wire
         * form for the object fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MaintenanceEvent3) PARSER.parseFrom(data);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MaintenanceEvent3) PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MaintenanceEvent3) PARSER.parseFrom(data);
        }
        public static MaintenanceEvent3 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MaintenanceEvent3) PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseFrom(input);
        }
        public static MaintenanceEvent3 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and then exactly that many bytes. It returns
         * null if the stream is already at its end before the prefix.
         */
        public static MaintenanceEvent3 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseDelimitedFrom(input);
        }
        public static MaintenanceEvent3 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseFrom(input);
        }
        public static MaintenanceEvent3 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MaintenanceEvent3) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * This returns a new builder holding copies of the prototype's set fields and unknown
         * fields. Changes to that builder do not affect the prototype.
         */
        public static Builder newBuilder(MaintenanceEvent3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The shared default instance has no presence bits set and every field at zero. It is
            // returned by getDefaultInstance and getDefaultInstanceForType.
            defaultInstance = new MaintenanceEvent3(true);
            defaultInstance.initFields();
        }
    }

}
