/*
 * Builds, at class load, an edited copy of envoy's TLS common file descriptor in which
 * CertificateValidationContext matches this package's older message layout, then exposes
 * descriptors and reflection accessor tables for three messages of that copy. The copy is made by
 * turning envoy's descriptor into a proto builder, editing it through EnvoyFileCopy, and
 * rebuilding it against envoy's own dependencies, so the rest of envoy's file stays as it is.
 */
package app.batch2;

import com.google.protobuf.DescriptorProtos;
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
    /**
     * Descriptor of TlsSessionTicketKeys in the edited copy.
     */
    public static final Descriptors.Descriptor batchDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;
    /**
     * Descriptor of TlsCertificate in the edited copy.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Descriptor of the edited CertificateValidationContext.
     */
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
        // CertificateValidationContext is older than envoy's: it has no fields 11 to 17 and still writes
        // field 4 (repeated string) and field 5 (a BoolValue), so this copy of envoy's file follows it.
        Descriptors.FileDescriptor envoy =
                io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.CommonProto.getDescriptor();
        // toProto gives an immutable proto and toBuilder an editable copy of it, so envoy's own
        // descriptor is left untouched.
        DescriptorProtos.FileDescriptorProto.Builder file = envoy.toProto().toBuilder();
        // Fields 11 to 17 are removed before 4 and 5 are added; a descriptor holding two fields
        // with the same number fails validation when the copy is built.
        EnvoyFileCopy.withoutFields(file, "CertificateValidationContext", 11, 12, 13, 14, 15, 16, 17)
                .addField(DescriptorProtos.FieldDescriptorProto.newBuilder().setName("revoked").setNumber(4)
                        .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED)
                        .setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING))
                .addField(DescriptorProtos.FieldDescriptorProto.newBuilder().setName("issuer").setNumber(5)
                        .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL)
                        .setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_MESSAGE)
                        .setTypeName(".google.protobuf.BoolValue"));
        // Rebuilt against envoy's dependencies, so every referenced type, BoolValue included, must
        // be found among them; a validation failure becomes an ExceptionInInitializerError.
        fileDescriptor = EnvoyFileCopy.buildFrom(file, envoy);
        batchDescriptor = fileDescriptor.findMessageTypeByName("TlsSessionTicketKeys");
        batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                batchDescriptor, new String[] {
                "Entries"});
        descriptor = fileDescriptor.findMessageTypeByName("TlsCertificate");
        // CamelCase names in the order of TlsCertificate's fields in the copy.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Header", "Alias", "Pkcs12", "WatchedDirectory", "Kind", "Footer", "Label",
                "SignedCertificateTimestamp"});
        trustSettingsDescriptor =
                fileDescriptor.findMessageTypeByName("CertificateValidationContext");
        // Revoked and Issuer come last because addField appends them after the remaining fields,
        // and the table matches names to fields by position.
        trustSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                trustSettingsDescriptor, new String[] {
                "Certificate", "Subjects", "Pins", "Rules", "Signature", "Expiry", "Enforced", "Mode",
                "Revoked", "Issuer"});
    }
}
