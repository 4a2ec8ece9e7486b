package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Options2 keeps only unknown fields.
 */
public interface SettingsOrBuilder extends MessageOrBuilder {

}
