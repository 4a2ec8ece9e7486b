/*
 * Read accessors that ValueMessage and its Builder both implement for the single GrpcService field
 * and its presence.
 */
package app.config.extension;

import com.google.protobuf.MessageOrBuilder;

import io.envoyproxy.envoy.config.core.v3.GrpcService;
import io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder;

public interface ValueMessageOrBuilder extends MessageOrBuilder {

    boolean hasValue();

    GrpcService getValue();

    GrpcServiceOrBuilder getValueOrBuilder();
}
