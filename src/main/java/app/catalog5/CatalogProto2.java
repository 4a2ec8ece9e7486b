/*
 * Builds the descriptor for the second catalog file and exposes a descriptor and accessor table
 * for Envelope, Catalog, Catalog2, Manifest and each of their nested messages. The static block
 * parses the serialized data against the Any and Timestamp files and then looks every type up by
 * name. CatalogProto lists this file as a dependency, and CatalogAttributeKind finds its enum
 * descriptor here, so a failure in this block leaves both unusable. All descriptor fields are
 * final and are set only during class initialization.
 */
package app.catalog5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog5/catalog2.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto2 {
    /**
     * Envelope, whose header, payload, title and summary fields are the ones DetailsOrBuilder
     * reads.
     */
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    /**
     * The Catalog message and its nested Entry and Section use the names catalog, entry and
     * section.
     */
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor sectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;
    /**
     * Catalog2 and its nested Item use the names catalog2 and item.
     */
    public static final Descriptors.Descriptor catalog2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalog2FieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    /**
     * Manifest and its nested Header2 and Entry use upper-case names. ENTRY_DESCRIPTOR is
     * Manifest.Entry and is distinct from entryDescriptor, which is Catalog.Entry.
     */
    public static final Descriptors.Descriptor MANIFEST_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable MANIFEST_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor HEADER2_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable HEADER2_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor ENTRY_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ENTRY_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto2() {
    }

    /**
     * This file registers no extensions, so this method is empty and the ExtensionRegistry
     * overload only forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. CatalogAttributeKind.getDescriptor and
     * CatalogProto's own build both call it, which triggers this class's initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized file descriptor in string pieces, parsed as-is when the class loads. It must
        // stay a valid encoding, and its message and enum names must match the lookups below and
        // the one in CatalogAttributeKind.
        String[] descriptorData = {
            "\n\033app/catalog5/catalog2.proto\022\014app.catalog5\032\031google/pr" +
            "otobuf/any.proto\032\037google/protobuf/timestamp.proto\"\236\001\n\010" +
            "Envelope\022,\n\006header\030\001 \001(\0132\024.google.protobuf.AnyR\006" +
            "header\0224\n\007payload\030\002 \001(\0132\032.google.protobuf.Timest" +
            "ampR\007payload\022\024\n\005title\030\003 \001(\011R\005title\022\030" +
            "\n\007summary\030\004 \001(\011R\007summary\"\311\004\n\007Catalog\022" +
            "\024\n\005title\030\001 \001(\011R\005title\022>\n\014message_type\030" +
            "\002 \003(\0132\033.app.catalog5.Catalog.EntryR\013messageType\022;\n\011" +
            "extension\030\003 \003(\0132\035.app.catalog5.Catalog.SectionR\011exte" +
            "nsion\022:\n\011enum_type\030\004 \003(\0132\035.app.catalog5.Catalog." +
            "SectionR\010enumType\032u\n\005Entry\022.\n\007heading\030\001 " +
            "\001(\0132\024.google.protobuf.AnyR\007heading\022<\n\013de" +
            "scription\030\002 \001(\0132\032.google.protobuf.Timest" +
            "ampR\013description\032\367\001\n\007Section\022\024" +
            "\n\005title\030\001 \001(\011R\005title\022.\n\007heading\030\002 \001" +
            "(\0132\024.google.protobuf.AnyR\007heading\022<\n\013description\030\003" +
            " \001(\0132\032.google.protobuf.TimestampR\013description\0220\n\007de" +
            "tails\030\004 \001(\0132\026.app.catalog5.EnvelopeR\007details\0226\n\004" +
            "kind\030\005 \001(\0162\".app.catalog5.CatalogAttributeKindR\004kind\"" +
            "\236\002\n\010Catalog2\0221\n\005items\030\001 \003(\0132\033.app.catalo" +
            "g5.Catalog2.ItemR\005items\032\336\001\n\004Item\022\022\n\004name" +
            "\030\001 \001(\011R\004name\022,\n\006extras\030\002 \001(\0132\024.google.pr" +
            "otobuf.AnyR\006extras\022.\n\004when\030\003 \001(\0132\032.googl" +
            "e.protobuf.TimestampR\004when\022,\n\005scope\030\004 \001(" +
            "\0132\026.app.catalog5.EnvelopeR\005scope\0226\n\004kind" +
            "\030\005 \001(\0162\".app.catalog5.CatalogAttributeKi" +
            "ndR\004kind\"\313\003\n\010Manifest\0228\n\007headers\030\002" +
            " \003(\0132\036.app.catalog5.Manifest.Header2R\007headers\0226\n\007en" +
            "tries\030\003 \003(\0132\034.app.catalog5.Manifest.EntryR\007entries\032" +
            "e\n\007Header2\022*\n\005value\030\001 \001(\0132\024.google.protobuf." +
            "AnyR\005value\022.\n\004meta\030\002 \001(\0132\032.google.protobuf.Ti" +
            "mestampR\004meta\032\345\001\n\005Entry\022\022\n\004name\030\001 \001" +
            "(\011R\004name\022.\n\007options\030\002 \001(\0132\024.google.protobu" +
            "f.AnyR\007options\0222\n\006schema\030\003 \001(\0132\032.google.proto" +
            "buf.TimestampR\006schema\022,\n\005extra\030\004 \001(\0132\026.app.ca" +
            "talog5.EnvelopeR\005extra\0226\n\004type\030\005 \001(\0162\".app.cata" +
            "log5.CatalogAttributeKindR\004type*~\n\024CatalogAttributeKind\022\013" +
            "\n\007UNKNOWN\020\000\022\015\n\011REQUESTED\020\001\022\022\n\016DOES" +
            "_NOT_EXIST\020\002\022\011\n\005ACKED\020\003\022\n\n\006NACKED\020\004" +
            "\022\022\n\016RECEIVED_ERROR\020\005\022\013\n\007TIMEOUT\020\006B\037" +
            "\n\014app.catalog5B\015CatalogProto2P\001b\006proto3"
        };
        // Only the Any and Timestamp descriptors are supplied, so building this file initializes
        // those two classes first and needs no other class from this package.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor(),
                    com.google.protobuf.TimestampProto.getDescriptor()
                });
        envelopeDescriptor = fileDescriptor.findMessageTypeByName("Envelope");
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor, new String[] {
                "Header", "Payload", "Title", "Summary"});
        // Top-level messages are found directly by simple name, and a missing name yields null.
        catalogDescriptor = fileDescriptor.findMessageTypeByName("Catalog");
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Title", "MessageType", "Extension", "EnumType"});
        // Nested types are reached only through their parent. A mistyped name yields null, the
        // chained call throws, and class initialization fails with an ExceptionInInitializerError.
        entryDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog")
                        .findNestedTypeByName("Entry");
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                entryDescriptor, new String[] {
                "Heading", "Description"});
        sectionDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog")
                        .findNestedTypeByName("Section");
        // Each name array is matched by position to the descriptor's fields, so reordering fields
        // means reordering these names. Accessors become usable only after
        // ensureFieldAccessorsInitialized supplies the message and builder classes.
        sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                sectionDescriptor, new String[] {
                "Title", "Heading", "Description", "Details", "Kind"});
        catalog2Descriptor = fileDescriptor.findMessageTypeByName("Catalog2");
        catalog2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalog2Descriptor, new String[] {
                "Items"});
        // Item is looked up under Catalog2. A second nested Item would not collide with it as long
        // as it sat under another parent.
        itemDescriptor =
                fileDescriptor.findMessageTypeByName("Catalog2")
                        .findNestedTypeByName("Item");
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemDescriptor, new String[] {
                "Name", "Extras", "When", "Scope", "Kind"});
        // Manifest holds two repeated lists, headers and entries, whose element types are the two
        // nested messages looked up next.
        MANIFEST_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Manifest");
        MANIFEST_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                MANIFEST_DESCRIPTOR, new String[] {
                "Headers", "Entries"});
        HEADER2_DESCRIPTOR =
                fileDescriptor.findMessageTypeByName("Manifest")
                        .findNestedTypeByName("Header2");
        HEADER2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                HEADER2_DESCRIPTOR, new String[] {
                "Value", "Meta"});
        // Looked up through Manifest, so this Entry never collides with the Catalog.Entry looked
        // up through Catalog earlier in this block.
        ENTRY_DESCRIPTOR =
                fileDescriptor.findMessageTypeByName("Manifest")
                        .findNestedTypeByName("Entry");
        // These five names must stay in the declaration order of Manifest.Entry's fields.
        ENTRY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
                ENTRY_DESCRIPTOR, new String[] {
                "Name", "Options", "Schema", "Extra", "Type"});
    }
}
