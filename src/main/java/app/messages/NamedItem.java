package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Item2 keeps only unknown fields.
 */
public interface NamedItem extends MessageOrBuilder {

}
