/*
 * Read-only accessors shared by OpenTelemetryConfig and its Builder, so callers can read the gRPC
 * service and service name from either one.
 */
package app.config.extension;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.envoyproxy.envoy.config.core.v3.GrpcService;
import io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder;

public interface OpenTelemetryConfigOrBuilder extends MessageOrBuilder {
    GrpcService getGrpcService();

    GrpcServiceOrBuilder getGrpcServiceOrBuilder();

    ByteString getServiceNameBytes();

    String getServiceName();

    boolean hasGrpcService();
}
