package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holder for the PredictiveMaintenance message types; the two statics below back getDescriptor and
 * the reflection accessor table used by the builder.
 */
public final class LCPredictiveMaintenance {
    private static Descriptors.Descriptor internal_static_PredictiveMaintenance_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PredictiveMaintenance_fieldAccessorTable;

    /**
     * Read view of a maintenance event; hasMileage and hasClutchWearSignal tell an explicit value
     * apart from the default the getters return when the field is unset.
     */
    public interface MaintenanceEvent1OrBuilder extends MessageOrBuilder {
        boolean hasMileage();

        double getMileage();

        boolean hasClutchWearSignal();

        int getClutchWearSignal();
    }

    public static final class PredictiveMaintenance extends com.google.protobuf.GeneratedMessage
        implements PredictiveMaintenanceOrBuilder {

        /**
         * Shared empty message; mergeFrom and the event merge methods compare against it by
         * identity, so it must stay a single instance.
         */
        private static final PredictiveMaintenance defaultInstance = new PredictiveMaintenance(true);
        /**
         * Parses without an initialization check, so callers get whatever fields the stream held.
         */
        public static Parser PARSER = new AbstractParser() {
            @Override
            public PredictiveMaintenance parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PredictiveMaintenance(input, extensionRegistry, null);
            }
        };

        /**
         * Presence bits, one per field: 0x1 latitude, 0x2 longitude, 0x4 originalLat, 0x8
         * originalLng, 0x10 height, 0x20 direction, 0x40 gpsDate, 0x80 to 0x800 maintenanceEvent1
         * to 5, 0x1000 terminalId.
         */
        private int bitField0_;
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
        private MaintenanceEvent1 maintenanceEvent1_;
        private MaintenanceEvent2 maintenanceEvent2_;
        private MaintenanceEvent3 maintenanceEvent3_;
        private MaintenanceEvent4 maintenanceEvent4_;
        private MaintenanceEvent5 maintenanceEvent5_;
        //终端唯一标识
        private long terminalId_;

