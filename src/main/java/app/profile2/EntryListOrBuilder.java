/*
 * Read view over a repeated list of PageList.Page2 entries, available as messages or PageOrBuilder
 * views, either by index or as a whole list.
 */
package app.profile2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntryListOrBuilder extends MessageOrBuilder {

  List<PageList.Page2> getEntriesList();
  PageList.Page2 getEntries(int index);
  int getEntriesCount();
  List<? extends PageList.PageOrBuilder>
      getEntriesOrBuilderList();
  PageList.PageOrBuilder getEntriesOrBuilder(
      int index);
}
