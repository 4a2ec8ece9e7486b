package message;

/**
 * Read accessors shared by MessageItem and its builder; MessageItem declares no fields.
 */
public interface MessageItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
