package app.messages;

import com.google.protobuf.ByteString;

public interface PathMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getPath();

  ByteString getPathBytes();

  int getNumber();
}
