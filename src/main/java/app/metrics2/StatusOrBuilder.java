package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Metadata keeps only unknown fields.
 */
public interface StatusOrBuilder extends MessageOrBuilder {

}
