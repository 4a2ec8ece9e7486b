/*
 * Declares read accessors for a named extension entry: its name and name bytes, optional Any
 * options, an optional nested Extension viewed as a FieldOrBuilder, a kind, and optional server
 * configuration, with a has-check for each optional value.
 */
package schema;

import app.messages.ItemList3;
import app.messages.ServerConfigOrBuilder;

public interface ExtensionOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasOptions();

    com.google.protobuf.Any getOptions();

    com.google.protobuf.AnyOrBuilder getOptionsOrBuilder();

    boolean hasExtension();

    Extension getExtension();

    FieldOrBuilder getExtensionOrBuilder();

    ExtensionDefinition.Kind getKind();

    boolean hasServerConfig();

    ItemList3 getServerConfig();

    ServerConfigOrBuilder getServerConfigOrBuilder();
}
