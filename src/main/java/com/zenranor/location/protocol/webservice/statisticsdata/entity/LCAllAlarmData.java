/*
 * Holds one terminal's alarm and statistics records as a protocol-buffers message: a required
 * 64-bit terminal ID plus sixteen repeated lists of nested record messages, each read with its own
 * nested type's PARSER. Data comes in through the parsing constructor, which PARSER and every
 * static parseFrom variant reach, or through Builder. Builder fills plain lists or lazily created
 * RepeatedFieldBuilders, and buildPartial hands them to an immutable AllAlarmData. Output goes
 * through getSerializedSize and writeTo, which emit field 1, then fields 2 to 17 in number order,
 * then unknown fields. Descriptor and reflection lookups depend on the static block at the end,
 * which builds the file descriptor from the embedded data and sixteen dependency descriptors.
 */
package com.zenranor.location.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message type, its shared read interface and the file-level descriptor
 * state. The nested classes reach the descriptor and accessor table declared at the bottom through
 * the LCAllAlarmData.internal_static_ names, so those statics must be assigned before either
 * descriptor getter is used.
 */
public final class LCAllAlarmData {
  /**
   * Read-only view shared by AllAlarmData and its Builder, so code that only reads can accept
   * either one. Each of the sixteen repeated fields exposes five readers: the whole list, one
   * element by index, the count, an OrBuilder list and one OrBuilder element by index.
   */
  public static interface AllAlarmDataOrBuilder
      extends MessageOrBuilder {
    
    
    
    /**
     * <code>required int64 terminalID = 1;</code>
     */
    boolean hasTerminalID();
    /**
     * <code>required int64 terminalID = 1;</code>
     */
    long getTerminalID();
    
    
    
    /**
     * Field 2; each element travels as a length-delimited record under tag 18 (2 << 3 | 2). On the
     * message this returns the stored list itself; on the Builder it returns an unmodifiable view
     * or the field builder's message list.
     */
    List 
        getOverspeedListList();
    /**
     * <code>repeated .OverspeedData overspeedList = 2;</code>
     */
    LCOverspeedData.OverspeedData getOverspeedList(int index);
    /**
     * <code>repeated .OverspeedData overspeedList = 2;</code>
     */
    int getOverspeedListCount();
    
    
    
    /**
     * On the message this is the same list object as getOverspeedListList. On a Builder that has
     * switched to a field builder, entries may be live element builders rather than built
     * messages, so values can change while a caller holds the list.
     */
    List 
        getOverspeedListOrBuilderList();
    /**
     * <code>repeated .OverspeedData overspeedList = 2;</code>
     */
    LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index);
    
    
    
    /**
     * Field 3, wire tag 26 (3 << 3 | 2). Elements keep the order in which they were parsed or
     * added.
     */
    List 
        getAreaInOutListList();
    /**
     * <code>repeated .AreaInOutData areaInOutList = 3;</code>
     */
    LCAreaInOutData.AreaInOutData getAreaInOutList(int index);
    /**
     * <code>repeated .AreaInOutData areaInOutList = 3;</code>
     */
    int getAreaInOutListCount();
    
    
    
