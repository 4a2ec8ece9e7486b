/*
 * Builds the runtime descriptor of a small proto file whose only dependency is ItemProto, and
 * publishes its one message descriptor and accessor table as static fields set once in the static
 * initializer.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemListProto2 {
  private ItemListProto2() {}

  /**
   * Nothing to register, so both overloads leave the registry as it is.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012#app/messages/item_list_proto2.proto\032\035a" +
      "pp/messages/item_proto.proto\"M\012\015PathRefe" +
      "rence\022\022\012\004path\030\001 \001(\011R\004path\022(\012\010metadata\030\002 " +
      "\001(\0132\014.PathMessageR\010metadatab\006proto3"
    };
    // Calling ItemProto.getDescriptor here runs that class's static block first, so its descriptor
    // exists before this file is built.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages.ItemProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Two names, matched by position against the fields of the message at index 0.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Path", "Metadata"});
  }
}
