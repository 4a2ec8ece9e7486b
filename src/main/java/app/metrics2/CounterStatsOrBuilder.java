/*
 * Read-only accessor contract for a protobuf message with twenty-nine int getters. Extending
 * MessageOrBuilder lets callers read these values the same way from a built message or from a
 * builder still being filled in.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

public interface CounterStatsOrBuilder extends MessageOrBuilder {
   int getBatchCount();

   int getFetchLimit();

   int getGroupSize();

   int getHeaderLength();

   int getIndexOffset();

   int getJobPriority();

   int getKeyWidth();

   int getOutputRows();

   int getPageSize();

   int getQueueDepth();

   int getRetryTotal();

   int getRowCount();

   int getShardIndex();

   int getSlotCount();

   int getTimeoutMillis();

   int getUnitCount();

   int getVersionCode();

   int getWindowSize();

   int getAlignBytes();

   int getBucketCount();

   int getDepthLimit();

   int getFlushInterval();

   int getLaneCount();

   int getSampleRate();

   int getMaxRetries();

   int getMinSpacing();

   int getOffsetBase();

   int getPartitionCount();

   int getWeightScale();
}
