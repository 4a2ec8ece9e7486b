package app.settings;

/**
 * Read accessors shared by Certificate and its builder; Certificate declares no fields.
 */
public interface CertificateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
