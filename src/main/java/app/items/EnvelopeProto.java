package app.items;

/**
 * Holds the file descriptor of app/items/envelope.proto and the descriptors of its messages.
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
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_v3_app_on_rip_ep_Profile_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1;

    static {
        java.lang.String[] descriptorData = {
            "\n\030app/items/envelope.proto\022\tapp.items\032\025a" +
            "pp/items/inner.proto\"1\n\007Profile\022&\n\005inner" +
            "\030\001 \001(\0132\020.app.items.InnerR\005innerB\r\n\tapp.i" +
            "temsP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.items.InnerProto.getDescriptor(),
                        });
        internal_static_v3_app_on_rip_ep_Profile_descriptor = fileDescriptor.getMessageTypes().get(0);
        internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1 = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v3_app_on_rip_ep_Profile_descriptor,
                new java.lang.String[]{"Inner"});
        app.items.InnerProto.getDescriptor();
    }
}
