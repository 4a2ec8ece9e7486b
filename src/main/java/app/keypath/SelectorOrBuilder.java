/*
 * Read-only view of a choice among four alternatives, each with has, get and OrBuilder accessors.
 */
package app.keypath;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Selector, shared by the message and its builder.
 */
public interface SelectorOrBuilder extends MessageOrBuilder {

    /**
     * Tells which of request, route, cluster or host is set, so callers can branch without trying
     * each has check.
     */
    Selector.KindCase getKindCase();

    boolean hasRequest();

    Selector.RequestSelector getRequest();

    Selector.RequestSelectorOrBuilder getRequestOrBuilder();

    boolean hasRoute();

    Selector.RouteSelector getRoute();

    Selector.RouteSelectorOrBuilder getRouteOrBuilder();

    boolean hasCluster();

    Selector.ClusterSelector getCluster();

    Selector.ClusterSelectorOrBuilder getClusterOrBuilder();

    boolean hasHost();

    Selector.HostSelector getHost();

    Selector.HostSelectorOrBuilder getHostOrBuilder();
}
