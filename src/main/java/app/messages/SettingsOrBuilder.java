/*
 * Read-only accessors pairing a nested MultiFieldMessage with a BoolValue, each readable as a
 * message or as an OrBuilder view, plus a plain boolean and presence checks.
 */
package app.messages;

/**
 * Read accessors shared by SessionState and its builder.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  SnapshotOrBuilder getServiceConfigOrBuilder();

  MultiFieldMessage getServiceConfig();

  boolean hasServiceConfig();

  com.google.protobuf.BoolValueOrBuilder getRuntimeOptionsOrBuilder();

  com.google.protobuf.BoolValue getRuntimeOptions();

  boolean getRuntimeConfig();

  boolean hasBuildSettings();
}
