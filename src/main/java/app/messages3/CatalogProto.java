/*
 * Holds the file descriptor and reflection tables for two message types, one nested inside the
 * other, all built in the static block without dependent files. The file descriptor lives in the
 * private field named descriptor, while the message descriptors sit in catalogDescriptor and
 * entryDescriptor.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CatalogProto {
  private CatalogProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor catalogDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
  public static final Descriptors.Descriptor entryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/messages3/catalog_proto.proto\"\220\001\012\007Catalog\022(" +
      "\012\007entries\030\001 \003(\0132\016.Catalog.EntryR\007entries\022" +
      "$\012\005links\030\002 \003(\0132\016.Catalog.EntryR\005links\0325\012" +
      "\005Entry\022\030\012\007aliases\030\001 \003(\011R\007aliases\022\022" +
      "\012\004name\030\003 \001(\011R\004nameb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    // The outer type is top-level message 0.
    catalogDescriptor = getDescriptor().getMessageTypes().get(0);
    catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(catalogDescriptor, new String[] {"Entries", "Links"});
    // The inner type is not a top-level message of the file, so it is found among the nested types
    // of message 0 rather than through getMessageTypes().
    entryDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Aliases", "Name"});
  }
}
