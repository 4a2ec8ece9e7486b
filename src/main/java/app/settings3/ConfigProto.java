/*
 * Builds, at class load, a proto3 file descriptor for one message whose two message-typed fields
 * point at the Timestamp well-known type, then exposes that descriptor and a reflection accessor
 * table for it. Validation errors become ExceptionInInitializerError, leaving the class unusable.
 */
package app.settings3;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for config.proto: the Config message (a count and two Timestamps) and its
 * field accessor table.
 */
public final class ConfigProto {
  private ConfigProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor configDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings3/config.proto")
        .setPackage("app.settings3")
        .setSyntax("proto3")
        .addDependency("google/protobuf/timestamp.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Config")
            .addField(field("count", 1, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp"))
            .addField(field("description", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp")))
        .build();
    try {
      // The Timestamp file descriptor is passed because the file lists timestamp.proto as a
      // dependency; without it the Timestamp references could not be resolved and buildFrom would
      // throw.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Only one message type is declared, so it sits at index 0.
    configDescriptor = descriptor.getMessageTypes().get(0);
    // One camel-case name per field, in the order of the descriptor's fields; Name and Description
    // therefore refer to the Timestamp-typed fields, not to strings.
    configFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configDescriptor,
        new String[] {"Count", "Name", "Description"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message fields get a type name; null leaves it unset for scalars such as count.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
