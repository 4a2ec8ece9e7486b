/*
 * Builds one protobuf file descriptor in the static initializer from serialized descriptor data
 * and MultiFieldProto's descriptor, then exposes its first message type and an accessor table for
 * its single field, Timeout. Because the fields are set during class initialization, getDescriptor
 * never returns null to callers.
 */
package app.document2;

/**
 * Holds the file descriptor of app/document2/timeout.proto and the descriptors of its messages.
 */
public final class CloudStorageResultOrBuilder {
    private CloudStorageResultOrBuilder() {
    }

    /**
     * The body is empty, so no extensions are added to the registry.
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
        java.lang.String[] descriptorData = {
            "\n\033app/document2/timeout.proto\022\rapp.docum" +
            "ent2\032$app/messages/multi_field_proto.pro" +
            "to\"2\n\016TimeoutSetting\022 \n\007timeout\030\001 \001(\0132\006." +
            "Body2R\007timeoutB\021\n\rapp.document2P\001b\006proto" +
            "3"
        };
        // Resolves the message types the serialized data refers to against the dependency
        // descriptors given here.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.messages.MultiFieldProto.getDescriptor(),
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The name array is matched to the message's fields by position.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Timeout"});
        app.messages.MultiFieldProto.getDescriptor();
    }
}
