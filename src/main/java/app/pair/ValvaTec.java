/*
 * Builds the protobuf file descriptor for the pair schema once, when the class loads, from
 * serialized descriptor data and the GeoPoint descriptor it imports. It then exposes that file's
 * first message descriptor and a reflection accessor table for it.
 */
package app.pair;

/**
 * Holds the file descriptor of app/pair/pair.proto and the descriptors of its messages.
 */
public final class ValvaTec {
    private ValvaTec() {
    }

    /**
     * Nothing is registered, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor pairMessageDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\023app/pair/pair.proto\022\010app.pair\032\030app/tim" +
            "e/geo_point.proto\"c\n\013PairMessage\022(\n\005firs" +
            "t\030\001 \001(\0132\022.app.time.GeoPointR\005first\022*\n\006se" +
            "cond\030\002 \001(\0132\022.app.time.GeoPointR\006secondB\014" +
            "\n\010app.pairP\001b\006proto3"
        };
        // The GeoPoint file descriptor must be passed as a dependency so the two fields typed as
        // GeoPoint can be resolved while the file is built.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.time.GeoPointProto.getDescriptor(),
                        });
        // Picks the message by position, so this relies on the pair message being the first type
        // declared in the file.
        pairMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are given in field order, First then Second, and must line up with the
        // descriptor's fields when the table is later bound to the message classes.
        pairMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                pairMessageDescriptor,
                new java.lang.String[]{"First", "Second"});
        app.time.GeoPointProto.getDescriptor();
    }
}
