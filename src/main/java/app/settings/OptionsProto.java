package app.settings;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for options.proto: the BoolOptions message and its field accessor table.
 */
public final class OptionsProto {
  private OptionsProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor internalDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/options.proto")
        .setPackage("app.settings")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("BoolOptions")
            .addField(field("a", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("b", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    internalDescriptor = descriptor.getMessageTypes().get(0);
    internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalDescriptor,
        new String[] {"A", "B"});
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
