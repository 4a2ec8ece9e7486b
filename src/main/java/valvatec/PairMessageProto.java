/*
 * Builds the protobuf file descriptor for valvatec/pair_message.proto in code when the class
 * loads, and exposes the PairMessage descriptor with its reflection accessor table. The static
 * block assembles a FileDescriptorProto with one message holding two message-typed fields. It
 * links that message against the descriptors of the two imported files, then picks the message
 * type out of the result. Those dependency descriptors must be available first, because buildFrom
 * resolves the fields' type names through them.
 */
package valvatec;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for pair_message.proto: the PairMessage message (an app.options Options2 and a
 * ClusterLbConfig) and its field accessor table.
 */
public final class PairMessageProto {
  private PairMessageProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor pairMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("valvatec/pair_message.proto")
        .setPackage("valvatec")
        .setSyntax("proto3")
        .addDependency("app/options/options.proto")
        .addDependency("app/options/lb_config.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("PairMessage")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.options.Options"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.options.ClusterLbConfig")))
        .build();
    // If either type name does not resolve in the given dependencies, buildFrom throws, and the
    // error becomes ExceptionInInitializerError, which leaves the class unusable.
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.options.OptionsProto.getDescriptor(), app.options.LbConfigProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is PairMessage, the only message type added above.
    pairMessageDescriptor = descriptor.getMessageTypes().get(0);
    // These are the accessor name stems, in field-number order: First for field 1, Second for
    // field 2.
    pairMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pairMessageDescriptor,
        new String[] {"First", "Second"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // A null typeName leaves the field without a type name, as scalar fields need; both calls
    // above pass one.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
