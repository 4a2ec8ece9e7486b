package app.batch;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/batch/catalog.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor xdsConfigStatusDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable xdsConfigStatusFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\027app/batch/catalog.proto\022\011app.batch\032\033app/catalog5/cat" +
            "alog2.proto\032'envoy/admin/v3/config_dump_shared.proto\032\"envoy/ser" +
            "vice/status/v3/csds.proto\"\253\004\n\017XdsConfigStatus\022=\n\006sta" +
            "tus\030\001 \001(\0162%.envoy.service.status.v3.ConfigStatusR\006statu" +
            "s\022N\n\017listener_config\030\002 \001(\0132#.envoy.admin.v3.Listene" +
            "rsConfigDumpH\000R\016listenerConfig\022>\n\016cluster_config\030\003 " +
            "\001(\0132\025.app.catalog5.CatalogH\000R\015clusterConfig\022;\n\014r" +
            "oute_config\030\004 \001(\0132\026.app.catalog5.ManifestH\000R\013rout" +
            "eConfig\022X\n\023scoped_route_config\030\005 \001(\0132&.envoy.admin." +
            "v3.ScopedRoutesConfigDumpH\000R\021scopedRouteConfig\022N\n\017endpoin" +
            "t_config\030\006 \001(\0132#.envoy.admin.v3.EndpointsConfigDumpH\000R\016" +
            "endpointConfig\022P\n\015client_status\030\007 \001(\0162+.envoy.servi" +
            "ce.status.v3.ClientConfigStatusR\014clientStatusB\020\n\016per_xds_con" +
            "figB\033\n\011app.batchB\014CatalogProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    app.catalog5.CatalogProto2.getDescriptor(),
                    io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.getDescriptor(),
                    io.envoyproxy.envoy.service.status.v3.CsdsProto.getDescriptor()
                });
        xdsConfigStatusDescriptor = fileDescriptor.findMessageTypeByName("XdsConfigStatus");
        xdsConfigStatusFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                xdsConfigStatusDescriptor, new String[] {
                "Status", "ListenerConfig", "ClusterConfig", "RouteConfig", "ScopedRouteConfig",
                "EndpointConfig", "ClientStatus", "PerXdsConfig"});
    }
}
