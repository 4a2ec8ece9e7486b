/*
 * Builds one proto file descriptor at class load, resolved against the descriptor from
 * app.messages.MultiFieldProto, then exposes its first message type and a two-name reflection
 * accessor table through static fields.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigProto {
  private ConfigProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor featureFlagsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable featureFlagsFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\035app/proto2/config_proto.proto\032$app/mes" +
      "sages/multi_field_proto.proto\"H\012\014Feature" +
      "Flags\022\030\012\007enabled\030\002 \001(\010R\007enabled\022\036\012\006confi" +
      "g\030\001 \001(\0132\006.Item2R\006configb\006proto3"
    };
    // Assigned before the lookups below read it; calling MultiFieldProto.getDescriptor() loads
    // that class first, so references into its file can resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages.MultiFieldProto.getDescriptor() });
    featureFlagsDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the descriptor's fields in declared order, not by field number.
    featureFlagsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(featureFlagsDescriptor, new String[] {"Enabled", "Config"});
  }
}
