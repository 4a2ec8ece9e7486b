package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public interface StructOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getFieldsCount();

  boolean containsFields(String key);

  int getOtherFieldsCount();

  Map<String, Struct> getOtherFieldsMap();

  Map<String, com.google.protobuf.Any> getFieldsMap();

  com.google.protobuf.Any getFieldsOrThrow(String key);

  com.google.protobuf.Any getFieldsOrDefault(String key, com.google.protobuf.Any defaultValue);

  Struct getOtherFieldsOrThrow(String key);

  boolean containsOtherFields(String key);

  Struct getOtherFieldsOrDefault(String key, Struct defaultValue);
}
