package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; MergeConfig keeps only unknown fields.
 */
public interface ChannelOrBuilder extends MessageOrBuilder {

}
