package app.messages3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ItemListOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  List<? extends CollectionOrBuilder> getItemsOrBuilderList();

  ItemList9 getItem(int index);

  int getItemsCount();

  List<ItemList9> getItemsList();

  CollectionOrBuilder getItemOrBuilder(int index);
}
