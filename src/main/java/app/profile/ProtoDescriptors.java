/*
 * Builds the file descriptor for the profile schema once, when the class first loads, from
 * serialized descriptor data plus the Struct and rpc option descriptors it imports. It then finds
 * each message by name and creates a reflection accessor table for it. Message classes such as
 * Attachment and Config2 read their descriptors and tables from these static fields, so first use
 * of any of them triggers this initializer. No extensions are registered here.
 */
package app.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/profile/profile.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ProtoDescriptors {
    public static final Descriptors.Descriptor attachmentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable attachmentFieldAccessorTable;
    public static final Descriptors.Descriptor config2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable config2FieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    /**
     * The map entry type behind Envelope's attributes gets a descriptor only; no accessor table is
     * built for it.
     */
    public static final Descriptors.Descriptor envelopeAttributesEntryDescriptor;
    public static final Descriptors.Descriptor profileDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
    public static final Descriptors.Descriptor pageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageFieldAccessorTable;
    /**
     * Declared last but assigned first in the static block; every lookup below reads it, so that
     * order must stay.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ProtoDescriptors() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\031app/profile/profile.proto\022\013app.profile\032\034google/proto" +
            "buf/struct.proto\032\024app/rpc/option.proto\"\014\n\nAttachment\"\011" +
            "\n\007Config2\"\206\002\n\010Envelope\0221\n\007payload\030\001 \001(\013" +
            "2\027.google.protobuf.StructR\007payload\022\022\n\004name\030\002 \001" +
            "(\011R\004name\022E\n\nattributes\030\003 \003(\0132%.app.profile.Enve" +
            "lope.AttributesEntryR\nattributes\022-\n\005items\030\004 \003(\0132\027" +
            ".app.profile.AttachmentR\005items\032=\n\017AttributesEntry\022\020\n\003" +
            "key\030\001 \001(\011R\003key\022\024\n\005value\030\002 \001(\011R\005" +
            "value:\0028\001\"\312\001\n\007Profile\022\022\n\004name\030\001 \001(" +
            "\011R\004name\022\024\n\005title\030\002 \001(\011R\005title\022-\n\005" +
            "owner\030\004 \001(\0132\027.google.protobuf.StructR\005owner\022 \n\013" +
            "description\030\005 \001(\011R\013description\022*\n\005items\030\006 " +
            "\003(\0132\024.app.profile.Config2R\005items\022\030\n\007comment\030\010" +
            " \001(\011R\007comment\"v\n\004Page\022\022\n\004name\030\001 \001(\011" +
            "R\004name\022\024\n\005label\030\002 \001(\011R\005label\022\030\n\007" +
            "enabled\030\003 \001(\010R\007enabled\022*\n\007options\030\005 \001(\013" +
            "2\020.app.rpc.OptionsR\007optionsB!\n\013app.profileB\020ProtoDescript" +
            "orsP\001b\006proto3"
        };
        // The dependency descriptors are needed to resolve field types that this file imports,
        // such as Struct for payload and owner.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.StructProto.getDescriptor(),
                    app.rpc.OptionProto.getDescriptor()
                });
        // Lookup is by short name within this file; findMessageTypeByName returns null for a name
        // the file does not declare.
        attachmentDescriptor = fileDescriptor.findMessageTypeByName("Attachment");
        // An empty name list matches a message with no declared fields; Config2 below is set up
        // the same way.
        attachmentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                attachmentDescriptor, new String[] {
});
        config2Descriptor = fileDescriptor.findMessageTypeByName("Config2");
        config2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                config2Descriptor, new String[] {
});
        envelopeDescriptor = fileDescriptor.findMessageTypeByName("Envelope");
        // Names follow field order and become accessor stems, such as Payload for getPayload,
        // which are bound when ensureFieldAccessorsInitialized first runs.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor, new String[] {
                "Payload", "Name", "Attributes", "Items"});
        // A nested type is found through its parent message, not through the file.
        envelopeAttributesEntryDescriptor =
                fileDescriptor.findMessageTypeByName("Envelope")
                        .findNestedTypeByName("AttributesEntry");
        profileDescriptor = fileDescriptor.findMessageTypeByName("Profile");
        // Six names for six fields; the list must match the descriptor's fields in count and
        // order.
        profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                profileDescriptor, new String[] {
                "Name", "Title", "Owner", "Description", "Items", "Comment"});
        pageDescriptor = fileDescriptor.findMessageTypeByName("Page");
        // Options names a field whose message type comes from the imported rpc option descriptor.
        pageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pageDescriptor, new String[] {
                "Name", "Label", "Enabled", "Options"});
    }
}
