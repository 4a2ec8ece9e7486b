/*
 * Builds the protobuf descriptor of the tags schema once, when the class loads, from its
 * serialized form, and links it to the well-known Duration descriptor. It then exposes the
 * descriptor of the file's first message type and the reflection table that ties that message's
 * fields to the Detail and Tags accessors. Generated message code reads these static fields after
 * the static block has run.
 */
package app.tags;

/**
 * Holds the file descriptor of app/tags/tags.proto and the descriptors of its messages.
 */
public final class TagsProto {
    private TagsProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor tagRecordDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tagRecordFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\023app/tags/tags.proto\022\010app.tags\032\036google/" +
            "protobuf/duration.proto\"R\n\tTagRecord\0221\n\006" +
            "detail\030\001 \001(\0132\031.google.protobuf.DurationR" +
            "\006detail\022\022\n\004tags\030\002 \003(\tR\004tagsB\014\n\010app.tagsP" +
            "\001b\006proto3"
        };
        // The Duration file descriptor must be in the dependency array because the schema refers
        // to it, and building fails at class load if a dependency is missing.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                        });
        tagRecordDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are paired with the message's fields by index, so their order must match the
        // descriptor's field order.
        tagRecordFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                tagRecordDescriptor,
                new java.lang.String[]{"Detail", "Tags"});
        // The result is dropped; the call only makes sure the Duration class has finished its own
        // static setup.
        com.google.protobuf.DurationProto.getDescriptor();
    }
}
