package app.keyvalue;

/**
 * Holds the file descriptor of app/keyvalue/parameter.proto and the descriptors of its messages.
 */
public final class KeyValueProto {
    private KeyValueProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor parameterDefDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable parameterDefFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\034app/keyvalue/parameter.proto\022\014app.keyv" +
            "alue\"\326\001\n\014ParameterDef\022\022\n\004name\030\001 \001(\tR\004nam" +
            "e\022 \n\013description\030\002 \001(\tR\013description\022\024\n\005l" +
            "abel\030\003 \001(\tR\005label\022<\n\004type\030\004 \001(\0162(.app.ke" +
            "yvalue.ParameterDef.ParameterTypeR\004type\"" +
            "<\n\rParameterType\022\024\n\020TYPE_UNSPECIFIED\020\000\022\t" +
            "\n\005INT64\020\001\022\n\n\006DOUBLE\020\002B\020\n\014app.keyvalueP\001b" +
            "\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        parameterDefDescriptor = fileDescriptor.getMessageTypes().get(0);
        parameterDefFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                parameterDefDescriptor,
                new java.lang.String[]{"Name", "Description", "Label", "Type"});
    }
}
