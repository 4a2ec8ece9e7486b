/*
 * Builds no schema of its own; it looks up an existing message in a file descriptor that envoy's
 * API classes provide and pairs each type with a reflection accessor table. Java initializes
 * static fields in declaration order, so envelopeDescriptor must stay above every nested lookup
 * that reads it.
 */
package app.envelope3;

/**
 * Holds the descriptors of the metadata kind message and its four kinds: MetadataKind of
 * envoy/type/metadata/v3/metadata.proto, whose file descriptor envoy's API classes carry.
 */
public final class EnvelopeDescriptors {
    private EnvelopeDescriptors() {
    }

    /**
     * Each call delegates to MetadataProto, so both classes share one descriptor instance rather
     * than building a second copy.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.type.metadata.v3.MetadataProto.getDescriptor();
    }

    /**
     * findMessageTypeByName matches a top-level message by its simple name inside this file, not
     * by a package-qualified name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor =
            getDescriptor().findMessageTypeByName("MetadataKind");
    /**
     * The first four names pair with the message's fields in order. The fifth, Kind, names the
     * oneof whose set member EnvelopeOrBuilder reports through getKindCase.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    envelopeDescriptor, new java.lang.String[]{"Request", "Route", "Cluster", "Host", "Kind"});
    /**
     * findNestedTypeByName searches only types declared inside the message found above, so these
     * lookups depend on envelopeDescriptor being set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor requestDescriptor =
            envelopeDescriptor.findNestedTypeByName("Request");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    requestDescriptor, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor routeDescriptor =
            envelopeDescriptor.findNestedTypeByName("Route");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    routeDescriptor, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor clusterDescriptor =
            envelopeDescriptor.findNestedTypeByName("Cluster");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable clusterFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    clusterDescriptor, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor hostDescriptor =
            envelopeDescriptor.findNestedTypeByName("Host");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hostFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    hostDescriptor, new java.lang.String[]{});
}
