/*
 * Declares read accessors for a message with a repeated Item list, a name in String and ByteString
 * forms, a deprecated name, its bytes and a count, and a MethodKind options value.
 */
package app.route;

import app.settings.MethodKind;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by Record and its builder.
 */
public interface GroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getDeprecatedCount();

  List<Item> getItemsList();

  ResourceOrBuilder getItemsOrBuilder(int index);

  List<? extends ResourceOrBuilder> getItemsOrBuilderList();

  String getDeprecatedName();

  int getItemsCount();

  Item getItems(int index);

  ByteString getNameDeprecatedBytes();

  String getName();

  ByteString getNameBytes();

  MethodKind getOptions();
}
