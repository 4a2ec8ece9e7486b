/*
 * Builds the descriptor for one top-level message, with the single accessor name Items, layered on
 * WrapperProto's file descriptor. Its getDescriptor call forces that class's static setup first.
 * Extension registration is empty.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CatalogProto2 {
  private CatalogProto2() {}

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
      "\012\"app/messages3/catalog_proto2.proto\032!ap" +
      "p/messages3/wrapper_proto.proto\",\012\010ItemL" +
      "ist\022 \012\005items\030\001 \003(\0132\012.ItemList9R\005itemsb\006p" +
      "roto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages3.WrapperProto.getDescriptor() });
    itemListDescriptor = getDescriptor().getMessageTypes().get(0);
    // Reflection resolves the accessors for Items from this name on first use, through
    // ensureFieldAccessorsInitialized.
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items"});
  }
}
