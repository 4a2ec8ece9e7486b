package app.messages;

/**
 * Read accessors shared by PathReference and its builder.
 */
public interface FileRefOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
