/*
 * Read-only accessor contract for a protobuf message or its builder, including a presence check
 * for the limit.
 */
package app.settings2;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder4 extends MessageOrBuilder {
    ContentSourceOrBuilder getLimit();

    DeviceInfoOrBuilder getMode();

    DeviceInfo getOrigin();

    AudioSource getPolicy();

    boolean hasLimit();

    boolean isEnabled();
}
