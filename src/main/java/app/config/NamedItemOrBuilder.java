/*
 * Read-only accessors over a message with a name, detail, definition, options, item list, enabled
 * flag and server config; the name comes both as a String and as raw bytes, and hasName and
 * hasDetail report whether those fields are present.
 */
package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.messages.ItemList3;
import app.messages.ServerConfigOrBuilder;

public interface NamedItemOrBuilder extends MessageOrBuilder {

  boolean hasDetail();

  com.google.protobuf.Any getOptions();

  com.google.protobuf.AnyOrBuilder getDefinition();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  Entry.Detail getDetail();

  ItemList3 getItemList();

  boolean isEnabled();

  ServerConfigOrBuilder getServerConfig();
}
