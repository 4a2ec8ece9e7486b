package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NamedValue3 keeps only unknown fields.
 */
public interface NamedValueOrBuilder2 extends MessageOrBuilder {

}
