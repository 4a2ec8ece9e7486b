package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Int64Wrapper and its builder.
 */
public interface TimedOrBuilder extends MessageOrBuilder {
    long getValue();
}
