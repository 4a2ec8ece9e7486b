package app.catalog5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/catalog5/catalog.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\032app/catalog5/catalog.proto\022\014app.catalog5\032\031google/protobuf/" +
            "any.proto\"6\n\010ItemList\022*\n\005items\030\001 \003(\0132\024.google.protobuf.AnyR\005" +
            "itemsB\036\n\014app.catalog5B\014CatalogProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items"});
    }
}
