/*
 * Builds the runtime descriptor of the HashOptions message once, when the class is first loaded,
 * and exposes it with a reflection table for its fields. The static block parses the embedded
 * serialized file data and links it against the wrappers, settings and lb_config file descriptors
 * it imports. It then picks the first declared message and names its seven fields in order. All
 * fields are final and are set inside the static initializer, so getDescriptor and the public
 * fields only ever expose fully built values.
 */
package app.hash;

/**
 * Holds the file descriptor of app/hash/hash_options.proto and the descriptors of its messages.
 */
public final class HashOptionsProto {
    private HashOptionsProto() {
    }

    /**
     * The file has nothing to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor hashOptionsDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hashOptionsFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\033app/hash/hash_options.proto\022\010app.hash\032" +
            "\036google/protobuf/wrappers.proto\032\032app/opt" +
            "ions/settings.proto\032\033app/options/lb_conf" +
            "ig.proto\"\213\004\n\013HashOptions\0227\n\004kind\030\001 \001(\0162#" +
            ".app.hash.HashOptions.HashAlgorithmR\004kin" +
            "d\022E\n\017primary_message\030\002 \001(\0132\034.google.prot" +
            "obuf.UInt64ValueR\016primaryMessage\022I\n\021seco" +
            "ndary_message\030\003 \001(\0132\034.google.protobuf.UI" +
            "nt64ValueR\020secondaryMessage\022\034\n\007enabled\030\004" +
            " \001(\010B\002\030\001R\007enabled\022O\n\022deprecated_message\030" +
            "\005 \001(\0132\034.google.protobuf.UInt32ValueB\002\030\001R" +
            "\021deprecatedMessage\0222\n\010settings\030\006 \001(\0132\026.a" +
            "pp.options.Settings2R\010settings\022K\n\006nested" +
            "\030\007 \001(\01323.app.options.ClusterLbConfig.Loc" +
            "alityWeightedConfigR\006nested\"A\n\rHashAlgor" +
            "ithm\022\020\n\014DEFAULT_HASH\020\000\022\013\n\007XX_HASH\020\001\022\021\n\rM" +
            "URMUR_HASH_2\020\002B\014\n\010app.hashP\001b\006proto3"
        };
        // Each file that the data imports has to be supplied here, or linking cannot resolve the
        // types those fields use.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.options.SettingsProto.getDescriptor(),
                                app.options.LbConfigProto.getDescriptor(),
                        });
        // Message types keep their declaration order, so index 0 is the first message declared in
        // the file.
        hashOptionsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched by position to the fields in declaration order; the table later looks
        // up accessors such as getKind from them.
        hashOptionsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                hashOptionsDescriptor,
                new java.lang.String[]{"Kind", "PrimaryMessage", "SecondaryMessage", "Enabled", "DeprecatedMessage", "Settings", "Nested"});
        // The results are discarded; these calls only make sure each dependency class has finished
        // its own static setup.
        com.google.protobuf.WrappersProto.getDescriptor();
        app.options.SettingsProto.getDescriptor();
        app.options.LbConfigProto.getDescriptor();
    }
}
