/*
 * Read-only view of a message with a header, a footer presence check, a data snapshot and three
 * repeated fields: blocks, entries and list. Each repeated field is exposed in five forms: the
 * whole list, a list of OrBuilder views, a count, an element at an index and that element's
 * OrBuilder view.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BundleOrBuilder extends MessageOrBuilder {

    /**
     * Test hasHeader first; getHeader alone cannot show whether the header was set.
     */
    boolean hasHeader();
    PageRecord getHeader();
    NamedValueOrBuilder getHeaderOrBuilder();

    boolean hasFooter();
    Snapshot getData();
    Record getFooterOrBuilder();

    List<PageRecord> getBlocksList();
    List<? extends NamedValueOrBuilder> getBlocksOrBuilderList();
    int getBlocksCount();
    PageRecord getBlocks(int index);
    NamedValueOrBuilder getBlocksOrBuilder(int index);

    List<NamedValue4> getEntriesList();
    List<? extends NameOrBuilder> getEntriesOrBuilderList();
    int getEntriesCount();
    NamedValue4 getEntries(int index);
    NameOrBuilder getEntriesOrBuilder(int index);

    List<NamedValue3> getListList();
    List<? extends NamedValueOrBuilder2> getListOrBuilderList();
    int getListCount();
    NamedValue3 getList(int index);
    NamedValueOrBuilder2 getListOrBuilder(int index);
}
