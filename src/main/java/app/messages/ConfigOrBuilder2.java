/*
 * Declares read-only accessors that a protobuf message and its builder share, since it extends
 * MessageOrBuilder. The getters cover plain boolean flags, unsigned 32-bit wrapper values,
 * BoolValue wrappers, nested Envelope3 and Details messages, and a repeated list of Cell.Item
 * entries. Callers can read state without knowing whether they hold a finished message or a
 * builder in progress.
 */
package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface ConfigOrBuilder2 extends com.google.protobuf.MessageOrBuilder {

  boolean isActive();

  boolean isVisible();

  UInt32Value getMinimum();

  boolean isLocked();

  UInt32ValueOrBuilder getSize();

  UInt32Value getMaximum();

  UInt32ValueOrBuilder getCapacity();

  boolean isPinned();

  UInt32ValueOrBuilder getStartTime();

  UInt32ValueOrBuilder getEndTime();

  UInt32Value getLimit();

  com.google.protobuf.BoolValueOrBuilder getPayload();

  boolean isArchived();

  com.google.protobuf.BoolValueOrBuilder getChecksum();

  /**
   * The repeated item accessors work as one group: getItemsCount gives the list size, the indexed
   * getters read one entry, and the list getters return every entry as built items or as OrBuilder
   * views.
   */
  Cell.ItemOrBuilder getItemsOrBuilder(int index);

  Cell.Item getItems(int index);

  boolean isShared();

  Envelope3 getEnvelope();

  UInt32ValueOrBuilder getRetryCount();

  UInt32Value getOffset();

  UInt32ValueOrBuilder getBatchSize();

  boolean isHidden();

  UInt32Value getQuota();

  com.google.protobuf.BoolValue getEnabledOverride();

  @Deprecated
  boolean isLegacy();

  int getItemsCount();

  boolean isDefault();

  UInt32ValueOrBuilder getDuration();

  UInt32ValueOrBuilder getDelay();

  UInt32Value getThreshold();

  boolean isReadOnly();

  com.google.protobuf.BoolValue getVisibilityOverride();

  boolean isRequired();

  UInt32Value getInterval();

  Details getDetails();

  boolean isSynced();

  UInt32ValueOrBuilder getExpiry();

  List<? extends Cell.ItemOrBuilder> getItemsOrBuilderList();

  boolean isTemporary();

  List<Cell.Item> getItemsList();

  boolean isVerified();

  UInt32Value getTimeout();

  UInt32Value getPriority();

  boolean isMuted();
}
