/*
 * Read-only view shared by a message and its builder: a list of Host messages, a list of
 * ResultOrBuilder views with a count and indexed lookups, several has-checks, UInt32Value values
 * each paired with a UInt32ValueOrBuilder view, a nested LbEndpointList, a Record, and the case of
 * a oneof.
 */
package app.catalog3;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import app.messages.LabelOrBuilder;
import app.messages.TextRecord;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read access shared by ItemListProto and its builder. Index arguments run from 0 to
 * the matching count minus one.
 */
public interface BatchOrBuilder2 extends MessageOrBuilder {
    boolean hasConfig();

    TextRecord getInfo();

    LabelOrBuilder getStartTime();

    List<Host> getEntryList();

    List<? extends ResultOrBuilder> getItemList();

    int getCount();

    Host getEntry(int index);

    ResultOrBuilder getItem(int index);

    boolean hasFlag();

    UInt32Value getTrailingFields();

    UInt32ValueOrBuilder getFooter();

    int getSize();

    boolean hasMeta();

    UInt32Value getExtraFields();

    UInt32ValueOrBuilder getTail();

    /**
     * Returns the ItemListProto.LbConfigCase value naming which oneof member is set; protobuf case
     * enums also carry a not-set constant for when none is.
     */
    ItemListProto.LbConfigCase getMode();

    boolean hasHeader();

    ItemListProto.LbEndpointList getLevel();

    ItemListProto.LbEndpointListOrBuilder getState();

    boolean hasRecord();

    Record getRecord();

    RecordOrBuilder getRecordOrBuilder();
}
