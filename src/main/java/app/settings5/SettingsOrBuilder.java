package app.settings5;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean isHidden();

  boolean isEnabled();

  String getName();

  ByteString getNameBytes();

  String getLabel();

  ByteString getLabelBytes();
}
