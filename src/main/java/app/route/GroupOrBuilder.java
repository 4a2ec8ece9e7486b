package app.route;

import com.google.protobuf.ByteString;
import java.util.List;

public interface GroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  List<Item> getItemsList();

  ResourceOrBuilder getItemsOrBuilder(int index);

  List<? extends ResourceOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  Item getItems(int index);

  String getName();

  ByteString getNameBytes();
}
