package app.messages2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import app.messages2.AccessLogFilter.FilterSpecifierCase;

public interface AccessLogFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  FilterSpecifierCase getFilterSpecifierCase();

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
