package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the AllAlarmData message and the descriptor its builder reports through
 * getDescriptorForType().
 */
public final class LCAllAlarmData {
  private static Descriptors.Descriptor internal_static_AllAlarmData_descriptor;

  /**
   * One terminal's alarm statistics: a terminalID plus sixteen repeated lists, each with its own
   * slot in the builder's bit field.
   */
  public static final class AllAlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AllAlarmDataOrBuilder {
    /**
     * Shared default message returned by getDefaultInstanceForType().
     */
    private static final AllAlarmData defaultInstance = new AllAlarmData(true);
    /**
     * On the message only bit 0x1 (terminalID present) is ever set, because buildPartial copies
     * just that bit.
     */
    private int bitField0_;
    private long terminalID_;
    /**
     * Read-only once built: each list is either wrapped unmodifiable, produced by a
     * RepeatedFieldBuilder, or the shared empty list.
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCAllAlarmData.AllAlarmDataOrBuilder {
      /**
       * Bit 0x1 records that terminalID was set. Bits 0x2 through 0x10000 (1<<1 to 1<<16, one per
       * list in field order) record that the plain list is this builder's own modifiable copy. A
       * clear bit means the list may be the shared empty list or a list already handed to a built
       * message, so it must not be mutated in place.
       */
      private int bitField0_;
      private long terminalID_;
      /**
       * Every list starts as the shared Collections.emptyList() with its ownership bit clear. An
       * empty list therefore costs no allocation until the first element is added.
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
       * Resets every field to its default. A list that already has a RepeatedFieldBuilder keeps
       * that builder and only empties it, so code that holds the field builder still sees the same
       * object.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder clear() {
        super.clear();
        terminalID_ = 0L;
        // terminalID is zeroed above, and this also drops its "set" bit so the message reports it
        // as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (overspeedListBuilder_ == null) {
          // The shared immutable empty list replaces any owned list. That is why its ownership bit
          // must be cleared on the next line too; otherwise a later add would mutate the shared
          // list.
          overspeedList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // The bit is left alone here because only the field builder's contents matter while it
          // exists.
          overspeedListBuilder_.clear();
        }
        if (areaInOutListBuilder_ == null) {
          areaInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          areaInOutListBuilder_.clear();
        }
        if (areaOverSpdListBuilder_ == null) {
          areaOverSpdList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          areaOverSpdListBuilder_.clear();
        }
        if (routeInOutListBuilder_ == null) {
          routeInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          routeInOutListBuilder_.clear();
        }
        if (rlineOverSpdListBuilder_ == null) {
          rlineOverSpdList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          rlineOverSpdListBuilder_.clear();
        }
        if (rlineOverTListBuilder_ == null) {
          rlineOverTList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          rlineOverTListBuilder_.clear();
        }
        if (overtimePListBuilder_ == null) {
          overtimePList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          overtimePListBuilder_.clear();
        }
        if (fatigueListBuilder_ == null) {
          fatigueList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          fatigueListBuilder_.clear();
        }
        if (emergencyListBuilder_ == null) {
          emergencyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          emergencyListBuilder_.clear();
        }
        if (powerSILListBuilder_ == null) {
          powerSILList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          powerSILListBuilder_.clear();
        }
        if (electricPOListBuilder_ == null) {
          electricPOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          electricPOListBuilder_.clear();
        }
        if (accListBuilder_ == null) {
          accList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          accListBuilder_.clear();
        }
        if (mileageListBuilder_ == null) {
          mileageList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          mileageListBuilder_.clear();
        }
        if (driverLoginListBuilder_ == null) {
          driverLoginList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          driverLoginListBuilder_.clear();
        }
        if (terminalStuListBuilder_ == null) {
          terminalStuList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          terminalStuListBuilder_.clear();
        }
        if (wflowListBuilder_ == null) {
          wflowList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          wflowListBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, so cloning also freezes this builder's owned lists. The copy
       * starts from a snapshot, and later edits to either builder do not reach the other.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.internal_static_AllAlarmData_descriptor;
      }

      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData getDefaultInstanceForType() {
        return com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.defaultInstance;
      }

      /**
       * Same as buildPartial, but rejects a message that fails isInitialized() by throwing the
       * library's uninitialized-message exception instead of returning it.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData build() {
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the initialization check. It also has a side effect on this builder: every
       * list it owns is frozen and its bit cleared, so the builder and the returned message share
       * one read-only list.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData buildPartial() {
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData result = new com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData(this, null);
        int from_bitField0_ = bitField0_;
        // Only the terminalID bit is carried to the message. The list bits describe ownership
        // inside the builder and have no meaning on the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not bit 0x1 is set. An unset terminalID therefore reaches the message
        // as 0L, the value clear() stores.
        result.terminalID_ = terminalID_;
        // While the RepeatedFieldBuilder is null, the plain list holds the elements. Once it
        // exists, it is the source and the plain list is not read.
        if (overspeedListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Wrapping before sharing stops later builder edits from changing the message.
            // Clearing the bit afterwards means the builder will not write into the now shared
            // list again.
            overspeedList_ = java.util.Collections.unmodifiableList(overspeedList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.overspeedList_ = overspeedList_;
        } else {
          // The field builder produces its own list for the message, so no ownership bit is
          // involved on this path.
          result.overspeedList_ = overspeedListBuilder_.build();
        }
        if (areaInOutListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            areaInOutList_ = java.util.Collections.unmodifiableList(areaInOutList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.areaInOutList_ = areaInOutList_;
        } else {
          result.areaInOutList_ = areaInOutListBuilder_.build();
        }
        if (areaOverSpdListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            areaOverSpdList_ = java.util.Collections.unmodifiableList(areaOverSpdList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.areaOverSpdList_ = areaOverSpdList_;
        } else {
          result.areaOverSpdList_ = areaOverSpdListBuilder_.build();
        }
        if (routeInOutListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            routeInOutList_ = java.util.Collections.unmodifiableList(routeInOutList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.routeInOutList_ = routeInOutList_;
        } else {
          result.routeInOutList_ = routeInOutListBuilder_.build();
        }
        if (rlineOverSpdListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            rlineOverSpdList_ = java.util.Collections.unmodifiableList(rlineOverSpdList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.rlineOverSpdList_ = rlineOverSpdList_;
        } else {
          result.rlineOverSpdList_ = rlineOverSpdListBuilder_.build();
        }
        if (rlineOverTListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            rlineOverTList_ = java.util.Collections.unmodifiableList(rlineOverTList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.rlineOverTList_ = rlineOverTList_;
        } else {
          result.rlineOverTList_ = rlineOverTListBuilder_.build();
        }
        if (overtimePListBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            overtimePList_ = java.util.Collections.unmodifiableList(overtimePList_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.overtimePList_ = overtimePList_;
        } else {
          result.overtimePList_ = overtimePListBuilder_.build();
        }
        if (fatigueListBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            fatigueList_ = java.util.Collections.unmodifiableList(fatigueList_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.fatigueList_ = fatigueList_;
        } else {
          result.fatigueList_ = fatigueListBuilder_.build();
        }
        if (emergencyListBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            emergencyList_ = java.util.Collections.unmodifiableList(emergencyList_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.emergencyList_ = emergencyList_;
        } else {
          result.emergencyList_ = emergencyListBuilder_.build();
        }
        if (powerSILListBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            powerSILList_ = java.util.Collections.unmodifiableList(powerSILList_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.powerSILList_ = powerSILList_;
        } else {
          result.powerSILList_ = powerSILListBuilder_.build();
        }
        if (electricPOListBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            electricPOList_ = java.util.Collections.unmodifiableList(electricPOList_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.electricPOList_ = electricPOList_;
        } else {
          result.electricPOList_ = electricPOListBuilder_.build();
        }
        if (accListBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            accList_ = java.util.Collections.unmodifiableList(accList_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.accList_ = accList_;
        } else {
          result.accList_ = accListBuilder_.build();
        }
        if (mileageListBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            mileageList_ = java.util.Collections.unmodifiableList(mileageList_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.mileageList_ = mileageList_;
        } else {
          result.mileageList_ = mileageListBuilder_.build();
        }
        if (driverLoginListBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            driverLoginList_ = java.util.Collections.unmodifiableList(driverLoginList_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.driverLoginList_ = driverLoginList_;
        } else {
          result.driverLoginList_ = driverLoginListBuilder_.build();
        }
        if (terminalStuListBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            terminalStuList_ = java.util.Collections.unmodifiableList(terminalStuList_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.terminalStuList_ = terminalStuList_;
        } else {
          result.terminalStuList_ = terminalStuListBuilder_.build();
        }
        if (wflowListBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            wflowList_ = java.util.Collections.unmodifiableList(wflowList_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.wflowList_ = wflowList_;
        } else {
          result.wflowList_ = wflowListBuilder_.build();
        }
        // Assigned after all lists are handled. to_bitField0_ holds at most bit 0x1, so the
        // message never carries list-ownership bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * An AllAlarmData goes to the typed merge. Any other message type falls back to the
       * library's generic descriptor-based merge.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData) {
          return mergeFrom((com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }
}
