/*
 * Read-only accessors shared by AppInfo and its Builder, so callers can inspect either through one
 * type.
 */
package app.info;

import com.google.protobuf.MessageOrBuilder;

public interface AppInfoOrBuilder extends MessageOrBuilder {
    ValueMessage2 getApp();

    ValueMessageOrBuilder2 getAppOrBuilder();

    ValueMessage2 getBuildId();

    ValueMessageOrBuilder2 getBuildIdOrBuilder();

    boolean hasApp();

    boolean hasBuildId();
}
