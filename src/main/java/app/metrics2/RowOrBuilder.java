package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Row keeps only unknown fields.
 */
public interface RowOrBuilder extends MessageOrBuilder {

}
