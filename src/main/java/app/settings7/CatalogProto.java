/*
 * Builds the runtime descriptor for catalog.proto once, at class load, from a descriptor proto
 * assembled in code. It links that descriptor to PlaceProto's and publishes the message
 * descriptors and reflection accessor tables that message classes such as Item read. All of this
 * happens in the static initializer, so the public fields are set before any other class can read
 * them. The index used for each published descriptor must follow the order in which message and
 * nested types are added below.
 */
package app.settings7;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for catalog.proto in app.settings7: the Annotation2 message (a name, tags and
 * a Constant value from place.proto), the Item message and the Catalog message (maps of
 * Annotation2 and Item, an Annotations footer and a PlaceInfo header) with their field accessor
 * tables.
 */
public final class CatalogProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private CatalogProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor levelMapDescriptor;
  public static final Descriptors.Descriptor itemMapDescriptor;

  static {
    // Field numbers are the wire tags, so changing one changes the encoding; the gaps (no 2 in
    // Annotation, nothing below 2 in Catalog) are part of that numbering. The two nested entry
    // types set map_entry, which makes level_map and item_map int64-keyed maps instead of plain
    // repeated messages.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings7/catalog.proto")
        .setPackage("app.settings7")
        .setSyntax("proto3")
        .addDependency("app/settings7/place.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Annotation")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("tags", 3, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("value", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Value")))
        .addMessageType(DescriptorProto.newBuilder().setName("Item"))
        .addMessageType(DescriptorProto.newBuilder().setName("Catalog")
            .addField(field("level_map", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings7.Catalog.LevelMapEntry"))
            .addField(field("item_map", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings7.Catalog.ItemMapEntry"))
            .addField(field("footer", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Annotations"))
            .addField(field("header", 5, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.PlaceInfo"))
            .addNestedType(DescriptorProto.newBuilder().setName("LevelMapEntry")
                .addField(field("key", 1, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Annotation"))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true)))
            .addNestedType(DescriptorProto.newBuilder().setName("ItemMapEntry")
                .addField(field("key", 1, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Item"))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))))
        .build();
    try {
      // buildFrom resolves the ".app.settings7..." type names against the listed dependencies, and
      // each dependency's file name must match an addDependency name above. Touching PlaceProto
      // here also makes its static initializer run first.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          PlaceProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure makes this class fail to load, so every later use of it throws
      // NoClassDefFoundError instead of seeing unset descriptors.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is Annotation, the first message type added; the accessor names are its fields in
    // declaration order, camel-cased.
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Name", "Tags", "Value"});
    // Item has no fields, hence the empty name list.
    itemDescriptor = fileDescriptor.getMessageTypes().get(1);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
        new String[] {});
    descriptor = fileDescriptor.getMessageTypes().get(2);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"LevelMap", "ItemMap", "Footer", "Header"});
    // Nested type 0 of Catalog is LevelMapEntry and nested type 1 is ItemMapEntry, in the order
    // they were added above.
    levelMapDescriptor = fileDescriptor.getMessageTypes().get(2).getNestedTypes().get(0);
    itemMapDescriptor = fileDescriptor.getMessageTypes().get(2).getNestedTypes().get(1);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Builds one field descriptor; typeName is given only for message and enum fields, and its
   * leading dot marks it as a fully qualified name.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
