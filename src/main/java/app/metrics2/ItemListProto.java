/*
 * Looks up four message types in the file descriptor exposed by SnapshotProto and pairs each with
 * a reflection accessor table, all during class initialization. The static block first takes the
 * file descriptor, so SnapshotProto is initialized before any field here is set, then finds each
 * message by name and builds its FieldAccessorTable from camel-case field names.
 * registerAllExtensions adds nothing to the registry.
 */
package app.metrics2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/metrics2/snapshot.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ItemListProto {
    public static final Descriptors.Descriptor optionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor mediaInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable mediaInfoFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ItemListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts to the lite type so both overloads share the one empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        fileDescriptor = SnapshotProto.getDescriptor();
        // findMessageTypeByName matches the short message name among this file's top-level
        // messages, not a fully qualified name.
        optionsDescriptor = fileDescriptor.findMessageTypeByName("Options");
        // The names are paired with the message's fields by position when accessors are
        // initialized, so their order must follow the field order in the descriptor.
        optionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                optionsDescriptor, new String[] {
                "Amount", "Enabled"});
        descriptor = fileDescriptor.findMessageTypeByName("Snapshot2");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Header", "Data", "Items", "Entries", "Tags"});
        DESCRIPTOR = fileDescriptor.findMessageTypeByName("Envelope2");
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {
                "Header", "Data", "Items"});
        mediaInfoDescriptor = fileDescriptor.findMessageTypeByName("MediaInfo");
        mediaInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                mediaInfoDescriptor, new String[] {
                "Header", "Data", "StartTime", "EndTime", "Metadata", "Label"});
    }
}
