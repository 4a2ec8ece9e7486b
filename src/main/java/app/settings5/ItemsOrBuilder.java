package app.settings5;

/**
 * Read accessors shared by Playlist and its builder; Playlist declares no fields.
 */
public interface ItemsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