    /**
     * OrBuilder view of field 3; useful when the caller only reads, because on a Builder it avoids
     * building each element.
     */
    List 
        getAreaInOutListOrBuilderList();
    /**
     * <code>repeated .AreaInOutData areaInOutList = 3;</code>
     */
    LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index);
    
    
    
    /**
     * Field 4, wire tag 34 (4 << 3 | 2), stored under Builder presence mask 0x00000008.
     */
    List 
        getAreaOverSpdListList();
    /**
     * <code>repeated .AreaOverspeedData areaOverSpdList = 4;</code>
     */
    LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index);
    /**
     * <code>repeated .AreaOverspeedData areaOverSpdList = 4;</code>
     */
    int getAreaOverSpdListCount();
    
    
    
    List 
        getAreaOverSpdListOrBuilderList();
    /**
     * <code>repeated .AreaOverspeedData areaOverSpdList = 4;</code>
     */
    LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
        int index);
    
    
    
    /**
     * Field 5, wire tag 42 (5 << 3 | 2), Builder mask 0x00000010.
     */
    List 
        getRouteInOutListList();
    /**
     * <code>repeated .RouteInOutData routeInOutList = 5;</code>
     */
    LCRouteInOutData.RouteInOutData getRouteInOutList(int index);
    /**
     * <code>repeated .RouteInOutData routeInOutList = 5;</code>
     */
    int getRouteInOutListCount();
    
    
    
    List 
        getRouteInOutListOrBuilderList();
    /**
     * <code>repeated .RouteInOutData routeInOutList = 5;</code>
     */
    LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
        int index);
    
    
    
    /**
     * Field 6, wire tag 50 (6 << 3 | 2), Builder mask 0x00000020.
     */
    List 
        getRlineOverSpdListList();
    /**
     * <code>repeated .RLineOverspeedData rlineOverSpdList = 6;</code>
     */
    LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index);
    /**
     * <code>repeated .RLineOverspeedData rlineOverSpdList = 6;</code>
     */
    int getRlineOverSpdListCount();
    
    
    
    List 
        getRlineOverSpdListOrBuilderList();
    /**
     * <code>repeated .RLineOverspeedData rlineOverSpdList = 6;</code>
     */
    LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
        int index);
    
    
    
    /**
     * Field 7, wire tag 58 (7 << 3 | 2), Builder mask 0x00000040.
     */
    List 
        getRlineOverTListList();
    /**
     * <code>repeated .RLineOvertimeData rlineOverTList = 7;</code>
     */
    LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index);
    /**
     * <code>repeated .RLineOvertimeData rlineOverTList = 7;</code>
     */
    int getRlineOverTListCount();
    
    
    
    List 
        getRlineOverTListOrBuilderList();
    /**
     * <code>repeated .RLineOvertimeData rlineOverTList = 7;</code>
     */
    LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
        int index);
    
    
    
    /**
     * Field 8, wire tag 66 (8 << 3 | 2), Builder mask 0x00000080.
     */
    List 
        getOvertimePListList();
    /**
     * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
     */
    LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index);
    /**
     * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
     */
    int getOvertimePListCount();
    
    
    
    List 
        getOvertimePListOrBuilderList();
    /**
     * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
     */
    LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
        int index);
    
    
    
    /**
     * Field 9, wire tag 74 (9 << 3 | 2), Builder mask 0x00000100.
     */
    List 
        getFatigueListList();
    /**
     * <code>repeated .FatigueData fatigueList = 9;</code>
     */
    LCFatigueData.FatigueData getFatigueList(int index);
    /**
     * <code>repeated .FatigueData fatigueList = 9;</code>
     */
    int getFatigueListCount();
    
    
    
    List 
        getFatigueListOrBuilderList();
    /**
     * <code>repeated .FatigueData fatigueList = 9;</code>
     */
    LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index);
    
    
    
    /**
     * Field 10, wire tag 82 (10 << 3 | 2), Builder mask 0x00000200.
     */
    List 
        getEmergencyListList();
    /**
     * <code>repeated .EmergencyData emergencyList = 10;</code>
     */
    LCEmergencyData.EmergencyData getEmergencyList(int index);
    /**
     * <code>repeated .EmergencyData emergencyList = 10;</code>
     */
    int getEmergencyListCount();
    
    
    
    List 
        getEmergencyListOrBuilderList();
    /**
     * <code>repeated .EmergencyData emergencyList = 10;</code>
     */
    LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index);
    
    
    
    /**
     * Field 11, wire tag 90 (11 << 3 | 2), Builder mask 0x00000400.
     */
    List 
        getPowerSILListList();
    /**
     * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
     */
    LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index);
    /**
     * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
     */
    int getPowerSILListCount();
    
    
    
    List 
        getPowerSILListOrBuilderList();
    /**
     * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
     */
    LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index);
    
    
    
    /**
     * Field 12, wire tag 98 (12 << 3 | 2), Builder mask 0x00000800.
     */
    List 
        getElectricPOListList();
    /**
     * <code>repeated .ElectricPowerOffData electricPOList = 12;</code>
     */
    LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index);
    /**
     * <code>repeated .ElectricPowerOffData electricPOList = 12;</code>
     */
    int getElectricPOListCount();
    
    
    
    List 
        getElectricPOListOrBuilderList();
    /**
     * <code>repeated .ElectricPowerOffData electricPOList = 12;</code>
     */
    LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index);
    
    
    
    /**
     * Field 13, wire tag 106 (13 << 3 | 2), Builder mask 0x00001000.
     */
    List 
        getAccListList();
    /**
     * <code>repeated .ACCStatusData accList = 13;</code>
     */
    LCACCStatusData.ACCStatusData getAccList(int index);
    /**
     * <code>repeated .ACCStatusData accList = 13;</code>
     */
    int getAccListCount();
    
    
    
    List 
        getAccListOrBuilderList();
    /**
     * <code>repeated .ACCStatusData accList = 13;</code>
     */
    LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
        int index);
    
    
    
    /**
     * Field 14, wire tag 114 (14 << 3 | 2), Builder mask 0x00002000.
     */
    List 
        getMileageListList();
    /**
     * <code>repeated .MileagesData mileageList = 14;</code>
     */
    LCMileagesData.MileagesData getMileageList(int index);
    /**
     * <code>repeated .MileagesData mileageList = 14;</code>
     */
    int getMileageListCount();
    
    
    
    List 
        getMileageListOrBuilderList();
    /**
     * <code>repeated .MileagesData mileageList = 14;</code>
     */
    LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
        int index);
    
    
    
    /**
     * Field 15, wire tag 122 (15 << 3 | 2), Builder mask 0x00004000.
     */
    List 
        getDriverLoginListList();
    /**
     * <code>repeated .DriverLoginData driverLoginList = 15;</code>
     */
    LCDriverLoginData.DriverLoginData getDriverLoginList(int index);
    /**
     * <code>repeated .DriverLoginData driverLoginList = 15;</code>
     */
    int getDriverLoginListCount();
    
    
    
    List 
        getDriverLoginListOrBuilderList();
    /**
     * <code>repeated .DriverLoginData driverLoginList = 15;</code>
     */
    LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
        int index);
    
    
    
    /**
     * Field 16, wire tag 130 (16 << 3 | 2). This is the first field whose tag is 128 or more, so
     * its varint tag takes two bytes instead of one.
     */
    List 
        getTerminalStuListList();
    /**
     * <code>repeated .TerOnOffStatusData terminalStuList = 16;</code>
     */
    LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index);
    /**
     * <code>repeated .TerOnOffStatusData terminalStuList = 16;</code>
     */
    int getTerminalStuListCount();
    
    
    
    List 
        getTerminalStuListOrBuilderList();
    /**
     * <code>repeated .TerOnOffStatusData terminalStuList = 16;</code>
     */
    LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
        int index);
    
    
    
    /**
     * Field 17, wire tag 138 (17 << 3 | 2), Builder mask 0x00010000, which is 1 << 16; each list's
     * mask is 1 << (field number - 1).
     */
    List 
        getWflowListList();
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    LCWFlowData.WFlowData getWflowList(int index);
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    int getWflowListCount();
    
    
    
    List 
        getWflowListOrBuilderList();
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code AllAlarmData}
   */
  public static final class AllAlarmData extends
      GeneratedMessage implements
      AllAlarmDataOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which then assigns every field directly. The object is
     * therefore incomplete until buildPartial returns and must not be handed out before that.
     */
    private AllAlarmData(GeneratedMessage.Builder builder) {
      super(builder);
      // Keeps fields the builder did not recognise, so a parse, build and write round trip
      // re-emits them unchanged at the end of writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields, so the sixteen list fields
     * stay null until the static block at the end of AllAlarmData calls initFields on that
     * instance.
     */
    private AllAlarmData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message that acts as the prototype. Builder.mergeFrom returns early when given
     * this exact object, and getDefaultInstanceForType returns it.
     */
    private static final AllAlarmData defaultInstance = new AllAlarmData(true);
    public static AllAlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllAlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unknown fields are fixed at construction, either from the builder or from the parse, and are
     * never changed afterwards.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields straight into this object from a coded stream and reads tags until the stream
     * ends. Fields absent from the input keep their initFields defaults. On failure the
     * half-filled object is attached to the thrown exception, and the finally block seals its
     * lists first.
     */
    private AllAlarmData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must come before the loop: lists that never appear on the wire then read as empty lists
      // rather than null, and terminalID reads 0.
      initFields();
      // Local bits recording which lists have already been replaced by a fresh ArrayList during
      // this parse. Mask 0x00000002 stands for field 2 and 0x00010000 for field 17, so a list is
      // created only on its first element and sealed in the finally block only if it was created.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes exactly one field. The loop ends only on a zero tag, on an
        // unknown-field handler that reports end of group, or on an exception.
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type. For example 8 is field 1
          // as a varint, and 18 is field 2 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // Zero means the input is exhausted, because no valid tag has field number 0.
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number with an unexpected wire
            // type, is kept in unknownFields. parseUnknownField returns false on an end-group tag,
            // which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0, field 1 as a varint. If the field appears twice, the later value
            // overwrites the earlier one, and the presence bit 0x00000001 is set either way.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            // Tag 18 = 2 << 3 | 2. The first occurrence swaps the shared empty list for a private
            // ArrayList and sets bit 0x00000002; later occurrences append in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                overspeedList_ = new java.util.ArrayList<LCOverspeedData.OverspeedData>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads the length prefix and hands exactly that many bytes to the
              // nested type's parser. A malformed element throws, and elements read before it stay
              // in the list.
              overspeedList_.add(input.readMessage(LCOverspeedData.OverspeedData.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2, with the same first-time list creation under bit 0x00000004.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                areaInOutList_ = new java.util.ArrayList<LCAreaInOutData.AreaInOutData>();
                mutable_bitField0_ |= 0x00000004;
              }
              areaInOutList_.add(input.readMessage(LCAreaInOutData.AreaInOutData.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2, list created under bit 0x00000008.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                areaOverSpdList_ = new java.util.ArrayList<LCAreaOverspeedData.AreaOverspeedData>();
                mutable_bitField0_ |= 0x00000008;
              }
              areaOverSpdList_.add(input.readMessage(LCAreaOverspeedData.AreaOverspeedData.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 = 5 << 3 | 2, list created under bit 0x00000010.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                routeInOutList_ = new java.util.ArrayList<LCRouteInOutData.RouteInOutData>();
                mutable_bitField0_ |= 0x00000010;
              }
              routeInOutList_.add(input.readMessage(LCRouteInOutData.RouteInOutData.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 = 6 << 3 | 2, list created under bit 0x00000020.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                rlineOverSpdList_ = new java.util.ArrayList<LCRLineOverspeedData.RLineOverspeedData>();
                mutable_bitField0_ |= 0x00000020;
              }
              rlineOverSpdList_.add(input.readMessage(LCRLineOverspeedData.RLineOverspeedData.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 = 7 << 3 | 2, list created under bit 0x00000040.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                rlineOverTList_ = new java.util.ArrayList<LCRLineOvertimeData.RLineOvertimeData>();
                mutable_bitField0_ |= 0x00000040;
              }
              rlineOverTList_.add(input.readMessage(LCRLineOvertimeData.RLineOvertimeData.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 = 8 << 3 | 2, list created under bit 0x00000080.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                overtimePList_ = new java.util.ArrayList<LCOvertimeParkingData.OvertimeParkingData>();
                mutable_bitField0_ |= 0x00000080;
              }
              overtimePList_.add(input.readMessage(LCOvertimeParkingData.OvertimeParkingData.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 = 9 << 3 | 2, list created under bit 0x00000100.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                fatigueList_ = new java.util.ArrayList<LCFatigueData.FatigueData>();
                mutable_bitField0_ |= 0x00000100;
              }
              fatigueList_.add(input.readMessage(LCFatigueData.FatigueData.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 = 10 << 3 | 2, list created under bit 0x00000200.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                emergencyList_ = new java.util.ArrayList<LCEmergencyData.EmergencyData>();
                mutable_bitField0_ |= 0x00000200;
              }
              emergencyList_.add(input.readMessage(LCEmergencyData.EmergencyData.PARSER, extensionRegistry));
              break;
            }
            // Tag 90 = 11 << 3 | 2, list created under bit 0x00000400.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                powerSILList_ = new java.util.ArrayList<LCPowerStayInLowerData.PowerStayInLowerData>();
                mutable_bitField0_ |= 0x00000400;
              }
              powerSILList_.add(input.readMessage(LCPowerStayInLowerData.PowerStayInLowerData.PARSER, extensionRegistry));
              break;
            }
            // Tag 98 = 12 << 3 | 2, list created under bit 0x00000800.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                electricPOList_ = new java.util.ArrayList<LCElectricPowerOffData.ElectricPowerOffData>();
                mutable_bitField0_ |= 0x00000800;
              }
              electricPOList_.add(input.readMessage(LCElectricPowerOffData.ElectricPowerOffData.PARSER, extensionRegistry));
              break;
            }
            // Tag 106 = 13 << 3 | 2, list created under bit 0x00001000.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                accList_ = new java.util.ArrayList<LCACCStatusData.ACCStatusData>();
                mutable_bitField0_ |= 0x00001000;
              }
              accList_.add(input.readMessage(LCACCStatusData.ACCStatusData.PARSER, extensionRegistry));
              break;
            }
            // Tag 114 = 14 << 3 | 2, list created under bit 0x00002000.
            case 114: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                mileageList_ = new java.util.ArrayList<LCMileagesData.MileagesData>();
                mutable_bitField0_ |= 0x00002000;
              }
              mileageList_.add(input.readMessage(LCMileagesData.MileagesData.PARSER, extensionRegistry));
              break;
            }
            // Tag 122 = 15 << 3 | 2, list created under bit 0x00004000.
            case 122: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                driverLoginList_ = new java.util.ArrayList<LCDriverLoginData.DriverLoginData>();
                mutable_bitField0_ |= 0x00004000;
              }
              driverLoginList_.add((LCDriverLoginData.DriverLoginData) input.readMessage(LCDriverLoginData.DriverLoginData.PARSER, extensionRegistry));
              break;
            }
            // Tag 130 = 16 << 3 | 2. It arrives as a two-byte varint but reaches this switch as
            // the single int 130, list created under bit 0x00008000.
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                terminalStuList_ = new java.util.ArrayList<LCTerOnOffStatusData.TerOnOffStatusData>();
                mutable_bitField0_ |= 0x00008000;
              }
              terminalStuList_.add(input.readMessage(LCTerOnOffStatusData.TerOnOffStatusData.PARSER, extensionRegistry));
              break;
            }
            // Tag 138 = 17 << 3 | 2, list created under bit 0x00010000, the highest mask in use.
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
        // Attaches this partly filled object so callers such as Builder.mergeFrom can still merge
        // what was read. The finally block runs before the exception propagates, so the attached
        // object already has sealed lists and built unknown fields.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, so callers of the
        // parser handle a single exception type that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. It wraps only the lists this parse created,
        // leaving untouched lists as the shared empty list, so no caller can modify the message
        // after construction.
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
        // Converts the collected unknown fields into the immutable set that getUnknownFields and
        // writeTo use.
        this.unknownFields = unknownFields.build();
        // Seals any extension data read during the parse, keeping the message immutable like its
        // lists.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of the AllAlarmData type, read from the outer class's static field. That field is
     * null until the static block at the end of LCAllAlarmData has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its reflective accessors to these classes on first use, after
      // which descriptor-based getters and setters on both message and builder work by field name.
      return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LCAllAlarmData.AllAlarmData.class, LCAllAlarmData.AllAlarmData.Builder.class);
    }

    
    /**
     * Single entry point for parsing. parsePartialFrom only runs the parsing constructor and does
     * not check that terminalID is present. The inherited parseFrom variants do check, and throw
     * when the required field is missing.
     */
    public static Parser<AllAlarmData> PARSER =
        new AbstractParser<AllAlarmData>() {
      public AllAlarmData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AllAlarmData(input, extensionRegistry);
      }
    };
    
    /**
     * Lets code that only holds a generic message reach this type's parser.
     */
    @Override
    public com.google.protobuf.Parser<AllAlarmData> getParserForType() {
      return PARSER;
    }
    /**
     * Only bit 0x00000001 is used here, for terminalID presence. List presence is not tracked on
     * the message, because an empty list and an absent field read the same.
     */
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field was never set; use hasTerminalID to tell 0 from absent.
     */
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
      // True only when field 1 was parsed or copied from a builder that had set it. buildPartial
      // transfers only this bit.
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
      // Returns 0 rather than failing when the field is absent.
      return terminalID_;
    }
    /**
     * These public field numbers match the numbers hard-coded in the parse switch, writeTo and
     * getSerializedSize. Changing one without the others makes written data unreadable by the
     * other side.
     */
    public static final int OVERSPEEDLIST_FIELD_NUMBER = 2;
    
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
      // Returns the stored list without copying. In the paths in this file it is a shared empty
      // list or an unmodifiable wrapper, so calling add on it throws.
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
      // Counts the elements gathered from every occurrence of tag 18, in arrival order.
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
      // Index must be in 0 to count - 1; otherwise the backing list throws
      // IndexOutOfBoundsException.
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
      return overspeedList_.get(index);
    }
    /**
     * Field 3: parse tag 26, Builder mask 0x00000004, written by the second list loop in writeTo.
     */
    public static final int AREAINOUTLIST_FIELD_NUMBER = 3;
    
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
    /**
     * Field 4: parse tag 34, Builder mask 0x00000008.
     */
    public static final int AREAOVERSPDLIST_FIELD_NUMBER = 4;
    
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
    /**
     * Field 5: parse tag 42, Builder mask 0x00000010.
     */
    public static final int ROUTEINOUTLIST_FIELD_NUMBER = 5;
    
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
    /**
     * Field 6: parse tag 50, Builder mask 0x00000020.
     */
    public static final int RLINEOVERSPDLIST_FIELD_NUMBER = 6;
    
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
    /**
     * Field 7: parse tag 58, Builder mask 0x00000040.
     */
    public static final int RLINEOVERTLIST_FIELD_NUMBER = 7;
    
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
    /**
     * Field 8: parse tag 66, Builder mask 0x00000080.
     */
    public static final int OVERTIMEPLIST_FIELD_NUMBER = 8;
    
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
    /**
     * Field 9: parse tag 74, Builder mask 0x00000100.
     */
    public static final int FATIGUELIST_FIELD_NUMBER = 9;
    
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
    /**
     * Field 10: parse tag 82, Builder mask 0x00000200.
     */
    public static final int EMERGENCYLIST_FIELD_NUMBER = 10;
    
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
    /**
     * Field 11: parse tag 90, Builder mask 0x00000400.
     */
    public static final int POWERSILLIST_FIELD_NUMBER = 11;
    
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
    /**
     * Field 12: parse tag 98, Builder mask 0x00000800.
     */
    public static final int ELECTRICPOLIST_FIELD_NUMBER = 12;
    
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
    /**
     * Field 13: parse tag 106, Builder mask 0x00001000.
     */
    public static final int ACCLIST_FIELD_NUMBER = 13;
    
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
    /**
     * Field 14: parse tag 114, Builder mask 0x00002000.
     */
    public static final int MILEAGELIST_FIELD_NUMBER = 14;
    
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
    /**
     * Field 15: parse tag 122, Builder mask 0x00004000.
     */
    public static final int DRIVERLOGINLIST_FIELD_NUMBER = 15;
    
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
    /**
     * Field 16: parse tag 130, Builder mask 0x00008000; its tag costs two bytes on the wire.
     */
    public static final int TERMINALSTULIST_FIELD_NUMBER = 16;
    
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
      return terminalStuList_.get(index);
    }
    /**
     * <code>repeated .TerOnOffStatusData terminalStuList = 16;</code>
     */
    public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
        int index) {
      return terminalStuList_.get(index);
    }
    /**
     * Field 17: parse tag 138, Builder mask 0x00010000; the last field written before unknown
     * fields.
     */
    public static final int WFLOWLIST_FIELD_NUMBER = 17;

    // repeated .WFlowData WflowList = 17;
    private java.util.List<LCWFlowData.WFlowData> wflowList_;
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData> getWflowListList() {
      return wflowList_;
    }
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    public java.util.List<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder> 
        getWflowListOrBuilderList() {
      return wflowList_;
    }
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    public int getWflowListCount() {
      return wflowList_.size();
    }
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData getWflowList(int index) {
      return wflowList_.get(index);
    }
    /**
     * <code>repeated .WFlowData wflowList = 17;</code>
     */
    public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
        int index) {
      return wflowList_.get(index);
    }

    /**
     * Sets every field to its empty value. It is called by the parsing constructor before reading
     * and by the static block for the default instance. All sixteen lists share the immutable
     * empty list, so nothing is allocated until data arrives.
     */
    private void initFields() {
      terminalID_ = 0L;
      overspeedList_ = java.util.Collections.emptyList();
      areaInOutList_ = java.util.Collections.emptyList();
      areaOverSpdList_ = java.util.Collections.emptyList();
      routeInOutList_ = java.util.Collections.emptyList();
      rlineOverSpdList_ = java.util.Collections.emptyList();
      rlineOverTList_ = java.util.Collections.emptyList();
      overtimePList_ = java.util.Collections.emptyList();
      fatigueList_ = java.util.Collections.emptyList();
      emergencyList_ = java.util.Collections.emptyList();
      powerSILList_ = java.util.Collections.emptyList();
      electricPOList_ = java.util.Collections.emptyList();
      accList_ = java.util.Collections.emptyList();
      mileageList_ = java.util.Collections.emptyList();
      driverLoginList_ = java.util.Collections.emptyList();
      terminalStuList_ = java.util.Collections.emptyList();
      wflowList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means missing required data, 1 means
     * complete. Caching is sound only because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Returns the cached answer after the first call. The check only asks whether terminalID is
     * present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // terminalID is the only required field, so a message lacking it is recorded as 0 and
      // reported incomplete.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: terminalID, then each list's elements, then unknown
     * fields. A parse of the output rebuilds lists in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so that this message and every nested element have cached sizes.
      // writeMessage needs each element's length before writing its bytes.
      getSerializedSize();
      // Field 1 is written only when present; an absent ID adds no bytes, not a zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      // Each element is written as a separate tag-and-length record. Three overspeed records
      // produce three tag-18 entries, not one packed block.
      for (int i = 0; i < overspeedList_.size(); i++) {
        output.writeMessage(2, overspeedList_.get(i));
      }
      for (int i = 0; i < areaInOutList_.size(); i++) {
        output.writeMessage(3, areaInOutList_.get(i));
      }
      for (int i = 0; i < areaOverSpdList_.size(); i++) {
        output.writeMessage(4, areaOverSpdList_.get(i));
      }
      for (int i = 0; i < routeInOutList_.size(); i++) {
        output.writeMessage(5, routeInOutList_.get(i));
      }
      for (int i = 0; i < rlineOverSpdList_.size(); i++) {
        output.writeMessage(6, rlineOverSpdList_.get(i));
      }
      for (int i = 0; i < rlineOverTList_.size(); i++) {
        output.writeMessage(7, rlineOverTList_.get(i));
      }
      for (int i = 0; i < overtimePList_.size(); i++) {
        output.writeMessage(8, overtimePList_.get(i));
      }
      for (int i = 0; i < fatigueList_.size(); i++) {
        output.writeMessage(9, fatigueList_.get(i));
      }
      for (int i = 0; i < emergencyList_.size(); i++) {
        output.writeMessage(10, emergencyList_.get(i));
      }
      for (int i = 0; i < powerSILList_.size(); i++) {
        output.writeMessage(11, powerSILList_.get(i));
      }
      for (int i = 0; i < electricPOList_.size(); i++) {
        output.writeMessage(12, electricPOList_.get(i));
      }
      for (int i = 0; i < accList_.size(); i++) {
        output.writeMessage(13, accList_.get(i));
      }
      for (int i = 0; i < mileageList_.size(); i++) {
        output.writeMessage(14, mileageList_.get(i));
      }
      for (int i = 0; i < driverLoginList_.size(); i++) {
        output.writeMessage(15, driverLoginList_.get(i));
      }
      // Field 16 and 17 entries start with two-byte tags, which getSerializedSize counts the same
      // way.
      for (int i = 0; i < terminalStuList_.size(); i++) {
        output.writeMessage(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        output.writeMessage(17, wflowList_.get(i));
      }
      // Unknown fields go last, after every known field, regardless of where they appeared in the
      // input.
      getUnknownFields().writeTo(output);
    }
    /**
     * Adds up the encoded size of each present field. For example, terminalID 300 costs 1 tag byte
     * plus 2 varint bytes, 3 in total. A nested record of 5 bytes in field 2 costs 1 tag byte, 1
     * length byte and 5, making 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative terminalID encodes as a 10-byte varint, so that case costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      // computeMessageSize asks each nested element for its own size, which that element caches in
      // turn.
      for (int i = 0; i < overspeedList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, overspeedList_.get(i));
      }
      for (int i = 0; i < areaInOutList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, areaInOutList_.get(i));
      }
      for (int i = 0; i < areaOverSpdList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, areaOverSpdList_.get(i));
      }
      for (int i = 0; i < routeInOutList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, routeInOutList_.get(i));
      }
      for (int i = 0; i < rlineOverSpdList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, rlineOverSpdList_.get(i));
      }
      for (int i = 0; i < rlineOverTList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, rlineOverTList_.get(i));
      }
      for (int i = 0; i < overtimePList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, overtimePList_.get(i));
      }
      for (int i = 0; i < fatigueList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, fatigueList_.get(i));
      }
      for (int i = 0; i < emergencyList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, emergencyList_.get(i));
      }
      for (int i = 0; i < powerSILList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, powerSILList_.get(i));
      }
      for (int i = 0; i < electricPOList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, electricPOList_.get(i));
      }
      for (int i = 0; i < accList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, accList_.get(i));
      }
      for (int i = 0; i < mileageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, mileageList_.get(i));
      }
      for (int i = 0; i < driverLoginList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, driverLoginList_.get(i));
      }
      // Fields 16 and 17 need 2 tag bytes per element, so one element of size 5 costs 2 + 1 + 5 =
      // 8 bytes.
      for (int i = 0; i < terminalStuList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, wflowList_.get(i));
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Hands Java serialization off to the base class's replacement object rather than serializing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException if the bytes are malformed or terminalID is
     * missing.
     */
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same checks as the ByteString form; the array is parsed from its start to its end.
     */
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages written
     * back to back.
     */
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. This matches writeDelimitedTo on the sending side.
     */
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, continuing until a zero tag ends the message.
     */
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder, with terminalID unset and all lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and lists into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message, leaving the message itself unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a builder attached to a parent, so its changes are reported to that parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

        /**
         * Protobuf type {@code AllAlarmData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AllAlarmDataOrBuilder {
      /**
       * Builder state mirrors the message but can change. Each list lives either in a plain List
       * field or, once requested, in a RepeatedFieldBuilder, and exactly one of the two is
       * non-null at any time.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.internal_static_AllAlarmData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.class, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder.class);
      }

      // Construct using com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.newBuilder()
      private Builder() {
        // A top-level builder with no parent; changes are not reported anywhere outside it.
        maybeForceBuilderInitialization();
      }

      /**
       * A nested builder; the parent is notified when this builder's content changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag is set, switches all sixteen lists to field-builder mode at once,
       * so later code runs the builder branches.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getOverspeedListFieldBuilder();
          getAreaInOutListFieldBuilder();
          getAreaOverSpdListFieldBuilder();
          getRouteInOutListFieldBuilder();
          getRlineOverSpdListFieldBuilder();
          getRlineOverTListFieldBuilder();
          getOvertimePListFieldBuilder();
          getFatigueListFieldBuilder();
          getEmergencyListFieldBuilder();
          getPowerSILListFieldBuilder();
          getElectricPOListFieldBuilder();
          getAccListFieldBuilder();
          getMileageListFieldBuilder();
          getDriverLoginListFieldBuilder();
          getTerminalStuListFieldBuilder();
          getWflowListFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to empty. terminalID and its bit are reset, and each list is either
       * replaced with the empty list and its mutable bit cleared or, in field-builder mode,
       * emptied in place. The field builder is kept, so the branch choice in later calls does not
       * change.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder clear() {
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain-list mode the list is dropped rather than cleared, because it may be shared
        // with a message already built.
        if (overspeedListBuilder_ == null) {
          overspeedList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Clearing through the field builder keeps it attached, so getOverspeedListFieldBuilder
          // still returns the same object afterwards.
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
       * Copies by building a partial message and merging it into a new builder. The clone shares
       * no mutable lists with this builder, and the required check is skipped.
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
       * Like buildPartial but throws UninitializedMessageException when terminalID was never set.
       * The message's check looks at nothing else.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData build() {
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and moves field values into it without checking required fields. Lists
       * are shared rather than copied, so the builder afterwards treats them as not owned.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData buildPartial() {
        com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData result = new com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData(this);
        // Of the builder's bits only 0x00000001 is carried over, as terminalID presence. The other
        // bits mean ownership of a mutable list and have no meaning on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (overspeedListBuilder_ == null) {
          // When this builder owns a mutable list, it is wrapped unmodifiable and its bit cleared.
          // The message gets a read-only list, and the next add on the builder copies it first
          // through ensureOverspeedListIsMutable, leaving the built message unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            overspeedList_ = java.util.Collections.unmodifiableList(overspeedList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.overspeedList_ = overspeedList_;
        } else {
          // In field-builder mode the field builder produces the message list from its current
          // elements.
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
        // Sets only terminalID presence on the result, whatever list bits the builder held.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so later edits report a change to any parent again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible. Any other message type goes to the base
       * class's descriptor-driven merge.
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData) {
          return mergeFrom((com.zenranor.location.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

            /**
             * Appends the other message's content onto this builder. terminalID is overwritten
             * only if the other has it, each non-empty list is appended after existing elements,
             * and unknown fields are merged. Merging a message with two fatigue records into a
             * builder holding one leaves three, in that order.
             */
            public Builder mergeFrom(LCAllAlarmData.AllAlarmData other) {
                // The default instance has nothing to add, so merging it changes nothing.
                if (other == AllAlarmData.defaultInstance) return this;
                // An unset terminalID in the other message leaves this builder's value and bit
                // alone.
                if (other.hasTerminalID()) {
                    setTerminalID(other.getTerminalID());
                }
                // Each list takes one of four paths depending on mode and emptiness. The paths
                // differ only in whether lists are shared or copied; the resulting order is the
                // same.
                if (overspeedListBuilder_ == null) {
                    if (!other.overspeedList_.isEmpty()) {
                        // When this builder's list is empty, the other message's read-only list is
                        // shared instead of copied. Its bit is cleared so the next mutation copies
                        // it first.
                        if (overspeedList_.isEmpty()) {
                            overspeedList_ = other.overspeedList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise this builder must own a private list before appending; an
                            // unowned list is copied first.
                            ensureOverspeedListIsMutable();
                            overspeedList_.addAll(other.overspeedList_);
                        }
                        // Reports the change to any parent builder; skipped when the other list is
                        // empty.
                        onChanged();
                    }
                } else {
                    // Field-builder mode: nothing happens when the other list is empty.
                    if (!other.overspeedList_.isEmpty()) {
                        // An empty field builder is discarded and the other list shared directly,
                        // just as in plain mode. A new field builder is created only when the base
                        // class flag demands it; otherwise the field falls back to plain-list
                        // mode.
                        if (overspeedListBuilder_.isEmpty()) {
                            overspeedListBuilder_.dispose();
                            overspeedListBuilder_ = null;
                            overspeedList_ = other.overspeedList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            overspeedListBuilder_ =
                                    alwaysUseFieldBuilders ? getOverspeedListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends the other
                            // message's elements after them.
                            overspeedListBuilder_.addAllMessages(other.overspeedList_);
                        }
                    }
                }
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
                // Unknown fields are merged after all known fields; on a shared field number the
                // base class's merge rules decide.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message's own check, this also walks the nested elements of the lists
             * below and returns false at the first one whose isInitialized is false. So build can
             * succeed while this reports false.
             */
            public final boolean isInitialized() {
                if (!hasTerminalID()) {

                    return false;
                }
                // Reads through the count and element getters, so it works in both plain-list and
                // field-builder mode.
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

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AllAlarmData parsedMessage = null;
        try {
          // parsePartialFrom skips the required check, so a stream without terminalID still
          // merges; build later reports it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the fault are recovered from the exception
          // and still merged by the finally block, and then the error is rethrown.
          parsedMessage = (AllAlarmData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs after both success and failure. The builder may therefore hold part of a failed
            // input, so callers that need all-or-nothing must discard it.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000001 marks terminalID as set. Bits 0x00000002 to 0x00010000 mark which lists
       * this builder owns as private mutable ArrayLists; they do not mean the list is non-empty.
       */
      private int bitField0_;
      private long terminalID_;

      @Override
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Sets the value and presence bit together. Setting 0 still counts as present and is written
       * on the wire.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and value, after which build throws until terminalID is set again.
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
      /**
       * Stays null until one of the element-builder methods or maybeForceBuilderInitialization
       * asks for it. From then on overspeedList_ is null, and every method here checks this field
       * before touching the list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
          LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;

      /**
       * Copy-on-write. The list may be the shared empty list or a list shared with a built or
       * merged message, so it is copied into a new ArrayList before the first change, and bit
       * 0x00000002 records that the copy is owned.
       */
      private void ensureOverspeedListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          overspeedList_ = new ArrayList<LCOverspeedData.OverspeedData>(overspeedList_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * Plain mode returns an unmodifiable view, so callers cannot bypass
       * ensureOverspeedListIsMutable and change a list shared with a built message.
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
       * Replaces the element at index, which must already exist. Only the plain-list branch checks
       * for null here.
       */
      public Builder setOverspeedList(
          int index, LCOverspeedData.OverspeedData value) {
        if (overspeedListBuilder_ == null) {
          // Null elements are rejected before the list is copied, so a failed call leaves the
          // builder unchanged.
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
       * Builds the given element builder at once. Later edits to that builder do not reach this
       * list.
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
      /**
       * Appends at the end, after ensuring ownership, and reports the change.
       */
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
       * Inserts at index, shifting later elements right; index may equal the count to append.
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
      /**
       * Builds the given element builder right away; build throws if that element lacks its own
       * required fields.
       */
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
       * Copies all given values after the existing ones through the base class helper, which walks
       * the iterable once.
       */
      public Builder addAllOverspeedList(
          Iterable<? extends LCOverspeedData.OverspeedData> values) {
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          // The list was made owned on the line above, so the helper appends to this builder's
          // private copy.
          super.addAll(values, overspeedList_);
          onChanged();
        } else {
          overspeedListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode drops the list and the ownership bit, so a list shared with a built message is
       * left untouched.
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
      /**
       * Removes one element and shifts later ones left; an index out of range throws from the
       * list.
       */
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
       * Asking for an element builder switches the whole field to field-builder mode, which
       * persists until clear or a merge into an empty field builder.
       */
      public LCOverspeedData.OverspeedData.Builder getOverspeedListBuilder(
          int index) {
        return getOverspeedListFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this returns the live element builder if one exists, otherwise the
       * stored message.
       */
      @Override
      public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
          int index) {
        if (overspeedListBuilder_ == null) {
          return overspeedList_.get(index);  } else {
          return overspeedListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The same view as getOverspeedListList in plain mode; in field-builder mode its entries may
       * be live element builders.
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
       * Appends a new element builder holding the nested type's default values and returns it for
       * the caller to fill in. Its content is read when this builder builds.
       */
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder() {
        return getOverspeedListFieldBuilder().addBuilder(
            LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      /**
       * Like the no-argument form but inserts the new element builder at index.
       */
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder(
          int index) {
        return getOverspeedListFieldBuilder().addBuilder(
            index, LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      /**
       * Live element builders for all elements; editing them changes what the next build produces.
       */
      public List<LCOverspeedData.OverspeedData.Builder> 
           getOverspeedListBuilderList() {
        return getOverspeedListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use and hands it the current list. The flag passed in
       * tells it whether that list is owned, or whether it must copy the list before changing it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
          LCOverspeedData.OverspeedDataOrBuilder> 
          getOverspeedListFieldBuilder() {
        if (overspeedListBuilder_ == null) {
          overspeedListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, 
              LCOverspeedData.OverspeedDataOrBuilder>(
                  overspeedList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder holds the field's only copy of the
          // elements. Code that reads overspeedList_ after this point without checking the builder
          // field would get null.
          overspeedList_ = null;
        }
        return overspeedListBuilder_;
      }
      // ===============================超速End=======================
      
      
      // ===============================区域进出Start=======================
      private List<LCAreaInOutData.AreaInOutData> areaInOutList_ =
        java.util.Collections.emptyList();
      /**
       * Field 3's field builder; null means plain-list mode, as with field 2.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, 
          LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;

      /**
       * Copy-on-write for field 3 under bit 0x00000004; the copy happens at most once until
       * buildPartial or a merge hands the list away again.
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
          // Read-only view in plain mode, so outside code cannot change a list shared with a built
          // message.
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
      /**
       * Setting at an index beyond the current count throws from the list; set never extends it.
       */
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
      /**
       * Appends values in their iteration order after existing elements, in either mode.
       */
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
       * Plain mode swaps in the empty list and clears bit 0x00000004; field-builder mode empties
       * the field builder but keeps it.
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
      /**
       * Switches field 3 to field-builder mode for good, then returns the element's live builder.
       */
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
        // Lazily creates field 3's field builder, passing whether areaInOutList_ is owned (bit
        // 0x00000004) so an unowned list is copied before any change.
        if (areaInOutListBuilder_ == null) {
          areaInOutListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, 
              LCAreaInOutData.AreaInOutDataOrBuilder>(
                  areaInOutList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on field 3 lives only in areaInOutListBuilder_.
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
       * Copy-on-write for field 4 under bit 0x00000008.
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
          // Wrapper view, not a copy; it reflects later changes to the same owned list.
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
      /**
       * Changes to field 4 go through ensureAreaOverSpdListIsMutable in plain mode, so a list
       * shared with a message already built keeps its old contents.
       */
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
      /**
       * Bulk append for field 4; in field-builder mode the field builder appends the messages
       * itself.
       */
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
       * Forces field-builder mode for field 4 and casts the raw element builder to the nested
       * builder type.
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

            /**
             * Lazily creates field 4's field builder, passing ownership from bit 0x00000008. The
             * plain list is set to null afterwards, so all later access goes through the builder.
             */
            private RepeatedFieldBuilder getAreaOverSpdListFieldBuilder() {
                if (areaOverSpdListBuilder_ == null) {
                    areaOverSpdListBuilder_ = new RepeatedFieldBuilder(areaOverSpdList_, (bitField0_ & 0x00000008) == 0x00000008, getParentForChildren(),
                            isClean());
                    areaOverSpdList_ = null;
                }
                return areaOverSpdListBuilder_;
            }
      // ===============================区域超速End=======================


            private List routeInOutList_ = Collections.emptyList();

            private RepeatedFieldBuilder routeInOutListBuilder_;

            /**
             * Copy-on-write for field 5 under bit 0x00000010; the test is written as not-equal but
             * means the same as in the other ensure methods.
             */
            private void ensureRouteInOutListIsMutable() {
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    routeInOutList_ = new ArrayList(routeInOutList_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Raw list return; elements are RouteInOutData messages in either mode.
             */
            public List getRouteInOutListList() {
                if (routeInOutListBuilder_ == null) {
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

            /**
             * Plain mode rejects null and copies an unowned list before replacing the element at
             * index.
             */
            public Builder setRouteInOutList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData value) {
                if (routeInOutListBuilder_ == null) {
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
             * Appends every value after the current elements; in plain mode the list is made owned
             * first.
             */
            public Builder addAllRouteInOutList(Iterable values) {
                if (routeInOutListBuilder_ == null) {
                    ensureRouteInOutListIsMutable();
                    super.addAll(values, routeInOutList_);
                    onChanged();
                } else {
                    routeInOutListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets field 5 to empty. An element builder obtained earlier from a field builder
             * stops affecting this builder once that builder is cleared.
             */
            public Builder clearRouteInOutList() {
                if (routeInOutListBuilder_ == null) {
                    routeInOutList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    routeInOutListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRouteInOutList(int index) {
                if (routeInOutListBuilder_ == null) {
                    ensureRouteInOutListIsMutable();
                    routeInOutList_.remove(index);
                    onChanged();
                } else {
                    routeInOutListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for field 5 and returns the live builder at index.
             */
            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder getRouteInOutListBuilder(int index) {
                return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData.Builder) getRouteInOutListFieldBuilder().getBuilder(index);
            }

            public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(int index) {
                if (routeInOutListBuilder_ == null) {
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

            /**
             * Lazily creates field 5's field builder from routeInOutList_, passing ownership from
             * bit 0x00000010, then drops the plain list.
             */
            private RepeatedFieldBuilder getRouteInOutListFieldBuilder() {
                if (routeInOutListBuilder_ == null) {
                    routeInOutListBuilder_ = new RepeatedFieldBuilder(routeInOutList_, (bitField0_ & 0x00000010) == 0x00000010, getParentForChildren(),
                            isClean());
                    routeInOutList_ = null;
                }
                return routeInOutListBuilder_;
            }

            private List rlineOverSpdList_ = Collections.emptyList();

            private RepeatedFieldBuilder rlineOverSpdListBuilder_;

            /**
             * Copy-on-write for field 6 under bit 0x00000020.
             */
            private void ensureRlineOverSpdListIsMutable() {
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    rlineOverSpdList_ = new ArrayList(rlineOverSpdList_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Unmodifiable view in plain mode, the field builder's message list otherwise.
             */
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

            /**
             * Plain mode rejects null before copying; field-builder mode hands the value to the
             * field builder.
             */
            public Builder setRlineOverSpdList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData value) {
                if (rlineOverSpdListBuilder_ == null) {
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
             * Bulk append for field 6, in iteration order.
             */
            public Builder addAllRlineOverSpdList(Iterable values) {
                if (rlineOverSpdListBuilder_ == null) {
                    ensureRlineOverSpdListIsMutable();
                    super.addAll(values, rlineOverSpdList_);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain-mode clear for field 6 releases the list and ownership bit 0x00000020.
             */
            public Builder clearRlineOverSpdList() {
                if (rlineOverSpdListBuilder_ == null) {
                    rlineOverSpdList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRlineOverSpdList(int index) {
                if (rlineOverSpdListBuilder_ == null) {
                    ensureRlineOverSpdListIsMutable();
                    rlineOverSpdList_.remove(index);
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches field 6 to field-builder mode and returns the element builder at index.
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

            /**
             * Lazily creates field 6's field builder, passing ownership from bit 0x00000020, then
             * sets the plain list to null.
             */
            private RepeatedFieldBuilder getRlineOverSpdListFieldBuilder() {
                if (rlineOverSpdListBuilder_ == null) {
                    rlineOverSpdListBuilder_ = new RepeatedFieldBuilder(rlineOverSpdList_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(),
                            isClean());
                    rlineOverSpdList_ = null;
                }
                return rlineOverSpdListBuilder_;
            }

            private List rlineOverTList_ = Collections.emptyList();

            private RepeatedFieldBuilder rlineOverTListBuilder_;

            /**
             * Copy-on-write for field 7 under bit 0x00000040.
             */
            private void ensureRlineOverTListIsMutable() {
                if ((bitField0_ & 0x00000040) != 0x00000040) {
                    rlineOverTList_ = new ArrayList(rlineOverTList_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Read-only view in plain mode, keeping lists shared with built messages unchanged.
             */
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

            /**
             * Replacement at an existing index for field 7; null is rejected in plain mode.
             */
            public Builder setRlineOverTList(int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
                if (rlineOverTListBuilder_ == null) {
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
             * Bulk append for field 7 after existing elements.
             */
            public Builder addAllRlineOverTList(Iterable values) {
                if (rlineOverTListBuilder_ == null) {
                    ensureRlineOverTListIsMutable();
                    super.addAll(values, rlineOverTList_);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain-mode clear for field 7 drops the list and bit 0x00000040.
             */
            public Builder clearRlineOverTList() {
                if (rlineOverTListBuilder_ == null) {
                    rlineOverTList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.clear();
                }
                return this;
            }

            public Builder removeRlineOverTList(int index) {
                if (rlineOverTListBuilder_ == null) {
                    ensureRlineOverTListIsMutable();
                    rlineOverTList_.remove(index);
                    onChanged();
                } else {
                    rlineOverTListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for field 7 and returns the live element builder.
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

            /**
             * Lazily creates field 7's field builder, passing ownership from bit 0x00000040, then
             * sets the plain list to null.
             */
            private RepeatedFieldBuilder getRlineOverTListFieldBuilder() {
                if (rlineOverTListBuilder_ == null) {
                    rlineOverTListBuilder_ = new RepeatedFieldBuilder(rlineOverTList_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(),
                            isClean());
                    rlineOverTList_ = null;
                }
                return rlineOverTListBuilder_;
            }
      private List overtimePList_ = Collections.emptyList();
      private RepeatedFieldBuilder overtimePListBuilder_;
      /**
       * Copy-on-write for field 8 under bit 0x00000080.
       */
      private void ensureOvertimePListIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          overtimePList_ = new java.util.ArrayList<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData>(overtimePList_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> getOvertimePListList() {
        // Unmodifiable view in plain mode; callers change field 8 only through the methods below.
        if (overtimePListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(overtimePList_);
        } else {
          return overtimePListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public int getOvertimePListCount() {
        if (overtimePListBuilder_ == null) {
          return overtimePList_.size();
        } else {
          return overtimePListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index) {
        if (overtimePListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData) overtimePList_.get(index);
        } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData) overtimePListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder setOvertimePList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        // Replaces an existing field 8 element; null is rejected before any copy.
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOvertimePListIsMutable();
          overtimePList_.set(index, value);
          onChanged();
        } else {
          overtimePListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder setOvertimePList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.set(index, builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder addOvertimePList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOvertimePListIsMutable();
          overtimePList_.add(value);
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder addOvertimePList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOvertimePListIsMutable();
          overtimePList_.add(index, value);
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder addOvertimePList(
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.add(builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder addOvertimePList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.add(index, builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder addAllOvertimePList(
          java.lang.Iterable<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> values) {
        // Appends every value in order, after making the plain list owned.
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          super.addAll(values, overtimePList_);
          onChanged();
        } else {
          overtimePListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder clearOvertimePList() {
        // Plain-mode clear for field 8 drops the list and bit 0x00000080.
        if (overtimePListBuilder_ == null) {
          overtimePList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          overtimePListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public Builder removeOvertimePList(int index) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.remove(index);
          onChanged();
        } else {
          overtimePListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder getOvertimePListBuilder(
          int index) {
        // Switches field 8 to field-builder mode and returns the live element builder.
        return getOvertimePListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
          int index) {
        if (overtimePListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData) overtimePList_.get(index);  } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder) overtimePListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public java.util.List<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder> 
           getOvertimePListOrBuilderList() {
        if (overtimePListBuilder_ != null) {
          return overtimePListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(overtimePList_);
        }
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder addOvertimePListBuilder() {
        return getOvertimePListFieldBuilder().addBuilder(
            com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.getDefaultInstance());
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder addOvertimePListBuilder(
          int index) {
        return getOvertimePListFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.getDefaultInstance());
      }
      /**
       * <code>repeated .OvertimeParkingData overtimePList = 8;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder> 
           getOvertimePListBuilderList() {
        return getOvertimePListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder> 
          getOvertimePListFieldBuilder() {
        // Lazily creates field 8's field builder, passing ownership from bit 0x00000080, then sets
        // the plain list to null.
        if (overtimePListBuilder_ == null) {
          overtimePListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>(
                  overtimePList_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          overtimePList_ = null;
        }
        return overtimePListBuilder_;
      }
      private List fatigueList_ = Collections.emptyList();
      private RepeatedFieldBuilder fatigueListBuilder_;
      /**
       * Copy-on-write for field 9 under bit 0x00000100.
       */
      private void ensureFatigueListIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          fatigueList_ = new java.util.ArrayList<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData>(fatigueList_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> getFatigueListList() {
        // Unmodifiable view in plain mode, the field builder's message list otherwise.
        if (fatigueListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fatigueList_);
        } else {
          return fatigueListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public int getFatigueListCount() {
        if (fatigueListBuilder_ == null) {
          return fatigueList_.size();
        } else {
          return fatigueListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData getFatigueList(int index) {
        if (fatigueListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData) fatigueList_.get(index);
        } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData) fatigueListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder setFatigueList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        // Replaces an existing field 9 element; a bad index throws from the list.
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFatigueListIsMutable();
          fatigueList_.set(index, value);
          onChanged();
        } else {
          fatigueListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder setFatigueList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.set(index, builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder addFatigueList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFatigueListIsMutable();
          fatigueList_.add(value);
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder addFatigueList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFatigueListIsMutable();
          fatigueList_.add(index, value);
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder addFatigueList(
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.add(builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder addFatigueList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.add(index, builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder addAllFatigueList(
          java.lang.Iterable<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> values) {
        // Bulk append for field 9, in iteration order.
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          super.addAll(values, fatigueList_);
          onChanged();
        } else {
          fatigueListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder clearFatigueList() {
        // Plain-mode clear for field 9 drops the list and bit 0x00000100.
        if (fatigueListBuilder_ == null) {
          fatigueList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          fatigueListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public Builder removeFatigueList(int index) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.remove(index);
          onChanged();
        } else {
          fatigueListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder getFatigueListBuilder(
          int index) {
        // Forces field-builder mode for field 9.
        return getFatigueListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
          int index) {
        if (fatigueListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData) fatigueList_.get(index);  } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder) fatigueListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public java.util.List<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder> 
           getFatigueListOrBuilderList() {
        if (fatigueListBuilder_ != null) {
          return fatigueListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fatigueList_);
        }
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder addFatigueListBuilder() {
        return getFatigueListFieldBuilder().addBuilder(
            com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.getDefaultInstance());
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder addFatigueListBuilder(
          int index) {
        return getFatigueListFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.getDefaultInstance());
      }
      /**
       * <code>repeated .FatigueData fatigueList = 9;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder> 
           getFatigueListBuilderList() {
        return getFatigueListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder> 
          getFatigueListFieldBuilder() {
        // Lazily creates field 9's field builder, passing ownership from bit 0x00000100, then sets
        // the plain list to null.
        if (fatigueListBuilder_ == null) {
          fatigueListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder>(
                  fatigueList_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          fatigueList_ = null;
        }
        return fatigueListBuilder_;
      }
      private List emergencyList_ = Collections.emptyList();
      private RepeatedFieldBuilder emergencyListBuilder_;
      /**
       * Copy-on-write for field 10 under bit 0x00000200.
       */
      private void ensureEmergencyListIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          emergencyList_ = new java.util.ArrayList<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData>(emergencyList_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData> getEmergencyListList() {
        // Read-only view in plain mode.
        if (emergencyListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(emergencyList_);
        } else {
          return emergencyListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public int getEmergencyListCount() {
        if (emergencyListBuilder_ == null) {
          return emergencyList_.size();
        } else {
          return emergencyListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData getEmergencyList(int index) {
        if (emergencyListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData) emergencyList_.get(index);
        } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData) emergencyListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder setEmergencyList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData value) {
        // Replaces an existing field 10 element after a null check in plain mode.
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmergencyListIsMutable();
          emergencyList_.set(index, value);
          onChanged();
        } else {
          emergencyListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder setEmergencyList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.set(index, builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder addEmergencyList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData value) {
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmergencyListIsMutable();
          emergencyList_.add(value);
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder addEmergencyList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData value) {
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmergencyListIsMutable();
          emergencyList_.add(index, value);
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder addEmergencyList(
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.add(builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder addEmergencyList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.add(index, builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder addAllEmergencyList(
          java.lang.Iterable<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData> values) {
        // Bulk append for field 10 after existing elements.
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          super.addAll(values, emergencyList_);
          onChanged();
        } else {
          emergencyListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder clearEmergencyList() {
        // Plain-mode clear for field 10 drops the list and bit 0x00000200.
        if (emergencyListBuilder_ == null) {
          emergencyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          emergencyListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public Builder removeEmergencyList(int index) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.remove(index);
          onChanged();
        } else {
          emergencyListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder getEmergencyListBuilder(
          int index) {
        // Forces field-builder mode for field 10 and returns the live element builder.
        return getEmergencyListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
          int index) {
        if (emergencyListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData) emergencyList_.get(index);  } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder) emergencyListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public java.util.List<? extends com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder> 
           getEmergencyListOrBuilderList() {
        if (emergencyListBuilder_ != null) {
          return emergencyListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(emergencyList_);
        }
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder() {
        return getEmergencyListFieldBuilder().addBuilder(
            com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.getDefaultInstance());
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder(
          int index) {
        return getEmergencyListFieldBuilder().addBuilder(
            index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.getDefaultInstance());
      }
      /**
       * <code>repeated .EmergencyData emergencyList = 10;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder> 
           getEmergencyListBuilderList() {
        return getEmergencyListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder> 
          getEmergencyListFieldBuilder() {
        // Lazily creates field 10's field builder, passing ownership from bit 0x00000200, then
        // sets the plain list to null.
        if (emergencyListBuilder_ == null) {
          emergencyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder>(
                  emergencyList_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          emergencyList_ = null;
        }
        return emergencyListBuilder_;
      }

			/**
			 * Field 11's plain list starts as the shared empty list and is copied on first change.
			 */
			private List powerSILList_ = Collections.emptyList();
			private RepeatedFieldBuilder powerSILListBuilder_;
      /**
       * Copy-on-write for field 11 under bit 0x00000400.
       */
      private void ensurePowerSILListIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          powerSILList_ = new java.util.ArrayList<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData>(powerSILList_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public java.util.List<com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData> getPowerSILListList() {
        // Unmodifiable view in plain mode.
        if (powerSILListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(powerSILList_);
        } else {
          return powerSILListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public int getPowerSILListCount() {
        if (powerSILListBuilder_ == null) {
          return powerSILList_.size();
        } else {
          return powerSILListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index) {
        if (powerSILListBuilder_ == null) {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData) powerSILList_.get(index);
        } else {
          return (com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData) powerSILListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public Builder setPowerSILList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData value) {
        // Replaces an existing field 11 element; null is rejected first.
        if (powerSILListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerSILListIsMutable();
          powerSILList_.set(index, value);
          onChanged();
        } else {
          powerSILListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public Builder setPowerSILList(
          int index, com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
        if (powerSILListBuilder_ == null) {
          ensurePowerSILListIsMutable();
          powerSILList_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerSILListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PowerStayInLowerData powerSILList = 11;</code>
       */
      public Builder addPowerSILList(com.zenranor.location.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData value) {
        if (powerSILListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerSILListIsMutable();
          powerSILList_.add(value);
          onChanged();
        } else {
          powerSILListBuilder_.addMessage(value);
        }
        return this;
      }

			public Builder addPowerSILList(int index,
					LCPowerStayInLowerData.PowerStayInLowerData value) {
				if (powerSILListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePowerSILListIsMutable();
					powerSILList_.add(index, value);
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(index, value);
				}
				return this;
			}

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

			public Builder addAllPowerSILList(Iterable values) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					// Calls the base class helper by class name; this is the same helper the other
					// fields reach through super.addAll.
					GeneratedMessage.Builder.addAll(values, powerSILList_);
					onChanged();
				} else {
					powerSILListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Plain-mode clear for field 11 drops the list and bit 0x00000400.
			 */
			public Builder clearPowerSILList() {
				if (powerSILListBuilder_ == null) {
					powerSILList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					powerSILListBuilder_.clear();
				}
				return this;
			}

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

			public LCPowerStayInLowerData.PowerStayInLowerData.Builder getPowerSILListBuilder(
					int index) {
				// Forces field-builder mode for field 11 and casts the raw element builder.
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
				if (powerSILListBuilder_ != null) {
					return powerSILListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(powerSILList_);
				}
			}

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
			 * Lazily creates field 11's field builder, passing ownership from bit 0x00000400, then
			 * sets the plain list to null.
			 */
			private RepeatedFieldBuilder getPowerSILListFieldBuilder() {
				if (powerSILListBuilder_ == null) {
					powerSILListBuilder_ = new RepeatedFieldBuilder(
							powerSILList_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(), isClean());
					powerSILList_ = null;
				}
				return powerSILListBuilder_;
			}

			/**
			 * Field 12's plain list and its field builder; only one of the two is non-null at any
			 * time.
			 */
			private List electricPOList_ = Collections.emptyList();
			private RepeatedFieldBuilder electricPOListBuilder_;

			/**
			 * Copy-on-write for field 12 under bit 0x00000800.
			 */
			private void ensureElectricPOListIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					electricPOList_ = new ArrayList<>(electricPOList_);
					bitField0_ |= 0x00000800;
				}
			}

			@Override
			public List getElectricPOListList() {
				// Unmodifiable view in plain mode.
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

			public Builder setElectricPOList(int index,
					LCElectricPowerOffData.ElectricPowerOffData value) {
				// Replaces an existing field 12 element; null is rejected before the list is
				// copied.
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
					// Bulk append for field 12 into the now-owned list.
					GeneratedMessage.Builder.addAll(values, electricPOList_);
					onChanged();
				} else {
					electricPOListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearElectricPOList() {
				// Plain-mode clear for field 12 drops the list and bit 0x00000800.
				if (electricPOListBuilder_ == null) {
					electricPOList_ = java.util.Collections.emptyList();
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
				// Forces field-builder mode for field 12.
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

			public LCElectricPowerOffData.ElectricPowerOffData.Builder addElectricPOListBuilder() {
				return (LCElectricPowerOffData.ElectricPowerOffData.Builder) getElectricPOListFieldBuilder()
						.addBuilder(LCElectricPowerOffData.ElectricPowerOffData
								.getDefaultInstance());
			}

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
				// Lazily creates field 12's field builder, passing ownership from bit 0x00000800,
				// then sets the plain list to null.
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
			 * Field 13's plain list, used until a field builder is requested.
			 */
			private List accList_ = Collections.emptyList();
			private RepeatedFieldBuilder accListBuilder_;

			/**
			 * Copy-on-write for field 13 under bit 0x00001000.
			 */
			private void ensureAccListIsMutable() {
				if (!((bitField0_ & 0x00001000) == 0x00001000)) {
					accList_ = new ArrayList<>(accList_);
					bitField0_ |= 0x00001000;
				}
			}

			@Override
			public List getAccListList() {
				// Unmodifiable view in plain mode.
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
				// Replaces an existing field 13 element after a null check.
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
					// Bulk append for field 13 after existing elements.
					GeneratedMessage.Builder.addAll(values, accList_);
					onChanged();
				} else {
					accListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearAccList() {
				// Plain-mode clear for field 13 drops the list and bit 0x00001000.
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
				// Forces field-builder mode for field 13.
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
				// Lazily creates field 13's field builder, passing ownership from bit 0x00001000,
				// then sets the plain list to null.
				if (accListBuilder_ == null) {
					accListBuilder_ = new RepeatedFieldBuilder(
							accList_, ((bitField0_ & 0x00001000) == 0x00001000),
							getParentForChildren(), isClean());
					accList_ = null;
				}
				return accListBuilder_;
			}

			/**
			 * Field 14's plain list, copied on first change.
			 */
			private List mileageList_ = Collections.emptyList();
			private RepeatedFieldBuilder mileageListBuilder_;

			/**
			 * Copy-on-write for field 14 under bit 0x00002000.
			 */
			private void ensureMileageListIsMutable() {
				if (!((bitField0_ & 0x00002000) == 0x00002000)) {
					mileageList_ = new ArrayList<>(mileageList_);
					bitField0_ |= 0x00002000;
				}
			}

			@Override
			public List getMileageListList() {
				// Unmodifiable view in plain mode.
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
				// Replaces an existing field 14 element after a null check.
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
					// Bulk append for field 14 in iteration order.
					GeneratedMessage.Builder.addAll(values, mileageList_);
					onChanged();
				} else {
					mileageListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearMileageList() {
				// Plain-mode clear for field 14 drops the list and bit 0x00002000.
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
				// Forces field-builder mode for field 14.
				return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder()
						.getBuilder(index);
			}

			  @Override
			  public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
					    int index) {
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
					  return Collections.unmodifiableList(mileageList_);
				  }
			  }
			  
			  public LCMileagesData.MileagesData.Builder addMileageListBuilder() {
				  return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder().addBuilder(LCMileagesData.MileagesData.getDefaultInstance());
				  
			  }
			  
			  public LCMileagesData.MileagesData.Builder addMileageListBuilder(int index) {
				  return (LCMileagesData.MileagesData.Builder) getMileageListFieldBuilder().addBuilder(index,
				          LCMileagesData.MileagesData.getDefaultInstance());
			  }
			  
			  public List getMileageListBuilderList() {
				  return getMileageListFieldBuilder().getBuilderList();
			  }
			  
			  private RepeatedFieldBuilder getMileageListFieldBuilder(){
				  // Lazily creates field 14's field builder, passing ownership from bit
				  // 0x00002000, then sets the plain list to null.
				  if(mileageListBuilder_ == null){
					  mileageListBuilder_=new RepeatedFieldBuilder(
							  	mileageList_,((bitField0_)&0x00002000) == 0x00002000,
							  	getParentForChildren(),
							  	isClean()
							  	);
					  mileageList_ = null;
				  }
				  return mileageListBuilder_;
			  }

			/*************Login Data****************/
	

			  private RepeatedFieldBuilder driverLoginListBuilder_;
		  
			  /**
			   * Field 15's plain list, shared empty until the first change.
			   */
			  private List driverLoginList_=Collections.emptyList();
			  
				/**
				 * Copy-on-write for field 15 under bit 0x00004000.
				 */
				private void ensureDriverLoginListIsMutable() {
					if (((bitField0_) & 0x00004000) != 0x00004000) {
						driverLoginList_ =
							new ArrayList(driverLoginList_);
						bitField0_ |= 0x00004000;
					 }
				}

				@Override
				public List getDriverLoginListList() {
					// Unmodifiable view in plain mode.
					if (driverLoginListBuilder_ == null) {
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

				public Builder setDriverLoginList(int index, LCDriverLoginData.DriverLoginData value) {
					// Replaces an existing field 15 element after a null check.
					if (driverLoginListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureDriverLoginListIsMutable();
						driverLoginList_.set(index, value);
						onChanged();
					} else {
						driverLoginListBuilder_.setMessage(index, value);
					}
					return this;
				}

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

				public Builder addAllDriverLoginList(java.lang.Iterable values) {
					if (driverLoginListBuilder_ == null) {
						ensureDriverLoginListIsMutable();
						// Bulk append for field 15 after existing elements.
						com.google.protobuf.GeneratedMessage.Builder.addAll(values, driverLoginList_);
						onChanged();
					} else {
						driverLoginListBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearDriverLoginList() {
					// Plain-mode clear for field 15 drops the list and bit 0x00004000.
					if (driverLoginListBuilder_ == null) {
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
						ensureDriverLoginListIsMutable();
						driverLoginList_.remove(index);
						onChanged();
					} else {
						driverLoginListBuilder_.remove(index);
					}
					return this;
				}

				public LCDriverLoginData.DriverLoginData.Builder getDriverLoginListBuilder(
						int index) {
					// Forces field-builder mode for field 15.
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
					if (driverLoginListBuilder_ != null) {
						return driverLoginListBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(driverLoginList_);
					}
				}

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
				private com.google.protobuf.RepeatedFieldBuilder 
				 getDriverLoginListFieldBuilder() {
					// Lazily creates field 15's field builder, passing ownership from bit
					// 0x00004000, then sets the plain list to null.
					if (driverLoginListBuilder_ == null) {
						driverLoginListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder(
								driverLoginList_,
								((bitField0_ & 0x00004000) == 0x00004000),
								getParentForChildren(),
								isClean());
						driverLoginList_ = null;
					}
					return driverLoginListBuilder_;
				}
				
				
				 /************Terminal Status data*****************/
			      private RepeatedFieldBuilder terminalStuListBuilder_;
			  
				  /**
				   * Field 16's plain list, shared empty until the first change.
				   */
				  private List terminalStuList_=Collections.emptyList();
				  
					/**
					 * Copy-on-write for field 16 under bit 0x00008000.
					 */
					private void ensureTerminalStuListIsMutable() {
						if (((bitField0_) & 0x00008000) != 0x00008000) {
							terminalStuList_ =
								new ArrayList(terminalStuList_);
							bitField0_ |= 0x00008000;
						 }
					}
					
					@Override
					public List getTerminalStuListList(){
						// Unmodifiable view in plain mode.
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
						// Replaces an existing field 16 element after a null check.
						if(terminalStuListBuilder_ == null){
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
							// Bulk append for field 16 in iteration order.
							com.google.protobuf.GeneratedMessage.Builder.addAll(values, terminalStuList_);
							onChanged();
						}else{
							terminalStuListBuilder_.addAllMessages(values);
						}
						return this;
					}
					
					public Builder clearTerminalStuList(){
						// Plain-mode clear for field 16 drops the list and bit 0x00008000.
						if(terminalStuListBuilder_ == null){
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
							ensureTerminalStuListIsMutable();
							terminalStuList_.remove(index);
							onChanged();
						}else{
							terminalStuListBuilder_.remove(index);
						}
						return this;
					}

					public LCTerOnOffStatusData.TerOnOffStatusData.Builder getTerminalStuListBuilder(int index){
						// Forces field-builder mode for field 16.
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
					private com.google.protobuf.RepeatedFieldBuilder getTerminalStuListFieldBuilder(){
						// Lazily creates field 16's field builder, passing ownership from bit
						// 0x00008000, then sets the plain list to null.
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
				 * Field 17's plain list, shared empty until the first change.
				 */
				private List wflowList_ = Collections.emptyList();
				
				/**
				 * Copy-on-write for field 17 under bit 0x00010000, the highest mask the builder
				 * uses.
				 */
				private void ensureWflowListIsMutable(){
					if(((bitField0_ & 0x00010000) != 0x00010000)){
						wflowList_ = new ArrayList(wflowList_);
						bitField0_ |= 0x00010000;
					}
				}
				 @Override
				 public List getWflowListList() {
				      // Unmodifiable view in plain mode.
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
					      // Replaces an existing field 17 element after a null check.
					      if (wflowListBuilder_ == null) {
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
					 public Builder addAllWflowList(
				   	      java.lang.Iterable values) {
				   	      if (wflowListBuilder_ == null) {
				   	        ensureWflowListIsMutable();
				   	        // Bulk append for field 17 into the owned list.
				   	        GeneratedMessage.Builder.addAll(
				   	            values, wflowList_);
				   	        onChanged();
				   	      } else {
				   	        wflowListBuilder_.addAllMessages(values);
				   	      }
				   	      return this;
				   	    }
					 public Builder clearWflowList() {
				   	      // Plain-mode clear for field 17 drops the list and bit 0x00010000.
				   	      if (wflowListBuilder_ == null) {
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
					        ensureWflowListIsMutable();
					        wflowList_.remove(index);
					        onChanged();
					      } else {
					        wflowListBuilder_.remove(index);
					      }
					      return this;
					    }
					 public LCWFlowData.WFlowData.Builder getWflowListBuilder(
							    int index) {
							      // Forces field-builder mode for field 17.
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
					 private RepeatedFieldBuilder
						      getWflowListFieldBuilder() {
						      // Lazily creates field 17's field builder, passing ownership from
						      // bit 0x00010000, then sets the plain list to null.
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

    static {
      // Fills the default instance's lists with empty lists. Static initialisers run in source
      // order, so until this line runs the default instance's list fields are still null.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner below; the message and builder getDescriptor methods return
   * null if read before that.
   */
  private static Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  /**
   * Maps the descriptor's fields to the message and builder accessor methods for reflection; it is
   * also filled in by the assigner.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;
  
  /**
   * File-level descriptor that holds the AllAlarmData type; dependent files reference it through
   * this getter.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor consumed below by internalBuildGeneratedFileFrom. It must
    // stay consistent with the parse switch, writeTo and the accessor names, so it is not meant to
    // be edited by hand.
    String[] descriptorData = {
      "\n>core/proto/webservice/statisticsdata/e" +
      "ntity/AllAlarmData.proto\032?core/proto/web" +
      "service/statisticsdata/entity/OverspeedD" +
      "ata.proto\032?core/proto/webservice/statist" +
      "icsdata/entity/AreaInOutData.proto\032Ccore" +
      "/proto/webservice/statisticsdata/entity/" +
      "AreaOverspeedData.proto\032@core/proto/webs" +
      "ervice/statisticsdata/entity/RouteInOutD" +
      "ata.proto\032Dcore/proto/webservice/statist" +
      "icsdata/entity/RLineOverspeedData.proto\032" +
      "Ccore/proto/webservice/statisticsdata/en" +
      "tity/RLineOvertimeData.proto\032Ecore/proto" +
      "/webservice/statisticsdata/entity/Overti" +
      "meParkingData.proto\032=core/proto/webservi" +
      "ce/statisticsdata/entity/FatigueData.pro" +
      "to\032?core/proto/webservice/statisticsdata" +
      "/entity/EmergencyData.proto\032Fcore/proto/" +
      "webservice/statisticsdata/entity/PowerSt" +
      "ayInLowerData.proto\032Fcore/proto/webservi" +
      "ce/statisticsdata/entity/ElectricPowerOf" +
      "fData.proto\032?core/proto/webservice/stati" +
      "sticsdata/entity/ACCStatusData.proto\032>co" +
      "re/proto/webservice/statisticsdata/entit" +
      "y/MileagesData.proto\032Acore/proto/webserv" +
      "ice/statisticsdata/entity/DriverLoginDat" +
      "a.proto\032Dcore/proto/webservice/statistic" +
      "sdata/entity/TerOnOffStatusData.proto\032;c" +
      "ore/proto/webservice/statisticsdata/enti" +
      "ty/WFlowData.proto\"\261\005\n\014AllAlarmData\022\022\n\nt" +
      "erminalID\030\001 \002(\003\022%\n\roverspeedList\030\002 \003(\0132" +
      "\016.OverspeedData\022%\n\rareaInOutList\030\003 \003(\0132" +
      "\016.AreaInOutData\022+\n\017areaOverSpdList\030\004 \003(\013" +
      "2\022.AreaOverspeedData\022\'\n\016routeInOutList\030\005" +
      " \003(\0132\017.RouteInOutData\022-\n\020rlineOverSpdLis" +
      "t\030\006 \003(\0132\023.RLineOverspeedData\022*\n\016rlineOve" +
      "rTList\030\007 \003(\0132\022.RLineOvertimeData\022+\n\rover" +
      "timePList\030\010 \003(\0132\024.OvertimeParkingData\022!\n" +
      "\013fatigueList\030\t \003(\0132\014.FatigueData\022%\n\remer" +
      "gencyList\030\n \003(\0132\016.EmergencyData\022+\n\014power" +
      "SILList\030\013 \003(\0132\025.PowerStayInLowerData\022-\n\016" +
      "electricPOList\030\014 \003(\0132\025.ElectricPowerOffD" +
      "ata\022\037\n\007accList\030\r \003(\0132\016.ACCStatusData\022\"\n\013" +
      "mileageList\030\016 \003(\0132\r.MileagesData\022)\n\017driv" +
      "erLoginList\030\017 \003(\0132\020.DriverLoginData\022,\n\017t" +
      "erminalStuList\030\020 \003(\0132\023.TerOnOffStatusDat" +
      "a\022\035\n\twflowList\030\021 \003(\0132\n.WFlowDataBL\n:com." +
      "nut.location.protocol.webservice.statist" +
      "icsdata.entityB\016LCAllAlarmData"
    };
    // Called back once the file descriptor is built, to publish it and derive the per-type statics
    // from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored first, because the next statement reads it back through getDescriptor.
            descriptor = root;
            // Index 0 is the only message type the file declares, AllAlarmData.
            internal_static_AllAlarmData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are looked up as get, set, has and similar methods on message and builder,
            // and their order must match the field order 1 to 17. A misspelt name breaks
            // reflective access when the table is first used.
            internal_static_AllAlarmData_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AllAlarmData_descriptor,
                new String[] { "TerminalID", "OverspeedList", "AreaInOutList", "AreaOverSpdList", "RouteInOutList", "RlineOverSpdList", "RlineOverTList", "OvertimePList", "FatigueList", "EmergencyList", "PowerSILList", "ElectricPOList", "AccList", "MileageList", "DriverLoginList", "TerminalStuList", "WflowList", });
            // Returning null registers no extensions.
            return null;
          }
        };
    // Builds this file's descriptor only after the listed dependency classes have built theirs.
    // Each getDescriptor call triggers that class's own static setup, so all sixteen nested record
    // types must be on the classpath.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LCOverspeedData.getDescriptor(),
          LCAreaInOutData.getDescriptor(),
          LCAreaOverspeedData.getDescriptor(),
          LCRouteInOutData.getDescriptor(),
          LCRLineOverspeedData.getDescriptor(),
          LCRLineOvertimeData.getDescriptor(),
          LCOvertimeParkingData.getDescriptor(),
          LCFatigueData.getDescriptor(),
          LCEmergencyData.getDescriptor(),
          LCPowerStayInLowerData.getDescriptor(),
          LCElectricPowerOffData.getDescriptor(),
          LCACCStatusData.getDescriptor(),
          LCMileagesData.getDescriptor(),
          LCDriverLoginData.getDescriptor(),
          LCTerOnOffStatusData.getDescriptor(),
          LCWFlowData.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
