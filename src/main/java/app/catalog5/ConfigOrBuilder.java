/*
 * Read accessors, shared by a message and its builder, for an int count and two repeated
 * Catalog2.Item lists.
 */
package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageOrBuilder {
    int getCount();

    List<Catalog2.Item> getFirstList();

    Catalog2.Item getFirst(int index);

    List<? extends Catalog2.ItemOrBuilder> getSecondOrBuilderList();

    Catalog2.ItemOrBuilder getSecondOrBuilder(int index);
}
