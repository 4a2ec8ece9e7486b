package app.route;

import app.announce.SuffixOptions;
import app.announce.SuffixOptionsOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for a key-value message. Only format has a has-method. Name, type and the booleans
 * report their defaults when unset. Deprecated members remain part of the interface.
 */
public interface KeyValueOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The value.
   * @deprecated value is deprecated
   */
  @Deprecated String getValue();
  /**
   * @return The bytes for value.
   * @deprecated value is deprecated
   */
  @Deprecated com.google.protobuf.ByteString
      getValueBytes();

  /**
   * @return The type.
   */
  ContentDetailBinding.Type getType();

  /**
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * @return The format.
   */
  SuffixOptions getFormat();
  SuffixOptionsOrBuilder getFormatOrBuilder();

  /**
   * @return The extraBytes.
   */
  @Deprecated com.google.protobuf.BoolValueOrBuilder getExtraBytes();

  /**
   * @return The isRequired.
   */
  boolean getIsRequired();

  /**
   * @return The defaultBytes.
   * @deprecated default_bytes is deprecated
   */
  @Deprecated com.google.protobuf.BoolValue getDefaultBytes();

  /**
   * @return The packed.
   */
  boolean getPacked();

  /**
   * @return The isLazy.
   */
  @Deprecated boolean getIsLazy();
}
