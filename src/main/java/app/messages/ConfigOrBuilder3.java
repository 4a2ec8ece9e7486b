package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by Config3 and its builder; each value and entry has its own presence
 * check.
 */
public interface ConfigOrBuilder3 extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the first value is set.
   */
  boolean hasFirstValue();
  /**
   * @return The first value.
   */
  com.google.protobuf.Duration
      getFirstValue();
  com.google.protobuf.DurationOrBuilder
      getFirstValueOrBuilder();

  /**
   * @return Whether the second value is set.
   */
  boolean hasSecondValue();
  /**
   * @return The second value.
   */
  com.google.protobuf.Duration
      getSecondValue();
  com.google.protobuf.DurationOrBuilder
      getSecondValueOrBuilder();

  /**
   * @return Whether the third value is set.
   */
  boolean hasThirdValue();
  /**
   * @return The third value.
   */
  com.google.protobuf.Duration
      getThirdValue();
  com.google.protobuf.DurationOrBuilder
      getThirdValueOrBuilder();

  /**
   * @return Whether the first entry is set.
   */
  boolean hasFirstEntry();
  /**
   * @return The first entry.
   */
  UInt32Value getFirstEntry();
  /**
   * getKind returns the Kind constant, while getKindValue returns the stored number.
   */
  UInt32ValueOrBuilder getFirstEntryOrBuilder();

  /**
   * @return Whether the second entry is set.
   */
  boolean hasSecondEntry();
  /**
   * @return The second entry.
   */
  UInt32Value getSecondEntry();
  UInt32ValueOrBuilder getSecondEntryOrBuilder();

  /**
   * @return The kind.
   */
  app.messages.Config3.Kind getKind();
  /**
   * @return The numeric value of the kind.
   */
  int getKindValue();
}
