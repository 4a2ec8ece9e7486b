/*
 * Lets callers read the item, attribute and extra-attribute lists of a Catalog4 or its builder.
 * Each list can be read whole, by count, by element at an index, or as OrBuilder views.
 */
package app.catalog5;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Catalog4 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface RESULTOrBuilder extends MessageOrBuilder {
    List<Catalog4.CatalogItem> getItemList();

    List<? extends Catalog4.CatalogItemOrBuilder> getItemOrBuilderList();

    int getItemCount();

    Catalog4.CatalogItem getItem(int index);

    Catalog4.CatalogItemOrBuilder getItemOrBuilder(int index);

    List<Catalog4.CatalogAttribute> getAttributeList();

    List<? extends Catalog4.CatalogAttributeOrBuilder> getAttributeOrBuilderList();

    int getAttributeCount();

    Catalog4.CatalogAttribute getAttribute(int index);

    Catalog4.CatalogAttributeOrBuilder getAttributeOrBuilder(int index);

    /**
     * Extra attributes share the CatalogAttribute type with the attribute list but are held in a
     * separate repeated field.
     */
    List<Catalog4.CatalogAttribute> getExtraAttributeList();

    List<? extends Catalog4.CatalogAttributeOrBuilder> getExtraAttributeOrBuilderList();

    int getExtraAttributeCount();

    Catalog4.CatalogAttribute getExtraAttribute(int index);

    Catalog4.CatalogAttributeOrBuilder getExtraAttributeOrBuilder(int index);
}
