package app.module;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/module/api.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class ApiProto {
    public static final Descriptors.Descriptor resourceLabelsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable resourceLabelsFieldAccessorTable;
    public static final Descriptors.Descriptor labelsEntryDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ApiProto() {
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
            "\n\024app/module/api.proto\022\napp.module\032\031google/protobuf/any.prot" +
            "o\032\"app/messages/item_list_proto.proto\"\237\001\n\016ResourceLabels\022\022\n\004" +
            "name\030\001 \001(\011R\004name\022>\n\006labels\030\002 \003(\0132&.app.module.ResourceLabels" +
            ".LabelsEntryR\006labels\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\011R\003key\022\024\n\005val" +
            "ue\030\002 \001(\011R\005value:\0028\001\"\306\001\n\010Envelope\022\022\n\004name\030\001 \001(\011R\004name\022*\n\005item" +
            "s\030\002 \003(\0132\024.google.protobuf.AnyR\005items\022\030\n\007enabled\030\003 \001(\010R\007enabl" +
            "ed\022\031\n\010type_url\030\004 \001(\011R\007typeUrl\022 \n\013description\030\005 \001(\011R\013descript" +
            "ion\022#\n\006config\030\006 \001(\0132\013.SourceInfoR\006configB\030\n\napp.moduleB\010ApiP" +
            "rotoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), app.messages.ItemListProto.getDescriptor()});
        resourceLabelsDescriptor = fileDescriptor.findMessageTypeByName("ResourceLabels");
        resourceLabelsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceLabelsDescriptor, new String[] {"Name", "Labels"});
        labelsEntryDescriptor = fileDescriptor.findMessageTypeByName("ResourceLabels").findNestedTypeByName("LabelsEntry");
        descriptor = fileDescriptor.findMessageTypeByName("Envelope");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Items", "Enabled", "TypeUrl", "Description", "Config"});
    }
}
