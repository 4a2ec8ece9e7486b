/*
 * Declares read access to a repeated MessageItem list: the whole list, one item by index, the
 * count, and OrBuilder views of the list and of single items.
 */
package schema;

import message.MessageItem;
import message.MessageItemOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    List<MessageItem>
    getItemsList();

    MessageItem getItems(int index);

    int getItemsCount();

    List<? extends MessageItemOrBuilder>
    getItemsOrBuilderList();

    MessageItemOrBuilder getItemsOrBuilder(
            int index);
}
