/*
 * Builds the chunk schema's descriptor when the class loads, from its serialized form, with no
 * imported files. It takes the schema's first two messages and builds one reflection accessor
 * table for each. getMessageTypes lists messages in declaration order, so each index used below
 * must follow the order in which the schema declares its messages.
 */
package app.error;

/**
 * Holds the file descriptor of app/error/chunk.proto and the descriptors of its messages.
 */
public final class ChunkProtos {
    private ChunkProtos() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor numberListMessageDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable numberListMessageFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\025app/error/chunk.proto\022\tapp.error\"#\n\tCh" +
            "unkList\022\026\n\006chunks\030\001 \003(\014R\006chunks\"?\n\021Numbe" +
            "rListMessage\022\022\n\004text\030\001 \001(\tR\004text\022\026\n\006valu" +
            "es\030\002 \003(\005R\006valuesB\r\n\tapp.errorP\001b\006proto3"
        };
        // The empty dependency array means no type in this schema may refer to a type in another
        // file.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 and index 1 must match the schema's message order; swapping messages there
        // without swapping these indexes would pair each table with the wrong message.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        numberListMessageDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Each name pairs by position with a field of the message and gives the stem of the get,
        // set and has methods found by reflection.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Chunks"});
        numberListMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                numberListMessageDescriptor,
                new java.lang.String[]{"Text", "Values"});
    }
}
