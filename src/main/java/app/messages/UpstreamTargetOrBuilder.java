package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; UpstreamTarget keeps only unknown fields.
 */
public interface UpstreamTargetOrBuilder extends MessageOrBuilder {

}
