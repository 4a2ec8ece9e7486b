package kp;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for audio.proto in kp: the InlineResult message and its field accessor
 * table.
 */
public final class AudioProto {
  private AudioProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("kp/audio.proto")
        .setPackage("kp")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("InlineResult")
            .addField(field("enabled", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("text", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    DESCRIPTOR = descriptor.getMessageTypes().get(0);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Enabled", "Text"});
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
