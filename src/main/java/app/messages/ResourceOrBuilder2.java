package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

/**
 * Read access to a message: each string field has a String getter and a ByteString getter. The has
 * methods report presence apart from the value.
 */
public interface ResourceOrBuilder2 extends MessageOrBuilder {
  /**
   * @return Whether the uri field is set.
   */
  boolean hasUri();
  /**
   * @return The uri.
   */
  String getUri();
  /**
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The retry.
   */
  Duration getRetry();

  /**
   * @return The timeout.
   */
  DurationOrBuilder getTimeout();

  UpstreamTarget.ClusterCase getKind();
}
