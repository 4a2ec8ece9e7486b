package app.settings3;

/**
 * Read accessors shared by TextValueMessage and its builder; TextValueMessage declares no fields.
 */
public interface TextValueMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
