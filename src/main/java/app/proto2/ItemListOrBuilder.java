package app.proto2;

import com.google.protobuf.m4_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

import app.messages.Item2;
import app.messages.NamedItem;

import java.util.List;

/**
 * Read accessors for an item list; hasLimit and hasLabel report whether those fields are present.
 */
public interface ItemListOrBuilder extends m4_2 {

    List<Integer> getIdList();

     q7_2 getLimit();

    int getCount();

    boolean hasLimit();

    n7_2 getOptions();

    List<Item2> getItemsList();

    List<? extends NamedItem>
            getItemsOrBuilderList();

    NamedItem getItemsOrBuilder(int index);

    int getIdAt(int index);

     Item2 getItems(int index);

    boolean hasLabel();

    int getItemsCount();
}
