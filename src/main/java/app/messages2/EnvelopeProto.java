/*
 * Builds, once during class initialization, the protobuf file descriptor for the app/messages2
 * message types from serialized descriptor data. It then takes each message type's descriptor by
 * its position in that file and pairs it with a FieldAccessorTable. The message classes, among
 * them Envelope2 and ExtensionFilter, read these static fields for their descriptor and reflection
 * support. The first access to any of these fields runs the static block, so all of them are set
 * together before any is read.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnvelopeProto {
  /**
   * The class is only a holder of static descriptor state and is never instantiated.
   */
  private EnvelopeProto() {}

  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Forwards to the Lite overload; the cast picks that overload rather than recursing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table for the message type at position 0 of the file; the other pairs
   * follow the same scheme with their own positions.
   */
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
  public static final Descriptors.Descriptor content2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable content2FieldAccessorTable;
  public static final Descriptors.Descriptor envelope2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelope2FieldAccessorTable;
  public static final Descriptors.Descriptor extensionFilterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable extensionFilterFieldAccessorTable;
  public static final Descriptors.Descriptor grpcStatusFilterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable grpcStatusFilterFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
  public static final Descriptors.Descriptor settings2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;
  public static final Descriptors.Descriptor traceableFilterDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable traceableFilterFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor the static block built; static fields of the class are assigned by
    // the time any outside caller can reach this method.
    return fileDescriptor;
  }

  /**
   * Assigned exactly once, in the static block below, before any per-type descriptor is derived
   * from it.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Serialized descriptor bytes, one byte per char through octal escapes, split across string
    // literals. The library joins the pieces before parsing, so where a split falls does not
    // change the bytes.
    String[] descriptorData = {
      "\012\"app/messages2/envelope_proto.proto\"\224\005\012\017AccessLogF" +
      "ilter\022:\012\022status_code_filter\030\001 \001(\0132\012.Envelope" +
      "2H\000R\020statusCodeFilter\022;\012\017duration_filter\030\002 \001" +
      "(\0132\020.OptionalMessageH\000R\016durationFilter\022?\012\027not_h" +
      "ealth_check_filter\030\003 \001(\0132\006.ProbeH\000R\024notHealthCh" +
      "eckFilter\022=\012\020traceable_filter\030\004 \001(\0132\020.Tracea" +
      "bleFilterH\000R\017traceableFilter\0223\012\016runtime_filter\030\005" +
      " \001(\0132\012.Settings2H\000R\015runtimeFilter\022-\012\012and_fil" +
      "ter\030\006 \001(\0132\014.MessageListH\000R\011andFilter\022(\012\011" +
      "or_filter\030\007 \001(\0132\011.ItemListH\000R\010orFilter\0220\012" +
      "\015header_filter\030\010 \001(\0132\011.EnvelopeH\000R\014headerFil" +
      "ter\0222\012\024response_flag_filter\030\011 \001(\011H\000R\022resp" +
      "onseFlagFilter\022A\012\022grpc_status_filter\030\012 \001(\0132\021" +
      ".GrpcStatusFilterH\000R\020grpcStatusFilter\022=\012\020extension_fi" +
      "lter\030\013 \001(\0132\020.ExtensionFilterH\000R\017extensionFilter" +
      "B\022\012\020filter_specifier\")\012\010Envelope\022\035\012\006deta" +
      "il\030\001 \001(\0132\005.ItemR\006detail\"5\012\013MessageList\022&" +
      "\012\005items\030\001 \003(\0132\020.AccessLogFilterR\005items\"2" +
      "\012\017OptionalMessage\022\037\012\005value\030\001 \001(\0132\011.Conte" +
      "nt2R\005value\"\007\012\005Probe\"&\012\012StringList\022\030\012\007str" +
      "ings\030\001 \003(\011R\007strings\"\012\012\010Content2\"\013\012" +
      "\011Envelope2\"\021\012\017ExtensionFilter\"\022\012\020GrpcStatusFi" +
      "lter\"\006\012\004Item\"\012\012\010ItemList\"\013\012\011Settings2\"" +
      "\021\012\017TraceableFilterb\006proto3"
    };
    // The empty dependency array means every type the data refers to has to be defined in this
    // same file, or the build throws.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    // Positions passed to get() must follow the order of message types in the serialized data;
    // shifting one index hands a class another type's descriptor.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case and are matched in order to the type's fields and then its oneofs.
    // ensureFieldAccessorsInitialized later uses them to find methods such as getStatusCodeFilter
    // on the message and builder classes.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"StatusCodeFilter", "DurationFilter", "NotHealthCheckFilter", "TraceableFilter", "RuntimeFilter", "AndFilter", "OrFilter", "HeaderFilter", "ResponseFlagFilter", "GrpcStatusFilter", "ExtensionFilter", "FilterSpecifier"});
    ENVELOPE_DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    ENVELOPE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ENVELOPE_DESCRIPTOR, new String[] {"Detail"});
    messageListDescriptor = getDescriptor().getMessageTypes().get(2);
    messageListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageListDescriptor, new String[] {"Items"});
    optionalMessageDescriptor = getDescriptor().getMessageTypes().get(3);
    optionalMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionalMessageDescriptor, new String[] {"Value"});
    PROBE_DESCRIPTOR = getDescriptor().getMessageTypes().get(4);
    // An empty names array gives a table with no accessors, matching a type without fields.
    PROBE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PROBE_DESCRIPTOR, new String[] {});
    stringListDescriptor = getDescriptor().getMessageTypes().get(5);
    stringListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringListDescriptor, new String[] {"Strings"});
    content2Descriptor = getDescriptor().getMessageTypes().get(6);
    content2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(content2Descriptor, new String[] {});
    // Position 7 is the entry Envelope2 reads for its descriptor and accessor table.
    envelope2Descriptor = getDescriptor().getMessageTypes().get(7);
    envelope2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelope2Descriptor, new String[] {});
    // Position 8 is the entry ExtensionFilter reads for its descriptor and accessor table.
    extensionFilterDescriptor = getDescriptor().getMessageTypes().get(8);
    extensionFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(extensionFilterDescriptor, new String[] {});
    grpcStatusFilterDescriptor = getDescriptor().getMessageTypes().get(9);
    grpcStatusFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(grpcStatusFilterDescriptor, new String[] {});
    itemDescriptor = getDescriptor().getMessageTypes().get(10);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    itemListDescriptor = getDescriptor().getMessageTypes().get(11);
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {});
    settings2Descriptor = getDescriptor().getMessageTypes().get(12);
    settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[] {});
    // Last entry read; positions 0 through 13 give fourteen types in all.
    traceableFilterDescriptor = getDescriptor().getMessageTypes().get(13);
    traceableFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(traceableFilterDescriptor, new String[] {});
  }
}
