package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NamedValue4 keeps only unknown fields.
 */
public interface NameOrBuilder extends MessageOrBuilder {

}
