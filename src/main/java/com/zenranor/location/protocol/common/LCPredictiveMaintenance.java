package com.zenranor.location.protocol.common;

/**
 * Generated protobuf outer class for PredictiveMaintenance.proto, holding the
 * file descriptor and the field accessor tables of its messages.
 */
public final class LCPredictiveMaintenance {
    /**
     * Each descriptor and accessor table below is assigned exactly once, inside the assigner,
     * while the class is being initialized.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_PredictiveMaintenance_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_PredictiveMaintenance_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent1_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent1_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent2_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent2_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent3_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent3_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent4_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent4_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_MaintenanceEvent5_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MaintenanceEvent5_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    static {
      // The serialized file descriptor, split into several literals. Each element must stay under
      // the JVM's 65535-byte limit for a string constant, and the library joins the elements
      // before parsing them.
      java.lang.String[] descriptorData = {
        "\n2core/proto/common/java/PredictiveMaint" +
        "enance.proto\"\231\003\n\025PredictiveMaintenance\022" +
        "\020\n\blatitude\030\001 \001(\005\022\021\n\tlongitude\030\002 \001(\005\022\023\n" +
        "\013originalLat\030\003 \001(\005\022\023\n\013originalLng\030\004 \001(\005" +
        "\022\016\n\006height\030\005 \001(\005\022\021\n\tdirection\030\006 \001(\005\022\017\n\007g" +
        "psDate\030\007 \001(\003\022-\n\021maintenanceEvent1\030\010 \001(\0132\022" +
        ".MaintenanceEvent1\022-\n\021maintenanceEvent2\030" +
        "\t \001(\0132\022.MaintenanceEvent2\022-\n\021maintenance" +
        "Event3\030\n \001(\0132\022.MaintenanceEvent3\022-\n\021main" +
        "tenanceEvent4\030\013 \001(\0132\022.MaintenanceEvent4\022" +
        "-\n\021maintenanceEvent5\030\f \001(\0132\022.MaintenanceE" +
        "vent5\022\022\n\nterminalId\0301 \001(\003\">\n\021MaintenanceE" +
        "vent1\022\017\n\007mileage\030\001 \001(\001\022\030\n\020clutchWearSign" +
        "al\030\002 \001(\005\"\370\001\n\021MaintenanceEvent2\022\017\n\007mileag" +
        "e\030\001 \001(\001\022\r\n\005speed\030\002 \001(\001\022\024\n\fclutchSwitch\030\003" +
        " \001(\005\022\025\n\rneutralSwitch\030\004 \001(\005\022\024\n\fengineTor" +
        "que\030\005 \001(\003\022\026\n\016flywheelTorque\030\006 \001(\003\022\020\n\brot" +
        "ation\030\007 \001(\001\022\033\n\023rotationDifference1\030\010 \001(\001" +
        "\022\025\n\rgearPosition1\030\t \001(\005\022\021\n\tslipTime1\030\n \001" +
        "(\001\022\017\n\007energy1\030\013 \001(\003\"\337\002\n\021MaintenanceEvent" +
        "3\022\017\n\007mileage\030\001 \001(\001\022\r\n\005speed\030\002 \001(\001\022\024\n\fcl" +
        "utchSwitch\030\003 \001(\005\022\025\n\rneutralSwitch\030\004 \001(\005\022" +
        "\024\n\fengineTorque\030\005 \001(\003\022\026\n\016flywheelTorque" +
        "\030\006 \001(\003\022\020\n\brotation\030\007 \001(\001\022\024\n\fmaxRotation2" +
        "\030\010 \001(\001\022\025\n\rgearPosition2\030\t \001(\005\022\031\n\021synchro" +
        "nisedTime2\030\n \001(\001\022\027\n\017startingEnergy2\030\013 \001(" +
        "\003\022\024\n\fmaxRotation3\030\014 \001(\001\022\025\n\rgearPosition3\030" +
        "\r \001(\005\022\031\n\021synchronisedTime3\030\016 \001(\001\022\024\n\fshif" +
        "tEnergy3\030\017 \001(\003\"\235\001\n\021MaintenanceEvent4\022\020\n\bf" +
        "lameout\030\001 \001(\005\022\024\n\foNGearStatus\030\002 \001(\005\022\032\n\022a",
        "mbientTemperature\030\003 \001(\005\022\031\n\021stationaryLoo" +
        "pAir\030\004 \001(\005\022\024\n\ffrontLoopAir\030\005 \001(\005\022\023\n\013rearL" +
        "oopAir\030\006 \001(\005\"Q\n\021MaintenanceEvent5\022\030\n\020ala" +
        "rmInformation\030\001 \001(\005\022\"\n\032transmissionOilTe" +
        "mperature\030\002 \001(\001B;\n com.nut.location.prot" +
        "ocol.commonB\027LCPredictiveMaintenance"
      };
      // The builder calls this once, after parsing descriptorData and before the static
      // initializer finishes.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must come first, because every getDescriptor() call below reads this field.
            // Moving it later would make those calls dereference null.
            descriptor = root;
            // Each index must match the position at which the message is declared in
            // descriptorData. A wrong index pairs a message with another message's descriptor and
            // accessor table.
            internal_static_PredictiveMaintenance_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the capitalized field names used to look up the generated accessors by
            // reflection. They must follow the field order of the descriptor, one entry per field,
            // so TerminalId stays last.
            internal_static_PredictiveMaintenance_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_PredictiveMaintenance_descriptor,
                new java.lang.String[] { "Latitude", "Longitude", "OriginalLat", "OriginalLng", "Height", "Direction", "GpsDate", "MaintenanceEvent1", "MaintenanceEvent2", "MaintenanceEvent3", "MaintenanceEvent4", "MaintenanceEvent5", "TerminalId", });
            internal_static_MaintenanceEvent1_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_MaintenanceEvent1_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent1_descriptor,
                new java.lang.String[] { "Mileage", "ClutchWearSignal", });
            internal_static_MaintenanceEvent2_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_MaintenanceEvent2_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent2_descriptor,
                new java.lang.String[] { "Mileage", "Speed", "ClutchSwitch", "NeutralSwitch", "EngineTorque", "FlywheelTorque", "Rotation", "RotationDifference1", "GearPosition1", "SlipTime1", "Energy1", });
            internal_static_MaintenanceEvent3_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_MaintenanceEvent3_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent3_descriptor,
                new java.lang.String[] { "Mileage", "Speed", "ClutchSwitch", "NeutralSwitch", "EngineTorque", "FlywheelTorque", "Rotation", "MaxRotation2", "GearPosition2", "SynchronisedTime2", "StartingEnergy2", "MaxRotation3", "GearPosition3", "SynchronisedTime3", "ShiftEnergy3", });
            internal_static_MaintenanceEvent4_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_MaintenanceEvent4_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent4_descriptor,
                new java.lang.String[] { "Flameout", "ONGearStatus", "AmbientTemperature", "StationaryLoopAir", "FrontLoopAir", "RearLoopAir", });
            internal_static_MaintenanceEvent5_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_MaintenanceEvent5_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MaintenanceEvent5_descriptor,
                new java.lang.String[] { "AlarmInformation", "TransmissionOilTemperature", });
            // Null tells the builder there is no extension registry to re-parse the descriptor
            // with, because this file declares no extensions.
            return null;
          }
        };
      // The empty array means this file depends on no other descriptor. If an import is ever
      // added, its FileDescriptor must be listed here.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          }, assigner);
    }

    /**
     * This is empty because the file declares no extensions. It is still callable, so shared
     * registration code can treat every generated file alike.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
    
    /**
     * Static initialization finishes before any outside caller reaches this method, so callers
     * always see the built descriptor. Inside the assigner, it returns root only because of the
     * assignment at the top.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }

}
