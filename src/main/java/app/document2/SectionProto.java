/*
 * Builds the file descriptor once, at class initialization, from serialized descriptor data and
 * three dependency descriptors. It then exposes two message types, each with an accessor table.
 * The generated classes for those messages read these static fields, so the initializer must
 * finish before either message is used.
 */
package app.document2;

/**
 * Holds the file descriptor of app/document2/section.proto and the descriptors of its messages.
 */
public final class SectionProto {
    private SectionProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor textMessageDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Holds the serialized descriptor split across string pieces; the pieces are joined
        // unchanged, so where the splits fall does not matter.
        java.lang.String[] descriptorData = {
            "\n\033app/document2/section.proto\022\rapp.docum" +
            "ent2\032$app/messages/multi_field_proto.pro" +
            "to\032 app/document2/typed_config.proto\032 ap" +
            "p/messages/path_message2.proto\"E\n\013TextMe" +
            "ssage\022\024\n\005title\030\001 \001(\tR\005title\022 \n\013descripti" +
            "on\030\002 \001(\tR\013description\"\261\003\n\007Section\0221\n\020exc" +
            "luded_subtree\030\001 \001(\0132\006.Body2R\017excludedSub" +
            "tree\0223\n\021permitted_subtree\030\002 \001(\0132\006.Body2R" +
            "\020permittedSubtree\022)\n\014base_subtree\030\003 \001(\0132" +
            "\006.Body2R\013baseSubtree\022)\n\014minimum_base\030\004 \001" +
            "(\0132\006.Body2R\013minimumBase\0225\n\022permitted_sub" +
            "trees\030\005 \003(\0132\006.Body2R\021permittedSubtrees\022?" +
            "\n\rsubtree_types\030\006 \001(\0132\032.app.document2.Ty" +
            "pedConfigR\014subtreeTypes\022?\n\rrange_options" +
            "\030\007 \001(\0132\032.app.messages.PathMessage2R\014rang" +
            "eOptions\022/\n\017default_subtree\030\010 \001(\0132\006.Body" +
            "2R\016defaultSubtreeB\021\n\rapp.document2P\001b\006pr" +
            "ot" +
            "o3"
        };
        // Resolves the message types the serialized data refers to against the three descriptors
        // listed, which come from MultiFieldProto, TypedConfigProto and PathMessage2Proto.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.messages.MultiFieldProto.getDescriptor(),
                                app.document2.TypedConfigProto.getDescriptor(),
                                app.messages.PathMessage2Proto.getDescriptor(),
                        });
        // Indices follow the order in which messages appear in the serialized data: index 0 feeds
        // the text message table and index 1 the eight-field table.
        textMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        descriptor = fileDescriptor.getMessageTypes().get(1);
        textMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                textMessageDescriptor,
                new java.lang.String[]{"Title", "Description"});
        // The eight names are matched to the message's fields by position, so reordering the
        // fields means reordering this array.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"ExcludedSubtree", "PermittedSubtree", "BaseSubtree", "MinimumBase", "PermittedSubtrees", "SubtreeTypes", "RangeOptions", "DefaultSubtree"});
        // Calls each dependency's getDescriptor again after the fields above are set; these calls
        // do not change any of them.
        app.messages.MultiFieldProto.getDescriptor();
        app.document2.TypedConfigProto.getDescriptor();
        app.messages.PathMessage2Proto.getDescriptor();
    }
}
