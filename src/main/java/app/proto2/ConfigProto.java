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
      "\012\035app/proto2/config_proto.proto\"B\012\014FeatureFlags\022\030" +
      "\012\007enabled\030\002 \001(\010R\007enabled\022\030\012\007message" +
      "\030\001 \001(\014R\007messageb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    featureFlagsDescriptor = getDescriptor().getMessageTypes().get(0);
    featureFlagsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(featureFlagsDescriptor, new String[] {"Enabled", "Message"});
  }
}
