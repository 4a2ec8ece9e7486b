/*
 * Declares read accessors over a message with a name, repeated message lists (entries, stages,
 * steps, rules, hooks), repeated string lists (tags, labels, notes), optional header, metadata and
 * retry messages, three booleans and a string-keyed map of Any values.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import app.messages.MergeConfig;
import app.messages.ChannelOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by ProjectConfig and its builder.
 */
public interface ServiceOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  /**
   * Each repeated field follows one shape: the whole list, an OrBuilder list, a count, and getters
   * by index, with indexes running from zero to count minus one.
   */
  List<RouteConfig> getEntriesList();

  List<? extends ConfigRootOrBuilder> getEntriesOrBuilderList();

  int getEntriesCount();

  RouteConfig getEntries(int index);

  ConfigRootOrBuilder getEntriesOrBuilder(int index);

  /**
   * String lists come as ProtocolStringList, and each element can also be read as a ByteString by
   * index.
   */
  ProtocolStringList getTagsList();

  int getTagsCount();

  String getTags(int index);

  ByteString getTagsBytes(int index);

  List<MergeConfig> getStagesList();

  List<? extends ChannelOrBuilder> getStagesOrBuilderList();

  int getStagesCount();

  MergeConfig getStages(int index);

  ChannelOrBuilder getStagesOrBuilder(int index);

  ProtocolStringList getLabelsList();

  int getLabelsCount();

  String getLabels(int index);

  ByteString getLabelsBytes(int index);

  List<MergeConfig> getStepsList();

  List<? extends ChannelOrBuilder> getStepsOrBuilderList();

  int getStepsCount();

  MergeConfig getSteps(int index);

  ChannelOrBuilder getStepsOrBuilder(int index);

  ProtocolStringList getNotesList();

  int getNotesCount();

  String getNotes(int index);

  ByteString getNotesBytes(int index);

  /**
   * Only the singular message fields (header, metadata and retry) have has-methods; getEnabled,
   * getVerbose and getDebug have none.
   */
  boolean hasHeader();

  Envelope getHeader();

  EnvelopeOrBuilder getHeaderOrBuilder();

  boolean hasMetadata();

  com.google.protobuf.BoolValue getMetadata();

  com.google.protobuf.BoolValueOrBuilder getMetadataOrBuilder();

  boolean getEnabled();

  boolean hasRetry();

  UInt32Value getRetry();

  UInt32ValueOrBuilder getRetryOrBuilder();

  List<FeatureFlags> getRulesList();

  List<? extends FeatureFlagsOrBuilder> getRulesOrBuilderList();

  int getRulesCount();

  FeatureFlags getRules(int index);

  FeatureFlagsOrBuilder getRulesOrBuilder(int index);

  List<Hook.HookEntry> getHooksList();

  List<? extends Hook.HookEntryOrBuilder> getHooksOrBuilderList();

  int getHooksCount();

  Hook.HookEntry getHooks(int index);

  Hook.HookEntryOrBuilder getHooksOrBuilder(int index);

  boolean getVerbose();

  boolean getDebug();

  /**
   * The map can be read by count, by key check, as a whole through two getters, or by key, either
   * with a caller-given fallback or through getAttributesOrThrow.
   */
  int getAttributesCount();

  boolean containsAttributes(String key);

  Map<String, com.google.protobuf.Any> getAttributes();

  Map<String, com.google.protobuf.Any> getAttributesMap();

  com.google.protobuf.Any getAttributesOrDefault(String key, com.google.protobuf.Any defaultValue);

  com.google.protobuf.Any getAttributesOrThrow(String key);
}
