/*
 * Builds, in its static initializer, the descriptor of a protobuf file that holds one message,
 * along with that message's four-name accessor table. The file's only dependency is the Duration
 * file that ships with the protobuf runtime.
 */
package app.config5;

/**
 * Holds the file descriptor of app/config5/config.proto and the descriptors of its messages.
 */
public final class ConfigProto {
    private ConfigProto() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized descriptor data, joined and then parsed as bytes by the build call below.
        java.lang.String[] descriptorData = {
            "\n\030app/config5/config.proto\022\013app.config5\032" +
            "\036google/protobuf/duration.proto\"\207\001\n\010Sett" +
            "ings\022\024\n\005names\030\001 \003(\tR\005names\0223\n\007options\030\002 " +
            "\001(\0132\031.google.protobuf.DurationR\007options\022" +
            "\026\n\006hidden\030\003 \001(\010R\006hidden\022\030\n\007enabled\030\004 \001(\010" +
            "R\007enabledB\017\n\013app.config5P\001b\006proto3"
        };
        // Duration's descriptor comes from the protobuf runtime, so this file depends on no other
        // generated class of the app.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                        });
        // The file declares one message, so index 0 is the only one.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The names follow field order, and each one is the stem of the generated accessors that
        // reflection finds once the table is initialized.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Names", "Options", "Hidden", "Enabled"});
        com.google.protobuf.DurationProto.getDescriptor();
    }
}
