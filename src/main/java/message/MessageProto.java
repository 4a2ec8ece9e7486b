/*
 * Builds, once at class load, the runtime descriptor for a proto3 file that holds one message type
 * with no fields. The static block describes the file in code, links it with no dependencies,
 * takes the single message type out by index and pairs it with an empty field-name list for
 * reflection-based access.
 */
package message;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for message.proto: the MessageItem message (no fields) and its field
 * accessor table.
 */
public final class MessageProto {
  private MessageProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor messageItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable messageItemFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("message/message.proto")
        .setPackage("message")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("MessageItem"))
        .build();
    try {
      // A malformed description is rethrown as an initializer error, so the class fails to load
      // and later uses fail too, rather than seeing a null descriptor.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    messageItemDescriptor = descriptor.getMessageTypes().get(0);
    // The name array is empty because the message declares no fields, and this table maps names to
    // fields by position.
    messageItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageItemDescriptor,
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
