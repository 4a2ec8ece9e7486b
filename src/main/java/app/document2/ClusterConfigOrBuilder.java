/*
 * Declares read-only accessors for a cluster configuration protobuf message, extending
 * MessageOrBuilder so the same calls can read either a built message or one still being assembled.
 * Singular fields come as a `has` presence check plus a getter, and repeated fields as a whole
 * list, an element by index and a count. Several accessors are marked deprecated.
 */
package app.document2;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Item2;
import app.messages.NamedItem;

import java.util.List;

public interface ClusterConfigOrBuilder
        extends MessageOrBuilder {

  /**
   * Deprecated accessors stay readable, but the Java compiler warns at each call site.
   */
  @java.lang.Deprecated
  Header2.Config getOldConfig();

  boolean hasCertificate();

  Header2.Certificate getCertificate();

  boolean hasTlsConfig();

  boolean hasLoadBalancer();

  boolean hasHealthCheck();

  ItemMessageOrBuilder getEndpoint();

  List<ItemMessage> getHostList();

  @java.lang.Deprecated
  Header2.Options getOptions();

  boolean hasDefaults();

  Header2.Status getStatus();

  List<String> getNameList();

  boolean hasTimeout();

  @java.lang.Deprecated
  Header2.Config getTlsConfig();

  TextInfoOrBuilder getTlsOrBuilder();

  List<? extends NameConstraintsOrBuilder> getRuleList();

  @java.lang.Deprecated
  Header2.Legacy getLegacyOptions();

  boolean hasRule();

  @java.lang.Deprecated
  Header2.Fallback getBackupConfig();

  EmptyProto getHealthCheck();

  TextMessage getLimit();

  /**
   * Valid indexes for getPolicyAt run from 0 to getPolicyCount() minus one, the same range
   * getPolicyList covers.
   */
  int getPolicyCount();

  DirectoryNameOrBuilder getLoadBalancer();

  CatalogOrBuilder getCircuitBreaker();

  com.google.protobuf.ByteString getPayloadAt(int index);

  int getHostCount();

  ItemMessageOrBuilder getEndpointAt(int index);

  @java.lang.Deprecated
  Header2.Legacy getLegacyLimit();

  List<? extends ItemMessageOrBuilder> getEndpointList();

  NameConstraintsOrBuilder getRuleAt(int index);

  String getNameAt(int index);

  Item2 getDuration();

  TrustPolicy getDefaults();

  ItemMessage getHost();

  @java.lang.Deprecated
  Header2.Fallback getFallbackConfig();

  Section getPolicyAt(int i);

  List<Section> getPolicyList();

  @java.lang.Deprecated
  Header2.Options getState();

  @java.lang.Deprecated
  boolean hasMetadata();

  ItemMessage getHostAt(int index);

  EnvelopeOrBuilder getProtocol();

  @java.lang.Deprecated
  boolean hasFallback();

  @java.lang.Deprecated
  boolean hasBackup();

  @java.lang.Deprecated
  boolean hasRetryPolicy();

  NamedItem getAuthorization();

  Route getRouteSettings();

  /**
   * Bounds the index passed to getNameAt, which reads from the list returned by getNameList.
   */
  int getNameCount();

  Header2.Strategy getStrategy();
}
