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
        java.lang.String[] descriptorData = {
            "\n\033app/document2/section.proto\022\rapp.docum" +
            "ent2\032$app/messages/multi_field_proto.pro" +
            "to\032 app/document2/typed_config.proto\032 ap" +
            "p/messages/path_message2.proto\"E\n\013TextMe" +
            "ssage\022\024\n\005title\030\001 \001(\tR\005title\022 \n\013descripti" +
            "on\030\002 \001(\tR\013description\"\267\002\n\007Section\022\034\n\005tit" +
            "le\030\001 \001(\0132\006.Body2R\005title\022\036\n\006header\030\002 \001(\0132" +
            "\006.Body2R\006header\022 \n\007caption\030\003 \001(\0132\006.Body2" +
            "R\007caption\022\032\n\004note\030\004 \001(\0132\006.Body2R\004note\022&\n" +
            "\nparagraphs\030\005 \003(\0132\006.Body2R\nparagraphs\0224\n" +
            "\007shading\030\006 \001(\0132\032.app.document2.TypedConf" +
            "igR\007shading\0222\n\006border\030\007 \001(\0132\032.app.messag" +
            "es.PathMessage2R\006border\022\036\n\006footer\030\010 \001(\0132" +
            "\006.Body2R\006footerB\021\n\rapp.document2P\001b\006prot" +
            "o3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.messages.MultiFieldProto.getDescriptor(),
                                app.document2.TypedConfigProto.getDescriptor(),
                                app.messages.PathMessage2Proto.getDescriptor(),
                        });
        textMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        descriptor = fileDescriptor.getMessageTypes().get(1);
        textMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                textMessageDescriptor,
                new java.lang.String[]{"Title", "Description"});
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Title", "Header", "Caption", "Note", "Paragraphs", "Shading", "Border", "Footer"});
        app.messages.MultiFieldProto.getDescriptor();
        app.document2.TypedConfigProto.getDescriptor();
        app.messages.PathMessage2Proto.getDescriptor();
    }
}
