package app.messages;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by PathMessage and its builder.
 */
public interface PathMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getPath();

  ByteString getPathBytes();

  int getNumber();
}
