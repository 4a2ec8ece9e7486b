package app.api;

/**
 * Holds the descriptors of envoy/api/v2/listener/listener_components.proto, whose file descriptor
 * envoy's API classes carry: Policy is its FilterChainMatch message and Document its FilterChain.
 */
public final class PolicyProto {
    private PolicyProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.api.v2.listener.ListenerComponentsProto.getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor policyDescriptor =
            getDescriptor().findMessageTypeByName("FilterChainMatch");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable policyFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    policyDescriptor, new java.lang.String[]{"DestinationPort", "PrefixRanges", "AddressSuffix",
                            "SuffixLen", "SourceType", "SourcePrefixRanges", "SourcePorts", "ServerNames",
                            "TransportProtocol", "ApplicationProtocols"});
    public static final com.google.protobuf.Descriptors.Descriptor documentDescriptor =
            getDescriptor().findMessageTypeByName("FilterChain");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable documentFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    documentDescriptor, new java.lang.String[]{"FilterChainMatch", "TlsContext", "Filters",
                            "UseProxyProto", "Metadata", "TransportSocket", "Name"});
}
