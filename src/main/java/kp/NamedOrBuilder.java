package kp;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by InlineResult and its builder.
 */
public interface NamedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();
}
