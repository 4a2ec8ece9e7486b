package app.model2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import app.model2.Group2.Item;
import app.model2.Group2.ItemOrBuilder;

public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();

  List<Item> getItemsList();

  List<? extends ItemOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  Item getItems(int index);

  ItemOrBuilder getItemsOrBuilder(int index);
}
