package app.catalog;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Catalog and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface CatalogOrBuilder extends MessageOrBuilder {
    List<Catalog.Entry> getEntriesList();

    List<? extends Catalog.EntryOrBuilder> getEntriesOrBuilderList();

    int getEntriesCount();

    Catalog.Entry getEntries(int n);

    Catalog.EntryOrBuilder getEntriesOrBuilder(int n);

    List<Catalog.Entry> getArchivedList();

    List<? extends Catalog.EntryOrBuilder> getArchivedOrBuilderList();

    int getArchivedCount();

    Catalog.Entry getArchived(int n);

    Catalog.EntryOrBuilder getArchivedOrBuilder(int n);
}
