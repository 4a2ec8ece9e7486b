package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ItemListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Item getEntries(int index);

  List<Item> getEntriesList();

  List<? extends ItemOrBuilder> getItemsList();

  int getItemsCount();

  ItemOrBuilder getItems(int index);

  boolean hasPrimary();

  Flags getPrimary();

  FlagsOrBuilder getSecondary();
}
