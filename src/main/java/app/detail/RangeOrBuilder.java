package app.detail;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Range2 and RangeBuilder; unset fields read as 0.
 */
public interface RangeOrBuilder extends MessageOrBuilder {

  /**
   * <code>double start = 1;</code>
   *
   * @return The start.
   */
  double getStart();

  /**
   * <code>double end = 2;</code>
   *
   * @return The end.
   */
  double getEnd();
}
