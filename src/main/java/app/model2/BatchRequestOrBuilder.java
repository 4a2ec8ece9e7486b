package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface BatchRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLimit();

  boolean hasOffset();

  int getCount();

  Settings5 getOptions();

  List<? extends RequestItemOrBuilder> getItemsOrBuilderList();

  Bundle2 getItems(int index);

  RequestItemOrBuilder getItemsOrBuilder(int index);

  com.google.protobuf.Duration getConfig();

  List<Bundle2> getItemsList();

  long getRequestId();

  com.google.protobuf.DurationOrBuilder getFilterBytes();

  ConfigOrBuilder2 getPageInfo();
}
