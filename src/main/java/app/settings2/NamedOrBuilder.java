package app.settings2;

/**
 * Read accessors shared by SettingsMessage and its builder; SettingsMessage declares no fields.
 */
public interface NamedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
