/*
 * Declares read access to a repeated Attribute list, implemented by both ItemList7 and its
 * builder, so callers can read either.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder5 extends
        MessageOrBuilder {
    
    List<Attribute> getItemsList();

    
    Attribute getItems(int index);

    
    int getItemsCount();

    
    List<? extends FieldInfoOrBuilder>
    getItemsOrBuilderList();

    
    FieldInfoOrBuilder getItemsOrBuilder(
            int index);
}
