package app.catalog2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for a Book; chapters are returned as views that may be either built entries or
 * builders.
 */
public interface BookOrBuilder extends MessageOrBuilder {
    Catalog.EntryOrBuilder getChapter(int index);

    Catalog.Entry getPage(int index);

    List<Catalog.Entry> getPageList();

    int getPageCount();

    List<? extends Catalog.EntryOrBuilder> getChapterList();
}
