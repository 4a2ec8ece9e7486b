package app.blob;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

/**
 * Read-only view implemented by both ModuleInfo and its Builder, so callers can read either one
 * without building.
 */
public interface ModuleInfoOrBuilder extends MessageOrBuilder {
    boolean hasMetadata();

    ItemList getMetadata();

    KeyValueListOrBuilder getMetadataOrBuilder();

    String getName();

    ByteString getNameBytes();

    y0_2 getOptions();

    b1_2 getOptionsOrBuilder();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasOptions();
}
