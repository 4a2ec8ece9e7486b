package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ExtraOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  UInt64ValueOrBuilder getUnknownFieldSet();

  boolean hasExtra();

  BoolValueOrBuilder getExtraBytes();

  boolean isExtraSet();

  UInt64Value getExtraValue();

  BoolValue getExtraList();
}
