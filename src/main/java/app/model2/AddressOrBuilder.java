/*
 * Declares read-only views of a name and a label, each as a String and as raw ByteString, and of a
 * repeated Item list offered whole, by count, by index and as OrBuilder views.
 */
package app.model2;

import java.util.List;
import app.model2.Group2.Item;
import app.model2.Group2.ItemOrBuilder;

/**
 * Read accessors shared by Group2 and its builder.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();

  List<Item> getItemsList();

  List<? extends ItemOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  Item getItems(int index);

  ItemOrBuilder getItemsOrBuilder(int index);
}
