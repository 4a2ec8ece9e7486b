package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemList4 keeps only unknown fields.
 */
public interface ItemList4OrBuilder extends MessageOrBuilder {

}
