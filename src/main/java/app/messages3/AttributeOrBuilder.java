package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Attribute keeps only unknown fields.
 */
public interface AttributeOrBuilder extends MessageOrBuilder {

}
