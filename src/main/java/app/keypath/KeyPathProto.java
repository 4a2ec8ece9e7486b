/*
 * Exposes descriptors and reflection tables for messages found by name in envoy's metadata file,
 * without parsing a file of its own. Each static field is initialized inline, and Java runs these
 * initializers top to bottom. Every descriptor must therefore come before the tables and nested
 * lookups that read it.
 */
package app.keypath;

/**
 * Holds the descriptors of the metadata key and metadata kind messages: MetadataKey and
 * MetadataKind of envoy/type/metadata/v3/metadata.proto, whose file descriptor envoy's API classes
 * carry. e to n are the selector and its four kinds, each descriptor followed by its accessor
 * table.
 */
public final class KeyPathProto {
    private KeyPathProto() {
    }

    /**
     * This delegates to envoy's class, so the holder has no file descriptor of its own and
     * declares no registerAllExtensions.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.type.metadata.v3.MetadataProto.getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor keyPathDescriptor =
            getDescriptor().findMessageTypeByName("MetadataKey");
    /**
     * Key and Path are matched by position to MetadataKey's fields, in declaration order.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable keyPathFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    keyPathDescriptor, new java.lang.String[]{"Key", "Path"});
    /**
     * Nested lookups go by name inside MetadataKey, so they need keyPathDescriptor to be set
     * above.
     */
    public static final com.google.protobuf.Descriptors.Descriptor segmentDescriptor =
            keyPathDescriptor.findNestedTypeByName("PathSegment");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable segmentFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    segmentDescriptor, new java.lang.String[]{"Key", "Segment"});

    public static final com.google.protobuf.Descriptors.Descriptor e =
            getDescriptor().findMessageTypeByName("MetadataKind");
    /**
     * Kind comes after the four selector names; in a FieldAccessorTable, names beyond the field
     * count go to oneofs in order.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable f =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    e, new java.lang.String[]{"Request", "Route", "Cluster", "Host", "Kind"});
    public static final com.google.protobuf.Descriptors.Descriptor g = e.findNestedTypeByName("Request");
    /**
     * With an empty name list, the table resolves no accessors for this type.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable h =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(g, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor i = e.findNestedTypeByName("Route");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable j =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(i, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor k = e.findNestedTypeByName("Cluster");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable l =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(k, new java.lang.String[]{});
    public static final com.google.protobuf.Descriptors.Descriptor m = e.findNestedTypeByName("Host");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable n =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(m, new java.lang.String[]{});
}
