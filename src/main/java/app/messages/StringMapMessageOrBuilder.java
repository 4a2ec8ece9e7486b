package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; StringMapMessage keeps only unknown fields.
 */
public interface StringMapMessageOrBuilder extends MessageOrBuilder {

}
