package app.route;

import app.settings.Settings;
import app.settings.SettingsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.r6_2;

import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by the Service message and its builder. Repeated and map fields come with
 * count, indexed and list or map forms, and strings also have a byte form.
 */
public interface ServiceOrBuilder extends
        MessageOrBuilder {

    /**
     * getAttributesMap is deprecated too, so attributes have no non-deprecated accessor here.
     */
    @Deprecated
    Map<String, r6_2> getAttributes();

    Settings getSpecs(int index);

    int getLabelsCount();

    SettingsOrBuilder getSpecsOrBuilder(int index);

    String getTags(int index);

    boolean hasCreated();

    /**
     * Reports which member of the owner group is currently set.
     */
    Service.OwnerCase getOwnerCase();

    @Deprecated
    r6_2 getAttributesOrDefault(String key, r6_2 defaultValue);

    List<Settings> getSpecsList();

    Target getTarget();

    n7_2 getCreated();

    int getContextsCount();

    com.google.protobuf.j_2 getMetadataOrBuilder();

    int getSpecsCount();

    List<? extends PolicyOrBuilder> getPoliciesOrBuilderList();

    com.google.protobuf.g_2 getLabelsOrDefault(String key, com.google.protobuf.g_2 defaultValue);

    boolean hasMetadata();

    @Deprecated
    Map<String, r6_2> getAttributesMap();

    List<? extends ComponentOrBuilder> getComponentsOrBuilderList();

    boolean hasTarget();

    /**
     * Use this in place of the deprecated getLabels.
     */
    Map<String, com.google.protobuf.g_2> getLabelsMap();

    Stage getStages(int index);

    FilterOrBuilder getFiltersOrBuilder(int index);

    boolean hasBackend();

    int getRouteNamesCount();

    int getStagesCount();

    int getPoliciesCount();

    PolicyOrBuilder getPoliciesOrBuilder(int index);

    RetryPolicyOrBuilder getRetryPolicyOrBuilder();

    TargetOrBuilder getTargetOrBuilder();

    /**
     * For a key that may be absent, check containsLabels first or use getLabelsOrDefault.
     */
    com.google.protobuf.g_2 getLabelsOrThrow(String key);

    ComponentOrBuilder getComponentsOrBuilder(int index);

    com.google.protobuf.g_2 getMetadata();

    BackendOrBuilder getBackendOrBuilder();

    ByteString getContextsBytes(int index);

    @Deprecated
    r6_2 getAttributesOrThrow(String key);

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
    Map<String, com.google.protobuf.g_2> getLabels();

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

    q7_2 getCreatedOrBuilder();

    int getTagsCount();

    List<String> getContextsList();

    int getComponentsCount();

    List<? extends SettingsOrBuilder> getScopesOrBuilderList();
}
