package schema;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for filter_config.proto: the EmptyMessage2 message (no fields) and its field
 * accessor table.
 */
public final class FilterConfigProto {
  private FilterConfigProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor emptyMessage2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable emptyMessage2FieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("schema/filter_config.proto")
        .setPackage("schema")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("EmptyMessage"))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    emptyMessage2Descriptor = descriptor.getMessageTypes().get(0);
    emptyMessage2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessage2Descriptor,
        new String[] {});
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
