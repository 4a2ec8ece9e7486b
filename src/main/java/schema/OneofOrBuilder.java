/*
 * Declares read accessors for a named entry: its name and name bytes, optional Any options, a
 * SearchViewModel kind, and optional server configuration, with has-checks for the two optional
 * values.
 */
package schema;

import app.messages.ItemList3;
import app.messages.ServerConfigOrBuilder;

public interface OneofOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasOptions();

    com.google.protobuf.Any getOptions();

    com.google.protobuf.AnyOrBuilder getOptionsOrBuilder();

    SearchViewModel.Kind getKind();

    boolean hasServerConfig();

    ItemList3 getServerConfig();

    ServerConfigOrBuilder getServerConfigOrBuilder();
}
