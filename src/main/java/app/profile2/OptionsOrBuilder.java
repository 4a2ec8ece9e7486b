package app.profile2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Empty and its builder; the message declares no fields.
 */
public interface OptionsOrBuilder extends MessageOrBuilder {
}
