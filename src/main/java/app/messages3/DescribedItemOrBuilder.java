package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; DescribedItem keeps only unknown fields.
 */
public interface DescribedItemOrBuilder extends MessageOrBuilder {

}
