/*
 * Reuses the CustomTag descriptor that envoy's API classes already build, instead of parsing its
 * own, and derives descriptors and reflection accessor tables for the message and its four nested
 * source types. All members are static finals set in textual order, so bindingDescriptor must be
 * assigned before the nested lookups that read it. Each accessor table finds generated methods by
 * reflection from the CamelCase names it is given.
 */
package app.binding;

/**
 * Holds the descriptors of the custom tag message and its four sources: CustomTag of
 * envoy/type/tracing/v3/custom_tag.proto, whose file descriptor envoy's API classes carry.
 */
public final class BindingProto {
    private BindingProto() {
    }

    /**
     * Hands back envoy's CustomTag file descriptor rather than building one.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.type.tracing.v3.CustomTagProto.getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor bindingDescriptor =
            getDescriptor().findMessageTypeByName("CustomTag");
    /**
     * Five field names followed by the oneof Source, whose name binds to getSourceCase.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bindingFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    bindingDescriptor, new java.lang.String[]{"Tag", "Literal", "Environment", "RequestHeader", "Metadata", "Source"});
    /**
     * Nested types are found through bindingDescriptor, never at file level.
     */
    public static final com.google.protobuf.Descriptors.Descriptor literalDescriptor =
            bindingDescriptor.findNestedTypeByName("Literal");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable literalFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    literalDescriptor, new java.lang.String[]{"Value"});
    public static final com.google.protobuf.Descriptors.Descriptor environmentDescriptor =
            bindingDescriptor.findNestedTypeByName("Environment");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable environmentFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    environmentDescriptor, new java.lang.String[]{"Name", "DefaultValue"});
    /**
     * The nested type is named Header in the descriptor, though the Java type and field say
     * RequestHeader.
     */
    public static final com.google.protobuf.Descriptors.Descriptor requestHeaderDescriptor =
            bindingDescriptor.findNestedTypeByName("Header");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestHeaderFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    requestHeaderDescriptor, new java.lang.String[]{"Name", "DefaultValue"});
    public static final com.google.protobuf.Descriptors.Descriptor metadataDescriptor =
            bindingDescriptor.findNestedTypeByName("Metadata");
    /**
     * Three names, in the order of the Metadata type's fields.
     */
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    metadataDescriptor, new java.lang.String[]{"Kind", "Options", "DefaultValue"});
}
