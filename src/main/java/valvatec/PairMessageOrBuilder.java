package valvatec;

import com.google.protobuf.MessageOrBuilder;

import app.options.ClusterLbConfig;
import app.options.FourthMessageOrBuilder;
import app.options.Options2;
import app.options.OptionsOrBuilder;

/**
 * Implemented by both the message and its builder, so code that only reads fields can accept
 * either one.
 */
public interface PairMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the first field is set.
   */
  boolean hasFirst();
  /**
   * @return The first.
   */
  Options2 getFirst();
  OptionsOrBuilder getFirstOrBuilder();

  /**
   * @return Whether the second field is set.
   */
  boolean hasSecond();
  /**
   * @return The second.
   */
  ClusterLbConfig getSecond();
  FourthMessageOrBuilder getSecondOrBuilder();
}
