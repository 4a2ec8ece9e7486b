/*
 * Read access to a list of Any items, implemented by both the message and its builder so callers
 * can read either one.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder6 extends MessageOrBuilder {
    com.google.protobuf.AnyOrBuilder getItemsOrBuilder(int index);

    List<com.google.protobuf.Any> getItemsList();

    com.google.protobuf.Any getItem(int index);

    int getItemsCount();

    List<? extends com.google.protobuf.AnyOrBuilder> getItemsOrBuilderList();
}
