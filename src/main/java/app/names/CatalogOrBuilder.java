/*
 * Read-only view of entries and label shared by Catalog and Catalog.Builder, so code can read
 * either without building a message first.
 */
package app.names;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CatalogOrBuilder extends MessageOrBuilder {
    CallResult getEntries(int i);

    int getEntriesCount();

    List<? extends CallResultOrBuilder> getEntriesOrBuilderList();

    List<CallResult> getEntriesList();

    CallResultOrBuilder getEntriesOrBuilder(int i);

    String getLabel();

    ByteString getLabelBytes();
}
