/*
 * Builds, once during class initialization, the runtime descriptor of a proto file from embedded
 * serialized data and three dependency files, then publishes three of its message descriptors and
 * their reflective accessor tables as static fields. Each descriptor is taken by its position in
 * the file's top-level message list, so these fields stay correct only while that order in the
 * embedded data holds. Message classes read the fields when they need descriptors or reflection;
 * Java class initialization runs the static block before the first such read. No extensions are
 * registered.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemListProto {
  /**
   * Private constructor: the class only carries static descriptor state.
   */
  private ItemListProto() {}

  /**
   * Empty body, so there is nothing to add to any registry passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload shares the single body
    // above.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor optionalPairMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable optionalPairMessageFieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_SourceInfo_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_SourceInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor userAgentDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userAgentFieldAccessorTable;
  public static final Descriptors.Descriptor userAgentAttributesEntryDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block; every type lookup below goes through getDescriptor to reach
   * it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // String pieces are joined and read as one serialized file descriptor; any edit must keep it a
    // valid encoding, and the indices below depend on the order of types inside it.
    String[] descriptorData = {
      "\012\"app/messages/item_list_proto.proto\032\034google/protobuf/stru" +
      "ct.proto\032\036google/protobuf/wrappers.proto" +
      "\032$app/messages/multi_field_proto.proto\"h" +
      "\012\023OptionalPairMessage\022\033\012\005first\030\001 \001(\0132\005.P" +
      "airR\005first\0224\012\006" +
      "second\030\002 \001(\0132\034.google.protobuf.UInt32ValueR\006second" +
      "\" \012\012SourceInfo\022\022\012\004text\030\001 \001(\011R\004text" +
      "\"\374\003\012\011UserAgent\022\016\012\002id\030\001 \001(\011R\002" +
      "id\022\022\012\004name\030\002 \001(\011R\004name\0223\012\010metada" +
      "ta\030\003 \001(\0132\027.google.protobuf.StructR\010metadata\022:\012" +
      "\012attributes\030\014 \003(\0132\032.UserAgent.AttributesEntryR\012" +
      "attributes\022#\012\006device\030\004 \001(\0132\013.TextRecordR" +
      "\006device\022 \012" +
      "\013description\030\006 \001(\011R\013description\022.\012\022user_a" +
      "gent_version\030\007 \001(\011H\000R\020userAgentVersion\022M" +
      "\012\030user_agent_build_version\030\010 \001(\0132\022.Versi" +
      "onedMetadataH\000R\025userAgentBuildVe" +
      "rsion\022\022\012\004tags\030\011 \003(\014R\004tags\022\026\012\006" +
      "labels\030\012 \003(\011R\006labels\022\033\012\005items\030\013 \003(\0132\005.It" +
      "emR\005items\032=\012\017AttributesEntry\022\020\012\003key\030\001" +
      " \001(\011R\003key\022\024\012\005value\030\002 \001(\014R\005value:" +
      "\0028\001B\014\012\012user_agentb\006proto3"
    };
    // Each dependency's getDescriptor runs as an argument here, which initializes those classes
    // before this file is built from the data.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor()});
    // Positions 0, 1 and 2 of the top-level message types are read in turn below.
    optionalPairMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names are resolved to accessor methods only when ensureFieldAccessorsInitialized is later
    // called with the concrete classes, so a wrong name fails then, not here.
    optionalPairMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionalPairMessageDescriptor, new String[] {"First", "Second"});
    internal_static_SourceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_SourceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SourceInfo_descriptor, new String[] {"Text"});
    userAgentDescriptor = getDescriptor().getMessageTypes().get(2);
    // Twelve names, matched by position against this type's fields and then its oneofs.
    userAgentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(userAgentDescriptor, new String[] {"Id", "Name", "Metadata", "Attributes", "Device", "Description", "UserAgentVersion", "UserAgentBuildVersion", "Tags", "Labels", "Items", "UserAgent"});
    // Nested type 0 of message type 2; no accessor table is built for it in this class.
    userAgentAttributesEntryDescriptor = getDescriptor().getMessageTypes().get(2).getNestedTypes().get(0);
  }
}
