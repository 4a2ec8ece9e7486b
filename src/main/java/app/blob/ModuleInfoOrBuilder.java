/*
 * Read-only view shared by ModuleInfo and its Builder, so callers can read the four fields from
 * either a built message or one still being edited.
 */
package app.blob;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

public interface ModuleInfoOrBuilder extends MessageOrBuilder {
    boolean hasMetadata();

    ItemList getMetadata();

    KeyValueListOrBuilder getMetadataOrBuilder();

    String getName();

    ByteString getNameBytes();

    Duration getOptions();

    DurationOrBuilder getOptionsOrBuilder();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasOptions();
}
