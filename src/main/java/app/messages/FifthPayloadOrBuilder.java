package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; FifthPayload keeps only unknown fields.
 */
public interface FifthPayloadOrBuilder extends MessageOrBuilder {

}
