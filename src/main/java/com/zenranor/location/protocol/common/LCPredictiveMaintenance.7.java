package com.zenranor.location.protocol.common;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class LCPredictiveMaintenance {
  /**
   * Each has* tells whether the field was set. The matching get* still returns a value when it was
   * not, so callers that must tell the two apart check has* first.
   */
  public interface MaintenanceEvent4OrBuilder
      extends MessageOrBuilder {
    
    boolean hasFlameout();
    int getFlameout();
    
    boolean hasONGearStatus();
    int getONGearStatus();
    
    boolean hasAmbientTemperature();
    int getAmbientTemperature();
    
    boolean hasStationaryLoopAir();
    int getStationaryLoopAir();
    
    boolean hasFrontLoopAir();
    int getFrontLoopAir();
    
    boolean hasRearLoopAir();
    int getRearLoopAir();
  }
  public interface MaintenanceEvent2OrBuilder
      extends MessageOrBuilder {
    
    boolean hasMileage();
    double getMileage();
    
    boolean hasSpeed();
    double getSpeed();
    
    boolean hasClutchSwitch();
    int getClutchSwitch();
    
    boolean hasNeutralSwitch();
    int getNeutralSwitch();
    
    boolean hasEngineTorque();
    long getEngineTorque();
    
    boolean hasFlywheelTorque();
    long getFlywheelTorque();
    
    boolean hasRotation();
    double getRotation();
    
    boolean hasRotationDifference1();
    double getRotationDifference1();
    
    boolean hasGearPosition1();
    int getGearPosition1();
    
    boolean hasSlipTime1();
    double getSlipTime1();
    
    boolean hasEnergy1();
    long getEnergy1();
  }
  
  public interface MaintenanceEvent5OrBuilder
      extends MessageOrBuilder {
    
    boolean hasAlarmInformation();
    int getAlarmInformation();
    
    boolean hasTransmissionOilTemperature();
    double getTransmissionOilTemperature();
  }
  
  /**
   * The message holds up to four nested events and a terminal id. Each is optional, and presence
   * is tracked by bits in bitField0_.
   */
  public static final class PredictiveMaintenance extends
      GeneratedMessage
      implements PredictiveMaintenanceOrBuilder {
    private static final PredictiveMaintenance defaultInstance = new PredictiveMaintenance(true);
    // presence bits of the optional fields
    private int bitField0_;
    private MaintenanceEvent2 maintenanceEvent2_;
    private MaintenanceEvent3 maintenanceEvent3_;
    private MaintenanceEvent4 maintenanceEvent4_;
    private MaintenanceEvent5 maintenanceEvent5_;
    private long terminalId_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PredictiveMaintenanceOrBuilder {
      
      /**
       * This set of presence bits belongs to the builder and is separate from the one in the built
       * message.
       */
      private int bitField0_;
      
      /**
       * The field starts as the default instance rather than null, so
       * getMaintenanceEvent2OrBuilder never returns null before a value is set.
       */
      private MaintenanceEvent2 maintenanceEvent2_ = MaintenanceEvent2.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder> maintenanceEvent2Builder_;
      
      /**
       * Reads through the nested builder when one exists, so callers see edits not yet built into
       * a message.
       */
      @Override
      public MaintenanceEvent2OrBuilder getMaintenanceEvent2OrBuilder() {
        if (maintenanceEvent2Builder_ != null) {
          return maintenanceEvent2Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent2_;
      }
      
      private SingleFieldBuilder<
          MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder> 
          getMaintenanceEvent2FieldBuilder() {
        if (maintenanceEvent2Builder_ == null) {
          // The nested builder starts from the current value. Because it gets this builder as its
          // parent, later edits through it call back into this builder's change tracking.
          maintenanceEvent2Builder_ = new SingleFieldBuilder<
              MaintenanceEvent2, MaintenanceEvent2.Builder, MaintenanceEvent2OrBuilder>(
                  maintenanceEvent2_,
                  getParentForChildren(),
                  isClean());
          // Once the nested builder exists this plain field is nulled, so every accessor checks
          // the builder first. The two ways of holding the value never both carry data.
          maintenanceEvent2_ = null;
        }
        return maintenanceEvent2Builder_;
      }
      
      private MaintenanceEvent3 maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder> maintenanceEvent3Builder_;
      
      @Override
      public boolean hasMaintenanceEvent3() {
        // Each optional field owns one bit of bitField0_: 0x200, 0x400, 0x800 and 0x1000 here. A
        // new field needs a bit no other field uses, or has* results would mix.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Returns the built message from the nested builder if there is one, otherwise the stored
       * value or the default instance.
       */
      public MaintenanceEvent3 getMaintenanceEvent3() {
        if (maintenanceEvent3Builder_ == null) {
          return maintenanceEvent3_;
        } else {
          return maintenanceEvent3Builder_.getMessage();
        }
      }
      public Builder setMaintenanceEvent3(MaintenanceEvent3 value) {
        if (maintenanceEvent3Builder_ == null) {
          // Null is rejected only on the direct path. Once the nested builder exists, the value
          // goes straight to it.
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent3_ = value;
          onChanged();
        } else {
          maintenanceEvent3Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setMaintenanceEvent3(
          MaintenanceEvent3.Builder builderForValue) {
        if (maintenanceEvent3Builder_ == null) {
          // build() is used here, unlike the merge path, so a builder whose message is incomplete
          // fails at this point.
          maintenanceEvent3_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent3Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder mergeMaintenanceEvent3(MaintenanceEvent3 value) {
        if (maintenanceEvent3Builder_ == null) {
          // Merging happens only when a value is present and is not the shared default instance,
          // which is compared by reference. Otherwise the incoming message simply replaces the
          // field.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              maintenanceEvent3_ != MaintenanceEvent3.defaultInstance) {
            maintenanceEvent3_ =
              MaintenanceEvent3.newBuilder(maintenanceEvent3_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent3_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent3Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearMaintenanceEvent3() {
        if (maintenanceEvent3Builder_ == null) {
          // Clearing restores the shared default instance and drops the presence bit. With a
          // nested builder, the builder is emptied but kept, so later reads still go through it.
          maintenanceEvent3_ = MaintenanceEvent3.defaultInstance;
          onChanged();
        } else {
          // The nested builder stays in place after clear(), so the plain field remains null.
          maintenanceEvent3Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      public MaintenanceEvent3.Builder getMaintenanceEvent3Builder() {
        // The presence bit is set before the nested builder is handed out. hasMaintenanceEvent3
        // then reports true even if the caller never sets anything on it.
        bitField0_ |= 0x00000200;
        onChanged();
        return getMaintenanceEvent3FieldBuilder().getBuilder();
      }
      @Override
      public MaintenanceEvent3OrBuilder getMaintenanceEvent3OrBuilder() {
        if (maintenanceEvent3Builder_ != null) {
          return maintenanceEvent3Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent3_;
      }
      private SingleFieldBuilder<
          MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder> 
          getMaintenanceEvent3FieldBuilder() {
        if (maintenanceEvent3Builder_ == null) {
          maintenanceEvent3Builder_ = new SingleFieldBuilder<
              MaintenanceEvent3, MaintenanceEvent3.Builder, MaintenanceEvent3OrBuilder>(
                  maintenanceEvent3_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent3_ = null;
        }
        return maintenanceEvent3Builder_;
      }
      
      private MaintenanceEvent4 maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder> maintenanceEvent4Builder_;
      
      @Override
      public boolean hasMaintenanceEvent4() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public MaintenanceEvent4 getMaintenanceEvent4() {
        if (maintenanceEvent4Builder_ == null) {
          return maintenanceEvent4_;
        } else {
          return maintenanceEvent4Builder_.getMessage();
        }
      }
      public Builder setMaintenanceEvent4(MaintenanceEvent4 value) {
        if (maintenanceEvent4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent4_ = value;
          onChanged();
        } else {
          maintenanceEvent4Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setMaintenanceEvent4(
          MaintenanceEvent4.Builder builderForValue) {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent4Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder mergeMaintenanceEvent4(MaintenanceEvent4 value) {
        if (maintenanceEvent4Builder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              maintenanceEvent4_ != MaintenanceEvent4.defaultInstance) {
            maintenanceEvent4_ =
              MaintenanceEvent4.newBuilder(maintenanceEvent4_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent4_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent4Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearMaintenanceEvent4() {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4_ = MaintenanceEvent4.defaultInstance;
          onChanged();
        } else {
          maintenanceEvent4Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Like the other getBuilder methods, this marks the event present even if nothing is written
       * to the returned builder.
       */
      public MaintenanceEvent4.Builder getMaintenanceEvent4Builder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMaintenanceEvent4FieldBuilder().getBuilder();
      }
      @Override
      public MaintenanceEvent4OrBuilder getMaintenanceEvent4OrBuilder() {
        if (maintenanceEvent4Builder_ != null) {
          return maintenanceEvent4Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent4_;
      }
      private SingleFieldBuilder<
          MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder> 
          getMaintenanceEvent4FieldBuilder() {
        if (maintenanceEvent4Builder_ == null) {
          maintenanceEvent4Builder_ = new SingleFieldBuilder<
              MaintenanceEvent4, MaintenanceEvent4.Builder, MaintenanceEvent4OrBuilder>(
                  maintenanceEvent4_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent4_ = null;
        }
        return maintenanceEvent4Builder_;
      }
      
      private MaintenanceEvent5 maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
      private SingleFieldBuilder<
          MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder> maintenanceEvent5Builder_;
      
      @Override
      public boolean hasMaintenanceEvent5() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public MaintenanceEvent5 getMaintenanceEvent5() {
        if (maintenanceEvent5Builder_ == null) {
          return maintenanceEvent5_;
        } else {
          return maintenanceEvent5Builder_.getMessage();
        }
      }
      public Builder setMaintenanceEvent5(MaintenanceEvent5 value) {
        if (maintenanceEvent5Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maintenanceEvent5_ = value;
          onChanged();
        } else {
          maintenanceEvent5Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setMaintenanceEvent5(
          MaintenanceEvent5.Builder builderForValue) {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5_ = builderForValue.build();
          onChanged();
        } else {
          maintenanceEvent5Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder mergeMaintenanceEvent5(MaintenanceEvent5 value) {
        if (maintenanceEvent5Builder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              maintenanceEvent5_ != MaintenanceEvent5.defaultInstance) {
            maintenanceEvent5_ =
              MaintenanceEvent5.newBuilder(maintenanceEvent5_).mergeFrom(value).buildPartial();
          } else {
            maintenanceEvent5_ = value;
          }
          onChanged();
        } else {
          maintenanceEvent5Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearMaintenanceEvent5() {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5_ = MaintenanceEvent5.defaultInstance;
          onChanged();
        } else {
          maintenanceEvent5Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Same as for the other events: asking for the builder sets bit 0x800 at once.
       */
      public MaintenanceEvent5.Builder getMaintenanceEvent5Builder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMaintenanceEvent5FieldBuilder().getBuilder();
      }
      @Override
      public MaintenanceEvent5OrBuilder getMaintenanceEvent5OrBuilder() {
        if (maintenanceEvent5Builder_ != null) {
          return maintenanceEvent5Builder_.getMessageOrBuilder();
        }
        return maintenanceEvent5_;
      }
      private SingleFieldBuilder<
          MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder> 
          getMaintenanceEvent5FieldBuilder() {
        if (maintenanceEvent5Builder_ == null) {
          maintenanceEvent5Builder_ = new SingleFieldBuilder<
              MaintenanceEvent5, MaintenanceEvent5.Builder, MaintenanceEvent5OrBuilder>(
                  maintenanceEvent5_,
                  getParentForChildren(),
                  isClean());
          maintenanceEvent5_ = null;
        }
        return maintenanceEvent5Builder_;
      }
      
      private long terminalId_;
      @Override
      public boolean hasTerminalId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getTerminalId() {
        return terminalId_;
      }
      public Builder setTerminalId(long value) {
        // Setting the bit, storing the value and notifying via onChanged keep hasTerminalId,
        // getTerminalId and any parent builder in step.
        bitField0_ |= 0x00001000;
        terminalId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Zero is also a value that can be set, so hasTerminalId, not the value, tells an explicit
        // 0 from an unset one.
        terminalId_ = 0L;
        onChanged();
        return this;
      }
      
    }
  }
  
}
