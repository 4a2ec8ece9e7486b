/*
 * Read-only view of a Config message, shared by the built message and its builder so that callers
 * can inspect either one. Each singular message field has a has/get/OrBuilder triple: has reports
 * presence, get returns the value, and the OrBuilder form returns that field's read-view type.
 * Each repeated field has a list, an indexed getter, a count and matching OrBuilder views. Each
 * map field has a count, a contains check and OrDefault and OrThrow lookups. Deprecated members
 * are older fields that remain beside the ones that replace them.
 */
package app.profile2;

import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

import app.batch2.ProfileSettings;
import app.batch2.ProfileSettingsOrBuilder;
import app.bundle.Bundle;
import app.bundle.BundleOrBuilder;
import app.bundle.Feature;
import app.bundle.FeatureOrBuilder;
import app.bundle.ItemContainer;
import app.bundle.ItemContainerOrBuilder;
import app.settings.BoolOptions;
import app.settings.BoolOptionsOrBuilder;
import app.settings.Extra;
import app.settings.ExtraOrBuilder;
import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.Flags;
import app.settings.FlagsOrBuilder;
import app.settings.Metadata;
import app.settings.MetadataOrBuilder;
import app.settings.NamedConfig;
import app.settings.NamedConfigOrBuilder;
import app.settings.Reference;
import app.settings.ReferenceOrBuilder;
import app.settings.Rule;
import app.settings.RuleOrBuilder;
import app.settings.Target;
import app.settings.TargetOrBuilder;
import app.settings.Timeout;
import app.settings.TimeoutOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Struct;

import java.util.List;
import java.util.Map;

