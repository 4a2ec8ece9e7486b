package app.messages;

/**
 * Shared by a message and its builder, so read code works on either without building first.
 */
public interface SessionOrBuilder2 extends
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
  /**
   * Companion to getFirstValue; the second value follows the same pattern.
   */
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
}
