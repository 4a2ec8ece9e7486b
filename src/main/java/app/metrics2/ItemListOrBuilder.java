package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by ItemList and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ItemListOrBuilder extends MessageOrBuilder {
    List<Envelope2> getItemsList();

    List<? extends ItemOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    Envelope2 getItem(int index);

    ItemOrBuilder getItemOrBuilder(int index);

    boolean getEnd();
}
