package com.zenranor.location.protocol.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * This outer class holds the descriptor and accessor table that the nested builders return for
 * reflective access.
 */
public final class LCReporting {

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Reporting_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Reporting_fieldAccessorTable;

    /**
     * This is a read-only view of ReportingWarning_1, shared by the message and its builder. Each
     * repeated field has a list accessor, an indexed accessor and a count; an index outside 0 to
     * count minus 1 is out of range.
     */
    public interface ReportingWarning_1OrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasIncidentID();

        int getIncidentID();

        boolean hasIncidentType();

        int getIncidentType();

        boolean hasIncidentCount();

        int getIncidentCount();

        java.util.List<ReportingWarning_2>
        getReportingWarning2List();

        ReportingWarning_2 getReportingWarning2(int index);

        int getReportingWarning2Count();

        java.util.List<? extends ReportingWarning_2OrBuilder>
        getReportingWarning2OrBuilderList();

        ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
                int index);

        java.util.List<ReportingWarning_4>
        getReportingWarning4List();

        ReportingWarning_4 getReportingWarning4(int index);

        int getReportingWarning4Count();

        java.util.List<? extends ReportingWarning_4OrBuilder>
        getReportingWarning4OrBuilderList();

        ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
                int index);
    }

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
}
