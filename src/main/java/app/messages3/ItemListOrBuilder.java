package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; LabeledValues keeps only unknown fields.
 */
public interface ItemListOrBuilder extends MessageOrBuilder {

}
