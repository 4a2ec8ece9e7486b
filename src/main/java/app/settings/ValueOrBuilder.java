package app.settings;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

/**
 * Read accessors shared by Range2 and its builder.
 */
public interface ValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOptions();

  Duration getOptions();

  DurationOrBuilder getOptionsOrBuilder();

  boolean hasValue();

  Duration getValue();

  DurationOrBuilder getValueOrBuilder();
}
