/*
 * Builds, once at class load, the runtime descriptor of one proto file that depends on the
 * library's Any type, and publishes that file's first message type and its field accessor table as
 * static constants. Extension registration adds nothing, since both overloads end in an empty
 * method.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemListProto {
  private ItemListProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012#app/messages3/item_list_proto.proto\032\031google/protobuf/any." +
      "proto\"6\012\010ItemList\022*\012\005items\030\001 \003(\0132\024.go" +
      "ogle.protobuf.AnyR\005itemsb\006proto3"
    };
    // AnyProto's file descriptor is passed as a dependency because the serialized data refers to
    // it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
    itemListDescriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor name is matched by position to the message's fields and resolved to methods
    // only when a message class calls ensureFieldAccessorsInitialized.
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items"});
  }
}
