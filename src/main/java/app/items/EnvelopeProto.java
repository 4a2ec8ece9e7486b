/*
 * Provides descriptors and reflection tables for four messages. Two are declared in
 * envelope.proto, built at class load from serialized data linked to the wrappers, inner and envoy
 * metadata matcher files. Two are taken by name from envoy's access log file descriptor. The
 * static block builds the local file first, then looks up the envoy messages, and gives each
 * descriptor a FieldAccessorTable.
 */
package app.items;

/**
 * Holds the file descriptor of app/items/envelope.proto and the descriptors of its messages.
 * Envelope and AccessLogFilter are envoy's HeaderFilter and AccessLogFilter of envoy/config/accesslog/v3/accesslog.proto,
 * whose descriptors envoy's API classes carry.
 */
public final class EnvelopeProto {
    /**
     * Holds statics only and cannot be instantiated.
     */
    private EnvelopeProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Returns only the local file's descriptor; the two envoy descriptors below belong to envoy's
     * access log file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_v3_app_on_rip_ep_Profile_descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor optionsDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor accessLogFilterDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accessLogFilterFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\030app/items/envelope.proto\022\tapp.items\032\036g" +
            "oogle/protobuf/wrappers.proto\032\025app/items" +
            "/inner.proto\032$envoy/type/matcher/v3/meta" +
            "data.proto\"1\n\007Profile\022&\n\005inner\030\001 \001(\0132\020.a" +
            "pp.items.InnerR\005inner\"{\n\007Options\022<\n\005firs" +
            "t\030\001 \001(\0132&.envoy.type.matcher.v3.Metadata" +
            "MatcherR\005first\0222\n\006second\030\002 \001(\0132\032.google." +
            "protobuf.BoolValueR\006secondB\r\n\tapp.itemsP" +
            "\001b\006proto3"
        };
        // The three imported files must be passed so that the local fields using their types can
        // be linked.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.items.InnerProto.getDescriptor(),
                                io.envoyproxy.envoy.type.matcher.v3.MetadataProto.getDescriptor(),
                        });
        // Message types keep declaration order: index 0 gets the table naming Inner, and index 1
        // the one naming First and Second.
        internal_static_v3_app_on_rip_ep_Profile_descriptor = fileDescriptor.getMessageTypes().get(0);
        optionsDescriptor = fileDescriptor.getMessageTypes().get(1);
        internal_static_v3_app_on_rip_ep_Profile_fieldAccessorTable1 = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_v3_app_on_rip_ep_Profile_descriptor,
                new java.lang.String[]{"Inner"});
        optionsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                optionsDescriptor,
                new java.lang.String[]{"First", "Second"});
        // This is looked up by simple name in envoy's access log file rather than by index, so it
        // depends on that name being declared there.
        descriptor = io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.getDescriptor().findMessageTypeByName("HeaderFilter");
        accessLogFilterDescriptor = io.envoyproxy.envoy.config.accesslog.v3.AccesslogProto.getDescriptor().findMessageTypeByName("AccessLogFilter");
        // Names are matched by position to the descriptor's fields and then its oneofs; the table
        // later resolves accessors from them.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new java.lang.String[]{"Payload"});
        // There are fourteen names here. Any names beyond the descriptor's field count are taken
        // as oneof names, in order.
        accessLogFilterFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                accessLogFilterDescriptor,
                new java.lang.String[]{"Profile", "DurationFilter", "NotHealthCheckFilter", "TraceableFilter", "RuntimeFilter", "AndFilter", "OrFilter", "HeaderFilter", "ResponseFlagFilter", "GrpcStatusFilter", "ExtensionFilter", "MetadataFilter", "LogTypeFilter", "FilterSpecifier"});
        // The results are discarded; these calls only ensure each imported class has completed its
        // static setup.
        com.google.protobuf.WrappersProto.getDescriptor();
        app.items.InnerProto.getDescriptor();
        io.envoyproxy.envoy.type.matcher.v3.MetadataProto.getDescriptor();
    }
}
