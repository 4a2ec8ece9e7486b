/*
 * Declares the read accessors that ItemList and ItemList.Builder share: the items list and its
 * OrBuilder view, count, single entries, and the name as text or bytes.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageOrBuilder {
    NodeOrBuilder getItemsOrBuilder(int index);

    ByteString getNameBytes();

    int getItemsCount();

    String getName();

    List<? extends NodeOrBuilder> getItemsOrBuilderList();

    List<Bundle2> getItemsList();

    Bundle2 getItems(int index);
}
