package app.settings3;

/**
 * Read accessors shared by Detail and its builder; Detail declares no fields.
 */
public interface DetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
