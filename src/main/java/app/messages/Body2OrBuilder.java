package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Body2 keeps only unknown fields.
 */
public interface Body2OrBuilder extends MessageOrBuilder {

}
