/*
 * Read-only view shared by a message and its builder: four long values, a presence check, a
 * TextRecord, a LabelOrBuilder view, a size, and two repeated lists (Sample and
 * CloudStorageResult), each offered as a list of messages, a list of OrBuilder views, a count and
 * indexed lookups.
 */
package app.catalog3;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import app.messages.LabelOrBuilder;
import app.messages.TextRecord;

/**
 * Read access shared by PermissionDeniedPopup and its builder. Index arguments run from 0
 * to the matching count minus one.
 */
public interface ArchiveOrBuilder extends MessageOrBuilder {
    boolean hasConfig();

    TextRecord getInfo();

    LabelOrBuilder getStartTime();

    long getBeginTime();

    long getDurationMillis();

    long getIntervalMillis();

    long getEndMillis();

    List<? extends CloudStorageResultOrBuilder> getSeriesOrBuilderList();

    List<CloudStorageResult> getGroupList();

    int getGroupCount();

    List<Sample> getPointList();

    List<? extends SampleOrBuilder> getTagOrBuilderList();

    int getPointCount();

    Sample getPoint(int index);

    SampleOrBuilder getTagOrBuilder(int index);

    CloudStorageResult getGroup(int index);

    CloudStorageResultOrBuilder getSeriesOrBuilder(int index);

    int getSize();
}
