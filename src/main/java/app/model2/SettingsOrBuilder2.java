package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Only limits and fallback report presence. Mode and retryPolicy have no has-method.
 */
public  interface SettingsOrBuilder2 extends
    MessageOrBuilder {

  /**
   * @return Whether the limits field is set.
   */
  boolean hasLimits();
  /**
   * @return The limits.
   */
  ResourceOrBuilder getLimits();

  /**
   * @return The mode.
   */
  DeviceInfoOrBuilder getMode();

  /**
   * @return The fallback.
   */
  Header2 getFallback();
  /**
   * @return Whether the fallback field is set.
   */
  boolean hasFallback();

  /**
   * @return The retryPolicy.
   */
  Body2 getRetryPolicy();
}
