package app.config.extension;

import com.google.protobuf.MessageOrBuilder;

public interface TypedFieldOrBuilder extends MessageOrBuilder {

    TypedField.TypedExtensionOrBuilder getState();

    /**
     * Reports whether state is present. getState covers only the value.
     */
    boolean hasState();

    TypedField.TypedExtension getLabel();
}
