/*
 * Read-only view shared by MatchPattern and its Builder, so callers can query the pattern oneof
 * from either without building.
 */
package app.catalog4;

import io.envoyproxy.envoy.type.matcher.v3.ValueMatcher;
import io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface MatchPatternOrBuilder extends MessageOrBuilder {

    boolean hasPattern();

    ValueMatcher getPattern();

    ValueMatcherOrBuilder getPatternOrBuilder();
    MatchPattern.PatternCase getPatternCase();
}
