/*
 * Read-only accessor contract for a RootConfig message; it extends MessageOrBuilder, so a message
 * or its builder can be read the same way. It combines scalar and string getters with byte views,
 * has-checks for sub-messages, and paired message and OrBuilder getters. The repeated nodes,
 * requirements, dependencies and overrides fields are each offered as a list, an indexed getter, a
 * count and OrBuilder forms. Members marked @Deprecated remain part of the contract, so
 * implementations must still provide them.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

import catalog4.Schedule;
import catalog4.ScheduleOrBuilder;
import messages.BatchSettings;
import messages.BatchSettingsOrBuilder;
import app.messages.Item2;
import app.messages.NamedItem;
import messages.Usage;

import java.util.List;

public interface RootConfigOrBuilder extends MessageOrBuilder {
    Any getDataBytes();

    DurationOrBuilder getAnnotations();

    DurationOrBuilder getTags();

    /**
     * Deprecated members must still be implemented, and calling them produces compiler deprecation
     * warnings.
     */
    @Deprecated
    UInt32ValueOrBuilder getLegacyEnum();

    NamedItem getCacheOrBuilder();

    @Deprecated
    ClientInfo getLegacyClient();

    /**
     * The nodes family: getNodesList, getNodes(index), getNodesCount and the two OrBuilder forms
     * all cover the same repeated Hook.Node field.
     */
    List<Hook.Node> getNodesList();

    /**
     * Requirements hold Hook.HookEntry values; their list, indexed, count and OrBuilder methods
     * are spread through the interface.
     */
    List<? extends Hook.HookEntryOrBuilder> getRequirementsOrBuilderList();

    /**
     * Dependencies follow the same five-method pattern, with Hook.Dependency elements.
     */
    List<Hook.Dependency> getDependenciesList();

    Hook.Dependency getDependencies(int index);

    boolean hasDefaults();

    BoolValueOrBuilder getCodeBytes();

    Duration getPrefixBytes();

    /**
     * getFeaturesOrBuilder gives the FeatureFlagsOrBuilder view, which both FeatureFlags and its
     * Builder implement.
     */
    FeatureFlags getFeatures();

    Hook.CredentialsOrBuilder getCredentialsOrBuilder();

    Hook.Output getOutput();

    FeatureFlagsOrBuilder getFeaturesOrBuilder();

    ByteString getTargetBytes();

    BoolValue getVersionBytes();

    List<? extends Hook.NodeOrBuilder> getNodesOrBuilderList();

    @Deprecated
    Hook.LegacyHeader getLegacyHeader();

    String getTitle();

    @Deprecated
    boolean hasLegacyEnabled();

    @Deprecated
    DurationOrBuilder getLegacyTags();

    int getDependenciesCount();

    List<Hook.HookEntry> getRequirementsList();

    boolean hasUsage();

    SchemaOrBuilder getProfileOrBuilder();

    @Deprecated
    UInt32Value getLegacyTimeouts();

    @Deprecated
    Duration getLegacyBaseBytes();

    /**
     * getTimeoutMillis is current, while the seconds form further down is deprecated.
     */
    int getTimeoutMillis();

    Usage getUsage();

    NetworkSettings getNetwork();

    Hook.Node getNodes(int index);

    StorageSettingsOrBuilder getStorageOrBuilder();

    Envelope getRetryPolicy();

    @Deprecated
    ClientInfoOrBuilder getLegacyClientOrBuilder();

    Hook.DependencyOrBuilder getDependenciesOrBuilder(int index);

    @Deprecated
    DurationOrBuilder getLegacyMap();

    int getPriority();

    boolean hasPolicy();

    Hook.HookEntry getRequirements(int index);

    String getEndpoint();

    boolean hasFallback();

    String getHost();

    String getDescription();

    Schedule getSchedule();

    @Deprecated
    boolean hasLegacyAudit();

    boolean hasAuth();

    String getTarget();

    List<? extends Hook.DependencyOrBuilder> getDependenciesOrBuilderList();

    @Deprecated
    BoolValue getLegacyPrefixBytes();

    boolean hasCache();

    @Deprecated
    BoolValueOrBuilder getRegionBytes();

    boolean hasStatus();

    @Deprecated
    boolean hasLegacyStrict();

    int getRequirementsCount();

    boolean hasDebug();

    StorageSettings getStorage();

    boolean hasReporting();

    Hook.KindCase getKindCase();

    BatchSettings getBatchSettings();

    boolean hasFeatures();

    Schedule getBackoff();

    BatchSettingsOrBuilder getBatchSettingsOrBuilder();

    String getTag();

    AnyOrBuilder getAttributes();

    ByteString getTitleBytes();

    Duration getBaseBytes();

    Hook.HookEntryOrBuilder getRequirementsOrBuilder(int index);

    boolean hasBatch();

    boolean hasSchedule();

    @Deprecated
    Duration getSchemaBytes();

    boolean hasNetwork();

    boolean hasOutput();

    /**
     * Overrides hold ConfigOverride elements with the usual list, indexed, count and OrBuilder
     * accessors.
     */
    List<ConfigOverride> getOverridesList();

    boolean hasCredentials();

    Hook.Credentials getCredentials();

    /**
     * Options and cache are both Item2 values with NamedItem views, the same pairing FeatureFlags
     * uses for config.
     */
    Item2 getOptions();

    Hook.HeaderMode getHeaderMode();

    ScheduleOrBuilder getBackoffOrBuilder();

    boolean hasStorage();

    NetworkSettingsOrBuilder getNetworkOrBuilder();

    boolean hasRetryPolicy();

    Hook.NodeOrBuilder getNodesOrBuilder(int index);

    boolean hasBackoff();

    boolean hasDispatch();

    ByteString getDescriptionBytes();

    ConfigOverrideOrBuilder getOverridesOrBuilder(int index);

    ConfigOverride getOverrides(int index);

    boolean hasOptions();

    /**
     * Deprecated, alongside the current getTimeoutMillis.
     */
    @Deprecated
    int getTimeoutSeconds();

    ByteString getHostBytes();

    @Deprecated
    boolean hasLegacyDebug();

    boolean hasProfile();

    @Deprecated
    boolean hasLegacyOutput();

    List<? extends ConfigOverrideOrBuilder> getOverridesOrBuilderList();

    int getNodesCount();

    int getOverridesCount();

    ServiceOrBuilder getRetryPolicyOrBuilder();

    ByteString getEndpointBytes();

    InlineResult getProfile();

    ByteString getTagBytes();

    ScheduleOrBuilder getScheduleOrBuilder();

    Item2 getCache();

    NamedItem getOptionsOrBuilder();
}
