package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 
 * Holds the AllAlarmData message and its nested Builder, which manage the repeated lists of
 * mileage, driver login, terminal status and workflow entries.
 */
public final class LCAllAlarmData {
	
	/**
	 * AllAlarmData类型
	 */
	public static final class AllAlarmData extends GeneratedMessage implements AllAlarmDataOrBuilder{
		private int bitField0_;

		/**************************mileage data*************************************/
		private List mileageList_;
		/***************************driver login data*****************************/
		private List driverLoginList_;
		/*****************************terminal status data***************************/
		private List terminalStuList_;
		/*****************************WorkFlow Data***************************/
		private List wflowList_;

		/**
		 * Each repeated field here is stored in one of two ways. It is either a plain list, or a
		 * RepeatedFieldBuilder once one has been requested. While the builder field is null, every
		 * accessor reads and writes the plain list; after that, every accessor goes through the
		 * builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder implements AllAlarmDataOrBuilder{
			/**
			 * Bits 0x00002000, 0x00004000, 0x00008000 and 0x00010000 record whether the mileage,
			 * driver login, terminal status and workflow lists are already this Builder's own
			 * mutable copy. A clear bit means the list may be the shared empty list and must be
			 * copied before any change.
			 */
			private int bitField0_;

			  /**************Miles Data****************/
			  private RepeatedFieldBuilder mileageListBuilder_;
			  /**
			   * This starts as the shared immutable empty list, so it must never be mutated in
			   * place. It is handed to the field builder and then set to null in
			   * getMileageListFieldBuilder.
			   */
			  private List mileageList_ = Collections.emptyList();

			  @Override
			  public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
					    int index) {
					      // The null check picks the storage mode. An index outside 0..count-1
					      // throws IndexOutOfBoundsException in either mode.
					      if (mileageListBuilder_ == null) {
					        return (LCMileagesData.MileagesDataOrBuilder) mileageList_.get(index);  } else {
					        return (LCMileagesData.MileagesDataOrBuilder) mileageListBuilder_.getMessageOrBuilder(index);
					      }
					    }
			  
			  @Override
			  public List getMileageListOrBuilderList(){
				  if(mileageListBuilder_!=null){
					  return mileageListBuilder_.getMessageOrBuilderList();
				  }else{
					  // This is a read-only view of the current list object, not a copy.
					  return Collections.unmodifiableList(mileageList_);
				  }
			  }
			  
			  /**
			   * Calling this switches the mileage field to field-builder mode for good. The new
			   * element starts as the default instance and is appended at the end.
			   */
			  public LCMileagesData.MileagesData.Builder addMileageListBuilder() {
				  return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder().addBuilder(LCMileagesData.MileagesData.getDefaultInstance());
				  
			  }
			  
			  public LCMileagesData.MileagesData.Builder addMileageListBuilder(int index) {
				  return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder().addBuilder(index,
				          LCMileagesData.MileagesData.getDefaultInstance());
			  }
			  
			  public List getMileageListBuilderList() {
				  return (List) getMileageListFieldBuilder().getBuilderList();
			  }
			  
			  /**
			   * This is the one-way switch into builder mode. The second argument tells
			   * RepeatedFieldBuilder whether the list it receives is already a private mutable
			   * copy, so it knows whether it must copy before changing it.
			   */
			  private RepeatedFieldBuilder getMileageListFieldBuilder(){
				  if(mileageListBuilder_ == null){
					  mileageListBuilder_=new RepeatedFieldBuilder(
							  	mileageList_,((bitField0_)&0x00002000) == 0x00002000,
							  	getParentForChildren(),
							  	isClean()
							  	);
					  // The list now belongs to the field builder. Clearing the field makes any
					  // later plain-list access fail at once, instead of silently reading data
					  // that has gone stale.
					  mileageList_ = null;
				  }
				  return mileageListBuilder_;
			  }

			/*************Login Data****************/
	

			  private RepeatedFieldBuilder driverLoginListBuilder_;
		  
			  /**
			   * This is the same shared empty list as the mileage field. Callers must go through
			   * ensureDriverLoginListIsMutable before any change.
			   */
			  private List driverLoginList_=Collections.emptyList();
			  
