package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Pair keeps only unknown fields.
 */
public interface SpanOrBuilder extends MessageOrBuilder {

}
