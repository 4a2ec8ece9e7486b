package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ValueKindOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Pair getNullValue();

  boolean hasStructValue();

  SpanOrBuilder getKindCase();

  UInt32Value getStructValue();

  boolean hasListValue();

  UInt32ValueOrBuilder getListValue();
}
