package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Setting keeps only unknown fields.
 */
public interface SettingOrBuilder extends MessageOrBuilder {

}