        /**
         * Mutable builder; each nested event lives either in its plain field or in its
         * SingleFieldBuilder, never in both at once.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder implements PredictiveMaintenanceOrBuilder {
            /**
             * Same bit layout as the message. For example, setLatitude then setGpsDate gives 0x41,
             * and a later clearLatitude leaves 0x40.
             */
            private int bitField0_;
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
             * Starts at the default instance rather than null, so the getters work before anything
             * is set.
             */
            private MaintenanceEvent1 maintenanceEvent1_ = MaintenanceEvent1.defaultInstance;
            private SingleFieldBuilder maintenanceEvent1Builder_;
            private MaintenanceEvent2 maintenanceEvent2_ = MaintenanceEvent2.defaultInstance;
            private SingleFieldBuilder maintenanceEvent2Builder_;
            private MaintenanceEvent3 maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
            private SingleFieldBuilder maintenanceEvent3Builder_;
            private MaintenanceEvent4 maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
            private SingleFieldBuilder maintenanceEvent4Builder_;
            private MaintenanceEvent5 maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
            private SingleFieldBuilder maintenanceEvent5Builder_;
            //终端唯一标识
            private long terminalId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_descriptor;
            }

            /**
             * Accessors are bound on first use; reflection on both the message and the builder
             * goes through this call.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PredictiveMaintenance.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The five event field builders are created up front only when alwaysUseFieldBuilders
             * is on; otherwise each is made on first request.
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
             * Resets every field to zero or its default and drops all presence bits. An existing
             * event field builder is cleared in place rather than discarded, so builders already
             * handed out stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                latitude_ = 0;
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
                terminalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder with unset fields can still be copied.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LCPredictiveMaintenance.internal_static_PredictiveMaintenance_descriptor;
            }

            @Override
            public PredictiveMaintenance getDefaultInstanceForType() {
                return PredictiveMaintenance.defaultInstance;
            }

            /**
             * Throws if the built message reports itself uninitialized; buildPartial skips that
             * check.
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
                PredictiveMaintenance result = new PredictiveMaintenance(this, null);
                // Presence bits are copied one by one into a fresh mask, so the result carries
                // exactly the bits that were set on the builder.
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
                // Once a field builder exists the plain field is null, so the nested value has to
                // come from the builder.
                if (maintenanceEvent1Builder_ == null) {
                    result.maintenanceEvent1_ = maintenanceEvent1_;
                } else {
                    result.maintenanceEvent1_ = (MaintenanceEvent1) maintenanceEvent1Builder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (maintenanceEvent2Builder_ == null) {
                    result.maintenanceEvent2_ = maintenanceEvent2_;
                } else {
                    result.maintenanceEvent2_ = (MaintenanceEvent2) maintenanceEvent2Builder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (maintenanceEvent3Builder_ == null) {
                    result.maintenanceEvent3_ = maintenanceEvent3_;
                } else {
                    result.maintenanceEvent3_ = (MaintenanceEvent3) maintenanceEvent3Builder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (maintenanceEvent4Builder_ == null) {
                    result.maintenanceEvent4_ = maintenanceEvent4_;
                } else {
                    result.maintenanceEvent4_ = (MaintenanceEvent4) maintenanceEvent4Builder_.build();
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (maintenanceEvent5Builder_ == null) {
                    result.maintenanceEvent5_ = maintenanceEvent5_;
                } else {
                    result.maintenanceEvent5_ = (MaintenanceEvent5) maintenanceEvent5Builder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.terminalId_ = terminalId_;
                // The mask is stored only after every value is in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type fall back to the generic, descriptor-driven merge in the
             * superclass.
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
             * Scalars are overwritten only when present in other; nested events are merged field
             * by field rather than replaced. Merging the default instance changes nothing.
             */
            public Builder mergeFrom(PredictiveMaintenance other) {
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
                // Unknown fields from other are kept rather than dropped.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder never requires any field to be set.
             */
            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, even when parsing fails part way.
            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                PredictiveMaintenance parsedMessage = null;
                try {
                    parsedMessage = (PredictiveMaintenance) PredictiveMaintenance.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before rethrowing so the finally block can
                    // still merge it.
                    parsedMessage = (PredictiveMaintenance) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasLatitude() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getLatitude() {
                return latitude_;
            }

            /**
             * Sets the presence bit too, so even an explicit 0 makes hasLatitude true.
             */
            public Builder setLatitude(int value) {
                bitField0_ |= 0x00000001;
                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and drops the bit; an explicit 0 reads the same through
             * getLatitude but differs in hasLatitude.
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

            public Builder setGpsDate(long value) {
                bitField0_ |= 0x00000040;
                gpsDate_ = value;
                onChanged();
                return this;
            }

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
                // Reads from whichever holder is active.
                if (maintenanceEvent1Builder_ == null) {
                    return maintenanceEvent1_;
                } else {
                    return (MaintenanceEvent1) maintenanceEvent1Builder_.getMessage();
                }
            }

            /**
             * Null is rejected here only on the plain-field path; with a field builder active the
             * value goes to setMessage instead.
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
             * The given builder is built at call time; later changes to it do not reach this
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
             * When the event is unset or still the default instance, value replaces it outright;
             * otherwise value is merged into a copy of the current one.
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
                    maintenanceEvent1Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Drops the presence bit; with a field builder active, that builder is cleared rather
             * than discarded.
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
             * Asking for the builder marks the event present even if nothing is then set on it.
             */
            public MaintenanceEvent1.Builder getMaintenanceEvent1Builder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return (MaintenanceEvent1.Builder) getMaintenanceEvent1FieldBuilder().getBuilder();
            }

            /**
             * Gives a read view without building the nested message.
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
             * Created on first use from the current value; the plain field is then nulled so the
             * field builder is the only holder from then on.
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

            /**
             * Event 2 follows the same rules as event 1, with presence bit 0x100.
             */
            @Override
            public boolean hasMaintenanceEvent2() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public MaintenanceEvent2 getMaintenanceEvent2() {
                if (maintenanceEvent2Builder_ == null) {
                    return maintenanceEvent2_;
                } else {
                    return (MaintenanceEvent2) maintenanceEvent2Builder_.getMessage();
                }
            }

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

            public MaintenanceEvent2.Builder getMaintenanceEvent2Builder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return (MaintenanceEvent2.Builder) getMaintenanceEvent2FieldBuilder().getBuilder();
            }
        }
    }
}
