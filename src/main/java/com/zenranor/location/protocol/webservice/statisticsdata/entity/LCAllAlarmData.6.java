package com.zenranor.location.protocol.webservice.statisticsdata.entity;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the AllAlarmData message. Its builder keeps each repeated field in raw List form, so
 * every typed getter casts on read and relies on only the matching element type being stored.
 */
public final class LCAllAlarmData {

    public static final class AllAlarmData extends GeneratedMessage implements AllAlarmDataOrBuilder {

        private int bitField0_;

        private List areaOverSpdList_;

        private List routeInOutList_;

        private List rlineOverSpdList_;

        private List rlineOverTList_;

        /**
         * Every list mutator follows one pattern. If the field builder is null, it copies the list
         * if needed, edits it, then calls onChanged(). Otherwise it hands the call to the field
         * builder. The three list sections below differ only in element type and ownership bit.
         */
        public static final class Builder extends GeneratedMessage.Builder implements AllAlarmDataOrBuilder {

            /**
             * Bits 0x00000008, 0x00000010, 0x00000020 and 0x00000040 each mark that
             * areaOverSpdList_, routeInOutList_, rlineOverSpdList_ and rlineOverTList_ is a
             * private ArrayList this builder may edit in place.
             */
            private int bitField0_;

            /**
             * Each list starts as the shared immutable empty list with its bit clear, so a field
             * that is never added to gets no ArrayList of its own.
             */
            private List areaOverSpdList_ = Collections.emptyList();

            /**
             * A plain list and its RepeatedFieldBuilder are never both in use. While the
             * RepeatedFieldBuilder is null the plain list holds the elements; once it exists the
             * plain list is null.
             */
            private RepeatedFieldBuilder areaOverSpdListBuilder_;

            private List routeInOutList_ = Collections.emptyList();

            private RepeatedFieldBuilder routeInOutListBuilder_;

            private List rlineOverSpdList_ = Collections.emptyList();

            private RepeatedFieldBuilder rlineOverSpdListBuilder_;

            private List rlineOverTList_ = Collections.emptyList();

            private RepeatedFieldBuilder rlineOverTListBuilder_;

            private RepeatedFieldBuilder getAreaOverSpdListFieldBuilder() {
                if (areaOverSpdListBuilder_ == null) {
                    // Creating the field builder hands the list over to it. The flag says whether
                    // the list is already a private ArrayList it may edit in place, or a shared
                    // one. The plain list is nulled afterwards, so all later reads and writes must
                    // go through areaOverSpdListBuilder_; nothing in this class switches back.
                    areaOverSpdListBuilder_ = new RepeatedFieldBuilder(areaOverSpdList_, (bitField0_ & 0x00000008) == 0x00000008, getParentForChildren(),
                            isClean());
                    areaOverSpdList_ = null;
                }
                return areaOverSpdListBuilder_;
            }

            private void ensureRouteInOutListIsMutable() {
                // Copy-on-write: until bit 0x00000010 is set, routeInOutList_ may be the immutable
                // Collections.emptyList() or a list shared with another object, so it is copied
                // once before the first edit. With the bit set, later edits reuse the same
                // ArrayList.
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    routeInOutList_ = new ArrayList(routeInOutList_);
                    bitField0_ |= 0x00000010;
                }
            }

            public List getRouteInOutListList() {
                // Every accessor tests routeInOutListBuilder_ first, because once the field
                // builder exists routeInOutList_ is null and reading it would throw
                // NullPointerException.
                if (routeInOutListBuilder_ == null) {
                    // The read-only view stops callers from editing the list without
                    // ensureRouteInOutListIsMutable and onChanged(). It is a view, not a copy. It
                    // follows later edits only while the same ArrayList is kept; after a
                    // copy-on-write or a clear it still shows the old contents.
                    return Collections.unmodifiableList(routeInOutList_);
                } else {
                    return routeInOutListBuilder_.getMessageList();
                }
            }

