/*
 * Builds and holds the protobuf descriptors for app/names/rpc.proto when the class is first
 * loaded. The static block parses the embedded serialized file descriptor against the descriptors
 * of its dependencies. It then picks the two message descriptors out by index and creates their
 * field accessor tables. Generated message classes read these public fields for reflection and
 * parsing.
 */
package app.names;

/**
 * Holds the file descriptor of app/names/rpc.proto and the descriptors of its messages.
 */
public final class RpcProto {
    private RpcProto() {
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor catalogDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;

    static {
        // A serialized file descriptor, split across string literals that are joined at compile
        // time.
        java.lang.String[] descriptorData = {
            "\n\023app/names/rpc.proto\022\tapp.names\032\031google" +
            "/protobuf/any.proto\032\027google/rpc/status.p" +
            "roto\"\320\001\n\nCallResult\022\022\n\004name\030\001 \001(\tR\004name\022" +
            "0\n\010metadata\030\002 \001(\0132\024.google.protobuf.AnyR" +
            "\010metadata\022\022\n\004flag\030\003 \001(\010R\004flag\022*\n\005error\030\004" +
            " \001(\0132\022.google.rpc.StatusH\000R\005error\0222\n\010res" +
            "ponse\030\005 \001(\0132\024.google.protobuf.AnyH\000R\010res" +
            "ponseB\010\n\006result\"P\n\007Catalog\022/\n\007entries\030\001 " +
            "\003(\0132\025.app.names.CallResultR\007entries\022\024\n\005l" +
            "abel\030\002 \001(\tR\005labelB\r\n\tapp.namesP\001b\006proto3"
        };
        // Every type the serialized file refers to must resolve against the descriptors in this
        // dependency array.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.rpc.StatusProto.getDescriptor(),
                        });
        // The indexes follow the order in which the messages are declared in the file, so 0 is
        // CallResult and 1 is Catalog.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        catalogDescriptor = fileDescriptor.getMessageTypes().get(1);
        // The names are the camel-case field names followed by the oneof name Result. The table
        // binds them to accessor methods later, through ensureFieldAccessorsInitialized.
        accessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Name", "Metadata", "Flag", "Error", "Response", "Result"});
        catalogFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor,
                new java.lang.String[]{"Entries", "Label"});
        // These calls load the dependency descriptor classes. Their return values are not used.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.rpc.StatusProto.getDescriptor();
    }
}
