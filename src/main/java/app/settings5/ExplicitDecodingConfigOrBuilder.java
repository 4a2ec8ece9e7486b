package app.settings5;

/**
 * Read accessors shared by ExplicitDecodingConfig and its builder; ExplicitDecodingConfig declares no fields.
 */
public interface ExplicitDecodingConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
