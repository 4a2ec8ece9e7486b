package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;

public interface ValueKindOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Pair getNullValue();

  boolean hasStructValue();

  SpanOrBuilder getKindCase();

  UInt32Value getStructValue();

  boolean hasListValue();

  UInt32ValueOrBuilder getListValue();
}
