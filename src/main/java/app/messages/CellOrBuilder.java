package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Cell keeps only unknown fields.
 */
public interface CellOrBuilder extends MessageOrBuilder {

}
