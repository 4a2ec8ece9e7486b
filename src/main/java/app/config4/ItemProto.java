/*
 * Builds, once and in the static initializer, the descriptor of a protobuf file with two messages
 * from serialized data and one import. It pairs each message with a FieldAccessorTable, and
 * getDescriptor returns the built file.
 */
package app.config4;

/**
 * Holds the file descriptor of app/config4/item.proto and the descriptors of its messages.
 */
public final class ItemProto {
    private ItemProto() {
    }

    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor noticeDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable noticeFieldAccessorTable;

    static {
        // Serialized descriptor kept as joined string pieces; the build parses it as bytes, not as
        // text.
        java.lang.String[] descriptorData = {
            "\n\026app/config4/item.proto\022\013app.config4\032\030a" +
            "pp/settings/item2.proto\"6\n\013ItemMessage\022'" +
            "\n\004item\030\001 \001(\0132\023.app.settings.Item2R\004item\"" +
            "K\n\006Notice\022-\n\007message\030\001 \001(\0132\023.app.setting" +
            "s.Item2R\007message\022\022\n\004text\030\002 \001(\tR\004textB\017\n\013" +
            "app.config4P\001b\006proto3"
        };
        // Evaluating the import's getDescriptor initializes that class first, so the field type
        // this file takes from it can resolve.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.settings.Item2Proto.getDescriptor(),
                        });
        // The message order in the serialized data fixes these indices: 0 is descriptor and 1 is
        // noticeDescriptor.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        noticeDescriptor = fileDescriptor.getMessageTypes().get(1);
        // The table needs one name for each field, given in field order; each name is the stem of
        // the accessors found later by reflection.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Item"});
        noticeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                noticeDescriptor,
                new java.lang.String[]{"Message", "Text"});
        // Touches the import's class again after the build; the result is not used.
        app.settings.Item2Proto.getDescriptor();
    }
}
