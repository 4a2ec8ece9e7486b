/*
 * Read accessors for a label Bundle3, a settings view with its presence check, an enabled flag,
 * name and description bytes, a display name, and a StreamRequest.PayloadCase from
 * getOptionsOrBuilder.
 */
package app.settings5;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by StreamRequest and its builder.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  Bundle3 getLabel();

  BundleOrBuilder getSettings();

  boolean isEnabled();

  boolean hasSettings();

  ByteString getDescriptionBytes();

  StreamRequest.PayloadCase getOptionsOrBuilder();

  String getDisplayName();

  ByteString getNameBytes();
}
