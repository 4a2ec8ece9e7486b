package app.config.extension;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.envoy.config.core.v3.GrpcServiceProto;
import udpa.annotations.Status;

public final class OpenTelemetryProto {
    public static final Descriptors.Descriptor descriptor;
    public static Descriptors.FileDescriptor descriptorData;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptorData;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] strArr = {"\n)envoy/config/trace/v3/opentelemetry.proto\u0012\u0015envoy.config.trace.v3\u001a'envoy/config/core/v3/grpc_service.proto\u001a\u001dudpa/annotations/status.proto\"d\n\u0013OpenTelemetryConfig\u00127\n\fgrpc_service\u0018\u0001 \u0001(\u000b2!.envoy.config.core.v3.GrpcService\u0012\u0014\n\fservice_name\u0018\u0002 \u0001(\tB\u0089\u0001\n#io.envoyproxy.envoy.config.trace.v3B\u0012OpentelemetryProtoP\u0001ZDgithub.com/envoyproxy/go-control-plane/envoy/config/trace/v3;tracev3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{GrpcServiceProto.getDescriptor(), Status.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"GrpcService", "ServiceName"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptorData, registry);
        GrpcServiceProto.getDescriptor();
        Status.getDescriptor();
    }
}
