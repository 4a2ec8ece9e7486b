package app.bundle2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.g_2;
import com.google.protobuf.j_2;

import java.util.List;

/**
 * Read access shared by a message and its builder. Index arguments run from 0 to getItemsCount() -
 * 1.
 */
public interface EntryOrBuilder extends
    
    MessageOrBuilder {
  boolean hasFlag();
  g_2 getKind();
  j_2 getValueType();
  String getName();
  ByteString
      getNameBytes();
  List<Trigger> getItemsList();
  Trigger getItem(int index);
  int getItemsCount();
  List<? extends TriggerOrBuilder> 
      getItemsOrBuilderList();
  TriggerOrBuilder getItemOrBuilder(
      int index);
}
