/*
 * Read-only accessors for a message made mostly of UInt32Value wrappers, some returned as values
 * and some as OrBuilder views, plus an active flag and presence checks.
 */
package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

/**
 * Read accessors shared by Record and its builder.
 */
public interface SessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean isActive();

  UInt32Value getCreatedAt();

  UInt32ValueOrBuilder getUpdatedAt();

  boolean hasDeletedAt();

  UInt32ValueOrBuilder getLastSeen();

  UInt32Value getDeletedAt();

  boolean hasOwner();

  UInt32ValueOrBuilder getOwnerInfo();

  UInt32Value getExpiresAt();
}
