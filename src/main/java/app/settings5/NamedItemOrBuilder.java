package app.settings5;

/**
 * Read accessors shared by NamedSetting and its builder; NamedSetting declares no fields.
 */
public interface NamedItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
