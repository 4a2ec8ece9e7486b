/*
 * Groups read-only accessors for a message and its builder: scalar getters, index and list views
 * over repeated strings and repeated Rule messages, ByteString forms of string values, presence
 * checks, and getters that return BoolValue wrappers or types from app.settings and app.announce.
 */
package app.route;

import app.settings.DefaultValueOption;
import app.settings.FilterSpecOrBuilder;
import app.announce.Rule;
import app.announce.SuffixOptionsOrBuilder;
import com.google.protobuf.ProtocolStringList;
import java.util.List;
import app.route.FeatureConfig.EnabledCase;

/**
 * Read accessors shared by FeatureConfig and its builder.
 */
public interface RouteActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getPriority();

  String getClusterHeader(int index);

  com.google.protobuf.ByteString getClusterHeaderBytes(int index);

  int getRetryCount();

  String getRetryPolicyAt(int index);

  com.google.protobuf.ByteString getWeightedClusterNameBytes(int index);

  /**
   * A ProtocolStringList is a List<String> that can also hand back its elements as ByteStrings
   * through asByteStringList.
   */
  ProtocolStringList getClusterHeadersList();

  ProtocolStringList getRetryOnList();

  int getHashPolicyCount();

  Rule getWeightedClusters(int index);

  List<Rule> getWeightedClustersList();

  /**
   * The bounded wildcard lets an implementation return messages or builders, read only through the
   * SuffixOptionsOrBuilder interface.
   */
  List<? extends
            SuffixOptionsOrBuilder> getWeightedClustersOrBuilderList();

  SuffixOptionsOrBuilder getWeightedClustersOrBuilder(int index);

  String getCluster();

  com.google.protobuf.ByteString getPrefixRewriteBytes();

  String getPrefixRewrite();

  com.google.protobuf.ByteString getClusterNameBytes();

  String getHostRewrite();

  com.google.protobuf.ByteString getHostRewriteBytes();

  String getRegexRewrite();

  com.google.protobuf.ByteString getHostRewriteHeaderBytes();

  boolean hasTimeout();

  com.google.protobuf.BoolValue getRetryBackOff();

  com.google.protobuf.BoolValueOrBuilder getIdleTimeoutOrBuilder();

  com.google.protobuf.BoolValue getEnabled();

  boolean hasCluster();

  DefaultValueOption getRetryPolicy();

  boolean hasPrefixRewrite();

  FilterSpecOrBuilder getMaxStreamDuration();

  FilterSpecOrBuilder getTimeout();

  boolean hasRegexRewrite();

  DefaultValueOption getRetryPolicyOrBuilder();

  EnabledCase getHashPolicyOrBuilder();
}
