/*
 * Builds the api_version descriptor file at class load from embedded data that has no
 * dependencies, then picks out descriptors by position and pairs each with an accessor table. The
 * top-level messages are taken in declared order as indexes 0 to 3, and one nested type is taken
 * from message 0. Every public field is assigned in the static block, so reading any of them runs
 * the build first.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ApiVersionProto {
  private ApiVersionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Forwards to the empty Lite overload, so registration does nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor apiVersionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable apiVersionFieldAccessors;
  public static final Descriptors.Descriptor versionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable versionFieldAccessors;
  public static final Descriptors.Descriptor nestedMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable nestedMessageFieldAccessorTable;
  public static final Descriptors.Descriptor recordListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordListFieldAccessorTable;
  public static final Descriptors.Descriptor serverAddressDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable serverAddressFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared without an initializer, so the static block's assignment is the only value it ever
   * gets, and getDescriptor returns null until that assignment runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/proto/api_version_proto.proto\"\237\001\012\012ApiVersion\022" +
      "-\012\007current\030\001 \001(\0132\023.ApiVersion.VersionR\007curre" +
      "nt\022+\012\006target\030\002 \001(\0132\023.ApiVersion.VersionR\006" +
      "target\0325\012\007Version\022\024\012\005major\030\001 \001(\015R\005" +
      "major\022\024\012\005minor\030\002 \001(\015R\005minor\"\017\012\015" +
      "NestedMessage\"\014\012\012RecordList\"\017\012\015ServerAddressb\006" +
      "proto3"
    };
    // This must run before the getDescriptor calls below, because they read this field.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    // The positions must match the declaration order in the embedded data, since a reordered
    // message would pair the wrong descriptor with these accessor names.
    apiVersionDescriptor = getDescriptor().getMessageTypes().get(0);
    apiVersionFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(apiVersionDescriptor, new String[] {"Current", "Target"});
    versionDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    versionFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(versionDescriptor, new String[] {"Major", "Minor"});
    nestedMessageDescriptor = getDescriptor().getMessageTypes().get(1);
    // The empty name arrays give these three messages no reflective field accessors.
    nestedMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nestedMessageDescriptor, new String[] {});
    recordListDescriptor = getDescriptor().getMessageTypes().get(2);
    recordListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordListDescriptor, new String[] {});
    serverAddressDescriptor = getDescriptor().getMessageTypes().get(3);
    serverAddressFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serverAddressDescriptor, new String[] {});
  }
}
