package app.messages;

/**
 * Implemented by both Request and Request.Builder, so readers need not build a message first.
 */
public interface RequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the connection field is set.
   */
  boolean hasConnection();
  /**
   * @return The connection.
   */
  Connection getConnection();
  ConnectionOrBuilder getConnectionOrBuilder();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  ItemList4 getPayload();
  ItemListOrBuilder2 getPayloadOrBuilder();
}
