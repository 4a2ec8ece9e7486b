/*
 * Builds, at class load, a file descriptor holding one message type, exposed as bundle2Descriptor
 * together with its accessor table. The embedded data refers to types from the wrappers, ItemProto
 * and MultiFieldProto descriptors, so loading this class initializes those three first and fails
 * if any of them cannot be built.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProtoHelper {
  private ProtoHelper() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, the call would resolve back to this method
    // and recurse.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor bundle2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\037app/messages/proto_helper.proto\032\036google/protobuf/wrapp" +
      "ers.proto\032\035app/messages/item_proto.proto" +
      "\032$app/messages/multi_field_proto.proto\"\312" +
      "\001\012\007Bundle2\022\037\012\004lead\030\001 \001(\0132\013.ConnectionR\004l" +
      "ead\0224\012\007options\030\002 \001(\0132\032.google.protobuf.B" +
      "oolValueR\007options\022\032\012\004item\030\003 \003(\0132\006.Item3R" +
      "\004item\022\036\012\005entry\030\005 \003(\0132\010.RequestR\005entry\022,\012" +
      "\013legacy_item\030\004 \003(\0132\013.ConnectionR\012legacyI" +
      "temb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor(), app.messages.ItemProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor()});
    // Only index 0 is fetched, the single message type in this file.
    bundle2Descriptor = getDescriptor().getMessageTypes().get(0);
    // Five accessor names, one per field, in the descriptor's field order.
    bundle2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor, new String[] {"Lead", "Options", "Item", "Entry", "LegacyItem"});
  }
}
