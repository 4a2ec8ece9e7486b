package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Settings keeps only unknown fields.
 */
public interface SettingsOrBuilder extends MessageOrBuilder {

}
