/*
 * Read accessors, shared by a message and its builder, for two repeated fields: Envoy static
 * endpoint configs and dynamic endpoint configs. Each field offers a count, the whole list, one
 * element by index, and read-only OrBuilder views.
 */
package app.catalog5;

import io.envoyproxy.envoy.admin.v3.EndpointsConfigDump;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GraphOrBuilder extends MessageOrBuilder {
    int getEdgeCount();

    List<EndpointsConfigDump.StaticEndpointConfig> getEdgesList();

    EndpointsConfigDump.StaticEndpointConfig getEdge(int index);

    List<? extends EndpointsConfigDump.StaticEndpointConfigOrBuilder> getEdgesOrBuilderList();

    EndpointsConfigDump.StaticEndpointConfigOrBuilder getEdgesOrBuilder(int index);

    int getNodeCount();

    List<EndpointsConfigDump.DynamicEndpointConfig> getNodesList();

    EndpointsConfigDump.DynamicEndpointConfig getNode(int index);

    List<? extends EndpointsConfigDump.DynamicEndpointConfigOrBuilder> getNodeOrBuilderList();

    EndpointsConfigDump.DynamicEndpointConfigOrBuilder getNodeOrBuilder(int index);
}
