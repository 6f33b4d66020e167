package com.zenranor.location.protocol.webservice.statisticsdata.entity;

/**
 * Outer holder for the AllAlarmData message; the static descriptor and accessor table below are
 * shared by every instance.
 */
public final class LCAllAlarmData {
  /**
   * Schema description of AllAlarmData, handed out by AllAlarmData.getDescriptor().
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  /**
   * Reflection table binding schema fields to the message and builder accessors; it is bound on
   * first use in internalGetFieldAccessorTable().
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;

  /**
   * Protobuf type {@code AllAlarmData}
   *
   * <pre>
   * 所有报警
   * </pre>
   */
  public static final class AllAlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AllAlarmDataOrBuilder {
    /**
     * Holds every field whose tag is not handled in the switch, so it survives being read and
     * written again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private AllAlarmData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field absent from the input keeps its default.
      initFields();
      // Local to this constructor and separate from bitField0_. Bit 1<<(n-1) marks that repeated
      // field n got a fresh ArrayList here: field 2 uses 0x2, and field 17 uses 0x10000. The
      // finally block wraps exactly the lists marked here.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is a varint for
          // field 1, and 18 = 2<<3|2 is a length-delimited value for field 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. Empty input therefore yields a message with no
            // presence bit set and no list allocated here.
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first changes nothing. Any other tag
            // lands here, including a known field sent with an unexpected wire type, such as field
            // 2 as a varint (tag 16). Such a field is kept as unknown rather than read into its
            // list.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. If TerminalID appears more than once, the last value
            // read wins.
            case 8: {
              // Marks TerminalID as present, which is what hasTerminalID() reports.
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited. Each occurrence appends one element, keeping
            // wire order and duplicates.
            case 18: {
              // The list is allocated only on the first element, so a field that never appears
              // costs no ArrayList.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                overspeedList_ = new java.util.ArrayList<LCOverspeedData.OverspeedData>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and then the nested message. The registry is
              // passed down so extensions inside nested messages are recognised.
              overspeedList_.add(input.readMessage(LCOverspeedData.OverspeedData.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3<<3|2); this and each case below follow the same
            // lazy-allocate-then-append pattern.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                areaInOutList_ = new java.util.ArrayList<LCAreaInOutData.AreaInOutData>();
                mutable_bitField0_ |= 0x00000004;
              }
              areaInOutList_.add(input.readMessage(LCAreaInOutData.AreaInOutData.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                areaOverSpdList_ = new java.util.ArrayList<LCAreaOverspeedData.AreaOverspeedData>();
                mutable_bitField0_ |= 0x00000008;
              }
              areaOverSpdList_.add(input.readMessage(LCAreaOverspeedData.AreaOverspeedData.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                routeInOutList_ = new java.util.ArrayList<LCRouteInOutData.RouteInOutData>();
                mutable_bitField0_ |= 0x00000010;
              }
              routeInOutList_.add(input.readMessage(LCRouteInOutData.RouteInOutData.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                rlineOverSpdList_ = new java.util.ArrayList<LCRLineOverspeedData.RLineOverspeedData>();
                mutable_bitField0_ |= 0x00000020;
              }
              rlineOverSpdList_.add(input.readMessage(LCRLineOverspeedData.RLineOverspeedData.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                rlineOverTList_ = new java.util.ArrayList<LCRLineOvertimeData.RLineOvertimeData>();
                mutable_bitField0_ |= 0x00000040;
              }
              rlineOverTList_.add(input.readMessage(LCRLineOvertimeData.RLineOvertimeData.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                overtimePList_ = new java.util.ArrayList<LCOvertimeParkingData.OvertimeParkingData>();
                mutable_bitField0_ |= 0x00000080;
              }
              overtimePList_.add(input.readMessage(LCOvertimeParkingData.OvertimeParkingData.PARSER, extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                fatigueList_ = new java.util.ArrayList<LCFatigueData.FatigueData>();
                mutable_bitField0_ |= 0x00000100;
              }
              fatigueList_.add(input.readMessage(LCFatigueData.FatigueData.PARSER, extensionRegistry));
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                emergencyList_ = new java.util.ArrayList<LCEmergencyData.EmergencyData>();
                mutable_bitField0_ |= 0x00000200;
              }
              emergencyList_.add(input.readMessage(LCEmergencyData.EmergencyData.PARSER, extensionRegistry));
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                powerSILList_ = new java.util.ArrayList<LCPowerStayInLowerData.PowerStayInLowerData>();
                mutable_bitField0_ |= 0x00000400;
              }
              powerSILList_.add(input.readMessage(LCPowerStayInLowerData.PowerStayInLowerData.PARSER, extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                electricPOList_ = new java.util.ArrayList<LCElectricPowerOffData.ElectricPowerOffData>();
                mutable_bitField0_ |= 0x00000800;
              }
              electricPOList_.add(input.readMessage(LCElectricPowerOffData.ElectricPowerOffData.PARSER, extensionRegistry));
              break;
            }
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                accList_ = new java.util.ArrayList<LCACCStatusData.ACCStatusData>();
                mutable_bitField0_ |= 0x00001000;
              }
              accList_.add(input.readMessage(LCACCStatusData.ACCStatusData.PARSER, extensionRegistry));
              break;
            }
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                mileageList_ = new java.util.ArrayList<LCMileagesData.MileagesData>();
                mutable_bitField0_ |= 0x00002000;
              }
              mileageList_.add(input.readMessage(LCMileagesData.MileagesData.PARSER, extensionRegistry));
              break;
            }
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                driverLoginList_ = new java.util.ArrayList<LCDriverLoginData.DriverLoginData>();
                mutable_bitField0_ |= 0x00004000;
              }
              driverLoginList_.add(input.readMessage(LCDriverLoginData.DriverLoginData.PARSER, extensionRegistry));
              break;
            }
            // Field 16 gives tag 16<<3|2 = 130, which takes two bytes as a varint. Its mutable bit
            // is 1<<15 = 0x8000.
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                terminalStuList_ = new java.util.ArrayList<LCTerOnOffStatusData.TerOnOffStatusData>();
                mutable_bitField0_ |= 0x00008000;
              }
              terminalStuList_.add(input.readMessage(LCTerOnOffStatusData.TerOnOffStatusData.PARSER, extensionRegistry));
              break;
            }
            // Tag 138 = 17<<3|2, the last field handled; mutable bit 1<<16 = 0x10000.
            case 138: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                wflowList_ = new java.util.ArrayList<LCWFlowData.WFlowData>();
                mutable_bitField0_ |= 0x00010000;
              }
              wflowList_.add(input.readMessage(LCWFlowData.WFlowData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached so a caller can still inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as the protobuf exception type, keeping the original
        // message text and the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Lists filled here become unmodifiable, so code holding
        // a parsed or unfinished message cannot add to them.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          overspeedList_ = java.util.Collections.unmodifiableList(overspeedList_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          areaInOutList_ = java.util.Collections.unmodifiableList(areaInOutList_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          areaOverSpdList_ = java.util.Collections.unmodifiableList(areaOverSpdList_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          routeInOutList_ = java.util.Collections.unmodifiableList(routeInOutList_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          rlineOverSpdList_ = java.util.Collections.unmodifiableList(rlineOverSpdList_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          rlineOverTList_ = java.util.Collections.unmodifiableList(rlineOverTList_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          overtimePList_ = java.util.Collections.unmodifiableList(overtimePList_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          fatigueList_ = java.util.Collections.unmodifiableList(fatigueList_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          emergencyList_ = java.util.Collections.unmodifiableList(emergencyList_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          powerSILList_ = java.util.Collections.unmodifiableList(powerSILList_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          electricPOList_ = java.util.Collections.unmodifiableList(electricPOList_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          accList_ = java.util.Collections.unmodifiableList(accList_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          mileageList_ = java.util.Collections.unmodifiableList(mileageList_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          driverLoginList_ = java.util.Collections.unmodifiableList(driverLoginList_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          terminalStuList_ = java.util.Collections.unmodifiableList(terminalStuList_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          wflowList_ = java.util.Collections.unmodifiableList(wflowList_);
        }
        // Unknown fields collected so far are stored even when parsing fails, so the unfinished
        // message carries them too.
        this.unknownFields = unknownFields.build();
        // Freezes any extension values so the parsed message cannot be changed afterwards.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static so schema-driven code can read field names and numbers without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the accessors to AllAlarmData and its Builder on the
     * first call; later calls reuse that binding.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LCAllAlarmData.AllAlarmData.class, LCAllAlarmData.AllAlarmData.Builder.class);
    }
    
    public static com.google.protobuf.Parser<AllAlarmData> PARSER =
        new com.google.protobuf.AbstractParser<AllAlarmData>() {
      // Partial parsing skips the check that required fields are set; parseFrom adds that check on
      // top.
      @Override
      public AllAlarmData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AllAlarmData(input, extensionRegistry, null);
      }
    };
    
    /**
     * Lets generic code parse this type through an instance without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<AllAlarmData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for singular fields; only 0x1 (TerminalID) is used, since repeated fields
     * track no presence.
     */
    private int bitField0_;
    // optional int64 TerminalID = 1;
    private long terminalID_;
    /**
     * <code>optional int64 TerminalID = 1;</code>
     *
     * <pre>
     *终端ID
     * </pre>
     */
    @Override
    public boolean hasTerminalID() {
      // A TerminalID of 0 sent on the wire and one never sent both read as the same getter value;
      // only this bit tells them apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 TerminalID = 1;</code>
     *
     * <pre>
     *终端ID
     * </pre>
     */
    @Override
    public long getTerminalID() {
      // Returns the value whether or not it was set; check hasTerminalID() first when absence
      // matters.
      return terminalID_;
    }
    
    // repeated .OverspeedData OverspeedList = 2;
    private java.util.List<LCOverspeedData.OverspeedData> overspeedList_;
    /**
     * <code>repeated .OverspeedData OverspeedList = 2;</code>
     *
     * <pre>
     * 超速报警
     * </pre>
     */
    @Override
    public java.util.List<LCOverspeedData.OverspeedData> getOverspeedListList() {
      // Returns the list held by the message itself. When at least one element was parsed, it is
      // unmodifiable, and add or remove throws UnsupportedOperationException.
      return overspeedList_;
    }
    /**
     * <code>repeated .OverspeedData OverspeedList = 2;</code>
     *
     * <pre>
     * 超速报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCOverspeedData.OverspeedDataOrBuilder> 
        getOverspeedListOrBuilderList() {
      // The same list as getOverspeedListList(), typed as the read-only OrBuilder view.
      return overspeedList_;
    }
    /**
     * <code>repeated .OverspeedData OverspeedList = 2;</code>
     *
     * <pre>
     * 超速报警
     * </pre>
     */
    @Override
    public int getOverspeedListCount() {
      // Counts elements in wire order, duplicates included.
      return overspeedList_.size();
    }
    /**
     * <code>repeated .OverspeedData OverspeedList = 2;</code>
     *
     * <pre>
     * 超速报警
     * </pre>
     */
    @Override
    public LCOverspeedData.OverspeedData getOverspeedList(int index) {
      // Valid indices are 0 to getOverspeedListCount() - 1; List.get throws
      // IndexOutOfBoundsException outside that range.
      return overspeedList_.get(index);
    }
    /**
     * <code>repeated .OverspeedData OverspeedList = 2;</code>
     *
     * <pre>
     * 超速报警
     * </pre>
     */
    @Override
    public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index) {
      // Same element as getOverspeedList(index), with the same index range.
      return overspeedList_.get(index);
    }
    
