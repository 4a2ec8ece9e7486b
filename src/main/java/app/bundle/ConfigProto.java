/*
 * Turns the serialized descriptor for config.proto into a live FileDescriptor at class load,
 * linked against the Duration and wrapper descriptors. It then finds the Config message and builds
 * its field accessor table. The file descriptor, message descriptor and table are set once in the
 * static block, and the message classes read them through these fields. No extensions are
 * registered.
 */
package app.bundle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/bundle/config.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ConfigProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting selects the ExtensionRegistryLite overload; without the cast the call would
        // resolve to this same method and recurse.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The literal pieces are joined with + into a single array element, and the bytes are
        // parsed as a serialized file descriptor, so editing any escape sequence changes the
        // parsed schema or makes the parse fail during class loading.
        String[] descriptorData = {
            "\n\027app/bundle/config.proto\022\napp.bundle\032\036google/protobuf/d" +
            "uration.proto\032\036google/protobuf/wrappers.proto\"\207\n\n\006Confi" +
            "g\022?\n\014primary_item\030\001 \001(\0132\034.google.protobuf.UInt32" +
            "ValueR\013primaryItem\022>\n\015primary_value\030\002 \001(\0132\031.g" +
            "oogle.protobuf.DurationR\014primaryValue\022B\n\017secondary_value\030" +
            "\003 \001(\0132\031.google.protobuf.DurationR\016secondaryValue\022C\n" +
            "\016secondary_item\030\004 \001(\0132\034.google.protobuf.UInt32ValueR" +
            "\015secondaryItem\022A\n\015tertiary_item\030\005 \001(\0132\034.googl" +
            "e.protobuf.UInt32ValueR\014tertiaryItem\022E\n\017quaternary_item\030\006" +
            " \001(\0132\034.google.protobuf.UInt32ValueR\016quaternaryItem\022?\n\014" +
            "quinary_item\030\007 \001(\0132\034.google.protobuf.UInt32ValueR\013qu" +
            "inaryItem\022=\n\013senary_item\030\010 \001(\0132\034.google.protobuf" +
            ".UInt32ValueR\nsenaryItem\022C\n\016septenary_item\030\011 \001(\0132\034" +
            ".google.protobuf.UInt32ValueR\015septenaryItem\022A\n\015octonary_item" +
            "\030\n \001(\0132\034.google.protobuf.UInt32ValueR\014octonaryItem\022" +
            "=\n\013nonary_item\030\013 \001(\0132\034.google.protobuf.UInt32ValueR" +
            "\nnonaryItem\022\030\n\007enabled\030\014 \001(\010R\007enabled\022=\n" +
            "\013denary_item\030\015 \001(\0132\034.google.protobuf.UInt32ValueR\nd" +
            "enaryItem\022=\n\013eleven_item\030\016 \001(\0132\034.google.protobuf" +
            ".UInt32ValueR\nelevenItem\022=\n\013twelve_item\030\017 \001(\0132\034" +
            ".google.protobuf.UInt32ValueR\ntwelveItem\022A\n\015thirteen_item\030\020" +
            " \001(\0132\034.google.protobuf.UInt32ValueR\014thirteenItem\022A\n\015" +
            "fourteen_item\030\021 \001(\0132\034.google.protobuf.UInt32ValueR\014f" +
            "ourteenItem\022?\n\014fifteen_item\030\022 \001(\0132\034.google.proto" +
            "buf.UInt32ValueR\013fifteenItem\022?\n\014sixteen_item\030\023 \001(\013" +
            "2\034.google.protobuf.UInt32ValueR\013sixteenItem\022C\n\016seventeen_" +
            "item\030\024 \001(\0132\034.google.protobuf.UInt32ValueR\015seventeenI" +
            "temB\033\n\napp.bundleB\013ConfigProtoP\001b\006proto3"
        };
        // Every file that the serialized data depends on must be listed here, because field types
        // are resolved against these descriptors; calling getDescriptor on each also forces that
        // class to initialize first, and a missing dependency makes the build throw.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.DurationProto.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor()
                });
        // findMessageTypeByName returns null for an unknown name, and the table constructor reads
        // the descriptor's fields at once, so a misspelled name fails class initialization right
        // here.
        descriptor = fileDescriptor.findMessageTypeByName("Config");
        // The twenty names pair with Config's fields by position, and each becomes method names
        // such as getPrimaryItem, hasPrimaryItem and setPrimaryItem, looked up on the message and
        // builder classes when the table is initialized. Dropping or reordering one name therefore
        // mis-wires every later field.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "PrimaryItem", "PrimaryValue", "SecondaryValue", "SecondaryItem", "TertiaryItem",
                "QuaternaryItem", "QuinaryItem", "SenaryItem", "SeptenaryItem", "OctonaryItem",
                "NonaryItem", "Enabled", "DenaryItem", "ElevenItem", "TwelveItem", "ThirteenItem",
                "FourteenItem", "FifteenItem", "SixteenItem", "SeventeenItem"});
    }
}
