package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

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
  public UInt32Value getValue();

  public UInt32ValueOrBuilder getValueOrBuilder();
  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
}
