/*
 * Read accessors for a message with a hasFlag presence test, two Any-typed values, a name as text
 * or bytes, and an indexed list of Trigger items.
 */
package app.bundle2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.util.List;

public interface EntryOrBuilder extends
    
    MessageOrBuilder {
  boolean hasFlag();
  Any getKind();
  AnyOrBuilder getValueType();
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
