package app.api;

/**
 * Holds the file descriptor of app/api/fetch.proto and the descriptors of its messages.
 */
public final class FetchProto {
    private FetchProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor emptyMessageDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\023app/api/fetch.proto\022\007app.api\"\016\n\014EmptyM" +
            "essageB\013\n\007app.apiP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        emptyMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        emptyMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                emptyMessageDescriptor,
                new java.lang.String[]{});
    }
}
