/*
 * Read-only view shared by Options2 and its Builder, so callers can read both optional fields and
 * their presence without knowing which of the two they hold.
 */
package app.items;

import io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import io.envoyproxy.envoy.type.matcher.v3.MetadataMatcherOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {
    boolean hasFirst();

    MetadataMatcher getFirst();

    MetadataMatcherOrBuilder getFirstOrBuilder();
    boolean hasSecond();

    BoolValue getSecond();

    BoolValueOrBuilder getSecondOrBuilder();
}
