package app.route;

import app.detail.Detail;
import app.detail.DetailOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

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
  n7_2 getFirst();
  q7_2 getFirstOrBuilder();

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
