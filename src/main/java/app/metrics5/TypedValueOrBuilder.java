package app.metrics5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Option keeps only unknown fields.
 */
public interface TypedValueOrBuilder extends MessageOrBuilder {

}
