/*
 * Declares the read side shared by a message and its builder: presence checks, scalar values,
 * nested messages, a repeated step list with indexed and OrBuilder views, and two Duration
 * accessors.
 */
package app.settings2;

import java.util.List;

/**
 * Read accessors shared by MetricBatch and its builder.
 */
public interface MetricBatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDeadline();

  boolean hasRetryPolicy();

  int getAttempts();

  NamedOrBuilder getOptions();

  SettingsMessage getStatus();

  long getRequestId();

  RecordBatch getStep(int index);

  List<RecordBatch> getStepList();

  List<? extends ItemOrBuilder2> getStepOrBuilderList();

  ItemOrBuilder2 getStepOrBuilder(int index);

  com.google.protobuf.Duration getTraceBytes();

  com.google.protobuf.DurationOrBuilder getPayloadBytes();
}
