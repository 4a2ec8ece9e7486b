package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

/**
 * Read accessors shared by Envelope5 and EnvelopeBuilder, so callers can read either one without
 * building a message first.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
        getNameBytes();

  /**
   * @return The value.
   */
  public n7_2 getValue();

  public q7_2 getValueOrBuilder();
  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
}
