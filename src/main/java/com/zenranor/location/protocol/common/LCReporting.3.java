package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the reporting message types. Their descriptors and accessor tables are stored
 * here as statics shared by every instance and builder.
 */
public final class LCReporting {
    private static Descriptors.Descriptor
            internal_static_ReportingWarning_2_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ReportingWarning_2_fieldAccessorTable;

    /**
     * An immutable message with 16 optional scalar fields. bitField0_ records which fields were
     * explicitly set, so a field holding 0 can still be told apart from an absent one.
     */
    public static final class ReportingWarning_2 extends
            GeneratedMessage implements ReportingWarning_2OrBuilder {
        /**
         * A single shared empty instance. mergeFrom compares against it by reference.
         */
        private static final ReportingWarning_2 defaultInstance = new ReportingWarning_2(true);

        /**
         * parsePartialFrom does not check initialization. That is harmless here, since the builder
         * reports every state as complete.
         */
        public static Parser<ReportingWarning_2> PARSER =
                new AbstractParser<ReportingWarning_2>() {
                    @Override
                    public ReportingWarning_2 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReportingWarning_2(input, extensionRegistry, null);
                    }
                };

        /**
         * Uses the same bit layout as the builder: bit 0x1 for tDTime through bit 0x8000 for
         * relativeVelocity.
         */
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
     * A separate message type with its own presence bits and parser, independent of
     * ReportingWarning_2.
     */
    public static final class Reporting extends
            GeneratedMessage implements ReportingOrBuilder {
        private static final Reporting defaultInstance = new Reporting(true);
        /**
         * Holds fields read from the wire that this type does not recognise, so they can be
         * written back out unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public static Parser<Reporting> PARSER =
                new AbstractParser<Reporting>() {
                    @Override
                    public Reporting parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Reporting(input, extensionRegistry, null);
                    }
                };

        private int bitField0_;
        /**
         * The tag number used on the wire. Changing it makes previously encoded data decode into a
         * different field or into unknown fields.
         */
        public static final int F3DVERSION_FIELD_NUMBER = 1;
    }
}
