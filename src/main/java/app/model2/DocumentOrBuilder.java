package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Document keeps only unknown fields.
 */
public interface DocumentOrBuilder extends MessageOrBuilder {

}
