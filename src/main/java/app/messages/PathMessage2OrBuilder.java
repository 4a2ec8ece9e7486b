package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; PathMessage2 keeps only unknown fields.
 */
public interface PathMessage2OrBuilder extends MessageOrBuilder {

}
