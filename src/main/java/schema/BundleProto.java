/*
 * Builds the descriptor of a proto3 file in package schema at class load, in code. The file
 * declares one message with three singular message fields. The static block links the file against
 * the descriptors of its three imports, then keeps the message descriptor and a field accessor
 * table for reflective access. Callers read the static fields or getDescriptor(). The first such
 * access runs the static block, so a schema that fails to link shows up as an error on that first
 * class access.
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
 * Descriptor holder for bundle.proto in schema: the Bundle2 message (an app.messages Envelope
 * header, a ConfigMessage and an Item2 footer) and its field accessor table.
 */
public final class BundleProto {
  private BundleProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // Field numbers 5, 7 and 8 are the keys written on the wire, so renumbering one makes data
    // written earlier decode wrongly. The leading dot makes each type name fully qualified instead
    // of relative to schema.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("schema/bundle.proto")
        .setPackage("schema")
        .setSyntax("proto3")
        .addDependency("app/messages/envelope_proto.proto")
        .addDependency("schema/config.proto")
        .addDependency("app/messages/multi_field_proto.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Bundle")
            .addField(field("header", 5, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Envelope"))
            .addField(field("settings", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".schema.ConfigMessage"))
            .addField(field("footer", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item2")))
        .build();
    try {
      // The array holds one descriptor per declared dependency, in the same order as the
      // addDependency calls above. A type name that none of them resolves throws
      // DescriptorValidationException here.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages.EnvelopeProto.getDescriptor(), ConfigProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // Throwing from the catch means the field is definitely assigned on every path that
      // completes. The class then fails to initialize, and later uses of it throw
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0, because this file adds exactly one message type.
    descriptor = fileDescriptor.getMessageTypes().get(0);
    // Names pair with fields by position: Header with header, Settings with settings, Footer with
    // footer.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Header", "Settings", "Footer"});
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
