package app.settings5;

/**
 * Read accessors shared by Bundle2 and its builder; Bundle2 declares no fields.
 */
public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
