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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface DocumentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  List<Section> getPagesList();

  List<? extends Node2> getPagesOrBuilderList();

  int getPagesCount();

  Section getPages(int index);

  Node2 getPagesOrBuilder(int index);

  List<TaggedItem> getNotesList();

  List<? extends DescribedItem> getNotesOrBuilderList();

  int getNotesCount();

  TaggedItem getNotes(int index);

  DescribedItem getNotesOrBuilder(int index);

  String getAuthor();

  ByteString getAuthorBytes();

  String getFooter();

  ByteString getFooterBytes();

  String getSubtitle();

  ByteString getSubtitleBytes();
}
