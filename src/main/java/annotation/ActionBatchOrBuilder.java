/*
 * Read-only accessors for a message with a name string, its UTF-8 bytes, and indexed lists of Item
 * messages.
 */
package annotation;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by Profile2 and its builder.
 */
public interface ActionBatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<Item> getRemovalsList();

  ByteString getNameBytes();

  Item getRemovals(int index);

  String getName();

  int getItemsCount();

  ItemOrBuilder getItems(int index);

  List<? extends ItemOrBuilder> getItemsList();
}
