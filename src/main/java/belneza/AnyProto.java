/*
 * Builds a descriptor at class load by assembling a FileDescriptorProto in code and then
 * validating it against the well-known Struct file, instead of parsing serialized bytes. The
 * resulting AnyMessage descriptor and its reflection table are exposed as static fields.
 */
package belneza;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for any.proto: the AnyMessage message (a type URL and a Struct value) and
 * its field accessor table.
 */
public final class AnyProto {
  private AnyProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_belneza_AnyMessage_fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("belneza/any.proto")
        .setPackage("belneza")
        .setSyntax("proto3")
        .addDependency("google/protobuf/struct.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("AnyMessage")
            .addField(field("type_url", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Struct")))
        .build();
    try {
      // buildFrom checks names, numbers and type references. A failure is rethrown as
      // ExceptionInInitializerError, so the class fails to load and later uses of it throw
      // NoClassDefFoundError.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // TypeUrl and Value pair with fields 1 and 2 in the order those fields were added.
    internal_static_belneza_AnyMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"TypeUrl", "Value"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Builds one field entry and sets typeName only when it is non-null. For example,
   * field("type_url", 1, TYPE_STRING, LABEL_OPTIONAL, null) carries no type name, since a scalar
   * field needs none.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
