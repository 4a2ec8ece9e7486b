/*
 * Builds, at class load, the descriptor of the Label message from serialized data that imports no
 * other file. It also builds the descriptor of Label's first nested type and one reflection table.
 */
package app.labels;

/**
 * Holds the file descriptor of app/labels/label.proto and the descriptors of its messages.
 */
public final class LabelProto {
    private LabelProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor set by the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor labelDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor attributesEntryDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\026app/labels/label.proto\022\napp.labels\"\235\001\n" +
            "\005Label\022\022\n\004type\030\001 \001(\tR\004type\022A\n\nattributes" +
            "\030\002 \003(\0132!.app.labels.Label.AttributesEntr" +
            "yR\nattributes\032=\n\017AttributesEntry\022\020\n\003key\030" +
            "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\016\n\n" +
            "app.labelsP\001b\006proto3"
        };
        // The empty dependency array means the data links without any other file.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        labelDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The entry type gets a descriptor but no FieldAccessorTable; only Label has one.
        attributesEntryDescriptor = fileDescriptor.getMessageTypes().get(0).getNestedTypes().get(0);
        // Type and Attributes are matched by position to Label's fields, and the table resolves
        // accessors such as getType from them.
        labelFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                labelDescriptor,
                new java.lang.String[]{"Type", "Attributes"});
    }
}
