package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NestedMessage keeps only unknown fields.
 */
public interface NestedMessageOrBuilder extends MessageOrBuilder {

}
