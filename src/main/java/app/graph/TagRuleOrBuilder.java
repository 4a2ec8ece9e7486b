package app.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TagRule and its builder, so callers can read either form without building.
 * String getters return "" for an inactive oneof member.
 */
public interface TagRuleOrBuilder extends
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
   * <code>string regex = 2;</code>
   * @return Whether the regex field is set.
   */
  boolean hasRegex();
  /**
   * <code>string regex = 2;</code>
   * @return The regex.
   */
  String getRegex();
  /**
   * <code>string regex = 2;</code>
   * @return The bytes for regex.
   */
  ByteString
      getRegexBytes();

  /**
   * <code>string fixed_value = 3;</code>
   * @return Whether the fixedValue field is set.
   */
  boolean hasFixedValue();
  /**
   * <code>string fixed_value = 3;</code>
   * @return The fixedValue.
   */
  String getFixedValue();
  /**
   * <code>string fixed_value = 3;</code>
   * @return The bytes for fixedValue.
   */
  ByteString
      getFixedValueBytes();

  /**
   * Reports which of regex and fixed_value is set, or TAGVALUE_NOT_SET.
   */
  TagRule.ValueCase getValueCase();
}
