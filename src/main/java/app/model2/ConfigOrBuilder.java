/*
 * Declares read accessors that a protobuf message and its builder can share: two presence checks
 * plus getters for nested values.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {

    boolean hasEnabled();
    boolean hasTimeout();
    ResourceOrBuilder getLimits();
    DeviceInfoOrBuilder getSettings();
    ConfigOptions getOptions();
    Header2 getPolicy();
    boolean isActive();
    Body2 getRetry();
    ConfigLoader getLoader();
}
