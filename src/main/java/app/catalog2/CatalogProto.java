/*
 * Parses catalog.proto of package app.catalog2 at class load, with no dependencies. It looks up
 * Catalog, its nested Entry and the top-level TagList, and gives each an accessor table. The field
 * named descriptor holds TagList, not Catalog.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog2/catalog.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast resolves to the ExtensionRegistryLite overload and avoids infinite
        // self-recursion.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\032app/catalog2/catalog.proto\022\014app.catalog2\"\177\n\007Catalo" +
            "g\0225\n\007entries\030\001 \003(\0132\033.app.catalog2.Catalog.EntryR" +
            "\007entries\032=\n\005Entry\022\022\n\004name\030\001 \001(\011R\004na" +
            "me\022 \n\013description\030\002 \001(\011R\013description\"3\n\007Tag" +
            "List\022\022\n\004tags\030\001 \003(\011R\004tags\022\024\n\005label\030" +
            "\002 \001(\011R\005labelB\036\n\014app.catalog2B\014CatalogProtoP\001b" +
            "\006proto3"
        };
        // The empty dependency array means the serialized data may refer only to types it defines
        // itself; a reference to any other file would make the build throw.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    
                });
        catalogDescriptor = fileDescriptor.findMessageTypeByName("Catalog");
        // The single name Entries pairs with Catalog's first field.
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Entries"});
        // findMessageTypeByName searches top-level types only, so Entry is reached through
        // Catalog's descriptor with findNestedTypeByName.
        entryDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog")
                        .findNestedTypeByName("Entry");
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                entryDescriptor, new String[] {
                "Name", "Description"});
        descriptor = fileDescriptor.findMessageTypeByName("TagList");
        // Tags and Label pair by position with TagList's first and second fields.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Tags", "Label"});
    }
}
