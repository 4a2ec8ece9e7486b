/*
 * Builds the file descriptor once, at class initialization, from serialized descriptor data plus
 * Account2Proto's descriptor. It then exposes the first message type and an accessor table over
 * its fields Name and Detail. Generated message classes read these static fields to reflect over
 * their fields.
 */
package app.document2;

/**
 * Holds the file descriptor of app/document2/document.proto and the descriptors of its messages.
 */
public final class DocumentProto {
    private DocumentProto() {
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor itemMessageDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemMessageFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\034app/document2/document.proto\022\rapp.docu" +
            "ment2\032\033app/messages/account2.proto\"Q\n\013It" +
            "emMessage\022\022\n\004name\030\001 \001(\tR\004name\022.\n\006detail\030" +
            "\002 \001(\0132\026.app.messages.Account2R\006detailB\021\n" +
            "\rapp.document2P\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.messages.Account2Proto.getDescriptor(),
                        });
        // Index 0 is the first message declared in the serialized data.
        itemMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched to fields by position, so this array must follow the message's field
        // order.
        itemMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                itemMessageDescriptor,
                new java.lang.String[]{"Name", "Detail"});
        app.messages.Account2Proto.getDescriptor();
    }
}
