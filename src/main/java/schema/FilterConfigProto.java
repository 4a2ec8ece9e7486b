/*
 * Builds the descriptor of a proto3 file in package schema at class load. The file has three
 * messages: one with no fields, one with two singular message fields, and one with a repeated
 * message field. After linking against its two imports, the static block takes each message
 * descriptor by its position in the file. It pairs each with an accessor table of matching length;
 * the field-less message gets an empty name array.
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
 * Descriptor holder for filter_config.proto: the EmptyMessage2 message (no fields), the
 * SessionConfig message (an app.messages Item and ItemList4) and the ItemList message (message
 * MessageItems), with their field accessor tables.
 */
public final class FilterConfigProto {
  private FilterConfigProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor emptyMessage2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable emptyMessage2FieldAccessorTable;
  public static final Descriptors.Descriptor sessionConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sessionConfigFieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_app_ItemList_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_ItemList_fieldAccessorTable;

  static {
    // Message types are read back by position through getMessageTypes().get(0), get(1) and get(2),
    // so reordering these addMessageType calls would give each static field the wrong descriptor.
    // LABEL_REPEATED makes items a list field.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("schema/filter_config.proto")
        .setPackage("schema")
        .setSyntax("proto3")
        .addDependency("app/messages/multi_field_proto.proto")
        .addDependency("message/message.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("EmptyMessage"))
        .addMessageType(DescriptorProto.newBuilder().setName("SessionConfig")
            .addField(field("primary", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".Item"))
            .addField(field("secondary", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".ItemList4")))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemList")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".message.MessageItem")))
        .build();
    try {
      // The second dependency, message/message.proto, is where .message.MessageItem is resolved
      // for the items field.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages.MultiFieldProto.getDescriptor(), message.MessageProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A failed link leaves all six descriptor and table fields unusable, because the class never
      // finishes initializing.
      throw new ExceptionInInitializerError(e);
    }
    emptyMessage2Descriptor = descriptor.getMessageTypes().get(0);
    // An empty name array matches a message with zero fields.
    emptyMessage2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessage2Descriptor,
        new String[] {});
    // Index 1 is the second addMessageType call. Primary and Secondary pair with fields 1 and 2.
    sessionConfigDescriptor = descriptor.getMessageTypes().get(1);
    sessionConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sessionConfigDescriptor,
        new String[] {"Primary", "Secondary"});
    // Index 2 is the message with the repeated items field. Its only accessor name is Items.
    internal_static_app_ItemList_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_app_ItemList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_ItemList_descriptor,
        new String[] {"Items"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * typeName is null only for scalar fields. Here every field is a message, so each call sets one.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
