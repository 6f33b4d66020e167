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
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCReporting {
  /**
   * Read access shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public static interface ReportingWarning_1OrBuilder extends
      MessageOrBuilder {

    boolean hasIncidentID();
    int getIncidentID();

    boolean hasIncidentType();
    int getIncidentType();

    boolean hasIncidentCount();
    int getIncidentCount();

    /**
     * On the Builder these lists are read-only; edits go through its add, set and remove methods.
     */
    List 
        getReportingWarning2List();
    ReportingWarning_2 getReportingWarning2(int index);
    int getReportingWarning2Count();
    List 
        getReportingWarning2OrBuilderList();
    ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
        int index);

    List 
        getReportingWarning4List();
    ReportingWarning_4 getReportingWarning4(int index);
    int getReportingWarning4Count();
    List 
        getReportingWarning4OrBuilderList();
    ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
        int index);
  }

  /**
   * Every field is an int paired with a has-method that tells a set value from an unset one, since
   * an unset field also reads as 0.
   */
  public static interface ReportingWarning_4OrBuilder extends
      MessageOrBuilder {

    boolean hasFCWAndAEBSSystemStatus();
    int getFCWAndAEBSSystemStatus();

    boolean hasLDWEnableStatus();
    int getLDWEnableStatus();

    boolean hasRightSideLane();
    int getRightSideLane();

    boolean hasLeftSideLane();
    int getLeftSideLane();

    boolean hasAheadDistance();
    int getAheadDistance();

    boolean hasRelativeVelocity();
    int getRelativeVelocity();

    boolean hasLDWWarningStatus();
    int getLDWWarningStatus();

    boolean hasFCWWarningStatus();
    int getFCWWarningStatus();
  }
  /**
   * Protobuf type {@code ReportingWarning_1}
   */
  public static final class ReportingWarning_1 extends
      GeneratedMessage implements ReportingWarning_1OrBuilder {
    /**
     * Shared empty instance. mergeFrom compares against it by identity, so only this exact object
     * is skipped.
     */
    private static final ReportingWarning_1 defaultInstance = new ReportingWarning_1(true);

    /**
     * Reads straight into a new message through the stream constructor. The Builder's stream
     * mergeFrom uses it and then merges the result.
     */
    public static Parser PARSER =
        new AbstractParser() {
      @Override
      public ReportingWarning_1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReportingWarning_1(input, extensionRegistry, null);
      }
    };

    /**
     * Holds only the presence bits 0x1, 0x2 and 0x4, as copied by buildPartial.
     */
    private int bitField0_;
    private int incidentID_;
    private int incidentType_;
    private int incidentCount_;
    /**
     * Set by buildPartial to an unmodifiable list, possibly the same list object a builder still
     * refers to.
     */
    private List reportingWarning2_;
    private List reportingWarning4_;

    /**
     * Protobuf type {@code ReportingWarning_1}
     */
    public static final class Builder extends
        GeneratedMessage.Builder
       implements ReportingWarning_1OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_ReportingWarning_1_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_ReportingWarning_1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReportingWarning_1.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both repeated fields start in field-builder mode, so
       * reportingWarning2_ and reportingWarning4_ are null from the outset.
       */
      private void maybeForceBuilderInitialization() {
        if (ReportingWarning_1.alwaysUseFieldBuilders) {
          getReportingWarning2FieldBuilder();
          getReportingWarning4FieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        incidentID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        incidentType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        incidentCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // In field-builder mode the field builder is kept and only emptied, so the field stays in
        // that mode after clear.
        if (reportingWarning2Builder_ == null) {
          reportingWarning2_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          reportingWarning2Builder_.clear();
        }
        if (reportingWarning4Builder_ == null) {
          reportingWarning4_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          reportingWarning4Builder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the lists, so the clone and this builder share them until one side
        // edits and copies.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_ReportingWarning_1_descriptor;
      }

      @Override
      public ReportingWarning_1 getDefaultInstanceForType() {
        return ReportingWarning_1.defaultInstance;
      }

      @Override
      public ReportingWarning_1 build() {
        ReportingWarning_1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReportingWarning_1 buildPartial() {
        ReportingWarning_1 result = new ReportingWarning_1(this, null);
        // Only the three presence bits are carried over. The list-ownership bits 0x8 and 0x10 stay
        // with the builder and never reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, in which case it is the cleared value 0;
        // hasIncidentID on the result still reports false.
        result.incidentID_ = incidentID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.incidentType_ = incidentType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.incidentCount_ = incidentCount_;
        // The list is frozen and handed to the result without copying. Clearing bit 0x8 makes the
        // next edit on this builder copy first, so the built message never sees later changes.
        if (reportingWarning2Builder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            reportingWarning2_ = Collections.unmodifiableList(reportingWarning2_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.reportingWarning2_ = reportingWarning2_;
        } else {
          result.reportingWarning2_ = reportingWarning2Builder_.build();
        }
        if (reportingWarning4Builder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            reportingWarning4_ = Collections.unmodifiableList(reportingWarning4_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.reportingWarning4_ = reportingWarning4_;
        } else {
          result.reportingWarning4_ = reportingWarning4Builder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt runs only after the result is fully assembled, including its presence bits.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReportingWarning_1) {
          return mergeFrom((ReportingWarning_1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReportingWarning_1 other) {
        // Merging the shared default instance does nothing at all, not even merging its unknown
        // fields.
        if (other == ReportingWarning_1.defaultInstance) return this;
        // Scalars are merged only when set in other, so unset fields in other leave this builder's
        // values untouched. Lists are appended to rather than replaced.
        if (other.hasIncidentID()) {
          setIncidentID(other.getIncidentID());
        }
        if (other.hasIncidentType()) {
          setIncidentType(other.getIncidentType());
        }
        if (other.hasIncidentCount()) {
          setIncidentCount(other.getIncidentCount());
        }
        if (reportingWarning2Builder_ == null) {
          if (!other.reportingWarning2_.isEmpty()) {
            // When this builder holds no elements, it adopts the other message's list as is.
            // Clearing bit 0x8 forces a copy before any later add, so the other message is never
            // modified.
            if (reportingWarning2_.isEmpty()) {
              reportingWarning2_ = other.reportingWarning2_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureReportingWarning2IsMutable();
              reportingWarning2_.addAll(other.reportingWarning2_);
            }
            onChanged();
          }
        } else {
          if (!other.reportingWarning2_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be adopted
            // without copying. It is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise it is created again on next need.
            if (reportingWarning2Builder_.isEmpty()) {
              reportingWarning2Builder_.dispose();
              reportingWarning2Builder_ = null;
              reportingWarning2_ = other.reportingWarning2_;
              bitField0_ = (bitField0_ & ~0x00000008);
              reportingWarning2Builder_ = 
                ReportingWarning_1.alwaysUseFieldBuilders ?
                   getReportingWarning2FieldBuilder() : null;
            } else {
              reportingWarning2Builder_.addAllMessages(other.reportingWarning2_);
            }
          }
        }
        if (reportingWarning4Builder_ == null) {
          if (!other.reportingWarning4_.isEmpty()) {
            if (reportingWarning4_.isEmpty()) {
              reportingWarning4_ = other.reportingWarning4_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureReportingWarning4IsMutable();
              reportingWarning4_.addAll(other.reportingWarning4_);
            }
            onChanged();
          }
        } else {
          if (!other.reportingWarning4_.isEmpty()) {
            if (reportingWarning4Builder_.isEmpty()) {
              reportingWarning4Builder_.dispose();
              reportingWarning4Builder_ = null;
              reportingWarning4_ = other.reportingWarning4_;
              bitField0_ = (bitField0_ & ~0x00000010);
              reportingWarning4Builder_ = 
                ReportingWarning_1.alwaysUseFieldBuilders ?
                   getReportingWarning4FieldBuilder() : null;
            } else {
              reportingWarning4Builder_.addAllMessages(other.reportingWarning4_);
            }
          }
        }
        // Unknown fields from other are kept alongside the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReportingWarning_1 parsedMessage = null;
        try {
          parsedMessage = (ReportingWarning_1) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReportingWarning_1) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record whether incidentID, incidentType and incidentCount were set.
       * Bits 0x8 and 0x10 mean something else: reportingWarning2_ or reportingWarning4_ is a
       * private ArrayList this builder may edit in place.
       */
      private int bitField0_;

      private int incidentID_ ;
      @Override
      public boolean hasIncidentID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getIncidentID() {
        return incidentID_;
      }
      public Builder setIncidentID(int value) {
        // The bit is set together with the value, so an explicit 0 counts as present and
        // hasIncidentID tells it apart from an unset field.
        bitField0_ |= 0x00000001;
        incidentID_ = value;
        // onChanged lets a parent builder that holds this one learn of the edit.
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value, so getIncidentID returns 0 and hasIncidentID false, the
       * same as on a fresh builder.
       */
      public Builder clearIncidentID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        incidentID_ = 0;
        onChanged();
        return this;
      }

      private int incidentType_ ;
      @Override
      public boolean hasIncidentType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getIncidentType() {
        return incidentType_;
      }
      public Builder setIncidentType(int value) {
        bitField0_ |= 0x00000002;
        incidentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncidentType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        incidentType_ = 0;
        onChanged();
        return this;
      }

      private int incidentCount_ ;
      @Override
      public boolean hasIncidentCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getIncidentCount() {
        return incidentCount_;
      }
      public Builder setIncidentCount(int value) {
        bitField0_ |= 0x00000004;
        incidentCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncidentCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        incidentCount_ = 0;
        onChanged();
        return this;
      }

      private List reportingWarning2_ =
        Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x8 is clear, the list may be the shared empty list, a list
       * handed to a built message, or another message's list. It is copied into a fresh ArrayList
       * before the first edit, and the bit then marks the copy as owned.
       */
      private void ensureReportingWarning2IsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          reportingWarning2_ = new ArrayList(reportingWarning2_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder reportingWarning2Builder_;

      @Override
      public List getReportingWarning2List() {
        if (reportingWarning2Builder_ == null) {
          // A read-only view. If bit 0x8 is clear, the next edit swaps the underlying list for a
          // copy, so the view need not follow later changes to the builder.
          return Collections.unmodifiableList(reportingWarning2_);
        } else {
          return reportingWarning2Builder_.getMessageList();
        }
      }
      @Override
      public int getReportingWarning2Count() {
        if (reportingWarning2Builder_ == null) {
          return reportingWarning2_.size();
        } else {
          return reportingWarning2Builder_.getCount();
        }
      }
      @Override
      public ReportingWarning_2 getReportingWarning2(int index) {
        if (reportingWarning2Builder_ == null) {
          return (ReportingWarning_2) reportingWarning2_.get(index);
        } else {
          return (ReportingWarning_2) reportingWarning2Builder_.getMessage(index);
        }
      }
      public Builder setReportingWarning2(
          int index, ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          // A null element is rejected before the list is copied, so a failed call leaves the list
          // and its ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          // An index outside 0 to size-1 makes List.set throw IndexOutOfBoundsException, after the
          // list has already been copied into an owned ArrayList.
          reportingWarning2_.set(index, value);
          onChanged();
        } else {
          reportingWarning2Builder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReportingWarning2(
          int index, ReportingWarning_2.Builder builderForValue) {
        // The element is built now, so later changes to builderForValue do not reach this list.
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning2(ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(value);
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(value);
        }
        return this;
      }
      public Builder addReportingWarning2(
          int index, ReportingWarning_2 value) {
        if (reportingWarning2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(index, value);
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReportingWarning2(
          ReportingWarning_2.Builder builderForValue) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning2(
          int index, ReportingWarning_2.Builder builderForValue) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning2Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReportingWarning2(
          Iterable values) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          GeneratedMessage.Builder.addAll(
              values, reportingWarning2_);
          onChanged();
        } else {
          reportingWarning2Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is replaced by the shared empty list and ownership is dropped. In
       * field-builder mode the field builder is emptied but kept.
       */
      public Builder clearReportingWarning2() {
        if (reportingWarning2Builder_ == null) {
          reportingWarning2_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          reportingWarning2Builder_.clear();
        }
        return this;
      }
      public Builder removeReportingWarning2(int index) {
        if (reportingWarning2Builder_ == null) {
          ensureReportingWarning2IsMutable();
          reportingWarning2_.remove(index);
          onChanged();
        } else {
          reportingWarning2Builder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an editable builder for an existing element. Calling it moves this field into
       * field-builder mode for the rest of this builder's life.
       */
      public ReportingWarning_2.Builder getReportingWarning2Builder(
          int index) {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().getBuilder(index);
      }
      @Override
      public ReportingWarning_2OrBuilder getReportingWarning2OrBuilder(
          int index) {
        if (reportingWarning2Builder_ == null) {
          return (ReportingWarning_2OrBuilder) reportingWarning2_.get(index);  } else {
          return (ReportingWarning_2OrBuilder) reportingWarning2Builder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List 
           getReportingWarning2OrBuilderList() {
        // In field-builder mode the entries may be live child builders rather than built messages.
        if (reportingWarning2Builder_ != null) {
          return reportingWarning2Builder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reportingWarning2_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder, so the element is filled in
       * after it is already in the list.
       */
      public ReportingWarning_2.Builder addReportingWarning2Builder() {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().addBuilder(
            ReportingWarning_2.defaultInstance);
      }
      public ReportingWarning_2.Builder addReportingWarning2Builder(
          int index) {
        return (ReportingWarning_2.Builder) getReportingWarning2FieldBuilder().addBuilder(
            index, ReportingWarning_2.defaultInstance);
      }
      public List 
           getReportingWarning2BuilderList() {
        return getReportingWarning2FieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder 
          getReportingWarning2FieldBuilder() {
        // Switching to a field builder is one-way. The plain list is handed over together with
        // whether this builder owns it, and reportingWarning2_ becomes null, so every accessor
        // must test reportingWarning2Builder_ before touching the list.
        if (reportingWarning2Builder_ == null) {
          reportingWarning2Builder_ = new RepeatedFieldBuilder(
                  reportingWarning2_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          reportingWarning2_ = null;
        }
        return reportingWarning2Builder_;
      }

      private List reportingWarning4_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for reportingWarning2, using bit 0x10.
       */
      private void ensureReportingWarning4IsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          reportingWarning4_ = new ArrayList(reportingWarning4_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilder reportingWarning4Builder_;

      @Override
      public List getReportingWarning4List() {
        if (reportingWarning4Builder_ == null) {
          return Collections.unmodifiableList(reportingWarning4_);
        } else {
          return reportingWarning4Builder_.getMessageList();
        }
      }
      @Override
      public int getReportingWarning4Count() {
        if (reportingWarning4Builder_ == null) {
          return reportingWarning4_.size();
        } else {
          return reportingWarning4Builder_.getCount();
        }
      }
      @Override
      public ReportingWarning_4 getReportingWarning4(int index) {
        if (reportingWarning4Builder_ == null) {
          return (ReportingWarning_4) reportingWarning4_.get(index);
        } else {
          return (ReportingWarning_4) reportingWarning4Builder_.getMessage(index);
        }
      }
      public Builder setReportingWarning4(
          int index, ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.set(index, value);
          onChanged();
        } else {
          reportingWarning4Builder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReportingWarning4(
          int index, ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.set(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning4(ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(value);
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(value);
        }
        return this;
      }
      public Builder addReportingWarning4(
          int index, ReportingWarning_4 value) {
        if (reportingWarning4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(index, value);
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReportingWarning4(
          ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReportingWarning4(
          int index, ReportingWarning_4.Builder builderForValue) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.add(index, builderForValue.build());
          onChanged();
        } else {
          reportingWarning4Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReportingWarning4(
          Iterable values) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          GeneratedMessage.Builder.addAll(
              values, reportingWarning4_);
          onChanged();
        } else {
          reportingWarning4Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Same as clearReportingWarning2, with bit 0x10 as the ownership flag.
       */
      public Builder clearReportingWarning4() {
        if (reportingWarning4Builder_ == null) {
          reportingWarning4_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          reportingWarning4Builder_.clear();
        }
        return this;
      }
      public Builder removeReportingWarning4(int index) {
        if (reportingWarning4Builder_ == null) {
          ensureReportingWarning4IsMutable();
          reportingWarning4_.remove(index);
          onChanged();
        } else {
          reportingWarning4Builder_.remove(index);
        }
        return this;
      }
      public ReportingWarning_4.Builder getReportingWarning4Builder(
          int index) {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().getBuilder(index);
      }
      @Override
      public ReportingWarning_4OrBuilder getReportingWarning4OrBuilder(
          int index) {
        if (reportingWarning4Builder_ == null) {
          return (ReportingWarning_4OrBuilder) reportingWarning4_.get(index);  } else {
          return (ReportingWarning_4OrBuilder) reportingWarning4Builder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List 
           getReportingWarning4OrBuilderList() {
        if (reportingWarning4Builder_ != null) {
          return reportingWarning4Builder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(reportingWarning4_);
        }
      }
      public ReportingWarning_4.Builder addReportingWarning4Builder() {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().addBuilder(
            ReportingWarning_4.defaultInstance);
      }
      public ReportingWarning_4.Builder addReportingWarning4Builder(
          int index) {
        return (ReportingWarning_4.Builder) getReportingWarning4FieldBuilder().addBuilder(
            index, ReportingWarning_4.defaultInstance);
      }
      public List 
           getReportingWarning4BuilderList() {
        return getReportingWarning4FieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder 
          getReportingWarning4FieldBuilder() {
        // Same one-way hand-over as for reportingWarning2: afterwards reportingWarning4_ is null
        // and only reportingWarning4Builder_ holds the elements.
        if (reportingWarning4Builder_ == null) {
          reportingWarning4Builder_ = new RepeatedFieldBuilder(
                  reportingWarning4_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          reportingWarning4_ = null;
        }
        return reportingWarning4Builder_;
      }

      // Accessor constructor; the second argument is ignored.
      Builder(BuilderParent parent, Object ignored) {
        this(parent);
      }
    }

  }

  private static Descriptors.Descriptor
    internal_static_ReportingWarning_1_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ReportingWarning_1_fieldAccessorTable;
}
