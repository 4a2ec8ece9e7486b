package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ItemInfo keeps only unknown fields.
 */
public interface NamedCountersOrBuilder extends MessageOrBuilder {

}
