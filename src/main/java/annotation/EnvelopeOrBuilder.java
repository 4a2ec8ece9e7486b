package annotation;

/**
 * Read accessors shared by Envelope and its builder; Envelope declares no fields.
 */
public interface EnvelopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
