package api.type;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ItemList and its builder, so code can accept either.
 */
public interface ItemListOrBuilder extends
    MessageOrBuilder {
  List<RuntimeLayer>
      getItemsList();
  RuntimeLayer getItems(int index);
  int getItemsCount();
  List<? extends ItemOrBuilder>
      getItemsOrBuilderList();
  ItemOrBuilder getItemsOrBuilder(
      int index);
}
