package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; State2 keeps only unknown fields.
 */
public interface StateOrBuilder extends MessageOrBuilder {

}
