/*
 * Builds the descriptors for four proto3 messages in code when the class loads, and exposes each
 * one with the field accessor table that the message classes use for descriptor-based access. The
 * static block assembles a FileDescriptorProto, validates it with FileDescriptor.buildFrom, then
 * picks out message types by position. The field helper fills in name, number, type, label and,
 * for message fields, the referenced type.
 */
package annotation;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for graph.proto: the FetchProto and Profile2 messages, and the Envelope and
 * Item messages they hold, with their field accessor tables.
 */
public final class GraphProto {
  private GraphProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor envelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // Field numbers need not be contiguous: Profile uses 1 and 3, and FetchProto 1, 3, 4 and 6.
    // These numbers are what go on the wire, so changing one breaks reading existing data.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("annotation/graph.proto")
        .setPackage("annotation")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("Envelope"))
        .addMessageType(DescriptorProto.newBuilder().setName("Item"))
        .addMessageType(DescriptorProto.newBuilder().setName("Profile")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("items", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".annotation.Item")))
        .addMessageType(DescriptorProto.newBuilder().setName("FetchProto")
            .addField(field("version", 1, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("data", 3, Type.TYPE_BYTES, Label.LABEL_OPTIONAL, null))
            .addField(field("item", 4, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".annotation.Envelope"))
            .addField(field("entry", 6, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".annotation.Profile")))
        .build();
    try {
      // No dependencies are passed, so every referenced type must be declared in this file; a
      // validation error becomes ExceptionInInitializerError and the class fails to load.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Indexes follow the addMessageType order above: 0 Envelope, 1 Item, 2 Profile, 3 FetchProto.
    // Reordering those calls without changing these would pair the wrong descriptor.
    envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
    envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
        new String[] {});
    itemDescriptor = fileDescriptor.getMessageTypes().get(1);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
        new String[] {});
    profileDescriptor = fileDescriptor.getMessageTypes().get(2);
    // Accessor names are the camel-cased field names in declaration order; the protobuf runtime
    // binds them to accessor methods on the message and builder classes.
    profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(profileDescriptor,
        new String[] {"Name", "Items"});
    descriptor = fileDescriptor.getMessageTypes().get(3);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Version", "Data", "Item", "Entry"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Only message fields need a type name, given fully qualified with a leading dot; scalar
    // fields pass null and leave it unset.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
