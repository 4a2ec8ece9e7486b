/*
 * Read-only accessor contract, extending MessageOrBuilder, for a large message with many repeated
 * fields, a string-keyed map of Any values, wrapper-typed values and has-checks for sub-messages.
 * Repeated fields are exposed as a list, an indexed getter and a count, plus OrBuilder forms for
 * message elements. String lists also have per-index byte views.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import app.messages.Item2;
import app.messages.NamedItem;

import java.util.List;
import app.messages.ChannelOrBuilder;
import app.messages.MergeConfig;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import java.util.Map;

public interface ServiceOrBuilder extends MessageOrBuilder {
    /**
     * Options are Item2 elements with NamedItem views, read through the list, indexed and
     * OrBuilder getters plus getOptionsCount.
     */
    List<Item2> getOptionsList();

    Item2 getOptions(int index);

    /**
     * getCodeAt(index) returns a single int, matching by element type getCodesList, which returns
     * List<Integer>, and its count getCodesCount.
     */
    int getCodeAt(int index);

    UInt32Value getTimeoutOptions();

    /**
     * Members and nodes both hold HeaderMatcher elements, each with its own list, indexed, count
     * and OrBuilder accessors.
     */
    List<HeaderMatcher> getMembersList();

    Envelope.Subject getSubject();

    boolean hasBackoff();

    UInt32ValueOrBuilder getLegacyTag();

    int getOptionsCount();

    List<HeaderMatcher> getNodesList();

    int getMembersCount();

    int getCodesCount();

    HeaderMatcher getNodes(int index);

    DurationOrBuilder getLabels();

    /**
     * Rules use Envelope.Rule elements with Envelope.RuleOrBuilder views.
     */
    List<? extends Envelope.RuleOrBuilder> getRulesOrBuilderList();

    boolean hasFallback();

    List<? extends NamedItem> getOptionsOrBuilderList();

    boolean hasRetry();

    Envelope.Rule getRules(int index);

    HeaderMatcher getMembers(int index);

    Envelope.Defaults getDefaults();

    List<? extends HeaderMatcherOrBuilder> getMembersOrBuilderList();

    String getName();

    ByteString getNameBytes();

    Envelope.Retry getRetry();

    List<Integer> getCodesList();

    long getTimestamp();

    boolean hasSubject();

    Envelope.DefaultsOrBuilder getDefaultsOrBuilder();

    int getRulesCount();

    List<? extends HeaderMatcherOrBuilder> getNodesOrBuilderList();

    Duration getScopeBytes();

    DurationOrBuilder getTags();

    NamedItem getOptionsOrBuilder(int index);

    int getNodesCount();

    boolean hasMetadata();

    boolean hasDefaults();

    HeaderMatcherOrBuilder getMembersOrBuilder(int index);

    HeaderMatcherOrBuilder getNodesOrBuilder(int index);

    Envelope.SubjectOrBuilder getSubjectOrBuilder();

    Duration getFallbackBytes();

    Envelope.RuleOrBuilder getRulesOrBuilder(int index);

    List<Envelope.Rule> getRulesList();

    Envelope.RetryOrBuilder getRetryOrBuilder();

    int getItemCount();

    /**
     * MergeConfig elements appear in two families, mergeConfig and override, each viewed through
     * ChannelOrBuilder.
     */
    MergeConfig getMergeConfig(int index);

    ChannelOrBuilder getMergeConfigOrBuilder(int index);

    Settings getSettings();

    String getAlias(int index);

    Item getItem(int index);

    List<MergeConfig> getMergeConfigList();

    boolean hasSettings();

    int getOverrideCount();

    boolean hasStamp();

    int getMergeConfigCount();

    /**
     * Details is a UInt32Value with its own OrBuilder getter and a has-check.
     */
    UInt32Value getDetails();

    Option getOption(int index);

    /**
     * getLabelsOrDefault takes a fallback Any for the lookup, getLabelsOrThrow takes none, and
     * containsLabels tests a key without reading its value.
     */
    Any getLabelsOrDefault(String key, Any defaultValue);

    List<? extends Catalog.EntryOrBuilder> getEntryOrBuilderList();

    ItemOrBuilder getItemOrBuilder(int index);

    BoolValue getStamp();

    /**
     * getLabelsMap is the current whole-map accessor; the deprecated getLabels returns the same
     * Map type.
     */
    Map<String, Any> getLabelsMap();

    List<? extends MessageContextOrBuilder> getOptionOrBuilderList();

    int getOptionCount();

    int getEntryCount();

    int getTagCount();

    Catalog.EntryOrBuilder getEntryOrBuilder(int index);

    MessageContextOrBuilder getOptionOrBuilder(int index);

    List<Item> getItemList();

    Any getLabelsOrThrow(String key);

    int getScopeCount();

    /**
     * Scope, tag and alias are string lists, each with per-index String and ByteString getters and
     * a count.
     */
    ByteString getScopeBytes(int index);

    ByteString getTagBytes(int index);

    boolean hasDetails();

    boolean containsLabels(String key);

    String getTag(int index);

    boolean getEnabled();

    String getScope(int index);

    List<? extends ItemOrBuilder> getItemOrBuilderList();

    boolean getRequired();

    List<String> getScopeList();

    List<MergeConfig> getOverrideList();

    /**
     * Deprecated, but still part of the contract that implementations must satisfy.
     */
    @Deprecated
    Map<String, Any> getLabels();

    boolean getDeprecated();

    int getLabelsCount();

    Catalog.Entry getEntry(int index);

    ByteString getAliasBytes(int index);

    BoolValueOrBuilder getStampOrBuilder();

    List<? extends ChannelOrBuilder> getMergeConfigOrBuilderList();

    ChannelOrBuilder getOverrideOrBuilder(int index);

    List<String> getAliasList();

    List<Option> getOptionList();

    UInt32ValueOrBuilder getDetailsOrBuilder();

    MergeConfig getOverride(int index);

    SettingsOrBuilder getSettingsOrBuilder();

    int getAliasCount();

    List<String> getTagList();

    List<Catalog.Entry> getEntryList();

    List<? extends ChannelOrBuilder> getOverrideOrBuilderList();
}
