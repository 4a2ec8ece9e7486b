package app.batch2;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

/**
 * Builds a copy of one of envoy's file descriptors that follows this tree's older message classes: the
 * holders that hand on such a copy (BatchProto, Options3, bundle.BundleProto, profile2.ManifestProto)
 * take fields out with withoutFields and build the copy with buildFrom.
 */
public final class EnvoyFileCopy {
    private EnvoyFileCopy() {
    }

    /** The message at path (nested names after dots) in file, with the fields of the given numbers taken out. */
    public static DescriptorProtos.DescriptorProto.Builder withoutFields(
            DescriptorProtos.FileDescriptorProto.Builder file, String path, int... numbers) {
        DescriptorProtos.DescriptorProto.Builder message = null;
        for (String name : path.split("\\.")) {
            for (DescriptorProtos.DescriptorProto.Builder candidate : message == null
                    ? file.getMessageTypeBuilderList() : message.getNestedTypeBuilderList()) {
                if (candidate.getName().equals(name)) {
                    message = candidate;
                    break;
                }
            }
        }
        for (int i = message.getFieldCount() - 1; i >= 0; i--) {
            for (int number : numbers) {
                if (message.getField(i).getNumber() == number) {
                    message.removeField(i);
                    break;
                }
            }
        }
        return message;
    }

    public static Descriptors.FileDescriptor buildFrom(
            DescriptorProtos.FileDescriptorProto.Builder file, Descriptors.FileDescriptor envoy) {
        try {
            return Descriptors.FileDescriptor.buildFrom(file.build(),
                    envoy.getDependencies().toArray(new Descriptors.FileDescriptor[0]));
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
