package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Item3 keeps only unknown fields.
 */
public interface FlagValueOrBuilder extends MessageOrBuilder {

}
