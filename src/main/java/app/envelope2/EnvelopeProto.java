/*
 * Builds the descriptor of the second envelope schema when the class loads and exposes its first
 * message with a reflection accessor table. The schema imports the graph annotation file, so the
 * annotation descriptor class must build first.
 */
package app.envelope2;

/**
 * Holds the file descriptor of app/envelope2/envelope.proto and the descriptors of its messages.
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
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\034app/envelope2/envelope.proto\022\rapp.enve" +
            "lope2\032\036annotation/graph_message.proto\"7\n" +
            "\010Envelope\022+\n\007payload\030\002 \001(\0132\021.annotation." +
            "GraphR\007payloadB\021\n\rapp.envelope2P\001b\006proto" +
            "3"
        };
        // Imported names resolve against GraphMessageProto's descriptor, so that class initializes
        // before this file's descriptor can exist.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                annotation.GraphMessageProto.getDescriptor(),
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The single name pairs with the message's only field and gives the stem of its reflected
        // get, has and set methods.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Payload"});
        annotation.GraphMessageProto.getDescriptor();
    }
}
