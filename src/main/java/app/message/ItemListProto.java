/*
 * Builds, at class load, the descriptor of the first message in item_list.proto from serialized
 * data linked to the attribute_value file. It also builds a reflection table naming Id, Title,
 * Summary and Context.
 */
package app.message;

/**
 * Holds the file descriptor of app/message/item_list.proto and the descriptors of its messages.
 */
public final class ItemListProto {
    private ItemListProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the file descriptor built in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal;

    static {
        java.lang.String[] descriptorData = {
            "\n\033app/message/item_list.proto\022\013app.messa" +
            "ge\032!app/message/attribute_value.proto\"\204\001" +
            "\n\013SessionInfo\022\016\n\002id\030\001 \001(\tR\002id\022\024\n\005title\030\002" +
            " \001(\tR\005title\022\030\n\007summary\030\003 \001(\tR\007summary\0225\n" +
            "\007context\030\004 \001(\0132\033.app.message.AttributeVa" +
            "lueR\007contextB\017\n\013app.messageP\001b\006proto3"
        };
        // The imported attribute_value file must be supplied so that its types resolve during
        // linking.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.message.AttributeValueProto.getDescriptor(),
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // internal is the accessor table of descriptor; its names go to the fields by position, in
        // declaration order.
        internal = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Id", "Title", "Summary", "Context"});
        // The result is discarded; the call only ensures the dependency class has finished its
        // static setup.
        app.message.AttributeValueProto.getDescriptor();
    }
}
