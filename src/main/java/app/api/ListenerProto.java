/*
 * Builds and exposes the protobuf file descriptor for the listener schema. A static initializer
 * parses the embedded serialized descriptor, links it against the policy schema's descriptor, and
 * getDescriptor returns the result. The registration methods add nothing to a registry.
 */
package app.api;

/**
 * Holds the file descriptor of envoy/api/v2/listener/listener.proto.
 */
public final class ListenerProto {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        // The file declares no extensions.
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both registry kinds reach the same empty method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n$envoy/api/v2/listener/listener.proto\022" +
                        "\025envoy.api.v2.listener\032/envoy/api/v2/liste" +
                        "ner/listener_components.protoB\253\001\n#io.env" +
                        "oyproxy.envoy.api.v2.listenerB\rListenerPr" +
                        "otoP\001Z<github.com/envoyproxy/go-control-p" +
                        "lane/envoy/api/v2/listener\252\002\027Envoy.Api.V" +
                        "2.ListenerNS\352\002\032Envoy::Api::V2::ListenerNS" +
                        "P\000b\006proto3"
        };
        // The dependency array must hold the descriptor of each file the schema imports, or
        // linking fails while the class initializes.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PolicyProto.getDescriptor(),
                        });
        PolicyProto.getDescriptor();
    }
}