    // repeated .AreaInOutData AreaInOutList = 3;
    private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_;
    /**
     * <code>repeated .AreaInOutData AreaInOutList = 3;</code>
     *
     * <pre>
     * 区域出入报警
     * </pre>
     */
    @Override
    public java.util.List<LCAreaInOutData.AreaInOutData> getAreaInOutListList() {
      // Same rules as the OverspeedList accessors: a shared list, unmodifiable once filled by
      // parsing, in wire order.
      return areaInOutList_;
    }
    /**
     * <code>repeated .AreaInOutData AreaInOutList = 3;</code>
     *
     * <pre>
     * 区域出入报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCAreaInOutData.AreaInOutDataOrBuilder> 
        getAreaInOutListOrBuilderList() {
      return areaInOutList_;
    }
    /**
     * <code>repeated .AreaInOutData AreaInOutList = 3;</code>
     *
     * <pre>
     * 区域出入报警
     * </pre>
     */
    @Override
    public int getAreaInOutListCount() {
      return areaInOutList_.size();
    }
    /**
     * <code>repeated .AreaInOutData AreaInOutList = 3;</code>
     *
     * <pre>
     * 区域出入报警
     * </pre>
     */
    @Override
    public LCAreaInOutData.AreaInOutData getAreaInOutList(int index) {
      // Index must lie in 0 to getAreaInOutListCount() - 1.
      return areaInOutList_.get(index);
    }
    /**
     * <code>repeated .AreaInOutData AreaInOutList = 3;</code>
     *
     * <pre>
     * 区域出入报警
     * </pre>
     */
    @Override
    public LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index) {
      return areaInOutList_.get(index);
    }
    
