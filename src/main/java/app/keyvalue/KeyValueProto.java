/*
 * Builds, at class load, the descriptors of the two messages in parameter.proto and a reflection
 * table for each. The static block parses the embedded serialized file and links it to the
 * timestamp and key_value files it imports. It then takes the messages by declaration index and
 * names their fields in order.
 */
package app.keyvalue;

/**
 * Holds the file descriptor of app/keyvalue/parameter.proto and the descriptors of its messages.
 */
public final class KeyValueProto {
    /**
     * Static holder only; it has no instances.
     */
    private KeyValueProto() {
    }

    /**
     * Leaves the registry unchanged, as there is nothing to add.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor parameterDefDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable parameterDefFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\034app/keyvalue/parameter.proto\022\014app.keyv" +
            "alue\032\037google/protobuf/timestamp.proto\032\034a" +
            "pp/keyvalue/key_value.proto\"\326\001\n\014Paramete" +
            "rDef\022\022\n\004name\030\001 \001(\tR\004name\022 \n\013description\030" +
            "\002 \001(\tR\013description\022\024\n\005label\030\003 \001(\tR\005label" +
            "\022<\n\004type\030\004 \001(\0162(.app.keyvalue.ParameterD" +
            "ef.ParameterTypeR\004type\"<\n\rParameterType\022" +
            "\024\n\020TYPE_UNSPECIFIED\020\000\022\t\n\005INT64\020\001\022\n\n\006DOUB" +
            "LE\020\002\"\360\001\n\005Value\0222\n\010elements\030\001 \003(\0132\026.app.k" +
            "eyvalue.KeyValueR\010elements\022!\n\014string_val" +
            "ue\030\002 \001(\tR\013stringValue\022#\n\014double_value\030\003 " +
            "\001(\001H\000R\013doubleValue\022\035\n\tint_value\030\004 \001(\003H\000R" +
            "\010intValue\022C\n\017timestamp_value\030\005 \001(\0132\032.goo" +
            "gle.protobuf.TimestampR\016timestampValueB\007" +
            "\n\005valueB\020\n\014app.keyvalueP\001b\006proto3"
        };
        // Both imported files must be passed for linking; their getDescriptor calls also load
        // those classes.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                app.keyvalue.KeyValueEntryProto.getDescriptor(),
                        });
        // Index 0 is the first declared message, whose fields are Name, Description, Label and
        // Type.
        parameterDefDescriptor = fileDescriptor.getMessageTypes().get(0);
        // This is the second declared message; descriptor and fieldAccessorTable belong to it.
        descriptor = fileDescriptor.getMessageTypes().get(1);
        parameterDefFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                parameterDefDescriptor,
                new java.lang.String[]{"Name", "Description", "Label", "Type"});
        // The last name, Value, comes after the field names; a FieldAccessorTable reads trailing
        // names as oneof names.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Elements", "StringValue", "DoubleValue", "IntValue", "TimestampValue", "Value"});
        // The results are discarded; the calls only make sure both dependency classes have
        // completed their static setup.
        com.google.protobuf.TimestampProto.getDescriptor();
        app.keyvalue.KeyValueEntryProto.getDescriptor();
    }
}
