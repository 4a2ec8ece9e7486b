package app.bundle;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Bundle2 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ItemContainer extends MessageOrBuilder {
    List<Bundle2.Entry> getItemsList();

    Bundle2.Entry getItems(int index);

    Bundle2.EntryOrBuilder getItemsOrBuilder(int index);

    int getItemsCount();

    List<? extends Bundle2.EntryOrBuilder> getItemsOrBuilderList();
}
