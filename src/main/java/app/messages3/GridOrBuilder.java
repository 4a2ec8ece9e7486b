package app.messages3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.messages3.Catalog.Entry;
import app.messages3.Catalog.EntryOrBuilder;

public interface GridOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  Entry getRows(int index);

  int getRowsCount();

  Entry getCells(int index);

  int getCellsCount();

  List<? extends
            EntryOrBuilder> getRowsOrBuilderList();

  List<Entry> getCellsList();

  List<? extends
            EntryOrBuilder> getCellsOrBuilderList();

  List<Entry> getRowsList();

  EntryOrBuilder getRowsOrBuilder(int index);

  EntryOrBuilder getCellsOrBuilder(int index);
}
