package schema;

import app.messages.ItemList3;
import app.messages.ServerConfigOrBuilder;

public interface OneofOrBuilder extends
        schema.MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasOptions();

    com.google.protobuf.g_2 getOptions();

    com.google.protobuf.j_2 getOptionsOrBuilder();

    /**
     * Kind has no has method. Only options and server config report whether they are set.
     */
    SearchViewModel.Kind getKind();

    boolean hasServerConfig();

    ItemList3 getServerConfig();

    ServerConfigOrBuilder getServerConfigOrBuilder();
}
