package app.settings;

/**
 * Read accessors shared by ApiVersion and its builder; ApiVersion declares no fields.
 */
public interface ApiVersionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
