/*
 * Exposes envoy's http tracer file descriptor through this class, then builds the descriptor and
 * accessor table for a message found by name and for that message's nested type. All fields are
 * static initializers and run in declaration order the first time the class is used.
 */
package app.config.extension;

/**
 * Holds the descriptors of envoy/config/trace/v3/http_tracer.proto, whose file descriptor envoy's
 * API classes carry: ExtensionConfig is its Tracing message and TypedExtension is Tracing.Http.
 */
public final class ConfigProto {
    private ConfigProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.config.trace.v3.HttpTracerProto.getDescriptor();
    }

    /**
     * This field is declared before the tables that read it; static initializers run top to
     * bottom, so moving it lower would leave them a null descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor extensionConfigDescriptor =
            getDescriptor().findMessageTypeByName("Tracing");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable extensionConfigFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    extensionConfigDescriptor, new java.lang.String[]{"Http"});
    /**
     * The nested type is looked up on the parent message's descriptor, not on the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor typedExtensionDescriptor =
            extensionConfigDescriptor.findNestedTypeByName("Http");
    /**
     * The names are matched by position, first to the message's fields and then to its oneofs.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable typedExtensionFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    typedExtensionDescriptor, new java.lang.String[]{"Name", "TypedConfig", "ConfigType"});
}
