package app.api;

/**
 * Read access to the fields of a message, shared by the message and its builder.
 */
public interface ListenerFilterOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getName();

    /**
     * Same field as getName, returned as its UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Deprecated getters still read their fields; callers only get a compile-time warning.
     */
    @java.lang.Deprecated
    com.google.protobuf.StructOrBuilder getDeprecatedConfig();

    @java.lang.Deprecated
    boolean hasDeprecatedV1();

    com.google.protobuf.AnyOrBuilder getConfig();

    com.google.protobuf.Any getTypedConfig();

    boolean hasConfig();

    /** Which of the alternative configuration fields is set. */
    PushAlarmViewModel.Match getFilterMatch();

    @java.lang.Deprecated
    com.google.protobuf.Struct getDeprecatedConfigType();

}
