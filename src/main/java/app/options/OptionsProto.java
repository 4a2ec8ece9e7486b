/*
 * Builds and holds the protobuf descriptor for app/options/options.proto when the class is first
 * loaded. The static block parses the embedded serialized file descriptor against its three
 * dependencies: duration, the app's setting message, and percent. It then takes the Options
 * message descriptor and creates its field accessor table, which the generated Options class uses
 * for reflection.
 */
package app.options;

/**
 * Holds the file descriptor of app/options/options.proto and the descriptors of its messages.
 */
public final class OptionsProto {
    private OptionsProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor optionsDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;

    static {
        // A serialized file descriptor, split across string literals that are joined at compile
        // time.
        java.lang.String[] descriptorData = {
            "\n\031app/options/options.proto\022\013app.options" +
            "\032\036google/protobuf/duration.proto\032\"app/me" +
            "ssages/setting_message.proto\032\033envoy/type" +
            "/v3/percent.proto\"\246\001\n\007Options\0225\n\010setting" +
            "s\030\001 \001(\0132\031.google.protobuf.DurationR\010sett" +
            "ings\0224\n\006limits\030\002 \001(\0132\034.app.messages.Sett" +
            "ingMessageR\006limits\022.\n\006extras\030\003 \001(\0132\026.env" +
            "oy.type.v3.PercentR\006extrasB\017\n\013app.option" +
            "sP\001b\006proto3"
        };
        // References to Duration, SettingMessage and Percent resolve against these dependency
        // descriptors, so each one must be listed here.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                app.messages.SettingMessageProto.getDescriptor(),
                                io.envoyproxy.envoy.type.v3.PercentProto.getDescriptor(),
                        });
        // Options is the file's only message, at index 0.
        optionsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Settings, Limits and Extras are the camel-case names of the three fields, given in
        // declaration order.
        optionsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                optionsDescriptor,
                new java.lang.String[]{"Settings", "Limits", "Extras"});
        // These calls load the dependency descriptor classes. Their return values are not used.
        com.google.protobuf.DurationProto.getDescriptor();
        app.messages.SettingMessageProto.getDescriptor();
        io.envoyproxy.envoy.type.v3.PercentProto.getDescriptor();
    }
}
