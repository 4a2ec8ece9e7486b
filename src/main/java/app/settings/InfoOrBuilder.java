package app.settings;

import app.detail.Version;
import app.detail.VersionOrBuilder;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;
import com.google.protobuf.u6_2;

/**
 * Read accessors shared by a message and its builder, so callers read either without building.
 */
public interface InfoOrBuilder extends MessageOrBuilder {
    Version getVersion();
    VersionOrBuilder getVersionOrBuilder();
    boolean hasVersion();
    u6_2 getVersionInfo();
    boolean hasMetadata();
    r6_2 getMetadata();
}
