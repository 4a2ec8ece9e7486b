package app.catalog;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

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
  Any getOptions();
  /**
   * <code>options = 2;</code>
   */
  AnyOrBuilder getOptionsOrBuilder();
}
