/*
 * Declares the read-only view shared by a message and its builder: five presence tests plus
 * getters returning DeviceInfo and nested Preferences types.
 */
package app.settings2;

/**
 * Read accessors shared by Preferences and its builder.
 */
public interface ConfigOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDeviceInfo();

  DeviceInfo getOwner();

  DeviceInfoOrBuilder getDeviceInfo();

  boolean hasLimits();

  boolean hasOwner();

  boolean hasSettings();

  boolean hasVersion();

  Preferences.Config getVersionCase();

  Preferences.ConfigOrBuilder getSettingsCase();
}