    // repeated .AreaOverspeedData AreaOverSpdList = 4;
    private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;
    /**
     * <code>repeated .AreaOverspeedData AreaOverSpdList = 4;</code>
     *
     * <pre>
     *区域超速报警
     * </pre>
     */
    @Override
    public java.util.List<LCAreaOverspeedData.AreaOverspeedData> getAreaOverSpdListList() {
      // Shared list, unmodifiable after parsing filled it.
      return areaOverSpdList_;
    }
    /**
     * <code>repeated .AreaOverspeedData AreaOverSpdList = 4;</code>
     *
     * <pre>
     *区域超速报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCAreaOverspeedData.AreaOverspeedDataOrBuilder> 
        getAreaOverSpdListOrBuilderList() {
      return areaOverSpdList_;
    }
    /**
     * <code>repeated .AreaOverspeedData AreaOverSpdList = 4;</code>
     *
     * <pre>
     *区域超速报警
     * </pre>
     */
    @Override
    public int getAreaOverSpdListCount() {
      return areaOverSpdList_.size();
    }
    /**
     * <code>repeated .AreaOverspeedData AreaOverSpdList = 4;</code>
     *
     * <pre>
     *区域超速报警
     * </pre>
     */
    @Override
    public LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index) {
      // Index must lie in 0 to getAreaOverSpdListCount() - 1.
      return areaOverSpdList_.get(index);
    }
    /**
     * <code>repeated .AreaOverspeedData AreaOverSpdList = 4;</code>
     *
     * <pre>
     *区域超速报警
     * </pre>
     */
    @Override
    public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
        int index) {
      return areaOverSpdList_.get(index);
    }
    
    // repeated .RouteInOutData RouteInOutList = 5;
    private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_;
    /**
     * <code>repeated .RouteInOutData RouteInOutList = 5;</code>
     *
     * <pre>
     *线路出入报警
     * </pre>
     */
    @Override
    public java.util.List<LCRouteInOutData.RouteInOutData> getRouteInOutListList() {
      // Shared list, unmodifiable after parsing filled it.
      return routeInOutList_;
    }
    /**
     * <code>repeated .RouteInOutData RouteInOutList = 5;</code>
     *
     * <pre>
     *线路出入报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCRouteInOutData.RouteInOutDataOrBuilder> 
        getRouteInOutListOrBuilderList() {
      return routeInOutList_;
    }
    /**
     * <code>repeated .RouteInOutData RouteInOutList = 5;</code>
     *
     * <pre>
     *线路出入报警
     * </pre>
     */
    @Override
    public int getRouteInOutListCount() {
      return routeInOutList_.size();
    }
    /**
     * <code>repeated .RouteInOutData RouteInOutList = 5;</code>
     *
     * <pre>
     *线路出入报警
     * </pre>
     */
    @Override
    public LCRouteInOutData.RouteInOutData getRouteInOutList(int index) {
      // Index must lie in 0 to getRouteInOutListCount() - 1.
      return routeInOutList_.get(index);
    }
    /**
     * <code>repeated .RouteInOutData RouteInOutList = 5;</code>
     *
     * <pre>
     *线路出入报警
     * </pre>
     */
    @Override
    public LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
        int index) {
      return routeInOutList_.get(index);
    }
    
    // repeated .RLineOverspeedData RlineOverSpdList = 6;
    private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;
    /**
     * <code>repeated .RLineOverspeedData RlineOverSpdList = 6;</code>
     *
     * <pre>
     *路线超速报警
     * </pre>
     */
    @Override
    public java.util.List<LCRLineOverspeedData.RLineOverspeedData> getRlineOverSpdListList() {
      // Shared list, unmodifiable after parsing filled it.
      return rlineOverSpdList_;
    }
    /**
     * <code>repeated .RLineOverspeedData RlineOverSpdList = 6;</code>
     *
     * <pre>
     *路线超速报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCRLineOverspeedData.RLineOverspeedDataOrBuilder> 
        getRlineOverSpdListOrBuilderList() {
      return rlineOverSpdList_;
    }
    /**
     * <code>repeated .RLineOverspeedData RlineOverSpdList = 6;</code>
     *
     * <pre>
     *路线超速报警
     * </pre>
     */
    @Override
    public int getRlineOverSpdListCount() {
      return rlineOverSpdList_.size();
    }
    /**
     * <code>repeated .RLineOverspeedData RlineOverSpdList = 6;</code>
     *
     * <pre>
     *路线超速报警
     * </pre>
     */
    @Override
    public LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index) {
      // Index must lie in 0 to getRlineOverSpdListCount() - 1.
      return rlineOverSpdList_.get(index);
    }
    /**
     * <code>repeated .RLineOverspeedData RlineOverSpdList = 6;</code>
     *
     * <pre>
     *路线超速报警
     * </pre>
     */
    @Override
    public LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
        int index) {
      return rlineOverSpdList_.get(index);
    }
    
    // repeated .RLineOvertimeData RlineOverTList = 7;
    private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_;
    /**
     * <code>repeated .RLineOvertimeData RlineOverTList = 7;</code>
     *
     * <pre>
     * 路段行驶时间过长
     * </pre>
     */
    @Override
    public java.util.List<LCRLineOvertimeData.RLineOvertimeData> getRlineOverTListList() {
      // Shared list, unmodifiable after parsing filled it.
      return rlineOverTList_;
    }
    /**
     * <code>repeated .RLineOvertimeData RlineOverTList = 7;</code>
     *
     * <pre>
     * 路段行驶时间过长
     * </pre>
     */
    @Override
    public java.util.List<? extends LCRLineOvertimeData.RLineOvertimeDataOrBuilder> 
        getRlineOverTListOrBuilderList() {
      return rlineOverTList_;
    }
    /**
     * <code>repeated .RLineOvertimeData RlineOverTList = 7;</code>
     *
     * <pre>
     * 路段行驶时间过长
     * </pre>
     */
    @Override
    public int getRlineOverTListCount() {
      return rlineOverTList_.size();
    }
    /**
     * <code>repeated .RLineOvertimeData RlineOverTList = 7;</code>
     *
     * <pre>
     * 路段行驶时间过长
     * </pre>
     */
    @Override
    public LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index) {
      // Index must lie in 0 to getRlineOverTListCount() - 1.
      return rlineOverTList_.get(index);
    }
    /**
     * <code>repeated .RLineOvertimeData RlineOverTList = 7;</code>
     *
     * <pre>
     * 路段行驶时间过长
     * </pre>
     */
    @Override
    public LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
        int index) {
      return rlineOverTList_.get(index);
    }
    
    // repeated .OvertimeParkingData OvertimePList = 8;
    private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_;
    /**
     * <code>repeated .OvertimeParkingData OvertimePList = 8;</code>
     *
     * <pre>
     * 未按规定停靠 当进入区域或拐点时，需要指定的在指定区域停车，停靠时间超过5分钟，在出发点不报
     * </pre>
     */
    @Override
    public java.util.List<LCOvertimeParkingData.OvertimeParkingData> getOvertimePListList() {
      // Shared list, unmodifiable after parsing filled it.
      return overtimePList_;
    }
    /**
     * <code>repeated .OvertimeParkingData OvertimePList = 8;</code>
     *
     * <pre>
     * 未按规定停靠 当进入区域或拐点时，需要指定的在指定区域停车，停靠时间超过5分钟，在出发点不报
     * </pre>
     */
    @Override
    public java.util.List<? extends LCOvertimeParkingData.OvertimeParkingDataOrBuilder> 
        getOvertimePListOrBuilderList() {
      return overtimePList_;
    }
    /**
     * <code>repeated .OvertimeParkingData OvertimePList = 8;</code>
     *
     * <pre>
     * 未按规定停靠 当进入区域或拐点时，需要指定的在指定区域停车，停靠时间超过5分钟，在出发点不报
     * </pre>
     */
    @Override
    public int getOvertimePListCount() {
      return overtimePList_.size();
    }
    /**
     * <code>repeated .OvertimeParkingData OvertimePList = 8;</code>
     *
     * <pre>
     * 未按规定停靠 当进入区域或拐点时，需要指定的在指定区域停车，停靠时间超过5分钟，在出发点不报
     * </pre>
     */
    @Override
    public LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index) {
      // Index must lie in 0 to getOvertimePListCount() - 1.
      return overtimePList_.get(index);
    }
    /**
     * <code>repeated .OvertimeParkingData OvertimePList = 8;</code>
     *
     * <pre>
     * 未按规定停靠 当进入区域或拐点时，需要指定的在指定区域停车，停靠时间超过5分钟，在出发点不报
     * </pre>
     */
    @Override
    public LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
        int index) {
      return overtimePList_.get(index);
    }
    
    // repeated .FatigueData FatigueList = 9;
    private java.util.List<LCFatigueData.FatigueData> fatigueList_;
    /**
     * <code>repeated .FatigueData FatigueList = 9;</code>
     *
     * <pre>
     * 疲劳驾驶报警
     * </pre>
     */
    @Override
    public java.util.List<LCFatigueData.FatigueData> getFatigueListList() {
      // Shared list, unmodifiable after parsing filled it.
      return fatigueList_;
    }
    /**
     * <code>repeated .FatigueData FatigueList = 9;</code>
     *
     * <pre>
     * 疲劳驾驶报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCFatigueData.FatigueDataOrBuilder> 
        getFatigueListOrBuilderList() {
      return fatigueList_;
    }
    /**
     * <code>repeated .FatigueData FatigueList = 9;</code>
     *
     * <pre>
     * 疲劳驾驶报警
     * </pre>
     */
    @Override
    public int getFatigueListCount() {
      return fatigueList_.size();
    }
    /**
     * <code>repeated .FatigueData FatigueList = 9;</code>
     *
     * <pre>
     * 疲劳驾驶报警
     * </pre>
     */
    @Override
    public LCFatigueData.FatigueData getFatigueList(int index) {
      // Index must lie in 0 to getFatigueListCount() - 1.
      return fatigueList_.get(index);
    }
    /**
     * <code>repeated .FatigueData FatigueList = 9;</code>
     *
     * <pre>
     * 疲劳驾驶报警
     * </pre>
     */
    @Override
    public LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index) {
      return fatigueList_.get(index);
    }
    
    // repeated .EmergencyData EmergencyList = 10;
    private java.util.List<LCEmergencyData.EmergencyData> emergencyList_;
    /**
     * <code>repeated .EmergencyData EmergencyList = 10;</code>
     *
     * <pre>
     * 紧急报警
     * </pre>
     */
    @Override
    public java.util.List<LCEmergencyData.EmergencyData> getEmergencyListList() {
      // Shared list, unmodifiable after parsing filled it.
      return emergencyList_;
    }
    /**
     * <code>repeated .EmergencyData EmergencyList = 10;</code>
     *
     * <pre>
     * 紧急报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCEmergencyData.EmergencyDataOrBuilder> 
        getEmergencyListOrBuilderList() {
      return emergencyList_;
    }
    /**
     * <code>repeated .EmergencyData EmergencyList = 10;</code>
     *
     * <pre>
     * 紧急报警
     * </pre>
     */
    @Override
    public int getEmergencyListCount() {
      return emergencyList_.size();
    }
    /**
     * <code>repeated .EmergencyData EmergencyList = 10;</code>
     *
     * <pre>
     * 紧急报警
     * </pre>
     */
    @Override
    public LCEmergencyData.EmergencyData getEmergencyList(int index) {
      // Index must lie in 0 to getEmergencyListCount() - 1.
      return emergencyList_.get(index);
    }
    /**
     * <code>repeated .EmergencyData EmergencyList = 10;</code>
     *
     * <pre>
     * 紧急报警
     * </pre>
     */
    @Override
    public LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index) {
      return emergencyList_.get(index);
    }
    
    // repeated .PowerStayInLowerData PowerSILList = 11;
    private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_;
    /**
     * <code>repeated .PowerStayInLowerData PowerSILList = 11;</code>
     *
     * <pre>
     * 电量过低报警
     * </pre>
     */
    @Override
    public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> getPowerSILListList() {
      // Shared list, unmodifiable after parsing filled it.
      return powerSILList_;
    }
    /**
     * <code>repeated .PowerStayInLowerData PowerSILList = 11;</code>
     *
     * <pre>
     * 电量过低报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
        getPowerSILListOrBuilderList() {
      return powerSILList_;
    }
    /**
     * <code>repeated .PowerStayInLowerData PowerSILList = 11;</code>
     *
     * <pre>
     * 电量过低报警
     * </pre>
     */
    @Override
    public int getPowerSILListCount() {
      return powerSILList_.size();
    }
    /**
     * <code>repeated .PowerStayInLowerData PowerSILList = 11;</code>
     *
     * <pre>
     * 电量过低报警
     * </pre>
     */
    @Override
    public LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index) {
      // Index must lie in 0 to getPowerSILListCount() - 1.
      return powerSILList_.get(index);
    }
    /**
     * <code>repeated .PowerStayInLowerData PowerSILList = 11;</code>
     *
     * <pre>
     * 电量过低报警
     * </pre>
     */
    @Override
    public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index) {
      return powerSILList_.get(index);
    }
    
    // repeated .ElectricPowerOffData ElectricPOList = 12;
    private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;
    /**
     * <code>repeated .ElectricPowerOffData ElectricPOList = 12;</code>
     *
     * <pre>
     * 电源断开报警
     * </pre>
     */
    @Override
    public java.util.List<LCElectricPowerOffData.ElectricPowerOffData> getElectricPOListList() {
      // Shared list, unmodifiable after parsing filled it.
      return electricPOList_;
    }
    /**
     * <code>repeated .ElectricPowerOffData ElectricPOList = 12;</code>
     *
     * <pre>
     * 电源断开报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> 
        getElectricPOListOrBuilderList() {
      return electricPOList_;
    }
    /**
     * <code>repeated .ElectricPowerOffData ElectricPOList = 12;</code>
     *
     * <pre>
     * 电源断开报警
     * </pre>
     */
    @Override
    public int getElectricPOListCount() {
      return electricPOList_.size();
    }
    /**
     * <code>repeated .ElectricPowerOffData ElectricPOList = 12;</code>
     *
     * <pre>
     * 电源断开报警
     * </pre>
     */
    @Override
    public LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index) {
      // Index must lie in 0 to getElectricPOListCount() - 1.
      return electricPOList_.get(index);
    }
    /**
     * <code>repeated .ElectricPowerOffData ElectricPOList = 12;</code>
     *
     * <pre>
     * 电源断开报警
     * </pre>
     */
    @Override
    public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index) {
      return electricPOList_.get(index);
    }
    
    // repeated .ACCStatusData AccList = 13;
    private java.util.List<LCACCStatusData.ACCStatusData> accList_;
    /**
     * <code>repeated .ACCStatusData AccList = 13;</code>
     *
     * <pre>
     * ACC状态报警
     * </pre>
     */
    @Override
    public java.util.List<LCACCStatusData.ACCStatusData> getAccListList() {
      // Shared list, unmodifiable after parsing filled it.
      return accList_;
    }
    /**
     * <code>repeated .ACCStatusData AccList = 13;</code>
     *
     * <pre>
     * ACC状态报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCACCStatusData.ACCStatusDataOrBuilder> 
        getAccListOrBuilderList() {
      return accList_;
    }
    /**
     * <code>repeated .ACCStatusData AccList = 13;</code>
     *
     * <pre>
     * ACC状态报警
     * </pre>
     */
    @Override
    public int getAccListCount() {
      return accList_.size();
    }
    /**
     * <code>repeated .ACCStatusData AccList = 13;</code>
     *
     * <pre>
     * ACC状态报警
     * </pre>
     */
    @Override
    public LCACCStatusData.ACCStatusData getAccList(int index) {
      // Index must lie in 0 to getAccListCount() - 1.
      return accList_.get(index);
    }
    /**
     * <code>repeated .ACCStatusData AccList = 13;</code>
     *
     * <pre>
     * ACC状态报警
     * </pre>
     */
    @Override
    public LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
        int index) {
      return accList_.get(index);
    }
    
    // repeated .MileagesData MileageList = 14;
    private java.util.List<LCMileagesData.MileagesData> mileageList_;
    /**
     * <code>repeated .MileagesData MileageList = 14;</code>
     *
     * <pre>
     * 里程温差大
     * </pre>
     */
    @Override
    public java.util.List<LCMileagesData.MileagesData> getMileageListList() {
      // Shared list, unmodifiable after parsing filled it.
      return mileageList_;
    }
    /**
     * <code>repeated .MileagesData MileageList = 14;</code>
     *
     * <pre>
     * 里程温差大
     * </pre>
     */
    @Override
    public java.util.List<? extends LCMileagesData.MileagesDataOrBuilder> 
        getMileageListOrBuilderList() {
      return mileageList_;
    }
    /**
     * <code>repeated .MileagesData MileageList = 14;</code>
     *
     * <pre>
     * 里程温差大
     * </pre>
     */
    @Override
    public int getMileageListCount() {
      return mileageList_.size();
    }
    /**
     * <code>repeated .MileagesData MileageList = 14;</code>
     *
     * <pre>
     * 里程温差大
     * </pre>
     */
    @Override
    public LCMileagesData.MileagesData getMileageList(int index) {
      // Index must lie in 0 to getMileageListCount() - 1.
      return mileageList_.get(index);
    }
    /**
     * <code>repeated .MileagesData MileageList = 14;</code>
     *
     * <pre>
     * 里程温差大
     * </pre>
     */
    @Override
    public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
        int index) {
      return mileageList_.get(index);
    }
    
    // repeated .DriverLoginData DriverLoginList = 15;
    private java.util.List<LCDriverLoginData.DriverLoginData> driverLoginList_;
    /**
     * <code>repeated .DriverLoginData DriverLoginList = 15;</code>
     *
     * <pre>
     * 驾驶员登陆报警
     * </pre>
     */
    @Override
    public java.util.List<LCDriverLoginData.DriverLoginData> getDriverLoginListList() {
      // Shared list, unmodifiable after parsing filled it.
      return driverLoginList_;
    }
    /**
     * <code>repeated .DriverLoginData DriverLoginList = 15;</code>
     *
     * <pre>
     * 驾驶员登陆报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCDriverLoginData.DriverLoginDataOrBuilder> 
        getDriverLoginListOrBuilderList() {
      return driverLoginList_;
    }
    /**
     * <code>repeated .DriverLoginData DriverLoginList = 15;</code>
     *
     * <pre>
     * 驾驶员登陆报警
     * </pre>
     */
    @Override
    public int getDriverLoginListCount() {
      return driverLoginList_.size();
    }
    /**
     * <code>repeated .DriverLoginData DriverLoginList = 15;</code>
     *
     * <pre>
     * 驾驶员登陆报警
     * </pre>
     */
    @Override
    public LCDriverLoginData.DriverLoginData getDriverLoginList(int index) {
      // Index must lie in 0 to getDriverLoginListCount() - 1.
      return driverLoginList_.get(index);
    }
    /**
     * <code>repeated .DriverLoginData DriverLoginList = 15;</code>
     *
     * <pre>
     * 驾驶员登陆报警
     * </pre>
     */
    @Override
    public LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
        int index) {
      return driverLoginList_.get(index);
    }
    
    // repeated .TerOnOffStatusData TerminalStuList = 16;
    private java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_;
    /**
     * <code>repeated .TerOnOffStatusData TerminalStuList = 16;</code>
     *
     * <pre>
     * 终端开关机报警
     * </pre>
     */
    @Override
    public java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> getTerminalStuListList() {
      // Shared list, unmodifiable after parsing filled it.
      return terminalStuList_;
    }
    /**
     * <code>repeated .TerOnOffStatusData TerminalStuList = 16;</code>
     *
     * <pre>
     * 终端开关机报警
     * </pre>
     */
    @Override
    public java.util.List<? extends LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder> 
        getTerminalStuListOrBuilderList() {
      return terminalStuList_;
    }
    /**
     * <code>repeated .TerOnOffStatusData TerminalStuList = 16;</code>
     *
     * <pre>
     * 终端开关机报警
     * </pre>
     */
    @Override
    public int getTerminalStuListCount() {
      return terminalStuList_.size();
    }
    /**
     * <code>repeated .TerOnOffStatusData TerminalStuList = 16;</code>
     *
     * <pre>
     * 终端开关机报警
     * </pre>
     */
    @Override
    public LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index) {
      // Index must lie in 0 to getTerminalStuListCount() - 1.
      return terminalStuList_.get(index);
    }

    // repeated .WFlowData WflowList = 17;
    private java.util.List<LCWFlowData.WFlowData> wflowList_;
  }
}
