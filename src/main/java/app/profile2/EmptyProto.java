/*
 * Builds the descriptor for the Empty message once, at class load, from embedded serialized data
 * and pairs it with an accessor table that lists no fields. Every field is assigned in the static
 * block, so getters only return useful values after it has run.
 */
package app.profile2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/profile2/empty.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class EmptyProto {
    /**
     * Holds the same descriptor as DESCRIPTOR, since both come from looking up "Empty" by name in
     * the built file.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private EmptyProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the Lite overload, whose body is empty, so neither overload registers anything.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\030app/profile2/empty.proto\022\014app.profile2\"\007\n\005EmptyB\034" +
            "\n\014app.profile2B\nEmptyProtoP\001b\006proto3"
        };
        // The empty dependency array means the embedded data is built with no imported files, and
        // the result is what getDescriptor returns.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    
                });
        descriptor = fileDescriptor.findMessageTypeByName("Empty");
        // An empty name array gives reflection no field accessors for this message.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
        DESCRIPTOR = fileDescriptor.findMessageTypeByName("Empty");
    }
}
