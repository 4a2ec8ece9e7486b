package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Node2 keeps only unknown fields.
 */
public interface Node2OrBuilder extends MessageOrBuilder {

}
