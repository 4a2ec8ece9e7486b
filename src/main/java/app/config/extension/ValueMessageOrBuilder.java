package app.config.extension;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Body3;
import app.messages.MethodOrBuilder;

public interface ValueMessageOrBuilder extends MessageOrBuilder {

    /**
     * True only when field 1 was set, including when set to a default value.
     */
    boolean hasValue();

    Body3 getValue();

    MethodOrBuilder getValueOrBuilder();
}
