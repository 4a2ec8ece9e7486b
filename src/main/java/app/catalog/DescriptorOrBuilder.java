/*
 * Declares the read-only view of a descriptor message. For each field it offers a typed getter,
 * often a has-method to test presence, and for message-typed fields a matching OrBuilder getter.
 * It extends protobuf's MessageOrBuilder, the interface shared by a built message and its builder,
 * so callers can read either one without building first. Repeated fields appear as indexed
 * getters, list getters and counts. String-keyed maps of Any values have lookup methods of their
 * own.
 */
package app.catalog;

import com.google.protobuf.Any;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

import app.messages.Bundle;
import app.messages.BundleOrBuilder;
import app.messages.ConfigOrBuilder;
import app.messages.ConfigProto;
import app.messages.Context;
import app.messages.ContextOrBuilder;
import app.messages.Envelope;
import app.messages.EnvelopeOrBuilder;
import app.messages.Filter;
import app.messages.FilterOrBuilder;
import app.messages.Header;
import app.messages.HeaderOrBuilder;
import app.messages.Item;
import app.messages.ItemOrBuilder;
import app.messages.Label;
import app.messages.LabelOrBuilder;
import app.messages.Notice;
import app.messages.NoticeOrBuilder;
import app.messages.Scope;
import app.messages.ScopeOrBuilder;
import app.messages.StringMapMessage;
import app.messages.StringMapMessageOrBuilder;
import app.messages.Volume;
import app.messages.VolumeOrBuilder;

import java.util.List;
import java.util.Map;

public interface DescriptorOrBuilder extends MessageOrBuilder {
  @Deprecated
  boolean hasUpdate();

  ConfigOrBuilder getRule(int index);

  boolean hasAttribute();

  @Deprecated
  Map<String, Any> getMapOfOptions();

  /**
   * Returns the concrete NamedOption message, while getEntry returns only its read view.
   * NamedOption.Builder also implements that view, so an element still under construction can
   * satisfy it.
   */
  NamedOption getField(int index);

  boolean hasCount();

  Continuation.Delegate getDelegate();

  ConfigProto getEnumValue(int index);

  boolean hasDefaultValue();

  Continuation.Event getEvent();

  boolean hasAlias();

  Scope getScope();

  /**
   * UInt32Value is protobuf's wrapper message for an unsigned 32-bit number. Because it is a
   * message, it can be unset, which tells absence apart from zero, unlike plain int getters such
   * as getWidth. Its getValue returns a Java int, so values above Integer.MAX_VALUE read back as
   * negative.
   */
  UInt32ValueOrBuilder getOrigin();

  Layout getLayout();

  Map<String, Any> getMapOfValues();

  @Deprecated
  BundleOrBuilder getBundleOrBuilder();

  List<? extends Continuation.Option> getOptionList();

  ScopeOrBuilder getScopeOrBuilder();

  Continuation.Group getGroup();

  @Deprecated
  EnvelopeOrBuilder getEnvelopeOrBuilder();

  Continuation.Position getPosition();

  List<NamedOption> getFieldList();

  @Deprecated
  boolean isLegacyEnabled();

  @Deprecated
  Label getLabel();

  Any getMapValue(String key);

  boolean hasReplica();

  boolean hasRetention();

  boolean hasExtra();

  @Deprecated
  int getPriority();

  Continuation.Format getFormat();

  Continuation.DisplayValue getDisplayValue();

  boolean hasVersion();

  /**
   * BoolValue wraps a boolean the same way, so an unset value is distinguishable from false.
   */
  BoolValue getIdentity();

  boolean hasSeed();

  boolean hasClient();

  int getWidth();

  NamedOptionOrBuilder getEntry(int index);

  VolumeOrBuilder getVolumeOrBuilder();

  @Deprecated
  Notice getNotice();

  UInt32Value getSourceInfo();

  int getCount();

  boolean hasBody();

  Continuation.Relation getRelation();

  List<? extends NamedOptionOrBuilder> getItemList();

  @Deprecated
  List<? extends ItemOrBuilder> getBindingOrBuilderList();

  @Deprecated
  HeaderOrBuilder getHeaderOrBuilder();

  boolean hasFlag();

  Continuation.Timing getTiming();

  @Deprecated
  Bundle getBundle();

  Continuation.Status getStatus();

  Context getContext();

  Duration getPath();

  Filter getFilter();

  int getSize();

