package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; TaggedItem keeps only unknown fields.
 */
public interface DescribedItem extends MessageOrBuilder {

}
