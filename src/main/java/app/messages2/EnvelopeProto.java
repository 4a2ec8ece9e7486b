package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ENVELOPE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor messageListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable messageListFieldAccessorTable;
  public static final Descriptors.Descriptor optionalMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable optionalMessageFieldAccessorTable;
  public static final Descriptors.Descriptor PROBE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable PROBE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor stringListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012\"app/messages2/envelope_proto.proto\"\272\004\012\017AccessLogF" +
      "ilter\022.\012\022status_code_filter\030\001 \001(\014H\000R\020stat" +
      "usCodeFilter\022;\012\017duration_filter\030\002 \001(\0132\020.Opti" +
      "onalMessageH\000R\016durationFilter\022?\012\027not_health_check_fil" +
      "ter\030\003 \001(\0132\006.ProbeH\000R\024notHealthCheckFilter\022+\012" +
      "\020traceable_filter\030\004 \001(\014H\000R\017traceableFilter\022'" +
      "\012\016runtime_filter\030\005 \001(\014H\000R\015runtimeFilter\022-" +
      "\012\012and_filter\030\006 \001(\0132\014.MessageListH\000R\011andFi" +
      "lter\022\035\012\011or_filter\030\007 \001(\014H\000R\010orFilter\022" +
      "0\012\015header_filter\030\010 \001(\0132\011.EnvelopeH\000R\014head" +
      "erFilter\0222\012\024response_flag_filter\030\011 \001(\011H\000R\022" +
      "responseFlagFilter\022.\012\022grpc_status_filter\030\012 \001(\014H" +
      "\000R\020grpcStatusFilter\022+\012\020extension_filter\030\013 \001(" +
      "\014H\000R\017extensionFilterB\022\012\020filter_specifier\"\"\012\010" +
      "Envelope\022\026\012\006detail\030\001 \001(\014R\006detail\"5\012\013" +
      "MessageList\022&\012\005items\030\001 \003(\0132\020.AccessLogFilter" +
      "R\005items\"+\012\017OptionalMessage\022\030\012\007message\030\001 " +
      "\001(\014R\007message\"\007\012\005Probe\"&\012\012StringList\022\030" +
      "\012\007strings\030\001 \001(\011R\007stringsb\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"StatusCodeFilter", "DurationFilter", "NotHealthCheckFilter", "TraceableFilter", "RuntimeFilter", "AndFilter", "OrFilter", "HeaderFilter", "ResponseFlagFilter", "GrpcStatusFilter", "ExtensionFilter", "FilterSpecifier"});
    ENVELOPE_DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    ENVELOPE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ENVELOPE_DESCRIPTOR, new String[] {"Detail"});
    messageListDescriptor = getDescriptor().getMessageTypes().get(2);
    messageListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageListDescriptor, new String[] {"Items"});
    optionalMessageDescriptor = getDescriptor().getMessageTypes().get(3);
    optionalMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionalMessageDescriptor, new String[] {"Message"});
    PROBE_DESCRIPTOR = getDescriptor().getMessageTypes().get(4);
    PROBE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PROBE_DESCRIPTOR, new String[] {});
    stringListDescriptor = getDescriptor().getMessageTypes().get(5);
    stringListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringListDescriptor, new String[] {"Strings"});
  }
}
