/*
 * Read-only view of a message with a presence-checked Duration key and a Duration value.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

public interface LabelOrBuilder extends MessageOrBuilder {
  boolean hasKey();
  DurationOrBuilder getKey();

  Duration getValue();
}
