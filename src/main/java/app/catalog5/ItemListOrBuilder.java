package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by ItemList and its Builder, so items read the same way from either.
 */
public interface ItemListOrBuilder extends MessageOrBuilder {
    List<com.google.protobuf.g_2> getItemsList();

    com.google.protobuf.g_2 getItems(int index);

    int getItemsCount();

    List<? extends com.google.protobuf.j_2> getItemsOrBuilderList();

    com.google.protobuf.j_2 getItemsOrBuilder(int index);
}
