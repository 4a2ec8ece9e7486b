package app.settings5;

/**
 * Read accessors shared by UriErrorInfo and its builder; UriErrorInfo declares no fields.
 */
public interface UriErrorInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
