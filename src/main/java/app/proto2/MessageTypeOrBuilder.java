/*
 * Read-only accessor contract for a MessageType message and its builder, built on
 * MessageOrBuilder. Singular message fields come with has, get and OrBuilder methods. Repeated
 * fields such as field, extension, extension name and reserved name come with list, count and
 * indexed getters. Options is a string-keyed map of Any values with count, contains, defaulting
 * and throwing lookups. getTypeCase returns the MessageType.TypeCase enum, and name and full name
 * also expose their raw bytes.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.messages.MergeConfig;
import app.messages.MergeConfigOrBuilder;
import app.messages.StringMapMessage;
import app.messages.StringMapMessageOrBuilder;

import java.util.List;
import java.util.Map;

  public interface MessageTypeOrBuilder extends MessageOrBuilder {

    MergeConfig getField(int index);

    Route getRoute();

    MergeConfigOrBuilder getFieldOrBuilder(int index);

    Channel getChannel();

    String getExtensionName(int index);

    boolean hasRoute();

    ChannelOrBuilder getChannelOrBuilder();

    ResponseOrBuilder getResponseOrBuilder();

    List<MergeConfig> getFieldList();

    UInt32Value getSchema();

    boolean hasChannel();

    int getReservedNameCount();

    com.google.protobuf.ByteString getFullNameBytes();

    int getFieldCount();

    boolean hasRequest();

    StatusMessage getStatus();

    /**
     * Keyed lookup that takes a fallback value from the caller. It pairs with containsOptions for
     * presence checks and with getOptionsOrThrow for lookups where the key must exist.
     */
    com.google.protobuf.Any getOptionsOrDefault(String key, com.google.protobuf.Any defaultValue);

    Request getRequest();

    MessageType.TypeCase getTypeCase();

    RequestOrBuilder getRequestOrBuilder();

    Response getResponse();

    Map<String, com.google.protobuf.Any> getOptionsMap();

    boolean hasResponse();

    RouteMatch getRouteMatch();

    int getOptionsCount();

    boolean hasStatus();

    boolean hasFile();

    FileDescriptorOrBuilder getFileOrBuilder();

    com.google.protobuf.Any getOptionsOrThrow(String key);

    boolean hasMetadata();

    com.google.protobuf.ByteString getReservedNameBytes(int index);

    StringMapMessage getMetadata();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    StringMapMessageOrBuilder getMetadataOrBuilder();

    boolean containsOptions(String key);

    FileDescriptor getFile();

    StatusMessageOrBuilder getStatusOrBuilder();

    RouteMatchOrBuilder getRouteMatchOrBuilder();

    String getReservedName(int index);

    /**
     * Extension entries use the same MergeConfig element type as the field list, so both repeated
     * fields share one element shape and one builder view type.
     */
    List<MergeConfig> getExtensionList();

    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Deprecated
    Map<String, com.google.protobuf.Any> getOptions();

    ChatFeedback getChatFeedback();

    int getExtensionCount();

    String getFullName();

    com.google.protobuf.ByteString getExtensionNameBytes(int index);

    boolean hasRouteMatch();

    List<? extends MergeConfigOrBuilder> getFieldOrBuilderList();

    MergeConfigOrBuilder getExtensionOrBuilder(int index);

    boolean hasChatFeedback();

    List<String> getExtensionNameList();

    RouteOrBuilder getRouteOrBuilder();

    MergeConfig getExtension(int index);

    UInt32ValueOrBuilder getSourceContext();

    int getExtensionNameCount();

    List<String> getReservedNameList();

    List<? extends MergeConfigOrBuilder> getExtensionOrBuilderList();

    boolean hasFullName();

    ChatFeedbackOrBuilder getChatFeedbackOrBuilder();
  }
