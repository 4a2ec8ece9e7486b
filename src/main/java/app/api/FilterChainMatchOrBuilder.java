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

    com.google.protobuf.Any getTypedConfigAny();

    java.lang.String getName();

    /**
     * Same field as getName, returned as its UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    com.google.protobuf.AnyOrBuilder getConfigStruct();

    @java.lang.Deprecated
    boolean hasDeprecatedFlag();

    @java.lang.Deprecated
    com.google.protobuf.StructOrBuilder getDeprecatedV1Config();

    FilterChainOrBuilder getFilterChainMatchConfig();

    @java.lang.Deprecated
    com.google.protobuf.Struct getDeprecatedType();

    /** Which of the alternative configuration fields is set. */
    MatchEntry.ConfigCase getConfigCase();
}
