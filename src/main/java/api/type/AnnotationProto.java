package api.type;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for annotation.proto: the Annotation2 message and the ItemList message (a
 * list of envoy bootstrap RuntimeLayers) with their field accessor tables.
 */
public final class AnnotationProto {
  private AnnotationProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("api/type/annotation.proto")
        .setPackage("api.type")
        .setSyntax("proto3")
        .addDependency("envoy/config/bootstrap/v3/bootstrap.proto")
        .addDependency("google/protobuf/struct.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Annotation")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("title", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("span", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Struct")))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemList")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".envoy.config.bootstrap.v3.RuntimeLayer")))
        .build();
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          io.envoyproxy.envoy.config.bootstrap.v3.BootstrapProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    descriptor = fileDescriptor.getMessageTypes().get(0);
    internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Name", "Title", "Label", "Span"});
    itemListDescriptor = fileDescriptor.getMessageTypes().get(1);
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor,
        new String[] {"Items"});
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
