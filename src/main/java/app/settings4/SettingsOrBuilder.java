/*
 * Read-only view shared by a message and its builder: an optional BoolValue head with a presence
 * check and an OrBuilder view, three boolean flags, a repeated list of Item messages read whole,
 * counted or by index, and a repeated names list read as strings or raw bytes by index.
 */
package app.settings4;

import app.messages2.Item;
import app.messages2.ItemOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHead();

  BoolValue getHead();

  BoolValueOrBuilder getHeadOrBuilder();

  boolean isEnabled();

  List<Item> getItemsList();

  List<? extends ItemOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  Item getItems(int index);

  ItemOrBuilder getItemsOrBuilder(int index);

  boolean isFlagged();

  com.google.protobuf.ProtocolStringList getNamesList();

  int getNamesCount();

  String getNames(int index);

  ByteString getNamesBytes(int index);

  boolean isActive();
}
