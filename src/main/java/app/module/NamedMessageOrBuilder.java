package app.module;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NamedMessage keeps only unknown fields.
 */
public interface NamedMessageOrBuilder extends MessageOrBuilder {

}
