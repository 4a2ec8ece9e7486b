package app.settings7;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for catalog.proto in app.settings7: the Annotation2 message (a name, tags and a
 * Constant value from place.proto) and its field accessor table.
 */
public final class CatalogProto {
  private CatalogProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings7/catalog.proto")
        .setPackage("app.settings7")
        .setSyntax("proto3")
        .addDependency("app/settings7/place.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Annotation")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("tags", 3, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("value", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Value")))
        .build();
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          PlaceProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Name", "Tags", "Value"});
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
