package app.settings5;

/**
 * Read accessors shared by Row and its builder; Row declares no fields.
 */
public interface RowOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
