package app.settings2;

/**
 * Read accessors shared by EnumDescriptor and its builder; EnumDescriptor declares no fields.
 */
public interface EnumDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
