/*
 * Declares read accessors for a name, available as a String or as bytes, and an optional
 * UInt32Value detail whose presence hasDetail reports.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by Item4 and its builder.
 */
public interface ConnectionOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  boolean hasDetail();

  UInt32Value getDetail();

  UInt32ValueOrBuilder getDetailOrBuilder();
}
