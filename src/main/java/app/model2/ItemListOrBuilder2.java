/*
 * Declares read access to a repeated Item field, both as built Item values and as ItemOrBuilder
 * views, by whole list or by index.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;

public interface ItemListOrBuilder2 extends
    MessageOrBuilder {

  java.util.List<ItemList.Item>
      getItemsList();
  ItemList.Item getItems(int index);
  int getItemsCount();
  java.util.List<? extends ItemList.ItemOrBuilder>
      getItemsOrBuilderList();
  ItemList.ItemOrBuilder getItemsOrBuilder(
      int index);
}
