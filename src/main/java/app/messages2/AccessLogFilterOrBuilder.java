/*
 * Read accessors for a filter message with eleven sub-filters, from status code and duration to
 * the and/or lists, header, gRPC status and extension filters. getFilterSpecifierCase reports the
 * active one as an AccessLogFilter.FilterSpecifierCase. Each sub-filter has a has-method, a getter
 * returning the message and a getter returning its OrBuilder view.
 */
package app.messages2;

import app.messages2.AccessLogFilter.FilterSpecifierCase;

/**
 * Read accessors shared by AccessLogFilter and its builder.
 */
public interface AccessLogFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  FilterSpecifierCase getFilterSpecifierCase();

  /**
   * The has-methods tell a sub-filter that is set apart from one whose getter only returns a
   * default value.
   */
  boolean hasStatusCodeFilter();

  Envelope2 getStatusCodeFilter();

  EnvelopeOrBuilder getStatusCodeFilterOrBuilder();

  boolean hasDurationFilter();

  OptionalMessage getDurationFilter();

  OptionalMessageOrBuilder getDurationFilterOrBuilder();

  boolean hasNotHealthCheckFilter();

  Probe getNotHealthCheckFilter();

  ProbeOrBuilder getNotHealthCheckFilterOrBuilder();

  boolean hasTraceableFilter();

  TraceableFilter getTraceableFilter();

  TraceableFilterOrBuilder getTraceableFilterOrBuilder();

  boolean hasRuntimeFilter();

  Settings2 getRuntimeFilter();

  SettingsOrBuilder getRuntimeFilterOrBuilder();

  boolean hasAndFilter();

  MessageList getAndFilter();

  MessageListOrBuilder getAndFilterOrBuilder();

  boolean hasOrFilter();

  ItemList getOrFilter();

  ItemListOrBuilder2 getOrFilterOrBuilder();

  boolean hasHeaderFilter();

  Envelope getHeaderFilter();

  EnvelopeOrBuilder2 getHeaderFilterOrBuilder();

  boolean hasResponseFlagFilter();

  StringList getResponseFlagFilter();

  StringListOrBuilder getResponseFlagFilterOrBuilder();

  boolean hasGrpcStatusFilter();

  GrpcStatusFilter getGrpcStatusFilter();

  GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder();

  boolean hasExtensionFilter();

  ExtensionFilter getExtensionFilter();

  ExtensionFilterOrBuilder getExtensionFilterOrBuilder();
}
