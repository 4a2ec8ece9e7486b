/*
 * Exposes the descriptor and field accessor table of the ListMatcher message from the matcher
 * value file. It reuses the file descriptor that ValueProto already built and parses no descriptor
 * data of its own. The static block runs once, on first use of the class.
 */
package app.catalog4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * envoy/type/matcher/v3/value.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class MatchPatternProto {
    public static final Descriptors.Descriptor matchPatternDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable matchPatternFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private MatchPatternProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Nothing is registered here: the lite overload has an empty body, and this overload only
     * forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        fileDescriptor = io.envoyproxy.envoy.type.matcher.v3.ValueProto.getDescriptor();
        // Returns null when the file has no message of that name, which makes the table
        // construction below fail during class initialization.
        matchPatternDescriptor = fileDescriptor.findMessageTypeByName("ListMatcher");
        matchPatternFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                matchPatternDescriptor, new String[] {
                "Pattern", "Pattern"});
    }
}
