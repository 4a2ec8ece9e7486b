/*
 * Read-only accessors for a message holding an indexed list of string items and a float score.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WordList extends MessageOrBuilder {
   String getItem(int index);

   ByteString getItemBytes(int index);

   int getItemCount();

   List<String> getItemList();

   float getScore();
}
