package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Envelope2 keeps only unknown fields.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {

}
