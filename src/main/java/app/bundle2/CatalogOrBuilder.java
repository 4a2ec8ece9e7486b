/*
 * Read-only view shared by Catalog and its Builder: the name as text or as UTF-8 bytes, and the
 * Trigger items by list, index and count.
 */
package app.bundle2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CatalogOrBuilder extends
    
    MessageOrBuilder {
  String getName();
  ByteString
      getNameBytes();
  List<Trigger> getItemsList();
  Trigger getItem(int index);
  int getItemsCount();
  List<? extends TriggerOrBuilder> 
      getItemsOrBuilderList();
  TriggerOrBuilder getItemOrBuilder(
      int index);
}
