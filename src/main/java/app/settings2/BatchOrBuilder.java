/*
 * Read accessors shared by Batch and Batch.Builder, so callers can read the name (as String or
 * UTF-8 bytes), the score and the Reading items from either a built message or one still being
 * built.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchOrBuilder extends MessageOrBuilder {

    ByteString getNameBytes();

    List<Reading> getItemsList();

    float getScore();

    java.lang.String getName();

    Reading getItems(int index);

    int getItemsCount();

    RecordOptions getItemsOrBuilder(int index);

    List<? extends RecordOptions> getItemsOrBuilderList();
}
