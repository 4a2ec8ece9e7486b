package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Body2 keeps only unknown fields.
 */
public interface ResourceOrBuilder extends MessageOrBuilder {

}
