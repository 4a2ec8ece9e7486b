package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProtoHelper {
  private ProtoHelper() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor bundle2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\037app/messages/proto_helper.proto\032\036google/protobuf/wrapp" +
      "ers.proto\"\246\001\012\007Bundle2\022\022\012\004lead\030\001 \001(" +
      "\014R\004lead\0224\012\007options\030\002 \001(\0132\032.google.prot" +
      "obuf.BoolValueR\007options\022\024\012\005items\030\003 \003(\014R\005" +
      "items\022\030\012\007entries\030\005 \003(\014R\007entries\022!\012\014" +
      "legacy_items\030\004 \003(\014R\013legacyItemsb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
    bundle2Descriptor = getDescriptor().getMessageTypes().get(0);
    bundle2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor, new String[] {"Lead", "Options", "Items", "Entries", "LegacyItems"});
  }
}
