package app.settings2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for envelope.proto: the ResourceRequest and NameMessage3 messages and
 * their field accessor tables.
 */
public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor internal_static_kp_ResourceRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_kp_ResourceRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor nameMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable nameMessageFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings2/envelope.proto")
        .setPackage("app.settings2")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("ResourceRequest")
            .addField(field("parent", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("count", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("NameMessage")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    internal_static_kp_ResourceRequest_descriptor = descriptor.getMessageTypes().get(0);
    internal_static_kp_ResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kp_ResourceRequest_descriptor,
        new String[] {"Parent", "Count", "Name"});
    nameMessageDescriptor = descriptor.getMessageTypes().get(1);
    nameMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nameMessageDescriptor,
        new String[] {"Name"});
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
