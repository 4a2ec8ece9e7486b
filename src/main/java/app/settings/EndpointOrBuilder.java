/*
 * Declares getters for a oneof case, uri and host strings with their ByteString forms, and a
 * Duration value and view, with two presence checks.
 */
package app.settings;

/**
 * Read accessors shared by RemoteHttpUri and its builder.
 */
public interface EndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  RemoteHttpUri.ClusterCase getMethodCase();

  String getUri();

  com.google.protobuf.ByteString getUriBytes();

  boolean hasPort();

  String getHost();

  com.google.protobuf.ByteString getHostBytes();

  boolean hasSecurity();

  com.google.protobuf.Duration getExtras();

  com.google.protobuf.DurationOrBuilder getSecurity();
}
