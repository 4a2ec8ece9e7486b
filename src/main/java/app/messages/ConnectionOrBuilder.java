package app.messages;

/**
 * Address, host and name each have a presence check and a ByteString form; port, protocol,
 * addressType and timeout have none, so this view cannot tell an unset value from the one
 * returned.
 */
public interface ConnectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * @return Whether the host field is set.
   */
  boolean hasHost();
  /**
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The protocol.
   */
  app.messages.Connection.Protocol getProtocol();

  /**
   * @return The addressType.
   */
  app.messages.Connection.AddressType getAddressType();

  /**
   * @return The timeout.
   */
  int getTimeout();
}
