package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Details keeps only unknown fields.
 */
public interface DetailsOrBuilder extends MessageOrBuilder {

}
