package app.messages;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for field_default.proto: the FieldDefault message (a name and a BoolValue
 * default value) and its field accessor table.
 */
public final class FieldDefaultProto {
  private FieldDefaultProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor fieldDefaultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldDefaultFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/messages/field_default.proto")
        .setPackage("app.messages")
        .setSyntax("proto3")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("FieldDefault")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("default_value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.BoolValue")))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    fieldDefaultDescriptor = descriptor.getMessageTypes().get(0);
    fieldDefaultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fieldDefaultDescriptor,
        new String[] {"Name", "DefaultValue"});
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
