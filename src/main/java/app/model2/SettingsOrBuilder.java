/*
 * Accessors for an anchor mode of type Endpoint with a builder view, left and right side values, a
 * boolean priority, and four presence checks.
 */
package app.model2;

import app.model2.Settings3.Endpoint;
import app.model2.Settings3.EndpointOrBuilder;

/**
 * Read accessors shared by Settings3 and its builder.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasAnchor();

  Endpoint getAnchorMode();

  EndpointOrBuilder getAnchorModeOrBuilder();

  boolean hasLeftSide();

  DeviceInfoOrBuilder getLeftSide();

  Header2 getRightSide();

  boolean getPriority();

  boolean hasNormalView();

  boolean hasAnchorModeFlag();
}
