/*
 * Declares the read accessors shared by a Service message and its builder, so code that only reads
 * can take either a built message or a builder in progress. It covers scalar fields, optional
 * nested messages with has checks and OrBuilder views, repeated message and string fields read by
 * index, by count or as a whole list, and two string-keyed maps: labels holding Any values and the
 * deprecated attributes holding Struct values. Each repeated string field also has a per-element
 * ByteString form.
 */
package app.route;

import app.settings.Settings;
import app.settings.SettingsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Struct;

import java.util.List;
import java.util.Map;

public interface ServiceOrBuilder extends
        MessageOrBuilder {

    /**
     * Deprecated twin of getAttributesMap; the other attribute accessors are deprecated along with
     * it.
     */
    @Deprecated
    Map<String, Struct> getAttributes();

    /**
     * Index accessors such as this one expect 0 <= index < getSpecsCount().
     */
    Settings getSpecs(int index);

    int getLabelsCount();

    SettingsOrBuilder getSpecsOrBuilder(int index);

    String getTags(int index);

    boolean hasCreated();

    /**
     * Reports, as an enum nested in Service, which alternative of the owner group is set.
     */
    Service.OwnerCase getOwnerCase();

    @Deprecated
    Struct getAttributesOrDefault(String key, Struct defaultValue);

    List<Settings> getSpecsList();

    Target getTarget();

    UInt32Value getCreated();

    int getContextsCount();

    com.google.protobuf.AnyOrBuilder getMetadataOrBuilder();

    int getSpecsCount();

    List<? extends PolicyOrBuilder> getPoliciesOrBuilderList();

    /**
     * Returns defaultValue when the key is absent, so no containsLabels check is needed first;
     * getLabelsOrThrow instead throws for a missing key.
     */
    com.google.protobuf.Any getLabelsOrDefault(String key, com.google.protobuf.Any defaultValue);

    boolean hasMetadata();

    @Deprecated
    Map<String, Struct> getAttributesMap();

    List<? extends ComponentOrBuilder> getComponentsOrBuilderList();

    boolean hasTarget();

    Map<String, com.google.protobuf.Any> getLabelsMap();

    Stage getStages(int index);

    FilterOrBuilder getFiltersOrBuilder(int index);

    boolean hasBackend();

    int getRouteNamesCount();

    int getStagesCount();

    int getPoliciesCount();

    PolicyOrBuilder getPoliciesOrBuilder(int index);

    RetryPolicyOrBuilder getRetryPolicyOrBuilder();

    TargetOrBuilder getTargetOrBuilder();

    com.google.protobuf.Any getLabelsOrThrow(String key);

    ComponentOrBuilder getComponentsOrBuilder(int index);

    com.google.protobuf.Any getMetadata();

    BackendOrBuilder getBackendOrBuilder();

    /**
     * The same element as getContexts(index), given as raw UTF-8 bytes.
     */
    ByteString getContextsBytes(int index);

    @Deprecated
    Struct getAttributesOrThrow(String key);

    String getName();

    ByteString getNameBytes();

    RetryPolicy getRetryPolicy();

    boolean containsLabels(String key);

    Backend getBackend();

    boolean hasRetryPolicy();

    String getContexts(int index);

    boolean getEnabled();

    int getFiltersCount();

    List<Stage> getStagesList();

    boolean getInternal();

    Filter getFilters(int index);

    Policy getPolicies(int index);

    List<Settings> getScopesList();

    @Deprecated
    Map<String, com.google.protobuf.Any> getLabels();

    List<Policy> getPoliciesList();

    @Deprecated
    int getAttributesCount();

    int getScopesCount();

    List<? extends FilterOrBuilder> getFiltersOrBuilderList();

    List<Filter> getFiltersList();

    ByteString getRouteNamesBytes(int index);

    String getRouteNames(int index);

    ByteString getTagsBytes(int index);

    List<String> getRouteNamesList();

    List<? extends SettingsOrBuilder> getSpecsOrBuilderList();

    SettingsOrBuilder getScopesOrBuilder(int index);

    @Deprecated
    boolean containsAttributes(String key);

    List<String> getTagsList();

    Settings getScopes(int index);

    UInt32ValueOrBuilder getCreatedOrBuilder();

    int getTagsCount();

    List<String> getContextsList();

    int getComponentsCount();

    List<? extends SettingsOrBuilder> getScopesOrBuilderList();
}
