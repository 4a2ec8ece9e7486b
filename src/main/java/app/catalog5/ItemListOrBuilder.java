/*
 * Read accessors, shared by a message and its Builder, for a repeated list of Any values: count,
 * whole list, element by index and OrBuilder views.
 */
package app.catalog5;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageOrBuilder {
    List<Any> getItemsList();

    Any getItems(int index);

    int getItemsCount();

    List<? extends AnyOrBuilder> getItemsOrBuilderList();

    AnyOrBuilder getItemsOrBuilder(int index);
}
