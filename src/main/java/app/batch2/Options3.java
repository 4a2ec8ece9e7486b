package app.batch2;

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
    public static final Descriptors.Descriptor tlsContextConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tlsContextConfigFieldAccessorTable;
    public static final Descriptors.Descriptor combinedValidationContextDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            combinedValidationContextFieldAccessorTable;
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
        fileDescriptor =
                io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsProto.getDescriptor();
        tlsContextConfigDescriptor = fileDescriptor.findMessageTypeByName("CommonTlsContext");
        tlsContextConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                tlsContextConfigDescriptor, new String[] {
                "TlsParams", "TlsCertificates", "TlsCertificateSdsSecretConfigs",
                "TlsCertificateProviderInstance", "CustomTlsCertificateSelector",
                "TlsCertificateCertificateProvider", "TlsCertificateCertificateProviderInstance",
                "ValidationContext", "ValidationContextSdsSecretConfig",
                "CombinedValidationContext", "ValidationContextCertificateProvider",
                "ValidationContextCertificateProviderInstance", "AlpnProtocols", "CustomHandshaker",
                "KeyLog", "ValidationContextType"});
        combinedValidationContextDescriptor =
                fileDescriptor.findMessageTypeByName("CommonTlsContext")
                        .findNestedTypeByName("CombinedCertificateValidationContext");
        combinedValidationContextFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                combinedValidationContextDescriptor, new String[] {
                "DefaultValidationContext", "ValidationContextSdsSecretConfig",
                "ValidationContextCertificateProvider",
                "ValidationContextCertificateProviderInstance"});
        profileSettingsDescriptor = fileDescriptor.findMessageTypeByName("UpstreamTlsContext");
        profileSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                profileSettingsDescriptor, new String[] {
                "CommonTlsContext", "Sni", "AutoHostSni", "AutoSniSanValidation",
                "AllowRenegotiation", "MaxSessionKeys", "EnforceRsaKeyUsage"});
    }
}
