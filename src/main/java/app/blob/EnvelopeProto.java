/*
 * Builds the file descriptor for the envelope schema at class load from serialized descriptor data
 * plus the Duration and key-value file descriptors, then takes its three message descriptors by
 * position and makes a reflection accessor table for each. The fields are declared after the
 * methods but assigned in the static block, which runs on first use of the class, so they are set
 * before any caller can read them.
 */
package app.blob;

/**
 * Holds the file descriptor of app/blob/envelope.proto and the descriptors of its messages.
 */
public final class EnvelopeProto {
    private EnvelopeProto() {
    }

    /**
     * Empty body: registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read only through getDescriptor.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor itemListDescriptor;
    /**
     * Descriptor of the file's third message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized FileDescriptorProto split across string literals; its message order decides
        // which descriptor each index below picks.
        java.lang.String[] descriptorData = {
            "\n\027app/blob/envelope.proto\022\010app.blob\032\036goo" +
            "gle/protobuf/duration.proto\032\030app/blob/ke" +
            "y_value.proto\":\n\010Envelope\022.\n\010metadata\030\001 " +
            "\001(\0132\022.app.blob.ItemListR\010metadata\"4\n\010Ite" +
            "mList\022(\n\005items\030\001 \003(\0132\022.app.blob.KeyValue" +
            "R\005items\"\237\001\n\nModuleInfo\022.\n\010metadata\030\001 \001(\013" +
            "2\022.app.blob.ItemListR\010metadata\022\022\n\004name\030\002" +
            " \001(\tR\004name\022\030\n\007version\030\003 \001(\tR\007version\0223\n\007" +
            "options\030\004 \001(\0132\031.google.protobuf.Duration" +
            "R\007optionsB\014\n\010app.blobP\001b\006proto3"
        };
        // Both imported files must be supplied already built; a build failure makes the class fail
        // to initialize.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                app.blob.KeyValueProto.getDescriptor(),
                        });
        // Taken by index, so reordering messages in the data swaps which descriptor lands in which
        // field without any error.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        itemListDescriptor = fileDescriptor.getMessageTypes().get(1);
        descriptor = fileDescriptor.getMessageTypes().get(2);
        // One name for the single field.
        envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor,
                new java.lang.String[]{"Metadata"});
        itemListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                itemListDescriptor,
                new java.lang.String[]{"Items"});
        // Four names, in the order of that message's fields.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Metadata", "Name", "Version", "Options"});
        // Results are discarded; these calls only touch the dependency holders again.
        com.google.protobuf.DurationProto.getDescriptor();
        app.blob.KeyValueProto.getDescriptor();
    }
}
