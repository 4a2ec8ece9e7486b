package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ItemList8 and its builder, so either can be passed.
 */
public interface ItemListOrBuilder6 extends MessageOrBuilder {
    com.google.protobuf.j_2 getItemsOrBuilder(int index);

    List<com.google.protobuf.g_2> getItemsList();

    com.google.protobuf.g_2 getItem(int index);

    int getItemsCount();

    List<? extends com.google.protobuf.j_2> getItemsOrBuilderList();
}
