/*
 * Builds, at class load, an edited copy of envoy's TLS file descriptor that drops fields this
 * package's older TLS context classes lack, then exposes descriptors and reflection accessor
 * tables for three of its messages. Edits go through EnvoyFileCopy on a builder of envoy's
 * descriptor, and the copy is rebuilt against envoy's dependencies. The lookups and tables must
 * follow that build, since they read the edited copy and not envoy's file.
 */
package app.batch2;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/extensions/transport_sockets/tls/v3/tls.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class Options3 {
    /**
     * Descriptor of CommonTlsContext in the edited copy.
     */
    public static final Descriptors.Descriptor tlsContextConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tlsContextConfigFieldAccessorTable;
    public static final Descriptors.Descriptor combinedValidationContextDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            combinedValidationContextFieldAccessorTable;
    /**
     * Descriptor of UpstreamTlsContext in the edited copy.
     */
    public static final Descriptors.Descriptor profileSettingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable profileSettingsFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private Options3() {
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
        // The classes are older than envoy's messages: UpstreamTlsContext has no fields 5 to 7 and
        // CombinedCertificateValidationContext none of 3 and 4, so this copy of envoy's file leaves them out.
        Descriptors.FileDescriptor envoy =
                io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsProto.getDescriptor();
        // Editable copy; envoy's own descriptor is not changed.
        DescriptorProtos.FileDescriptorProto.Builder file = envoy.toProto().toBuilder();
        // Only removes fields, so the UpstreamTlsContext table below must list one name per
        // remaining field and oneof.
        EnvoyFileCopy.withoutFields(file, "UpstreamTlsContext", 5, 6, 7);
        // The dotted path makes withoutFields find CommonTlsContext at file level, then
        // CombinedCertificateValidationContext among its nested types.
        EnvoyFileCopy.withoutFields(file, "CommonTlsContext.CombinedCertificateValidationContext", 3, 4);
        fileDescriptor = EnvoyFileCopy.buildFrom(file, envoy);
        tlsContextConfigDescriptor = fileDescriptor.findMessageTypeByName("CommonTlsContext");
        // Sixteen names: fields in order, then oneof names; the last, Type, is bound by reflection
        // to getTypeCase.
        tlsContextConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                tlsContextConfigDescriptor, new String[] {
                "Base", "Item", "ExtraItem", "TlsCertificateProviderInstance",
                "CustomTlsCertificateSelector", "TlsCertificateCertificateProvider",
                "TlsCertificateCertificateProviderInstance", "Cert", "Secret", "Combined",
                "ValidationContextCertificateProvider",
                "ValidationContextCertificateProviderInstance", "Names", "CustomHandshaker",
                "KeyLog", "Type"});
        // Nested in CommonTlsContext, so it is reached through that message's descriptor.
        combinedValidationContextDescriptor =
                fileDescriptor.findMessageTypeByName("CommonTlsContext")
                        .findNestedTypeByName("CombinedCertificateValidationContext");
        // Two names, one per field left after fields 3 and 4 were removed.
        combinedValidationContextFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                combinedValidationContextDescriptor, new String[] {
                "ValidationContext", "SecretConfig"});
        profileSettingsDescriptor = fileDescriptor.findMessageTypeByName("UpstreamTlsContext");
        // Four names for what remains of UpstreamTlsContext after fields 5 to 7 were removed.
        profileSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                profileSettingsDescriptor, new String[] {
                "Account", "Name", "Enabled", "Details"});
    }
}
