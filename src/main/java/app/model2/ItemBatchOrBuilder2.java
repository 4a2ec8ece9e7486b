package app.model2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
