/*
 * Parses item_list.proto's serialized descriptor at class load, linking it against the Duration,
 * wrapper and app.messages.ItemProto descriptors. It then finds ProtoMessage and Settings and
 * builds an accessor table for each. ProtoMessage's table carries the 22 names that
 * ProtoMessageOrBuilder's methods follow, and Settings' descriptor and table are held in S and T.
 * All four public fields are assigned only in the static block.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/catalog/item_list.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class ItemListProto {
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FieldAccessorTable;
    /**
     * Holds the descriptor found under the name Settings; T holds the accessor table built on it.
     */
    public static final Descriptors.Descriptor S;
    public static final GeneratedMessageV3.FieldAccessorTable T;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private ItemListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting to ExtensionRegistryLite picks the other overload; without it this method would
        // call itself forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The pieces are joined into one serialized file descriptor, and any edit to the escapes
        // changes the parsed schema or makes the parse throw.
        String[] descriptorData = {
            "\n\033app/catalog/item_list.proto\022\013app.catalog\032\036google/pro" +
            "tobuf/duration.proto\032\036google/protobuf/wrappers.proto\032\035app/" +
            "messages/item_proto.proto\"\242\011\n\014ProtoMessage\0224\n\006field1" +
            "\030\001 \001(\0132\034.google.protobuf.UInt32ValueR\006field1\0221\n\006" +
            "field2\030\002 \001(\0132\031.google.protobuf.DurationR\006field2\0221" +
            "\n\006field3\030\003 \001(\0132\031.google.protobuf.DurationR\006field" +
            "3\0224\n\006field4\030\004 \001(\0132\034.google.protobuf.UInt32ValueR" +
            "\006field4\0224\n\006field5\030\005 \001(\0132\034.google.protobuf.UIn" +
            "t32ValueR\006field5\0224\n\006field6\030\006 \001(\0132\034.google.pro" +
            "tobuf.UInt32ValueR\006field6\0224\n\006field7\030\007 \001(\0132\034.g" +
            "oogle.protobuf.UInt32ValueR\006field7\0224\n\006field8\030\010 \001(\013" +
            "2\034.google.protobuf.UInt32ValueR\006field8\0224\n\006field9\030\011 " +
            "\001(\0132\034.google.protobuf.UInt32ValueR\006field9\0226\n\007field1" +
            "0\030\n \001(\0132\034.google.protobuf.UInt32ValueR\007field10\0226\n\007" +
            "field11\030\013 \001(\0132\034.google.protobuf.UInt32ValueR\007field11" +
            "\022\030\n\007field12\030\014 \001(\010R\007field12\0226\n\007field13\030" +
            "\015 \001(\0132\034.google.protobuf.UInt32ValueR\007field13\0226\n\007" +
            "field14\030\016 \001(\0132\034.google.protobuf.UInt32ValueR\007field14" +
            "\0226\n\007field15\030\017 \001(\0132\034.google.protobuf.UInt32ValueR" +
            "\007field15\0226\n\007field16\030\020 \001(\0132\034.google.protobuf.U" +
            "Int32ValueR\007field16\0226\n\007field17\030\021 \001(\0132\034.google" +
            ".protobuf.UInt32ValueR\007field17\0226\n\007field18\030\022 \001(\0132" +
            "\034.google.protobuf.UInt32ValueR\007field18\0226\n\007field19\030\023" +
            " \001(\0132\034.google.protobuf.UInt32ValueR\007field19\0226\n\007fiel" +
            "d20\030\024 \001(\0132\034.google.protobuf.UInt32ValueR\007field20\022" +
            "3\n\007field21\030\025 \001(\0132\031.google.protobuf.DurationR\007fie" +
            "ld21\0223\n\007field22\030\026 \001(\0132\031.google.protobuf.Duration" +
            "R\007field22\"C\n\010Settings\022\035\n\005value\030\001 \001(\0132\007" +
            ".RecordR\005value\022\030\n\007enabled\030\002 \001(\010R\007enabledB\036" +
            "\n\013app.catalogB\015ItemListProtoP\001b\006proto3"
        };
        // ItemProto.getDescriptor() forces that class to initialize first, so if its own
        // descriptor fails to build, this class fails to initialize too.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.DurationProto.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor(),
                    app.messages.ItemProto.getDescriptor()
                });
        DESCRIPTOR = fileDescriptor.findMessageTypeByName("ProtoMessage");
        // Field1 to Field22 pair by position with ProtoMessage's fields; each name becomes
        // getFieldN and setFieldN, plus hasFieldN where the field tracks presence.
        FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {
                "Field1", "Field2", "Field3", "Field4", "Field5", "Field6", "Field7", "Field8",
                "Field9", "Field10", "Field11", "Field12", "Field13", "Field14", "Field15",
                "Field16", "Field17", "Field18", "Field19", "Field20", "Field21", "Field22"});
        S = fileDescriptor.findMessageTypeByName("Settings");
        // T is built from S just above, so S must be assigned first; a null S from a wrong name
        // makes this constructor throw.
        T = new GeneratedMessageV3.FieldAccessorTable(S, new String[] {"Value", "Enabled"});
    }
}
