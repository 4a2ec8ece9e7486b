/*
 * Declares getters for a type, a version, a name, a category, a legacy category and a string
 * dependency list read whole, by count or by index; each string has a ByteString form, and hasType
 * and hasVersion report presence.
 */
package app.messages;

/**
 * Read accessors shared by ModuleInfo and its builder.
 */
public interface PluginInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasType();

  VersionInfoOrBuilder getType();

  VersionedMetadata getVersion();

  String getLegacyCategory();

  com.google.protobuf.ByteString getLegacyCategoryBytes();

  com.google.protobuf.ProtocolStringList getDependencyList();

  int getDependencyCount();

  String getDependency(int index);

  com.google.protobuf.ByteString getDependencyBytes(int index);

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getCategory();

  com.google.protobuf.ByteString getCategoryBytes();

  boolean hasVersion();
}
