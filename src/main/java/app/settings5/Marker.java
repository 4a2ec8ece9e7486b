package app.settings5;

/**
 * Read accessors shared by EmptyMessage and its builder; EmptyMessage declares no fields.
 */
public interface Marker extends
    com.google.protobuf.MessageOrBuilder {
}
