package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Batch2 keeps only unknown fields.
 */
public interface AlertListOrBuilder extends MessageOrBuilder {

}
