/*
 * Builds the envelope.proto descriptor in code when the class loads and exposes it alongside two
 * message descriptors and their field accessor tables. The static block assembles a proto3
 * FileDescriptorProto with two messages, links it against wrappers.proto, and then picks out each
 * message by its position. Each accessor table lists camel-case field names in declaration order.
 */
package app.settings;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for envelope.proto: the Envelope3 and Envelope5 messages and their field
 * accessor tables.
 */
public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // Field types that start with a dot are fully qualified names resolved against wrappers.proto:
    // Envelope3 holds a UInt32Value (field 1) and a DoubleValue (field 2), and Envelope5 holds a
    // string (field 1) and a UInt32Value (field 2).
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/envelope.proto")
        .setPackage("app.settings")
        .setSyntax("proto3")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Envelope3")
            .addField(field("primary", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("secondary", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.DoubleValue")))
        .addMessageType(DescriptorProto.newBuilder().setName("Envelope5")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value")))
        .build();
    try {
      // The dependency array must supply the file named in addDependency; otherwise the wrapper
      // type names cannot resolve and validation fails.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts class initialisation, so every later use of this class fails
      // as well.
      throw new ExceptionInInitializerError(e);
    }
    // Indexes follow the addMessageType order: 0 is Envelope3 and 1 is Envelope5.
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
    // Names are matched to fields by position, so Primary pairs with field 1 and Secondary with
    // field 2.
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Primary", "Secondary"});
    descriptor = fileDescriptor.getMessageTypes().get(1);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Name", "Value"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message-typed fields carry a type name; scalar fields pass null and skip the call.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
