/*
 * Builds the options.proto descriptor in code when the class loads and publishes descriptors and
 * accessor tables for three top-level messages and three nested ones. The static block describes
 * BoolOptions, Settings with a nested Entry, and Config with a nested Layout that in turn nests
 * Style. It links the file against wrappers.proto and then walks the result by position, top-level
 * types first and nested types after, to fill each descriptor field. Each accessor table takes
 * camel-case names in field order, followed by any oneof names. Every field here is assigned
 * exactly once in the static block, so the class is unusable if building fails.
 */
package app.settings;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for options.proto: the BoolOptions, Settings4 (with its Entry) and Config2
 * (with its Layout and Style) messages and their field accessor tables.
 */
public final class OptionsProto {
  private OptionsProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor internalDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  public static final Descriptors.Descriptor entryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  public static final Descriptors.Descriptor CONFIG_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable CONFIG_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor LAYOUT_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable LAYOUT_FIELD_ACCESSORS;
  public static final Descriptors.Descriptor STYLE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable STYLE_FIELD_ACCESSORS;

  static {
    // Settings uses fields 1 to 13: nine UInt32Value wrappers, three bools (5, 6 and 12), and a
    // repeated Entry list (13) whose key and value are UInt32Value. Config's layout field points
    // to the nested Layout type, whose only field, style, belongs to oneof index 0, the single
    // "format" declaration. Nested type names are qualified through their parent, as in
    // ".app.settings.Settings.Entry".
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/options.proto")
        .setPackage("app.settings")
        .setSyntax("proto3")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("BoolOptions")
            .addField(field("enabled", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("visible", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("third", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("fourth", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("fifth", 5, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("sixth", 6, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("seventh", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("eighth", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("ninth", 9, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("tenth", 10, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("eleventh", 11, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("twelfth", 12, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("items", 13, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings.Settings.Entry"))
            .addNestedType(DescriptorProto.newBuilder().setName("Entry")
                .addField(field("key", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))))
        .addMessageType(DescriptorProto.newBuilder().setName("Config")
            .addField(field("item", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.BoolValue"))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("layout", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Config.Layout"))
            .addField(field("visible", 5, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addNestedType(DescriptorProto.newBuilder().setName("Layout")
                .addField(field("style", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Config.Layout.Style").setOneofIndex(0))
                .addOneofDecl(OneofDescriptorProto.newBuilder().setName("format"))
                .addNestedType(DescriptorProto.newBuilder().setName("Style"))))
        .build();
    try {
      // Cross-references to Entry and Layout resolve inside this file; only the wrapper types need
      // the dependency passed here.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // Any descriptor error surfaces as a failed class initialisation rather than as a checked
      // exception.
      throw new ExceptionInInitializerError(e);
    }
    // Position 0 is BoolOptions, the first message added.
    internalDescriptor = descriptor.getMessageTypes().get(0);
    internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalDescriptor,
        new String[] {"Enabled", "Visible"});
    settingsDescriptor = descriptor.getMessageTypes().get(1);
    // The thirteen names pair by position with fields 1 to 13, so reordering the fields above
    // without reordering this list would mismatch the accessors.
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor,
        new String[] {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth", "Items"});
    // Entry is the only nested type of message 1, Settings.
    entryDescriptor = descriptor.getMessageTypes().get(1).getNestedTypes().get(0);
    entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor,
        new String[] {"Key", "Value"});
    // Position 2 is Config, the third message added.
    CONFIG_DESCRIPTOR = descriptor.getMessageTypes().get(2);
    CONFIG_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(CONFIG_DESCRIPTOR,
        new String[] {"Item", "Enabled", "Name", "Layout", "Visible"});
    LAYOUT_DESCRIPTOR = descriptor.getMessageTypes().get(2).getNestedTypes().get(0);
    // One field name, Style, followed by one oneof name, Format, matching Layout's single field
    // and single oneof.
    LAYOUT_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(LAYOUT_DESCRIPTOR,
        new String[] {"Style", "Format"});
    // Three levels down: Config, then its Layout, then Layout's Style.
    STYLE_DESCRIPTOR = descriptor.getMessageTypes().get(2).getNestedTypes().get(0).getNestedTypes().get(0);
    // Style declares no fields or oneofs, so its name list is empty.
    STYLE_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(STYLE_DESCRIPTOR,
        new String[] {});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Message-typed fields get a qualified type name; scalar fields such as bool and string pass
    // null.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
