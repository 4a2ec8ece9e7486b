package app.bundle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/config/cluster/v3/circuit_breaker.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class BundleProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private BundleProto() {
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
        fileDescriptor = io.envoyproxy.envoy.config.cluster.v3.CircuitBreakerProto.getDescriptor();
        descriptor = fileDescriptor.findMessageTypeByName("CircuitBreakers");
        bundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor, new String[] {
                "Thresholds", "PerHostThresholds"});
        entryDescriptor =
                fileDescriptor.findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds");
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                entryDescriptor, new String[] {
                "Priority", "MaxConnections", "MaxPendingRequests", "MaxRequests", "MaxRetries",
                "RetryBudget", "TrackRemaining", "MaxConnectionPools"});
        detailDescriptor =
                fileDescriptor.findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds")
                        .findNestedTypeByName("RetryBudget");
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                detailDescriptor, new String[] {
                "BudgetPercent", "MinRetryConcurrency"});
    }
}
