package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the AllAlarmData message and its builder. It has no state of its own.
 */
public final class LCAllAlarmData {

    /**
     * Protobuf type {@code AllAlarmData}
     */
    public static final class AllAlarmData extends
            GeneratedMessage implements
            AllAlarmDataOrBuilder {
        /**
         * Shared empty instance. mergeFrom compares against it by reference to skip a merge that
         * would add nothing.
         */
        private static final AllAlarmData defaultInstance = new AllAlarmData(true);
        private int bitField0_;
        /**
         * The lists of a built message may be adopted by reference in Builder.mergeFrom, so they
         * must not be changed once the message exists.
         */
        private List overspeedList_;

        private List areaInOutList_;

        private List areaOverSpdList_;

        private List routeInOutList_;

        private List rlineOverSpdList_;

        private List rlineOverTList_;

        private List overtimePList_;

        private List fatigueList_;

        private List emergencyList_;

        private List powerSILList_;

        private List electricPOList_;

        private List accList_;

        private List mileageList_;

        private List driverLoginList_;

        private List terminalStuList_;

        private List wflowList_;

        /**
         * Protobuf type {@code AllAlarmData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AllAlarmDataOrBuilder {
            /**
             * Bits 0x00000002 through 0x00010000 each mark one repeated list as owned by this
             * builder, from overspeedList_ through wflowList_. A cleared bit means the list may be
             * shared or immutable and must be copied before it is changed.
             */
            private int bitField0_;
            /**
             * Each list starts as the immutable shared empty list with its bit clear. The matching
             * builder field stays null until a field builder is requested.
             */
            private List overspeedList_ = Collections.emptyList();
            private RepeatedFieldBuilder overspeedListBuilder_;
            private List areaInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder areaInOutListBuilder_;
            private List areaOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder areaOverSpdListBuilder_;
            private List routeInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder routeInOutListBuilder_;
            private List rlineOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder rlineOverSpdListBuilder_;
            private List rlineOverTList_ = Collections.emptyList();
            private RepeatedFieldBuilder rlineOverTListBuilder_;
            private List overtimePList_ = Collections.emptyList();
            private RepeatedFieldBuilder overtimePListBuilder_;
            private List fatigueList_ = Collections.emptyList();
            private RepeatedFieldBuilder fatigueListBuilder_;
            private List emergencyList_ = Collections.emptyList();
            private RepeatedFieldBuilder emergencyListBuilder_;
            private List powerSILList_ = Collections.emptyList();
            private RepeatedFieldBuilder powerSILListBuilder_;
            private List electricPOList_ = Collections.emptyList();
            private RepeatedFieldBuilder electricPOListBuilder_;
            private List accList_ = Collections.emptyList();
            private RepeatedFieldBuilder accListBuilder_;
            private List mileageList_ = Collections.emptyList();
            private RepeatedFieldBuilder mileageListBuilder_;
            private List driverLoginList_ = Collections.emptyList();
            private RepeatedFieldBuilder driverLoginListBuilder_;
            private List terminalStuList_ = Collections.emptyList();
            private RepeatedFieldBuilder terminalStuListBuilder_;
            private List wflowList_ = Collections.emptyList();
            private RepeatedFieldBuilder wflowListBuilder_;

            /**
             * Merges other into this builder. terminalID is overwritten only when other has it
             * set. Each repeated list gets other's elements appended after its own, in order and
             * with no duplicate removal. Unknown fields come last. Returns this for chaining.
             */
            public Builder mergeFrom(LCAllAlarmData.AllAlarmData other) {
                // This is a reference check only. Merging the shared default instance changes
                // nothing, so all work is skipped. A distinct but empty message still walks every
                // field below.
                if (other == AllAlarmData.defaultInstance) return this;
                if (other.hasTerminalID()) {
                    setTerminalID(other.getTerminalID());
                }
                // Each list is held either as a plain list, when no field builder exists, or
                // inside its RepeatedFieldBuilder, never both at once. Every block below repeats
                // this shape for one list.
                if (overspeedListBuilder_ == null) {
                    // An empty source list leaves this list, its ownership bit and change
                    // notification untouched.
                    if (!other.overspeedList_.isEmpty()) {
                        if (overspeedList_.isEmpty()) {
                            // When this list is empty, other's list is adopted by reference
                            // instead of copied. Sharing holds only until this builder next
                            // changes the list, because the cleared bit forces a copy first.
                            overspeedList_ = other.overspeedList_;
                            // Clearing the ownership bit records that overspeedList_ is now shared
                            // with other, so ensureOverspeedListIsMutable copies it before any
                            // later change. Example: 0x0000000F & ~0x00000002 gives 0x0000000D,
                            // which leaves the other bits as they were.
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copy first if the list is still shared with an earlier source or is
                            // the immutable empty list. That way the append never writes into a
                            // list another message can see.
                            ensureOverspeedListIsMutable();
                            overspeedList_.addAll(other.overspeedList_);
                        }
                        // onChanged runs only when elements were actually added, which is why it
                        // sits inside the non-empty check.
                        onChanged();
                    }
                } else {
                    if (!other.overspeedList_.isEmpty()) {
                        // When the field builder holds nothing, it is dropped and other's list
                        // adopted by reference. This avoids copying every message into the builder
                        // one by one.
                        if (overspeedListBuilder_.isEmpty()) {
                            // dispose ends this field builder's use. The reference is nulled right
                            // after so it is never touched again.
                            overspeedListBuilder_.dispose();
                            overspeedListBuilder_ = null;
                            overspeedList_ = other.overspeedList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // A new field builder is made only when alwaysUseFieldBuilders is set.
                            // Otherwise the list stays in plain form until a builder is requested.
                            overspeedListBuilder_ =
                                    alwaysUseFieldBuilders ? getOverspeedListFieldBuilder() : null;
                        } else {
                            // Appends other's messages after the existing ones, keeping order and
                            // duplicates.
                            overspeedListBuilder_.addAllMessages(other.overspeedList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000004 for areaInOutList_.
                if (areaInOutListBuilder_ == null) {
                    if (!other.areaInOutList_.isEmpty()) {
                        if (areaInOutList_.isEmpty()) {
                            areaInOutList_ = other.areaInOutList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureAreaInOutListIsMutable();
                            areaInOutList_.addAll(other.areaInOutList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.areaInOutList_.isEmpty()) {
                        if (areaInOutListBuilder_.isEmpty()) {
                            areaInOutListBuilder_.dispose();
                            areaInOutListBuilder_ = null;
                            areaInOutList_ = other.areaInOutList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            areaInOutListBuilder_ =
                                    alwaysUseFieldBuilders ? getAreaInOutListFieldBuilder() : null;
                        } else {
                            areaInOutListBuilder_.addAllMessages(other.areaInOutList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000008 for areaOverSpdList_.
                if (areaOverSpdListBuilder_ == null) {
                    if (!other.areaOverSpdList_.isEmpty()) {
                        if (areaOverSpdList_.isEmpty()) {
                            areaOverSpdList_ = other.areaOverSpdList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureAreaOverSpdListIsMutable();
                            areaOverSpdList_.addAll(other.areaOverSpdList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.areaOverSpdList_.isEmpty()) {
                        if (areaOverSpdListBuilder_.isEmpty()) {
                            areaOverSpdListBuilder_.dispose();
                            areaOverSpdListBuilder_ = null;
                            areaOverSpdList_ = other.areaOverSpdList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            areaOverSpdListBuilder_ =
                                    alwaysUseFieldBuilders ? getAreaOverSpdListFieldBuilder() : null;
                        } else {
                            areaOverSpdListBuilder_.addAllMessages(other.areaOverSpdList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000010 for routeInOutList_.
                if (routeInOutListBuilder_ == null) {
                    if (!other.routeInOutList_.isEmpty()) {
                        if (routeInOutList_.isEmpty()) {
                            routeInOutList_ = other.routeInOutList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureRouteInOutListIsMutable();
                            routeInOutList_.addAll(other.routeInOutList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.routeInOutList_.isEmpty()) {
                        if (routeInOutListBuilder_.isEmpty()) {
                            routeInOutListBuilder_.dispose();
                            routeInOutListBuilder_ = null;
                            routeInOutList_ = other.routeInOutList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            routeInOutListBuilder_ =
                                    alwaysUseFieldBuilders ? getRouteInOutListFieldBuilder() : null;
                        } else {
                            routeInOutListBuilder_.addAllMessages(other.routeInOutList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000020 for rlineOverSpdList_.
                if (rlineOverSpdListBuilder_ == null) {
                    if (!other.rlineOverSpdList_.isEmpty()) {
                        if (rlineOverSpdList_.isEmpty()) {
                            rlineOverSpdList_ = other.rlineOverSpdList_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureRlineOverSpdListIsMutable();
                            rlineOverSpdList_.addAll(other.rlineOverSpdList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rlineOverSpdList_.isEmpty()) {
                        if (rlineOverSpdListBuilder_.isEmpty()) {
                            rlineOverSpdListBuilder_.dispose();
                            rlineOverSpdListBuilder_ = null;
                            rlineOverSpdList_ = other.rlineOverSpdList_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            rlineOverSpdListBuilder_ =
                                    alwaysUseFieldBuilders ? getRlineOverSpdListFieldBuilder() : null;
                        } else {
                            rlineOverSpdListBuilder_.addAllMessages(other.rlineOverSpdList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000040 for rlineOverTList_.
                if (rlineOverTListBuilder_ == null) {
                    if (!other.rlineOverTList_.isEmpty()) {
                        if (rlineOverTList_.isEmpty()) {
                            rlineOverTList_ = other.rlineOverTList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureRlineOverTListIsMutable();
                            rlineOverTList_.addAll(other.rlineOverTList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rlineOverTList_.isEmpty()) {
                        if (rlineOverTListBuilder_.isEmpty()) {
                            rlineOverTListBuilder_.dispose();
                            rlineOverTListBuilder_ = null;
                            rlineOverTList_ = other.rlineOverTList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            rlineOverTListBuilder_ =
                                    alwaysUseFieldBuilders ? getRlineOverTListFieldBuilder() : null;
                        } else {
                            rlineOverTListBuilder_.addAllMessages(other.rlineOverTList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000080 for overtimePList_.
                if (overtimePListBuilder_ == null) {
                    if (!other.overtimePList_.isEmpty()) {
                        if (overtimePList_.isEmpty()) {
                            overtimePList_ = other.overtimePList_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureOvertimePListIsMutable();
                            overtimePList_.addAll(other.overtimePList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.overtimePList_.isEmpty()) {
                        if (overtimePListBuilder_.isEmpty()) {
                            overtimePListBuilder_.dispose();
                            overtimePListBuilder_ = null;
                            overtimePList_ = other.overtimePList_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            overtimePListBuilder_ =
                                    alwaysUseFieldBuilders ? getOvertimePListFieldBuilder() : null;
                        } else {
                            overtimePListBuilder_.addAllMessages(other.overtimePList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000100 for fatigueList_.
                if (fatigueListBuilder_ == null) {
                    if (!other.fatigueList_.isEmpty()) {
                        if (fatigueList_.isEmpty()) {
                            fatigueList_ = other.fatigueList_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureFatigueListIsMutable();
                            fatigueList_.addAll(other.fatigueList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fatigueList_.isEmpty()) {
                        if (fatigueListBuilder_.isEmpty()) {
                            fatigueListBuilder_.dispose();
                            fatigueListBuilder_ = null;
                            fatigueList_ = other.fatigueList_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            fatigueListBuilder_ =
                                    alwaysUseFieldBuilders ? getFatigueListFieldBuilder() : null;
                        } else {
                            fatigueListBuilder_.addAllMessages(other.fatigueList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000200 for emergencyList_.
                if (emergencyListBuilder_ == null) {
                    if (!other.emergencyList_.isEmpty()) {
                        if (emergencyList_.isEmpty()) {
                            emergencyList_ = other.emergencyList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureEmergencyListIsMutable();
                            emergencyList_.addAll(other.emergencyList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.emergencyList_.isEmpty()) {
                        if (emergencyListBuilder_.isEmpty()) {
                            emergencyListBuilder_.dispose();
                            emergencyListBuilder_ = null;
                            emergencyList_ = other.emergencyList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            emergencyListBuilder_ =
                                    alwaysUseFieldBuilders ? getEmergencyListFieldBuilder() : null;
                        } else {
                            emergencyListBuilder_.addAllMessages(other.emergencyList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000400 for powerSILList_.
                if (powerSILListBuilder_ == null) {
                    if (!other.powerSILList_.isEmpty()) {
                        if (powerSILList_.isEmpty()) {
                            powerSILList_ = other.powerSILList_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensurePowerSILListIsMutable();
                            powerSILList_.addAll(other.powerSILList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.powerSILList_.isEmpty()) {
                        if (powerSILListBuilder_.isEmpty()) {
                            powerSILListBuilder_.dispose();
                            powerSILListBuilder_ = null;
                            powerSILList_ = other.powerSILList_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            powerSILListBuilder_ =
                                    alwaysUseFieldBuilders ? getPowerSILListFieldBuilder() : null;
                        } else {
                            powerSILListBuilder_.addAllMessages(other.powerSILList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00000800 for electricPOList_.
                if (electricPOListBuilder_ == null) {
                    if (!other.electricPOList_.isEmpty()) {
                        if (electricPOList_.isEmpty()) {
                            electricPOList_ = other.electricPOList_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureElectricPOListIsMutable();
                            electricPOList_.addAll(other.electricPOList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.electricPOList_.isEmpty()) {
                        if (electricPOListBuilder_.isEmpty()) {
                            electricPOListBuilder_.dispose();
                            electricPOListBuilder_ = null;
                            electricPOList_ = other.electricPOList_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            electricPOListBuilder_ =
                                    alwaysUseFieldBuilders ? getElectricPOListFieldBuilder() : null;
                        } else {
                            electricPOListBuilder_.addAllMessages(other.electricPOList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00001000 for accList_.
                if (accListBuilder_ == null) {
                    if (!other.accList_.isEmpty()) {
                        if (accList_.isEmpty()) {
                            accList_ = other.accList_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureAccListIsMutable();
                            accList_.addAll(other.accList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.accList_.isEmpty()) {
                        if (accListBuilder_.isEmpty()) {
                            accListBuilder_.dispose();
                            accListBuilder_ = null;
                            accList_ = other.accList_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            accListBuilder_ =
                                    alwaysUseFieldBuilders ? getAccListFieldBuilder() : null;
                        } else {
                            accListBuilder_.addAllMessages(other.accList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00002000 for mileageList_.
                if (mileageListBuilder_ == null) {
                    if (!other.mileageList_.isEmpty()) {
                        if (mileageList_.isEmpty()) {
                            mileageList_ = other.mileageList_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureMileageListIsMutable();
                            mileageList_.addAll(other.mileageList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.mileageList_.isEmpty()) {
                        if (mileageListBuilder_.isEmpty()) {
                            mileageListBuilder_.dispose();
                            mileageListBuilder_ = null;
                            mileageList_ = other.mileageList_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            mileageListBuilder_ =
                                    alwaysUseFieldBuilders ? getMileageListFieldBuilder() : null;
                        } else {
                            mileageListBuilder_.addAllMessages(other.mileageList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00004000 for driverLoginList_.
                if (driverLoginListBuilder_ == null) {
                    if (!other.driverLoginList_.isEmpty()) {
                        if (driverLoginList_.isEmpty()) {
                            driverLoginList_ = other.driverLoginList_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureDriverLoginListIsMutable();
                            driverLoginList_.addAll(other.driverLoginList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.driverLoginList_.isEmpty()) {
                        if (driverLoginListBuilder_.isEmpty()) {
                            driverLoginListBuilder_.dispose();
                            driverLoginListBuilder_ = null;
                            driverLoginList_ = other.driverLoginList_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            driverLoginListBuilder_ =
                                    alwaysUseFieldBuilders ? getDriverLoginListFieldBuilder() : null;
                        } else {
                            driverLoginListBuilder_.addAllMessages(other.driverLoginList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00008000 for terminalStuList_.
                if (terminalStuListBuilder_ == null) {
                    if (!other.terminalStuList_.isEmpty()) {
                        if (terminalStuList_.isEmpty()) {
                            terminalStuList_ = other.terminalStuList_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        } else {
                            ensureTerminalStuListIsMutable();
                            terminalStuList_.addAll(other.terminalStuList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.terminalStuList_.isEmpty()) {
                        if (terminalStuListBuilder_.isEmpty()) {
                            terminalStuListBuilder_.dispose();
                            terminalStuListBuilder_ = null;
                            terminalStuList_ = other.terminalStuList_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            terminalStuListBuilder_ =
                                    alwaysUseFieldBuilders ? getTerminalStuListFieldBuilder() : null;
                        } else {
                            terminalStuListBuilder_.addAllMessages(other.terminalStuList_);
                        }
                    }
                }
                // Same merge as overspeedList_, using bit 0x00010000 for wflowList_, the highest
                // ownership bit in use.
                if (wflowListBuilder_ == null) {
                    if (!other.wflowList_.isEmpty()) {
                        if (wflowList_.isEmpty()) {
                            wflowList_ = other.wflowList_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                        } else {
                            ensureWflowListIsMutable();
                            wflowList_.addAll(other.wflowList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wflowList_.isEmpty()) {
                        if (wflowListBuilder_.isEmpty()) {
                            wflowListBuilder_.dispose();
                            wflowListBuilder_ = null;
                            wflowList_ = other.wflowList_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                            wflowListBuilder_ =
                                    alwaysUseFieldBuilders ? getWflowListFieldBuilder() : null;
                        } else {
                            wflowListBuilder_.addAllMessages(other.wflowList_);
                        }
                    }
                }
                // Unknown fields from other are kept rather than dropped, and merged after all
                // known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * True only when terminalID is set and every element of the checked lists is itself
             * initialized. It returns at the first failure, and empty lists always pass.
             */
            public final boolean isInitialized() {
                // terminalID is required, so a builder without it is never initialized, whatever
                // its lists hold.
                if (!hasTerminalID()) {

                    return false;
                }
                // Each element is checked through its own isInitialized, so one nested message
                // missing a required field fails the whole message. The cost grows with the total
                // element count across all lists.
                for (int i = 0; i < getOverspeedListCount(); i++) {
                    if (!getOverspeedList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getAreaInOutListCount(); i++) {
                    if (!getAreaInOutList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getAreaOverSpdListCount(); i++) {
                    if (!getAreaOverSpdList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getRouteInOutListCount(); i++) {
                    if (!getRouteInOutList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getRlineOverSpdListCount(); i++) {
                    if (!getRlineOverSpdList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getRlineOverTListCount(); i++) {
                    if (!getRlineOverTList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getOvertimePListCount(); i++) {
                    if (!getOvertimePList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getFatigueListCount(); i++) {
                    if (!getFatigueList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getEmergencyListCount(); i++) {
                    if (!getEmergencyList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getPowerSILListCount(); i++) {
                    if (!getPowerSILList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getElectricPOListCount(); i++) {
                    if (!getElectricPOList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getAccListCount(); i++) {
                    if (!getAccList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getMileageListCount(); i++) {
                    if (!getMileageList(i).isInitialized()) {

                        return false;
                    }
                }
                // The checks run in field order. driverLoginList_ has no loop here, so its
                // elements never make this method return false.
                for (int i = 0; i < getTerminalStuListCount(); i++) {
                    if (!getTerminalStuList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getWflowListCount(); i++) {
                    if (!getWflowList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }
        }
    }
}
