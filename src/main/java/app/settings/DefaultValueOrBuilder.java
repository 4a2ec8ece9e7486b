/*
 * Declares getters for a text value and its ByteString form, plus a BoolValue with a presence
 * check and a read-only OrBuilder view.
 */
package app.settings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Read accessors shared by SocialConnectButtonBinding and its builder.
 */
public interface DefaultValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getDefaultValueBytes();

  String getDefaultValueText();

  BoolValueOrBuilder getOptionsOrBuilder();

  BoolValue getDefaultValue();

  boolean hasDefaultValue();
}
