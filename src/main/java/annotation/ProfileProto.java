package annotation;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for profile.proto: the TextList and Options3 messages and their field
 * accessor tables. Options3 addresses are FetchProto messages from graph.proto.
 */
public final class ProfileProto {
  private ProfileProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor textListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable textListFieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("annotation/profile.proto")
        .setPackage("annotation")
        .setSyntax("proto3")
        .addDependency("annotation/graph.proto")
        .addDependency("google/protobuf/field_mask.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("TextList")
            .addField(field("text", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("items", 2, Type.TYPE_STRING, Label.LABEL_REPEATED, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Options3")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("address", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".annotation.FetchProto"))
            .addField(field("contact", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask")))
        .build();
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          GraphProto.getDescriptor(), com.google.protobuf.FieldMaskProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    textListDescriptor = fileDescriptor.getMessageTypes().get(0);
    textListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textListDescriptor,
        new String[] {"Text", "Items"});
    descriptor = fileDescriptor.getMessageTypes().get(1);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Name", "Address", "Contact"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
