package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Tag keeps only unknown fields.
 */
public interface TagOrBuilder extends MessageOrBuilder {

}