            public int getRouteInOutListCount() {
                if (routeInOutListBuilder_ == null) {
                    return routeInOutList_.size();
                } else {
                    return routeInOutListBuilder_.getCount();
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData getRouteInOutList(int index) {
                if (routeInOutListBuilder_ == null) {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData) routeInOutList_.get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData) routeInOutListBuilder_.getMessage(index);
                }
            }

            public Builder setRouteInOutList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData value) {
                if (routeInOutListBuilder_ == null) {
                    // Null is rejected before the list is copied, so a refused value leaves both
                    // the list and its ownership bit as they were.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.set(index, value);
                    onChanged();
                } else {
                    routeInOutListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRouteInOutList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder builderForValue) {
                if (routeInOutListBuilder_ == null) {
                    // build() stores a snapshot, so later edits to builderForValue do not reach
                    // the stored element. The list is made mutable before build() runs. If build()
                    // throws, the private copy and the set bit remain, but no element changes.
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    routeInOutListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRouteInOutList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData value) {
                if (routeInOutListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.add(value);
                    onChanged();
                } else {
                    routeInOutListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRouteInOutList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData value) {
                if (routeInOutListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.add(index, value);
                    onChanged();
                } else {
                    routeInOutListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRouteInOutList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder builderForValue) {
                if (routeInOutListBuilder_ == null) {
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.add(builderForValue.build());
                    onChanged();
                } else {
                    routeInOutListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRouteInOutList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder builderForValue) {
                if (routeInOutListBuilder_ == null) {
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    routeInOutListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * values is a raw Iterable, so nothing here checks that its elements are
             * RouteInOutData. A wrong element would only surface later as a ClassCastException in
             * the casting getters.
             */
            public Builder addAllRouteInOutList(Iterable values) {
                if (routeInOutListBuilder_ == null) {
                    ensureRouteInOutListIsMutable();
                    // Elements are appended in the order the iterable yields them. An empty
                    // iterable still copies the list, sets bit 0x00000010 and calls onChanged().
                    super.addAll(values, routeInOutList_);
                    onChanged();
                } else {
                    routeInOutListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRouteInOutList() {
                if (routeInOutListBuilder_ == null) {
                    routeInOutList_ = Collections.emptyList();
                    // The ownership bit must be cleared together with the reset to the shared
                    // empty list. Otherwise the next add would skip the copy and write into
                    // Collections.emptyList(), which throws UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    routeInOutListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRouteInOutList(int index) {
                if (routeInOutListBuilder_ == null) {
                    // The copy happens before remove(index) checks the index. An out-of-range
                    // index throws IndexOutOfBoundsException with the list already made private
                    // but its contents unchanged.
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.remove(index);
                    onChanged();
                } else {
                    routeInOutListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * This call, addRouteInOutListBuilder and getRouteInOutListBuilderList all force the
             * switch to the field builder. The returned builder is live: editing it changes the
             * element at index in this builder.
             */
            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder getRouteInOutListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder) getRouteInOutListFieldBuilder().getBuilder(index);
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(int index) {
                if (routeInOutListBuilder_ == null) {
                    // Before the switch this returns the stored immutable message. After it, the
                    // entry may be a live nested builder whose state can change with later edits.
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder) routeInOutList_.get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder) routeInOutListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List getRouteInOutListOrBuilderList() {
                if (routeInOutListBuilder_ != null) {
                    return routeInOutListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(routeInOutList_);
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder addRouteInOutListBuilder() {
                // Appends a default RouteInOutData and returns its builder. The new element gets
                // its content by editing that builder, not by a separate add call.
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder) getRouteInOutListFieldBuilder()
                        .addBuilder(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.getDefaultInstance());
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder addRouteInOutListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder) getRouteInOutListFieldBuilder()
                        .addBuilder(index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.getDefaultInstance());
            }

            public List getRouteInOutListBuilderList() {
                return getRouteInOutListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder getRouteInOutListFieldBuilder() {
                if (routeInOutListBuilder_ == null) {
                    // Same one-way hand-over as the other field builders, keyed on bit 0x00000010.
                    // getParentForChildren() and isClean() let edits made through nested builders
                    // reach this builder.
                    routeInOutListBuilder_ = new RepeatedFieldBuilder(routeInOutList_, (bitField0_ & 0x00000010) == 0x00000010, getParentForChildren(),
                            isClean());
                    routeInOutList_ = null;
                }
                return routeInOutListBuilder_;
            }

            private void ensureRlineOverSpdListIsMutable() {
                // Same copy-on-write rule as routeInOutList_, keyed on bit 0x00000020.
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    rlineOverSpdList_ = new ArrayList(rlineOverSpdList_);
                    bitField0_ |= 0x00000020;
                }
            }

            public List getRlineOverSpdListList() {
                if (rlineOverSpdListBuilder_ == null) {
                    return Collections.unmodifiableList(rlineOverSpdList_);
                } else {
                    return rlineOverSpdListBuilder_.getMessageList();
                }
            }

            public int getRlineOverSpdListCount() {
                if (rlineOverSpdListBuilder_ == null) {
                    return rlineOverSpdList_.size();
                } else {
                    return rlineOverSpdListBuilder_.getCount();
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index) {
                if (rlineOverSpdListBuilder_ == null) {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData) rlineOverSpdList_.get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData) rlineOverSpdListBuilder_
                            .getMessage(index);
                }
            }

            public Builder setRlineOverSpdList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData value) {
                if (rlineOverSpdListBuilder_ == null) {
                    // Null is rejected before the copy, so a refused value leaves the list and bit
                    // 0x00000020 untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.set(index, value);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRlineOverSpdList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
                if (rlineOverSpdListBuilder_ == null) {
                    // The list is made mutable before build() runs, and the stored element is a
                    // snapshot of builderForValue at this moment.
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRlineOverSpdList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData value) {
                if (rlineOverSpdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.add(value);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRlineOverSpdList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData value) {
                if (rlineOverSpdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.add(index, value);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRlineOverSpdList(
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
                if (rlineOverSpdListBuilder_ == null) {
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.add(builderForValue.build());
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRlineOverSpdList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
                if (rlineOverSpdListBuilder_ == null) {
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * values is a raw Iterable, so only RLineOverspeedData elements keep the casting
             * getters working.
             */
            public Builder addAllRlineOverSpdList(Iterable values) {
                if (rlineOverSpdListBuilder_ == null) {
                    ensureRlineOverSpdListIsMutable();
                    // An empty iterable still copies the list, sets bit 0x00000020 and calls
                    // onChanged().
                    super.addAll(values, rlineOverSpdList_);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRlineOverSpdList() {
                if (rlineOverSpdListBuilder_ == null) {
                    rlineOverSpdList_ = Collections.emptyList();
                    // Clearing bit 0x00000020 makes the next edit copy, instead of writing into
                    // the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRlineOverSpdList(int index) {
                if (rlineOverSpdListBuilder_ == null) {
                    // An out-of-range index throws after the copy, leaving the contents unchanged.
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.remove(index);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the switch to the field builder; the returned builder edits this element in
             * place.
             */
            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder getRlineOverSpdListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder) getRlineOverSpdListFieldBuilder()
                        .getBuilder(index);
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(int index) {
                if (rlineOverSpdListBuilder_ == null) {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder) rlineOverSpdList_.get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder) rlineOverSpdListBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            public List getRlineOverSpdListOrBuilderList() {
                if (rlineOverSpdListBuilder_ != null) {
                    return rlineOverSpdListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rlineOverSpdList_);
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder addRlineOverSpdListBuilder() {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder) getRlineOverSpdListFieldBuilder()
                        .addBuilder(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.getDefaultInstance());
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder addRlineOverSpdListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder) getRlineOverSpdListFieldBuilder()
                        .addBuilder(index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.getDefaultInstance());
            }

            public List getRlineOverSpdListBuilderList() {
                return getRlineOverSpdListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder getRlineOverSpdListFieldBuilder() {
                if (rlineOverSpdListBuilder_ == null) {
                    // One-way hand-over keyed on bit 0x00000020. From here on rlineOverSpdList_
                    // stays null and only rlineOverSpdListBuilder_ holds the elements.
                    rlineOverSpdListBuilder_ = new RepeatedFieldBuilder(rlineOverSpdList_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(),
                            isClean());
                    rlineOverSpdList_ = null;
                }
                return rlineOverSpdListBuilder_;
            }

            private void ensureRlineOverTListIsMutable() {
                // Same copy-on-write rule, keyed on bit 0x00000040.
                if ((bitField0_ & 0x00000040) != 0x00000040) {
                    rlineOverTList_ = new ArrayList(rlineOverTList_);
                    bitField0_ |= 0x00000040;
                }
            }

            public List getRlineOverTListList() {
                if (rlineOverTListBuilder_ == null) {
                    return Collections.unmodifiableList(rlineOverTList_);
                } else {
                    return rlineOverTListBuilder_.getMessageList();
                }
            }

            public int getRlineOverTListCount() {
                if (rlineOverTListBuilder_ == null) {
                    return rlineOverTList_.size();
                } else {
                    return rlineOverTListBuilder_.getCount();
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index) {
                if (rlineOverTListBuilder_ == null) {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData) rlineOverTList_.get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData) rlineOverTListBuilder_
                            .getMessage(index);
                }
            }

            public Builder setRlineOverTList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
                if (rlineOverTListBuilder_ == null) {
                    // Null is rejected before the copy, so a refused value leaves the list and bit
                    // 0x00000040 untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.set(index, value);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRlineOverTList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
                if (rlineOverTListBuilder_ == null) {
                    // The list is made mutable before build() runs, and the stored element is a
                    // snapshot of builderForValue at this moment.
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rlineOverTListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRlineOverTList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
                if (rlineOverTListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.add(value);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRlineOverTList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
                if (rlineOverTListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.add(index, value);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRlineOverTList(
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
                if (rlineOverTListBuilder_ == null) {
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.add(builderForValue.build());
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRlineOverTList(int index,
                    com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
                if (rlineOverTListBuilder_ == null) {
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * values is a raw Iterable, so only RLineOvertimeData elements keep the casting
             * getters working.
             */
            public Builder addAllRlineOverTList(Iterable values) {
                if (rlineOverTListBuilder_ == null) {
                    ensureRlineOverTListIsMutable();
                    // An empty iterable still copies the list, sets bit 0x00000040 and calls
                    // onChanged().
                    super.addAll(values, rlineOverTList_);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRlineOverTList() {
                if (rlineOverTListBuilder_ == null) {
                    rlineOverTList_ = Collections.emptyList();
                    // Clearing bit 0x00000040 makes the next edit copy, instead of writing into
                    // the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRlineOverTList(int index) {
                if (rlineOverTListBuilder_ == null) {
                    // An out-of-range index throws after the copy, leaving the contents unchanged.
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.remove(index);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the switch to the field builder; the returned builder edits this element in
             * place.
             */
            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder getRlineOverTListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder) getRlineOverTListFieldBuilder()
                        .getBuilder(index);
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(int index) {
                if (rlineOverTListBuilder_ == null) {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder) rlineOverTList_
                            .get(index);
                } else {
                    return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder) rlineOverTListBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            public List getRlineOverTListOrBuilderList() {
                if (rlineOverTListBuilder_ != null) {
                    return rlineOverTListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rlineOverTList_);
                }
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder addRlineOverTListBuilder() {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder) getRlineOverTListFieldBuilder()
                        .addBuilder(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.getDefaultInstance());
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder addRlineOverTListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder) getRlineOverTListFieldBuilder()
                        .addBuilder(index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.getDefaultInstance());
            }

            public List getRlineOverTListBuilderList() {
                return getRlineOverTListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder getRlineOverTListFieldBuilder() {
                if (rlineOverTListBuilder_ == null) {
                    // One-way hand-over keyed on bit 0x00000040. From here on rlineOverTList_
                    // stays null and only rlineOverTListBuilder_ holds the elements.
                    rlineOverTListBuilder_ = new RepeatedFieldBuilder(rlineOverTList_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(),
                            isClean());
                    rlineOverTList_ = null;
                }
                return rlineOverTListBuilder_;
            }
        }
    }
}
