/*
 * Holds the descriptors for one proto file's messages and the reflection tables their generated
 * classes use. A static initializer builds the file descriptor from serialized data plus four
 * dependency descriptors. It then picks each message descriptor out by position and wraps it in a
 * FieldAccessorTable that names its fields. Generated classes read these public fields:
 * Item.getDescriptor returns itemDescriptor, and Item.internalGetFieldAccessorTable calls
 * ensureFieldAccessorsInitialized on itemFieldAccessorTable to bind the table to its own classes.
 * All state is static and fixed once class initialization ends.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProtoDescriptors {
  /**
   * Private, so the class is never instantiated; everything it offers is static.
   */
  private ProtoDescriptors() {}

  /**
   * Leaves the registry unchanged, so passing either registry type to these methods adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The upcast sends a full ExtensionRegistry to the lite overload; without it, overload
   * resolution would pick this method again and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field pairs with the FieldAccessorTable after it; both are final and are
   * assigned exactly once in the static block.
   */
  public static final Descriptors.Descriptor emptyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_filtering_FilterOverride_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_filtering_FilterOverride_fieldAccessorTable;
  public static final Descriptors.Descriptor routeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable;
  public static final Descriptors.Descriptor routeMatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeMatchFieldAccessorTable;
  /**
   * These three pairs describe types nested inside the message at index 3 (routeMatchDescriptor),
   * not top-level messages.
   */
  public static final Descriptors.Descriptor connectMatcherDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable connectMatcherFieldAccessorTable;
  public static final Descriptors.Descriptor tlsOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable tlsOptionsFieldAccessorTable;
  public static final Descriptors.Descriptor grpcOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable grpcOptionsFieldAccessorTable;
  /**
   * Filled from message index 4; despite its generic name it pairs with
   * serviceDefinitionFieldAccessorTable.
   */
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable serviceDefinitionFieldAccessorTable;
  public static final Descriptors.Descriptor settings3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  public static final Descriptors.Descriptor statusMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable statusMessageFieldAccessorTable;
  public static final Descriptors.Descriptor envelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  /**
   * Item.getDescriptor and Item.Builder.getDescriptorForType return this, and both Item and its
   * Builder take their accessor table from the field after it.
   */
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor subjectDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable subjectFieldAccessorTable;
  public static final Descriptors.Descriptor inlineResultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable inlineResultFieldAccessorTable;

  /**
   * Returns the file built in the static block; the initializer first calls it only after
   * fileDescriptor is assigned, so every call inside the block sees a built file.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Not final, but assigned only once, in the static block; other code reaches it through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // A single array element built from concatenated literals; its octal escapes are raw bytes of
    // the serialized file descriptor, and the message order inside it fixes the indexes used
    // below, so the two must change together.
    String[] descriptorData = {
      "\012\"app/proto2/proto_descriptors.proto\032\036google/protobuf/wrap" +
      "pers.proto\032\035app/numeric/field_value.prot" +
      "o\032&envoy/type/tracing/v3/custom_tag.prot" +
      "o\032$app/messages/multi_field_proto.proto\"" +
      "\007\012\005Empty\"\276\002\012\016FilterOverride\022\022" +
      "\012\004name\030\002 \001(\011R\004name\022\026\012\006target\030\003" +
      " \001(\011R\006target\022\022\012\004host\030\004 \001(\011R\004host" +
      "\022\022\012\004path\030\005 \001(\011R\004path\0226\012\010metadata" +
      "\030\006 \001(\0132\032.google.protobuf.BoolValueR\010metadata\022'\012" +
      "\016filter_enabled\030\011 \001(\014H\000R\015filterEnabled\022\026\012" +
      "\006config\030\012 \001(\014R\006config\022\024\012\005items\030\013" +
      " \003(\014R\005items\0224\012\007details\030\014 \001(\0132\032.goog" +
      "le.protobuf.BoolValueR\007detailsB\023\012\021enable" +
      "d_specifier\"\304\001\012\005Route\022-\012\005start\030\001 \001(\0132\027.a" +
      "pp.numeric.FieldValueR\005start\022)\012\003end\030\002 \001(" +
      "\0132\027.app.numeric.FieldValueR\003end\022)\012\003via\030\003" +
      " \001(\0132\027.app.numeric.FieldValueR\003via\0226\012\005st" +
      "eps\030\004 \003(\0132 .envoy.type.tracing.v3.Custom" +
      "TagR\005steps\"\207\006\012" +
      "\012RouteMatch\022\030\012\006prefix\030\001 \001(\011H\000R\006pref" +
      "ix\022\024\012\004path\030\002 \001(\011H\000R\004path\022\037\012\012" +
      "safe_regex\030\012 \001(\014H\000R\011safeRegex\022E\012\017connect_" +
      "matcher\030\014 \001(\0132\032.RouteMatch.ConnectMatcherH\000R\016co" +
      "nnectMatcher\0224\012\025path_separated_prefix\030\016 \001(\011H\000" +
      "R\023pathSeparatedPrefix\022,\012\021path_match_policy\030\017 \001(" +
      "\014H\000R\017pathMatchPolicy\0224\012\007runtime\030\004 \001(\0132" +
      "\032.google.protobuf.BoolValueR\007runtime\022%\012\016case_sensitiv" +
      "e\030\011 \001(\014R\015caseSensitive\022\030\012\007headers\030\006" +
      " \003(\014R\007headers\022)\012\020query_parameters\030\007 \003(\014" +
      "R\017queryParameters\022+\012\004grpc\030\010 \001(\0132\027.RouteMa" +
      "tch.GrpcOptionsR\004grpc\0227\012\013tls_context\030\013 \001(\0132\026" +
      ".RouteMatch.TlsOptionsR\012tlsContext\022)\012\020dynamic_metadata\030" +
      "\015 \003(\014R\017dynamicMetadata\032\020\012\016ConnectMatcher\032" +
      "\226\001\012\012TlsOptions\022A\012\016primary_config\030\001 \001(\013" +
      "2\032.google.protobuf.BoolValueR\015primaryConfig\022E\012\020second" +
      "ary_config\030\002 \001(\0132\032.google.protobuf.BoolValueR\017seco" +
      "ndaryConfig\032\015\012\013GrpcOptionsB\020\012\016path_specifier\"?" +
      "\012\021ServiceDefinition\022\026\012\006method\030\004 \003(\014R\006" +
      "method\022\022\012\004name\030\002 \001(\011R\004name\"\215\001\012\011Settings3" +
      "\0226\012\007options\030\001 \001(\0132\034.google.protobuf.UInt" +
      "32ValueR\007options\022\026\012\006values\030\002 \003(\005R\006values" +
      "\022\034\012\005items\030\003 \003(\0132\006.Item2R\005items\022\022\012\004flag\030\004" +
      " \001(\010R\004flag\"C\012\015StatusMessage\022\026\012\006status\030\001 " +
      "\001(\015R\006status\022\032\012\004body\030\002 \001(\0132\006.Body2R\004body\"" +
      "\012" +
      "\012\010Envelope\"\006\012\004Item\"\011\012\007Subject\"\016\012\014" +
      "InlineResultb\006proto3"
    };
    // Parses the data and links its imports to the four dependency descriptors, whose
    // getDescriptor calls initialize those classes first; the passed descriptors must be the ones
    // the data imports, and a failure here surfaces during class initialization, leaving every
    // message type that reads this class unusable.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor(), app.numeric.FieldValueProto.getDescriptor(), io.envoyproxy.envoy.type.tracing.v3.CustomTagProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor()});
    // getMessageTypes lists top-level messages in declaration order, so indexes 0 through 10
    // follow the order in the data; adding a message to the data shifts every later index.
    emptyDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field order, followed by any oneof names; an empty array
    // suits a message with no fields, and ensureFieldAccessorsInitialized later resolves each name
    // to methods on the generated classes.
    emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
    internal_static_filtering_FilterOverride_descriptor = getDescriptor().getMessageTypes().get(1);
    // Ten names for the message at index 1; each must match an accessor on its generated class, or
    // binding fails when the table is first initialized.
    internal_static_filtering_FilterOverride_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_filtering_FilterOverride_descriptor, new String[] {"Name", "Target", "Host", "Path", "Metadata", "FilterEnabled", "Config", "Items", "Details", "EnabledSpecifier"});
    routeDescriptor = getDescriptor().getMessageTypes().get(2);
    routeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeDescriptor, new String[] {"Start", "End", "Via", "Steps"});
    routeMatchDescriptor = getDescriptor().getMessageTypes().get(3);
    // Fourteen names, the longest table here; their order must follow that message's fields as the
    // data declares them.
    routeMatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeMatchDescriptor, new String[] {"Prefix", "Path", "SafeRegex", "ConnectMatcher", "PathSeparatedPrefix", "PathMatchPolicy", "Runtime", "CaseSensitive", "Headers", "QueryParameters", "Grpc", "TlsContext", "DynamicMetadata", "PathSpecifier"});
    // getNestedTypes also keeps declaration order, so positions 0, 1 and 2 inside message 3 fill
    // the connectMatcher, tlsOptions and grpcOptions pairs.
    connectMatcherDescriptor = getDescriptor().getMessageTypes().get(3).getNestedTypes().get(0);
    connectMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(connectMatcherDescriptor, new String[] {});
    tlsOptionsDescriptor = getDescriptor().getMessageTypes().get(3).getNestedTypes().get(1);
    tlsOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tlsOptionsDescriptor, new String[] {"PrimaryConfig", "SecondaryConfig"});
    grpcOptionsDescriptor = getDescriptor().getMessageTypes().get(3).getNestedTypes().get(2);
    grpcOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(grpcOptionsDescriptor, new String[] {});
    descriptor = getDescriptor().getMessageTypes().get(4);
    // Two names, Method then Name, resolved against whatever classes later call
    // ensureFieldAccessorsInitialized on this table.
    serviceDefinitionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Method", "Name"});
    settings3Descriptor = getDescriptor().getMessageTypes().get(5);
    settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor, new String[] {"Options", "Values", "Items", "Flag"});
    statusMessageDescriptor = getDescriptor().getMessageTypes().get(6);
    statusMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(statusMessageDescriptor, new String[] {"Status", "Body"});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(7);
    envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {});
    // Item passes Item.class and Item.Builder.class when it initializes this table; with an empty
    // name list, nothing beyond that class pair is bound.
    itemDescriptor = getDescriptor().getMessageTypes().get(8);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    subjectDescriptor = getDescriptor().getMessageTypes().get(9);
    subjectFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(subjectDescriptor, new String[] {});
    // Index 10 is the last top-level type taken; any message added to the data needs its own
    // descriptor and table pair both here and among the fields above.
    inlineResultDescriptor = getDescriptor().getMessageTypes().get(10);
    inlineResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(inlineResultDescriptor, new String[] {});
  }
}
