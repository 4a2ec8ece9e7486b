package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so readers can accept either.
 */
public  interface CloudStorageResultOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
