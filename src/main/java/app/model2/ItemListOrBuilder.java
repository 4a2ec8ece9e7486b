/*
 * Read accessors for a message holding a string list, a size and a float score.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends
    MessageOrBuilder {

  List<String>
      getItemList();
  int getSize();
  String getItem(
      int index);
  com.google.protobuf.ByteString
      getItemBytes(int index);

  float getScore();
}
