package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Settings2 keeps only unknown fields.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

}
