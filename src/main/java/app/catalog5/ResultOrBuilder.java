/*
 * Read accessors, shared by a message and its builder, for three repeated fields: detail and
 * warning lists of Catalog4.CatalogAttribute and an error list of Catalog4.CatalogItem. Each
 * offers a count, the full list, an element by index and OrBuilder views for reading without
 * building.
 */
package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResultOrBuilder extends MessageOrBuilder {
    int getDetailCount();

    List<Catalog4.CatalogAttribute> getDetailList();

    Catalog4.CatalogAttribute getDetail(int index);

    List<? extends Catalog4.CatalogAttributeOrBuilder> getDetailOrBuilderList();

    Catalog4.CatalogAttributeOrBuilder getDetailOrBuilder(int index);

    int getErrorCount();

    List<Catalog4.CatalogItem> getErrorList();

    Catalog4.CatalogItem getError(int index);

    List<? extends Catalog4.CatalogItemOrBuilder> getErrorOrBuilderList();

    Catalog4.CatalogItemOrBuilder getErrorOrBuilder(int index);

    int getWarningCount();

    List<Catalog4.CatalogAttribute> getWarningList();

    Catalog4.CatalogAttribute getWarning(int index);

    List<? extends Catalog4.CatalogAttributeOrBuilder> getWarningOrBuilderList();

    Catalog4.CatalogAttributeOrBuilder getWarningOrBuilder(int index);
}
