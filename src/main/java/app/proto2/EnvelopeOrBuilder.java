package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Envelope keeps only unknown fields.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {

}
