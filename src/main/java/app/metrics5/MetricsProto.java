package app.metrics5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for mbs/analytics/v1/metrics.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class MetricsProto {
    public static final Descriptors.Descriptor internal_static_mbs_analytics_v1_Label_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_mbs_analytics_v1_Label_fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private MetricsProto() {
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
            "\n\036mbs/analytics/v1/metrics.proto\022\020mbs.analytics.v1\";\n\005Label\022" +
            "\020\n\003key\030\001 \001(\011R\003key\022 \n\013description\030\002 \001(\011R\013descriptionB\036\n\014app.m" +
            "etrics5B\014MetricsProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        internal_static_mbs_analytics_v1_Label_descriptor = fileDescriptor.findMessageTypeByName("Label");
        internal_static_mbs_analytics_v1_Label_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_mbs_analytics_v1_Label_descriptor, new String[] {"Key", "Description"});
    }
}
