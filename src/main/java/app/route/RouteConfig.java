/*
 * Defines a protocol buffer message as a read-only object plus a mutable Builder. It holds a name
 * string, five optional sub-messages, a four-way action oneof, two string-keyed maps, two repeated
 * message lists and two repeated string lists. The builder collects values, and buildPartial
 * copies them into a new message, translating the builder's presence bits to the message's own
 * smaller set. The lists and maps handed to the message are frozen and shared, so the builder
 * copies them before its next edit. PARSER fills a fresh Builder tag by tag, while writeTo and
 * getSerializedSize walk the same fields in ascending field-number order.
 */
package app.route;

import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.Settings3;
import app.settings.SettingsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are filled by Builder.buildPartial or by PARSER through a builder. Within this class
 * the only later writes are the cached form of the name and the memoized size, hash and
 * initialization flag.
 */
public final class RouteConfig extends
    GeneratedMessageV3 implements
    RouteConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Returns the shared empty message created in the static block; builders compare against it by
   * identity to skip merges.
   */
  public static RouteConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by buildPartial; the superclass takes the builder's unknown fields, and the builder's
   * buildPartial helpers assign every other field afterwards.
   */
  public RouteConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every list and the name to its empty value, so DEFAULT_INSTANCE and newInstance yield a
   * message whose getters never meet a null list.
   */
  public RouteConfig() {
    name_ = "";
    routes = Collections.emptyList();
    domains = LazyStringArrayList.emptyList();
    responseRules = Collections.emptyList();
    headerNames = LazyStringArrayList.emptyList();
  }

  /**
   * Both the message and Builder return this same descriptor from BundleProto for reflective
   * access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BundleProto.routeConfigDescriptor;
  }

  /**
   * Binds reflective field access to this class and Builder; the table does the binding lazily on
   * first use and reuses it afterwards.
   */
  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BundleProto.routeConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(RouteConfig.class, Builder.class);
  }

  /**
   * Maps reflection's map-field numbers to their backing MapField: 8 is the Struct map and 13 is
   * the Any map; any other number throws.
   */
  @java.lang.Override
  public MapField internalGetMapField(int number) {
    switch (number) {
      case 8:
        return typedConfigMap();
      case 13:
        return structConfigMap();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * Called by the runtime when it needs a blank instance; the no-argument constructor makes the
   * lists empty rather than null.
   */
  @java.lang.Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RouteConfig();
  }

  /**
   * Presence bits for the singular sub-messages: 0x1 match_, 0x2 metadata_, 0x4 options_, 0x8
   * decorator_, 0x10 annotations_. The Builder uses a different layout, and
   * buildPartialOneofsFields translates between them.
   */
  public int bitField0_;
  /**
   * Field number of the active action member, or 0 when none is set; action_ is cast only after
   * checking this value, so the two must always change together.
   */
  public int actionCase_ = 0;
  public Object action_;

  /**
   * Names each member of the action oneof by its wire field number, so equals, hashCode and
   * mergeFrom8 can switch on the active member.
   */
  public enum ActionCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ROUTE(2),
    REDIRECT(3),
    DIRECT_RESPONSE(7),
    FILTER_ACTION(17),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionCase valueOf(int value) {
      // Alias that behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its member; numbers other than 0, 2, 3, 7 and 17 return null, and a
     * switch on that null result would throw.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 2: return ROUTE;
        case 3: return REDIRECT;
        case 7: return DIRECT_RESPONSE;
        case 17: return FILTER_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public ActionCase
  getMaxDirectResponseSize() {
    // Decodes actionCase_ into the enum; an empty message reports ACTION_NOT_SET.
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int NAME_FIELD_NUMBER = 14;
  /**
   * Holds either a String or its UTF-8 ByteString. The field is volatile so a form cached by one
   * thread is seen by others, and either form is a valid value.
   */
  public volatile Object name_ = "";
  @java.lang.Override
  public String getName() {
    // Reads the field once into a local, so a concurrent swap to the other form cannot change the
    // value between the type check and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls take the fast path.
      return name_ =
            bs.toStringUtf8();
    }
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString back, so writeTo and repeated byte reads reuse it.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_FIELD_NUMBER = 1;
  /**
   * Set only together with bit 0x1; null means unset, and the getters then fall back to the
   * default instance.
   */
  public RouteMatch match_;
  @java.lang.Override
  public boolean hasVhds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RouteMatch getVhds() {
    // Never returns null: an unset field reads as RouteMatch's default instance, so use hasVhds to
    // tell an unset field from an empty one.
    return match_ == null ? RouteMatch.getDefaultInstance() : match_;
  }
  @java.lang.Override
  public RouteMatchOrBuilder2
      getVhdsOrBuilder() {
    return match_ == null ? RouteMatch.getDefaultInstance() : match_;
  }

  public static final int ROUTE_ACTION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasVirtualHostOptions() {
    // True only while the action oneof holds field 2; setting any other member turns this false.
    return actionCase_ == 2;
  }
  @java.lang.Override
  public RouteAction getCorsConfig() {
    // Reading an inactive member gives its default instance instead of null or another member's
    // object, because action_ may hold a different type.
    if (actionCase_ == 2) {
      return (RouteAction) action_;
    }
    return RouteAction.getDefaultInstance();
  }
  @java.lang.Override
  public RouteActionOrBuilder2
      getCorsConfigOrBuilder() {
    if (actionCase_ == 2) {
       return (RouteAction) action_;
    }
    return RouteAction.getDefaultInstance();
  }

  public static final int REDIRECT_FIELD_NUMBER = 3;
  @java.lang.Override
  public RedirectAction getInternalRedirectAction() {
    // Casts action_ only when field 3 is active; otherwise it returns RedirectAction's default
    // instance.
    if (actionCase_ == 3) {
       return (RedirectAction) action_;
    }
    return RedirectAction.getDefaultInstance();
  }
  @java.lang.Override
  public FieldOrBuilder getCorsOrBuilder() {
    if (actionCase_ == 3) {
       return (RedirectAction) action_;
    }
    return RedirectAction.getDefaultInstance();
  }
  @java.lang.Override
      public boolean hasMaxDirectResponseSize() {
    return actionCase_ == 3;
  }

  public static final int DIRECT_RESPONSE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasTlsContext() {
    // True only while the action oneof holds field 7.
    return actionCase_ == 7;
  }
  @java.lang.Override
  public Reply getRdsConfig() {
    // Casts action_ only when field 7 is active, else it returns Reply's default instance.
    if (actionCase_ == 7) {
      return (Reply) action_;
    }
    return Reply.getDefaultInstance();
  }
  @java.lang.Override
  public ReplyOrBuilder
      getRdsOrBuilder() {
    if (actionCase_ == 7) {
       return (Reply) action_;
    }
    return Reply.getDefaultInstance();
  }

  public static final int FILTER_ACTION_FIELD_NUMBER = 17;
  @java.lang.Override
  public ActionRequest getFilterAction() {
    // Casts action_ only when field 17 is active, else it returns ActionRequest's default
    // instance.
    if (actionCase_ == 17) {
      return (ActionRequest) action_;
    }
    return ActionRequest.getDefaultInstance();
  }
  @java.lang.Override
      public boolean hasFilterAction() {
    return actionCase_ == 17;
  }
  @java.lang.Override
  public ActionRequestOrBuilder
      getInternalRedirectOrBuilder() {
    if (actionCase_ == 17) {
       return (ActionRequest) action_;
    }
    return ActionRequest.getDefaultInstance();
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  /**
   * Present when bit 0x2 is set; getMetadata substitutes the default instance while this is null.
   */
  public FieldMap metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FieldMap getMetadata() {
    return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
  }
  @java.lang.Override
  public FieldMapOrBuilder
      getRouteBuilder() {
    return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Present when bit 0x4 is set; reads substitute the default instance while this is null.
   */
  public NamedRouteEntry options_;
  @java.lang.Override
  public boolean hasRouteCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public NamedRouteEntry getDefaultRoute() {
    return options_ == null ? NamedRouteEntry.getDefaultInstance() : options_;
  }
  @java.lang.Override
  public NamedRouteEntryOrBuilder
      getDefaultRouteOrBuilder() {
    return options_ == null ? NamedRouteEntry.getDefaultInstance() : options_;
  }

  public static final int TYPED_CONFIG_FIELD_NUMBER = 8;
  /**
   * Holds the prototype entry that fixes the key and value types of the map at field 8. It is used
   * to create empty MapFields, build entries for sizing, and parse entries from the wire.
   */
  public static final class TypedConfigDefaults {
    public static final MapEntry<
        String, Struct> DEFAULT_ENTRY =
            MapEntry.<String, Struct>newDefaultInstance(
                BundleProto.typedConfigEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Struct.getDefaultInstance());
  }
  /**
   * Null unless a builder handed over a map; typedConfigMap substitutes an empty view, so readers
   * never see null.
   */
  public MapField<
      String, Struct> typedConfig_;
  private MapField<String, Struct>
  typedConfigMap() {
    // An empty MapField built from the default entry stands in for a missing map, so count, lookup
    // and serialization work on messages that never set this field.
    return typedConfig_ == null
        ? MapField.<String, Struct>emptyMapField(
        TypedConfigDefaults.DEFAULT_ENTRY)
        : typedConfig_;
  }

  @java.lang.Deprecated
  @java.lang.Override
  public int getLegacyCount() {
    return typedConfigMap().getMap().size();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public boolean containsTypedPerFilterConfig(
      String key) {
    // Null keys are rejected up front because map fields cannot hold them; every key-based
    // accessor for both maps does the same check.
    if (key == null) { throw new NullPointerException("map key"); }
    return typedConfigMap().getMap().containsKey(key);
  }

  @java.lang.Deprecated
  @java.lang.Override
  public Map<String, Struct> getTypedPerFilterConfigMap() {
    return typedConfigMap().getMap();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public Map<String, Struct> getPerFilterConfigMap() {
    return getTypedPerFilterConfigMap();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public Struct getTypedPerFilterConfigOrDefault(
      String key,
      Struct defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        typedConfigMap().getMap();
    // Falls back only when the key is absent: with {"a": s}, key "a" yields s and key "b" yields
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @java.lang.Deprecated
  @java.lang.Override
  public Struct getTypedPerFilterConfig(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Struct> map =
        typedConfigMap().getMap();
    // An absent key throws IllegalArgumentException rather than returning null; use the OrDefault
    // variant when absence is expected.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ROUTES_FIELD_NUMBER = 9;
  /**
   * Assigned by buildPartialRepeatedFields, either as an unmodifiable wrapper or as the list built
   * by a field builder.
   */
  @SuppressWarnings("serial")
  public List<Settings3> routes;
  @java.lang.Override
  public List<Settings3> getVirtualHostsList() {
    // Returns the stored list without copying; the per-index getters below read the same list.
    return routes;
  }
  @java.lang.Override
  public List<? extends
      SettingsOrBuilder>
      getRequestHeadersToAddOrBuilderList() {
    return routes;
  }
  @java.lang.Override
  public int getResponseHeadersToRemoveCount() {
    // Counts the routes list; hashCode uses this count to decide whether field 9 contributes.
    return routes.size();
  }
  @java.lang.Override
  public Settings3 getVirtualHosts(int index) {
    return routes.get(index);
  }
  @java.lang.Override
  public SettingsOrBuilder
      getRequestHeadersToAddOrBuilder(
      int index) {
    return routes.get(index);
  }

  public static final int RESPONSE_RULES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  public List<Settings3> responseRules;
  @java.lang.Override
  public List<Settings3> getVirtualHostsOrBuilderList() {
    return responseRules;
  }
  @java.lang.Override
  public List<? extends
      SettingsOrBuilder>
      getResponseRulesOrBuilderList() {
    return responseRules;
  }
  @java.lang.Override
  public int getRequestHeadersToAddCount() {
    // Counts responseRules; hashCode uses it to decide whether field 10 contributes.
    return responseRules.size();
  }
  @java.lang.Override
  public Settings3 getVirtualHostsOrBuilder(
      int index) {
    return responseRules.get(index);
  }
  @java.lang.Override
  public SettingsOrBuilder
      getResponseRulesOrBuilder(
      int index) {
    return responseRules.get(index);
  }

  public static final int HEADER_NAMES_FIELD_NUMBER = 11;
  /**
   * A LazyStringArrayList keeps each element as a String or a ByteString and converts on demand;
   * getRaw lets writeTo emit whichever form is stored.
   */
  @SuppressWarnings("serial")
  public LazyStringArrayList headerNames = LazyStringArrayList.emptyList();
  @java.lang.Override
  public ProtocolStringList
      getRequestHeadersToRemoveList() {
    return headerNames;
  }
  @java.lang.Override
  public int getResponseHeadersToAddCount() {
    // Counts headerNames; hashCode uses it to decide whether field 11 contributes.
    return headerNames.size();
  }
  @java.lang.Override
  public String getRequestHeadersToRemove(int index) {
    return headerNames.get(index);
  }
  @java.lang.Override
  public ByteString
      getResponseHeadersToRemoveBytes(int index) {
    // Returns the UTF-8 bytes of the element at index, converting it when it is held as a String.
    return headerNames.getByteString(index);
  }

  public static final int DOMAINS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  public LazyStringArrayList domains = LazyStringArrayList.emptyList();
  @java.lang.Override
  public ProtocolStringList
      getVirtualHostNamesList() {
    return domains;
  }
  @java.lang.Override
  public int getVirtualHostsCount() {
    // Counts domains; hashCode uses it to decide whether field 12 contributes.
    return domains.size();
  }
  @java.lang.Override
  public String getVirtualHostName(int index) {
    return domains.get(index);
  }
  @java.lang.Override
  public ByteString
      getRequestHeadersToRemoveBytes(int index) {
    return domains.getByteString(index);
  }

  public static final int STRUCT_CONFIG_FIELD_NUMBER = 13;
  /**
   * Prototype entry for the map at field 13, with string keys and Any values; it plays the same
   * roles as TypedConfigDefaults.
   */
  public static final class StructConfigDefaults {
    public static final MapEntry<
        String, com.google.protobuf.Any> DEFAULT_ENTRY =
            MapEntry.<String, com.google.protobuf.Any>newDefaultInstance(
                BundleProto.structConfigEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Null unless a builder handed over a map; structConfigMap substitutes an empty view.
   */
  public MapField<
      String, com.google.protobuf.Any> structConfig_;
  private MapField<String, com.google.protobuf.Any>
  structConfigMap() {
    // An empty placeholder keeps count and lookups working on messages that never set the field.
    return structConfig_ == null
        ? MapField.<String, com.google.protobuf.Any>emptyMapField(
        StructConfigDefaults.DEFAULT_ENTRY)
        : structConfig_;
  }

  @java.lang.Override
  public int getStructConfigCount() {
    return structConfigMap().getMap().size();
  }

  @java.lang.Override
  public boolean containsFilterMetadata(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return structConfigMap().getMap().containsKey(key);
  }

  @java.lang.Override
  public Map<String, com.google.protobuf.Any> getFilterMetadataMap() {
    return structConfigMap().getMap();
  }

  @java.lang.Deprecated
  @java.lang.Override
  public Map<String, com.google.protobuf.Any> getFilterMetadataLegacyMap() {
    return getFilterMetadataMap();
  }
  @java.lang.Override
  public com.google.protobuf.Any getFilterMetadataOrDefault(
      String key,
      com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.google.protobuf.Any> map =
        structConfigMap().getMap();
    // Returns defaultValue only for an absent key, the same rule as the typed map.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.google.protobuf.Any getFilterMetadata(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.google.protobuf.Any> map =
        structConfigMap().getMap();
    // An absent key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DECORATOR_FIELD_NUMBER = 15;
  /**
   * Present when bit 0x8 is set; reads substitute Profile2's default instance while this is null.
   */
  public Profile2 decorator_;
  @java.lang.Override
  public boolean hasInternalRedirectPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Profile2 getRouteSpecifierType() {
    return decorator_ == null ? Profile2.getDefaultInstance() : decorator_;
  }
  @java.lang.Override
  public RouteMatchOrBuilder
      getRouteSpecifierTypeOrBuilder() {
    return decorator_ == null ? Profile2.getDefaultInstance() : decorator_;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 16;
  /**
   * Present when bit 0x10 is set; reads substitute UInt32Value's default instance while this is
   * null.
   */
  public UInt32Value annotations_;
  @java.lang.Override
  public boolean hasValidateClusters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public UInt32Value getVhdsConfig() {
    return annotations_ == null ? UInt32Value.getDefaultInstance() : annotations_;
  }
  @java.lang.Override
  public UInt32ValueOrBuilder
      getTypedPerFilterConfigOrBuilder() {
    return annotations_ == null ? UInt32Value.getDefaultInstance() : annotations_;
  }

  /**
   * -1 means not yet checked, 1 means valid and 0 means invalid. isInitialized only ever stores 1,
   * because it checks no fields.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, the oneof only for its active
   * member, maps entry by entry, and unknown fields last so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence bits, not null checks, decide whether an optional message is written; a set but
    // empty sub-message still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getVhds());
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (RouteAction) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (RedirectAction) action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDefaultRoute());
    }
    if (actionCase_ == 7) {
      output.writeMessage(7, (Reply) action_);
    }
    // Each map entry is written as a nested message under field 8, holding the key as field 1 and
    // the value as field 2.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        typedConfigMap(),
        TypedConfigDefaults.DEFAULT_ENTRY,
        8);
    for (int i = 0; i < routes.size(); i++) {
      output.writeMessage(9, routes.get(i));
    }
    for (int i = 0; i < responseRules.size(); i++) {
      output.writeMessage(10, responseRules.get(i));
    }
    for (int i = 0; i < headerNames.size(); i++) {
      // getRaw passes the stored String or ByteString through without forcing a conversion.
      GeneratedMessageV3.writeString(output, 11, headerNames.getRaw(i));
    }
    for (int i = 0; i < domains.size(); i++) {
      GeneratedMessageV3.writeString(output, 12, domains.getRaw(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        structConfigMap(),
        StructConfigDefaults.DEFAULT_ENTRY,
        13);
    // An empty name is not written at all, so an empty name and an unset one look the same on the
    // wire.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 14, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(15, getRouteSpecifierType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(16, getVhdsConfig());
    }
    if (actionCase_ == 17) {
      output.writeMessage(17, (ActionRequest) action_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not computed. The fields and conditions here
   * must match writeTo exactly, or the length prefix an enclosing message writes for this one
   * would not match the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getVhds());
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RouteAction) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (RedirectAction) action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDefaultRoute());
    }
    if (actionCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (Reply) action_);
    }
    for (Map.Entry<String, Struct> entry
         : typedConfigMap().getMap().entrySet()) {
      // Sizes each entry by building a temporary MapEntry, because an entry's encoded size
      // includes its own key tag, value tag and length.
      size += CodedOutputStream
          .computeMessageSize(
              8, TypedConfigDefaults.DEFAULT_ENTRY.newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build());
    }
    for (int i = 0; i < routes.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, routes.get(i));
    }
    for (int i = 0; i < responseRules.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, responseRules.get(i));
    }
    {
      // Repeated strings are sized as payload plus one tag byte per element; tag 90, for field 11
      // as length-delimited, is below 128 and fits one varint byte.
      int dataSize = 0;
      for (int i = 0; i < headerNames.size(); i++) {
        dataSize += computeStringSizeNoTag(headerNames.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequestHeadersToRemoveList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < domains.size(); i++) {
        // For domains ["a","bc"], the payload is (1+1)+(1+2)=5 and the two tag bytes bring the
        // field to 7.
        dataSize += computeStringSizeNoTag(domains.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVirtualHostNamesList().size();
    }
    for (Map.Entry<String, com.google.protobuf.Any> entry
         : structConfigMap().getMap().entrySet()) {
      size += CodedOutputStream
          .computeMessageSize(
              13, StructConfigDefaults.DEFAULT_ENTRY.newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build());
    }
    // Mirrors writeTo: an empty name adds nothing.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(14, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getRouteSpecifierType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Fields 16 and 17 have tags 130 and 138, which need two varint bytes; computeMessageSize
      // derives this from the field number.
      size += CodedOutputStream.computeMessageSize(16, getVhdsConfig());
    }
    if (actionCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (ActionRequest) action_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored for reuse; the message does not change after build, so the size stays valid.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares name by value, each optional message by presence and then content, maps and lists by
   * content, then the oneof case and its active member, and finally unknown fields. A
   * non-RouteConfig argument is passed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteConfig)) {
      return super.equals(obj);
    }
    RouteConfig other = (RouteConfig) obj;

    // Names compare as decoded Strings, so a String and a ByteString with the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match first, so a set-but-empty sub-message differs from an unset one.
    if (hasVhds() != other.hasVhds()) return false;
    if (hasVhds()) {
      if (!getVhds().equals(other.getVhds())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasRouteCache() != other.hasRouteCache()) return false;
    if (hasRouteCache()) {
      if (!getDefaultRoute()
          .equals(other.getDefaultRoute())) return false;
    }
    if (!typedConfigMap().equals(
        other.typedConfigMap())) return false;
    if (!structConfigMap().equals(
        other.structConfigMap())) return false;
    if (!getVirtualHostsList()
        .equals(other.getVirtualHostsList())) return false;
    if (!getVirtualHostNamesList()
        .equals(other.getVirtualHostNamesList())) return false;
    if (!getVirtualHostsOrBuilderList()
        .equals(other.getVirtualHostsOrBuilderList())) return false;
    if (!getRequestHeadersToRemoveList()
        .equals(other.getRequestHeadersToRemoveList())) return false;
    if (hasInternalRedirectPolicy() != other.hasInternalRedirectPolicy()) return false;
    if (hasInternalRedirectPolicy()) {
      if (!getRouteSpecifierType()
          .equals(other.getRouteSpecifierType())) return false;
    }
    if (hasValidateClusters() != other.hasValidateClusters()) return false;
    if (hasValidateClusters()) {
      if (!getVhdsConfig()
          .equals(other.getVhdsConfig())) return false;
    }
    // Comparing the case before the member means messages with different active members are
    // unequal even when both members hold default values.
    if (!getMaxDirectResponseSize()
        .equals(other.getMaxDirectResponseSize())) return false;
    switch (actionCase_) {
      case 2:
        if (!getCorsConfig()
            .equals(other.getCorsConfig())) return false;
        break;
      case 3:
        if (!getInternalRedirectAction()
            .equals(other.getInternalRedirectAction())) return false;
        break;
      case 7:
        if (!getRdsConfig()
            .equals(other.getRdsConfig())) return false;
        break;
      case 17:
        if (!getFilterAction()
            .equals(other.getFilterAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoizes the result in memoizedHashCode, where 0 means not computed, so a hash that happens to
   * be 0 is recomputed on every call. Each included field mixes in its number times 37 and its
   * value hash times 53, so the same value under different fields hashes differently; int overflow
   * wraps.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 779 plus the descriptor's hash, which ties the hash to this message type.
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // The name is mixed in even when empty, while the other fields are skipped when unset or
    // empty, matching how equals treats them.
    hash = (53 * hash) + getName().hashCode();
    if (hasVhds()) {
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getVhds().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasRouteCache()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultRoute().hashCode();
    }
    // Empty maps and lists are skipped, so an empty field and an unset one hash alike, as equals
    // also treats them alike.
    if (!typedConfigMap().getMap().isEmpty()) {
      hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + typedConfigMap().hashCode();
    }
    if (!structConfigMap().getMap().isEmpty()) {
      hash = (37 * hash) + STRUCT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + structConfigMap().hashCode();
    }
    if (getResponseHeadersToRemoveCount() > 0) {
      hash = (37 * hash) + ROUTES_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHostsList().hashCode();
    }
    if (getVirtualHostsCount() > 0) {
      hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHostNamesList().hashCode();
    }
    if (getRequestHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualHostsOrBuilderList().hashCode();
    }
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + HEADER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeadersToRemoveList().hashCode();
    }
    if (hasInternalRedirectPolicy()) {
      hash = (37 * hash) + DECORATOR_FIELD_NUMBER;
      hash = (53 * hash) + getRouteSpecifierType().hashCode();
    }
    if (hasValidateClusters()) {
      hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVhdsConfig().hashCode();
    }
    // Only the active oneof member contributes, tagged by its own field number.
    switch (actionCase_) {
      case 2:
        hash = (37 * hash) + ROUTE_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getCorsConfig().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REDIRECT_FIELD_NUMBER;
        hash = (53 * hash) + getInternalRedirectAction().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DIRECT_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getRdsConfig().hashCode();
        break;
      case 17:
        hash = (37 * hash) + FILTER_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getFilterAction().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static RouteConfig readFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above with an extension registry; this message's parse loop still stores any unmatched
   * tag as an unknown field.
   */
  public static RouteConfig readFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable byte string in one pass.
   */
  public static RouteConfig readFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteConfig readFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a whole byte array; trailing garbage or truncation throws
   * InvalidProtocolBufferException.
   */
  public static RouteConfig readFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteConfig readFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException rethrows the underlying
   * IOException instead of a wrapped parse error.
   */
  public static RouteConfig readFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RouteConfig readFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static RouteConfig readDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RouteConfig readDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already positioned; the parse loop stops at tag 0 or an
   * end-group tag.
   */
  public static RouteConfig readFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RouteConfig readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom8; lists and maps are shared
   * until the builder's first edit, which copies them.
   */
  public static Builder newBuilder(RouteConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom8(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since a fresh Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom8(this);
  }

  /**
   * Creates a builder that reports its edits to parent; this is used when the message is edited as
   * a nested field of another builder.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Stores each field either directly or, once a nested builder is requested, inside a
   * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every getter checks which form is active.
   * Its bitField0_ uses its own layout, and the lists and maps handed to a built message are
   * frozen, so later edits copy them first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      RouteConfigurationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BundleProto.routeConfigDescriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BundleProto.routeConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(RouteConfig.class, Builder.class);
    }

    /**
     * Read-only reflective view; an unset map reads as an empty placeholder.
     */
    @java.lang.Override
    public MapField internalGetMapField(int number) {
      switch (number) {
        case 8:
          return internalGetTypedConfig();
        case 13:
          return internalGetStructConfig();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * Mutable reflective access; it creates or copies the map as needed and marks it present.
     */
    @java.lang.Override
    public MapField internalGetMutableMapField(int number) {
      switch (number) {
        case 8:
          return internalGetMutableTypedConfig();
        case 13:
          return internalGetMutableStructConfig();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    public Builder() {
      // Runs the optional eager setup of field builders.
      maybeForceBuilderInitialization();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Attaches to the parent first so eagerly created field builders can report changes upward.
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates the singular and repeated
     * field builders up front so every edit goes through them; the four oneof builders are still
     * created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getVhdsFieldBuilder();
        getMetadataFieldBuilder();
        getOptionsFieldBuilder();
        getRoutesFieldBuilder();
        getResponseRulesFieldBuilder();
        getDecoratorFieldBuilder();
        getAnnotationsFieldBuilder();
      }
    }

    /**
     * Resets every field to its default. Singular field builders are disposed and dropped, while
     * oneof and repeated builders are kept and cleared in place. Clearing the maps goes through
     * the mutable accessor, which marks both maps present again, so the empty maps are still
     * handed over at build.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      match_ = null;
      if (matchFieldBuilder != null) {
        matchFieldBuilder.dispose();
        matchFieldBuilder = null;
      }
      // Oneof builders are only cleared, not dropped; the oneof case is reset at the end of this
      // method.
      if (routeActionFieldBuilder != null) {
        routeActionFieldBuilder.clear();
      }
      if (redirectFieldBuilder != null) {
        redirectFieldBuilder.clear();
      }
      if (directResponseFieldBuilder != null) {
        directResponseFieldBuilder.clear();
      }
      if (filterActionFieldBuilder != null) {
        filterActionFieldBuilder.clear();
      }
      metadata_ = null;
      if (metadataFieldBuilder != null) {
        metadataFieldBuilder.dispose();
        metadataFieldBuilder = null;
      }
      options_ = null;
      if (optionsFieldBuilder != null) {
        optionsFieldBuilder.dispose();
        optionsFieldBuilder = null;
      }
      internalGetMutableTypedConfig().clear();
      internalGetMutableStructConfig().clear();
      // With a field builder active, routes stays null and the builder holds the elements;
      // otherwise the shared empty list is used, and bit 0x400 is cleared so the next add copies
      // it into an ArrayList.
      if (routesFieldBuilder == null) {
        routes = Collections.emptyList();
      } else {
        routes = null;
        routesFieldBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      // Reverts to the shared immutable empty list; the next edit copies it.
      domains = LazyStringArrayList.emptyList();
      if (responseRulesFieldBuilder == null) {
        responseRules = Collections.emptyList();
      } else {
        responseRules = null;
        responseRulesFieldBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      headerNames = LazyStringArrayList.emptyList();
      decorator_ = null;
      if (decoratorFieldBuilder != null) {
        decoratorFieldBuilder.dispose();
        decoratorFieldBuilder = null;
      }
      annotations_ = null;
      if (annotationsFieldBuilder != null) {
        annotationsFieldBuilder.dispose();
        annotationsFieldBuilder = null;
      }
      // The oneof is reset last, leaving no member active even though its builders stay attached.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BundleProto.routeConfigDescriptor;
    }

    @java.lang.Override
    public RouteConfig getDefaultInstanceForType() {
      return RouteConfig.getDefaultInstance();
    }

    @java.lang.Override
    public RouteConfig build() {
      RouteConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands over the repeated lists, then the presence-tracked fields, then the oneof. When
     * bitField0_ is 0 the middle step is skipped, and the result keeps its field-initializer
     * defaults. onBuilt records the build for change tracking.
     */
    @java.lang.Override
    public RouteConfig buildPartial() {
      RouteConfig result = new RouteConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartialOneofsFields(result);
      }
      buildPartialOneofsAction(result);
      onBuilt();
      return result;
    }

    /**
     * A list this builder owns (bit set) is wrapped unmodifiable and the bit cleared, so the next
     * builder edit copies it instead of changing the built message. A list still shared from
     * elsewhere is passed on as it is.
     */
    public final void buildPartialRepeatedFields(RouteConfig result) {
      if (routesFieldBuilder == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          routes = Collections.unmodifiableList(routes);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.routes = routes;
      } else {
        // With a field builder active, its built list is used instead.
        result.routes = routesFieldBuilder.build();
      }
      if (responseRulesFieldBuilder == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          responseRules = Collections.unmodifiableList(responseRules);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.responseRules = responseRules;
      } else {
        result.responseRules = responseRulesFieldBuilder.build();
      }
    }

    /**
     * The builder's own oneof state, separate from the message's; buildPartialOneofsAction copies
     * it over.
     */
    public int actionCase_ = 0;
    public Object action_;
    @java.lang.Override
    public ActionCase
    getMaxDirectResponseSize() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * clearMatch resets the action oneof to none; unlike the per-member clear methods, it leaves
     * every oneof field builder untouched.
     */
    public Builder clearMatch() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x1 name, 0x2 match, 0x40 metadata, 0x80 options, 0x100
     * and 0x200 the two maps, 0x400 and 0x1000 mean routes and responseRules are privately owned
     * copies, 0x800 domains, 0x2000 headerNames, 0x4000 decorator, 0x8000 annotations.
     */
    public int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily as in the message.
     */
    public Object name_ = "";
    @java.lang.Override
    public String getName() {
      Object ref = name_;
      // Decodes and caches the String when the value arrived as bytes, for example after
      // setNameBytes.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x1, so buildPartialOneofsFields copies the value, even an empty
     * string.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  name_ = value;
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}
    /**
     * Restores the empty default and clears bit 0x1, so the result keeps its initial empty name.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws for invalid UTF-8 before anything changes, so bad bytes never
     * reach name_.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  name_ = value;
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}

    /**
     * Holds the value directly until getVhdsFieldBuilder runs; from then on matchFieldBuilder owns
     * the value and this stays null.
     */
    public RouteMatch match_;
    public SingleFieldBuilderV3<
        RouteMatch, RouteMatch.Builder, RouteMatchOrBuilder2> matchFieldBuilder;
    @java.lang.Override
    public boolean hasVhds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RouteMatch getVhds() {
      // Reads from whichever holder is active.
      if (matchFieldBuilder == null) {
        return match_ == null ? RouteMatch.getDefaultInstance() : match_;
      } else {
        return matchFieldBuilder.getMessage();
      }
    }
    /**
     * Null throws on the direct path; with a field builder active, the value goes to its
     * setMessage instead. Either way bit 0x2 is set.
     */
    public Builder setVhds(RouteMatch value) {
      if (matchFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    match_ = value;
  } else {
    matchFieldBuilder.setMessage(value);
  }
  bitField0_ |= 0x00000002;
  onChanged();
  return this;
}
    /**
     * Builds builderForValue immediately, so later edits to that builder do not affect this field.
     */
    public Builder setVhds(
        RouteMatch.Builder builderForValue) {
      if (matchFieldBuilder == null) {
        match_ = builderForValue.build();
      } else {
        matchFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already present; otherwise value is
     * stored by reference. With nothing set, mergeVhds(m) stores m itself; with m1 set, m's set
     * fields overwrite m1's through the field builder that getVhdsBuilder creates.
     */
    public Builder mergeVhds(RouteMatch value) {
      if (matchFieldBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          match_ != null &&
          match_ != RouteMatch.getDefaultInstance()) {
          getVhdsBuilder().mergeFrom8(value);
        } else {
          match_ = value;
        }
      } else {
        matchFieldBuilder.mergeFrom(value);
      }
      // On the builder path match_ is null and getVhdsBuilder has already set the bit; this check
      // marks presence on the direct path.
      if (match_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder, so the next access starts again from the direct form.
     */
    public Builder clearVhds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      match_ = null;
      if (matchFieldBuilder != null) {
        matchFieldBuilder.dispose();
        matchFieldBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because edits made through
     * that builder are not seen by this method.
     */
    public RouteMatch.Builder getVhdsBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getVhdsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RouteMatchOrBuilder2
        getVhdsOrBuilder() {
      // Returns the live builder view when one exists, without building a message.
      if (matchFieldBuilder != null) {
        return matchFieldBuilder.getMessageOrBuilder();
      } else {
        return match_ == null ?
            RouteMatch.getDefaultInstance() : match_;
      }
    }
    /**
     * Switches storage to a field builder seeded with the current value; match_ is then nulled, so
     * only one holder keeps the value.
     */
    private SingleFieldBuilderV3<
        RouteMatch, RouteMatch.Builder, RouteMatchOrBuilder2>
        getVhdsFieldBuilder() {
      if (matchFieldBuilder == null) {
        matchFieldBuilder = new SingleFieldBuilderV3<>(
                getVhds(),
                getParentForChildren(),
                isClean());
        match_ = null;
      }
      return matchFieldBuilder;
    }

    /**
     * Created only on demand; while it exists, it holds the route member instead of action_, and
     * it stays attached when another member becomes active.
     */
    public SingleFieldBuilderV3<
        RouteAction, RouteAction.Builder, RouteActionOrBuilder2> routeActionFieldBuilder;
    /**
     * Replaces whatever action member was set and makes field 2 active. onChanged is called here
     * only on the direct path, because the field builder reports its own change.
     */
    public Builder setRouteAction(RouteAction value) {
      if (routeActionFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    action_ = value;
    onChanged();
  } else {
    routeActionFieldBuilder.setMessage(value);
  }
  actionCase_ = 2;
  return this;
}
    /**
     * Builds the given builder at once, so later edits to it are not seen here.
     */
    public Builder setRouteAction(
        RouteAction.Builder builderForValue) {
      if (routeActionFieldBuilder == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        routeActionFieldBuilder.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }

    @java.lang.Override
    public boolean hasVirtualHostOptions() {
      return actionCase_ == 2;
    }
    @java.lang.Override
    public RouteAction getCorsConfig() {
      // Uses the field builder when one exists, but only while field 2 is active; otherwise it
      // returns the default instance.
      if (routeActionFieldBuilder == null) {
        if (actionCase_ == 2) {
          return (RouteAction) action_;
        }
        return RouteAction.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return routeActionFieldBuilder.getMessage();
        }
        return RouteAction.getDefaultInstance();
      }
    }
    /**
     * If field 2 already holds a non-default message, merges value into a copy and stores its
     * partial build; otherwise value replaces whatever member was active. For example, with a
     * redirect set, merging a RouteAction simply makes it the action.
     */
    public Builder mergeCorsConfig(RouteAction value) {
      if (routeActionFieldBuilder == null) {
        if (actionCase_ == 2 &&
        action_ != RouteAction.getDefaultInstance()) {
      action_ = RouteAction.newBuilder((RouteAction) action_)
      .mergeFrom8(value).buildPartial();
    } else {
      action_ = value;
    }
    onChanged();
  } else {
    if (actionCase_ == 2) {
      routeActionFieldBuilder.mergeFrom(value);
    } else {
      routeActionFieldBuilder.setMessage(value);
    }
  }
  actionCase_ = 2;
  return this;
}
    /**
     * Unsets the oneof only if field 2 is active, so clearing an inactive member leaves another
     * member intact; an existing field builder is cleared either way.
     */
    public Builder clearCorsConfig() {
      if (routeActionFieldBuilder == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        routeActionFieldBuilder.clear();
      }
      return this;
    }
    /**
     * Calling this makes field 2 the active member even when another was set, because
     * getRouteActionFieldBuilder always sets the case.
     */
    public RouteAction.Builder getCorsConfigBuilder() {
      return getRouteActionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RouteActionOrBuilder2
        getCorsConfigOrBuilder() {
      // Prefers the live builder view while field 2 is active and a builder exists.
      if ((actionCase_ == 2) && (routeActionFieldBuilder != null)) {
        return routeActionFieldBuilder.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (RouteAction) action_;
        }
        return RouteAction.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder with the current route member, or with the default instance if
     * another member was active, then hands ownership to the builder by nulling action_. It always
     * marks field 2 active, which drops the previous member.
     */
    public final SingleFieldBuilderV3<
        RouteAction, RouteAction.Builder, RouteActionOrBuilder2>
        getRouteActionFieldBuilder() {
      if (routeActionFieldBuilder == null) {
        if (!(actionCase_ == 2)) {
          action_ = RouteAction.getDefaultInstance();
        }
        routeActionFieldBuilder = new SingleFieldBuilderV3<>(
                (RouteAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 2;
      onChanged();
      return routeActionFieldBuilder;
    }

    @java.lang.Override
    public FieldOrBuilder
        getCorsOrBuilder() {
      // Live builder view while field 3 is active and its field builder exists; otherwise the
      // stored or default message.
      if ((actionCase_ == 3) && (redirectFieldBuilder != null)) {
        return redirectFieldBuilder.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (RedirectAction) action_;
        }
        return RedirectAction.getDefaultInstance();
      }
    }
    @java.lang.Override
    public boolean hasMaxDirectResponseSize() {
      return actionCase_ == 3;
    }
    @java.lang.Override
    public RedirectAction getInternalRedirectAction() {
      // Uses the field builder when one exists, but only while field 3 is active.
      if (redirectFieldBuilder == null) {
        if (actionCase_ == 3) {
          return (RedirectAction) action_;
        }
        return RedirectAction.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return redirectFieldBuilder.getMessage();
        }
        return RedirectAction.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member and makes field 3 active; the direct path rejects null.
     */
    public Builder setRedirect(RedirectAction value) {
      if (redirectFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    action_ = value;
    onChanged();
  } else {
    redirectFieldBuilder.setMessage(value);
  }
  actionCase_ = 3;
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setRedirect(
        RedirectAction.Builder builderForValue) {
      if (redirectFieldBuilder == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        redirectFieldBuilder.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }

    /**
     * On-demand holder for the redirect member; like the route builder, it survives switches to
     * other members.
     */
    public SingleFieldBuilderV3<
        RedirectAction, RedirectAction.Builder, FieldOrBuilder> redirectFieldBuilder;
    /**
     * Merges into an existing non-default redirect; otherwise value replaces whichever member was
     * active.
     */
    public Builder mergeRedirect(RedirectAction value) {
      if (redirectFieldBuilder == null) {
        if (actionCase_ == 3 &&
        action_ != RedirectAction.getDefaultInstance()) {
      action_ = RedirectAction.newBuilder((RedirectAction) action_)
      .mergeFrom8(value).buildPartial();
    } else {
      action_ = value;
    }
    onChanged();
  } else {
    if (actionCase_ == 3) {
      redirectFieldBuilder.mergeFrom(value);
    } else {
      redirectFieldBuilder.setMessage(value);
    }
  }
  actionCase_ = 3;
  return this;
}
    /**
     * Unsets the oneof only when field 3 is active; an existing field builder is cleared
     * regardless.
     */
    public Builder clearRedirect() {
      if (redirectFieldBuilder == null) {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        redirectFieldBuilder.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to field 3 as a side effect, discarding any other active member.
     */
    public RedirectAction.Builder getRedirectBuilder() {
      return getRedirectFieldBuilder().getBuilder();
    }

    /**
     * Seeds the builder with the current redirect or a default one, nulls action_ so the builder
     * owns the value, and marks field 3 active.
     */
    public final SingleFieldBuilderV3<
        RedirectAction, RedirectAction.Builder, FieldOrBuilder>
        getRedirectFieldBuilder() {
      if (redirectFieldBuilder == null) {
        if (!(actionCase_ == 3)) {
          action_ = RedirectAction.getDefaultInstance();
        }
        redirectFieldBuilder = new SingleFieldBuilderV3<>(
                (RedirectAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return redirectFieldBuilder;
    }

    /**
     * On-demand holder for the member at field 7.
     */
    public SingleFieldBuilderV3<
        Reply, Reply.Builder, ReplyOrBuilder> directResponseFieldBuilder;
    @java.lang.Override
    public boolean hasTlsContext() {
      return actionCase_ == 7;
    }
    @java.lang.Override
    public Reply getRdsConfig() {
      // Uses the field builder when one exists, but only while field 7 is active.
      if (directResponseFieldBuilder == null) {
        if (actionCase_ == 7) {
          return (Reply) action_;
        }
        return Reply.getDefaultInstance();
      } else {
        if (actionCase_ == 7) {
          return directResponseFieldBuilder.getMessage();
        }
        return Reply.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member and makes field 7 active; the direct path rejects null.
     */
    public Builder setDirectResponse(Reply value) {
      if (directResponseFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    action_ = value;
    onChanged();
  } else {
    directResponseFieldBuilder.setMessage(value);
  }
  actionCase_ = 7;
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setDirectResponse(
        Reply.Builder builderForValue) {
      if (directResponseFieldBuilder == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        directResponseFieldBuilder.setMessage(builderForValue.build());
      }
      actionCase_ = 7;
      return this;
    }
    /**
     * Merges into an existing non-default member at field 7; otherwise value replaces whichever
     * member was active.
     */
    public Builder mergeDirectResponse(Reply value) {
      if (directResponseFieldBuilder == null) {
        if (actionCase_ == 7 &&
        action_ != Reply.getDefaultInstance()) {
      action_ = Reply.newBuilder((Reply) action_)
      .mergeFrom8(value).buildPartial();
    } else {
      action_ = value;
    }
    onChanged();
  } else {
    if (actionCase_ == 7) {
      directResponseFieldBuilder.mergeFrom(value);
    } else {
      directResponseFieldBuilder.setMessage(value);
    }
  }
  actionCase_ = 7;
  return this;
}
    /**
     * Unsets the oneof only when field 7 is active; an existing field builder is cleared either
     * way.
     */
    public Builder clearDirectResponse() {
      if (directResponseFieldBuilder == null) {
        if (actionCase_ == 7) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 7) {
          actionCase_ = 0;
          action_ = null;
        }
        directResponseFieldBuilder.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to field 7 as a side effect.
     */
    public Reply.Builder getDirectResponseBuilder() {
      return getDirectResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ReplyOrBuilder
        getRdsOrBuilder() {
      // Live builder view while field 7 is active and its field builder exists.
      if ((actionCase_ == 7) && (directResponseFieldBuilder != null)) {
        return directResponseFieldBuilder.getMessageOrBuilder();
      } else {
        if (actionCase_ == 7) {
          return (Reply) action_;
        }
        return Reply.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ or a default message, nulls action_, and marks field 7
     * active.
     */
    public final SingleFieldBuilderV3<
        Reply, Reply.Builder, ReplyOrBuilder>
        getDirectResponseFieldBuilder() {
      if (directResponseFieldBuilder == null) {
        if (!(actionCase_ == 7)) {
          action_ = Reply.getDefaultInstance();
        }
        directResponseFieldBuilder = new SingleFieldBuilderV3<>(
                (Reply) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 7;
      onChanged();
      return directResponseFieldBuilder;
    }

    /**
     * On-demand holder for the member at field 17.
     */
    public SingleFieldBuilderV3<
        ActionRequest, ActionRequest.Builder, ActionRequestOrBuilder> filterActionFieldBuilder;
    @java.lang.Override
    public boolean hasFilterAction() {
      return actionCase_ == 17;
    }
    @java.lang.Override
    public ActionRequest getFilterAction() {
      // Uses the field builder when one exists, but only while field 17 is active.
      if (filterActionFieldBuilder == null) {
        if (actionCase_ == 17) {
          return (ActionRequest) action_;
        }
        return ActionRequest.getDefaultInstance();
      } else {
        if (actionCase_ == 17) {
          return filterActionFieldBuilder.getMessage();
        }
        return ActionRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member and makes field 17 active; the direct path rejects null.
     */
    public Builder setFilterAction(ActionRequest value) {
      if (filterActionFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    action_ = value;
    onChanged();
  } else {
    filterActionFieldBuilder.setMessage(value);
  }
  actionCase_ = 17;
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setFilterAction(
        ActionRequest.Builder builderForValue) {
      if (filterActionFieldBuilder == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        filterActionFieldBuilder.setMessage(builderForValue.build());
      }
      actionCase_ = 17;
      return this;
    }
    /**
     * Merges into an existing non-default member at field 17; otherwise value replaces whichever
     * member was active.
     */
    public Builder mergeFilterAction(ActionRequest value) {
      if (filterActionFieldBuilder == null) {
        if (actionCase_ == 17 &&
        action_ != ActionRequest.getDefaultInstance()) {
      action_ = ActionRequest.newBuilder((ActionRequest) action_)
      .mergeFrom8(value).buildPartial();
    } else {
      action_ = value;
    }
    onChanged();
  } else {
    if (actionCase_ == 17) {
      filterActionFieldBuilder.mergeFrom(value);
    } else {
      filterActionFieldBuilder.setMessage(value);
    }
  }
  actionCase_ = 17;
  return this;
}
    /**
     * Unsets the oneof only when field 17 is active; an existing field builder is cleared either
     * way.
     */
    public Builder clearFilterAction() {
      if (filterActionFieldBuilder == null) {
        if (actionCase_ == 17) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 17) {
          actionCase_ = 0;
          action_ = null;
        }
        filterActionFieldBuilder.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to field 17 as a side effect.
     */
    public ActionRequest.Builder getFilterActionBuilder() {
      return getFilterActionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ActionRequestOrBuilder
        getInternalRedirectOrBuilder() {
      // Live builder view while field 17 is active and its field builder exists.
      if ((actionCase_ == 17) && (filterActionFieldBuilder != null)) {
        return filterActionFieldBuilder.getMessageOrBuilder();
      } else {
        if (actionCase_ == 17) {
          return (ActionRequest) action_;
        }
        return ActionRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder from action_ or a default message, nulls action_, and marks field 17
     * active.
     */
    public final SingleFieldBuilderV3<
        ActionRequest, ActionRequest.Builder, ActionRequestOrBuilder>
        getFilterActionFieldBuilder() {
      if (filterActionFieldBuilder == null) {
        if (!(actionCase_ == 17)) {
          action_ = ActionRequest.getDefaultInstance();
        }
        filterActionFieldBuilder = new SingleFieldBuilderV3<>(
                (ActionRequest) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 17;
      onChanged();
      return filterActionFieldBuilder;
    }

    /**
     * Tracked by builder bit 0x40, which becomes message bit 0x2 at build; null once a field
     * builder takes over.
     */
    public FieldMap metadata_;
    public SingleFieldBuilderV3<
        FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataFieldBuilder;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public FieldMap getMetadata() {
      // Reads from whichever holder is active.
      if (metadataFieldBuilder == null) {
        return metadata_ == null ? FieldMap.getDefaultInstance() : metadata_;
      } else {
        return metadataFieldBuilder.getMessage();
      }
    }
    /**
     * Null throws on the direct path; either way bit 0x40 is set.
     */
    public Builder setMetadata(FieldMap value) {
      if (metadataFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
  } else {
    metadataFieldBuilder.setMessage(value);
  }
  bitField0_ |= 0x00000040;
  onChanged();
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setMetadata(
        FieldMap.Builder builderForValue) {
      if (metadataFieldBuilder == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only into an existing non-default value; otherwise value is stored by
     * reference.
     */
    public Builder mergeMetadata(FieldMap value) {
      if (metadataFieldBuilder == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          metadata_ != null &&
          metadata_ != FieldMap.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom8(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataFieldBuilder.mergeFrom(value);
      }
      // Marks presence on the direct path; on the builder path getMetadataBuilder has already set
      // the bit.
      if (metadata_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder, so the next access starts again from the direct form.
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000040);
      metadata_ = null;
      if (metadataFieldBuilder != null) {
        metadataFieldBuilder.dispose();
        metadataFieldBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because edits through it are
     * not seen here.
     */
    public FieldMap.Builder getMetadataBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public FieldMapOrBuilder
        getRouteBuilder() {
      if (metadataFieldBuilder != null) {
        return metadataFieldBuilder.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            FieldMap.getDefaultInstance() : metadata_;
      }
    }
    /**
     * Moves storage into a field builder seeded with the current value and nulls the direct field.
     */
    private SingleFieldBuilderV3<
        FieldMap, FieldMap.Builder, FieldMapOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataFieldBuilder == null) {
        metadataFieldBuilder = new SingleFieldBuilderV3<>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataFieldBuilder;
    }

    /**
     * Tracked by builder bit 0x80, which becomes message bit 0x4 at build.
     */
    public NamedRouteEntry options_;
    public SingleFieldBuilderV3<
        NamedRouteEntry, NamedRouteEntry.Builder, NamedRouteEntryOrBuilder> optionsFieldBuilder;
    @java.lang.Override
    public boolean hasRouteCache() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public NamedRouteEntry getDefaultRoute() {
      // Reads from whichever holder is active.
      if (optionsFieldBuilder == null) {
        return options_ == null ? NamedRouteEntry.getDefaultInstance() : options_;
      } else {
        return optionsFieldBuilder.getMessage();
      }
    }
    /**
     * Null throws on the direct path; either way bit 0x80 is set.
     */
    public Builder setOptions(NamedRouteEntry value) {
      if (optionsFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    options_ = value;
  } else {
    optionsFieldBuilder.setMessage(value);
  }
  bitField0_ |= 0x00000080;
  onChanged();
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setOptions(
        NamedRouteEntry.Builder builderForValue) {
      if (optionsFieldBuilder == null) {
        options_ = builderForValue.build();
      } else {
        optionsFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only into an existing non-default value; otherwise value is stored by
     * reference.
     */
    public Builder mergeOptions(NamedRouteEntry value) {
      if (optionsFieldBuilder == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          options_ != null &&
          options_ != NamedRouteEntry.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom8(value);
        } else {
          options_ = value;
        }
      } else {
        optionsFieldBuilder.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder and clears bit 0x80.
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000080);
      options_ = null;
      if (optionsFieldBuilder != null) {
        optionsFieldBuilder.dispose();
        optionsFieldBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present, then hands out the nested builder.
     */
    public NamedRouteEntry.Builder getOptionsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public NamedRouteEntryOrBuilder
        getDefaultRouteOrBuilder() {
      if (optionsFieldBuilder != null) {
        return optionsFieldBuilder.getMessageOrBuilder();
      } else {
        return options_ == null ?
            NamedRouteEntry.getDefaultInstance() : options_;
      }
    }
    /**
     * Moves storage into a field builder seeded with the current value and nulls the direct field.
     */
    public final SingleFieldBuilderV3<
        NamedRouteEntry, NamedRouteEntry.Builder, NamedRouteEntryOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsFieldBuilder == null) {
        optionsFieldBuilder = new SingleFieldBuilderV3<>(
                getDefaultRoute(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsFieldBuilder;
    }

    /**
     * Null until first mutation; internalGetTypedConfig substitutes an empty view for reads.
     */
    public MapField<
        String, Struct> typedConfig_;
    @java.lang.Deprecated
    public final MapField<String, Struct>
    internalGetTypedConfig() {
      return typedConfig_ == null
          ? MapField.<String, Struct>emptyMapField(
              TypedConfigDefaults.DEFAULT_ENTRY)
          : typedConfig_;
    }
    /**
     * Creates the map on first use and copies it if buildPartial froze it, so edits after a build
     * never reach the built message. It also sets bit 0x100, so even a call that changes nothing
     * causes the map to be handed over at the next build.
     */
    @java.lang.Deprecated
    public final MapField<String, Struct>
    internalGetMutableTypedConfig() {
      if (typedConfig_ == null) {
        typedConfig_ = MapField.<String, Struct>newMapField(
            TypedConfigDefaults.DEFAULT_ENTRY);
      }
      if (!typedConfig_.isMutable()) {
        typedConfig_ = typedConfig_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return typedConfig_;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public int getLegacyCount() {
      return internalGetTypedConfig().getMap().size();
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean containsTypedPerFilterConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTypedConfig().getMap().containsKey(key);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Map<String, Struct> getPerFilterConfigMap() {
    return getTypedPerFilterConfigMap();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Map<String, Struct> getTypedPerFilterConfigMap() {
    return internalGetTypedConfig().getMap();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Struct getTypedPerFilterConfigOrDefault(
        String key,
        Struct defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Struct> map = internalGetTypedConfig().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Struct getTypedPerFilterConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Struct> map = internalGetTypedConfig().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears bit 0x100 first, but internalGetMutableTypedConfig sets it again, so an empty map is
     * still handed to the next build.
     */
    @java.lang.Deprecated
    public Builder clearTypedConfig() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableTypedConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing an absent key leaves the entries unchanged, yet still marks the map present.
     */
    @java.lang.Deprecated
    public Builder removeTypedConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTypedConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Hands out the live mutable map; fetch it again after a build, because the next call may
     * return a fresh copy.
     */
    @java.lang.Deprecated
    public Map<String, Struct>
    getMutableTypedConfig() {
      bitField0_ |= 0x00000100;
      return internalGetMutableTypedConfig().getMutableMap();
    }
    /**
     * Rejects null keys and values; an existing key is overwritten.
     */
    @java.lang.Deprecated
    public Builder putTypedConfig(
        String key,
        Struct value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTypedConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Copies every entry in, later values replacing existing keys, and marks the map present.
     */
    @java.lang.Deprecated
    public Builder putAllTypedConfigDeprecated(
        Map<String, Struct> values) {
      internalGetMutableTypedConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureRoutesMutable swaps in a private ArrayList
     * before the first change.
     */
    public List<Settings3> routes =
      Collections.emptyList();
    /**
     * Bit 0x400 records that routes is this builder's own ArrayList. Without this copy, edits
     * would hit an immutable or shared list, such as one adopted from another message in
     * mergeFrom8.
     */
    private void ensureRoutesMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        routes = new ArrayList<Settings3>(routes);
        bitField0_ |= 0x00000400;
      }
    }

    public RepeatedFieldBuilderV3<
        Settings3, Settings3.Builder, SettingsOrBuilder> routesFieldBuilder;

    @java.lang.Override
    public List<Settings3> getVirtualHostsList() {
      if (routesFieldBuilder == null) {
        // Wrapped unmodifiable, so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(routes);
      } else {
        return routesFieldBuilder.getMessageList();
      }
    }
    @java.lang.Override
    public int getResponseHeadersToRemoveCount() {
      if (routesFieldBuilder == null) {
        return routes.size();
      } else {
        return routesFieldBuilder.getCount();
      }
    }
    @java.lang.Override
    public Settings3 getVirtualHosts(int index) {
      if (routesFieldBuilder == null) {
        return routes.get(index);
      } else {
        return routesFieldBuilder.getMessage(index);
      }
    }
    /**
     * The index must lie within the current size, or the list's set throws
     * IndexOutOfBoundsException.
     */
    public Builder setRoutes(
        int index, Settings3 value) {
      if (routesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutesMutable();
        routes.set(index, value);
        onChanged();
      } else {
        routesFieldBuilder.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the element right away; the builder passed in stays independent.
     */
    public Builder setRoutes(
        int index,
        Settings3.Builder builderForValue) {
      if (routesFieldBuilder == null) {
        ensureRoutesMutable();
        routes.set(index, builderForValue.build());
        onChanged();
      } else {
        routesFieldBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the owned copy, or to the field builder when one is active.
     */
    public Builder addRoutes(Settings3 value) {
      if (routesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutesMutable();
        routes.add(value);
        onChanged();
      } else {
        routesFieldBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right.
     */
    public Builder addRoutes(
        int index, Settings3 value) {
      if (routesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutesMutable();
        routes.add(index, value);
        onChanged();
      } else {
        routesFieldBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addRoutes(
        Settings3.Builder builderForValue) {
      if (routesFieldBuilder == null) {
        ensureRoutesMutable();
        routes.add(builderForValue.build());
        onChanged();
      } else {
        routesFieldBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRoutes(
        int index,
        Settings3.Builder builderForValue) {
      if (routesFieldBuilder == null) {
        ensureRoutesMutable();
        routes.add(index, builderForValue.build());
        onChanged();
      } else {
        routesFieldBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list first, then appends every element; AbstractMessageLite.Builder.addAll
     * rejects null elements.
     */
    public Builder addAllRoutes(
        Iterable<? extends Settings3> values) {
      if (routesFieldBuilder == null) {
        ensureRoutesMutable();
        AbstractMessageLite.Builder.addAll(
            values, routes);
        onChanged();
      } else {
        routesFieldBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list and clears the ownership bit, so a later add copies again.
     */
    public Builder clearRoutes() {
      if (routesFieldBuilder == null) {
        routes = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        routesFieldBuilder.clear();
      }
      return this;
    }
    /**
     * Removes the element at index, shifting later elements left.
     */
    public Builder removeRoutes(int index) {
      if (routesFieldBuilder == null) {
        ensureRoutesMutable();
        routes.remove(index);
        onChanged();
      } else {
        routesFieldBuilder.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a field builder, after which routes is null and all access goes through
     * routesFieldBuilder.
     */
    public Settings3.Builder getRoutesBuilder(
        int index) {
      return getRoutesFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public SettingsOrBuilder
        getRequestHeadersToAddOrBuilder(
        int index) {
      if (routesFieldBuilder == null) {
        // Reads the plain list unless a field builder has taken over.
        return routes.get(index);  } else {
        return routesFieldBuilder.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends
        SettingsOrBuilder>
         getRequestHeadersToAddOrBuilderList() {
      if (routesFieldBuilder != null) {
        return routesFieldBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(routes);
      }
    }
    /**
     * Appends a default element and returns its builder; edits made through it appear in the built
     * list.
     */
    public Settings3.Builder addRoutesBuilder() {
      return getRoutesFieldBuilder().addBuilder(
          Settings3.getDefaultInstance());
    }
    public Settings3.Builder addRoutesBuilder(
        int index) {
      return getRoutesFieldBuilder().addBuilder(
          index, Settings3.getDefaultInstance());
    }
    public List<Settings3.Builder>
         getRoutesBuilderList() {
      return getRoutesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a new repeated field builder, which needs
     * the flag to know whether it may change that list in place; routes is then nulled.
     */
    private RepeatedFieldBuilderV3<
        Settings3, Settings3.Builder, SettingsOrBuilder>
        getRoutesFieldBuilder() {
      if (routesFieldBuilder == null) {
        routesFieldBuilder = new RepeatedFieldBuilderV3<>(
                routes,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        routes = null;
      }
      return routesFieldBuilder;
    }

    /**
     * Same ownership scheme as routes, using bit 0x1000.
     */
    public List<Settings3> responseRules =
      Collections.emptyList();
    /**
     * Copies into a private ArrayList and sets bit 0x1000 before the first change.
     */
    private void ensureResponseRulesMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        responseRules = new ArrayList<Settings3>(responseRules);
        bitField0_ |= 0x00001000;
      }
    }

    public RepeatedFieldBuilderV3<
        Settings3, Settings3.Builder, SettingsOrBuilder> responseRulesFieldBuilder;

    @java.lang.Override
    public List<Settings3> getVirtualHostsOrBuilderList() {
      if (responseRulesFieldBuilder == null) {
        // Wrapped unmodifiable, so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(responseRules);
      } else {
        return responseRulesFieldBuilder.getMessageList();
      }
    }
    @java.lang.Override
    public int getRequestHeadersToAddCount() {
      if (responseRulesFieldBuilder == null) {
        return responseRules.size();
      } else {
        return responseRulesFieldBuilder.getCount();
      }
    }
    @java.lang.Override
    public Settings3 getVirtualHostsOrBuilder(
        int index) {
      if (responseRulesFieldBuilder == null) {
        return responseRules.get(index);
      } else {
        return responseRulesFieldBuilder.getMessage(index);
      }
    }
    /**
     * The index must lie within the current size on the direct path.
     */
    public Builder setResponseRules(
        int index, Settings3 value) {
      if (responseRulesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesMutable();
        responseRules.set(index, value);
        onChanged();
      } else {
        responseRulesFieldBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setResponseRules(
        int index,
        Settings3.Builder builderForValue) {
      if (responseRulesFieldBuilder == null) {
        ensureResponseRulesMutable();
        responseRules.set(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesFieldBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the owned copy, or to the field builder when one is active.
     */
    public Builder addResponseRules(Settings3 value) {
      if (responseRulesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesMutable();
        responseRules.add(value);
        onChanged();
      } else {
        responseRulesFieldBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addResponseRules(
        int index, Settings3 value) {
      if (responseRulesFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesMutable();
        responseRules.add(index, value);
        onChanged();
      } else {
        responseRulesFieldBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addResponseRules(
        Settings3.Builder builderForValue) {
      if (responseRulesFieldBuilder == null) {
        ensureResponseRulesMutable();
        responseRules.add(builderForValue.build());
        onChanged();
      } else {
        responseRulesFieldBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addResponseRules(
        int index,
        Settings3.Builder builderForValue) {
      if (responseRulesFieldBuilder == null) {
        ensureResponseRulesMutable();
        responseRules.add(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesFieldBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list first, then appends every element; null elements are rejected by addAll.
     */
    public Builder addAllResponseRules(
        Iterable<? extends Settings3> values) {
      if (responseRulesFieldBuilder == null) {
        ensureResponseRulesMutable();
        AbstractMessageLite.Builder.addAll(
            values, responseRules);
        onChanged();
      } else {
        responseRulesFieldBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list and clears bit 0x1000.
     */
    public Builder clearResponseRules() {
      if (responseRulesFieldBuilder == null) {
        responseRules = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        responseRulesFieldBuilder.clear();
      }
      return this;
    }
    public Builder removeResponseRules(int index) {
      if (responseRulesFieldBuilder == null) {
        ensureResponseRulesMutable();
        responseRules.remove(index);
        onChanged();
      } else {
        responseRulesFieldBuilder.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a field builder for responseRules.
     */
    public Settings3.Builder getResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public SettingsOrBuilder
        getResponseRulesOrBuilder(
        int index) {
      if (responseRulesFieldBuilder == null) {
        return responseRules.get(index);  } else {
        return responseRulesFieldBuilder.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends
        SettingsOrBuilder>
         getResponseRulesOrBuilderList() {
      if (responseRulesFieldBuilder != null) {
        return responseRulesFieldBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(responseRules);
      }
    }
    /**
     * Appends a default element and returns its live builder.
     */
    public Settings3.Builder addResponseRulesBuilder() {
      return getResponseRulesFieldBuilder().addBuilder(
          Settings3.getDefaultInstance());
    }
    public Settings3.Builder addResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().addBuilder(
          index, Settings3.getDefaultInstance());
    }
    public List<Settings3.Builder>
         getResponseRulesBuilderList() {
      return getResponseRulesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership flag to a new repeated field builder, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<
        Settings3, Settings3.Builder, SettingsOrBuilder>
        getResponseRulesFieldBuilder() {
      if (responseRulesFieldBuilder == null) {
        responseRulesFieldBuilder = new RepeatedFieldBuilderV3<>(
            responseRules,
            ((bitField0_ & 0x00001000) != 0),
            getParentForChildren(),
            isClean());
        responseRules = null;
      }
      return responseRulesFieldBuilder;
    }

    /**
     * The shared empty list until the first change. Bit 0x2000 here means the list is handed to
     * the next build, not that the list is privately owned.
     */
    public LazyStringArrayList headerNames =
      LazyStringArrayList.emptyList();
    /**
     * Copies when the list is frozen, as after a build or getRequestHeadersToRemoveList, and
     * always marks the field for hand-over.
     */
    private void ensureHeaderNamesMutable() {
      if (!headerNames.isModifiable()) {
        headerNames =
            new LazyStringArrayList(headerNames);
      }
      bitField0_ |= 0x00002000;
    }
    @java.lang.Override
    public ProtocolStringList
        getRequestHeadersToRemoveList() {
      // Freezes the live list before returning it, so callers get a read-only list and the next
      // edit copies it first.
      headerNames.makeImmutable();
      return headerNames;
    }
    @java.lang.Override
    public int getResponseHeadersToAddCount() {
      return headerNames.size();
    }
    @java.lang.Override
    public String getRequestHeadersToRemove(int index) {
      return headerNames.get(index);
    }
    @java.lang.Override
    public ByteString
        getResponseHeadersToRemoveBytes(int index) {
      return headerNames.getByteString(index);
    }
    /**
     * Rejects null before copying, so a failed call leaves the list untouched.
     */
    public Builder setHeaderName(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHeaderNamesMutable();
      headerNames.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder addHeaderName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHeaderNamesMutable();
      headerNames.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Copies the list if frozen, then appends every value and marks the field present.
     */
    public Builder addAllHeaderNames(
        Iterable<String> values) {
      ensureHeaderNamesMutable();
      AbstractMessageLite.Builder.addAll(
          values, headerNames);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list and clears bit 0x2000, so the result keeps its own empty
     * default.
     */
    public Builder clearHeaderNames() {
      headerNames = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before touching the list, so invalid bytes throw without changing it; the
     * ByteString is stored as it is and decoded on read.
     */
    public Builder addHeaderNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHeaderNamesMutable();
      headerNames.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }


    /**
     * Same lazy string scheme as headerNames, with bit 0x800 marking hand-over.
     */
    public LazyStringArrayList domains =
      LazyStringArrayList.emptyList();
    /**
     * Copies when the list is frozen and always marks the field for hand-over.
     */
    private void ensureDomainsMutable() {
      if (!domains.isModifiable()) {
        domains =
            new LazyStringArrayList(domains);
      }
      bitField0_ |= 0x00000800;
    }
    @java.lang.Override
    public ProtocolStringList
        getVirtualHostNamesList() {
      // Freezes the live list before returning it, so the next edit copies it first.
      domains.makeImmutable();
      return domains;
    }
    @java.lang.Override
    public int getVirtualHostsCount() {
      return domains.size();
    }
    @java.lang.Override
    public String getVirtualHostName(int index) {
      return domains.get(index);
    }
    @java.lang.Override
    public ByteString
        getRequestHeadersToRemoveBytes(int index) {
      return domains.getByteString(index);
    }
    /**
     * Rejects null before copying, then replaces the element at index.
     */
    public Builder setDomain(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainsMutable();
      domains.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder addDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainsMutable();
      domains.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Copies the list if frozen, then appends every value.
     */
    public Builder addAllDomains(
        Iterable<String> values) {
      ensureDomainsMutable();
      AbstractMessageLite.Builder.addAll(
          values, domains);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Empties the domains list and clears bit 0x800.
     */
    public Builder setDomainsClear() {
      domains = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 first, so invalid bytes throw without changing the list.
     */
    public Builder addDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDomainsMutable();
      domains.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Null until first mutation; internalGetStructConfig substitutes an empty view for reads.
     */
    public MapField<
        String, com.google.protobuf.Any> structConfig_;
    public final MapField<String, com.google.protobuf.Any>
    internalGetStructConfig() {
      return structConfig_ == null
          ? MapField.<String, com.google.protobuf.Any>emptyMapField(
              StructConfigDefaults.DEFAULT_ENTRY)
          : structConfig_;
    }
    /**
     * Creates the map on first use and copies it if a build froze it; it also sets bit 0x200, so
     * the map is handed over at the next build.
     */
    public final MapField<String, com.google.protobuf.Any>
    internalGetMutableStructConfig() {
      if (structConfig_ == null) {
        structConfig_ = MapField.<String, com.google.protobuf.Any>newMapField(
            StructConfigDefaults.DEFAULT_ENTRY);
      }
      if (!structConfig_.isMutable()) {
        structConfig_ = structConfig_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return structConfig_;
    }
    @java.lang.Override
    public int getStructConfigCount() {
      return internalGetStructConfig().getMap().size();
    }
    @java.lang.Override
    public boolean containsFilterMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStructConfig().getMap().containsKey(key);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public Map<String, com.google.protobuf.Any> getFilterMetadataLegacyMap() {
      return getFilterMetadataMap();
    }
    @java.lang.Override
    public Map<String, com.google.protobuf.Any> getFilterMetadataMap() {
      return internalGetStructConfig().getMap();
    }
    @java.lang.Override
    public com.google.protobuf.Any getFilterMetadataOrDefault(
        String key,
        com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.google.protobuf.Any> map =
          internalGetStructConfig().getMap();
      // Returns defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.google.protobuf.Any getFilterMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.google.protobuf.Any> map =
          internalGetStructConfig().getMap();
      // An absent key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears bit 0x200, but the mutable accessor sets it again, so an empty map is still handed
     * over at build.
     */
    public Builder clearStructConfig() {
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableStructConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing an absent key changes no entries but still marks the map present.
     */
    public Builder removeStructConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStructConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Hands out the live mutable map; a later call may return a fresh copy after a build.
     */
    @java.lang.Deprecated
    public Map<String, com.google.protobuf.Any>
    getMutableStructConfig() {
      bitField0_ |= 0x00000200;
      return internalGetMutableStructConfig().getMutableMap();
    }
    /**
     * Rejects null keys and values; an existing key is overwritten.
     */
    public Builder putStructConfig(
        String key,
        com.google.protobuf.Any value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableStructConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Copies every entry in, later values replacing existing keys.
     */
    public Builder putAllStructConfig(
        Map<String, com.google.protobuf.Any> values) {
      internalGetMutableStructConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Tracked by builder bit 0x4000, which becomes message bit 0x8 at build.
     */
    public Profile2 decorator_;
    public SingleFieldBuilderV3<
        Profile2, Profile2.Builder, RouteMatchOrBuilder> decoratorFieldBuilder;
    @java.lang.Override
    public boolean hasInternalRedirectPolicy() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public Profile2 getRouteSpecifierType() {
      // Reads from whichever holder is active.
      if (decoratorFieldBuilder == null) {
        return decorator_ == null ? Profile2.getDefaultInstance() : decorator_;
      } else {
        return decoratorFieldBuilder.getMessage();
      }
    }
    /**
     * Null throws on the direct path; either way bit 0x4000 is set.
     */
    public Builder setOperation(Profile2 value) {
      if (decoratorFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    decorator_ = value;
  } else {
    decoratorFieldBuilder.setMessage(value);
  }
  bitField0_ |= 0x00004000;
  onChanged();
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setDecorator(
        Profile2.Builder builderForValue) {
      if (decoratorFieldBuilder == null) {
        decorator_ = builderForValue.build();
      } else {
        decoratorFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only into an existing non-default decorator_; otherwise value is
     * stored by reference.
     */
    public Builder mergeOperation(Profile2 value) {
      if (decoratorFieldBuilder == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          decorator_ != null &&
          decorator_ != Profile2.getDefaultInstance()) {
          getDecoratorBuilder().mergeFrom8(value);
        } else {
          decorator_ = value;
        }
      } else {
        decoratorFieldBuilder.mergeFrom(value);
      }
      if (decorator_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder and clears bit 0x4000.
     */
    public Builder clearDecorator() {
      bitField0_ = (bitField0_ & ~0x00004000);
      decorator_ = null;
      if (decoratorFieldBuilder != null) {
        decoratorFieldBuilder.dispose();
        decoratorFieldBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present, then hands out the nested builder.
     */
    public Profile2.Builder getDecoratorBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getDecoratorFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RouteMatchOrBuilder
        getRouteSpecifierTypeOrBuilder() {
      if (decoratorFieldBuilder != null) {
        return decoratorFieldBuilder.getMessageOrBuilder();
      } else {
        return decorator_ == null ?
            Profile2.getDefaultInstance() : decorator_;
      }
    }
    /**
     * Moves storage into a field builder seeded with the current value and nulls the direct field.
     */
    public final SingleFieldBuilderV3<
        Profile2, Profile2.Builder, RouteMatchOrBuilder>
        getDecoratorFieldBuilder() {
      if (decoratorFieldBuilder == null) {
        decoratorFieldBuilder = new SingleFieldBuilderV3<>(
                getRouteSpecifierType(),
                getParentForChildren(),
                isClean());
        decorator_ = null;
      }
      return decoratorFieldBuilder;
    }

    /**
     * Tracked by builder bit 0x8000, which becomes message bit 0x10 at build.
     */
    public UInt32Value annotations_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> annotationsFieldBuilder;
    @java.lang.Override
    public boolean hasValidateClusters() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public UInt32Value getVhdsConfig() {
      // Reads from whichever holder is active.
      if (annotationsFieldBuilder == null) {
        return annotations_ == null ? UInt32Value.getDefaultInstance() : annotations_;
      } else {
        return annotationsFieldBuilder.getMessage();
      }
    }
    /**
     * Null throws on the direct path; either way bit 0x8000 is set.
     */
    public Builder setAnnotations(UInt32Value value) {
      if (annotationsFieldBuilder == null) {
        if (value == null) {
      throw new NullPointerException();
    }
    annotations_ = value;
  } else {
    annotationsFieldBuilder.setMessage(value);
  }
  bitField0_ |= 0x00008000;
  onChanged();
  return this;
}
    /**
     * Builds the given builder immediately, so later edits to it are not seen here.
     */
    public Builder setAnnotations(
        UInt32Value.Builder builderForValue) {
      if (annotationsFieldBuilder == null) {
        annotations_ = builderForValue.build();
      } else {
        annotationsFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Merges value into annotations_ the way mergeOperation does for decorator_: field by field
     * when a non-default value is present, otherwise by replacement. Merging a wrapper of 7 into
     * one of 5 gives 7, while merging 0 keeps 5.
     */
    public Builder setOperationBytes(
        UInt32Value value) {
      if (annotationsFieldBuilder == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          annotations_ != null &&
          annotations_ != UInt32Value.getDefaultInstance()) {
          getVhdsConfigBuilder().mergeFrom(value);
        } else {
          annotations_ = value;
        }
      } else {
        annotationsFieldBuilder.mergeFrom(value);
      }
      if (annotations_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder and clears bit 0x8000.
     */
    public Builder clearOperationBytes() {
      bitField0_ = (bitField0_ & ~0x00008000);
      annotations_ = null;
      if (annotationsFieldBuilder != null) {
        annotationsFieldBuilder.dispose();
        annotationsFieldBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present, then hands out the nested builder.
     */
    public UInt32Value.Builder getVhdsConfigBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getAnnotationsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UInt32ValueOrBuilder
        getTypedPerFilterConfigOrBuilder() {
      if (annotationsFieldBuilder != null) {
        return annotationsFieldBuilder.getMessageOrBuilder();
      } else {
        return annotations_ == null ?
            UInt32Value.getDefaultInstance() : annotations_;
      }
    }
    /**
     * Moves storage into a field builder seeded with the current value and nulls the direct field.
     */
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getAnnotationsFieldBuilder() {
      if (annotationsFieldBuilder == null) {
        annotationsFieldBuilder = new SingleFieldBuilderV3<>(
                getVhdsConfig(),
                getParentForChildren(),
                isClean());
        annotations_ = null;
      }
      return annotationsFieldBuilder;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  /**
   * Copies presence-tracked fields into result, translating builder bits to message bits: 0x2 to
   * 0x1 for match, 0x40 to 0x2 for metadata, 0x80 to 0x4 for options, 0x4000 to 0x8 for decorator,
   * and 0x8000 to 0x10 for annotations. The name, maps and string lists carry no message bit and
   * are copied only when marked.
   */
  public final void buildPartialOneofsFields(RouteConfig result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message judges name presence by emptiness, so only the value is copied.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name_ = name_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // An active field builder supplies its built message; otherwise the direct reference is
      // used.
      result.match_ = matchFieldBuilder == null
          ? match_
          : matchFieldBuilder.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.metadata_ = metadataFieldBuilder == null
          ? metadata_
          : metadataFieldBuilder.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.options_ = optionsFieldBuilder == null
          ? options_
          : optionsFieldBuilder.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      // The result shares this map object, which is frozen here; internalGetMutableTypedConfig
      // will copy it before the builder's next change.
      result.typedConfig_ = internalGetTypedConfig();
      result.typedConfig_.makeImmutable();
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.structConfig_ = internalGetStructConfig();
      result.structConfig_.makeImmutable();
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      // Freezing before sharing means later builder edits copy first and cannot reach the result.
      domains.makeImmutable();
      result.domains = domains;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      headerNames.makeImmutable();
      result.headerNames = headerNames;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.decorator_ = decoratorFieldBuilder == null
          ? decorator_
          : decoratorFieldBuilder.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.annotations_ = annotationsFieldBuilder == null
          ? annotations_
          : annotationsFieldBuilder.build();
      to_bitField0_ |= 0x00000010;
    }
    // ORs into the result's bits, which start at zero for a newly built result.
    result.bitField0_ |= to_bitField0_;
  }

  /**
   * Copies the case and the stored member. If a field builder exists for the active member,
   * action_ is replaced with its build, because action_ is null while that builder owns the value.
   * Builders for inactive members are ignored, so only the active member reaches the result.
   */
  public final void buildPartialOneofsAction(RouteConfig result) {
  int o = this.actionCase_;
  result.actionCase_ = actionCase_;
  result.action_ = this.action_;
  if ((o == 2) && (this.routeActionFieldBuilder != null)) {
    result.action_ = this.routeActionFieldBuilder.build();
  }
  if ((o == 3) && (this.redirectFieldBuilder != null)) {
    result.action_ = this.redirectFieldBuilder.build();
  }
  if ((o == 7) && (this.directResponseFieldBuilder != null)) {
    result.action_ = this.directResponseFieldBuilder.build();
  }
  if ((o == 17) && (this.filterActionFieldBuilder != null)) {
    result.action_ = this.filterActionFieldBuilder.build();
  }
}

  @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for RouteConfig and reflective merging for any other message type.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RouteConfig) {
        return mergeFrom8((RouteConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty name replaces the current one, present sub-messages merge, map entries overwrite
     * matching keys, and lists append. The oneof merges into the same member or replaces a
     * different one. For example, merging routes [r2] into a builder that holds [r1] gives [r1,
     * r2].
     */
    public Builder mergeFrom8(RouteConfig other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == RouteConfig.getDefaultInstance()) return this;
      // An empty name in other leaves this builder's name untouched.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasVhds()) {
        mergeVhds(other.getVhds());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasRouteCache()) {
        mergeOptions(other.getDefaultRoute());
      }
      // Both maps are fetched mutably and marked present even when other's map is empty.
      internalGetMutableTypedConfig().mergeFrom(
          other.typedConfigMap());
      bitField0_ |= 0x00000100;
      internalGetMutableStructConfig().mergeFrom(
          other.structConfigMap());
      bitField0_ |= 0x00000200;
      if (routesFieldBuilder == null) {
        if (!other.routes.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and the ownership bit
          // cleared; that list belongs to a built message, so the next edit copies it first.
          if (routes.isEmpty()) {
            routes = other.routes;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureRoutesMutable();
            routes.addAll(other.routes);
          }
          onChanged();
        }
      } else {
        if (!other.routes.isEmpty()) {
          // An empty field builder is discarded, so other's list can be adopted without copying;
          // the builder is recreated only when alwaysUseFieldBuilders requires it.
          if (routesFieldBuilder.isEmpty()) {
            routesFieldBuilder.dispose();
            routesFieldBuilder = null;
            routes = other.routes;
            bitField0_ = (bitField0_ & ~0x00000400);
            routesFieldBuilder =
              alwaysUseFieldBuilders
                 ? getRoutesFieldBuilder() : null;
          } else {
            routesFieldBuilder.addAllMessages(other.routes);
          }
        }
      }
      if (!other.domains.isEmpty()) {
        // Adopts other's domains directly and sets bit 0x800, so they reach the next build;
        // ensureDomainsMutable copies them before any later edit.
        if (domains.isEmpty()) {
          domains = other.domains;
          bitField0_ |= 0x00000800;
        } else {
          ensureDomainsMutable();
          domains.addAll(other.domains);
        }
        onChanged();
      }
      if (responseRulesFieldBuilder == null) {
        if (!other.responseRules.isEmpty()) {
          if (responseRules.isEmpty()) {
            responseRules = other.responseRules;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureResponseRulesMutable();
            responseRules.addAll(other.responseRules);
          }
          onChanged();
        }
      } else {
        if (!other.responseRules.isEmpty()) {
          if (responseRulesFieldBuilder.isEmpty()) {
            responseRulesFieldBuilder.dispose();
            responseRulesFieldBuilder = null;
            responseRules = other.responseRules;
            bitField0_ = (bitField0_ & ~0x00001000);
            responseRulesFieldBuilder =
              alwaysUseFieldBuilders
                 ? getResponseRulesFieldBuilder() : null;
          } else {
            responseRulesFieldBuilder.addAllMessages(other.responseRules);
          }
        }
      }
      if (!other.headerNames.isEmpty()) {
        // Adopts other's header names when this list is empty; otherwise it copies if needed and
        // appends.
        if (headerNames.isEmpty()) {
          headerNames = other.headerNames;
          bitField0_ |= 0x00002000;
        } else {
          ensureHeaderNamesMutable();
          headerNames.addAll(other.headerNames);
        }
        onChanged();
      }
      if (other.hasInternalRedirectPolicy()) {
        mergeOperation(other.getRouteSpecifierType());
      }
      if (other.hasValidateClusters()) {
        // setOperationBytes merges annotations field by field, as described at its definition.
        setOperationBytes(other.getVhdsConfig());
      }
      // Dispatches on other's active member; merging a different member from the one this builder
      // holds replaces it.
      switch (other.getMaxDirectResponseSize()) {
        case ROUTE: {
          mergeCorsConfig(other.getCorsConfig());
          break;
        }
        case REDIRECT: {
          mergeRedirect(other.getInternalRedirectAction());
          break;
        }
        case DIRECT_RESPONSE: {
          mergeDirectResponse(other.getRdsConfig());
          break;
        }
        case FILTER_ACTION: {
          mergeFilterAction(other.getFilterAction());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, so they are kept across the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Reads tags until tag 0 at end of input or an end-group tag, routing each field into this
     * builder. A tag is (field number << 3) | wire type, so field 1 as a length-delimited message
     * is 10 and field 17 is 17*8+2 = 138. Repeated occurrences merge for messages, append for
     * lists, and overwrite the name and map keys.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading anything; callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a repeated occurrence of field 1 merges into what
              // was read earlier.
              input.readMessage(
                  getVhdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 10
            case 18: {
              // Each oneof member's field builder call makes that member active, so the member
              // read last is the one the built message keeps.
              input.readMessage(
                  getRouteActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRedirectFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            case 58: {
              input.readMessage(
                  getDirectResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Each entry arrives as its own MapEntry message; a repeated key overwrites the
              // earlier value.
              MapEntry<String, Struct>
              typedConfig =
              input.readMessage(
                  TypedConfigDefaults.DEFAULT_ENTRY.getParserForType(),
                  extensionRegistry);
              internalGetMutableTypedConfig().getMutableMap().put(
                  typedConfig.getKey(), typedConfig.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              // Parses a complete element first, then appends it to whichever holder is active.
              Settings3 m =
                  input.readMessage(
                      Settings3.parser(),
                      extensionRegistry);
              if (routesFieldBuilder == null) {
                ensureRoutesMutable();
                routes.add(m);
              } else {
                routesFieldBuilder.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              Settings3 m =
                  input.readMessage(
                      Settings3.parser(),
                      extensionRegistry);
              if (responseRulesFieldBuilder == null) {
                ensureResponseRulesMutable();
                responseRules.add(m);
              } else {
                responseRulesFieldBuilder.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              // readStringRequireUtf8 throws on invalid UTF-8, so bad input fails the parse
              // instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureHeaderNamesMutable();
              headerNames.add(s);
              break;
            } // case 90
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureDomainsMutable();
              domains.add(s);
              break;
            } // case 98
            case 106: {
              MapEntry<String, com.google.protobuf.Any>
              structConfig =
              input.readMessage(
                  StructConfigDefaults.DEFAULT_ENTRY.getParserForType(),
                  extensionRegistry);
              internalGetMutableStructConfig().getMutableMap().put(
                  structConfig.getKey(), structConfig.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 106
            case 114: {
              // A later occurrence of field 14 replaces the name.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getDecoratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getAnnotationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getFilterActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 17;
              break;
            } // case 138
            default: {
              // Unmatched tags are kept in the unknown field set; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the partial state already read.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared empty instance, created once in the static block; builders and toBuilder compare
   * against it by identity.
   */
  public static final RouteConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteConfig();
  }

  @java.lang.Override
  public Parser<RouteConfig>
      getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RouteConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure the thrown exception carries the partially
   * built message, so callers can inspect what was read before the error.
   */
  public static final Parser<RouteConfig>
      PARSER = new AbstractParser<RouteConfig>() {
    @java.lang.Override
    public RouteConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build without checking initialization; the parser's parseFrom methods
      // run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<RouteConfig> parser() {
    return PARSER;
  }

}
