/*
 * Assembles, when the class loads, the proto3 descriptor for a file with one top-level message,
 * two nested messages and a nested enum, links it against the Timestamp descriptor, and publishes
 * the pieces through static fields. Message descriptors are taken out by position, so the indexes
 * used below follow the order in which types are added to the builder. Each accessor table pairs a
 * message with the camel-case names that reflection uses to find getters and setters.
 */
package modelconfig;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for model_config.proto: the Row message, its nested Item message, State2
 * enum and meta map entry, with their field accessor tables.
 */
public final class ModelConfigProto {
  private ModelConfigProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor rowDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable rowFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor rowAnnotationsEntryDescriptor;

  static {
    // Field numbers on the top message run from 1 to 15, and type names start with a dot because
    // they are fully qualified. The enum starts at 0, as proto3 requires, so its numbers are 0, 2
    // and 4.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("modelconfig/model_config.proto")
        .setPackage("modelconfig")
        .setSyntax("proto3")
        .addDependency("google/protobuf/timestamp.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Row")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("item", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".modelconfig.Row.Item"))
            .addField(field("weight", 4, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null))
            .addField(field("summary", 5, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("header", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp"))
            .addField(field("footer", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp"))
            .addField(field("detail", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp"))
            .addField(field("extra", 9, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp"))
            .addField(field("meta", 10, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".modelconfig.Row.MetaEntry"))
            .addField(field("comment", 11, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("enabled", 12, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("note", 13, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("tag", 14, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("state", 15, Type.TYPE_ENUM, Label.LABEL_OPTIONAL, ".modelconfig.Row.State2"))
            .addNestedType(DescriptorProto.newBuilder().setName("Item")
                .addField(field("value", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
                .addField(field("weight", 2, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null)))
            .addNestedType(DescriptorProto.newBuilder().setName("MetaEntry")
                .addField(field("key", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true)))
            .addEnumType(EnumDescriptorProto.newBuilder().setName("State2")
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("STATE_UNSPECIFIED").setNumber(0))
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("ACTIVE").setNumber(2))
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("DELETED").setNumber(4))))
        .build();
    try {
      // The array must supply the file named in addDependency; without the Timestamp descriptor
      // the four Timestamp-typed fields cannot resolve, buildFrom throws, and the catch turns that
      // into a failed class load.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    rowDescriptor = descriptor.getMessageTypes().get(0);
    // Names line up by position with the fields as declared, so the fifteenth name, State, belongs
    // to field 15; adding or reordering a field means changing this array in step.
    rowFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rowDescriptor,
        new String[] {"Name", "Label", "Item", "Weight", "Summary", "Header", "Footer", "Detail", "Extra", "Meta", "Comment", "Enabled", "Note", "Tag", "State"});
    // Nested index 0 is Item, the first nested type added, and its two names pair with value and
    // weight in that order.
    itemDescriptor = descriptor.getMessageTypes().get(0).getNestedTypes().get(0);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
        new String[] {"Value", "Weight"});
    // Index 1 is MetaEntry; its map-entry option with key 1 and value 2 lets the repeated meta
    // field act as a string-to-string map, and it gets no accessor table here.
    rowAnnotationsEntryDescriptor = descriptor.getMessageTypes().get(0).getNestedTypes().get(1);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Builds one field entry and sets typeName only when it is non-null, so scalar fields such as
   * weight pass null while message and enum fields pass the full type name.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
