package app.route;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Shared by ConfigOptions and its Builder. The flag has no has-method, so unset and false read the
 * same.
 */
public interface ConfigOptionsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the first field is set.
   */
  boolean hasFirst();
  /**
   * @return The first.
   */
  UInt32Value getFirst();
  UInt32ValueOrBuilder getFirstOrBuilder();

  /**
   * @return Whether the second field is set.
   */
  boolean hasSecond();
  /**
   * @return The second.
   */
  Detail getSecond();
  DetailOrBuilder getSecondOrBuilder();

  /**
   * @return The flag.
   */
  boolean getFlag();
}
