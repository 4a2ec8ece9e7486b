package app.metrics5;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by RecordBundle and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface TimeSeriesOrBuilder extends MessageOrBuilder {
    boolean hasResource();

    Timestamp getResource();

    TimestampOrBuilder getMetricKind();

    List<LabelValue> getLabelValueList();

    List<? extends LabelValueOrBuilder> getLabelValueOrBuilderList();

    LabelValue getLabelValue(int index);

    int getPointCount();

    LabelValueOrBuilder getLabelValueOrBuilder(int index);

    List<Option> getLabelList();

    List<? extends TypedValueOrBuilder> getPointOrBuilderList();

    int getLabelValueCount();

    Option getPoint(int index);

    TypedValueOrBuilder getLabelOrBuilder(int index);
}
