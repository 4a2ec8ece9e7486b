/*
 * Builds, when the class loads, the descriptor for the proto3 file kp/audio.proto, which has two
 * messages. InlineResult has a bool enabled and a string text numbered 4. Row has repeated Batch
 * items, a bool flag, a float score, a Duration detail, an int32 count and a string label. The
 * file depends on app/settings2/audio.proto and on the well-known duration.proto, and their
 * descriptors are passed to buildFrom. DESCRIPTOR and FIELD_ACCESSOR_TABLE cover InlineResult; the
 * internal_static_kp_Row pair covers Row.
 */
package kp;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for audio.proto in kp: the InlineResult and Row messages and their field
 * accessor tables. Row items are Batch messages from app/settings2/audio.proto.
 */
public final class AudioProto {
  private AudioProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor internal_static_kp_Row_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_kp_Row_fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("kp/audio.proto")
        .setPackage("kp")
        .setSyntax("proto3")
        .addDependency("app/settings2/audio.proto")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("InlineResult")
            .addField(field("enabled", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("text", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Row")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings2.Batch"))
            .addField(field("flag", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("score", 3, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null))
            .addField(field("detail", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("count", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 6, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // The array gives the built descriptors of both declared dependencies, so loading this class
      // first loads app.settings2.AudioProto and DurationProto.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.settings2.AudioProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // The indices follow the order of addMessageType: 0 is InlineResult and 1 is Row.
    DESCRIPTOR = descriptor.getMessageTypes().get(0);
    // Accessor names follow field order, not field numbers: Text pairs with field 4, and numbers 2
    // and 3 are not declared in InlineResult.
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Enabled", "Text"});
    internal_static_kp_Row_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_kp_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kp_Row_descriptor,
        new String[] {"Items", "Flag", "Score", "Detail", "Count", "Label"});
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
