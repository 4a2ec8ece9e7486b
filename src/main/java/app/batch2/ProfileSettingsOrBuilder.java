package app.batch2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read view shared by ProfileSettings and its Builder, so callers need not know which they hold.
 * Unset message fields read as their default instance, never null.
 */
public interface ProfileSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>account = 1;</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>account = 1;</code>
   * @return The account.
   */
  TlsContextConfig getAccount();
  /**
   * <code>account = 1;</code>
   */
  AccountOrBuilder getAccountOrBuilder();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>details = 4;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>details = 4;</code>
   * @return The details.
   */
  UInt32Value getDetails();
  /**
   * <code>details = 4;</code>
   */
  UInt32ValueOrBuilder getDetailsOrBuilder();
}
