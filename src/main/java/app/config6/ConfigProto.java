/*
 * Builds, in its static initializer, the descriptor of a protobuf file from serialized data and
 * three imports from the same package. It keeps the top message's descriptor, the descriptor of
 * that message's nested map entry type, and the top message's accessor table. No accessor table is
 * built here for the entry type.
 */
package app.config6;

/**
 * Holds the file descriptor of app/config6/config.proto and the descriptors of its messages.
 */
public final class ConfigProto {
    private ConfigProto() {
    }

    /**
     * No extensions are declared, so the registry is left as it is.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_app_config6_Config_descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_app_config6_Config_AttributesEntry_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_app_config6_Config_fieldAccessorTable;

    static {
        // Serialized descriptor data; the build joins the pieces and parses them as bytes.
        java.lang.String[] descriptorData = {
            "\n\030app/config6/config.proto\022\013app.config6\032" +
            "\030app/config6/record.proto\032\027app/config6/b" +
            "ody2.proto\032\036app/config6/name_message.pro" +
            "to\"\223\002\n\006Config\022+\n\006header\030\001 \001(\0132\023.app.conf" +
            "ig6.RecordR\006header\022&\n\004body\030\002 \001(\0132\022.app.c" +
            "onfig6.Body2R\004body\0220\n\006footer\030\003 \001(\0132\030.app" +
            ".config6.NameMessageR\006footer\022C\n\nattribut" +
            "es\030\004 \003(\0132#.app.config6.Config.Attributes" +
            "EntryR\nattributes\032=\n\017AttributesEntry\022\020\n\003" +
            "key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
            "B\017\n\013app.config6P\001b\006proto3"
        };
        // Evaluating this array runs each import's getDescriptor, which builds that import's file
        // first; a failure there also fails the initialization of this class.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                app.config6.RecordProto.getDescriptor(),
                                app.config6.Body2Proto.getDescriptor(),
                                app.config6.NameMessageProto.getDescriptor(),
                        });
        // Message 0 is the only top-level message whose descriptor is kept.
        internal_static_app_config6_Config_descriptor = fileDescriptor.getMessageTypes().get(0);
        // A protobuf map field is backed by a nested entry message, and this is the first nested
        // type of message 0.
        internal_static_app_config6_Config_AttributesEntry_descriptor = fileDescriptor.getMessageTypes().get(0).getNestedTypes().get(0);
        // Four names, in field order: three message fields and then the map field, whose
        // reflection goes through the entry type above.
        internal_static_app_config6_Config_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_config6_Config_descriptor,
                new java.lang.String[]{"Header", "Body", "Footer", "Attributes"});
        // Repeats the initialization of the imports; the results are discarded.
        app.config6.RecordProto.getDescriptor();
        app.config6.Body2Proto.getDescriptor();
        app.config6.NameMessageProto.getDescriptor();
    }
}
