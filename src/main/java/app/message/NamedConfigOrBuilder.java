package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by NamedConfig and its Builder.
 */
public interface NamedConfigOrBuilder extends MessageOrBuilder {

    /**
     * @return The options.
     */
    com.google.protobuf.Any getOptions();

    /**
     * Returns the default Any when unset, never null.
     */
    com.google.protobuf.AnyOrBuilder getOptionsOrBuilder();

    /**
     * @return Whether the options field is set.
     */
    boolean hasOptions();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();
}
