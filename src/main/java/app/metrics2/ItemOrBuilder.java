package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Envelope2 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ItemOrBuilder extends MessageOrBuilder {
    List<NamedValue3> getEntriesList();

    boolean hasDetails();

    ItemInfo getDetails();

    StatsReportOrBuilder getMeta();

    int getEntriesCount();

    NamedCountersOrBuilder getOptions();

    List<? extends NamedValueOrBuilder2> getEntriesOrBuilderList();

    NamedValue3 getEntries(int index);

    NamedValueOrBuilder2 getEntriesOrBuilder(int index);

    boolean hasOptions();

    StatsReport getData();
}
