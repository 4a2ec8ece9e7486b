package app.messages;

import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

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
  com.google.protobuf.y0_2
      getFirstValue();
  com.google.protobuf.b1_2
      getFirstValueOrBuilder();

  /**
   * @return Whether the second value is set.
   */
  boolean hasSecondValue();
  /**
   * @return The second value.
   */
  com.google.protobuf.y0_2
      getSecondValue();
  com.google.protobuf.b1_2
      getSecondValueOrBuilder();

  /**
   * @return Whether the third value is set.
   */
  boolean hasThirdValue();
  /**
   * @return The third value.
   */
  com.google.protobuf.y0_2
      getThirdValue();
  com.google.protobuf.b1_2
      getThirdValueOrBuilder();

  /**
   * @return Whether the first entry is set.
   */
  boolean hasFirstEntry();
  /**
   * @return The first entry.
   */
  n7_2 getFirstEntry();
  /**
   * getKind returns the Kind constant, while getKindValue returns the stored number.
   */
  q7_2 getFirstEntryOrBuilder();

  /**
   * @return Whether the second entry is set.
   */
  boolean hasSecondEntry();
  /**
   * @return The second entry.
   */
  n7_2 getSecondEntry();
  q7_2 getSecondEntryOrBuilder();

  /**
   * @return The kind.
   */
  app.messages.Config3.Kind getKind();
  /**
   * @return The numeric value of the kind.
   */
  int getKindValue();
}
