package app.analytics.session;

/**
 * Holds the file descriptor of app/analytics/session/metrics.proto and the descriptors of its messages.
 */
public final class MetricsProto {
    private MetricsProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor NAMED_MESSAGE_DESCRIPTOR;
    public static final com.google.protobuf.Descriptors.Descriptor EMPTY_MESSAGE_DESCRIPTOR;
    public static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor settings2Descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable NAMED_MESSAGE_FIELD_ACCESSOR_TABLE;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n#app/analytics/session/metrics.proto\022\025a" +
            "pp.analytics.session\032\036google/protobuf/du" +
            "ration.proto\"3\n\005Event\022\024\n\005label\030\001 \001(\tR\005la" +
            "bel\022\024\n\005count\030\002 \001(\003R\005count\"\"\n\014NamedMessag" +
            "e\022\022\n\004name\030\001 \001(\tR\004name\"\016\n\014EmptyMessage\"?\n" +
            "\010Envelope\0223\n\007payload\030\002 \001(\0132\031.google.prot" +
            "obuf.DurationR\007payload\"d\n\010Settings\022\022\n\004da" +
            "ta\030\001 \001(\014R\004data\022\024\n\005count\030\002 \001(\005R\005count\022\024\n\005" +
            "title\030\003 \001(\tR\005title\022\030\n\007enabled\030\004 \001(\010R\007ena" +
            "bledB\031\n\025app.analytics.sessionP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                        });
        descriptor = fileDescriptor.getMessageTypes().get(0);
        NAMED_MESSAGE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        EMPTY_MESSAGE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(2);
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(3);
        settings2Descriptor = fileDescriptor.getMessageTypes().get(4);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Label", "Count"});
        NAMED_MESSAGE_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                NAMED_MESSAGE_DESCRIPTOR,
                new java.lang.String[]{"Name"});
        EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                EMPTY_MESSAGE_DESCRIPTOR,
                new java.lang.String[]{});
        envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor,
                new java.lang.String[]{"Payload"});
        settings2FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                settings2Descriptor,
                new java.lang.String[]{"Data", "Count", "Title", "Enabled"});
        com.google.protobuf.DurationProto.getDescriptor();
    }
}
