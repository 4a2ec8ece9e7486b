/*
 * Declares read-only accessors for a session protobuf message: presence checks, getters for
 * wrapped BoolValue and Duration fields, nested messages, and a version number. Getters for
 * OrBuilder types return read views rather than concrete messages.
 */
package app.document2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

public interface SessionOrBuilder
        extends MessageOrBuilder {


  boolean hasSessionData();

  com.google.protobuf.BoolValue getSessionData();

  com.google.protobuf.BoolValueOrBuilder getSessionId();

  Session.Details getDetails();

  boolean hasState();

  ItemMessage getOwner();

  com.google.protobuf.BoolValue getToken();

  boolean hasSummary();

  boolean hasIdle();

  /**
   * A plain int with no presence check, so an unset version cannot be told apart from zero.
   */
  int getVersion();

  ClusterConfigOrBuilder getClusterConfig();

  boolean hasDetails();

  Session.Summary getSummary();

  com.google.protobuf.BoolValueOrBuilder getPayload();

  boolean hasCluster();

  DurationOrBuilder getExpiryPolicy();

  /**
   * The standard protobuf Duration type, which holds seconds plus nanoseconds.
   */
  Duration getSessionTimeout();

  Header2 getServerState();

  boolean hasIdentity();

  ItemList getIdentity();

  boolean hasExpiry();

  com.google.protobuf.BoolValue getSessionKey();

  boolean hasPayload();

  com.google.protobuf.BoolValueOrBuilder getMetadata();

  ItemMessageOrBuilder getEndpoint();

  ItemListOrBuilder getRawState();
}
