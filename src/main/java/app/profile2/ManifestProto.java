/*
 * Builds the manifest descriptor file at class load and exposes six descriptors and five accessor
 * tables. Manifest, TypeInfo and SettingsMessage come from the embedded data, which is built
 * against the Any and item-list files. The rest, including one nested entry type, come from a
 * trimmed copy of envoy's discovery file. Everything is assigned in the static block, so the first
 * read of any field, or of getDescriptor, runs the whole build, including that copy.
 */
package app.profile2;

import app.batch2.EnvoyFileCopy;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/profile2/manifest.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ManifestProto {
    public static final Descriptors.Descriptor manifestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable manifestFieldAccessorTable;
    /**
     * This unprefixed pair holds the TypeInfo message, found by name below.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor profileDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
    /**
     * Holds the nested entry type of the trimmed DeltaDiscoveryRequest; no accessor table is built
     * for it.
     */
    public static final Descriptors.Descriptor profileAttributesEntryDescriptor;
    public static final Descriptors.Descriptor typedRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable typedRecordFieldAccessorTable;
    public static final Descriptors.Descriptor settingsMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsMessageFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ManifestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the Lite overload, whose body is empty, so neither overload registers
        // anything.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\033app/profile2/manifest.proto\022\014app.profile2\032\031google/pr" +
            "otobuf/any.proto\032\"app/messages/item_list_proto.proto\"\n\n\010Mani" +
            "fest\"\244\001\n\010TypeInfo\022\022\n\004name\030\001 \001(\011R\004n" +
            "ame\022.\n\006fields\030\002 \003(\0132\026.app.profile2.ManifestR\006" +
            "fields\022\031\n\010type_url\030\004 \001(\011R\007typeUrl\022\030\n\007" +
            "version\030\005 \001(\011R\007version\022\037\n\013oneof_names\030\006" +
            " \003(\011R\noneofNames\"\315\001\n\017SettingsMessage\022\022\n\004" +
            "name\030\001 \001(\011R\004name\022(\n\004item\030\002 \003(\0132\024.google." +
            "protobuf.AnyR\004item\022\030\n\007enabled\030\003 \001(\010R\007" +
            "enabled\022\031\n\010type_url\030\004 \001(\011R\007typeUrl\022 \n\013" +
            "description\030\005 \001(\011R\013description\022%\n\007options\030\006" +
            " \001(\0132\013.SourceInfoR\007optionsB\037\n\014app.profile2B\015Mani" +
            "festProtoP\001b\006proto3"
        };
        // Calling each dependency's getDescriptor runs its static setup first, and the embedded
        // data's imports are resolved against the files passed here.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor(),
                    app.messages.ItemListProto.getDescriptor()
                });
        manifestDescriptor = fileDescriptor.findMessageTypeByName("Manifest");
        // The name list is empty because Manifest declares no fields, so reflection has no
        // accessors to bind.
        manifestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                manifestDescriptor, new String[] {
});
        descriptor = fileDescriptor.findMessageTypeByName("TypeInfo");
        // Each name is the stem of the get and set methods looked up on the message and builder
        // classes when the table is first initialized, and the names pair with fields by position.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Name", "Fields", "TypeUrl", "Version", "OneofNames"});
        // Profile3 and TypedRecord are older DeltaDiscoveryRequest and DiscoveryRequest messages, without
        // fields 8 and 9 and field 7 (the resource locators), so they take a copy of envoy's file without them.
        Descriptors.FileDescriptor envoy = io.envoyproxy.envoy.service.discovery.v3.DiscoveryProto.getDescriptor();
        // toProto().toBuilder() yields an editable copy, so envoy's own descriptor stays
        // unchanged.
        DescriptorProtos.FileDescriptorProto.Builder file = envoy.toProto().toBuilder();
        EnvoyFileCopy.withoutFields(file, "DeltaDiscoveryRequest", 8, 9);
        EnvoyFileCopy.withoutFields(file, "DiscoveryRequest", 7);
        // The copy is built only after both removals, so every descriptor taken from it lacks
        // those fields.
        Descriptors.FileDescriptor discovery = EnvoyFileCopy.buildFrom(file, envoy);
        profileDescriptor = discovery.findMessageTypeByName("DeltaDiscoveryRequest");
        profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                profileDescriptor, new String[] {
                "Author", "TypeUrl", "Tags", "Aliases", "InitialResourceVersions", "Summary", "Metadata"});
        // Looks the message up by name on the copy again instead of going through
        // profileDescriptor, and both routes reach the same message.
        profileAttributesEntryDescriptor =
                discovery.findMessageTypeByName("DeltaDiscoveryRequest")
                        .findNestedTypeByName("InitialResourceVersionsEntry");
        typedRecordDescriptor = discovery.findMessageTypeByName("DiscoveryRequest");
        typedRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                typedRecordDescriptor, new String[] {
                "Name", "Payload", "Tags", "TypeUrl", "Description", "Options"});
        // Taken from the embedded file, like Manifest and TypeInfo, and not from the envoy copy.
        settingsMessageDescriptor = fileDescriptor.findMessageTypeByName("SettingsMessage");
        settingsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                settingsMessageDescriptor, new String[] {
                "Name", "Item", "Enabled", "TypeUrl", "Description", "Options"});
    }
}
