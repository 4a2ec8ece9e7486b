package app.settings5;

/**
 * Read accessors shared by Catalog2 and its builder; Catalog2 declares no fields.
 */
public interface Catalog2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
