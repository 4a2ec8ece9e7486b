/*
 * Builds, when the class loads, the file descriptor for a proto file that depends on Duration,
 * then exposes a descriptor and a reflection field-accessor table for each message type the file
 * declares. The static initializer links the embedded serialized data against DurationProto's
 * descriptor and picks message types by their position in the file. Each accessor table pairs a
 * descriptor with the camel-cased field names that generated message classes use to find their
 * getters. Classes such as Header2 read these fields through their getDescriptor and
 * internalGetFieldAccessorTable, so they depend on this class being initialized first.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentProto {
  /**
   * Private constructor: the class holds only static state and is never instantiated.
   */
  private DocumentProto() {}

  /**
   * The body is empty because the file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is upcast and passed to the lite overload, so both overloads behave the
    // same way and add nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is final and is assigned exactly once in the static
   * initializer, in the order the message types appear in the file.
   */
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor bundle2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor ENVELOPE3_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable ENVELOPE3_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor internal_static_Document_Settings_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_Document_Settings_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_Document_Settings_Endpoint_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_Document_Settings_Endpoint_fieldAccessorTable;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  public static final Descriptors.Descriptor body2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable body2FieldAccessorTable;
  public static final Descriptors.Descriptor configLoaderDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configLoaderFieldAccessorTable;
  public static final Descriptors.Descriptor documentDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable documentFieldAccessorTable;
  public static final Descriptors.Descriptor header2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable header2FieldAccessorTable;
  public static final Descriptors.Descriptor settings5Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings5FieldAccessorTable;

  /**
   * Calling this from outside first triggers class initialization, so callers always see the
   * descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Not final because it is assigned inside the static block, before any of the per-message fields
   * that read it through getDescriptor.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Serialized file descriptor split across joined literals; any change to it must keep the
    // message order and field order that the index lookups and name arrays below depend on.
    String[] descriptorData = {
      "\012\037app/model2/document_proto.proto\032\036google/protobuf/durat" +
      "ion.proto\"\253\001\012\015BatchRequest2\022\036\012\005items\030\002 \003" +
      "(\0132\010.Bundle2R\005items\0225\012\010metadata\030\003 \001(\0132\031." +
      "google.protobuf.DurationR\010metadata\022$\012\007op" +
      "tions\030\007 \001(\0132\012.Settings5R\007opti" +
      "ons\022\035\012\012request_id\030\010 \001(\003R\011requestId\"\205\001" +
      "\012\007Bundle2\022\037\012\005items\030\001 \003(\0132\011.Document" +
      "R\005items\022\024\012\005count\030\002 \001(\005R\005count\022-\012" +
      "\004info\030\004 \001(\0132\031.google.protobuf.DurationR\004info\022" +
      "\024\012\005label\030\005 \001(\011R\005label\"r\012\011Envelope2\022" +
      " \012\006header\030\001 \001(\0132\010.Header2R\006header\022\032\012" +
      "\004body\030\002 \001(\0132\006.Body2R\004body\022'\012\007trailer\030" +
      "\004 \001(\0132\015.ConfigLoaderR\007trailer\"I\012\011Envelope3\022" +
      " \012\006header\030\001 \001(\0132\010.Header2R\006header\022\032\012" +
      "\004body\030\002 \001(\0132\006.Body2R\004body\"\233\002\012\011Settings3\022" +
      "4\012\013anchor_mode\030\006 \001(\0132\023.Settings3.Endpoin" +
      "tR\012anchorMode\022\026\012\006active\030\005 \001(\010R\006active\022" +
      " \012\006target\030\001 \001(\0132\010.Header2R\006target\022\032\012" +
      "\010priority\030\002 \001(\010R\010priority\022\030\012\007verbose\030" +
      "\003 \001(\010R\007verbose\032h\012\010Endpoint\022-\012\004host\030" +
      "\001 \001(\0132\031.google.protobuf.DurationR\004host\022-\012\004po" +
      "rt\030\002 \001(\0132\031.google.protobuf.DurationR\004port\"g\012\011" +
      "Settings4\022\030\012\007enabled\030\001 \001(\010R\007enabled\022\024" +
      "\012\005level\030\002 \001(\005R\005level\022\024\012\005index\030\003" +
      " \001(\005R\005index\022\024\012\005count\030\005 \001(\005R\005coun" +
      "t\"\007\012\005Body2\"\016\012\014ConfigLoader\"\012\012\010Document" +
      "\"\011\012\007Header2\"%\012\011Settings5\022\030\012\007content\030" +
      "\001 \001(\011R\007contentb\006proto3"
    };
    // The dependency array supplies the Duration file descriptor so that references to its types
    // inside the data can be resolved when the file is built.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor()});
    // get(0) takes the first top-level message; with four names in its table, reflection expects
    // matching getters such as getItems and getRequestId on that message's class.
    DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Items", "Metadata", "Options", "RequestId"});
    bundle2Descriptor = getDescriptor().getMessageTypes().get(1);
    bundle2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor, new String[] {"Items", "Count", "Info", "Label"});
    descriptor = getDescriptor().getMessageTypes().get(2);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Body", "Trailer"});
    ENVELOPE3_DESCRIPTOR = getDescriptor().getMessageTypes().get(3);
    ENVELOPE3_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ENVELOPE3_DESCRIPTOR, new String[] {"Header", "Body"});
    internal_static_Document_Settings_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_Document_Settings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Document_Settings_descriptor, new String[] {"AnchorMode", "Active", "Target", "Priority", "Verbose"});
    // Nested messages are not part of getMessageTypes, so this one is reached through its parent
    // at index 4; its table has two entries, Host and Port.
    internal_static_Document_Settings_Endpoint_descriptor = getDescriptor().getMessageTypes().get(4).getNestedTypes().get(0);
    internal_static_Document_Settings_Endpoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Document_Settings_Endpoint_descriptor, new String[] {"Host", "Port"});
    settingsDescriptor = getDescriptor().getMessageTypes().get(5);
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Enabled", "Level", "Index", "Count"});
    body2Descriptor = getDescriptor().getMessageTypes().get(6);
    // The empty name arrays for indexes 6 through 9 mean those messages declare no fields, so
    // reflection on them sees only unknown fields; Header2 uses index 9.
    body2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(body2Descriptor, new String[] {});
    configLoaderDescriptor = getDescriptor().getMessageTypes().get(7);
    configLoaderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configLoaderDescriptor, new String[] {});
    documentDescriptor = getDescriptor().getMessageTypes().get(8);
    documentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(documentDescriptor, new String[] {});
    header2Descriptor = getDescriptor().getMessageTypes().get(9);
    header2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(header2Descriptor, new String[] {});
    // Index 10 is the last top-level message; inserting a message earlier in the file would shift
    // every later index and break these lookups.
    settings5Descriptor = getDescriptor().getMessageTypes().get(10);
    settings5FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings5Descriptor, new String[] {"Content"});
  }
}
