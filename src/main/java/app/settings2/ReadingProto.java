/*
 * Assembles a proto3 file descriptor by hand when the class loads, links it against the Duration
 * well-known type, and publishes the one message descriptor plus a reflection accessor table built
 * from it. A validation failure here surfaces as ExceptionInInitializerError, after which the
 * class cannot be used.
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
 * Descriptor holder for reading.proto: the Reading message (two Duration fields, a label, a
 * ratio, a count and a note) and its field accessor table.
 */
public final class ReadingProto {
  private ReadingProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor readingDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable readingFieldAccessorTable;

  static {
    // Message-typed fields carry a fully qualified type name with a leading dot; scalar fields
    // pass null, so no type name is set for them.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings2/reading.proto")
        .setPackage("app.settings2")
        .setSyntax("proto3")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Reading")
            .addField(field("metadata", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("details", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("label", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("ratio", 4, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null))
            .addField(field("count", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("note", 6, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // The dependency array must supply the descriptor of the file named in addDependency;
      // otherwise the two Duration references cannot be resolved and buildFrom throws.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is right because exactly one message type was added above.
    readingDescriptor = descriptor.getMessageTypes().get(0);
    // These are camel-case field names in field-number order; the table uses them to find the
    // matching accessor methods once ensureFieldAccessorsInitialized is called with the message
    // and builder classes.
    readingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(readingDescriptor,
        new String[] {"Metadata", "Details", "Label", "Ratio", "Count", "Note"});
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
