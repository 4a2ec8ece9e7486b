/*
 * Declares read accessors for a header and a data sub-message, each with a has-check, getter and
 * OrBuilder view. It also declares three repeated lists, items, entries and tags, each readable as
 * a list, by index or through OrBuilder views.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Snapshot2 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface Sample extends MessageOrBuilder {
    /**
     * hasHeader separates an unset header from a set one, since in protobuf an unset message
     * getter returns the type's default instance rather than null.
     */
    boolean hasHeader();

    Row getHeader();

    RowOrBuilder getHeaderOrBuilder();

    boolean hasData();

    Snapshot getData();

    Record getDataOrBuilder();

    List<PageRecord> getItemsList();

    List<? extends NamedValueOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    PageRecord getItems(int index);

    NamedValueOrBuilder getItemsOrBuilder(int index);

    List<Row> getEntriesList();

    List<? extends RowOrBuilder> getEntriesOrBuilderList();

    int getEntriesCount();

    Row getEntries(int index);

    RowOrBuilder getEntriesOrBuilder(int index);

    List<Cell> getTagsList();

    List<? extends CellOrBuilder> getTagsOrBuilderList();

    int getTagsCount();

    Cell getTags(int index);

    CellOrBuilder getTagsOrBuilder(int index);
}
