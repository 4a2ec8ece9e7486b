/*
 * Declares the read accessors for a histogram-shaped distribution: minimum, maximum and count
 * scalars, an optional Grid checked with hasHistogram, sketch and quantiles parts, a repeated
 * Bucket list with OrBuilder views, a repeated list of long boundaries, and an optional Sum.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HistogramOrBuilder extends
        MessageOrBuilder {

    
    double getMinimum();

    
    double getMaximum();

    
    long getCount();

    
    Distribution.Grid getHistogram();

    
    boolean hasHistogram();

    
    Distribution.Sketch getSketch();

    
    Distribution.Quantiles getQuantiles();

    
    List<Distribution.Bucket> getBucketList();

    
    Distribution.Bucket getBucket(int index);

    
    int getBucketCount();

    
    List<? extends Distribution.BucketOrBuilder>
    getBucketOrBuilderList();

    
    Distribution.BucketOrBuilder getBucketOrBuilder(
            int index);

    
    List<Long> getBoundaryList();

    
    int getBoundaryCount();

    
    long getBoundary(int index);

    
    boolean hasSum();

    
    Distribution.Sum getSum();
}
