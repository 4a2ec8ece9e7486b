/*
 * Builds the protobuf file descriptor for the batch catalog schema once, at class load, from
 * serialized descriptor data and the already built descriptors of the files it imports. It then
 * looks up three messages by name and makes a reflection accessor table for each. The fields are
 * public statics so message classes in the package can reach their descriptor and table, and
 * getDescriptor hands out the file itself. Everything is assigned in the static block, which class
 * initialization runs before any field can be read; if building fails, the class fails to
 * initialize.
 */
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
    /**
     * Descriptor of XdsConfigStatus, found by name in the built file.
     */
    public static final Descriptors.Descriptor xdsConfigStatusDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable xdsConfigStatusFieldAccessorTable;
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    /**
     * Read only through getDescriptor.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    /**
     * Holder of statics only; no instances are made.
     */
    private CatalogProto() {
    }

    /**
     * Empty body: registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the lite overload above instead of calling itself again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized FileDescriptorProto split across string literals;
        // internalBuildGeneratedFileFrom parses it, so it must stay in step with the lookups and
        // name arrays below.
        String[] descriptorData = {
            "\n\027app/batch/catalog.proto\022\011app.batch\032\033app/catalog5/cat" +
            "alog2.proto\032'envoy/admin/v3/config_dump_shared.proto\032\"envoy/ser" +
            "vice/status/v3/csds.proto\032\037envoy/config/core/v3/base.proto\032\031" +
            "google/protobuf/any.proto\032\037google/protobuf/timestamp.proto\"\253" +
            "\004\n\017XdsConfigStatus\022=\n\006status\030\001 \001(\0162%.envoy.s" +
            "ervice.status.v3.ConfigStatusR\006status\022N\n\017listener_config\030" +
            "\002 \001(\0132#.envoy.admin.v3.ListenersConfigDumpH\000R\016listenerC" +
            "onfig\022>\n\016cluster_config\030\003 \001(\0132\025.app.catalog5.Cat" +
            "alogH\000R\015clusterConfig\022;\n\014route_config\030\004 \001(\0132\026" +
            ".app.catalog5.ManifestH\000R\013routeConfig\022X\n\023scoped_route_con" +
            "fig\030\005 \001(\0132&.envoy.admin.v3.ScopedRoutesConfigDumpH\000R\021" +
            "scopedRouteConfig\022N\n\017endpoint_config\030\006 \001(\0132#.envoy." +
            "admin.v3.EndpointsConfigDumpH\000R\016endpointConfig\022P\n\015client_" +
            "status\030\007 \001(\0162+.envoy.service.status.v3.ClientConfigStatusR" +
            "\014clientStatusB\020\n\016per_xds_config\"\241\004\n\007Catalog\0222\n" +
            "\006config\030\001 \001(\0132\032.envoy.config.core.v3.NodeR\006config" +
            "\0224\n\007entries\030\002 \003(\0132\032.app.batch.XdsConfigStatusR\007" +
            "entries\022-\n\005items\030\003 \003(\0132\027.app.batch.Catalog.ItemR" +
            "\005items\032\374\002\n\004Item\022\031\n\010type_url\030\001 \001(\011" +
            "R\007typeUrl\022\022\n\004name\030\002 \001(\011R\004name\022 \n\013de" +
            "scription\030\003 \001(\011R\013description\022.\n\007options\030\004 " +
            "\001(\0132\024.google.protobuf.AnyR\007options\0226\n\010metadata\030\005" +
            " \001(\0132\032.google.protobuf.TimestampR\010metadata\0229\n\004kind\030" +
            "\006 \001(\0162%.envoy.service.status.v3.ConfigStatusR\004kind\0226\n\004" +
            "mode\030\007 \001(\0162\".app.catalog5.CatalogAttributeKindR\004mode\022" +
            ".\n\006schema\030\010 \001(\0132\026.app.catalog5.EnvelopeR\006schema\022" +
            "\030\n\007enabled\030\011 \001(\010R\007enabledB\033\n\011app.batchB\014" +
            "CatalogProtoP\001b\006proto3"
        };
        // Every file the descriptor data imports must be supplied here, already built; calling
        // each getDescriptor initializes that holder first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    app.catalog5.CatalogProto2.getDescriptor(),
                    io.envoyproxy.envoy.admin.v3.ConfigDumpSharedProto.getDescriptor(),
                    io.envoyproxy.envoy.service.status.v3.CsdsProto.getDescriptor(),
                    io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
                    com.google.protobuf.AnyProto.getDescriptor(),
                    com.google.protobuf.TimestampProto.getDescriptor()
                });
        // Looked up by name, so renaming the message in the data needs the same change here.
        xdsConfigStatusDescriptor = fileDescriptor.findMessageTypeByName("XdsConfigStatus");
        // CamelCase names of the fields in declared order, then the oneof name; the table later
        // finds accessors by reflection from these names, so PerXdsConfig binds to
        // getPerXdsConfigCase.
        xdsConfigStatusFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                xdsConfigStatusDescriptor, new String[] {
                "Status", "ListenerConfig", "ClusterConfig", "RouteConfig", "ScopedRouteConfig",
                "EndpointConfig", "ClientStatus", "PerXdsConfig"});
        catalogDescriptor = fileDescriptor.findMessageTypeByName("Catalog");
        // Three names, one per Catalog field, with no oneof.
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Config", "Entries", "Items"});
        // Item is nested inside Catalog, so it is reached through Catalog's descriptor rather than
        // at file level.
        itemDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog")
                        .findNestedTypeByName("Item");
        // Nine names, one per Item field, in declared order.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemDescriptor, new String[] {
                "TypeUrl", "Name", "Description", "Options", "Metadata", "Kind", "Mode", "Schema",
                "Enabled"});
    }
}
