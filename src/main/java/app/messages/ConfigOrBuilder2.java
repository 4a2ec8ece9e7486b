package app.messages;

import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

import java.util.List;

/**
 * Read-only view of the config fields. Items are exposed by index, as lists and as a count.
 * Callers reading by index should keep it below getItemsCount().
 */
public interface ConfigOrBuilder2 extends com.google.protobuf.m4_2 {

  boolean isActive();

  boolean isVisible();

  n7_2 getMinimum();

  boolean isLocked();

  q7_2 getSize();

  n7_2 getMaximum();

  q7_2 getCapacity();

  boolean isPinned();

  q7_2 getStartTime();

  q7_2 getEndTime();

  n7_2 getLimit();

  com.google.protobuf.y_2 getPayload();

  boolean isArchived();

  com.google.protobuf.y_2 getChecksum();

  Cell.ItemOrBuilder getItemsOrBuilder(int index);

  Cell.Item getItems(int index);

  boolean isShared();

  Envelope3 getEnvelope();

  q7_2 getRetryCount();

  n7_2 getOffset();

  q7_2 getBatchSize();

  boolean isHidden();

  n7_2 getQuota();

  com.google.protobuf.v_2 getEnabledOverride();

  /**
   * Deprecated, so every use draws a compiler warning. New code should avoid reading it.
   */
  @Deprecated
  boolean isLegacy();

  int getItemsCount();

  boolean isDefault();

  q7_2 getDuration();

  q7_2 getDelay();

  n7_2 getThreshold();

  boolean isReadOnly();

  com.google.protobuf.v_2 getVisibilityOverride();

  boolean isRequired();

  n7_2 getInterval();

  Details getDetails();

  boolean isSynced();

  q7_2 getExpiry();

  List<? extends Cell.ItemOrBuilder> getItemsOrBuilderList();

  boolean isTemporary();

  List<Cell.Item> getItemsList();

  boolean isVerified();

  n7_2 getTimeout();

  n7_2 getPriority();

  boolean isMuted();
}
