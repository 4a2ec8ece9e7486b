/*
 * Declares the read accessors that Catalog and its builder both implement, so code can read the
 * config node, the deprecated entries list and the items list without knowing which of the two it
 * holds. Each repeated field comes as a whole list, an OrBuilder list, a count, an indexed getter
 * and an indexed OrBuilder view.
 */
package app.batch;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

/**
 * Read access shared by Catalog and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface CatalogOrBuilder extends MessageOrBuilder {
    /**
     * Presence check for the config node, kept apart from getConfig.
     */
    boolean hasConfig();

    Node getConfig();

    NodeOrBuilder getConfigOrBuilder();

    @Deprecated java.util.List<XdsConfigStatus> getEntriesList();

    @Deprecated java.util.List<? extends ResultOrBuilder> getEntriesOrBuilderList();

    @Deprecated int getEntriesCount();

    @Deprecated XdsConfigStatus getEntries(int index);

    @Deprecated ResultOrBuilder getEntriesOrBuilder(int index);

    /**
     * Items is the repeated field that replaces nothing here; it sits beside the deprecated
     * entries, and both may be read.
     */
    java.util.List<Catalog.Item> getItemsList();

    java.util.List<? extends Catalog.ItemOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    Catalog.Item getItems(int index);

    Catalog.ItemOrBuilder getItemsOrBuilder(int index);
}
