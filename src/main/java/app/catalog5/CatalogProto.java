/*
 * Builds the descriptor for the catalog file once, in the static block, and then looks up
 * ItemList, Catalog4 and Catalog4's nested CatalogItem and CatalogAttribute messages. It also
 * creates an accessor table for each of these messages. The dependency list calls the Any,
 * Timestamp and CatalogProto2 getDescriptor methods first, so CatalogProto2 is initialized before
 * this class finishes. Every public field is final and is assigned only in that block, so callers
 * can read them once the class has loaded.
 */
package app.catalog5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog5/catalog.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor attributeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable attributeFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    /**
     * No extensions are registered: this overload is empty, and the ExtensionRegistry overload
     * below only forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized file descriptor split into string pieces and parsed as-is, so any edit must
        // keep it a valid encoding whose type names match the lookups below.
        String[] descriptorData = {
            "\n\032app/catalog5/catalog.proto\022\014app.catalog5\032\031google/pro" +
            "tobuf/any.proto\032\037google/protobuf/timestamp.proto\032\033app/cata" +
            "log5/catalog2.proto\"6\n\010ItemList\022*\n\005items\030\001 \003(\013" +
            "2\024.google.protobuf.AnyR\005items\"\352\004\n\010Catalo" +
            "g4\0226\n\004item\030\001 \003(\0132\".app.catalog5.Catalog4" +
            ".CatalogItemR\004item\022E\n\011attribute\030\002 \003(\0132'." +
            "app.catalog5.Catalog4.CatalogAttributeR\011" +
            "attribute\022P\n\017extra_attribute\030\003 \003(\0132'.app" +
            ".catalog5.Catalog4.CatalogAttributeR\016ext" +
            "raAttribute\032\203\001\n" +
            "\013CatalogItem\022\022\n\004name\030\001 \001(\011R\004name\0220\n\005" +
            "value\030\002 \001(\0132\032.google.protobuf.TimestampR\005value\022.\n" +
            "\007details\030\003 \001(\0132\024.google.protobuf.AnyR\007details\032" +
            "\206\002\n\020CatalogAttribute\022\022\n\004name\030\001 \001(\011R\004" +
            "name\022\022\n\004type\030\002 \001(\011R\004type\0220\n\005value\030\003" +
            " \001(\0132\032.google.protobuf.TimestampR\005value\022.\n\007details\030" +
            "\004 \001(\0132\024.google.protobuf.AnyR\007details\0220\n\007options\030" +
            "\005 \001(\0132\026.app.catalog5.EnvelopeR\007options\0226\n\004kind\030" +
            "\006 \001(\0162\".app.catalog5.CatalogAttributeKindR\004kindB\036\n\014" +
            "app.catalog5B\014CatalogProtoP\001b\006proto3"
        };
        // The dependency descriptors are passed in so that references to Any, Timestamp and
        // CatalogProto2's types resolve while this file is built.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor(),
                    com.google.protobuf.TimestampProto.getDescriptor(),
                    app.catalog5.CatalogProto2.getDescriptor()
                });
        itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemListDescriptor, new String[] {
                "Items"});
        // Catalog4 is looked up by name; a name that is absent returns null and breaks the table
        // construction that follows.
        catalogDescriptor = fileDescriptor.findMessageTypeByName("Catalog4");
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Item", "Attribute", "ExtraAttribute"});
        // Nested messages are not found at file level, so the lookup goes through the parent
        // Catalog4. A missing name gives null, and the chained call then throws during class
        // initialization.
        itemDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog4")
                        .findNestedTypeByName("CatalogItem");
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemDescriptor, new String[] {
                "Name", "Value", "Details"});
        attributeDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog4")
                        .findNestedTypeByName("CatalogAttribute");
        // Names are paired by position with the descriptor's fields, so this list must follow the
        // declaration order of CatalogAttribute's fields. The tables still need the message and
        // builder classes from ensureFieldAccessorsInitialized before their accessors can be used.
        attributeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                attributeDescriptor, new String[] {
                "Name", "Type", "Value", "Details", "Options", "Kind"});
    }
}
