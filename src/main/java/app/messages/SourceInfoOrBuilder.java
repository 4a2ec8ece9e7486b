package app.messages;

/**
 * Read accessors shared by TextMessage and its builder.
 */
public interface SourceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
