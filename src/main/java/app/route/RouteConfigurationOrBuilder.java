/*
 * Lists read accessors that one message type and its builder share, so code can read configuration
 * from either without building first. It pairs presence checks with message getters and their
 * OrBuilder views, offers key lookups in String-keyed maps of Struct and Any values, and exposes
 * repeated Settings3 and string values through counts, index getters and list views.
 */
package app.route;

import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.Settings3;
import app.settings.SettingsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Struct;
import java.util.List;
import java.util.Map;
import app.route.RouteConfig.ActionCase;

/**
 * Read accessors shared by RouteConfig and its builder.
 */
public interface RouteConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  ActionCase getMaxDirectResponseSize();

  String getName();

  ByteString getNameBytes();

  boolean hasVhds();

  RouteMatch getVhds();

  RouteMatchOrBuilder2 getVhdsOrBuilder();

  boolean hasVirtualHostOptions();

  RouteAction getCorsConfig();

  RouteActionOrBuilder2 getCorsConfigOrBuilder();

  RedirectAction getInternalRedirectAction();

  FieldOrBuilder getCorsOrBuilder();

  boolean hasMaxDirectResponseSize();

  boolean hasTlsContext();

  Reply getRdsConfig();

  ReplyOrBuilder getRdsOrBuilder();

  ActionRequest getFilterAction();

  boolean hasFilterAction();

  ActionRequestOrBuilder getInternalRedirectOrBuilder();

  boolean hasMetadata();

  FieldMap getMetadata();

  FieldMapOrBuilder getRouteBuilder();

  boolean hasRouteCache();

  NamedRouteEntry getDefaultRoute();

  NamedRouteEntryOrBuilder getDefaultRouteOrBuilder();

  int getLegacyCount();

  /**
   * Tests for a key in the String-to-Struct map; getTypedPerFilterConfigOrDefault below takes a
   * fallback Struct as its second argument.
   */
  boolean containsTypedPerFilterConfig(String key);

  Map<String, Struct> getTypedPerFilterConfigMap();

  Map<String, Struct> getPerFilterConfigMap();

  Struct getTypedPerFilterConfigOrDefault(String key, Struct defaultValue);

  Struct getTypedPerFilterConfig(String key);

  List<Settings3> getVirtualHostsList();

  /**
   * The bounded wildcard lets an implementation return messages or builders, read only as
   * SettingsOrBuilder views.
   */
  List<? extends
      SettingsOrBuilder> getRequestHeadersToAddOrBuilderList();

  int getResponseHeadersToRemoveCount();

  Settings3 getVirtualHosts(int index);

  SettingsOrBuilder getRequestHeadersToAddOrBuilder(int index);

  List<Settings3> getVirtualHostsOrBuilderList();

  List<? extends
      SettingsOrBuilder> getResponseRulesOrBuilderList();

  int getRequestHeadersToAddCount();

  Settings3 getVirtualHostsOrBuilder(int index);

  SettingsOrBuilder getResponseRulesOrBuilder(int index);

  /**
   * Elements of a ProtocolStringList can also be read as ByteStrings through asByteStringList,
   * next to the per-index Bytes getters declared here.
   */
  ProtocolStringList getRequestHeadersToRemoveList();

  int getResponseHeadersToAddCount();

  String getRequestHeadersToRemove(int index);

  ByteString getResponseHeadersToRemoveBytes(int index);

  ProtocolStringList getVirtualHostNamesList();

  int getVirtualHostsCount();

  String getVirtualHostName(int index);

  ByteString getRequestHeadersToRemoveBytes(int index);

  int getStructConfigCount();

  boolean containsFilterMetadata(String key);

  /**
   * An Any holds a packed message together with its type URL, so a caller has to unpack each value
   * to the expected type.
   */
  Map<String, com.google.protobuf.Any> getFilterMetadataMap();

  Map<String, com.google.protobuf.Any> getFilterMetadataLegacyMap();

  com.google.protobuf.Any getFilterMetadataOrDefault(String key, com.google.protobuf.Any defaultValue);

  com.google.protobuf.Any getFilterMetadata(String key);

  boolean hasInternalRedirectPolicy();

  Profile2 getRouteSpecifierType();

  RouteMatchOrBuilder getRouteSpecifierTypeOrBuilder();

  boolean hasValidateClusters();

  /**
   * UInt32Value wraps an unsigned 32-bit integer, and its Java getValue returns an int, so values
   * above Integer.MAX_VALUE read as negative.
   */
  UInt32Value getVhdsConfig();

  UInt32ValueOrBuilder getTypedPerFilterConfigOrBuilder();
}
