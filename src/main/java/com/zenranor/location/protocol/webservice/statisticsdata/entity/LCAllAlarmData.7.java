package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the AllAlarmData message and its builder.
 */
public final class LCAllAlarmData {
	/**
	 * Message with four repeated lists: power-stay-in-lower records, electric power-off records,
	 * ACC status records and mileage records.
	 */
	public static final class AllAlarmData extends GeneratedMessage implements
			AllAlarmDataOrBuilder {
		/**
		 * Presence and ownership bits for this message's fields.
		 */
		private int bitField0_;
		private List powerSILList_;
		private List electricPOList_;
		private List accList_;
		private List mileageList_;

		/**
		 * Each repeated field lives in one of two modes: a plain list, or a RepeatedFieldBuilder
		 * once one has been asked for. Every accessor branches on whether the field builder
		 * exists, and in the shown code the field builder is never reset, so the mode change only
		 * goes one way.
		 */
		public static final class Builder extends GeneratedMessage.Builder
				implements AllAlarmDataOrBuilder {
			// Bits 0x400, 0x800, 0x1000 and 0x2000 mark the repeated lists
			// below as private mutable copies.
			private int bitField0_;

			/**
			 * Starts as the shared empty list. Bit 0x400 of bitField0_ says whether this builder
			 * holds a private copy.
			 */
			private List powerSILList_ = Collections.emptyList();
			private RepeatedFieldBuilder powerSILListBuilder_;

			/**
			 * Null is rejected before the list is copied or touched, so a failed call leaves the
			 * field unchanged. Index must lie in 0..count, as for List.add; otherwise the list
			 * throws IndexOutOfBoundsException.
			 */
			public Builder addPowerSILList(int index,
					LCPowerStayInLowerData.PowerStayInLowerData value) {
				if (powerSILListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePowerSILListIsMutable();
					powerSILList_.add(index, value);
					// onChanged tells a parent builder, if any, that this builder's content has
					// changed.
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * The element is the message built at call time, so later changes to builderForValue
			 * do not reach this list.
			 */
			public Builder addPowerSILList(
					LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.add(builderForValue.build());
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPowerSILList(int index,
					LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.add(index, builderForValue.build());
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after the existing elements. The copy-on-write
			 * step comes first so the shared list is never extended.
			 */
			public Builder addAllPowerSILList(Iterable values) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					GeneratedMessage.Builder.addAll(values, powerSILList_);
					onChanged();
				} else {
					powerSILListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPowerSILList() {
				if (powerSILListBuilder_ == null) {
					powerSILList_ = java.util.Collections.emptyList();
					// Only bit 0x400 is cleared, so the other lists keep their ownership state.
					// Any edit after this copies again.
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					powerSILListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Index must be below the current count. The list is made private first because a
			 * shared list must not be shortened.
			 */
			public Builder removePowerSILList(int index) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.remove(index);
					onChanged();
				} else {
					powerSILListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Even a read through this method moves the field into field-builder mode for the rest
			 * of this builder's life. Index must name an existing element.
			 */
			public LCPowerStayInLowerData.PowerStayInLowerData.Builder getPowerSILListBuilder(
					int index) {
				return (LCPowerStayInLowerData.PowerStayInLowerData.Builder) getPowerSILListFieldBuilder()
						.getBuilder(index);
			}

			@Override
			public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
					int index) {
				if (powerSILListBuilder_ == null) {
					return (LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder) powerSILList_
							.get(index);
				} else {
					return (LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder) powerSILListBuilder_
							.getMessageOrBuilder(index);
				}
			}

			@Override
			public List getPowerSILListOrBuilderList() {
				// In list mode the returned view wraps the current list object. If a later edit
				// makes a private copy first, this view keeps showing the old contents.
				if (powerSILListBuilder_ != null) {
					return powerSILListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(powerSILList_);
				}
			}

			/**
			 * Appends an element that starts as the default instance and returns its builder.
			 * Edits made through that builder reach this field by way of the field builder.
			 */
			public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder() {
				return (LCPowerStayInLowerData.PowerStayInLowerData.Builder) getPowerSILListFieldBuilder()
						.addBuilder(LCPowerStayInLowerData.PowerStayInLowerData
								.getDefaultInstance());
			}

			public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder(
					int index) {
				return (LCPowerStayInLowerData.PowerStayInLowerData.Builder) getPowerSILListFieldBuilder()
						.addBuilder(index,
								LCPowerStayInLowerData.PowerStayInLowerData
										.getDefaultInstance());
			}

			public List getPowerSILListBuilderList() {
				return getPowerSILListFieldBuilder().getBuilderList();
			}

			/**
			 * Switches this field to a RepeatedFieldBuilder for good; the field builder is created
			 * on the first call only. The list is handed over together with bit 0x400, which tells
			 * the field builder whether it owns the list or must copy it before editing.
			 */
			private RepeatedFieldBuilder getPowerSILListFieldBuilder() {
				if (powerSILListBuilder_ == null) {
					powerSILListBuilder_ = new RepeatedFieldBuilder(
							powerSILList_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(), isClean());
					// From here on powerSILList_ stays null and every accessor takes the
					// field-builder branch. Code that reads the list field directly after this
					// point gets a NullPointerException.
					powerSILList_ = null;
				}
				return powerSILListBuilder_;
			}

			/**
			 * Starts as the shared empty list. Bit 0x800 of bitField0_ says whether this builder
			 * holds a private copy.
			 */
			private List electricPOList_ = Collections.emptyList();
			private RepeatedFieldBuilder electricPOListBuilder_;

			/**
			 * Copy-on-write. The list may still be the shared empty list, or a list shared with a
			 * built message, so it is copied into a private ArrayList before the first edit. Bit
			 * 0x800 records the copy, so later edits in this builder reuse it instead of copying
			 * again.
			 */
			private void ensureElectricPOListIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					electricPOList_ = new ArrayList<>(electricPOList_);
					bitField0_ |= 0x00000800;
				}
			}

			/**
			 * Read-only in both modes: list mode wraps the list as unmodifiable, and field-builder
			 * mode returns the field builder's message list.
			 */
			@Override
			public List getElectricPOListList() {
				if (electricPOListBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(electricPOList_);
				} else {
					return electricPOListBuilder_.getMessageList();
				}
			}

			@Override
			public int getElectricPOListCount() {
				if (electricPOListBuilder_ == null) {
					return electricPOList_.size();
				} else {
					return electricPOListBuilder_.getCount();
				}
			}

			/**
			 * Returns a finished message, not a builder, so reading does not change the mode.
			 */
			@Override
			public LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(
					int index) {
				if (electricPOListBuilder_ == null) {
					return (LCElectricPowerOffData.ElectricPowerOffData) electricPOList_
							.get(index);
				} else {
					return (LCElectricPowerOffData.ElectricPowerOffData) electricPOListBuilder_
							.getMessage(index);
				}
			}

			/**
			 * Replaces an existing element, so the count stays the same. Index must already exist,
			 * from 0 to count-1.
			 */
			public Builder setElectricPOList(int index,
					LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.set(index, value);
					onChanged();
				} else {
					electricPOListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setElectricPOList(int index,
					LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.set(index, builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addElectricPOList(
					LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.add(value);
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addElectricPOList(int index,
					LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.add(index, value);
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addElectricPOList(
					LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.add(builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addElectricPOList(int index,
					LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.add(index, builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllElectricPOList(Iterable values) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					GeneratedMessage.Builder.addAll(values, electricPOList_);
					onChanged();
				} else {
					electricPOListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list instead of emptying the current one, because that
			 * list may not be private.
			 */
			public Builder clearElectricPOList() {
				if (electricPOListBuilder_ == null) {
					electricPOList_ = java.util.Collections.emptyList();
					// Clears only this list's ownership bit and keeps the others, e.g. 0x0C00
					// becomes 0x0400. The next edit then makes a fresh private copy.
					bitField0_ = (bitField0_ & ~0x00000800);
					onChanged();
				} else {
					electricPOListBuilder_.clear();
				}
				return this;
			}

			public Builder removeElectricPOList(int index) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.remove(index);
					onChanged();
				} else {
					electricPOListBuilder_.remove(index);
				}
				return this;
			}

			public LCElectricPowerOffData.ElectricPowerOffData.Builder getElectricPOListBuilder(
					int index) {
				return (LCElectricPowerOffData.ElectricPowerOffData.Builder) getElectricPOListFieldBuilder()
						.getBuilder(index);
			}

			@Override
			public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
					int index) {
				if (electricPOListBuilder_ == null) {
					return (LCElectricPowerOffData.ElectricPowerOffDataOrBuilder) electricPOList_
							.get(index);
				} else {
					return (LCElectricPowerOffData.ElectricPowerOffDataOrBuilder) electricPOListBuilder_
							.getMessageOrBuilder(index);
				}
			}

			@Override
			public List getElectricPOListOrBuilderList() {
				if (electricPOListBuilder_ != null) {
					return electricPOListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(electricPOList_);
				}
			}

			/**
			 * Forces field-builder mode. The new element is appended at the end, starting from the
			 * default instance.
			 */
			public LCElectricPowerOffData.ElectricPowerOffData.Builder addElectricPOListBuilder() {
				return (LCElectricPowerOffData.ElectricPowerOffData.Builder) getElectricPOListFieldBuilder()
						.addBuilder(LCElectricPowerOffData.ElectricPowerOffData
								.getDefaultInstance());
			}

			/**
			 * Index must lie in 0..count. Elements at and after it move up by one.
			 */
			public LCElectricPowerOffData.ElectricPowerOffData.Builder addElectricPOListBuilder(
					int index) {
				return (LCElectricPowerOffData.ElectricPowerOffData.Builder) getElectricPOListFieldBuilder()
						.addBuilder(index,
								LCElectricPowerOffData.ElectricPowerOffData
										.getDefaultInstance());
			}

			public List getElectricPOListBuilderList() {
				return getElectricPOListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder getElectricPOListFieldBuilder() {
				if (electricPOListBuilder_ == null) {
					electricPOListBuilder_ = new RepeatedFieldBuilder(
							electricPOList_,
							((bitField0_ & 0x00000800) == 0x00000800),
							getParentForChildren(), isClean());
					electricPOList_ = null;
				}
				return electricPOListBuilder_;
			}

			/**
			 * Starts as the shared empty list. Bit 0x1000 of bitField0_ says whether this builder
			 * holds a private copy.
			 */
			private List accList_ = Collections.emptyList();
			private RepeatedFieldBuilder accListBuilder_;

			private void ensureAccListIsMutable() {
				if (!((bitField0_ & 0x00001000) == 0x00001000)) {
					accList_ = new ArrayList<>(accList_);
					bitField0_ |= 0x00001000;
				}
			}

			@Override
			public List getAccListList() {
				if (accListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(accList_);
				} else {
					return accListBuilder_.getMessageList();
				}
			}

			@Override
			public int getAccListCount() {
				if (accListBuilder_ == null) {
					return accList_.size();
				} else {
					return accListBuilder_.getCount();
				}
			}

			@Override
			public LCACCStatusData.ACCStatusData getAccList(int index) {
				if (accListBuilder_ == null) {
					return (LCACCStatusData.ACCStatusData) accList_.get(index);
				} else {
					return (LCACCStatusData.ACCStatusData) accListBuilder_
							.getMessage(index);
				}
			}

			public Builder setAccList(int index,
					LCACCStatusData.ACCStatusData value) {
				if (accListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAccListIsMutable();
					accList_.set(index, value);
					onChanged();
				} else {
					accListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setAccList(int index,
					LCACCStatusData.ACCStatusData.Builder builderForValue) {
				if (accListBuilder_ == null) {
					ensureAccListIsMutable();
					accList_.set(index, builderForValue.build());
					onChanged();
				} else {
					accListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAccList(LCACCStatusData.ACCStatusData value) {
				if (accListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAccListIsMutable();
					accList_.add(value);
					onChanged();
				} else {
					accListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAccList(int index,
					LCACCStatusData.ACCStatusData value) {
				if (accListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAccListIsMutable();
					accList_.add(index, value);
					onChanged();
				} else {
					accListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAccList(
					LCACCStatusData.ACCStatusData.Builder builderForValue) {
				if (accListBuilder_ == null) {
					ensureAccListIsMutable();
					accList_.add(builderForValue.build());
					onChanged();
				} else {
					accListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addAccList(int index,
					LCACCStatusData.ACCStatusData.Builder builderForValue) {
				if (accListBuilder_ == null) {
					ensureAccListIsMutable();
					accList_.add(index, builderForValue.build());
					onChanged();
				} else {
					accListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllAccList(Iterable values) {
				if (accListBuilder_ == null) {
					ensureAccListIsMutable();
					GeneratedMessage.Builder.addAll(values, accList_);
					onChanged();
				} else {
					accListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearAccList() {
				if (accListBuilder_ == null) {
					accList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00001000);
					onChanged();
				} else {
					accListBuilder_.clear();
				}
				return this;
			}

			public Builder removeAccList(int index) {
				if (accListBuilder_ == null) {
					ensureAccListIsMutable();
					accList_.remove(index);
					onChanged();
				} else {
					accListBuilder_.remove(index);
				}
				return this;
			}

			public LCACCStatusData.ACCStatusData.Builder getAccListBuilder(
					int index) {
				return (LCACCStatusData.ACCStatusData.Builder) getAccListFieldBuilder()
						.getBuilder(index);
			}

			@Override
			public LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
					int index) {
				if (accListBuilder_ == null) {
					return (LCACCStatusData.ACCStatusDataOrBuilder) accList_
							.get(index);
				} else {
					return (LCACCStatusData.ACCStatusDataOrBuilder) accListBuilder_
							.getMessageOrBuilder(index);
				}
			}

			@Override
			public List getAccListOrBuilderList() {
				if (accListBuilder_ != null) {
					return accListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(accList_);
				}
			}

			public LCACCStatusData.ACCStatusData.Builder addAccListBuilder() {
				return (LCACCStatusData.ACCStatusData.Builder) getAccListFieldBuilder()
						.addBuilder(LCACCStatusData.ACCStatusData
								.getDefaultInstance());
			}

			public LCACCStatusData.ACCStatusData.Builder addAccListBuilder(
					int index) {
				return (LCACCStatusData.ACCStatusData.Builder) getAccListFieldBuilder()
						.addBuilder(index, LCACCStatusData.ACCStatusData
								.getDefaultInstance());
			}

			public List getAccListBuilderList() {
				return getAccListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder getAccListFieldBuilder() {
				if (accListBuilder_ == null) {
					accListBuilder_ = new RepeatedFieldBuilder(
							accList_, ((bitField0_ & 0x00001000) == 0x00001000),
							getParentForChildren(), isClean());
					accList_ = null;
				}
				return accListBuilder_;
			}

			/**
			 * Starts as the shared empty list. Bit 0x2000 of bitField0_ says whether this builder
			 * holds a private copy.
			 */
			private List mileageList_ = Collections.emptyList();
			private RepeatedFieldBuilder mileageListBuilder_;

			private void ensureMileageListIsMutable() {
				if (!((bitField0_ & 0x00002000) == 0x00002000)) {
					mileageList_ = new ArrayList<>(mileageList_);
					bitField0_ |= 0x00002000;
				}
			}

			@Override
			public List getMileageListList() {
				if (mileageListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(mileageList_);
				} else {
					return mileageListBuilder_.getMessageList();
				}
			}

			@Override
			public int getMileageListCount() {
				if (mileageListBuilder_ == null) {
					return mileageList_.size();
				} else {
					return mileageListBuilder_.getCount();
				}
			}

			@Override
			public LCMileagesData.MileagesData getMileageList(int index) {
				if (mileageListBuilder_ == null) {
					return (LCMileagesData.MileagesData) mileageList_.get(index);
				} else {
					return (LCMileagesData.MileagesData) mileageListBuilder_
							.getMessage(index);
				}
			}

			public Builder setMileageList(int index,
					LCMileagesData.MileagesData value) {
				if (mileageListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMileageListIsMutable();
					mileageList_.set(index, value);
					onChanged();
				} else {
					mileageListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setMileageList(int index,
					LCMileagesData.MileagesData.Builder builderForValue) {
				if (mileageListBuilder_ == null) {
					ensureMileageListIsMutable();
					mileageList_.set(index, builderForValue.build());
					onChanged();
				} else {
					mileageListBuilder_.setMessage(index, builderForValue
							.build());
				}
				return this;
			}

			public Builder addMileageList(LCMileagesData.MileagesData value) {
				if (mileageListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMileageListIsMutable();
					mileageList_.add(value);
					onChanged();
				} else {
					mileageListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMileageList(int index,
					LCMileagesData.MileagesData value) {
				if (mileageListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMileageListIsMutable();
					mileageList_.add(index, value);
					onChanged();
				} else {
					mileageListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMileageList(
					LCMileagesData.MileagesData.Builder builderForValue) {
				if (mileageListBuilder_ == null) {
					ensureMileageListIsMutable();
					mileageList_.add(builderForValue.build());
					onChanged();
				} else {
					mileageListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addMileageList(int index,
					LCMileagesData.MileagesData.Builder builderForValue) {
				if (mileageListBuilder_ == null) {
					ensureMileageListIsMutable();
					mileageList_.add(index, builderForValue.build());
					onChanged();
				} else {
					mileageListBuilder_.addMessage(index, builderForValue
							.build());
				}
				return this;
			}

			public Builder addAllMileageList(Iterable values) {
				if (mileageListBuilder_ == null) {
					ensureMileageListIsMutable();
					GeneratedMessage.Builder.addAll(values, mileageList_);
					onChanged();
				} else {
					mileageListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearMileageList() {
				if (mileageListBuilder_ == null) {
					mileageList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00002000);
					onChanged();
				} else {
					mileageListBuilder_.clear();
				}
				return this;
			}

			public Builder removeMileageList(int index) {
				if (mileageListBuilder_ == null) {
					ensureMileageListIsMutable();
					mileageList_.remove(index);
					onChanged();
				} else {
					mileageListBuilder_.remove(index);
				}
				return this;
			}

			public LCMileagesData.MileagesData.Builder getMileageListBuilder(
					int index) {
				return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder()
						.getBuilder(index);
			}

		}

	}
}
