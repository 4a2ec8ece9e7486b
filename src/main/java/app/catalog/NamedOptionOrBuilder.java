package app.catalog;

import com.google.protobuf.ByteString;
import app.catalog.MessageOrBuilder;

/**
 * Read-only view shared by NamedOption and its Builder, so name and options can be read from
 * either without building.
 */
public interface NamedOptionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>options = 2;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <code>options = 2;</code>
   * @return The options.
   */
  com.google.protobuf.g_2 getOptions();
  /**
   * <code>options = 2;</code>
   */
  com.google.protobuf.j_2 getOptionsOrBuilder();
}
