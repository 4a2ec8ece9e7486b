/*
 * Builds a proto3 descriptor for app/settings2/envelope.proto when the class loads; the file
 * depends on field_mask.proto. It declares four messages: ResourceRequest, NameMessage, a
 * field-less EnumDescriptor, and Envelope. Envelope's header (1) refers to EnumDescriptor and its
 * body (2) is a google.protobuf.FieldMask. After validation, each message descriptor is taken by
 * its position and paired with a FieldAccessorTable of camel-cased field names. The EnumDescriptor
 * message class reads its descriptor and table from here.
 */
package app.settings2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for envelope.proto: the ResourceRequest, NameMessage3, EnumDescriptor and
 * Envelope messages and their field accessor tables.
 */
public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor internal_static_kp_ResourceRequest_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_kp_ResourceRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor nameMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable nameMessageFieldAccessorTable;
  public static final Descriptors.Descriptor enumDescriptorDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable enumDescriptorFieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings2/envelope.proto")
        .setPackage("app.settings2")
        .setSyntax("proto3")
        .addDependency("google/protobuf/field_mask.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("ResourceRequest")
            .addField(field("parent", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("count", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("NameMessage")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("EnumDescriptor"))
        .addMessageType(DescriptorProto.newBuilder().setName("Envelope")
            .addField(field("header", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.EnumDescriptor"))
            .addField(field("body", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask")))
        .build();
    try {
      // FieldMaskProto's descriptor satisfies the single declared dependency, and validation
      // checks that it does.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure stops class loading with ExceptionInInitializerError.
      throw new ExceptionInInitializerError(e);
    }
    // getMessageTypes keeps declaration order, giving 0 ResourceRequest, 1 NameMessage, 2
    // EnumDescriptor and 3 Envelope, so reordering the messages above means changing these
    // indices.
    internal_static_kp_ResourceRequest_descriptor = fileDescriptor.getMessageTypes().get(0);
    internal_static_kp_ResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kp_ResourceRequest_descriptor,
        new String[] {"Parent", "Count", "Name"});
    nameMessageDescriptor = fileDescriptor.getMessageTypes().get(1);
    // One name for NameMessage's single field.
    nameMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nameMessageDescriptor,
        new String[] {"Name"});
    enumDescriptorDescriptor = fileDescriptor.getMessageTypes().get(2);
    // An empty name array, because this message declares no fields.
    enumDescriptorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(enumDescriptorDescriptor,
        new String[] {});
    descriptor = fileDescriptor.getMessageTypes().get(3);
    // Header then Body, matching field numbers 1 and 2.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Header", "Body"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message-typed fields pass a typeName; scalar fields pass null and leave it unset.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
