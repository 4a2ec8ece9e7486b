package app.messages3;

import java.util.List;

/**
 * Read accessors shared by ItemList and its builder.
 */
public interface ItemListOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  List<? extends CollectionOrBuilder> getItemsOrBuilderList();

  ItemList9 getItem(int index);

  int getItemsCount();

  List<ItemList9> getItemsList();

  CollectionOrBuilder getItemOrBuilder(int index);
}
