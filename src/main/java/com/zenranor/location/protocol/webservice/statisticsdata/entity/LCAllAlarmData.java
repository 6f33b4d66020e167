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
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Holder for the AllAlarmData message type and the file descriptor it is built from; all
 * descriptor state is set once, during static initialisation of this class.
 */
public final class LCAllAlarmData {
  /**
   * Read-only view shared by the message and its builder. terminalID is required, so a message
   * whose hasTerminalID() is false does not count as initialised.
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
     * Each repeated field has two list views: this one returns the messages, and the OrBuilder
     * variant returns read-only views of the same elements. Element types are given in the field
     * comments below.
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
    
    
    
    List 
        getOverspeedListOrBuilderList();
    /**
     * <code>repeated .OverspeedData overspeedList = 2;</code>
     */
    LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index);
    
    
    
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
    
    
    
    List 
        getAreaInOutListOrBuilderList();
    /**
     * <code>repeated .AreaInOutData areaInOutList = 3;</code>
     */
    LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index);
    
    
    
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
     * Unknown fields are taken from the builder, so tags this schema does not know are kept and
     * written out again on re-serialisation.
     */
    private AllAlarmData(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: its unknown-field set is empty and no builder is
     * involved.
     */
    private AllAlarmData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * that calls initFields() on it.
     */
    private static final AllAlarmData defaultInstance = new AllAlarmData(true);
    public static AllAlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllAlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Holds presence bits for the singular field; the repeated lists need no bit because an empty
     * list means absent.
     */
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    /**
     * These constants are the wire tag numbers from the schema. Changing one breaks decoding of
     * data written with the old number.
     */
    public static final int OVERSPEEDLIST_FIELD_NUMBER = 2;
    private List overspeedList_;
    public static final int AREAINOUTLIST_FIELD_NUMBER = 3;
    private List areaInOutList_;
    public static final int AREAOVERSPDLIST_FIELD_NUMBER = 4;
    private List areaOverSpdList_;
    public static final int ROUTEINOUTLIST_FIELD_NUMBER = 5;
    private List routeInOutList_;
    public static final int RLINEOVERSPDLIST_FIELD_NUMBER = 6;
    private List rlineOverSpdList_;
    public static final int RLINEOVERTLIST_FIELD_NUMBER = 7;
    private List rlineOverTList_;
    public static final int OVERTIMEPLIST_FIELD_NUMBER = 8;
    private List overtimePList_;
    public static final int FATIGUELIST_FIELD_NUMBER = 9;
    private List fatigueList_;
    public static final int EMERGENCYLIST_FIELD_NUMBER = 10;
    private List emergencyList_;
    public static final int POWERSILLIST_FIELD_NUMBER = 11;
    private List powerSILList_;
    public static final int ELECTRICPOLIST_FIELD_NUMBER = 12;
    private List electricPOList_;
    public static final int ACCLIST_FIELD_NUMBER = 13;
    private List accList_;
    public static final int MILEAGELIST_FIELD_NUMBER = 14;
    private List mileageList_;
    public static final int DRIVERLOGINLIST_FIELD_NUMBER = 15;
    private List driverLoginList_;
    public static final int TERMINALSTULIST_FIELD_NUMBER = 16;
    private List terminalStuList_;
    public static final int WFLOWLIST_FIELD_NUMBER = 17;
    private List wflowList_;
    /**
     * A value of -1 means "not yet computed". Both caches stay valid only because the message is
     * immutable once built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Fixed at 0, so the serialised form does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;

    
    /**
     * parsePartialFrom does not check required fields, so a message parsed through this path may
     * lack terminalID. Callers that need it must check isInitialized() or hasTerminalID(). The
     * field is public and not final, so it can be reassigned from outside.
     */
    public static Parser<AllAlarmData> PARSER =
        new AbstractParser<AllAlarmData>() {
      public AllAlarmData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AllAlarmData(input, extensionRegistry, null);
      }
    };

    static {
      // This must come after the defaultInstance assignment above, which exists by the time this
      // block runs because static initialisers follow source order.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are null until the assigner below runs. Nothing that reads them may run before this class
   * has finished static initialisation.
   */
  private static Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema of this file, split into chunks to fit Java string literal limits. It must
    // stay byte-for-byte consistent with the field constants and accessor names in this class, so
    // edit the schema, not this text.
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
    // Called once the file descriptor has been built from the bytes above and the dependencies
    // below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is taken because AllAlarmData is the first message type declared in this
            // file. Adding a message before it in the schema would shift this index.
            internal_static_AllAlarmData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are matched by position to the descriptor's fields, terminalID first
            // through wflowList last. They are used to find the getX/setX/hasX methods by
            // reflection, so a missing or reordered entry breaks reflective access.
            internal_static_AllAlarmData_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AllAlarmData_descriptor,
                new String[] { "TerminalID", "OverspeedList", "AreaInOutList", "AreaOverSpdList", "RouteInOutList", "RlineOverSpdList", "RlineOverTList", "OvertimePList", "FatigueList", "EmergencyList", "PowerSILList", "ElectricPOList", "AccList", "MileageList", "DriverLoginList", "TerminalStuList", "WflowList", });
            // A null return means there are no extensions to register for this file.
            return null;
          }
        };
    // Calling each getDescriptor() here forces those classes to initialise first. Every message
    // type the schema refers to must come from one of these descriptors, or building this file
    // fails and this class cannot be loaded.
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
   * Left empty because this file declares no extensions. Calling it is harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
