package app.graph;

/**
 * Holds the file descriptor of app/graph/document.proto and the descriptors of its messages.
 */
public final class DocumentProto {
    private DocumentProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\030app/graph/document.proto\022\tapp.graph\"a\n" +
            "\007TagRule\022\022\n\004name\030\001 \001(\tR\004name\022\026\n\005regex\030\002 " +
            "\001(\tH\000R\005regex\022!\n\013fixed_value\030\003 \001(\tH\000R\nfix" +
            "edValueB\007\n\005valueB\r\n\tapp.graphP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Name", "Regex", "FixedValue", "Value"});
    }
}
