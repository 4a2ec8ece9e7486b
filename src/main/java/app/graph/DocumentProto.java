/*
 * Builds the document schema's descriptor when the class loads, from its serialized form. It
 * resolves the types the schema imports from the wrapper, metadata and samples descriptor classes.
 * The first two messages are then exposed, each with one reflection accessor table that the
 * generated message classes read.
 */
package app.graph;

/**
 * Holds the file descriptor of app/graph/document.proto and the descriptors of its messages.
 */
public final class DocumentProto {
    private DocumentProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor documentDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable documentFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\030app/graph/document.proto\022\tapp.graph\032\036g" +
            "oogle/protobuf/wrappers.proto\032\030app/graph" +
            "/metadata.proto\032\027app/graph/samples.proto" +
            "\"a\n\007TagRule\022\022\n\004name\030\001 \001(\tR\004name\022\026\n\005regex" +
            "\030\002 \001(\tH\000R\005regex\022!\n\013fixed_value\030\003 \001(\tH\000R\n" +
            "fixedValueB\007\n\005value\"\313\001\n\010Document\022(\n\005node" +
            "s\030\001 \003(\0132\022.app.graph.TagRuleR\005nodes\0224\n\007op" +
            "tions\030\002 \001(\0132\032.google.protobuf.BoolValueR" +
            "\007options\022/\n\010metadata\030\003 \001(\0132\023.app.graph.M" +
            "etadataR\010metadata\022.\n\010sections\030\004 \003(\0132\022.ap" +
            "p.graph.SamplesR\010sectionsB\r\n\tapp.graphP\001" +
            "b\006proto3"
        };
        // Imported type names resolve against these descriptors, so MetadataProto and SamplesProto
        // must build their own descriptors before this one can be built.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.graph.MetadataProto.getDescriptor(),
                                app.graph.SamplesProto.getDescriptor(),
                        });
        // get(0) and get(1) rely on the order in which the schema declares its messages;
        // reordering the messages there without swapping these indexes pairs each table with the
        // wrong message.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        documentDescriptor = fileDescriptor.getMessageTypes().get(1);
        // FieldAccessorTable matches these names to the message's fields in order and then to its
        // oneofs, so any added, dropped or reordered field or oneof must be mirrored in this
        // array.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Name", "Regex", "FixedValue", "Value"});
        // These four names match the accessors that BatchOrBuilder declares: Nodes, Options,
        // Metadata and Sections.
        documentFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                documentDescriptor,
                new java.lang.String[]{"Nodes", "Options", "Metadata", "Sections"});
        // These calls only return the descriptors that the dependency classes already built above.
        com.google.protobuf.WrappersProto.getDescriptor();
        app.graph.MetadataProto.getDescriptor();
        app.graph.SamplesProto.getDescriptor();
    }
}
