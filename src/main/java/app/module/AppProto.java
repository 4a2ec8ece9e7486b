/*
 * Builds no descriptor of its own. It takes the file descriptor from DiscoveryProto and exposes
 * descriptors and field accessor tables for DynamicParameterConstraints and three types nested
 * below it. All fields are set in the static initializer, which first initializes DiscoveryProto
 * through its getDescriptor() call.
 */
package app.module;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/service/discovery/v3/discovery.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class AppProto {
    public static final Descriptors.Descriptor CONSTRAINT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable CONSTRAINT_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor CONSTRAINT_LIST_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable CONSTRAINT_LIST_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor KEY_CONSTRAINT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable KEY_CONSTRAINT_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor EXISTS_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable EXISTS_FIELD_ACCESSORS;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private AppProto() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes this call to the Lite overload instead of back into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Reuses the other class's descriptor, so getDescriptor() here returns that same file
        // descriptor.
        fileDescriptor = io.envoyproxy.envoy.service.discovery.v3.DiscoveryProto.getDescriptor();
        CONSTRAINT_DESCRIPTOR = fileDescriptor.findMessageTypeByName("DynamicParameterConstraints");
        // Names are matched to fields by index, and any names past the last field go to the
        // message's oneofs in order.
        CONSTRAINT_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                CONSTRAINT_DESCRIPTOR, new String[] {
                "Constraint", "OrConstraints", "AndConstraints", "NotConstraints", "Type"});
        // ConstraintList is searched only among the types nested in DynamicParameterConstraints.
        CONSTRAINT_LIST_DESCRIPTOR =
                fileDescriptor.findMessageTypeByName("DynamicParameterConstraints")
                        .findNestedTypeByName("ConstraintList");
        CONSTRAINT_LIST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                CONSTRAINT_LIST_DESCRIPTOR, new String[] {
                "Constraints"});
        KEY_CONSTRAINT_DESCRIPTOR =
                fileDescriptor.findMessageTypeByName("DynamicParameterConstraints")
                        .findNestedTypeByName("SingleConstraint");
        KEY_CONSTRAINT_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                KEY_CONSTRAINT_DESCRIPTOR, new String[] {
                "Key", "Value", "Exists", "Value"});
        // There are two levels of nesting: Exists lives in SingleConstraint, which lives in
        // DynamicParameterConstraints, and each step returns null when a name is missing.
        EXISTS_DESCRIPTOR =
                fileDescriptor.findMessageTypeByName("DynamicParameterConstraints")
                        .findNestedTypeByName("SingleConstraint")
                        .findNestedTypeByName("Exists");
        // An empty name array means no field or oneof accessors are looked up for Exists.
        EXISTS_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(
                EXISTS_DESCRIPTOR, new String[] {
});
    }
}
