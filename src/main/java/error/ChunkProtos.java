/*
 * Builds, when the class loads, the descriptor for a proto3 file in package error that has one
 * message, FetchProto, with a single string field, name, numbered 1. getDescriptor returns the
 * file. descriptor and fieldAccessorTable expose the message and the reflection table that
 * generated message classes use.
 */
package error;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for chunk.proto: the FetchProto message (one name string) and its field
 * accessor table.
 */
public final class ChunkProtos {
  private ChunkProtos() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("error/chunk.proto")
        .setPackage("error")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("FetchProto")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts class initialisation, so every later use of the class throws
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // The camel-case names pair one to one, in field order, with the message's fields; here Name
    // pairs with the name field.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Name"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message or enum fields need a type name; a null leaves it unset.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
