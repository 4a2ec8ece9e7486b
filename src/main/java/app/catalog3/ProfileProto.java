/*
 * Builds the protobuf file descriptor for app/catalog3/profile.proto at class load from embedded
 * serialized data, linked against four imported descriptors, among them EndpointsProto's. It then
 * looks up ProfileConfig and three types nested in it, walking down from ProfileConfig for each.
 * Three of the four descriptors get a field accessor table; settingsEntryDescriptor is stored
 * without one. Because EndpointsProto.getDescriptor() is called while building, that class
 * finishes initializing before this one does.
 */
package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog3/profile.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ProfileProto {
    /**
     * Descriptor and table for the top-level ProfileConfig, whose table names Name, Items, Section
     * and Settings.
     */
    public static final Descriptors.Descriptor configDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
    public static final Descriptors.Descriptor sectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;
    public static final Descriptors.Descriptor sectionItemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionItemFieldAccessorTable;
    /**
     * Only the descriptor is kept for SettingsEntry; no accessor table is built for it here.
     */
    public static final Descriptors.Descriptor settingsEntryDescriptor;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ProfileProto() {
    }

    /**
     * Registers nothing, and the ExtensionRegistry overload forwards here, so both leave the
     * registry unchanged.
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
        // Serialized file descriptor split into concatenated literals; each char becomes one byte
        // when parsed, so hand edits change or break the resulting descriptor.
        String[] descriptorData = {
            "\n\032app/catalog3/profile.proto\022\014app.catalog3\032\036google/pro" +
            "tobuf/duration.proto\032\036google/protobuf/wrappers.proto\032\034app/" +
            "catalog3/endpoints.proto\032\033envoy/type/v3/percent.proto\"\317\004\n" +
            "\015ProfileConfig\022\022\n\004name\030\001 \001(\011R\004name\022,\n\005" +
            "items\030\002 \003(\0132\026.app.catalog3.ItemListR\005items\022=\n\007" +
            "section\030\004 \001(\0132#.app.catalog3.ProfileConfig.SectionR\007sec" +
            "tion\022E\n\010settings\030\005 \003(\0132).app.catalog3.ProfileConfig" +
            ".SettingsEntryR\010settings\032\240\002\n\007Section\022E\n\005items\030" +
            "\002 \003(\0132/.app.catalog3.ProfileConfig.Section.SectionItemR\005it" +
            "ems\0224\n\006header\030\003 \001(\0132\034.google.protobuf.UInt32Valu" +
            "eR\006header\0221\n\006footer\030\004 \001(\0132\031.google.protobuf.D" +
            "urationR\006footer\032e\n\013SectionItem\022\032\n\010category\030\001" +
            " \001(\011R\010category\022:\n\007details\030\002 \001(\0132 .envoy.ty" +
            "pe.v3.FractionalPercentR\007details\032S\n\015SettingsEntry\022\020\n\003" +
            "key\030\001 \001(\011R\003key\022,\n\005value\030\002 \001(\0132\026.a" +
            "pp.catalog3.EnvelopeR\005value:\0028\001B\036\n\014app.catalog3B\014Pr" +
            "ofileProtoP\001b\006proto3"
        };
        // Each getDescriptor call runs its class's initializer first if needed, so duration,
        // wrappers, EndpointsProto and percent descriptors are available when this file's
        // references are resolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.DurationProto.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor(),
                    app.catalog3.EndpointsProto.getDescriptor(),
                    io.envoyproxy.envoy.type.v3.PercentProto.getDescriptor()
                });
        configDescriptor = fileDescriptor.findMessageTypeByName("ProfileConfig");
        configFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                configDescriptor, new String[] {
                "Name", "Items", "Section", "Settings"});
        // Section is nested in ProfileConfig, so it is found through that descriptor rather than
        // on the file.
        sectionDescriptor =
                fileDescriptor.findMessageTypeByName("ProfileConfig")
                        .findNestedTypeByName("Section");
        sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                sectionDescriptor, new String[] {
                "Items", "Header", "Footer"});
        // SectionItem sits two levels deep, so the lookup walks ProfileConfig, then Section, then
        // SectionItem; findNestedTypeByName returns null when a name is absent.
        sectionItemDescriptor =
                fileDescriptor.findMessageTypeByName("ProfileConfig")
                        .findNestedTypeByName("Section")
                        .findNestedTypeByName("SectionItem");
        sectionItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                sectionItemDescriptor, new String[] {
                "Category", "Details"});
        // SettingsEntry is nested directly in ProfileConfig, one level down.
        settingsEntryDescriptor =
                fileDescriptor.findMessageTypeByName("ProfileConfig")
                        .findNestedTypeByName("SettingsEntry");
    }
}
