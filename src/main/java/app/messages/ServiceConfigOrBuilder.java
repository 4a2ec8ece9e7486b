/*
 * Read-only accessors for a message with an endpoint target, a service name readable as a String
 * or as raw ByteString, presence checks and retry policy values.
 */
package app.messages;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by ServiceConfig and its builder.
 */
public interface ServiceConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasRetryPolicy3();

  UpstreamTarget getEndpoint();

  app.messages.UpstreamTargetOrBuilder getEndpointOrBuilder();

  String getServiceName();

  ByteString getServiceNameBytes();

  boolean hasRetryPolicy();

  app.messages.OptionalPairMessage getRetryPolicy();

  app.messages.ValueKindOrBuilder getPolicy();
}
