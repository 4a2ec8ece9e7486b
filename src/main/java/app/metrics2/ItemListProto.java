package app.metrics2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/metrics2/item_list.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class ItemListProto {
    public static final Descriptors.Descriptor optionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ItemListProto() {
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
            "\n\034app/metrics2/item_list.proto\022\014app.metrics2\";\n\007Options\022\026\n\006a" +
            "mount\030\001 \001(\003R\006amount\022\030\n\007enabled\030\002 \001(\010R\007enabledB\037\n\014app.metrics" +
            "2B\015ItemListProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        optionsDescriptor = fileDescriptor.findMessageTypeByName("Options");
        optionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionsDescriptor, new String[] {"Amount", "Enabled"});
    }
}
