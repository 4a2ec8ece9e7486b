package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; VersionedMetadata keeps only unknown fields.
 */
public interface VersionInfoOrBuilder extends MessageOrBuilder {

}
