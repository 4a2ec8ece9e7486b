package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasSubMessage();

  LabeledValues getSubMessage();

  ItemListOrBuilder getItemList();

  int getLabelsCount();

  boolean containsLabels(String key);

  Map<String, String> getLabelsMap();

  String getLabelsOrDefault(String key, String defaultValue);

  String getLabelsOrThrow(String key);

  int getAnnotationsCount();

  boolean containsAnnotations(String key);

  Map<String, String> getAnnotationsMap();

  String getAnnotationsOrDefault(String key, String defaultValue);

  String getAnnotationsOrThrow(String key);

  ProtocolStringList getNamesList();

  int getNamesCount();

  String getNames(int index);

  com.google.protobuf.ByteString getNamesBytes(int index);

  ProtocolStringList getTagsList();

  int getTagsCount();

  String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  ProtocolStringList getValuesList();

  int getValuesCount();

  String getValues(int index);

  com.google.protobuf.ByteString getValuesBytes(int index);
}
