/*
 * Builds, at class load, the runtime descriptors of the messages in status.proto, a file with no
 * imports, together with one reflection table per message. The static block parses the serialized
 * file data. It picks five top-level messages by index and two types nested in the fifth, and
 * gives each a FieldAccessorTable naming its fields in order. Because every lookup goes by
 * position, the indices here must follow the file's declaration order.
 */
package app.info;

/**
 * Holds the file descriptor of app/info/status.proto and the descriptors of its messages.
 */
public final class StatusProto {
    /**
     * Holds statics only and is never instantiated.
     */
    private StatusProto() {
    }

    /**
     * The file has nothing to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor set in the static block, which is complete once the class has loaded.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor of the first message type, whose table names Code and Message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor valueMessage2Descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor valueMessageDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor appInfoDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor snapshotDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor stackDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor frameDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueMessage2FieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable appInfoFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable snapshotFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable stackFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable frameFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\025app/info/status.proto\022\010app.info\"6\n\006Sta" +
            "tus\022\022\n\004code\030\001 \001(\005R\004code\022\030\n\007message\030\002 \001(\t" +
            "R\007message\";\n\rValueMessage2\022\024\n\005value\030\001 \001(" +
            "\tR\005value\022\024\n\005count\030\002 \001(\005R\005count\"\272\001\n\014Value" +
            "Message\022<\n\014string_value\030\001 \001(\0132\027.app.info" +
            ".ValueMessage2H\000R\013stringValue\022\035\n\tint_val" +
            "ue\030\002 \001(\003H\000R\010intValue\022\037\n\nbool_value\030\003 \001(\010" +
            "H\000R\tboolValue\022#\n\014double_value\030\004 \001(\001H\000R\013d" +
            "oubleValueB\007\n\005value\"h\n\007AppInfo\022)\n\003app\030\001 " +
            "\001(\0132\027.app.info.ValueMessage2R\003app\0222\n\010bui" +
            "ld_id\030\002 \001(\0132\027.app.info.ValueMessage2R\007bu" +
            "ildId\"\227\004\n\010Snapshot\022.\n\005stack\030\001 \001(\0132\030.app." +
            "info.Snapshot.StackR\005stack\022\033\n\tthread_id\030" +
            "\002 \001(\004R\010threadId\032\331\002\n\005Frame\0226\n\nclass_name\030" +
            "\001 \001(\0132\027.app.info.ValueMessage2R\tclassNam" +
            "e\0228\n\013method_name\030\002 \001(\0132\027.app.info.ValueM" +
            "essage2R\nmethodName\0224\n\tfile_name\030\003 \001(\0132\027" +
            ".app.info.ValueMessage2R\010fileName\022\037\n\013lin" +
            "e_number\030\004 \001(\003R\nlineNumber\022#\n\rcolumn_num" +
            "ber\030\005 \001(\003R\014columnNumber\022+\n\007mapping\030\006 \001(\013" +
            "2\021.app.info.AppInfoR\007mapping\0225\n\tsignatur" +
            "e\030\007 \001(\0132\027.app.info.ValueMessage2R\tsignat" +
            "ure\032b\n\005Stack\0220\n\006frames\030\001 \003(\0132\030.app.info." +
            "Snapshot.FrameR\006frames\022'\n\017truncated_coun" +
            "t\030\002 \001(\005R\016truncatedCountB\014\n\010app.infoP\001b\006p" +
            "roto3"
        };
        // The empty array means the data imports no other file; any import would have to be listed
        // here for linking.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Top-level indices 0 to 4 follow the order in which messages are declared in the file.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        valueMessage2Descriptor = fileDescriptor.getMessageTypes().get(1);
        valueMessageDescriptor = fileDescriptor.getMessageTypes().get(2);
        appInfoDescriptor = fileDescriptor.getMessageTypes().get(3);
        snapshotDescriptor = fileDescriptor.getMessageTypes().get(4);
        // Nested types also keep declaration order, so Frame is taken at 0 and Stack at 1 within
        // the fifth message. Swapping these indices would bind the wrong descriptor to each table.
        stackDescriptor = fileDescriptor.getMessageTypes().get(4).getNestedTypes().get(1);
        frameDescriptor = fileDescriptor.getMessageTypes().get(4).getNestedTypes().get(0);
        // Each name is matched by position to a field of the descriptor, in declaration order; the
        // table later resolves accessors such as getCode from it.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Code", "Message"});
        valueMessage2FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                valueMessage2Descriptor,
                new java.lang.String[]{"Value", "Count"});
        // Value comes after the four value fields; a FieldAccessorTable reads names past the
        // fields as oneof names, so Value names the oneof those fields belong to.
        valueMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                valueMessageDescriptor,
                new java.lang.String[]{"StringValue", "IntValue", "BoolValue", "DoubleValue", "Value"});
        appInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                appInfoDescriptor,
                new java.lang.String[]{"App", "BuildId"});
        // Stack and ThreadId cover only the fifth message's own fields; its nested types get their
        // own tables below.
        snapshotFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                snapshotDescriptor,
                new java.lang.String[]{"Stack", "ThreadId"});
        stackFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                stackDescriptor,
                new java.lang.String[]{"Frames", "TruncatedCount"});
        // There are seven names for the Frame fields, in declaration order. A field added to that
        // message needs its name added here at the same position.
        frameFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                frameDescriptor,
                new java.lang.String[]{"ClassName", "MethodName", "FileName", "LineNumber", "ColumnNumber", "Mapping", "Signature"});
    }
}
