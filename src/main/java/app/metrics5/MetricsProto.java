package app.metrics5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for mbs/analytics/v1/metrics.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class MetricsProto {
    public static final Descriptors.Descriptor internal_static_mbs_analytics_v1_Label_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_mbs_analytics_v1_Label_fieldAccessorTable;
    public static final Descriptors.Descriptor labelValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelValueFieldAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    public static final Descriptors.Descriptor recordBundleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordBundleFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private MetricsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\036mbs/analytics/v1/metrics.proto\022\020mbs.analytics.v1\032\037google/p" +
            "rotobuf/timestamp.proto\";\n\005Label\022\020\n\003key\030\001 \001(\011R\003key\022 \n\013descri" +
            "ption\030\002 \001(\011R\013description\"\014\n\nLabelValue\"\010\n\006Option\"\252\001\n\014RecordB" +
            "undle\0222\n\006source\030\001 \001(\0132\032.google.protobuf.TimestampR\006source\0222\n" +
            "\005items\030\002 \003(\0132\034.mbs.analytics.v1.LabelValueR\005items\0222\n\007options" +
            "\030\003 \003(\0132\030.mbs.analytics.v1.OptionR\007optionsB\036\n\014app.metrics5B\014M" +
            "etricsProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.TimestampProto.getDescriptor()});
        internal_static_mbs_analytics_v1_Label_descriptor = fileDescriptor.findMessageTypeByName("Label");
        internal_static_mbs_analytics_v1_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mbs_analytics_v1_Label_descriptor, new String[] {"Key", "Description"});
        labelValueDescriptor = fileDescriptor.findMessageTypeByName("LabelValue");
        labelValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelValueDescriptor, new String[] {});
        optionDescriptor = fileDescriptor.findMessageTypeByName("Option");
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, new String[] {});
        recordBundleDescriptor = fileDescriptor.findMessageTypeByName("RecordBundle");
        recordBundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordBundleDescriptor, new String[] {"Source", "Items", "Options"});
    }
}
