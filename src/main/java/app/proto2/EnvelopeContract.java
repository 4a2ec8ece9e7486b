package app.proto2;

/**
 * Read accessors shared by EmptyMessage and its builder.
 */
public interface EnvelopeContract extends
    com.google.protobuf.MessageOrBuilder {

}
