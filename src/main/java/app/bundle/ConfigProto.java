package app.bundle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/bundle/config.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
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
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\027app/bundle/config.proto\022\napp.bundle\032\036google/protobuf/durat" +
            "ion.proto\032\036google/protobuf/wrappers.proto\"\207\n\n\006Config\022?\n\014prim" +
            "ary_item\030\001 \001(\0132\034.google.protobuf.UInt32ValueR\013primaryItem\022>\n" +
            "\015primary_value\030\002 \001(\0132\031.google.protobuf.DurationR\014primaryValu" +
            "e\022B\n\017secondary_value\030\003 \001(\0132\031.google.protobuf.DurationR\016secon" +
            "daryValue\022C\n\016secondary_item\030\004 \001(\0132\034.google.protobuf.UInt32Va" +
            "lueR\015secondaryItem\022A\n\015tertiary_item\030\005 \001(\0132\034.google.protobuf." +
            "UInt32ValueR\014tertiaryItem\022E\n\017quaternary_item\030\006 \001(\0132\034.google." +
            "protobuf.UInt32ValueR\016quaternaryItem\022?\n\014quinary_item\030\007 \001(\0132\034" +
            ".google.protobuf.UInt32ValueR\013quinaryItem\022=\n\013senary_item\030\010 \001" +
            "(\0132\034.google.protobuf.UInt32ValueR\nsenaryItem\022C\n\016septenary_it" +
            "em\030\011 \001(\0132\034.google.protobuf.UInt32ValueR\015septenaryItem\022A\n\015oct" +
            "onary_item\030\n \001(\0132\034.google.protobuf.UInt32ValueR\014octonaryItem" +
            "\022=\n\013nonary_item\030\013 \001(\0132\034.google.protobuf.UInt32ValueR\nnonaryI" +
            "tem\022\030\n\007enabled\030\014 \001(\010R\007enabled\022=\n\013denary_item\030\015 \001(\0132\034.google." +
            "protobuf.UInt32ValueR\ndenaryItem\022=\n\013eleven_item\030\016 \001(\0132\034.goog" +
            "le.protobuf.UInt32ValueR\nelevenItem\022=\n\013twelve_item\030\017 \001(\0132\034.g" +
            "oogle.protobuf.UInt32ValueR\ntwelveItem\022A\n\015thirteen_item\030\020 \001(" +
            "\0132\034.google.protobuf.UInt32ValueR\014thirteenItem\022A\n\015fourteen_it" +
            "em\030\021 \001(\0132\034.google.protobuf.UInt32ValueR\014fourteenItem\022?\n\014fift" +
            "een_item\030\022 \001(\0132\034.google.protobuf.UInt32ValueR\013fifteenItem\022?\n" +
            "\014sixteen_item\030\023 \001(\0132\034.google.protobuf.UInt32ValueR\013sixteenIt" +
            "em\022C\n\016seventeen_item\030\024 \001(\0132\034.google.protobuf.UInt32ValueR\015se" +
            "venteenItemB\033\n\napp.bundleB\013ConfigProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.findMessageTypeByName("Config");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"PrimaryItem", "PrimaryValue", "SecondaryValue", "SecondaryItem", "TertiaryItem", "QuaternaryItem", "QuinaryItem", "SenaryItem", "SeptenaryItem", "OctonaryItem", "NonaryItem", "Enabled", "DenaryItem", "ElevenItem", "TwelveItem", "ThirteenItem", "FourteenItem", "FifteenItem", "SixteenItem", "SeventeenItem"});
    }
}
