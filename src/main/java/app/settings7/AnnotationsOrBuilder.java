package app.settings7;

/**
 * Read accessors shared by Annotations and its builder; Annotations declares no fields.
 */
public interface AnnotationsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
