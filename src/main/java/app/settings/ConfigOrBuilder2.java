package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by a config message and its builder; has methods tell set fields from
 * defaults.
 */
public interface ConfigOrBuilder2 extends MessageOrBuilder {
  /**
   * @return The options.
   */
  ValueOrBuilder getOptions();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();

  public UInt32Value getSettings();

  public UInt32ValueOrBuilder getSettingsOrBuilder();

  /**
   * @return The status.
   */
  Range2 getStatus();
  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
}
