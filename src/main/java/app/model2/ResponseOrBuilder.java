package app.model2;

import com.google.protobuf.MessageOrBuilder;

import app.catalog2.DetailsOrBuilder;
import app.catalog2.Status;

import java.util.List;

/**
 * Shared read view of the message and its builder. Only fields with a has-method report presence
 * apart from their value.
 */
public  interface ResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  Settings5 getMetadata();

  /**
   * Items can be read as a whole list or by position. The OrBuilder forms let callers read from
   * either the message or the builder.
   */
  List<? extends EventOrBuilder>
      getItemsOrBuilderList();

  EventOrBuilder getItemsOrBuilder(int index);

  SearchConfig getItems(int index);

  List<SearchConfig> getItemsList();

  /**
   * @return The payload.
   */
  com.google.protobuf.Duration getPayload();

  com.google.protobuf.DurationOrBuilder getPayloadOrBuilder();

  /**
   * @return The status.
   */
  StatusProto.StatusValue getStatus();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Status getError();

  DetailsOrBuilder getErrorOrBuilder();

  boolean hasRetry();

  InlineResult getStatusOrBuilder();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The requestId.
   */
  long getRequestId();

  /**
   * @return Whether the trace field is set.
   */
  boolean hasTrace();
  /**
   * @return The trace.
   */
  com.google.protobuf.Duration getTrace();

  com.google.protobuf.DurationOrBuilder getTraceOrBuilder();

  /**
   * @return The code.
   */
  int getCode();
}
