/*
 * Builds a file descriptor from embedded serialized data plus six imported files, then looks up
 * each message type by name and pairs it with a field accessor table. Top-level types and the
 * types nested in ResourceLabels, Module and Bundle are covered; the two entry types get a
 * descriptor only. Everything is assigned once in the static initializer. Its getDescriptor()
 * calls first force the imported files' classes to initialize.
 */
package app.module;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/module/api.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ApiProto {
    public static final Descriptors.Descriptor resourceLabelsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable resourceLabelsFieldAccessorTable;
    public static final Descriptors.Descriptor labelsEntryDescriptor;
    /**
     * Holds the descriptor of the Envelope message; fieldAccessorTable is the accessor table that
     * goes with it.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor namedMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedMessageFieldAccessorTable;
    public static final Descriptors.Descriptor moduleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable moduleFieldAccessorTable;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
    public static final Descriptors.Descriptor apiSpecDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable apiSpecFieldAccessorTable;
    public static final Descriptors.Descriptor bundleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable;
    public static final Descriptors.Descriptor attributeDescriptor;
    /**
     * Private and assigned once in the static block; it is read through getDescriptor().
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    /**
     * No instances are made: the class only holds static descriptor state.
     */
    private ApiProto() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to itself and
        // recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the built file descriptor, which is non-null once the static block has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The serialized descriptor data is split into string pieces and concatenated. It is
        // parsed rather than read, so its escapes must stay byte-exact.
        String[] descriptorData = {
            "\n\024app/module/api.proto\022\napp.module\032\031google/protobuf/any." +
            "proto\032\036google/protobuf/duration.proto\032\"app/messages/item_lis" +
            "t_proto.proto\032$app/messages/multi_field_proto.proto\032\037envoy/co" +
            "nfig/core/v3/base.proto\032\027google/rpc/status.proto\"\237\001\n\016" +
            "ResourceLabels\022\022\n\004name\030\001 \001(\011R\004name\022>\n\006" +
            "labels\030\002 \003(\0132&.app.module.ResourceLabels.LabelsEntryR\006l" +
            "abels\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\011R\003key" +
            "\022\024\n\005value\030\002 \001(\011R\005value:\0028\001\"\306\001\n\010" +
            "Envelope\022\022\n\004name\030\001 \001(\011R\004name\022*\n\005items\030" +
            "\002 \003(\0132\024.google.protobuf.AnyR\005items\022\030\n\007enabled" +
            "\030\003 \001(\010R\007enabled\022\031\n\010type_url\030\004 \001(\011" +
            "R\007typeUrl\022 \n\013description\030\005 \001(\011R\013description\022" +
            "#\n\006config\030\006 \001(\0132\013.SourceInfoR\006config\"\016\n\014" +
            "NamedMessage\"\353\002\n\006Module\022\030\n\007version\030\001 \001(\011" +
            "R\007version\022.\n\007options\030\002 \001(\0132\024.google.protobuf." +
            "AnyR\007options\022\022\n\004name\030\003 \001(\011R\004name\022\024\n" +
            "\005files\030\004 \003(\011R\005files\022-\n\004info\030\006 \001(\013" +
            "2\031.google.protobuf.DurationR\004info\0227\n\010settings\030\007 \001" +
            "(\0132\033.app.module.Module.SettingsR\010settings\0220\n\006source\030" +
            "\010 \001(\0132\030.app.module.NamedMessageR\006source\022-\n\010metad" +
            "ata\030\011 \001(\0132\021.StringMapMessageR\010metadata\032$\n\010Set" +
            "tings\022\030\n\007enabled\030\001 \001(\010R\007enabled\"\200\002\n\007" +
            "ApiSpec\022\022\n\004name\030\001 \001(\011R\004name\022,\n\007methods" +
            "\030\002 \003(\0132\022.app.module.ModuleR\007methods\022\031\n\010typ" +
            "e_url\030\004 \001(\011R\007typeUrl\022\030\n\007version\030\005 \001(" +
            "\011R\007version\022\026\n\006mixins\030\006 \003(\011R\006mixins\0222" +
            "\n\016source_context\030\007 \001(\0132\013.SourceInfoR\015sourceConte" +
            "xt\0222\n\007options\030\010 \003(\0132\030.app.module.NamedMessageR\007" +
            "options\"\250\003\n\006Bundle\0220\n\005value\030\001 \001(\0132\032.e" +
            "nvoy.config.core.v3.NodeR\005value\022\031\n\010type_url\030\002 \001(" +
            "\011R\007typeUrl\022\022\n\004tags\030\003 \003(\011R\004tags\022\024\n" +
            "\005names\030\004 \003(\011R\005names\022B\n\nattributes\030\005 \003(" +
            "\0132\".app.module.Bundle.AttributesEntryR\nattributes\022\024\n\005la" +
            "bel\030\006 \001(\011R\005label\022,\n\007options\030\007 \001(\0132\022" +
            ".google.rpc.StatusR\007options\022.\n\004item\030\010 \003(" +
            "\0132\032.app.module.ResourceLabelsR\004item\0220\n\005e" +
            "ntry\030\011 \003(\0132\032.app.module.ResourceLabelsR\005" +
            "entry\032=\n\017AttributesEntry\022" +
            "\020\n\003key\030\001 \001(\011R\003key\022\024\n\005value\030\002 \001" +
            "(\011R\005value:\0028\001B\030\n\napp.moduleB\010ApiProtoP\001b\006pro" +
            "to3"
        };
        // Every file the serialized data imports must be supplied here. Each getDescriptor() call
        // both provides that dependency and initializes its class before this file is built.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor(),
                    com.google.protobuf.DurationProto.getDescriptor(),
                    app.messages.ItemListProto.getDescriptor(),
                    app.messages.MultiFieldProto.getDescriptor(),
                    io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
                    com.google.rpc.StatusProto.getDescriptor()
                });
        // Lookups go by name, so they do not depend on where each message sits in the serialized
        // data; an unknown name yields null.
        resourceLabelsDescriptor = fileDescriptor.findMessageTypeByName("ResourceLabels");
        // The i-th name is paired with the descriptor's i-th field: Name with the first field of
        // ResourceLabels and Labels with the second.
        resourceLabelsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                resourceLabelsDescriptor, new String[] {
                "Name", "Labels"});
        // LabelsEntry is found inside ResourceLabels; it gets a descriptor but no accessor table.
        labelsEntryDescriptor =
                fileDescriptor.findMessageTypeByName("ResourceLabels")
                        .findNestedTypeByName("LabelsEntry");
        descriptor = fileDescriptor.findMessageTypeByName("Envelope");
        // Six names for Envelope's fields in declaration order; each camel-case name, such as
        // TypeUrl, is used to find the generated accessor methods.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Name", "Items", "Enabled", "TypeUrl", "Description", "Config"});
        namedMessageDescriptor = fileDescriptor.findMessageTypeByName("NamedMessage");
        // An empty name array matches a message with no fields, so no accessors are looked up.
        namedMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                namedMessageDescriptor, new String[] {
});
        moduleDescriptor = fileDescriptor.findMessageTypeByName("Module");
        // Eight names for Module; prefixes such as get and set are added to each one to find the
        // generated methods when ensureFieldAccessorsInitialized runs.
        moduleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                moduleDescriptor, new String[] {
                "Version", "Options", "Name", "Files", "Info", "Settings", "Source", "Metadata"});
        // Settings is looked up inside Module, so a top-level type with the same name would not be
        // picked up.
        settingsDescriptor =
                fileDescriptor.findMessageTypeByName("Module")
                        .findNestedTypeByName("Settings");
        settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                settingsDescriptor, new String[] {
                "Enabled"});
        apiSpecDescriptor = fileDescriptor.findMessageTypeByName("ApiSpec");
        // ApiSpec's seven names follow its field order; Methods, Mixins and Options are the
        // list-valued ones in ApiSpecOrBuilder.
        apiSpecFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                apiSpecDescriptor, new String[] {
                "Name", "Methods", "TypeUrl", "Version", "Mixins", "SourceContext", "Options"});
        bundleDescriptor = fileDescriptor.findMessageTypeByName("Bundle");
        // Nine names for Bundle, in field order from Value to Entry.
        bundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                bundleDescriptor, new String[] {
                "Value", "TypeUrl", "Tags", "Names", "Attributes", "Label", "Options", "Item",
                "Entry"});
        // Like LabelsEntry, AttributesEntry inside Bundle gets a descriptor only.
        attributeDescriptor =
                fileDescriptor.findMessageTypeByName("Bundle")
                        .findNestedTypeByName("AttributesEntry");
    }
}
