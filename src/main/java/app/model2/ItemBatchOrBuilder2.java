/*
 * Accessors for a repeated item field (count, list, per-index and builder-view reads) and a name,
 * returned as String or ByteString.
 */
package app.model2;

import java.util.List;

/**
 * Read accessors shared by Options3 and its builder.
 */
public interface ItemBatchOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  int getItemCount();

  List<Group2> getItemList();

  List<? extends AddressOrBuilder> getItemOrBuilderList();

  Group2 getItem(int index);

  AddressOrBuilder getItemOrBuilder(int index);

  String getName();

  com.google.protobuf.ByteString getNameBytes();
}
