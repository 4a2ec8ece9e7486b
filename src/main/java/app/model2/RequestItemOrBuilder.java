/*
 * Accessors for a repeated items field of Document (count, list, per-index and builder views), an
 * int count, a label as String or ByteString, and a Duration info with a presence check.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;
import java.util.List;

/**
 * Read accessors shared by Bundle2 and its builder.
 */
public interface RequestItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getItemsCount();

  int getCount();

  Document getItems(int paramInt);

  ByteString getLabelBytes();

  String getLabel();

  DurationOrBuilder getInfoOrBuilder();

  Duration getInfo();

  boolean hasInfo();

  ItemOrBuilder2 getItemsOrBuilder(int paramInt);

  List<? extends ItemOrBuilder2> getItemsOrBuilderList();

  List<Document> getItemsList();
}
