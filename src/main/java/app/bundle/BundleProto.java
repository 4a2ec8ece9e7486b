/*
 * Builds a descriptor for the CircuitBreakers message once, at class load, from a trimmed copy of
 * envoy's circuit_breaker file. It then looks up that message, its nested Thresholds and
 * Thresholds' nested RetryBudget, and pairs each with a field accessor table. Every public field
 * is final and set only in the static block, so callers see them after that block has run, and a
 * failed lookup there fails class initialization.
 */
package app.bundle;

import app.batch2.EnvoyFileCopy;
import com.google.protobuf.DescriptorProtos;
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
        // The cast is what selects the ExtensionRegistryLite overload; without it this call would
        // resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Bundle2 is an older CircuitBreakers, without per_host_thresholds (field 2), so this copy of
        // envoy's file leaves that field out.
        Descriptors.FileDescriptor envoy = io.envoyproxy.envoy.config.cluster.v3.CircuitBreakerProto.getDescriptor();
        // toProto() gives a separate proto, and its builder is the copy that gets edited, so
        // envoy's own descriptor is not changed by the field removal.
        DescriptorProtos.FileDescriptorProto.Builder file = envoy.toProto().toBuilder();
        EnvoyFileCopy.withoutFields(file, "CircuitBreakers", 2);
        fileDescriptor = EnvoyFileCopy.buildFrom(file, envoy);
        descriptor = fileDescriptor.findMessageTypeByName("CircuitBreakers");
        // Names pair with the descriptor's fields by position, first name to first field, and
        // become accessor method names; the message and builder classes they are checked against
        // are supplied later, when the table is initialized.
        bundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor, new String[] {
                "Items"});
        // findNestedTypeByName returns null for an absent name, so a wrong name here makes the
        // next call in the chain or the table constructor throw, and class loading fails.
        entryDescriptor =
                fileDescriptor.findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds");
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                entryDescriptor, new String[] {
                "Type", "First", "Second", "Third", "Fourth", "Detail", "Flag", "Fifth"});
        detailDescriptor =
                fileDescriptor.findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds")
                        .findNestedTypeByName("RetryBudget");
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                detailDescriptor, new String[] {
                "Range", "Content"});
    }
}
