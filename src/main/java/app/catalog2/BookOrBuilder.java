/*
 * Declares read access common to a protobuf message and its builder, giving chapters as
 * EntryOrBuilder views and pages as Entry values with a count.
 */
package app.catalog2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BookOrBuilder extends MessageOrBuilder {
    Catalog2.EntryOrBuilder getChapter(int index);

    Catalog2.Entry getPage(int index);

    List<Catalog2.Entry> getPageList();

    int getPageCount();

    List<? extends Catalog2.EntryOrBuilder> getChapterList();
}
