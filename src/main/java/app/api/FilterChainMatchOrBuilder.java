package app.api;

/**
 * Read access to the fields of a message, shared by the message and its builder.
 */
public interface FilterChainMatchOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * A has method reports whether a message field is set. Its getter returns a default instance
     * when it is not.
     */
    boolean hasFilterChainMatchConfig();

    FilterChainMatch getFilterChainMatchDetails();

    boolean hasConfigAny();

    com.google.protobuf.g_2 getTypedConfigAny();

    java.lang.String getName();

    /**
     * Same field as getName, returned as its UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    com.google.protobuf.j_2 getConfigStruct();

    @java.lang.Deprecated
    boolean hasDeprecatedFlag();

    @java.lang.Deprecated
    com.google.protobuf.u6_2 getDeprecatedV1Config();

    FilterChainOrBuilder getFilterChainMatchConfig();

    @java.lang.Deprecated
    com.google.protobuf.r6_2 getDeprecatedType();

    /** Which of the alternative configuration fields is set. */
    MatchEntry.ConfigCase getConfigCase();
}
