package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCAllAlarmData {
  
  /**
   * Message with a terminal ID and three repeated alarm lists. Instances are filled through
   * Builder.
   */
  public static final class AllAlarmData extends
      GeneratedMessage
      implements AllAlarmDataOrBuilder {
    
    /**
     * Used by mergeFrom. parsePartialFrom skips the initialization check, so the result may lack
     * required fields.
     */
    public static Parser<AllAlarmData> PARSER =
        new AbstractParser<AllAlarmData>() {
      @Override
      public AllAlarmData parsePartialFrom(
          CodedInputStream input, 
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AllAlarmData(input, extensionRegistry, null);
      }
    };
    
    private int bitField0_;
    private long terminalID_;
    private List<LCOverspeedData.OverspeedData> overspeedList_;
    private List<LCAreaInOutData.AreaInOutData> areaInOutList_;
    private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;
    
    /**
     * Each list lives either in its plain field or, once a nested builder has been requested, in
     * its RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements AllAlarmDataOrBuilder {

      /**
       * Bit 0x1 marks terminalID as set. Bits 0x2, 0x4 and 0x8 mark that the overspeed, area
       * in/out and area overspeed lists are private mutable copies; they do not mark presence.
       */
      private int bitField0_;
      private long terminalID_;

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges one message read from the stream into this builder. On malformed input the
        // builder keeps the fields read up to the failure point.
        AllAlarmData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so the finally block can merge the fields read before
          // the failure. The exception is still rethrown, so the caller sees the error while this
          // builder already holds that partial data.
          parsedMessage = (AllAlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing ended with an exception other than
          // InvalidProtocolBufferException, or when no unfinished message was attached. In that
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence is kept apart from the value. An explicit 0 reads as set, while a cleared or
       * never-set field reads as unset, yet both return 0 from getTerminalID.
       */
      @Override
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getTerminalID() {
        return terminalID_;
      }
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only bit 0x1 and leaves the list-ownership bits alone. Example: 0x7 & ~0x1 = 0x6.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }

      // ===============================超速Start=======================
      private List<LCOverspeedData.OverspeedData> overspeedList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
          LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;

      /**
       * Copy-on-write. Bit 0x2 means overspeedList_ is a private ArrayList owned by this builder.
       * Before that, it may be the immutable empty list or a list shared with another message, so
       * the first write copies it. Example: with bitField0_ at 0x1 a write copies the list and
       * sets 0x3, and later writes reuse the copy.
       */
      private void ensureOverspeedListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          overspeedList_ = new ArrayList<LCOverspeedData.OverspeedData>(overspeedList_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Returns a read-only view, not a copy. Later writes show through it only if the list was
       * already owned; otherwise the next write copies and the view keeps the old contents.
       */
      @Override
      public List<LCOverspeedData.OverspeedData> getOverspeedListList() {
        if (overspeedListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(overspeedList_);
        } else {
          return overspeedListBuilder_.getMessageList();
        }
      }
      @Override
      public int getOverspeedListCount() {
        if (overspeedListBuilder_ == null) {
          return overspeedList_.size();
        } else {
          return overspeedListBuilder_.getCount();
        }
      }
      @Override
      public LCOverspeedData.OverspeedData getOverspeedList(int index) {
        if (overspeedListBuilder_ == null) {
          return overspeedList_.get(index);
        } else {
          return overspeedListBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within [0, count), or the list throws IndexOutOfBoundsException. Null is
       * rejected before any copy is made, so a failed call leaves the builder unchanged.
       */
      public Builder setOverspeedList(
          int index, LCOverspeedData.OverspeedData value) {
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOverspeedListIsMutable();
          overspeedList_.set(index, value);
          onChanged();
        } else {
          overspeedListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built at call time, so later changes to builderForValue do not reach the
       * stored element.
       */
      public Builder setOverspeedList(
          int index, LCOverspeedData.OverspeedData.Builder builderForValue) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.set(index, builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOverspeedList(LCOverspeedData.OverspeedData value) {
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOverspeedListIsMutable();
          overspeedList_.add(value);
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal the count, which appends at the end.
       */
      public Builder addOverspeedList(
          int index, LCOverspeedData.OverspeedData value) {
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOverspeedListIsMutable();
          overspeedList_.add(index, value);
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOverspeedList(
          LCOverspeedData.OverspeedData.Builder builderForValue) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.add(builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOverspeedList(
          int index, LCOverspeedData.OverspeedData.Builder builderForValue) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.add(index, builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain-list mode the values are added into the owned copy made just above. In
       * field-builder mode the field builder takes them.
       */
      public Builder addAllOverspeedList(
          Iterable<? extends LCOverspeedData.OverspeedData> values) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          super.addAll(values, overspeedList_);
          onChanged();
        } else {
          overspeedListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list and clears bit 0x2, so the next write copies again
       * instead of mutating the shared empty list.
       */
      public Builder clearOverspeedList() {
        if (overspeedListBuilder_ == null) {
          overspeedList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          overspeedListBuilder_.clear();
        }
        return this;
      }
      public Builder removeOverspeedList(int index) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.remove(index);
          onChanged();
        } else {
          overspeedListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting any element builder switches this list into field-builder mode for the rest of
       * this builder's life.
       */
      public LCOverspeedData.OverspeedData.Builder getOverspeedListBuilder(
          int index) {
        return getOverspeedListFieldBuilder().getBuilder(index);
      }
      @Override
      public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
          int index) {
        if (overspeedListBuilder_ == null) {
          return overspeedList_.get(index);  } else {
          return overspeedListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Before the switch the elements are plain messages, which already satisfy the OrBuilder
       * type.
       */
      @Override
      public List<? extends LCOverspeedData.OverspeedDataOrBuilder> 
           getOverspeedListOrBuilderList() {
        if (overspeedListBuilder_ != null) {
          return overspeedListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(overspeedList_);
        }
      }
      /**
       * Appends an element started from the default instance and returns its builder, so the
       * element can be filled in place.
       */
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder() {
        return getOverspeedListFieldBuilder().addBuilder(
            LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder(
          int index) {
        return getOverspeedListFieldBuilder().addBuilder(
            index, LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      public List<LCOverspeedData.OverspeedData.Builder> 
           getOverspeedListBuilderList() {
        return getOverspeedListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily on first use. getParentForChildren() and isClean() tie changes in child
       * builders back to this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
          LCOverspeedData.OverspeedDataOrBuilder> 
          getOverspeedListFieldBuilder() {
        if (overspeedListBuilder_ == null) {
          // Once created, the field builder takes over the list. The current list and its
          // ownership bit are passed in, so it knows whether it may mutate the list or must copy
          // it first.
          overspeedListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
              LCOverspeedData.OverspeedDataOrBuilder>(
                  overspeedList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on overspeedList_ is null, which is why every accessor tests
          // overspeedListBuilder_ first. Touching the plain list after this point throws
          // NullPointerException.
          overspeedList_ = null;
        }
        return overspeedListBuilder_;
      }
      // ===============================超速End=======================
      
      
      // ===============================区域进出Start=======================
      private List<LCAreaInOutData.AreaInOutData> areaInOutList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, 
          LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;

      /**
       * The same copy-on-write rule as the overspeed list, using bit 0x4.
       */
      private void ensureAreaInOutListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          areaInOutList_ = new ArrayList<LCAreaInOutData.AreaInOutData>(areaInOutList_);
          bitField0_ |= 0x00000004;
        }
      }
      @Override
      public List<LCAreaInOutData.AreaInOutData> getAreaInOutListList() {
        if (areaInOutListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(areaInOutList_);
        } else {
          return areaInOutListBuilder_.getMessageList();
        }
      }
      @Override
      public int getAreaInOutListCount() {
        if (areaInOutListBuilder_ == null) {
          return areaInOutList_.size();
        } else {
          return areaInOutListBuilder_.getCount();
        }
      }
      @Override
      public LCAreaInOutData.AreaInOutData getAreaInOutList(int index) {
        if (areaInOutListBuilder_ == null) {
          return areaInOutList_.get(index);
        } else {
          return areaInOutListBuilder_.getMessage(index);
        }
      }
      public Builder setAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData value) {
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaInOutListIsMutable();
          areaInOutList_.set(index, value);
          onChanged();
        } else {
          areaInOutListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.set(index, builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAreaInOutList(LCAreaInOutData.AreaInOutData value) {
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(value);
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData value) {
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(index, value);
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAreaInOutList(
          LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(index, builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAreaInOutList(
          Iterable<? extends LCAreaInOutData.AreaInOutData> values) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          super.addAll(values, areaInOutList_);
          onChanged();
        } else {
          areaInOutListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4, so the next write copies again.
       */
      public Builder clearAreaInOutList() {
        if (areaInOutListBuilder_ == null) {
          areaInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          areaInOutListBuilder_.clear();
        }
        return this;
      }
      public Builder removeAreaInOutList(int index) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.remove(index);
          onChanged();
        } else {
          areaInOutListBuilder_.remove(index);
        }
        return this;
      }
      public LCAreaInOutData.AreaInOutData.Builder getAreaInOutListBuilder(
          int index) {
        return getAreaInOutListFieldBuilder().getBuilder(index);
      }
      @Override
      public LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
          int index) {
        if (areaInOutListBuilder_ == null) {
          return areaInOutList_.get(index);  } else {
          return areaInOutListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends LCAreaInOutData.AreaInOutDataOrBuilder> 
           getAreaInOutListOrBuilderList() {
        if (areaInOutListBuilder_ != null) {
          return areaInOutListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(areaInOutList_);
        }
      }
      public LCAreaInOutData.AreaInOutData.Builder addAreaInOutListBuilder() {
        return getAreaInOutListFieldBuilder().addBuilder(
            LCAreaInOutData.AreaInOutData.getDefaultInstance());
      }
      public LCAreaInOutData.AreaInOutData.Builder addAreaInOutListBuilder(
          int index) {
        return getAreaInOutListFieldBuilder().addBuilder(
            index, LCAreaInOutData.AreaInOutData.getDefaultInstance());
      }
      public List<LCAreaInOutData.AreaInOutData.Builder> 
           getAreaInOutListBuilderList() {
        return getAreaInOutListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, 
          LCAreaInOutData.AreaInOutDataOrBuilder> 
          getAreaInOutListFieldBuilder() {
        if (areaInOutListBuilder_ == null) {
          areaInOutListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, 
              LCAreaInOutData.AreaInOutDataOrBuilder>(
                  areaInOutList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // After the handoff areaInOutList_ is null, and only the field builder holds the
          // elements.
          areaInOutList_ = null;
        }
        return areaInOutListBuilder_;
      }
      // ===============================区域进出End=======================
      
      
      // ===============================区域超速Start=======================
      private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, 
          LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;

      /**
       * The same copy-on-write rule, using bit 0x8.
       */
      private void ensureAreaOverSpdListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          areaOverSpdList_ = new ArrayList<LCAreaOverspeedData.AreaOverspeedData>(areaOverSpdList_);
          bitField0_ |= 0x00000008;
        }
      }
      @Override
      public List<LCAreaOverspeedData.AreaOverspeedData> getAreaOverSpdListList() {
        if (areaOverSpdListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(areaOverSpdList_);
        } else {
          return areaOverSpdListBuilder_.getMessageList();
        }
      }
      @Override
      public int getAreaOverSpdListCount() {
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.size();
        } else {
          return areaOverSpdListBuilder_.getCount();
        }
      }
      @Override
      public LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index) {
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.get(index);
        } else {
          return areaOverSpdListBuilder_.getMessage(index);
        }
      }
      public Builder setAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData value) {
        if (areaOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.set(index, value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.set(index, builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAreaOverSpdList(LCAreaOverspeedData.AreaOverspeedData value) {
        if (areaOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData value) {
        if (areaOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(index, value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAreaOverSpdList(
          LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(index, builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAreaOverSpdList(
          Iterable<? extends LCAreaOverspeedData.AreaOverspeedData> values) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          super.addAll(values, areaOverSpdList_);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x8, so the next write copies again.
       */
      public Builder clearAreaOverSpdList() {
        if (areaOverSpdListBuilder_ == null) {
          areaOverSpdList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          areaOverSpdListBuilder_.clear();
        }
        return this;
      }
      public Builder removeAreaOverSpdList(int index) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.remove(index);
          onChanged();
        } else {
          areaOverSpdListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list into field-builder mode, like the other list sections.
       */
      public LCAreaOverspeedData.AreaOverspeedData.Builder getAreaOverSpdListBuilder(
          int index) {
        return (LCAreaOverspeedData.AreaOverspeedData.Builder) getAreaOverSpdListFieldBuilder()
            .getBuilder(index);
      }
      @Override
      public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
          int index) {
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.get(index);  } else {
          return areaOverSpdListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends LCAreaOverspeedData.AreaOverspeedDataOrBuilder> 
           getAreaOverSpdListOrBuilderList() {
        if (areaOverSpdListBuilder_ != null) {
          return areaOverSpdListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(areaOverSpdList_);
        }
      }
      public LCAreaOverspeedData.AreaOverspeedData.Builder addAreaOverSpdListBuilder() {
        return (LCAreaOverspeedData.AreaOverspeedData.Builder) getAreaOverSpdListFieldBuilder().addBuilder(
            LCAreaOverspeedData.AreaOverspeedData.getDefaultInstance());
      }
      public LCAreaOverspeedData.AreaOverspeedData.Builder addAreaOverSpdListBuilder(
          int index) {
        return (LCAreaOverspeedData.AreaOverspeedData.Builder) getAreaOverSpdListFieldBuilder().addBuilder(
            index, LCAreaOverspeedData.AreaOverspeedData.getDefaultInstance());
      }
      public List<LCAreaOverspeedData.AreaOverspeedData.Builder> 
           getAreaOverSpdListBuilderList() {
        return getAreaOverSpdListFieldBuilder().getBuilderList();
      }
      // ===============================区域超速End=======================

    }
  }

}
