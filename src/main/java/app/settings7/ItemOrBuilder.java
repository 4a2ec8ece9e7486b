package app.settings7;

/**
 * Read accessors shared by Item and its builder; Item declares no fields.
 */
public interface ItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
