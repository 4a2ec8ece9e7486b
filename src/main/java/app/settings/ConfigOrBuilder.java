package app.settings;

/**
 * Read view of the config that Settings2 holds; the message behind it declares no accessors that
 * any caller reads.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
