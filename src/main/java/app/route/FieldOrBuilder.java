package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Presence can be checked only for number, defaultValue, options, oneofIndex and jsonName. For
 * name, label, type, typeName and packed, an unset field reads the same as its default.
 */
public interface FieldOrBuilder extends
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
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * @return The number.
   */
  int getNumber();

  /**
   * @return The label.
   */
  RedirectAction.Label getLabel();

  /**
   * @return The type.
   */
  RedirectAction.Type getType();

  /**
   * @return The typeName.
   */
  String getTypeName();
  /**
   * @return The bytes for typeName.
   */
  com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * @return Whether the defaultValue field is set.
   */
  boolean hasDefaultValue();
  /**
   * @return The defaultValue.
   */
  String getDefaultValue();
  /**
   * @return The bytes for defaultValue.
   */
  com.google.protobuf.ByteString
      getDefaultValueBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  RedirectAction.Options getOptions();

  /**
   * @return Whether the oneofIndex field is set.
   */
  boolean hasOneofIndex();
  /**
   * @return The oneofIndex.
   */
  int getOneofIndex();

  /**
   * @return Whether the jsonName field is set.
   */
  boolean hasJsonName();
  /**
   * @return The jsonName.
   */
  String getJsonName();
  /**
   * @return The bytes for jsonName.
   */
  com.google.protobuf.ByteString
      getJsonNameBytes();

  /**
   * @return The packed.
   */
  boolean getPacked();
}
