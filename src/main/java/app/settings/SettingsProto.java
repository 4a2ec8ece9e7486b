/*
 * Builds the settings.proto descriptor in code when the class loads. It describes Range, whose
 * start and end fields are both Durations, and Continuation, which has no fields, and publishes
 * their descriptors and field accessor tables. The file is linked against duration.proto, and each
 * message is then picked out by the order in which it was added.
 */
package app.settings;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for settings.proto in app.settings: the Range2 (start and end Durations)
 * and Continuation (no fields) messages and their field accessor tables.
 */
public final class SettingsProto {
  private SettingsProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor rangeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable;
  public static final Descriptors.Descriptor continuationDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable continuationFieldAccessorTable;

  static {
    // Range's two fields are typed by the fully qualified name ".google.protobuf.Duration", which
    // resolves through the duration.proto dependency.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/settings.proto")
        .setPackage("app.settings")
        .setSyntax("proto3")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Range")
            .addField(field("start", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("end", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration")))
        .addMessageType(DescriptorProto.newBuilder().setName("Continuation"))
        .build();
    try {
      // The dependency passed here must be the descriptor named in addDependency, or the Duration
      // references fail validation.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is Range, and its table pairs Start with field 1 and End with field 2.
    rangeDescriptor = descriptor.getMessageTypes().get(0);
    rangeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor,
        new String[] {"Start", "End"});
    continuationDescriptor = descriptor.getMessageTypes().get(1);
    // Continuation declares no fields, so its accessor table gets an empty name list.
    continuationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(continuationDescriptor,
        new String[] {});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message-typed fields need a type name; a null typeName leaves the builder unchanged.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
