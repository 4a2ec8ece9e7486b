/*
 * Builds the protobuf file descriptor for app/catalog3/endpoints.proto at class load from embedded
 * serialized data, resolved against three imported descriptors. It then looks up six message
 * descriptors, four top-level and two nested, and pairs each with a field accessor table. Record
 * reads recordDescriptor and recordFieldAccessorTable, and ProfileProto lists this class's
 * descriptor as a dependency, so the first use of either runs this initializer. Every lookup needs
 * fileDescriptor assigned first, which the statement order ensures.
 */
package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog3/endpoints.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class EndpointsProto {
    /**
     * Descriptor and table for the top-level Envelope message, whose table names Location, Target
     * and Name.
     */
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor targetDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable targetFieldAccessorTable;
    /**
     * descriptor and fieldAccessorTable belong to the message looked up by the name Host.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Used by Record for its descriptor and reflective accessors.
     */
    public static final Descriptors.Descriptor recordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor lbEndpointListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable lbEndpointListFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private EndpointsProto() {
    }

    /**
     * Registers nothing, and the ExtensionRegistry overload forwards here, so both leave the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized file descriptor split into concatenated literals; each char becomes one byte
        // when parsed, so hand edits change or break the resulting descriptor.
        String[] descriptorData = {
            "\n\034app/catalog3/endpoints.proto\022\014app.catalog3\032\036google/p" +
            "rotobuf/wrappers.proto\032$app/messages/multi_field_proto.proto\032'en" +
            "voy/config/core/v3/health_check.proto\"\343\001" +
            "\n\010Envelope\022!\n\010" +
            "location\030\001 \001(\0132\005.ItemR\010location\0225\n\006target\030" +
            "\002 \001(\0132\035.app.catalog3.Envelope.TargetR\006ta" +
            "rget\022\022\n\004name\030\003 \001(\011R\004name\032i\n\006Target\022\016\n\002id" +
            "\030" +
            "\001 \001(\015R\002id\022\022\n\004name\030\002 \001(\011R\004name\022" +
            "!\n\010location\030\003 \001(\0132\005.ItemR\010location\022\030\n\007" +
            "enabled\030\004 \001(\010R\007enabled\"\225\002\n\004Host\0224\n\010en" +
            "dpoint\030\001 \001(\0132\026.app.catalog3.EnvelopeH\000R\010endpoint\022" +
            "%\n\015endpoint_name\030\005 \001(\011H\000R\014endpointName\0226\n\004" +
            "type\030\002 \001(\0162\".envoy.config.core.v3.HealthStatusR\004type\022" +
            "-\n\010metadata\030\003 \001(\0132\021.StringMapMessageR\010metadata\022" +
            "6\n\007options\030\004 \001(\0132\034.google.protobuf.UInt32ValueR\007" +
            "optionsB\021\n\017host_identifier\"\010\n\006Record\"\372\003\n\010Ite" +
            "mList\022'\n\010locality\030\001 \001(\0132\013.TextRecordR\010localit" +
            "y\0225\n\014lb_endpoints\030\002 \003(\0132\022.app.catalog3.HostR\013" +
            "lbEndpoints\022P\n\025load_balancing_weight\030\003 \001(\0132\034.goo" +
            "gle.protobuf.UInt32ValueR\023loadBalancingWeight\022\032\n\010priority" +
            "\030\005 \001(\015R\010priority\022:\n\011proximity\030\006 \001(\0132" +
            "\034.google.protobuf.UInt32ValueR\011proximity\022Q\n\020lb_endpoint_l" +
            "ist\030\007 \001(\0132%.app.catalog3.ItemList.LbEndpointListH\000R\016" +
            "lbEndpointList\022;\n\015endpoint_name\030\010 \001(\0132\024.app.cata" +
            "log3.RecordH\000R\014endpointName\032G\n\016LbEndpointList\0225\n\014l" +
            "b_endpoints\030\001 \003(\0132\022.app.catalog3.HostR\013lbEndpointsB\013" +
            "\n\011lb_configB \n\014app.catalog3B\016EndpointsProtoP\001b\006proto3"
        };
        // Each getDescriptor call runs its class's initializer if it has not run yet, so the
        // wrappers, MultiFieldProto and health-check descriptors exist before this file's type
        // references are resolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.WrappersProto.getDescriptor(),
                    app.messages.MultiFieldProto.getDescriptor(),
                    io.envoyproxy.envoy.config.core.v3.HealthCheckProto.getDescriptor()
                });
        envelopeDescriptor = fileDescriptor.findMessageTypeByName("Envelope");
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor, new String[] {
                "Location", "Target", "Name"});
        // Nested types are not visible to findMessageTypeByName on the file, so Target is reached
        // through its enclosing Envelope descriptor.
        targetDescriptor =
                fileDescriptor.findMessageTypeByName("Envelope")
                        .findNestedTypeByName("Target");
        targetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                targetDescriptor, new String[] {
                "Id", "Name", "Location", "Enabled"});
        descriptor = fileDescriptor.findMessageTypeByName("Host");
        // Accessor tables list field names first and oneof names after, matched by position; here
        // five fields precede the HostIdentifier oneof, so reordering the array binds accessors to
        // the wrong fields.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Endpoint", "EndpointName", "Type", "Metadata", "Options", "HostIdentifier"});
        recordDescriptor = fileDescriptor.findMessageTypeByName("Record");
        // Empty name list, because Record declares no fields.
        recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                recordDescriptor, new String[] {
});
        itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        // Eight names: seven fields in declaration order, then LbConfig, the oneof.
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemListDescriptor, new String[] {
                "Locality", "LbEndpoints", "LoadBalancingWeight", "Priority", "Proximity",
                "LbEndpointList", "EndpointName", "LbConfig"});
        // LbEndpointList is nested in ItemList and is found through it, like Target above.
        lbEndpointListDescriptor =
                fileDescriptor.findMessageTypeByName("ItemList")
                        .findNestedTypeByName("LbEndpointList");
        lbEndpointListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                lbEndpointListDescriptor, new String[] {
                "LbEndpoints"});
    }
}
