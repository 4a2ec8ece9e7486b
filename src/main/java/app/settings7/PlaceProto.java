package app.settings7;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for place.proto: the SourceLocation message and its field accessor table.
 */
public final class PlaceProto {
  private PlaceProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings7/place.proto")
        .setPackage("app.settings7")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("SourceLocation")
            .addField(field("location", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("column", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("line", 3, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("end_line", 4, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    DESCRIPTOR = descriptor.getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Location", "Column", "Line", "EndLine"});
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
