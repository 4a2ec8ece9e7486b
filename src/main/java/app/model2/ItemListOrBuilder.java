package app.model2;

import com.google.protobuf.m4_2;

import java.util.List;

/**
 * Read accessors for a list of string items plus a float score.
 */
public interface ItemListOrBuilder extends
    m4_2 {

  List<String>
      getItemList();
  int getSize();
  String getItem(
      int index);
  com.google.protobuf.ByteString
      getItemBytes(int index);

  float getScore();
}
