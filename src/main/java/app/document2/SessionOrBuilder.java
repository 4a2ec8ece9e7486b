package app.document2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

/**
 * Read access shared by Session and its builder, so either can be inspected without calling build.
 */
public interface SessionOrBuilder
        extends MessageOrBuilder {


  boolean hasSessionData();

  com.google.protobuf.v_2 getSessionData();

  com.google.protobuf.y_2 getSessionId();

  Session.Details getDetails();

  boolean hasState();

  ItemMessage getOwner();

  com.google.protobuf.v_2 getToken();

  boolean hasSummary();

  boolean hasIdle();

  int getVersion();

  ClusterConfigOrBuilder getClusterConfig();

  boolean hasDetails();

  Session.Summary getSummary();

  com.google.protobuf.y_2 getPayload();

  boolean hasCluster();

  b1_2 getExpiryPolicy();

  y0_2 getSessionTimeout();

  Header2 getServerState();

  boolean hasIdentity();

  ItemList getIdentity();

  boolean hasExpiry();

  com.google.protobuf.v_2 getSessionKey();

  boolean hasPayload();

  com.google.protobuf.y_2 getMetadata();

  ItemMessageOrBuilder getEndpoint();

  ItemListOrBuilder getRawState();
}