public interface ConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * Name comes in two forms: as a Java String, or as the raw ByteString from getNameBytes.
   */
  String getName();
  ByteString
      getNameBytes();

  boolean hasTimeout();
  Timeout getTimeout();
  TimeoutOrBuilder getTimeoutOrBuilder();

  boolean hasCache();
  BoolOptions getCache();
  BoolOptionsOrBuilder getCacheOrBuilder();

  boolean hasLabel();
  Label getLabel();
  LabelOrBuilder getLabelOrBuilder();

  /**
   * Type has a presence check but mode has none, so only type can be told apart as unset. Both
   * expose the enum's int number and the matching Config constant.
   */
  boolean hasType();
  int getTypeValue();
  Config.Type getType();

  int getModeValue();
  Config.Mode getMode();

  /**
   * Version and priority are plain ints with no presence method, so through this interface a zero
   * value reads the same as an unset one.
   */
  int getVersion();

  int getPriority();

  boolean hasBundle();
  Bundle getBundle();
  BundleOrBuilder getBundleOrBuilder();

  boolean hasItemContainer();
  ItemContainer getItemContainer();
  ItemContainerOrBuilder getItemContainerOrBuilder();

  /**
   * Repeated Feature list: getFeatures(index) and getFeaturesOrBuilder(index) take an index below
   * getFeaturesCount().
   */
  List<Feature>
      getFeaturesList();
  Feature getFeatures(int index);
  int getFeaturesCount();
  List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList();
  FeatureOrBuilder getFeaturesOrBuilder(
      int index);

  @Deprecated boolean hasProfileSettings();
  @Deprecated ProfileSettings getProfileSettings();
  @Deprecated ProfileSettingsOrBuilder getProfileSettingsOrBuilder();

  /**
   * There are two repeated Extra fields. This deprecated, singular-named one sits beside
   * getExtrasList below, which is the current list of the same element type.
   */
  @Deprecated List<Extra>
      getExtraList();
  @Deprecated Extra getExtra(int index);
  @Deprecated int getExtraCount();
  @Deprecated List<? extends ExtraOrBuilder>
      getExtraOrBuilderList();
  @Deprecated ExtraOrBuilder getExtraOrBuilder(
      int index);

  List<Extra>
      getExtrasList();
  Extra getExtras(int index);
  int getExtrasCount();
  List<? extends ExtraOrBuilder>
      getExtrasOrBuilderList();
  ExtraOrBuilder getExtrasOrBuilder(
      int index);

  List<Rule>
      getRulesList();
  Rule getRules(int index);
  int getRulesCount();
  List<? extends RuleOrBuilder>
      getRulesOrBuilderList();
  RuleOrBuilder getRulesOrBuilder(
      int index);

  List<Config.Entry>
      getEntriesList();
  Config.Entry getEntries(int index);
  int getEntriesCount();
  List<? extends Config.EntryOrBuilder>
      getEntriesOrBuilderList();
  Config.EntryOrBuilder getEntriesOrBuilder(
      int index);

  /**
   * Attributes map String keys to protobuf Any values. getAttributes is the deprecated alias of
   * getAttributesMap, and key lookups come with a caller fallback (OrDefault) or without one
   * (OrThrow).
   */
  int getAttributesCount();
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, Any>
  getAttributes();
  Map<String, Any>
  getAttributesMap();
  Any getAttributesOrDefault(
      String key,
      Any defaultValue);
  Any getAttributesOrThrow(
      String key);

  /**
   * The whole properties map, with String keys and Struct values, is deprecated, including its
   * count, contains and lookup methods.
   */
  @Deprecated int getPropertiesCount();
  @Deprecated boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, Struct>
  getProperties();
  @Deprecated
  Map<String, Struct>
  getPropertiesMap();
  @Deprecated
  Struct getPropertiesOrDefault(
      String key,
      Struct defaultValue);
  @Deprecated
  Struct getPropertiesOrThrow(
      String key);

  boolean hasMetadata();
  Metadata getMetadata();
  MetadataOrBuilder getMetadataOrBuilder();

  boolean hasFieldMap();
  FieldMap getFieldMap();
  FieldMapOrBuilder getFieldMapOrBuilder();

  boolean hasNamedConfig();
  NamedConfig getNamedConfig();
  NamedConfigOrBuilder getNamedConfigOrBuilder();

  boolean hasTarget();
  Target getTarget();
  TargetOrBuilder getTargetOrBuilder();

  boolean hasReference();
  Reference getReference();
  ReferenceOrBuilder getReferenceOrBuilder();

  boolean hasFlags();
  Flags getFlags();
  FlagsOrBuilder getFlagsOrBuilder();

  /**
   * The page list reads as a PageList, but its view type is EntryListOrBuilder, whose entries are
   * PageList.Page2 items.
   */
  boolean hasPageList();
  PageList getPageList();
  EntryListOrBuilder getPageListOrBuilder();

  /**
   * Profile reads as a Profile2, and its view type is ItemsOrBuilder.
   */
  boolean hasProfile();
  Profile2 getProfile();
  ItemsOrBuilder getProfileOrBuilder();

  boolean hasSource();
  Config.Source getSource();
  Config.SourceOrBuilder getSourceOrBuilder();

  boolean hasLayout();
  Config.Layout getLayout();
  Config.LayoutOrBuilder getLayoutOrBuilder();

  boolean hasDisplay();
  Config.Display getDisplay();
  Config.DisplayOrBuilder getDisplayOrBuilder();

  boolean hasStyle();
  Config.Style getStyle();
  Config.StyleOrBuilder getStyleOrBuilder();

  boolean hasSchedule();
  Config.Schedule getSchedule();
  Config.ScheduleOrBuilder getScheduleOrBuilder();

  boolean hasLimits();
  Config.Limits getLimits();
  Config.LimitsOrBuilder getLimitsOrBuilder();

  boolean hasAccess();
  Config.Access getAccess();
  Config.AccessOrBuilder getAccessOrBuilder();

  boolean hasStorage();
  Config.Storage getStorage();
  Config.StorageOrBuilder getStorageOrBuilder();

  boolean hasAction();
  Config.Action getAction();
  Config.ActionOrBuilder getActionOrBuilder();

  boolean hasPolicy();
  Config.Policy getPolicy();
  Config.PolicyOrBuilder getPolicyOrBuilder();

  /**
   * Start and end use UInt32Value wrappers, so hasStart and hasEnd can tell an unset bound from an
   * explicit zero.
   */
  boolean hasStart();
  UInt32Value getStart();
  UInt32ValueOrBuilder getStartOrBuilder();

  boolean hasEnd();
  UInt32Value getEnd();
  UInt32ValueOrBuilder getEndOrBuilder();

  /**
   * Minimum, maximum and step are protobuf Durations, and each has its own presence check.
   */
  boolean hasMinimum();
  Duration getMinimum();
  DurationOrBuilder getMinimumOrBuilder();

  boolean hasMaximum();
  Duration getMaximum();
  DurationOrBuilder getMaximumOrBuilder();

  boolean hasStep();
  Duration getStep();
  DurationOrBuilder getStepOrBuilder();

  /**
   * Unlike name, title has a presence check, so an empty title and an absent one can be told
   * apart.
   */
  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * Enabled and visible are plain booleans with no presence method, so false and unset read the
   * same.
   */
  boolean getEnabled();

  boolean getVisible();
}
