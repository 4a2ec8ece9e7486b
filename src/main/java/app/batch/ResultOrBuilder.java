/*
 * Declares the read accessors of XdsConfigStatus and its builder: a status enum, one config dump
 * chosen through a oneof, and a deprecated client status. Each dump field comes with a has check,
 * a getter and an OrBuilder view; each enum comes with a raw int getter as well.
 */
package app.batch;

import com.google.protobuf.MessageOrBuilder;
import app.catalog5.Catalog;
import app.catalog5.FileOrBuilder;
import app.catalog5.Manifest;
import app.catalog5.ManifestOrBuilder;
import io.envoyproxy.envoy.admin.v3.EndpointsConfigDump;
import io.envoyproxy.envoy.admin.v3.EndpointsConfigDumpOrBuilder;
import io.envoyproxy.envoy.admin.v3.ListenersConfigDump;
import io.envoyproxy.envoy.admin.v3.ListenersConfigDumpOrBuilder;
import io.envoyproxy.envoy.admin.v3.ScopedRoutesConfigDump;
import io.envoyproxy.envoy.admin.v3.ScopedRoutesConfigDumpOrBuilder;
import io.envoyproxy.envoy.service.status.v3.ClientConfigStatus;
import io.envoyproxy.envoy.service.status.v3.ConfigStatus;

/**
 * Read access shared by XdsConfigStatus and its builder. At most one of the config dumps is
 * set; getPerXdsConfigCase() tells which.
 */
public interface ResultOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number, readable even when it matches no ConfigStatus constant.
     */
    int getStatusValue();

    ConfigStatus getStatus();

    /**
     * Lets callers branch once on which dump is set instead of calling each has method in turn.
     */
    XdsConfigStatus.PerXdsConfigCase getPerXdsConfigCase();

    boolean hasListenerConfig();

    ListenersConfigDump getListenerConfig();

    ListenersConfigDumpOrBuilder getListenerConfigOrBuilder();

    boolean hasClusterConfig();

    Catalog getClusterConfig();

    FileOrBuilder getClusterConfigOrBuilder();

    boolean hasRouteConfig();

    Manifest getRouteConfig();

    ManifestOrBuilder getRouteConfigOrBuilder();

    boolean hasScopedRouteConfig();

    ScopedRoutesConfigDump getScopedRouteConfig();

    ScopedRoutesConfigDumpOrBuilder getScopedRouteConfigOrBuilder();

    boolean hasEndpointConfig();

    EndpointsConfigDump getEndpointConfig();

    EndpointsConfigDumpOrBuilder getEndpointConfigOrBuilder();

    /**
     * Raw number of the deprecated client status, for values without a matching constant.
     */
    @Deprecated
    int getClientStatusValue();

    @Deprecated
    ClientConfigStatus getClientStatus();
}
