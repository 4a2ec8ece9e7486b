package app.config;

import com.google.protobuf.m4_2;

/**
 * Read methods shared by the Envelope message and its builder.
 */
public interface EnvelopeOrBuilder extends
    m4_2 {

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  com.google.protobuf.g_2 getValue();
  com.google.protobuf.j_2 getValueOrBuilder();
}
