/*
 * Exposes the DoubleMatcher message descriptor and its accessor table from the file that
 * NumberProto already built, so no descriptor data is parsed here. The static block runs once,
 * when the class is first used.
 */
package app.catalog4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/type/matcher/v3/number.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class PatternProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private PatternProto() {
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
        fileDescriptor = io.envoyproxy.envoy.type.matcher.v3.NumberProto.getDescriptor();
        descriptor = fileDescriptor.findMessageTypeByName("DoubleMatcher");
        // FieldAccessorTable pairs these camel-case names by position with the descriptor's fields
        // and then its oneofs, so their order must follow the message declaration.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Range", "Exact", "Pattern"});
    }
}
