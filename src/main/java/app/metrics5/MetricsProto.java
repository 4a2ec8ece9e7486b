/*
 * Builds the protobuf file descriptor for the metrics schema once, in the static initializer, from
 * embedded serialized descriptor bytes plus the descriptors of the two files it depends on. It
 * then looks up seven message types by name and pairs each with a field accessor table listing the
 * camel-case names used to find accessor methods. Message classes such as MetricDescriptor and
 * Option read these static fields, so their first descriptor call loads this class. Each table is
 * bound to concrete classes later, when ensureFieldAccessorsInitialized is first called on it.
 */
package app.metrics5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * mbs/analytics/v1/metrics.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class MetricsProto {
    public static final Descriptors.Descriptor internal_static_mbs_analytics_v1_Label_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_mbs_analytics_v1_Label_fieldAccessorTable;
    public static final Descriptors.Descriptor labelValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelValueFieldAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    public static final Descriptors.Descriptor recordBundleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordBundleFieldAccessorTable;
    public static final Descriptors.Descriptor metricDescriptorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable metricDescriptorFieldAccessorTable;
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    /**
     * These two unprefixed fields hold the descriptor and accessor table of the message named
     * Bundle.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Set once in the static initializer and read through getDescriptor.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    /**
     * Not instantiable; the class holds static state only.
     */
    private MetricsProto() {
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The serialized descriptor is split into concatenated literals, and
        // internalBuildGeneratedFileFrom parses these bytes, so they must stay exactly as they
        // are.
        String[] descriptorData = {
            "\n\036mbs/analytics/v1/metrics.proto\022\020mbs.analytics.v1\032\037go" +
            "ogle/protobuf/timestamp.proto\032\026app/labels/label.proto\";\n\005La" +
            "bel\022\020\n\003key\030\001 \001(\011R\003key\022 \n\013description\030" +
            "\002 \001(\011R\013description\"\014\n\nLabelValue\"\010\n\006Option\"" +
            "\022\n\020MetricDescriptor\"\n\n\010ItemList\"\252\001\n\014RecordBund" +
            "le\0222\n\006source\030\001 \001(\0132\032.google.protobuf.TimestampR\006" +
            "source\0222\n\005items\030\002 \003(\0132\034.mbs.analytics.v1.LabelVa" +
            "lueR\005items\0222\n\007options\030\003 \003(\0132\030.mbs.analytics.v" +
            "1.OptionR\007options\"\235\001\n\006Bundle\022:\n\006header\030\001 \001" +
            "(\0132\".mbs.analytics.v1.MetricDescriptorR\006header\0220\n\005items\030" +
            "\002 \003(\0132\032.mbs.analytics.v1.ItemListR\005items\022%\n\004meta" +
            "\030\003 \001(\0132\021.app.labels.LabelR\004metaB\036\n\014app.metric" +
            "s5B\014MetricsProtoP\001b\006proto3"
        };
        // Calling each dependency's getDescriptor first initializes that holder class, and the new
        // file descriptor links its cross-file type references to those descriptors.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.TimestampProto.getDescriptor(),
                    app.labels.LabelProto.getDescriptor()
                });
        internal_static_mbs_analytics_v1_Label_descriptor =
                fileDescriptor.findMessageTypeByName("Label");
        // Names are positional: the first entry pairs with the message's first field and the
        // second with its second.
        internal_static_mbs_analytics_v1_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_mbs_analytics_v1_Label_descriptor, new String[] {
                "Key", "Description"});
        labelValueDescriptor = fileDescriptor.findMessageTypeByName("LabelValue");
        // An empty name list means the table has no accessors to bind, which matches a message
        // declaring no fields.
        labelValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                labelValueDescriptor, new String[] {
});
        optionDescriptor = fileDescriptor.findMessageTypeByName("Option");
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                optionDescriptor, new String[] {
});
        // RecordBundle's table lists three names, one per field in declaration order.
        recordBundleDescriptor = fileDescriptor.findMessageTypeByName("RecordBundle");
        recordBundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                recordBundleDescriptor, new String[] {
                "Source", "Items", "Options"});
        metricDescriptorDescriptor = fileDescriptor.findMessageTypeByName("MetricDescriptor");
        metricDescriptorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                metricDescriptorDescriptor, new String[] {
});
        itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemListDescriptor, new String[] {
});
        descriptor = fileDescriptor.findMessageTypeByName("Bundle");
        // Bundle's three names are likewise matched to its fields by position.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Header", "Items", "Meta"});
    }
}
