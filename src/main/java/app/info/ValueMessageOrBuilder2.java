package app.info;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so either can be passed where only reading is
 * needed.
 */
public interface ValueMessageOrBuilder2 extends MessageOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  String getValue();

  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The int32 field number 2.
   */
  int getCount();
}
