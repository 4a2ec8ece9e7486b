package app.messages;

/**
 * Read accessors shared by FieldDefault2 and its builder.
 */
public interface BooleanWrapperOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
