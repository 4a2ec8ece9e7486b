package app.blob;

import java.util.List;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of ItemList, shared by the message and its builder.
 */
public interface KeyValueListOrBuilder extends MessageOrBuilder {

    List<KeyValue> getEntriesList();

    List<? extends KeyValueOrBuilder> getEntriesOrBuilderList();

    int getEntriesCount();

    KeyValue getEntries(int index);

    KeyValueOrBuilder getEntriesOrBuilder(int index);
}
