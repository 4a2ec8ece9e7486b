/*
 * Builds the descriptor of the destination schema from its serialized form, with no file
 * dependencies. It exposes the descriptors and reflection tables of the Destination message and of
 * its nested ShortCode message. The Destination table also names the Kind oneof, which backs
 * getKindCase and tells whether E164Number, ShortCode or neither is set. Generated classes read
 * these fields after the static block has run.
 */
package app.time;

/**
 * Holds the file descriptor of app/time/destination.proto and the descriptors of its messages.
 */
public final class DestinationProto {
    private DestinationProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor destinationDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor shortCodeDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable destinationFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable shortCodeFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\032app/time/destination.proto\022\010app.time\"\313" +
            "\001\n\013Destination\022!\n\013e164_number\030\001 \001(\tH\000R\ne" +
            "164Number\022@\n\nshort_code\030\002 \001(\0132\037.app.time" +
            ".Destination.ShortCodeH\000R\tshortCode\022\024\n\005l" +
            "abel\030\003 \001(\tR\005label\0329\n\tShortCode\022\024\n\005label\030" +
            "\001 \001(\tR\005label\022\026\n\006number\030\002 \001(\tR\006numberB\006\n\004" +
            "kindB\014\n\010app.timeP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        destinationDescriptor = fileDescriptor.getMessageTypes().get(0);
        // ShortCode is reached through Destination's nested types, not through the file's
        // top-level types, because it is declared inside Destination.
        shortCodeDescriptor = fileDescriptor.getMessageTypes().get(0).getNestedTypes().get(0);
        // The table takes the fields first and then the oneofs, so the fourth name, Kind, is the
        // oneof and not a field.
        destinationFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                destinationDescriptor,
                new java.lang.String[]{"E164Number", "ShortCode", "Label", "Kind"});
        // ShortCode's table has its own Label and Number entries, separate from Destination's
        // Label.
        shortCodeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                shortCodeDescriptor,
                new java.lang.String[]{"Label", "Number"});
    }
}
