/*
 * Builds and holds the protobuf descriptors for app/options/lb_config.proto when the class is
 * first loaded. The static block parses the embedded serialized file descriptor against its
 * wrappers and percent dependencies. It then takes the top-level ClusterLbConfig descriptor and
 * its two nested message descriptors by index. Last, it creates one field accessor table for each
 * of those three descriptors, which the generated message classes use for reflection.
 */
package app.options;

/**
 * Holds the file descriptor of app/options/lb_config.proto and the descriptors of its messages.
 */
public final class LbConfigProto {
    private LbConfigProto() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor clusterLbConfigDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor zoneAwareConfigDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor localityWeightedConfigDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable clusterLbConfigFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable zoneAwareConfigFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable localityWeightedConfigFieldAccessorTable;

    static {
        // A serialized file descriptor, split across string literals that are joined at compile
        // time.
        java.lang.String[] descriptorData = {
            "\n\033app/options/lb_config.proto\022\013app.optio" +
            "ns\032\036google/protobuf/wrappers.proto\032\033envo" +
            "y/type/v3/percent.proto\"\247\003\n\017ClusterLbCon" +
            "fig\022Z\n\021zone_aware_config\030\001 \001(\0132,.app.opt" +
            "ions.ClusterLbConfig.ZoneAwareConfigH\000R\017" +
            "zoneAwareConfig\022o\n\030locality_weighted_con" +
            "fig\030\002 \001(\01323.app.opti" +
            "ons.ClusterLbConfig.LocalityWeightedConf" +
            "igH\000R\026localityWeightedConfig\032\237\001\n\017ZoneAwa" +
            "reConf" +
            "ig\022:\n\rmin_ring_size\030\001 \001(\0132\026.envoy.type.v" +
            "3.PercentR\013minRingSize\0226\n\007options\030\002 \001(\0132" +
            "\034.google.protobuf.UInt64ValueR\007options\022\030" +
            "\n\007enabled\030\003 \001(\010R\007enabled\032\030\n\026LocalityWeig" +
            "htedConfigB\013\n\tlb_configB\017\n\013app.optionsP\001" +
            "b\006proto3"
        };
        // Types the file refers to from google/protobuf/wrappers.proto and
        // envoy/type/v3/percent.proto resolve through these two dependency descriptors.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                io.envoyproxy.envoy.type.v3.PercentProto.getDescriptor(),
                        });
        // ClusterLbConfig is the file's only top-level message, at index 0.
        clusterLbConfigDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Nested types are indexed in declaration order: 0 is ZoneAwareConfig and 1 is
        // LocalityWeightedConfig.
        zoneAwareConfigDescriptor = fileDescriptor.getMessageTypes().get(0).getNestedTypes().get(0);
        localityWeightedConfigDescriptor = fileDescriptor.getMessageTypes().get(0).getNestedTypes().get(1);
        // The two field names come first, followed by the oneof name LbConfig, which backs
        // getLbConfigCase.
        clusterLbConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                clusterLbConfigDescriptor,
                new java.lang.String[]{"ZoneAwareConfig", "LocalityWeightedConfig", "LbConfig"});
        zoneAwareConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                zoneAwareConfigDescriptor,
                new java.lang.String[]{"MinRingSize", "Options", "Enabled"});
        // The array is empty because LocalityWeightedConfig declares no fields.
        localityWeightedConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                localityWeightedConfigDescriptor,
                new java.lang.String[]{});
        // These calls load the dependency descriptor classes. Their return values are not used.
        com.google.protobuf.WrappersProto.getDescriptor();
        io.envoyproxy.envoy.type.v3.PercentProto.getDescriptor();
    }
}
