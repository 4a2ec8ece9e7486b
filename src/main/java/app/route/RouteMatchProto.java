/*
 * Holds the file descriptor for the route match messages together with the descriptors and
 * reflection tables of three message types, all assigned once in the static initializer when the
 * class loads. The initializer builds a FileDescriptor from the embedded serialized data, with the
 * wrappers file as its only dependency, and then picks the top-level message and its two nested
 * types by position. The ExtensionRegistryLite overload of registerAllExtensions is empty, and the
 * ExtensionRegistry overload only forwards to it.
 */
package app.route;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RouteMatchProto {
  private RouteMatchProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor routeMatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable routeMatchFieldAccessorTable;
  public static final Descriptors.Descriptor tlsContextOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable tlsContextOptionsFieldAccessorTable;
  public static final Descriptors.Descriptor grpcOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable grpcOptionsFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/route/route_match_proto.proto\032\036google/protobuf/wrappe" +
      "rs.proto\"\300\004\012\012RouteMatch\022\030\012\006prefix\030\001 \001" +
      "(\011H\000R\006prefix\022\024\012\004path\030\002 \001(\011H\000R\004" +
      "path\022\026\012\005regex\030\003 \001(\011H\000R\005regex\022\037\012" +
      "\012safe_regex\030\012 \001(\014H\000R\011safeRegex\022A\012\016case" +
      "_sensitive\030\004 \001(\0132\032.google.protobuf.BoolValueR\015case" +
      "Sensitive\022)\012\020runtime_fraction\030\011 \001(\014R\017runtime" +
      "Fraction\022\030\012\007headers\030\006 \003(\014R\007headers\022)\012" +
      "\020query_parameters\030\007 \003(\014R\017queryParameters\022+\012\004" +
      "grpc\030\010 \001(\0132\027.RouteMatch.GrpcOptionsR\004grpc\022>\012" +
      "\013tls_context\030\013 \001(\0132\035.RouteMatch.TlsContextOptionsR" +
      "\012tlsContext\032\207\001\012\021TlsContextOptions\0228\012\011pres" +
      "ented\030\001 \001(\0132\032.google.protobuf.BoolValueR\011presented" +
      "\0228\012\011validated\030\002 \001(\0132\032.google.protobuf.BoolVa" +
      "lueR\011validated\032\015\012\013GrpcOptionsB\020\012\016path_specif" +
      "ierb\006proto3"
    };
    // The dependency array supplies the wrappers file descriptor so that type references into it
    // resolve while this file is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
    // Lookups are positional, so index 0 has to remain the message whose fields match the eleven
    // names in the table below.
    routeMatchDescriptor = getDescriptor().getMessageTypes().get(0);
    // The table stores camel-case names only; reflection methods are resolved later, when
    // ensureFieldAccessorsInitialized binds the table to a message class and its builder.
    routeMatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeMatchDescriptor, new String[] {"Prefix", "Path", "Regex", "SafeRegex", "CaseSensitive", "RuntimeFraction", "Headers", "QueryParameters", "Grpc", "TlsContext", "PathSpecifier"});
    tlsContextOptionsDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    tlsContextOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tlsContextOptionsDescriptor, new String[] {"Presented", "Validated"});
    grpcOptionsDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(1);
    // An empty name array leaves no field accessors to bind for this type.
    grpcOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(grpcOptionsDescriptor, new String[] {});
  }
}
