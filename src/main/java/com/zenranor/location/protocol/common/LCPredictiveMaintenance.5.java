package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LCPredictiveMaintenance {
    /**
     * Protobuf type {@code MaintenanceEvent3}
     */
    public static final class MaintenanceEvent3 extends
            GeneratedMessage
            implements MaintenanceEvent3OrBuilder {
        /**
         * The true argument selects the constructor for the shared empty instance. mergeFrom
         * relies on this object's identity to skip merging it.
         */
        private static final MaintenanceEvent3 defaultInstance = new MaintenanceEvent3(true);

        /**
         * parsePartialFrom does not check for missing required fields. AbstractParser's parseFrom
         * variants run that check after this call.
         */
        public static Parser<MaintenanceEvent3> PARSER =
                new AbstractParser<MaintenanceEvent3>() {
                    public MaintenanceEvent3 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parsing goes through a message constructor that reads the stream
                        // directly, with no builder in between.
                        return new MaintenanceEvent3(input, extensionRegistry, null);
                    }
                };

        /**
         * One presence bit per field, in declaration order: mileage is 0x00000001, speed is
         * 0x00000002, and so on up to shiftEnergy3 at 0x00004000. The Builder's masks must stay in
         * step with this layout, because buildPartial() copies the bits across position for
         * position.
         */
        private int bitField0_;
        private double mileage_;
        private double speed_;
        private int clutchSwitch_;
        private int neutralSwitch_;
        private long engineTorque_;
        private long flywheelTorque_;
        private double rotation_;
        private double maxRotation2_;
        private int gearPosition2_;
        private double synchronisedTime2_;
        private long startingEnergy2_;
        private double maxRotation3_;
        private int gearPosition3_;
        private double synchronisedTime3_;
        private long shiftEnergy3_;

        /**
         * Protobuf type {@code MaintenanceEvent3}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MaintenanceEvent3OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // This returns the same descriptor as getDescriptorForType(), reachable without an
                // instance.
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor lookup is deferred until the first reflective use, then bound to the
                // message and Builder classes. Renaming either class breaks that binding.
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MaintenanceEvent3.class, Builder.class);
            }

            /**
             * Every field is optional, so a builder is always complete. build() can then throw
             * only if the built message itself reports that it is uninitialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // The parent is told of changes through onChanged(), which every setter and
                // clearer calls.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The branch is empty because no field holds a nested message that would need an
                // eager sub-builder.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.clear() drops unknown fields. The lines after it reset each value to its
                // zero and drop its presence bit, so a later buildPartial() copies defaults, not
                // stale values.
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

            public Builder clone() {
                // The copy goes through buildPartial() and mergeFrom(), so only fields whose
                // presence bit is set reach the clone. Unset fields start at 0 there too, because
                // a new builder's fields hold their Java defaults.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LCPredictiveMaintenance.internal_static_MaintenanceEvent3_descriptor;
            }

            public MaintenanceEvent3 getDefaultInstanceForType() {
                // The default instance here is the one that mergeFrom treats as an empty no-op.
                return MaintenanceEvent3.defaultInstance;
            }

            public MaintenanceEvent3 build() {
                MaintenanceEvent3 result = buildPartial();
                // A message that is not initialized is rejected here with an
                // UninitializedMessageException. buildPartial() skips this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MaintenanceEvent3 buildPartial() {
                MaintenanceEvent3 result = new MaintenanceEvent3(this, null);
                // Presence bits are rebuilt from zero rather than copied wholesale, so only the
                // fifteen field bits from 0x00000001 to 0x00004000 can reach the message. Values
                // are copied whether or not their bit is set. An absent field therefore carries 0
                // into the message, which holds because clear() and every clearX() reset the value
                // along with the bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Presence bit 0x00000001 belongs to mileage; the same pattern runs through
                // shiftEnergy3 at 0x00004000.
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
                // The message gets only the rebuilt bits, so has*() on the result matches has*()
                // on the builder at this moment.
                result.bitField0_ = to_bitField0_;
                // onBuilt() runs after all values and bits are copied. The result shares no
                // mutable state with this builder, so later builder edits leave it unchanged.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Any other Message type goes to the reflective merge in the superclass, which
                // works through descriptors rather than these typed accessors.
                if (other instanceof MaintenanceEvent3) {
                    return mergeFrom((MaintenanceEvent3)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MaintenanceEvent3 other) {
                // The default instance is compared by identity, so merging it costs nothing. An
                // equal but separate empty message takes the full path below and still merges its
                // unknown fields.
                if (other == MaintenanceEvent3.defaultInstance) return this;
                // Only fields present in other overwrite this builder. Absent fields keep their
                // current values, so merging is a field-wise overlay, not a replacement.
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
                // Unknown fields from other are carried over as well, so data this schema does not
                // describe survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MaintenanceEvent3 parsedMessage = null;
                try {
                    // Parsing a fresh message and merging it keeps existing builder fields that
                    // the stream does not mention.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // If parsing fails partway, the fields read so far are still merged into this
                    // builder by the finally block before the exception is rethrown. A caller that
                    // catches the exception therefore sees a builder holding a partly applied
                    // message, not the state it had before the call.
                    parsedMessage = (MaintenanceEvent3) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The null check covers a parse failure that yields no unfinished message. In
                    // that case the builder is left unchanged and only the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_. A set bit means the field was
             * explicitly set, which is how an explicit 0 is told apart from an absent field.
             */
            private int bitField0_;

            private double mileage_ ;
            public boolean hasMileage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public double getMileage() {
                return mileage_;
            }
            public Builder setMileage(double value) {
                // Setting the bit marks the field as present even when value is 0, so hasMileage()
                // then returns true.
                bitField0_ |= 0x00000001;
                mileage_ = value;
                onChanged();
                return this;
            }
            public Builder clearMileage() {
                // Clearing drops the bit and restores 0, matching a field that was never set.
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
            public Builder setShiftEnergy3(long value) {
                bitField0_ |= 0x00004000;
                shiftEnergy3_ = value;
                onChanged();
                return this;
            }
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
    }

    /**
     * Both Builder.getDescriptor() and getDescriptorForType() read this field, and
     * internalGetFieldAccessorTable() reads the one below it.
     */
    private static Descriptors.Descriptor
            internal_static_MaintenanceEvent3_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MaintenanceEvent3_fieldAccessorTable;

}
