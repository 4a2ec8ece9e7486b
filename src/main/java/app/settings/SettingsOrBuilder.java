/*
 * Read access shared by Settings3 and its Builder: presence checks and getters for the nested
 * StringPair and the BoolValue detail.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder extends MessageOrBuilder {

  boolean hasNested();

  StringPair getNested();

  StringEntryOrBuilder getNestedOrBuilder();

  boolean hasDetail();

  com.google.protobuf.BoolValue getDetail();

  com.google.protobuf.BoolValueOrBuilder getDetailOrBuilder();
}