				private void ensureDriverLoginListIsMutable() {
					// This is a copy-on-write step. The first change copies the list into an
					// ArrayList and sets the bit; later changes reuse that copy. Without it,
					// adding to the empty list would throw UnsupportedOperationException.
					if (((bitField0_) & 0x00004000) != 0x00004000) {
						driverLoginList_ =
							new ArrayList(driverLoginList_);
						bitField0_ |= 0x00004000;
					 }
				}

				@Override
				public List getDriverLoginListList() {
					if (driverLoginListBuilder_ == null) {
						// The view wraps whatever list object is current at the time of the call.
						// A view taken before the first change keeps pointing at the old list,
						// because ensureDriverLoginListIsMutable swaps in a new ArrayList.
						return Collections.unmodifiableList(driverLoginList_);
					} else {
						return driverLoginListBuilder_.getMessageList();					
					}
				}

				@Override
				public int getDriverLoginListCount() {
					if (driverLoginListBuilder_ == null) {
						return driverLoginList_.size();
					} else {
						return driverLoginListBuilder_.getCount();
					}
				}

				@Override
				public LCDriverLoginData.DriverLoginData getDriverLoginList(int index) {
					if (driverLoginListBuilder_ == null) {
						return (LCDriverLoginData.DriverLoginData) driverLoginList_.get(index);
					} else {
						return (LCDriverLoginData.DriverLoginData) driverLoginListBuilder_.getMessage(index);
					}
				}

				/**
				 * A null value is rejected here only in list mode. In builder mode the value is
				 * passed straight to RepeatedFieldBuilder.setMessage. Set replaces an existing
				 * index and never grows the list.
				 */
				public Builder setDriverLoginList(int index, LCDriverLoginData.DriverLoginData value) {
					if (driverLoginListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDriverLoginListIsMutable();
						driverLoginList_.set(index, value);
						// onChanged tells the parent builder that this one has been modified. In
						// builder mode, RepeatedFieldBuilder reports changes through
						// getParentForChildren instead.
						onChanged();
					} else {
						driverLoginListBuilder_.setMessage(index, value);
					}
					return this;
				}

