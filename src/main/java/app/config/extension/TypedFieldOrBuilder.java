/*
 * Read accessors that a message and its builder share for TypedExtension-typed fields.
 */
package app.config.extension;

import com.google.protobuf.MessageOrBuilder;

public interface TypedFieldOrBuilder extends MessageOrBuilder {

    ExtensionConfig.TypedExtensionOrBuilder getState();

    boolean hasState();

    ExtensionConfig.TypedExtension getLabel();
}
