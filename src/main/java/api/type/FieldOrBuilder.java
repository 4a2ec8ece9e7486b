/*
 * Read-only view that both a Field message and its builder satisfy, so callers can inspect a field
 * description without knowing which one they hold. Strings come with UTF-8 byte forms. Each
 * singular submessage has a has-check plus message and OrBuilder getters. Repeated and map fields
 * have count, indexed and whole-list accessors. Five case getters report the selection in each
 * one-of group.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.Duration;

import common.Hint;
import common.HintOrBuilder;
import common.Range;
import common.RangeOrBuilder;
import common.Reference;
import common.ReferenceOrBuilder;
import common.Rule;
import common.RuleOrBuilder;
import common.Value;
import common.ValueOrBuilder;

import layout.Block;
import layout.BlockOrBuilder;
import layout.Section;
import layout.SectionOrBuilder;

import legacy.Settings;
import legacy.SettingsOrBuilder;

import styling.Style;
import styling.StyleOrBuilder;

import java.util.List;
import java.util.Map;

public interface FieldOrBuilder extends MessageOrBuilder {

  String getName();

  /**
   * Returns the same name as getName, encoded as UTF-8.
   */
  ByteString
      getNameBytes();

  String getTypeUrl();

  ByteString
      getTypeUrlBytes();

  String getJsonName();

  ByteString
      getJsonNameBytes();

  String getDefaultValue();

  ByteString
      getDefaultValueBytes();

  boolean getPacked();

  boolean getRequired();

  boolean getRepeated();

  /**
   * Marked deprecated, like the plugin, settings and hint accessors below, so any call compiles
   * with a warning.
   */
  @Deprecated
  boolean getLegacy();

  /**
   * Under protobuf presence rules, check hasType before trusting getType, because an unset message
   * field reads as its default instance rather than null.
   */
  boolean hasType();

  Type getType();

  TypeOrBuilder getTypeOrBuilder();

  boolean hasEnumType();

  Enum getEnumType();

  EnumOrBuilder getEnumTypeOrBuilder();

  boolean hasConstraint();

  Constraint getConstraint();

  ConstraintOrBuilder getConstraintOrBuilder();

  boolean hasAnnotation();

  Annotation getAnnotation();

  AnnotationOrBuilder getAnnotationOrBuilder();

  @Deprecated
  boolean hasPlugin();

  @Deprecated
  Plugin getPlugin();

  @Deprecated
  PluginOrBuilder getPluginOrBuilder();

  @Deprecated
  boolean hasSettings();

  @Deprecated
  Settings getSettings();

  @Deprecated
  SettingsOrBuilder getSettingsOrBuilder();

  @Deprecated
  boolean hasHint();

  @Deprecated
  Hint getHint();

  @Deprecated
  HintOrBuilder getHintOrBuilder();

  boolean hasRange();

  Range getRange();

  RangeOrBuilder getRangeOrBuilder();

  boolean hasBlock();

  Block getBlock();

  BlockOrBuilder getBlockOrBuilder();

  boolean hasStyle();

  Style getStyle();

  StyleOrBuilder getStyleOrBuilder();

  boolean hasReference();

  Reference getReference();

  ReferenceOrBuilder getReferenceOrBuilder();

  boolean hasPrimaryRule();

  Rule getPrimaryRule();

  RuleOrBuilder getPrimaryRuleOrBuilder();

  /**
   * Min, max, initial, example and fallback share the Value type, so only their has-checks tell an
   * unset value from a set default one.
   */
  boolean hasMinValue();

  Value getMinValue();

  ValueOrBuilder getMinValueOrBuilder();

  boolean hasMaxValue();

  Value getMaxValue();

  ValueOrBuilder getMaxValueOrBuilder();

  boolean hasInitialValue();

  Value getInitialValue();

  ValueOrBuilder getInitialValueOrBuilder();

  boolean hasExampleValue();

  Value getExampleValue();

  ValueOrBuilder getExampleValueOrBuilder();

  boolean hasFallbackValue();

  Value getFallbackValue();

  ValueOrBuilder getFallbackValueOrBuilder();

  /**
   * Metadata is read only through the UInt64ValueOrBuilder view and extras only through
   * DurationOrBuilder, while payload and details return plain messages.
   */
  boolean hasMetadata();

  UInt64ValueOrBuilder getMetadata();

  boolean hasPayload();

  UInt64Value getPayload();

  boolean hasDetails();

  Duration getDetails();

  boolean hasExtras();

  DurationOrBuilder getExtras();

  /**
   * Indexed getters take 0 to getValuesCount() minus 1; with three values, index 3 is out of
   * range.
   */
  List<Value>
      getValuesList();

  Value getValues(int index);

  int getValuesCount();

  List<? extends ValueOrBuilder>
      getValuesOrBuilderList();

  ValueOrBuilder getValuesOrBuilder(
      int index);

  /**
   * getAttributesOrDefault returns the supplied default for an absent key, whereas
   * getAttributesOrThrow throws IllegalArgumentException.
   */
  int getAttributesCount();

  boolean containsAttributes(String key);

  @Deprecated
  Map<String, Value>
      getAttributes();

  Map<String, Value>
      getAttributesMap();

  Value getAttributesOrDefault(
      String key,
      Value defaultValue);

  Value getAttributesOrThrow(
      String key);

  List<String>
      getTagsList();

  int getTagsCount();

  String getTags(int index);

  /**
   * Gives the UTF-8 encoding of the tag that getTags returns at the same index.
   */
  ByteString
      getTagsBytes(int index);

  List<Section>
      getSectionsList();

  Section getSections(int index);

  int getSectionsCount();

  List<? extends SectionOrBuilder>
      getSectionsOrBuilderList();

  SectionOrBuilder getSectionsOrBuilder(
      int index);

  List<Parameter>
      getParametersList();

  Parameter getParameters(int index);

  int getParametersCount();

  List<? extends ParameterOrBuilder>
      getParametersOrBuilderList();

  ParameterOrBuilder getParametersOrBuilder(
      int index);

  List<Option>
      getOptionsList();

  Option getOptions(int index);

  int getOptionsCount();

  List<? extends OptionOrBuilder>
      getOptionsOrBuilderList();

  OptionOrBuilder getOptionsOrBuilder(
      int index);

  List<Rule>
      getRulesList();

  Rule getRules(int index);

  int getRulesCount();

  List<? extends RuleOrBuilder>
      getRulesOrBuilderList();

  RuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * Each case getter names the member of its one-of group that is set, or the group's not-set
   * constant when none is.
   */
  Field.SourceCase getSourceCase();

  Field.TargetCase getTargetCase();

  Field.BoundCase getBoundCase();

  Field.FormatCase getFormatCase();

  Field.ValueCase getValueCase();
}
