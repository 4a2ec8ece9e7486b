/*
 * Declares read-only accessors: four presence checks, getters returning Duration values and
 * DurationOrBuilder views, and a PercentValue with its OrBuilder view; no setters are declared.
 */
package app.messages;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;

/**
 * Read accessors shared by Envelope3 and its builder.
 */
public interface ChannelOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasSecurity();

  com.google.protobuf.Duration getTargetBytes();

  com.google.protobuf.Duration getNameBytes();

  com.google.protobuf.DurationOrBuilder getNameOrBuilder();

  PercentValueOrBuilder getTrailerOrBuilder();

  boolean hasPeer();

  PercentValue getPeer();

  boolean hasTimeout();

  com.google.protobuf.Duration getTimeoutBytes();

  boolean hasName();

  com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder();

  com.google.protobuf.DurationOrBuilder getLocalAddress();
}
