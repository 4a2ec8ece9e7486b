package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface HeaderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  NestedMessage getFirstMessage();

  NestedMessageOrBuilder getFirstMessageOrBuilder();

  NestedMessage getSecondMessage();

  NestedMessageOrBuilder getSecondMessageOrBuilder();

  boolean getEnabled();

  boolean hasThirdMessage();

  ApiVersion getThirdMessage();

  ConfigOptionsOrBuilder getThirdMessageOrBuilder();

  int getCount();

  String getName();

  ByteString getNameBytes();

  String getTitle();

  ByteString getTitleBytes();

  ByteString getData();

  boolean hasFirstMessage();

  boolean hasSecondMessage();
}
