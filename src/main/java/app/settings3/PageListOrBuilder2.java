/*
 * Read-only view of the pages shared by PageList2 and its Builder, so code can inspect pages from
 * either one by index or as a list.
 */
package app.settings3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PageListOrBuilder2 extends MessageOrBuilder {

    int getPagesCount();

    List<? extends TextValueMessageOrBuilder> getPagesOrBuilderList();

    TextValueMessageOrBuilder getPagesOrBuilder(
            int index);

    List<TextValueMessage> getPagesList();

    TextValueMessage getPages(int index);
  }
