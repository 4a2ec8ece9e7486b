/*
 * Read-only accessors shared by Batch and its builder, so code can read the field 1 entries, by
 * position or as a list, from either one.
 */
package app.batch2;

import io.envoyproxy.envoy.config.core.v3.DataSource;
import io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;


import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchOrBuilder extends MessageOrBuilder {
    List<DataSource> getEntriesList();

    DataSource getEntries(int i);

    int getEntriesCount();

    List<? extends DataSourceOrBuilder> getEntriesOrBuilderList();

    DataSourceOrBuilder getEntriesOrBuilder(int i);
}