				/**
				 * The value is built once, when this is called, so later edits to builderForValue
				 * are not reflected here. A null builderForValue throws NullPointerException from
				 * build() in both modes.
				 */
				public Builder setDriverLoginList(int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
					if (driverLoginListBuilder_ == null) {
						ensureDriverLoginListIsMutable();
						driverLoginList_.set(index, builderForValue.build());
						onChanged();
					} else {
						driverLoginListBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}

				public Builder addDriverLoginList(LCDriverLoginData.DriverLoginData value) {
					if (driverLoginListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDriverLoginListIsMutable();
						driverLoginList_.add(value);
						onChanged();
					} else {
						driverLoginListBuilder_.addMessage(value);
					}
					return this;
				}

				/**
				 * The index may equal the current count, which appends at the end. A larger index
				 * throws IndexOutOfBoundsException.
				 */
				public Builder addDriverLoginList(int index, LCDriverLoginData.DriverLoginData value) {
					if (driverLoginListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDriverLoginListIsMutable();
						driverLoginList_.add(index, value);
						onChanged();
					} else {
						driverLoginListBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addDriverLoginList(LCDriverLoginData.DriverLoginData.Builder builderForValue) {
					if (driverLoginListBuilder_ == null) {
						ensureDriverLoginListIsMutable();
						driverLoginList_.add(builderForValue.build());
						onChanged();
					} else {
						driverLoginListBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addDriverLoginList(int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
					if (driverLoginListBuilder_ == null) {
						ensureDriverLoginListIsMutable();
						driverLoginList_.add(index, builderForValue.build());
						onChanged();
					} else {
						driverLoginListBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}

				/**
				 * All elements of values are appended in iteration order. An empty iterable leaves
				 * the list unchanged, although onChanged still fires in list mode.
				 */
				public Builder addAllDriverLoginList(java.lang.Iterable values) {
					if (driverLoginListBuilder_ == null) {
						ensureDriverLoginListIsMutable();
						com.google.protobuf.GeneratedMessage.Builder.addAll(values, driverLoginList_);
						onChanged();
					} else {
						driverLoginListBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearDriverLoginList() {
					if (driverLoginListBuilder_ == null) {
						// This goes back to the shared empty list instead of clearing the copy,
						// and the bit is cleared with it. The next change must therefore copy
						// again.
						driverLoginList_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00004000);
						onChanged();
					} else {
						driverLoginListBuilder_.clear();
					}
					return this;
				}

				public Builder removeDriverLoginList(int index) {
					if (driverLoginListBuilder_ == null) {
						// A copy is made even for a remove, because the current list may be the
						// shared empty list. An empty list then throws IndexOutOfBoundsException
						// for any index.
						ensureDriverLoginListIsMutable();
						driverLoginList_.remove(index);
						onChanged();
					} else {
						driverLoginListBuilder_.remove(index);
					}
					return this;
				}

				/**
				 * Returning a mutable child builder forces builder mode for the rest of this
				 * Builder's life.
				 */
				public LCDriverLoginData.DriverLoginData.Builder getDriverLoginListBuilder(
						int index) {
					return (LCDriverLoginData.DriverLoginData.Builder) getDriverLoginListFieldBuilder().getBuilder(index);
				}

				@Override
				public LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
						int index) {
					if (driverLoginListBuilder_ == null) {
						return (LCDriverLoginData.DriverLoginDataOrBuilder) driverLoginList_.get(index);  } else {
						return (LCDriverLoginData.DriverLoginDataOrBuilder) driverLoginListBuilder_.getMessageOrBuilder(index);
					}
				}

				@Override
				public java.util.List 
				           getDriverLoginListOrBuilderList() {
					// In builder mode this list may mix built messages with child builders, which
					// is why only the OrBuilder type is promised.
					if (driverLoginListBuilder_ != null) {
						return driverLoginListBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(driverLoginList_);
					}
				}

				/**
				 * The new element starts as the default instance and stays editable through the
				 * returned builder.
				 */
				public LCDriverLoginData.DriverLoginData.Builder addDriverLoginListBuilder() {
					return (LCDriverLoginData.DriverLoginData.Builder) getDriverLoginListFieldBuilder()
							.addBuilder(LCDriverLoginData.DriverLoginData.getDefaultInstance());
				}

				public LCDriverLoginData.DriverLoginData.Builder addDriverLoginListBuilder(
						int index) {
					return (LCDriverLoginData.DriverLoginData.Builder) getDriverLoginListFieldBuilder().addBuilder(
							index, LCDriverLoginData.DriverLoginData.getDefaultInstance());
				}

				public java.util.List 
				   getDriverLoginListBuilderList() {
					return getDriverLoginListFieldBuilder().getBuilderList();
				}
				/**
				 * This has the same one-way switch and hand-off as getMileageListFieldBuilder,
				 * using bit 0x00004000.
				 */
				private com.google.protobuf.RepeatedFieldBuilder 
				 getDriverLoginListFieldBuilder() {
					if (driverLoginListBuilder_ == null) {
						driverLoginListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder(
								driverLoginList_,
								((bitField0_ & 0x00004000) == 0x00004000),
								getParentForChildren(),
								isClean());
						// After this point every driver login accessor takes its else branch.
						driverLoginList_ = null;
					}
					return driverLoginListBuilder_;
				}
				
				
				 /************Terminal Status data*****************/
			      private RepeatedFieldBuilder terminalStuListBuilder_;
			  
				  /**
				   * The terminal status list follows the same two-mode, copy-on-write rules as the
				   * driver login list, using bit 0x00008000.
				   */
				  private List terminalStuList_=Collections.emptyList();
				  
					private void ensureTerminalStuListIsMutable() {
						// The first change copies the list into a new ArrayList; later changes
						// reuse it.
						if (((bitField0_) & 0x00008000) != 0x00008000) {
							terminalStuList_ =
								new ArrayList(terminalStuList_);
							bitField0_ |= 0x00008000;
						 }
					}
					
					@Override
					public List getTerminalStuListList(){
						if(terminalStuListBuilder_ ==null){
							return Collections.unmodifiableList(terminalStuList_);
						}else{
							return terminalStuListBuilder_.getMessageList();
						}
					}
					@Override
					public int getTerminalStuListCount(){
						if(terminalStuListBuilder_==null){
							return terminalStuList_.size();
						}else{
							return terminalStuListBuilder_.getCount();
						}
					}
					
					@Override
					public LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index){
						if(terminalStuListBuilder_ == null){
							return (LCTerOnOffStatusData.TerOnOffStatusData) terminalStuList_.get(index);
						}else{
							return (LCTerOnOffStatusData.TerOnOffStatusData) terminalStuListBuilder_.getMessage(index);
						}
					}
					
					public Builder setTerminalStuList(int index,LCTerOnOffStatusData.TerOnOffStatusData value){
						if(terminalStuListBuilder_ == null){
							// A null value is rejected only in list mode. Otherwise the value goes
							// straight to the field builder.
							if(value == null){
								throw new NullPointerException();
							}
							ensureTerminalStuListIsMutable();
							terminalStuList_.set(index, value);
							onChanged();
						}else{
							terminalStuListBuilder_.setMessage(index, value);
						}
						return this;
					}
					
					public Builder setTerminalStuList(int index,LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue){
						if(terminalStuListBuilder_ ==null){
							ensureTerminalStuListIsMutable();
							terminalStuList_.set(index, builderForValue.build());
							onChanged();
						}else{
							terminalStuListBuilder_.setMessage(index, builderForValue.build());
						}
						return this;
					}
					
					public Builder addTerminalStuList(LCTerOnOffStatusData.TerOnOffStatusData value){
						if(terminalStuListBuilder_ == null){
							if(value == null){
								throw new NullPointerException();
							}
							ensureTerminalStuListIsMutable();
							terminalStuList_.add(value);
							onChanged();
						}else{
							terminalStuListBuilder_.addMessage(value);
						}
						return this;
					}
					
					/**
					 * The index may equal the current count, which appends at the end.
					 */
					public Builder addTerminalStuList(int index,LCTerOnOffStatusData.TerOnOffStatusData value){
						if(terminalStuListBuilder_ ==null){
							if(value==null){
								throw new NullPointerException();
							}
							ensureTerminalStuListIsMutable();
							terminalStuList_.add(index, value);
							onChanged();
						}else{
							terminalStuListBuilder_.addMessage(index, value);
						}
						return this;						
					}
					
					public Builder addTerminalStuList(LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue){
						if(terminalStuListBuilder_ ==null){
							ensureTerminalStuListIsMutable();
							terminalStuList_.add(builderForValue.build());
							onChanged();
						}else{
							terminalStuListBuilder_.addMessage(builderForValue.build());
						}
						return this;
					}
					
					public Builder addTerminalStuList(int index,LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue){
						if(terminalStuListBuilder_==null){
							ensureTerminalStuListIsMutable();
							terminalStuList_.add(index, builderForValue.build());
							onChanged();
						}else{
							terminalStuListBuilder_.addMessage(index, builderForValue.build());
						}
						return this;
					}
					
					public Builder addAllTerminalStuList(java.lang.Iterable values){
						if(terminalStuListBuilder_==null){
							ensureTerminalStuListIsMutable();
							com.google.protobuf.GeneratedMessage.Builder.addAll(values, terminalStuList_);
							onChanged();
						}else{
							terminalStuListBuilder_.addAllMessages(values);
						}
						return this;
					}
					
					public Builder clearTerminalStuList(){
						if(terminalStuListBuilder_ == null){
							// This resets to the shared empty list and clears bit 0x00008000, so
							// the next change copies again.
							terminalStuList_ = Collections.emptyList();
							bitField0_ = (bitField0_ & ~0x00008000);
							onChanged();
						}else{
							terminalStuListBuilder_.clear();
						}
						return this;
					}
					
					public Builder removeTerminalStuList(int index){
						if(terminalStuListBuilder_ == null){
							// A copy is made before removing, because the current list may be the
							// shared empty list.
							ensureTerminalStuListIsMutable();
							terminalStuList_.remove(index);
							onChanged();
						}else{
							terminalStuListBuilder_.remove(index);
						}
						return this;
					}

					/**
					 * This forces the terminal status field into builder mode for good.
					 */
					public LCTerOnOffStatusData.TerOnOffStatusData.Builder getTerminalStuListBuilder(int index){
						return (LCTerOnOffStatusData.TerOnOffStatusData.Builder) getTerminalStuListFieldBuilder().getBuilder(index);
					}
					
					@Override
					public LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(int index){
					if(terminalStuListBuilder_ == null){
						return (LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder) terminalStuList_.get(index);
					}else{
						return (LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder)terminalStuListBuilder_.getMessageOrBuilder(index);
					}
					
					}
					@Override
					public List getTerminalStuListOrBuilderList(){
						if(terminalStuListBuilder_!=null){
							return terminalStuListBuilder_.getMessageOrBuilderList();
						}else{
							return Collections.unmodifiableList(terminalStuList_);
						}
					}
					
					public LCTerOnOffStatusData.TerOnOffStatusData.Builder addTerminalStuListBuilder(){
						return (LCTerOnOffStatusData.TerOnOffStatusData.Builder)getTerminalStuListFieldBuilder().addBuilder(LCTerOnOffStatusData.TerOnOffStatusData.getDefaultInstance());
					}
					
					public LCTerOnOffStatusData.TerOnOffStatusData.Builder addTerminalStuListBuilder(int index){
						return (LCTerOnOffStatusData.TerOnOffStatusData.Builder)getTerminalStuListFieldBuilder().addBuilder(index, LCTerOnOffStatusData.TerOnOffStatusData.getDefaultInstance());
					}
					 
					public java.util.List getTerminalStuListBuilderList(){
						return getTerminalStuListFieldBuilder().getBuilderList();
					}
					/**
					 * This hands terminalStuList_ to the field builder along with its mutable
					 * flag, then nulls the field so nothing reads it afterwards.
					 */
					private com.google.protobuf.RepeatedFieldBuilder getTerminalStuListFieldBuilder(){
						if(terminalStuListBuilder_ == null){
							terminalStuListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder(
									
									terminalStuList_,
							((bitField0_ & 0x00008000) == 0x00008000),
							getParentForChildren(),
							isClean());
							terminalStuList_ = null;
						}
						return terminalStuListBuilder_;
					}
					
			  
			   /*******************WorkFlow Data*************/
				private RepeatedFieldBuilder wflowListBuilder_;
				/**
				 * The workflow list follows the same two-mode, copy-on-write rules, using bit
				 * 0x00010000.
				 */
				private List wflowList_ = Collections.emptyList();
				
				private void ensureWflowListIsMutable(){
					// The first change copies the list into a new ArrayList and sets the bit;
					// later changes reuse it.
					if(((bitField0_ & 0x00010000) != 0x00010000)){
						wflowList_ = new ArrayList(wflowList_);
						bitField0_ |= 0x00010000;
					}
				}
				 @Override
				 public List getWflowListList() {
				      if (wflowListBuilder_ == null) {
				        return Collections.unmodifiableList(wflowList_);
				      } else {
				        return wflowListBuilder_.getMessageList();
				      }
				    }

					 @Override
					 public int getWflowListCount() {
					      if (wflowListBuilder_ == null) {
					        return wflowList_.size();
					      } else {
					        return wflowListBuilder_.getCount();
					      }
					    }

					 @Override
					 public LCWFlowData.WFlowData getWflowList(int index) {
					      if (wflowListBuilder_ == null) {
					        return (LCWFlowData.WFlowData) wflowList_.get(index);
					      } else {
					        return (LCWFlowData.WFlowData) wflowListBuilder_.getMessage(index);
					      }
					    }
					 
					 public Builder setWflowList(int index, LCWFlowData.WFlowData value) {
					      if (wflowListBuilder_ == null) {
					        // A null value is rejected only in list mode.
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureWflowListIsMutable();
					        wflowList_.set(index, value);
					        onChanged();
					      } else {
					        wflowListBuilder_.setMessage(index, value);
					      }
					      return this;
					    }
					 
					 /**
					  * builderForValue is built once, at the time of this call.
					  */
					 public Builder setWflowList(
					     int index, LCWFlowData.WFlowData.Builder builderForValue) {
					      if (wflowListBuilder_ == null) {
					        ensureWflowListIsMutable();
					        wflowList_.set(index, builderForValue.build());
					        onChanged();
					      } else {
					        wflowListBuilder_.setMessage(index, builderForValue.build());
					      }
					      return this;
					    }
					 
					 public Builder addWflowList(LCWFlowData.WFlowData value) {
					      if (wflowListBuilder_ == null) {
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureWflowListIsMutable();
					        wflowList_.add(value);
					        onChanged();
					      } else {
					        wflowListBuilder_.addMessage(value);
					      }
					      return this;
					    }
					 
					 public Builder addWflowList(
					     int index, LCWFlowData.WFlowData value) {
					      if (wflowListBuilder_ == null) {
					        if (value == null) {
					          throw new NullPointerException();
					        }
					        ensureWflowListIsMutable();
					        wflowList_.add(index, value);
					        onChanged();
					      } else {
					        wflowListBuilder_.addMessage(index, value);
					      }
					      return this;
					    }
					 
					 public Builder addWflowList(
				   	      LCWFlowData.WFlowData.Builder builderForValue) {
				   	      if (wflowListBuilder_ == null) {
				   	        ensureWflowListIsMutable();
				   	        wflowList_.add(builderForValue.build());
				   	        onChanged();
				   	      } else {
				   	        wflowListBuilder_.addMessage(builderForValue.build());
				   	      }
				   	      return this;
				   	    }
					 public Builder addWflowList(
				   	      int index, LCWFlowData.WFlowData.Builder builderForValue) {
				   	      if (wflowListBuilder_ == null) {
				   	        ensureWflowListIsMutable();
				   	        wflowList_.add(index, builderForValue.build());
				   	        onChanged();
				   	      } else {
				   	        wflowListBuilder_.addMessage(index, builderForValue.build());
				   	      }
				   	      return this;
				   	    }
					 /**
					  * Elements are appended in iteration order. onChanged fires even when values
					  * is empty.
					  */
					 public Builder addAllWflowList(
				   	      java.lang.Iterable values) {
				   	      if (wflowListBuilder_ == null) {
				   	        ensureWflowListIsMutable();
				   	        GeneratedMessage.Builder.addAll(
				   	            values, wflowList_);
				   	        onChanged();
				   	      } else {
				   	        wflowListBuilder_.addAllMessages(values);
				   	      }
				   	      return this;
				   	    }
					 public Builder clearWflowList() {
				   	      if (wflowListBuilder_ == null) {
				   	        // This resets to the shared empty list and clears bit 0x00010000, so
				   	        // the next change copies again.
				   	        wflowList_ = Collections.emptyList();
				   	        bitField0_ = (bitField0_ & ~0x00010000);
				   	        onChanged();
				   	      } else {
				   	        wflowListBuilder_.clear();
				   	      }
				   	      return this;
				   	    }
					 public Builder removeWflowList(int index) {
					      if (wflowListBuilder_ == null) {
					        // A copy is made before removing, because the current list may be the
					        // shared empty list.
					        ensureWflowListIsMutable();
					        wflowList_.remove(index);
					        onChanged();
					      } else {
					        wflowListBuilder_.remove(index);
					      }
					      return this;
					    }
					 /**
					  * This forces the workflow field into builder mode for good.
					  */
					 public LCWFlowData.WFlowData.Builder getWflowListBuilder(
							    int index) {
							      return (LCWFlowData.WFlowData.Builder) getWflowListFieldBuilder().getBuilder(index);
							    }
					 @Override
					 public LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
							    int index) {
							      if (wflowListBuilder_ == null) {
							        return (LCWFlowData.WFlowDataOrBuilder) wflowList_.get(index);  } else {
							        return (LCWFlowData.WFlowDataOrBuilder) wflowListBuilder_.getMessageOrBuilder(index);
							      }
							    }
					 @Override
					 public java.util.List getWflowListOrBuilderList() {
						      if (wflowListBuilder_ != null) {
						        return wflowListBuilder_.getMessageOrBuilderList();
						      } else {
						        return Collections.unmodifiableList(wflowList_);
						      }
						    }
					 public LCWFlowData.WFlowData.Builder addWflowListBuilder() {
						      return (LCWFlowData.WFlowData.Builder) getWflowListFieldBuilder().addBuilder(
						          LCWFlowData.WFlowData.getDefaultInstance());
						    }
					 public LCWFlowData.WFlowData.Builder addWflowListBuilder(
						      int index) {
						      return (LCWFlowData.WFlowData.Builder) getWflowListFieldBuilder().addBuilder(
						          index, LCWFlowData.WFlowData.getDefaultInstance());
						    }
					 public java.util.List getWflowListBuilderList() {
						      return getWflowListFieldBuilder().getBuilderList();
						    }
					 /**
					  * This is the one-way switch to builder mode. wflowList_ becomes null once it
					  * is handed to the field builder.
					  */
					 private RepeatedFieldBuilder
						      getWflowListFieldBuilder() {
						      if (wflowListBuilder_ == null) {
						    	  wflowListBuilder_ = new RepeatedFieldBuilder(
						                wflowList_,
						                ((bitField0_ & 0x00010000) == 0x00010000),
						                getParentForChildren(),
						                isClean());
						        wflowList_ = null;
						      }
						      return wflowListBuilder_;
						    }

		}
		
	}

}
