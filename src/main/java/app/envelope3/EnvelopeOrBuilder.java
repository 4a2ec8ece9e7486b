/*
 * Lets callers read which one of the four kind members is set, through one type for the message
 * and its builder. getKindCase names the member that is set, and each member has its own has, get
 * and OrBuilder accessors.
 */
package app.envelope3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Envelope, shared by the message and its builder.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {

    Envelope.KindCase getKindCase();

    boolean hasRequest();

    Envelope.Request getRequest();

    Envelope.RequestOrBuilder getRequestOrBuilder();

    boolean hasRoute();

    Envelope.Route getRoute();

    Envelope.RouteOrBuilder getRouteOrBuilder();

    boolean hasCluster();

    Envelope.Cluster getCluster();

    Envelope.ClusterOrBuilder getClusterOrBuilder();

    boolean hasHost();

    Envelope.Host getHost();

    Envelope.HostOrBuilder getHostOrBuilder();
}
