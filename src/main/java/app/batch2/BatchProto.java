package app.batch2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/extensions/transport_sockets/tls/v3/common.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class BatchProto {
    public static final Descriptors.Descriptor batchDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor trustSettingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable trustSettingsFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private BatchProto() {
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
                io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CommonProto.getDescriptor();
        batchDescriptor = fileDescriptor.findMessageTypeByName("TlsSessionTicketKeys");
        batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                batchDescriptor, new String[] {
                "Keys"});
        descriptor = fileDescriptor.findMessageTypeByName("TlsCertificate");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "CertificateChain", "PrivateKey", "Pkcs12", "WatchedDirectory",
                "PrivateKeyProvider", "Password", "OcspStaple", "SignedCertificateTimestamp"});
        trustSettingsDescriptor =
                fileDescriptor.findMessageTypeByName("CertificateValidationContext");
        trustSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                trustSettingsDescriptor, new String[] {
                "TrustedCa", "CaCertificateProviderInstance", "SystemRootCerts", "WatchedDirectory",
                "VerifyCertificateSpki", "VerifyCertificateHash", "MatchTypedSubjectAltNames",
                "MatchSubjectAltNames", "RequireSignedCertificateTimestamp", "Crl",
                "AllowExpiredCertificate", "TrustChainVerification", "CustomValidatorConfig",
                "OnlyVerifyLeafCertCrl", "MaxVerifyDepth"});
    }
}
