package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/catalog/sample.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor internal_static_app_catalog_Sample_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_catalog_Sample_fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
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
            "\n\030app/catalog/sample.proto\022\013app.catalog\"J\n\006Sample\022\024\n\005label\030\001" +
            " \001(\011R\005label\022\024\n\005count\030\002 \001(\004R\005count\022\024\n\005ratio\030\003 \001(\001R\005ratioB\036\n\014a" +
            "pp.catalog3B\014CatalogProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        internal_static_app_catalog_Sample_descriptor = fileDescriptor.findMessageTypeByName("Sample");
        internal_static_app_catalog_Sample_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_catalog_Sample_descriptor, new String[] {"Label", "Count", "Ratio"});
    }
}
