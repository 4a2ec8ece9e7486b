/*
 * Declares read accessors over a root configuration message under protobuf's MessageOrBuilder.
 * Repeated message fields such as filters, children, nodes, rules, overrides and subjects come
 * with list, count and index accessors, most also with OrBuilder views. String lists such as tags,
 * aliases and paths also expose each element as UTF-8 bytes. Several singular message fields, such
 * as limits, fallback and retryPolicy, pair a hasX presence check with a getter and an OrBuilder
 * getter, and attributes is read as a map from String to Any.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.messages.MergeConfig;
import app.messages.ChannelOrBuilder;

import java.util.List;
import java.util.Map;

public interface ConfigRootOrBuilder extends MessageOrBuilder {
    MergeConfig getFilters(int i);

    int getTagsCount();

    ChannelOrBuilder getChildrenOrBuilder(int i);

    boolean isCacheable();

    String getAliases(int i);

    app.items3.ConfigOrBuilder getLimitsOrBuilder();

    boolean hasFallbackField();

    RouteConfig.Visibility getMode();

    List<MergeConfig> getFiltersList();

    Settings2 getFallback();

    UInt32Value getCacheOptions();

    int getChildrenCount();

    app.items3.ConfigProto getLimits();

    com.google.protobuf.AnyOrBuilder getAnnotationOrBuilder();

    int getAliasesCount();

    List<? extends ServiceDefinitionOrBuilder> getRulesListOrBuilder();

    com.google.protobuf.Any getAttributesOrDefault(String str, com.google.protobuf.Any defaultValue);

    boolean isStrict();

    List<? extends MessageTypeOrBuilder> getNodesListOrBuilder();

    List<? extends Hook.HookEntryOrBuilder> getOverridesListOrBuilder();

    @Deprecated
    boolean hasOptionsField();

    /**
     * Attributes accessors take the shape protobuf uses for map fields: count, containment test,
     * map view, lookup with a caller-supplied default and lookup without one; getAttributes is the
     * deprecated form of this map view.
     */
    Map<String, com.google.protobuf.Any> getAttributesMap();

    Item getNodes(int i);

    int getOverridesCount();

    ConfigOrBuilder getSubjects(int i);

    boolean hasOptions();

    int getAttributesCount();

    Hook.HookEntryOrBuilder getOverrides(int i);

    int getSubjectsCount();

    /**
     * Integer form of mode, declared next to the enum-typed getMode.
     */
    int getModeValue();

    ServiceDefinitionOrBuilder getRules(int i);

    ServiceOrBuilder getRetryPolicyOrBuilder();

    SettingsOrBuilder getFallbackOrBuilder();

    com.google.protobuf.Any getAttributesOrThrow(String str);

    MessageTypeOrBuilder getNodesOrBuilder(int i);

    com.google.protobuf.Any getAnnotation();

    @Deprecated
    ClientInfoOrBuilder getOptionsOrBuilder();

    ByteString getPathsBytes(int i);

    boolean hasLimits();

    String getName();

    ByteString getNameBytes();

    EnvelopeOrBuilder getRetryPolicy();

    boolean containsAttributes(String str);

    @Deprecated
    FilterOverride getOptions();

    boolean hasRetryPolicy();

    String getPaths(int i);

    boolean hasFallback();

    int getRulesCount();

    List<Item> getNodesList();

    boolean isEnabled();

    Subject getSubjectsOrBuilder(int i);

    ServiceDefinition getRulesOrBuilder(int i);

    List<MergeConfig> getChildrenList();

    @Deprecated
    Map<String, com.google.protobuf.Any> getAttributes();

    List<ServiceDefinition> getRulesList();

    int getPathsCount();

    List<? extends ConfigOrBuilder> getSubjectsListOrBuilder();

    List<Subject> getSubjectsList();

    Hook.HookEntry getOverridesOrBuilder(int i);

    ByteString getTagsBytes(int i);

    String getTags(int i);

    ByteString getAliasesBytes(int i);

    List<String> getTagsList();

    List<? extends ChannelOrBuilder> getFiltersListOrBuilder();

    ChannelOrBuilder getChildren(int i);

    List<String> getAliasesList();

    MergeConfig getFiltersOrBuilder(int i);

    UInt32ValueOrBuilder getCacheOptionsOrBuilder();

    int getFiltersCount();

    List<String> getPathsList();

    List<Hook.HookEntry> getOverridesList();

    int getNodesCount();

    List<? extends ChannelOrBuilder> getChildrenListOrBuilder();
}
