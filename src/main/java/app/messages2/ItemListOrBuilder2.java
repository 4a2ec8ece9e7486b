package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemList keeps only unknown fields.
 */
public interface ItemListOrBuilder2 extends MessageOrBuilder {

}
