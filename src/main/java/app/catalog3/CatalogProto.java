/*
 * Builds the protobuf file descriptor for app/catalog/sample.proto once, at class load, from
 * embedded serialized data, linking it against the MultiFieldProto descriptor it imports. It then
 * looks up three top-level message descriptors by name and pairs each with a field accessor table.
 * Message classes such as CloudStorageResult read these static fields from getDescriptor and
 * internalGetFieldAccessorTable, so the first such call runs this initializer.
 */
package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog/sample.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto {
    /**
     * Descriptor of the message named Sample; its table below binds the fields Label, Count and
     * Ratio by those camel-case names.
     */
    public static final Descriptors.Descriptor internal_static_app_catalog_Sample_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_catalog_Sample_fieldAccessorTable;
    public static final Descriptors.Descriptor cloudStorageResultDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable cloudStorageResultFieldAccessorTable;
    /**
     * Holds the descriptor found under the name PermissionDeniedPopup; message5 is its accessor
     * table, with eight field names.
     */
    public static final Descriptors.Descriptor instance;
    public static final GeneratedMessageV3.FieldAccessorTable message5;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    /**
     * Registers nothing, and the ExtensionRegistry overload forwards here, so both overloads leave
     * the registry unchanged.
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
        // Serialized file descriptor split into concatenated literals; the protobuf runtime turns
        // each char into one byte, so editing any literal changes or breaks the descriptor parsed
        // from it.
        String[] descriptorData = {
            "\n\030app/catalog/sample.proto\022\013app.catalog\032$app/messages/mul" +
            "ti_field_proto.proto\"J\n\006Sample\022\024\n\005label\030\001 \001(\011" +
            "R\005label\022\024\n\005count\030\002 \001(\004R\005count\022\024\n\005" +
            "ratio\030\003 \001(\001R\005ratio\"\024\n\022CloudStorageResult\"\262\002" +
            "\n\025PermissionDeniedPopup\022\037\n\004info\030\001 \001(\0132\013.T" +
            "extRecordR\004info\022\035\n\ncreated_at\030\002 \001(\004R\011created" +
            "At\022\035\n\nupdated_at\030\003 \001(\004R\011updatedAt\022\035\n\nex" +
            "pires_at\030\004 \001(\004R\011expiresAt\022)\n\005items\030\005 \003(" +
            "\0132\023.app.catalog.SampleR\005items\022\032\n\010priority\030\006 \001" +
            "(\015R\010priority\0225\n\005links\030\007 \003(\0132\037.app.catalog." +
            "CloudStorageResultR\005links\022\035\n\ndeleted_at\030\010 \001(\004R\011" +
            "deletedAtB\036\n\014app.catalog3B\014CatalogProtoP\001b\006proto3"
        };
        // Calling MultiFieldProto.getDescriptor() runs that class's initializer first, so the
        // imported types exist before this file's references to them are resolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    app.messages.MultiFieldProto.getDescriptor()
                });
        internal_static_app_catalog_Sample_descriptor =
                fileDescriptor.findMessageTypeByName("Sample");
        // Accessor tables take camel-case names in field order; the reflective get and set methods
        // are bound only later, when ensureFieldAccessorsInitialized is first called with the
        // message and builder classes.
        internal_static_app_catalog_Sample_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_catalog_Sample_descriptor, new String[] {
                "Label", "Count", "Ratio"});
        cloudStorageResultDescriptor = fileDescriptor.findMessageTypeByName("CloudStorageResult");
        // Empty name list, because CloudStorageResult declares no fields.
        cloudStorageResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cloudStorageResultDescriptor, new String[] {
});
        instance = fileDescriptor.findMessageTypeByName("PermissionDeniedPopup");
        message5 = new GeneratedMessageV3.FieldAccessorTable(instance, new String[] {
                "Info", "CreatedAt", "UpdatedAt", "ExpiresAt", "Items", "Priority", "Links",
                "DeletedAt"});
    }
}
