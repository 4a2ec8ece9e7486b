/*
 * Builds, at class load, the descriptor of NamedConfig from serialized data linked to the protobuf
 * Any file, along with its reflection table naming Name and Options.
 */
package app.message;

/**
 * Holds the file descriptor of app/message/config.proto and the descriptors of its messages.
 */
public final class ConfigProto {
    private ConfigProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor namedConfigDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedConfigFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\030app/message/config.proto\022\013app.message\032" +
            "\031google/protobuf/any.proto\"Q\n\013NamedConfi" +
            "g\022\022\n\004name\030\001 \001(\tR\004name\022.\n\007options\030\002 \001(\0132\024" +
            ".google.protobuf.AnyR\007optionsB\017\n\013app.mes" +
            "sageP\001b\006proto3"
        };
        // The Any descriptor must be passed because the data imports that file; without it, the
        // types the fields use could not be resolved.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // Index 0 is the first message declared in the file.
        namedConfigDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names match the fields by position, in declaration order.
        namedConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                namedConfigDescriptor,
                new java.lang.String[]{"Name", "Options"});
        // The result is discarded; the call only ensures AnyProto has run its static setup.
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
