package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import app.messages3.ApiKeyConfig.InLocation;

public interface RecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  InLocation getStatus();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean isEnabled();

  String getPrefix();

  ByteString getPrefixBytes();

  boolean hasStatus();

  String getSuffix();

  ByteString getSuffixBytes();

  String getDescriptionString();

  ByteString getDescriptionBytes();
}
