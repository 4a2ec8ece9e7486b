package app.settings5;

/**
 * Read accessors shared by MediaSource and its builder.
 */
public interface EndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimeout();

  boolean hasRetry();
}
