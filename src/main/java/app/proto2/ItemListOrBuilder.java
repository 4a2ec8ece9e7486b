/*
 * Read-only view shared by an item-list message and its builder: repeated ids, repeated items, a
 * wrapped unsigned options value, a count and presence checks.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.messages.Item2;
import app.messages.NamedItem;

import java.util.List;

public interface ItemListOrBuilder extends MessageOrBuilder {

    List<Integer> getIdList();

     UInt32ValueOrBuilder getOptionsOrBuilder();

    int getCount();

    boolean hasLimit();

    UInt32Value getOptions();

    List<Item2> getItemsList();

    List<? extends NamedItem>
            getItemsOrBuilderList();

    /**
     * The indexed getters take a position in their matching list; getItemsCount gives the size of
     * the items list.
     */
    NamedItem getItemsOrBuilder(int index);

    int getIdAt(int index);

     Item2 getItems(int index);

    boolean hasLabel();

    int getItemsCount();
}
