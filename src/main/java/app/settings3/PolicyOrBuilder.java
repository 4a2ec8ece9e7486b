package app.settings3;

/**
 * Read accessors shared by Policy and its builder; Policy declares no fields.
 */
public interface PolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
