package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

/**
 * Read accessors shared by a config message and its builder; has methods tell set fields from
 * defaults.
 */
public interface ConfigOrBuilder2 extends MessageOrBuilder {
  /**
   * @return The options.
   */
  Options getOptions();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();

  public n7_2 getSettings();

  public q7_2 getSettingsOrBuilder();

  /**
   * @return The status.
   */
  Status3 getStatus();
  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
}
