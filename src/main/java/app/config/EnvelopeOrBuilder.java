package app.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by the Envelope message and its builder.
 */
public interface EnvelopeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  com.google.protobuf.Any getValue();
  com.google.protobuf.AnyOrBuilder getValueOrBuilder();
}
