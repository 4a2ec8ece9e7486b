package app.catalog5;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Manifest and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ManifestOrBuilder extends MessageOrBuilder {
    List<Manifest.Header2> getHeadersList();

    int getHeadersCount();

    Manifest.Header2 getHeaders(int index);

    Manifest.Header2OrBuilder getHeadersOrBuilder(int index);

    List<? extends Manifest.Header2OrBuilder> getHeadersOrBuilderList();

    List<Manifest.Entry> getEntriesList();

    int getEntriesCount();

    Manifest.Entry getEntries(int index);

    Manifest.EntryOrBuilder getEntriesOrBuilder(int index);

    List<? extends Manifest.EntryOrBuilder> getEntriesOrBuilderList();
}