  CatalogOrBuilder getRecordOrBuilder();

  /**
   * The label text, like the name further down, comes both as a String and as a ByteString. The
   * ByteString form lets callers handle the raw bytes without decoding them.
   */
  String getLabelText();

  Volume getVolume();

  Continuation.Encoding getEncoding();

  Continuation.Template getTemplate();

  boolean hasLimit();

  ByteString getLabelTextBytes();

  BoolValueOrBuilder getNamespaceOptions();

  /**
   * The app.catalog3 type is written out in full because the import of
   * app.messages.ConfigOrBuilder already claims the simple name ConfigOrBuilder in this file.
   */
  app.catalog3.ConfigOrBuilder getConverter();

  DurationOrBuilder getPayload();

  Catalog getRecord();

  boolean hasDigest();

  boolean hasLocale();

  @Deprecated
  Envelope getEnvelope();

  boolean hasDescriptor();

  @Deprecated
  Continuation.Parameter getParameter();

  Continuation.Rate getRate();

  List<Continuation.Step> getStepList();

  Continuation.Retry getRetry();

  Duration getAttributes();

  boolean hasSignature();

  @Deprecated
  boolean hasConfig();

  Definition getDefinition();

  app.catalog3.ProfileConfig getSerializer();

  Continuation.Reference getReference();

  Continuation.Security getSecurity();

  Continuation.Flags getFlags();

  @Deprecated
  Header getHeader();

  boolean hasTimeout();

  Context getExtra();

  @Deprecated
  NoticeOrBuilder getNoticeOrBuilder();

  DefinitionOrBuilder getDefinitionOrBuilder();

  boolean hasRequest();

  ContainerOrBuilder getContainerOrBuilder();

  @Deprecated
  boolean hasPassword();

  Any getOrDefault(String key, Any defaultValue);

  /**
   * List<ConfigProto> fixes the element type exactly. The wildcard here, as in getItemList, lets
   * an implementation return a list of any ConfigOrBuilder subtype, so callers can read from it
   * but cannot add to it.
   */
  List<? extends ConfigOrBuilder> getInputList();

  boolean hasLease();

  boolean hasEnumValue();

  Continuation.Policy getPolicy();

  ContextOrBuilder getContextOrBuilder();

  boolean hasScale();

  LayoutOrBuilder getLayoutOrBuilder();

  StringMapMessage getMetadata();

  String getName();

  ByteString getNameBytes();

  Continuation.Type getType();

  int getTypeValue();

  StringMapMessageOrBuilder getMetadataOrBuilder();

  boolean hasType();

  @Deprecated
  Item getRecordAt(int index);

  boolean hasQuota();

  int getEnumValueCount();

  Continuation.Schema getSchema();

  int getOffset();

  Continuation.Step getAnnotation(int index);

  Continuation.Option getChild(int index);

  Continuation.Outline getOutline();

  boolean hasTrailer();

  Continuation.Transport getTransport();

  boolean hasTiming();

  @Deprecated
  ItemOrBuilder getItemAt(int index);

  boolean hasChecksum();

  @Deprecated
  UInt32Value getStore();

  @Deprecated
  List<Item> getBindingList();

  FilterOrBuilder getFilterOrBuilder();

  List<ConfigProto> getCallbackList();

  Continuation.Mode getMode();

  @Deprecated
  boolean hasOwner();

  boolean isReady();

  @Deprecated
  boolean hasBuffer();

  boolean hasProfile();

  boolean hasSlot();

  @Deprecated
  int getBindingCount();

  boolean hasMarker();

  Duration getOutput();

  Continuation.Visibility getVisibility();

  Continuation.Decoder getDecoder();

  Continuation.Locator getLocator();

  ContextOrBuilder getExtraOrBuilder();

  @Deprecated
  UInt32ValueOrBuilder getKeys();

  @Deprecated
  boolean hasRange();

  ItemListOrBuilder getSnapshotOrBuilder();

  ItemList getSnapshot();

  @Deprecated
  boolean hasHeader();

  boolean hasHandler();

  DurationOrBuilder getSuffix();

  boolean hasMetadata();

  @Deprecated
  LabelOrBuilder getLabelOrBuilder();

  Container getContainer();

  int getCapacity();

  Continuation.Channel getChannel();

  boolean containsTag(String key);

  Continuation.Level getLevel();

  DurationOrBuilder getPreamble();
}
