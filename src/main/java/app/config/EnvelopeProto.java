/*
 * The static block runs once, when the class is first used. It builds a protobuf file descriptor
 * from serialized descriptor data and the descriptors of three imports. It then takes three
 * message descriptors by index and pairs each one with a FieldAccessorTable of its field names. It
 * also looks up a message descriptor by name in envoy's http connection manager file and builds a
 * table for that message too. The getDescriptor calls at the end of the block touch each import's
 * class again after the build.
 */
package app.config;

/**
 * Holds the file descriptor of app/config/envelope.proto and the descriptors of its messages.
 * Policy is envoy's ResponseMapper of the v3 http connection manager, whose descriptor envoy's API classes carry.
 */
public final class EnvelopeProto {
    private EnvelopeProto() {
    }

    /**
     * Left empty because no extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor M;
    public static final com.google.protobuf.Descriptors.Descriptor configDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable N;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor policyDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable policyFieldAccessorTable;

    static {
        // Serialized descriptor data, split into string pieces that are joined and parsed as bytes
        // by internalBuildGeneratedFileFrom.
        java.lang.String[] descriptorData = {
            "\n\031app/config/envelope.proto\022\napp.config\032" +
            "\031google/protobuf/any.proto\032\032app/messages" +
            "/account.proto\032\033app/messages/account2.pr" +
            "oto\"6\n\010Envelope\022*\n\005value\030\001 \001(\0132\024.google." +
            "protobuf.AnyR\005value\"K\n\006Config\022-\n\006detail\030" +
            "\001 \001(\0132\025.app.messages.AccountR\006detail\022\022\n\004" +
            "name\030\002 \001(\tR\004name\"O\n\007Profile\0220\n\007account\030\001" +
            " \001(\0132\026.app.messages.Account2R\007account\022\022\n" +
            "\004name\030\002 \001(\tR\004nameB\016\n\napp.configP\001b\006proto" +
            "3"
        };
        // The dependency array must match the imports named in the serialized data, or the build
        // fails and the class cannot initialize.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                app.messages.AccountMessageProto.getDescriptor(),
                                app.messages.Account2Proto.getDescriptor(),
                        });
        // Indices 0 to 2 follow the order in which the messages are declared in the descriptor
        // data; M takes index 0.
        M = fileDescriptor.getMessageTypes().get(0);
        configDescriptor = fileDescriptor.getMessageTypes().get(1);
        descriptor = fileDescriptor.getMessageTypes().get(2);
        // The names are given in field order, and each one is the stem of the generated getters
        // and setters that the table later looks up by reflection.
        N = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                M,
                new java.lang.String[]{"Value"});
        configFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                configDescriptor,
                new java.lang.String[]{"Detail", "Name"});
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Account", "Name"});
        // findMessageTypeByName returns null when the file has no message by that name, and the
        // table built from it below would then fail during class initialization.
        policyDescriptor = io.envoyproxy.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManagerProto.getDescriptor().findMessageTypeByName("ResponseMapper");
        policyFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                policyDescriptor,
                new java.lang.String[]{"Filter", "StatusCode", "Body", "Options", "Rules"});
        // These calls make sure each import's class has initialized; their results are discarded.
        com.google.protobuf.AnyProto.getDescriptor();
        app.messages.AccountMessageProto.getDescriptor();
        app.messages.Account2Proto.getDescriptor();
    }
}
