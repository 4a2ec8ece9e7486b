/*
 * Builds the runtime descriptor for place.proto at class load, from a descriptor proto assembled
 * in code. It resolves that descriptor against the struct, duration and timestamp well-known files
 * and exposes the message descriptors and reflection accessor tables for its five message types.
 * CatalogProto passes getDescriptor() as its dependency, so this initializer must finish before
 * CatalogProto's can. Each published descriptor is fetched by the order in which types are added,
 * so reordering or inserting a type shifts every later one.
 */
package app.settings7;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for place.proto: the SourceLocation, Constant (a kind oneof of scalar, Duration
 * and Timestamp values), Annotations, PlaceInfo and Settings2 messages and their field accessor
 * tables.
 */
public final class PlaceProto {
  private PlaceProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_places_v1_Value_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_places_v1_Value_fieldAccessorTable;
  public static final Descriptors.Descriptor annotationsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable annotationsFieldAccessorTable;
  public static final Descriptors.Descriptor place_info_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable place_info_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor place_info_CountsEntry_DESCRIPTOR;
  public static final Descriptors.Descriptor place_info_PlacesEntry_DESCRIPTOR;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;

  static {
    // Every Value field carries oneof index 0, the kind oneof declared after the fields, so
    // setting one member clears the others. symbol_ids is a repeated int32 and is packed on the
    // wire by default under proto3. CountsEntry and PlacesEntry set map_entry, which makes counts
    // an int64-to-int32 map and places an int64-to-Annotations map. Field numbers are the wire
    // tags, so Settings starting at 2 is part of its encoding.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings7/place.proto")
        .setPackage("app.settings7")
        .setSyntax("proto3")
        .addDependency("google/protobuf/struct.proto")
        .addDependency("google/protobuf/duration.proto")
        .addDependency("google/protobuf/timestamp.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("SourceLocation")
            .addField(field("location", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("column", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("line", 3, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("end_line", 4, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Value")
            .addField(field("null_value", 1, Type.TYPE_ENUM, Label.LABEL_OPTIONAL, ".google.protobuf.NullValue").setOneofIndex(0))
            .addField(field("bool_value", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("int64_value", 3, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("uint64_value", 4, Type.TYPE_UINT64, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("double_value", 5, Type.TYPE_DOUBLE, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("string_value", 6, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("bytes_value", 7, Type.TYPE_BYTES, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("duration_value", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration").setOneofIndex(0))
            .addField(field("timestamp_value", 9, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Timestamp").setOneofIndex(0))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("kind")))
        .addMessageType(DescriptorProto.newBuilder().setName("Annotations"))
        .addMessageType(DescriptorProto.newBuilder().setName("PlaceInfo")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("location", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("symbol_ids", 3, Type.TYPE_INT32, Label.LABEL_REPEATED, null))
            .addField(field("counts", 4, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings7.PlaceInfo.CountsEntry"))
            .addField(field("places", 5, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings7.PlaceInfo.PlacesEntry"))
            .addNestedType(DescriptorProto.newBuilder().setName("CountsEntry")
                .addField(field("key", 1, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true)))
            .addNestedType(DescriptorProto.newBuilder().setName("PlacesEntry")
                .addField(field("key", 1, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Annotations"))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings")
            .addField(field("bounds", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.Annotations"))
            .addField(field("retry", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings7.PlaceInfo")))
        .build();
    try {
      // These three descriptors must match the addDependency names above: struct.proto supplies
      // NullValue, duration.proto supplies Duration and timestamp.proto supplies Timestamp. If one
      // is missing, validation fails.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure aborts class loading, and every later use of the class then gets
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is SourceLocation; the accessor names are its camel-cased field names in declaration
    // order.
    DESCRIPTOR = descriptor.getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Location", "Column", "Line", "EndLine"});
    internal_static_places_v1_Value_descriptor = descriptor.getMessageTypes().get(1);
    // There are ten names for nine fields because the table takes the field names first and then
    // one name per oneof, so Kind is the oneof and must stay last.
    internal_static_places_v1_Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_places_v1_Value_descriptor,
        new String[] {"NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "DurationValue", "TimestampValue", "Kind"});
    annotationsDescriptor = descriptor.getMessageTypes().get(2);
    // Annotations has no fields, hence no accessor names.
    annotationsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(annotationsDescriptor,
        new String[] {});
    place_info_DESCRIPTOR = descriptor.getMessageTypes().get(3);
    // PlaceInfo is index 3; Counts and Places are its two map fields.
    place_info_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(place_info_DESCRIPTOR,
        new String[] {"Name", "Location", "SymbolIds", "Counts", "Places"});
    // Nested type 0 is CountsEntry and nested type 1 is PlacesEntry, in the order they were added.
    place_info_CountsEntry_DESCRIPTOR = descriptor.getMessageTypes().get(3).getNestedTypes().get(0);
    place_info_PlacesEntry_DESCRIPTOR = descriptor.getMessageTypes().get(3).getNestedTypes().get(1);
    // Index 4 is the message named Settings.
    settingsDescriptor = descriptor.getMessageTypes().get(4);
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor,
        new String[] {"Bounds", "Retry"});
  }

  /**
   * CatalogProto reads this as its dependency, which forces this class's initializer to complete
   * first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Same helper as in CatalogProto: typeName is set only when it is given, which is for message
   * and enum fields.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
