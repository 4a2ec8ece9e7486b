package app.config;

/**
 * Holds the file descriptor of app/config/envelope.proto and the descriptors of its messages.
 */
public final class EnvelopeProto {
    private EnvelopeProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor M;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable N;

    static {
        java.lang.String[] descriptorData = {
            "\n\031app/config/envelope.proto\022\napp.config\032" +
            "\031google/protobuf/any.proto\"6\n\010Envelope\022*" +
            "\n\005value\030\001 \001(\0132\024.google.protobuf.AnyR\005val" +
            "ueB\016\n\napp.configP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        M = fileDescriptor.getMessageTypes().get(0);
        N = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                M,
                new java.lang.String[]{"Value"});
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
