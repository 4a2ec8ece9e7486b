/*
 * Builds a proto3 file descriptor for app/settings2/config.proto by hand when the class loads. The
 * file holds one message, Record, with string parent (1), int32 count (2) and string name (3). The
 * static block assembles a FileDescriptorProto and validates it with no dependencies. It then
 * takes the only message type and pairs it with a reflection accessor table keyed by camel-cased
 * field names.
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
 * Descriptor holder for config.proto in app.settings2: the Record2 message and its field
 * accessor table.
 */
public final class ConfigProto {
  private ConfigProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor recordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings2/config.proto")
        .setPackage("app.settings2")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("Record")
            .addField(field("parent", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("count", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // buildFrom validates names, numbers and types; an empty dependency array is enough because
      // every field here is scalar.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure becomes ExceptionInInitializerError, so the class fails to load and
      // later uses of it get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is Record, the only message added above.
    recordDescriptor = descriptor.getMessageTypes().get(0);
    // Names pair with the descriptor's fields in declaration order, so Parent, Count, Name must
    // stay aligned with field numbers 1, 2, 3.
    recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor,
        new String[] {"Parent", "Count", "Name"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // typeName is needed only for message or enum fields; every call here passes null, so it stays
    // unset.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
