package app.config.extension;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TraceProto {
    public static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] strArr = {"\n!envoy/config/trace/v3/trace.proto\u0012\u0015envoy.config.trace.v3\u001a#envoy/config/trace/v3/datadog.proto\u001a&envoy/config/trace/v3/dynamic_ot.proto\u001a'envoy/config/trace/v3/http_tracer.proto\u001a%envoy/config/trace/v3/lightstep.proto\u001a&envoy/config/trace/v3/opencensus.proto\u001a)envoy/config/trace/v3/opentelemetry.proto\u001a#envoy/config/trace/v3/service.proto\u001a\"envoy/config/trace/v3/zipkin.protoBy\n#io.envoyproxy.envoy.config.trace.v3B\nTraceProtoP\u0001ZDgithub.com/envoyproxy/go-control-plane/envoy/config/trace/v3;tracev3P\u0000P\u0001P\u0002P\u0003P\u0004P\u0005P\u0006P\u0007b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{PushAlarmViewModel.getDescriptor(), DynamicOtProto.getDescriptor(), HttpTracerProto.getDescriptor(), SearchViewModel.getDescriptor(), OpencensusProto.getDescriptor(), OpenTelemetryProto.getDescriptor(), TraceServiceProto.getDescriptor(), OptionsOrBuilder.getDescriptor()});
        PushAlarmViewModel.getDescriptor();
        DynamicOtProto.getDescriptor();
        HttpTracerProto.getDescriptor();
        SearchViewModel.getDescriptor();
        OpencensusProto.getDescriptor();
        OpenTelemetryProto.getDescriptor();
        TraceServiceProto.getDescriptor();
        OptionsOrBuilder.getDescriptor();
    }
}
