package app.settings2;

/**
 * Read accessors shared by DeviceInfo and its builder; DeviceInfo declares no fields.
 */
public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
