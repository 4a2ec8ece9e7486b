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
            "\n\024app/module/api.proto\022\napp.module\"\237\001\n\016ResourceLabels\022\022\n\004nam" +
            "e\030\001 \001(\011R\004name\022>\n\006labels\030\002 \003(\0132&.app.module.ResourceLabels.La" +
            "belsEntryR\006labels\0329\n\013LabelsEntry\022\020\n\003key\030\001 \001(\011R\003key\022\024\n\005value\030" +
            "\002 \001(\011R\005value:\0028\001B\030\n\napp.moduleB\010ApiProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        resourceLabelsDescriptor = fileDescriptor.findMessageTypeByName("ResourceLabels");
        resourceLabelsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceLabelsDescriptor, new String[] {"Name", "Labels"});
        labelsEntryDescriptor = fileDescriptor.findMessageTypeByName("ResourceLabels").findNestedTypeByName("LabelsEntry");
    }
}
