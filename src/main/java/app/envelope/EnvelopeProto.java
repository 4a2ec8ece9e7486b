/*
 * Builds the protobuf descriptor for the envelope schema once, when the class loads. It parses the
 * schema's serialized form against the descriptors of the well-known duration and wrapper types it
 * imports. It then exposes the file descriptor, the descriptor of the schema's first message and
 * that message's reflection accessor table, which the generated message classes read.
 */
package app.envelope;

/**
 * Holds the file descriptor of app/envelope/envelope.proto and the descriptors of its messages.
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
            "\n\033app/envelope/envelope.proto\022\014app.envel" +
            "ope\032\036google/protobuf/duration.proto\032\036goo" +
            "gle/protobuf/wrappers.proto\"\271\002\n\010Envelope" +
            "\0222\n\006header\030\001 \001(\0132\032.google.protobuf.BoolV" +
            "alueR\006header\022-\n\004body\030\002 \001(\0132\031.google.prot" +
            "obuf.DurationR\004body\0223\n\007trailer\030\003 \001(\0132\031.g" +
            "oogle.protobuf.DurationR\007trailer\0221\n\006foot" +
            "er\030\004 \001(\0132\031.google.protobuf.DurationR\006foo" +
            "ter\022-\n\004meta\030\005 \001(\0132\031.google.protobuf.Dura" +
            "tionR\004meta\0223\n\006extras\030\006 \001(\0132\033.google.prot" +
            "obuf.FloatValueR\006extrasB\020\n\014app.envelopeP" +
            "\001b\006proto3"
        };
        // Parsing resolves imported type names against the descriptors given here, so both
        // dependency files must already be built and passed in before this file can be.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Each name pairs by position with a field of the message and becomes the stem of the get,
        // has and set methods that reflection looks up.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Header", "Body", "Trailer", "Footer", "Meta", "Extras"});
        // These repeat calls return the descriptors already built above; they keep both dependency
        // classes referenced from this initializer.
        com.google.protobuf.DurationProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
