/*
 * Read-only access to a repeated items field, by index, by count or as a whole list, for messages
 * and their builders.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends
    MessageOrBuilder {

  List<StringPair> 
      getItemsList();
  StringPair getItems(int index);
  int getItemsCount();
  List<? extends StringEntryOrBuilder> 
      getItemsOrBuilderList();
  StringEntryOrBuilder getItemsOrBuilder(
      int index);
}
