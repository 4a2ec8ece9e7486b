package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Header2 keeps only unknown fields.
 */
public interface DeviceInfoOrBuilder extends MessageOrBuilder {

}
