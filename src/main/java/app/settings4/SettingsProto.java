/*
 * Builds, when the class first loads, the descriptor of a proto3 file declaring one message named
 * Settings with six fields, then derives that message's descriptor and field accessor table from
 * it. The static block runs in a fixed order: assemble the file proto, link it against the
 * envelope and wrappers descriptors, then set the message descriptor and table.
 */
package app.settings4;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for settings.proto in app.settings4: the Settings2 message (items are
 * app.messages2 Item messages) and its field accessor table.
 */
public final class SettingsProto {
  private SettingsProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;

  static {
    // Field numbers 1 to 6 fix the wire tags; head and items name their message types, while the
    // bool and string fields pass null so no type name is set.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings4/settings.proto")
        .setPackage("app.settings4")
        .setSyntax("proto3")
        .addDependency("app/messages2/envelope_proto.proto")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Settings")
            .addField(field("head", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.BoolValue"))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("items", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".Item"))
            .addField(field("flagged", 4, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("names", 5, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("active", 6, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // Dependency descriptors are passed in the same order as the addDependency calls; a
      // definition buildFrom cannot link throws DescriptorValidationException, rethrown as an
      // error so the class fails to load.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages2.EnvelopeProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    settingsDescriptor = descriptor.getMessageTypes().get(0);
    // The camel-case names line up one to one with the six fields in declaration order; they are
    // bound to accessor methods only when ensureFieldAccessorsInitialized is later called.
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor,
        new String[] {"Head", "Enabled", "Items", "Flagged", "Names", "Active"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
