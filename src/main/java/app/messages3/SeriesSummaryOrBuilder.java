package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public interface SeriesSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  long getCount();

  long getSum();

  String getDuration();

  ByteString getDurationBytes();

  long getMax();

  String getUnit();

  ByteString getUnitBytes();

  String getLabel();

  ByteString getLabelBytes();

  boolean containsValues(String key);

  Map<String, Long> getValuesMap();

  long getValuesOrDefault(String key, long defaultValue);

  long getValuesOrThrow(String key);

  String getNote();

  ByteString getNoteBytes();
}
