/*
 * Builds the descriptor of the pair schema, which depends on the well-known Timestamp file. It
 * exposes the Pair message's descriptor and its reflection table for the First and Second fields.
 */
package app.time;

/**
 * Holds the file descriptor of app/time/pair.proto and the descriptors of its messages.
 */
public final class ValvaTec {
    private ValvaTec() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor pairDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pairFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\023app/time/pair.proto\022\010app.time\032\037google/" +
            "protobuf/timestamp.proto\"l\n\004Pair\0220\n\005firs" +
            "t\030\001 \001(\0132\032.google.protobuf.TimestampR\005fir" +
            "st\0222\n\006second\030\002 \001(\0132\032.google.protobuf.Tim" +
            "estampR\006secondB\014\n\010app.timeP\001b\006proto3"
        };
        // The Timestamp descriptor must be passed in because the schema refers to it, and a
        // missing dependency makes the build fail at class load.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        pairDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names pair with the message's fields by index, so First and Second must stay in the
        // descriptor's field order.
        pairFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                pairDescriptor,
                new java.lang.String[]{"First", "Second"});
        // The result is dropped; the call only makes sure the Timestamp class has been
        // initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
