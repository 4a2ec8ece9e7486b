/*
 * Read-only view shared by the Histogram message and its builder: count, minimum and maximum,
 * bucket and tag entries by index or as lists, the label and summary payloads, and a duration
 * presence check.
 */
package app.metrics5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HistogramOrBuilder extends MessageOrBuilder {
    Histogram.PointOrBuilder getBucket(int i);

    int getBucketCount();

    List<? extends Histogram.PointOrBuilder> getBucketList();

    long getCount();

    Histogram.Payload getLabel();

    double getMaximum();

    double getMinimum();

    Histogram.Point2 getTag(int i);

    List<Histogram.Point2> getTagList();

    Histogram.PayloadOrBuilder getSummary();

    boolean hasDuration();
}
