/*
 * Accessors for a name, given as String or ByteString, a float ratio, and a repeated items field
 * of Settings2.Item that can be read as a list, a count, by index, or through builder views.
 */
package app.model2;

import java.util.List;
import app.model2.Settings2.Item;
import app.model2.Settings2.ItemOrBuilder;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface ItemOrBuilder3 extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  List<app.model2.Settings2.Item> getItemsList();

  List<? extends app.model2.Settings2.ItemOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  app.model2.Settings2.Item getItems(int index);

  app.model2.Settings2.ItemOrBuilder getItemsOrBuilder(int index);

  float getRatio();
}
