package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemList4 keeps only unknown fields.
 */
public interface ItemListOrBuilder2 extends MessageOrBuilder {

}
