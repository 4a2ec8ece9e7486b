package app.accesslog;

/**
 * Holds the file descriptor of app/accesslog/log.proto and the descriptors of its messages.
 */
public final class LogProto {
    private LogProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor accessLogDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accessLogFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\027app/accesslog/log.proto\022\rapp.accesslog" +
            "\032\036google/protobuf/duration.proto\"\316\003\n\tAcc" +
            "essLog\022\026\n\006method\030\001 \001(\tR\006method\022\022\n\004path\030\002" +
            " \001(\tR\004path\022)\n\020timestamp_millis\030\003 \001(\003R\017ti" +
            "mestampMillis\022\026\n\006status\030\004 \001(\005R\006status\022\035\n" +
            "\nbytes_sent\030\005 \001(\003R\tbytesSent\022\035\n\nuser_age" +
            "nt\030\006 \001(\tR\tuserAgent\022\030\n\007referer\030\007 \001(\tR\007re" +
            "ferer\022\037\n\013remote_addr\030\010 \001(\tR\nremoteAddr\022\026" +
            "\n\006secure\030\t \001(\010R\006secure\022\035\n\nkeep_alive\030\n \001" +
            "(\010R\tkeepAlive\022\026\n\006cached\030\013 \001(\010R\006cached\022'\n" +
            "\017duration_micros\030\014 \001(\003R\016durationMicros\022\022" +
            "\n\004host\030\r \001(\tR\004host\0221\n\006detail\030\016 \001(\0132\031.goo" +
            "gle.protobuf.DurationR\006detail\022\032\n\010protoco" +
            "l\030\017 \001(\tR\010protocolB\021\n\rapp.accesslogP\001b\006pr" +
            "oto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                        });
        accessLogDescriptor = fileDescriptor.getMessageTypes().get(0);
        accessLogFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                accessLogDescriptor,
                new java.lang.String[]{"Method", "Path", "TimestampMillis", "Status", "BytesSent", "UserAgent", "Referer", "RemoteAddr", "Secure", "KeepAlive", "Cached", "DurationMicros", "Host", "Detail", "Protocol"});
        com.google.protobuf.DurationProto.getDescriptor();
    }
}
