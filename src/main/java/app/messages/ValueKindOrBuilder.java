/*
 * Declares read accessors: presence checks paired with getters for two UInt32Value wrapper fields,
 * plus getters returning Pair and SpanOrBuilder.
 */
package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by OptionalPairMessage and its builder.
 */
public interface ValueKindOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Pair getNullValue();

  boolean hasStructValue();

  SpanOrBuilder getKindCase();

  UInt32Value getStructValue();

  boolean hasListValue();

  UInt32ValueOrBuilder getListValue();
}
