/*
 * Builds, once per class load, the protobuf file descriptor for a set of message types from a
 * serialized descriptor and five dependency descriptors. It then exposes each message type's
 * descriptor, and for most of them a reflection accessor table, as static finals. The static block
 * must run in order: the file descriptor is built first because every later lookup goes through
 * getDescriptor. Message classes such as NamedRouteEntry read their descriptor and accessor table
 * from here, so touching any of them loads and initializes this class first. No extensions are
 * declared, so both registration methods leave the registry unchanged.
 */
package app.route;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BundleProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private BundleProto() {}

  /**
   * Nothing is added: the descriptor built below declares no extensions, so the registry is left
   * as passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor below is assigned exactly once in the static block, taken by position from the
   * file descriptor's message types or their nested types, and each accessor table is built
   * against the descriptor assigned just before it.
   */
  public static final Descriptors.Descriptor actionRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable actionRequestFieldAccessorTable;
  public static final Descriptors.Descriptor bundleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessors;
  public static final Descriptors.Descriptor sectionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessors;
  /**
   * These two entry types, nested under the section type, get no accessor table of their own here.
   */
  public static final Descriptors.Descriptor sectionPropertiesEntryDescriptor;
  public static final Descriptors.Descriptor sectionAttributesEntryDescriptor;
  public static final Descriptors.Descriptor configOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configOptionsAccessorTable;
  public static final Descriptors.Descriptor featureConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable featureConfigFieldAccessorTable;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
  /**
   * Holds the descriptor at message index 5, between profileDescriptor at 4 and
   * routeConfigDescriptor at 6; fieldAccessorTable below is its table.
   */
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor routeConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeConfigFieldAccessorTable;
  /**
   * Like the section entry types, these two types nested under the route config type get no
   * accessor table.
   */
  public static final Descriptors.Descriptor typedConfigEntryDescriptor;
  public static final Descriptors.Descriptor structConfigEntryDescriptor;
  public static final Descriptors.Descriptor queryParameterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable queryParameterFieldAccessorTable;
  public static final Descriptors.Descriptor routeActionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeActionFieldAccessorTable;
  public static final Descriptors.Descriptor namedRouteEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedRouteEntryFieldAccessorTable;
  public static final Descriptors.Descriptor replyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable replyFieldAccessorTable;
  public static final Descriptors.Descriptor retryPolicyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable retryPolicyFieldAccessorTable;
  public static final Descriptors.Descriptor settingDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingFieldAccessorTable;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; code outside this class sees it only after
   * that block has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Not final because it is assigned inside the static block; it is written there once and never
   * reassigned.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Holds a serialized file descriptor split into string pieces that the compiler joins into one
    // constant; its bytes are read as an encoded descriptor, so a hand edit that breaks the
    // encoding or the type names it refers to makes the build below fail and aborts class
    // initialization.
    String[] descriptorData = {
      "\012\034app/route/bundle_proto.proto\032\031google/protobuf/any.prot" +
      "o\032\034google/protobuf/struct.proto\032\036google/protobuf/wrapper" +
      "s.proto\032\032app/settings/catalog.proto\032\027app" +
      "/detail/detail.proto\"=\012\015ActionRequest\022,\012" +
      "\006action\030\001 \001(\0132\024.google.protobuf.AnyR\006act" +
      "ion\"\316\005\012\006Bundle\022%\012" +
      "\005items\030\001 \003(\0132\017.Bundle.SectionR\005items\022\022\012" +
      "\004name\030\002 \001(\011R\004name\0226\012\007options\030\003 \001" +
      "(\0132\034.google.protobuf.UInt32ValueR\007option" +
      "s\032\320\004\012\007" +
      "Section\022\022\012\004name\030\001 \001(\011R\004name\0226\012\007o" +
      "ptions\030\002 \001(\0132\034.google.protobuf.UInt32ValueR\007option" +
      "s\0223\012\010settings\030\003 \001(\0132\027.app.settings.Setti" +
      "ngs3R\010settings\022.\012\006fields\030\004 \003(\0132\026.app.set" +
      "tings.FieldMapR\006fields\022\022\012\004keys\030\011 \003(\011R\004ke" +
      "ys\0229\012\014extra_fields\030\005 \003(\0132\026.app.settings." +
      "FieldMapR\013ex" +
      "traFields\022\026\012\006labels\030\006 \003(\011R\006labels\022?\012" +
      "\012properties\030\010 \003(\0132\037.Bundle.Section.PropertiesEntry" +
      "R\012properties\022?\012\012attributes\030\012 \003(\0132\037.Bundle" +
      ".Section.AttributesEntryR\012attributes\032V\012\017PropertiesEntry\022" +
      "\020\012\003key\030\001 \001(\011R\003key\022-\012\005value\030\002 " +
      "\001(\0132\027.google.protobuf.StructR\005value:\0028\001\032S\012\017" +
      "AttributesEntry\022\020\012\003key\030\001 \001(\011R\003key\022*\012" +
      "\005value\030\002 \001(\0132\024.google.protobuf.AnyR\005value:\0028" +
      "\001\"\203\001\012\015ConfigOptions\0222\012\005first\030\001 \001(\0132\034.goo" +
      "gle.protobuf.UInt32ValueR\005first\022*\012\006secon" +
      "d\030\002 \001(\0132\022.app.detail.DetailR\006second\022\022\012\004f" +
      "lag\030\003 \001(\010R\004flag\"\217\003\012\015FeatureConfig\022\024\012\005nam" +
      "es\030\001 \001(" +
      "\011R\005names\022\032\012\010excludes\030\010 \003(\011R\010exclude" +
      "s\022\024\012\005rules\030\013 \003(\014R\005rules\022!\012\014prima" +
      "ry_text\030\002 \001(\011R\013primaryText\022%\012\016secondary_text" +
      "\030\003 \001(\011R\015secondaryText\022\024\012\005notes\030\004 \001" +
      "(\011R\005notes\022\024\012\005alias\030\005 \001(\011R\005alias\022" +
      "8\012\011condition\030\006 \001(\0132\032.google.protobuf.BoolValueR" +
      "\011condition\0226\012\007enabled\030\007 \001(\0132\032.google.prot" +
      "obuf.BoolValueH\000R\007enabled\022'\012\016filter_enabled\030\011 \001" +
      "(\014H\000R\015filterEnabled\022\032\012\010fallback\030\012 \001(\014" +
      "R\010fallbackB\011\012\007enabled\"m\012\007Profile\022\024\012\005f" +
      "irst\030\001 \001(\014R\005first\022\026\012\006second\030\002 \001(" +
      "\014R\006second\022\024\012\005third\030\003 \001(\014R\005third\022" +
      "\036\012\005items\030\004 \003(\0132\010.SettingR\005items\"X\012\006" +
      "Record\022\020\012\003key\030\001 \001(\011R\003key\022\024\012\005i" +
      "tems\030\004 \003(\014R\005items\022\022\012\004name\030\002 \001(\011" +
      "R\004name\022\022\012\004kind\030\003 \001(\005R\004kind\"\337\006\012" +
      "\013RouteConfig\022\022\012\004name\030\016 \001(\011R\004name\022\024" +
      "\012\005match\030\001 \001(\014R\005match\0221\012\014route_action\030" +
      "\002 \001(\0132\014.RouteActionH\000R\013routeAction\022\034\012\010" +
      "redirect\030\003 \001(\014H\000R\010redirect\0221\012\017direct_resp" +
      "onse\030\007 \001(\0132\006.ReplyH\000R\016directResponse\0225\012\015" +
      "filter_action\030\021 \001(\0132\016.ActionRequestH\000R\014filterAc" +
      "tion\022\032\012\010metadata\030\004 \001(\014R\010metadata\022*\012" +
      "\007options\030\005 \001(\0132\020.NamedRouteEntryR\007options\022@\012" +
      "\014typed_config\030\010 \003(\0132\035.RouteConfig.TypedConfigEntry" +
      "R\013typedConfig\022\026\012\006routes\030\011 \003(\014R\006routes\022" +
      "%\012\016response_rules\030\012 \003(\014R\015responseRules\022!\012" +
      "\014header_names\030\013 \003(\011R\013headerNames\022\030\012\007do" +
      "mains\030\014 \003(\011R\007domains\022C\012\015struct_config\030\015" +
      " \003(\0132\036.RouteConfig.StructConfigEntryR\014structConfig\022&\012" +
      "\011decorator\030\017 \001(\0132\010.ProfileR\011decorator\022>\012\013" +
      "annotations\030\020 \001(\0132\034.google.protobuf.UInt32ValueR\013a" +
      "nnotations\032W\012\020TypedConfigEntry\022\020\012\003key\030\001 \001" +
      "(\011R\003key\022-\012\005value\030\002 \001(\0132\027.google.protob" +
      "uf.StructR\005value:\0028\001\032U\012\021StructConfigEntry\022\020\012" +
      "\003key\030\001 \001(\011R\003key\022*\012\005value\030\002 \001(\013" +
      "2\024.google.protobuf.AnyR\005value:\0028\001B\010\012\006action\"\020" +
      "\012\016QueryParameter\"\015\012\013RouteAction\"\021\012\017NamedRo" +
      "uteEntry\"\007\012\005Reply\"\015\012\013RetryPolicy\"\011\012\007Se" +
      "tting\"\012\012\010Settingsb\006proto3"
    };
    // Links the serialized descriptor against the Any, Struct and wrapper descriptors and the two
    // app descriptors; each getDescriptor call here initializes that dependency first, and a type
    // the serialized data refers to but none of these files defines makes building fail.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), app.settings.CatalogProto.getDescriptor(), app.detail.DetailProto.getDescriptor()});
    // Message types are looked up by position in the file's declaration order, so adding, removing
    // or reordering a message in the serialized descriptor shifts every index below and pairs the
    // names with the wrong types.
    actionRequestDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names; the table is matched to the descriptor's fields in
    // declaration order, then to its oneofs, and is bound to the generated getter and setter
    // methods only later, when a message class calls ensureFieldAccessorsInitialized.
    actionRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(actionRequestDescriptor, new String[] {"Action"});
    bundleDescriptor = getDescriptor().getMessageTypes().get(1);
    bundleFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(bundleDescriptor, new String[] {"Items", "Name", "Options"});
    // Nested types are reached through the parent's getNestedTypes, here the first type nested in
    // message 1; the two entry descriptors below go one level deeper, at nested positions 0 and 1.
    sectionDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    sectionFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[] {"Name", "Options", "Settings", "Fields", "Keys", "ExtraFields", "Labels", "Properties", "Attributes"});
    sectionPropertiesEntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0).getNestedTypes().get(0);
    sectionAttributesEntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0).getNestedTypes().get(1);
    configOptionsDescriptor = getDescriptor().getMessageTypes().get(2);
    configOptionsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configOptionsDescriptor, new String[] {"First", "Second", "Flag"});
    featureConfigDescriptor = getDescriptor().getMessageTypes().get(3);
    featureConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(featureConfigDescriptor, new String[] {"Names", "Excludes", "Rules", "PrimaryText", "SecondaryText", "Notes", "Alias", "Condition", "Enabled", "FilterEnabled", "Fallback", "Enabled"});
    profileDescriptor = getDescriptor().getMessageTypes().get(4);
    profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(profileDescriptor, new String[] {"First", "Second", "Third", "Items"});
    descriptor = getDescriptor().getMessageTypes().get(5);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Key", "Items", "Name", "Kind"});
    routeConfigDescriptor = getDescriptor().getMessageTypes().get(6);
    routeConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeConfigDescriptor, new String[] {"Name", "Match", "RouteAction", "Redirect", "DirectResponse", "FilterAction", "Metadata", "Options", "TypedConfig", "Routes", "ResponseRules", "HeaderNames", "Domains", "StructConfig", "Decorator", "Annotations", "Action"});
    typedConfigEntryDescriptor = getDescriptor().getMessageTypes().get(6).getNestedTypes().get(0);
    structConfigEntryDescriptor = getDescriptor().getMessageTypes().get(6).getNestedTypes().get(1);
    queryParameterDescriptor = getDescriptor().getMessageTypes().get(7);
    // An empty name array gives a table with no accessors; every type from index 7 to 13 gets one,
    // and NamedRouteEntry, built on index 9, relies on that for its reflective calls.
    queryParameterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(queryParameterDescriptor, new String[] {});
    routeActionDescriptor = getDescriptor().getMessageTypes().get(8);
    routeActionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeActionDescriptor, new String[] {});
    namedRouteEntryDescriptor = getDescriptor().getMessageTypes().get(9);
    namedRouteEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedRouteEntryDescriptor, new String[] {});
    replyDescriptor = getDescriptor().getMessageTypes().get(10);
    replyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(replyDescriptor, new String[] {});
    retryPolicyDescriptor = getDescriptor().getMessageTypes().get(11);
    retryPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(retryPolicyDescriptor, new String[] {});
    settingDescriptor = getDescriptor().getMessageTypes().get(12);
    settingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingDescriptor, new String[] {});
    settingsDescriptor = getDescriptor().getMessageTypes().get(13);
    // This is the last assignment, so once the block completes every public static final in the
    // class is set.
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {});
  }
}
