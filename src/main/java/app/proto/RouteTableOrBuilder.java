package app.proto;

/**
 * Read accessors shared by Settings3 and its builder.
 */
public interface RouteTableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
