/*
 * Read-only accessors for a message holding several UInt32Value wrappers and a nested
 * FifthPayload. Most values have a has-check, and some also have an OrBuilder view so they can be
 * read from either a built message or a builder.
 */
package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by MultiFieldMessage and its builder.
 */
public interface SnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLabels();

  UInt32Value getCreatedAt();

  UInt32Value getTags();

  UInt32ValueOrBuilder getLabelsOrBuilder();

  boolean hasScope();

  UInt32ValueOrBuilder getScope();

  boolean hasCreatedAt();

  UInt32Value getMetadataValue();

  UInt32ValueOrBuilder getOwnerOrBuilder();

  boolean hasOwner();

  UInt32Value getOwner();

  UInt32ValueOrBuilder getScopeOrBuilder();

  boolean hasNested();

  FifthPayload getNested();

  SessionOrBuilder2 getNestedMessage();
}
