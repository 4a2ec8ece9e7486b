package app.messages;

/**
 * Each text field is readable as a String or as its raw ByteString.
 */
public interface EntryOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
