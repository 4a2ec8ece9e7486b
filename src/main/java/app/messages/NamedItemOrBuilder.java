package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NamedItem keeps only unknown fields.
 */
public interface NamedItemOrBuilder extends MessageOrBuilder {

}
