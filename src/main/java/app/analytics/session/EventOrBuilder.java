package app.analytics.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both Event2 and its builder, so read-only code can accept either.
 */
public interface EventOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>string label = 1;</code>
   *
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 1;</code>
   *
   * @return The bytes for label.
   */
  ByteString getLabelBytes();

  /**
   * <code>int64 count = 2;</code>
   *
   * @return The count.
   */
  long getCount();
}
