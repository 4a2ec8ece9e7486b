/*
 * Builds the protobuf file descriptor for app/metrics3/metrics.proto once, when the class loads,
 * from an embedded serialized descriptor. It then looks up the Metrics message descriptor, a
 * reflection accessor table for Metrics, and the three map-entry descriptors nested in Metrics,
 * and publishes them as static fields. Every field is assigned in the static block, so the first
 * use of any member runs the whole build. Registering extensions adds nothing to the registry.
 */
package app.metrics3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/metrics3/metrics.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class MetricsProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Each map-entry descriptor is found by name under Metrics; if a name were absent from the
     * embedded descriptor, findNestedTypeByName would return null rather than throw.
     */
    public static final Descriptors.Descriptor firstMapEntryDescriptor;
    public static final Descriptors.Descriptor secondMapEntryDescriptor;
    public static final Descriptors.Descriptor thirdMapEntryDescriptor;
    /**
     * Kept private and handed out through getDescriptor, so callers cannot replace it.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    private MetricsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload, which is empty, so the full registry comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\032app/metrics3/metrics.proto\022\014app.metrics3\"\240\004\n\007Me" +
            "trics\022\033\n\011min_value\030\001 \001(\001R\010minValue\022\033\n\011" +
            "max_value\030\002 \001(\001R\010maxValue\022\024\n\005count\030\003 \001" +
            "(\004R\005count\022@\n\011first_map\030\004 \003(\0132#.app.metrics3.M" +
            "etrics.FirstMapEntryR\010firstMap\022C\n\nsecond_map\030\005 \003(\013" +
            "2$.app.metrics3.Metrics.SecondMapEntryR\011secondMap\022\024\n\005tota" +
            "l\030\006 \001(\001R\005total\022\022\n\004mean\030\007 \001(\001R\004" +
            "mean\022@\n\011third_map\030\010 \003(\0132#.app.metrics3.Metrics.Thir" +
            "dMapEntryR\010thirdMap\022\032\n\010variance\030\011 \001(\001R\010var" +
            "iance\032;\n\015FirstMapEntry\022\020\n\003key\030\001 \001(\011R\003k" +
            "ey\022\024\n\005value\030\002 \001(\001R\005value:\0028\001\032<\n\016" +
            "SecondMapEntry\022\020\n\003key\030\001 \001(\011R\003key\022\024\n\005" +
            "value\030\002 \001(\001R\005value:\0028\001\032;\n\015ThirdMapEntry\022" +
            "\020\n\003key\030\001 \001(\011R\003key\022\024\n\005value\030\002 \001" +
            "(\001R\005value:\0028\001B\036\n\014app.metrics3B\014MetricsProtoP\001" +
            "b\006proto3"
        };
        // The string pieces are joined and parsed as one serialized FileDescriptorProto; the empty
        // dependency array means this file is built without importing any other proto file.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    
                });
        descriptor = fileDescriptor.findMessageTypeByName("Metrics");
        // The accessor table pairs these names by position with the message's fields and derives
        // getX/setX method names from them, so the list must stay in the descriptor's field order.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "MinValue", "MaxValue", "Count", "FirstMap", "SecondMap", "Total", "Mean",
                "ThirdMap", "Variance"});
        // Each lookup resolves Metrics again instead of reusing descriptor; the result is the same
        // message type.
        firstMapEntryDescriptor =
                fileDescriptor.findMessageTypeByName("Metrics")
                        .findNestedTypeByName("FirstMapEntry");
        secondMapEntryDescriptor =
                fileDescriptor.findMessageTypeByName("Metrics")
                        .findNestedTypeByName("SecondMapEntry");
        thirdMapEntryDescriptor =
                fileDescriptor.findMessageTypeByName("Metrics")
                        .findNestedTypeByName("ThirdMapEntry");
    }
}
