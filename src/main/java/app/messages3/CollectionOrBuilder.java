package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemList9 keeps only unknown fields.
 */
public interface CollectionOrBuilder extends MessageOrBuilder {

}
