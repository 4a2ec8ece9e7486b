/*
 * Builds the file descriptor for catalog.proto, linked against Any, then looks up NamedOption in
 * it and gives it an accessor table. The other three descriptors come from envoy's circuit breaker
 * file instead: CircuitBreakers, its nested Thresholds and Thresholds' RetryBudget. Each of those
 * gets a table whose names are this package's own, so the message classes using them must carry
 * methods with these names.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog/catalog.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class CatalogProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private CatalogProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes this call pick the ExtensionRegistryLite overload instead of recursing
        // into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\031app/catalog/catalog.proto\022\013app.catalog\032\031google/proto" +
            "buf/any.proto\"Q\n\013NamedOption\022\022\n\004name\030\001 \001(\011R" +
            "\004name\022.\n\007options\030\002 \001(\0132\024.google.protobuf.AnyR" +
            "\007optionsB\035\n\013app.catalogB\014CatalogProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor()
                });
        descriptor = fileDescriptor.findMessageTypeByName("NamedOption");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Name", "Options"});
        // This comes from envoy's already built file rather than from fileDescriptor, so envoy
        // does not need to be in the dependency array above.
        catalogDescriptor =
                io.envoyproxy.envoy.config.cluster.v3.CircuitBreakerProto.getDescriptor()
                        .findMessageTypeByName("CircuitBreakers");
        // Entries pairs with the first field of CircuitBreakers and Archived with the second; the
        // names decide which accessor methods are looked for, not which proto fields exist.
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Entries", "Archived"});
        entryDescriptor =
                io.envoyproxy.envoy.config.cluster.v3.CircuitBreakerProto.getDescriptor()
                        .findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds");
        // Eight names pair in order with the Thresholds fields, so dropping or inserting one
        // shifts every later pairing.
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                entryDescriptor, new String[] {
                "Kind", "Title", "Subtitle", "Thumbnail", "Badge", "Detail", "Hidden", "Footer"});
        // Each step of the chain returns null for an absent name, and the following call would
        // then throw during class loading.
        detailDescriptor =
                io.envoyproxy.envoy.config.cluster.v3.CircuitBreakerProto.getDescriptor()
                        .findMessageTypeByName("CircuitBreakers")
                        .findNestedTypeByName("Thresholds")
                        .findNestedTypeByName("RetryBudget");
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                detailDescriptor, new String[] {
                "Info", "Extra"});
    }
}
