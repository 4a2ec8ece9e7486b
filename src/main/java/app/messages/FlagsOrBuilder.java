package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Flags keeps only unknown fields.
 */
public interface FlagsOrBuilder extends MessageOrBuilder {

}
