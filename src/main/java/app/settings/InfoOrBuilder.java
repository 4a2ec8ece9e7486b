/*
 * Declares read accessors for a message with an optional Version, its builder view and presence
 * check, plus Struct metadata and a Struct view.
 */
package app.settings;

import app.detail.Version;
import app.detail.VersionOrBuilder;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface InfoOrBuilder extends MessageOrBuilder {
    Version getVersion();
    VersionOrBuilder getVersionOrBuilder();
    boolean hasVersion();
    StructOrBuilder getVersionInfo();
    boolean hasMetadata();
    Struct getMetadata();
}
