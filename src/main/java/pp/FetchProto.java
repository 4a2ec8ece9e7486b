/*
 * Builds, at class load, the proto3 descriptor for a file with one message of three fields: a Row
 * from the model-config file, a FieldMask and a boolean. It links against those two files'
 * descriptors, takes the single message out by index and gives it an accessor table for
 * reflection.
 */
package pp;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for fetch.proto in pp: the Tag message (a modelconfig Row page, a
 * FieldMask cursor and a flag) and its field accessor table.
 */
public final class FetchProto {
  private FetchProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor tagDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable tagFieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("pp/fetch.proto")
        .setPackage("pp")
        .setSyntax("proto3")
        .addDependency("modelconfig/model_config.proto")
        .addDependency("google/protobuf/field_mask.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Tag")
            .addField(field("page", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".modelconfig.Row"))
            .addField(field("cursor", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask"))
            .addField(field("flag", 4, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // Calling ModelConfigProto.getDescriptor() here runs that class's static setup first. The
      // two files passed must match the dependencies declared above, or buildFrom throws and this
      // class fails to load.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          modelconfig.ModelConfigProto.getDescriptor(), com.google.protobuf.FieldMaskProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    tagDescriptor = descriptor.getMessageTypes().get(0);
    // The names follow the order in which fields are declared, not their numbers, so Flag pairs
    // with field 4 even though no field 3 exists.
    tagFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tagDescriptor,
        new String[] {"Page", "Cursor", "Flag"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Sets typeName only when it is non-null: the two message fields pass a fully qualified name
   * with a leading dot, and the boolean passes null.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
