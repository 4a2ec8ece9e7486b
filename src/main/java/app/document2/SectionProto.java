package app.document2;

/**
 * Holds the file descriptor of app/document2/section.proto and the descriptors of its messages.
 */
public final class SectionProto {
    private SectionProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor textMessageDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\033app/document2/section.proto\022\rapp.docum" +
            "ent2\"E\n\013TextMessage\022\024\n\005title\030\001 \001(\tR\005titl" +
            "e\022 \n\013description\030\002 \001(\tR\013descriptionB\021\n\ra" +
            "pp.document2P\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        textMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        textMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                textMessageDescriptor,
                new java.lang.String[]{"Title", "Description"});
    }
}
