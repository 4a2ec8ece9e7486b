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
  com.google.protobuf.Duration
      getFirstValue();
  /**
   * Companion to getFirstValue; the second value follows the same pattern.
   */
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
}
