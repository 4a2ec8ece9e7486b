/*
 * Lets code read entries, items and their count, and the primary and secondary flag values,
 * through one type that a finished message or its builder can both implement.
 */
package app.messages;

import java.util.List;

/**
 * Read accessors shared by ItemList and its builder.
 */
public interface ItemListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Item getEntries(int index);

  List<Item> getEntriesList();

  List<? extends ItemOrBuilder> getItemsList();

  int getItemsCount();

  ItemOrBuilder getItems(int index);

  boolean hasPrimary();

  Flags getPrimary();

  FlagsOrBuilder getSecondary();
}
