/*
 * Shared read access for Envelope and its Builder: payload presence, the HeaderMatcher payload,
 * and a view that may be a builder.
 */
package app.items;

import com.google.protobuf.MessageOrBuilder;
import io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import io.envoyproxy.envoy.config.route.v3.HeaderMatcherOrBuilder;

public interface EnvelopeOrBuilder
extends MessageOrBuilder {
    public boolean hasPayload();

    public HeaderMatcher getPayload();

    public HeaderMatcherOrBuilder getPayloadOrBuilder();
}
