/*
 * Builds the descriptor of a proto file from its embedded serialized form when the class loads,
 * linked against the well-known Any descriptor. It then takes the file's first message type and
 * builds a field accessor table for three fields. The static block fills every static field, so
 * getDescriptor and the two public fields are ready before any caller can reach the class.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SettingsProto {
  private SettingsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor viewSettingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable viewSettingsFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\037app/proto2/settings_proto.proto\032\031google/protobuf/any.p" +
      "roto\"r\012\014ViewSettings\022.\012\007options\030\001 \001(\0132\024" +
      ".google.protobuf.AnyR\007options\022\030\012\007enabled\030\002 \001" +
      "(\010R\007enabled\022\030\012\007visible\030\003 \001(\010R\007visib" +
      "leb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
    // Index 0 is the first message type declared in the embedded data, and the accessor names
    // given next must follow that message's field order.
    viewSettingsDescriptor = getDescriptor().getMessageTypes().get(0);
    viewSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(viewSettingsDescriptor, new String[] {"Options", "Enabled", "Visible"});
  }
}
