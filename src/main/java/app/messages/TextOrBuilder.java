package app.messages;

/**
 * Read accessors shared by FlagMessage and its builder.
 */
public interface TextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
