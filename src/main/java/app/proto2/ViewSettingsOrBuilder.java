package app.proto2;

import com.google.protobuf.MessageOrBuilder;

  /**
   * Read access shared by ViewSettings and its Builder. getOptions() never returns null, even when
   * options is unset.
   */
  public interface ViewSettingsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>options = 1;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <code>options = 1;</code>
     * @return The options.
     */
    com.google.protobuf.Any getOptions();
    /**
     * <code>options = 1;</code>
     */
    com.google.protobuf.AnyOrBuilder getOptionsOrBuilder();

    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    boolean isEnabled();

    /**
     * <code>bool visible = 3;</code>
     * @return The visible.
     */
    boolean isVisible();
  }
