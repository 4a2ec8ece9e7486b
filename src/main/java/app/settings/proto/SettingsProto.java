/*
 * Builds the proto3 file descriptor for settings.proto at class load from a FileDescriptorProto
 * written out in code, links it to four dependency descriptors, and exposes the one Settings2
 * descriptor with its reflection accessor table. All three finals are set only in the static
 * block, so it must finish before any Settings2 reflection call.
 */
package app.settings.proto;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for settings.proto in app.settings.proto: the Settings2 message (a UInt32Value,
 * an app.messages SettingMessage, an app.options Options2 and a ClusterLbConfig) and its field
 * accessor table.
 */
public final class SettingsProto {
  private SettingsProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor settings2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/proto/settings.proto")
        .setPackage("app.settings.proto")
        .setSyntax("proto3")
        .addDependency("app/messages/setting_message.proto")
        .addDependency("app/options/options.proto")
        .addDependency("app/options/lb_config.proto")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Settings2")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.messages.SettingMessage"))
            .addField(field("third", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.options.Options"))
            .addField(field("fourth", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.options.ClusterLbConfig")))
        .build();
    try {
      // buildFrom resolves each field's fully qualified type name, such as
      // .google.protobuf.UInt32Value, against these dependencies; a name none of them defines
      // fails validation, and the class then fails to initialize.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages.SettingMessageProto.getDescriptor(), app.options.OptionsProto.getDescriptor(), app.options.LbConfigProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 because Settings2 is the only message added above.
    settings2Descriptor = descriptor.getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order; reflection uses them to find
    // methods such as getFirst and hasFirst.
    settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor,
        new String[] {"First", "Second", "Third", "Fourth"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * A null typeName leaves the type name unset, as scalar fields need; every call in this class
   * passes one.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
