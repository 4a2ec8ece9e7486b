/*
 * Declares read-only accessors for two repeated groups: axis as ItemsOrBuilder views and dimension
 * as Playlist messages, each by list, index and count. It also covers a Duration default, a
 * DurationOrBuilder format, and a label with bytes and presence.
 */
package app.settings5;

import java.util.List;

/**
 * Read accessors shared by Envelope2 and its builder.
 */
public interface SettingsOrBuilder3 extends
    com.google.protobuf.MessageOrBuilder {

  int getAxisCount();

  List<? extends ItemsOrBuilder> getAxisList();

  ItemsOrBuilder getAxis(int index);

  Playlist getDimension(int index);

  List<Playlist> getDimensionList();

  int getDimensionCount();

  com.google.protobuf.Duration getDefaultValue();

  com.google.protobuf.DurationOrBuilder getFormat();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();

  boolean hasLabel();
}
