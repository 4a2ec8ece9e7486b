/*
 * Read-only accessors for a filter chain message, implemented by both the built message and its
 * builder so callers can read either. The has-methods report whether a singular field is set,
 * because a message-typed getter returns a default instance rather than null when the field is
 * unset.
 */
package app.api;

import app.numeric.IntRange;
import app.numeric.IntRangeOrBuilder;

/**
 * Read access to the fields of a message, shared by the message and its builder.
 */
public interface FilterChainOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasFilterChainConfig();

    IntRangeOrBuilder getFilterChainConfig();

    boolean hasFilterChainMatch();

    FilterChainMatch getFilterChainMatch();

    FilterChainMatch.TransportSocket getFilterChain();

    boolean hasTransportSocketConfig();

    IntRange getTransportSocketConfig();

    boolean hasFilters();

    FilterChainMatch.Field getFilterList();

    boolean hasUseProxyProtocol();

    /**
     * Returns this same view type, so filter chains can nest and can be walked recursively.
     */
    FilterChainOrBuilder getDefaultFilterChain();

    boolean hasTlsContext();

    FilterChainMatch.Filter getFilters();

    FilterChainMatch.Filter getSecondaryFilters();

    FilterChainMatch.TransportSocket getTransportSocketType();
}
