/*
 * Accessors for a repeated items field (count, list, per-index and builder-view reads) and a text
 * string, returned as String or ByteString.
 */
package app.model2;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by ItemBatch2 and its builder.
 */
public interface ItemBatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  ItemOrBuilder3 getItemsOrBuilder(int index);

  ByteString getTextBytes();

  int getItemsCount();

  String getText();

  List<? extends ItemOrBuilder3> getItemsOrBuilderList();

  List<Settings2> getItemsList();

  Settings2 getItems(int index);
}
