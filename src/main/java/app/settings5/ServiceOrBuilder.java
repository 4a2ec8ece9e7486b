/*
 * Declares read-only accessors for a repeated Playlist field, reachable as a list, by index, by
 * count or as OrBuilder views, plus a boolean, a float, an int, a Duration with a presence check,
 * and a string alongside its raw bytes.
 */
package app.settings5;

import java.util.List;

/**
 * Read accessors shared by PageResponse and its builder.
 */
public interface ServiceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<Playlist> getItemsList();

  List<? extends ItemsOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  Playlist getItems(int index);

  ItemsOrBuilder getItemsOrBuilder(int index);

  boolean getFlag();

  float getRatio();

  boolean hasDetail();

  com.google.protobuf.Duration getDetail();

  com.google.protobuf.DurationOrBuilder getDetailOrBuilder();

  int getCount();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();
}
