/*
 * Builds, at class load, the runtime descriptor of one proto file with no dependencies. It
 * publishes two message types with their field accessor tables: the file's first top-level message
 * and the first type nested inside it. Extension registration does nothing, as both overloads end
 * in an empty method.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetricsProto {
  private MetricsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor METRICS_BATCH_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable METRICS_BATCH_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor SAMPLE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable SAMPLE_FIELD_ACCESSOR_TABLE;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/messages3/metrics_proto.proto\"v\012\014MetricsBatch\022.\012" +
      "\007samples\030\010 \003(\0132\024.MetricsBatch.SampleR\007samples\032" +
      "6\012\006Sample\022\022\012\004name\030\001 \001(\011R\004name\022\030" +
      "\012\007metrics\030\002 \003(\011R\007metricsb\006proto3"
    };
    // Has to run before any getDescriptor call below, because getDescriptor returns this field and
    // would give null earlier.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    METRICS_BATCH_DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
    METRICS_BATCH_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(METRICS_BATCH_DESCRIPTOR, new String[] {"Samples"});
    // Reached through the first message's nested types, so index 0 counts nested types rather than
    // top-level ones.
    SAMPLE_DESCRIPTOR = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    // The two names are matched by position to the nested type's fields when accessors are first
    // bound.
    SAMPLE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(SAMPLE_DESCRIPTOR, new String[] {"Name", "Metrics"});
  }
}
