/*
 * Builds the descriptor of a proto3 file in package schema at class load. Its one message holds
 * nine singular message fields drawn from four imports: two Duration fields, a UInt32Value
 * wrapper, and types from the other imports. The static block assembles the FileDescriptorProto,
 * links it against the imported descriptors, then takes the message descriptor and builds its
 * accessor table. BundleProto passes this class's getDescriptor() as one of its own dependencies,
 * so initializing BundleProto initializes this class first.
 */
package schema;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for config.proto in schema: the ConfigMessage message (an app.messages
 * MultiFieldMessage head, Item2 entries and a FieldDefault) and its field accessor table.
 */
public final class ConfigProto {
  private ConfigProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // Fields are numbered 1 to 9 without gaps. footer, alternate, fallback and limit share the
    // type .Item2 but stay separate fields, told apart by number.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("schema/config.proto")
        .setPackage("schema")
        .setSyntax("proto3")
        .addDependency("app/messages/multi_field_proto.proto")
        .addDependency("app/messages/field_default.proto")
        .addDependency("google/protobuf/duration.proto")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("ConfigMessage")
            .addField(field("head", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".MultiFieldMessage"))
            .addField(field("body_a", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("body_b", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("enabled", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.messages.FieldDefault"))
            .addField(field("extra", 5, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("footer", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item2"))
            .addField(field("alternate", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item2"))
            .addField(field("fallback", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item2"))
            .addField(field("limit", 9, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item2")))
        .build();
    try {
      // Descriptors are passed in the order of the addDependency calls. The two well-known-type
      // files come from the protobuf runtime's DurationProto and WrappersProto.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages.MultiFieldProto.getDescriptor(), app.messages.FieldDefaultProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // If linking fails, the class fails to initialize, and every later access throws
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // Nine names for nine fields, paired by position. For example, the fourth name, Enabled, goes
    // with enabled (number 4), and snake_case body_a maps to BodyA.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Head", "BodyA", "BodyB", "Enabled", "Extra", "Footer", "Alternate", "Fallback", "Limit"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Builds one field entry. typeName is skipped when null, as scalar fields need; every call in
   * this file passes one, because all the fields are messages.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
