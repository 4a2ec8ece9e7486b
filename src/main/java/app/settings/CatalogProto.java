/*
 * Builds the descriptor of app/settings/catalog.proto when the class loads, from a
 * FileDescriptorProto assembled in code and linked against settings.proto and protobuf's struct,
 * wrappers and duration files. For each of its twelve top-level messages it keeps a descriptor and
 * a field accessor table, picked by position in getMessageTypes, plus a bare descriptor for
 * FieldMap's nested map entry. Message classes such as ApiVersion take their descriptor and table
 * from these static fields, so this static setup must succeed before any of them is used. The
 * private field helper fills in one field declaration at a time.
 */
package app.settings;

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
 * Descriptor holder for catalog.proto: the settings catalog messages (ComponentInfo, FieldMap,
 * StringPair, ItemList, Settings3, Pair, RemoteHttpUri, RetryRule, SocialConnectButtonBinding,
 * Certificate, Specifier) and their field accessor tables.
 */
public final class CatalogProto {
  private CatalogProto() {}

  /**
   * Set once by the static block and returned by getDescriptor.
   */
  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor componentInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable componentInfoFieldAccessorTable;
  public static final Descriptors.Descriptor fieldMapDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldMapFieldAccessorTable;
  public static final Descriptors.Descriptor fieldMapFieldsEntryDescriptor;
  public static final Descriptors.Descriptor stringPairDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringPairFieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_b50_ItemList_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_b50_ItemList_fieldAccessorTable;
  public static final Descriptors.Descriptor settings3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  public static final Descriptors.Descriptor pairDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pairFieldAccessorTable;
  public static final Descriptors.Descriptor remoteHttpUriDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable remoteHttpUriFieldAccessorTable;
  public static final Descriptors.Descriptor retryRuleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable retryRuleFieldAccessorTable;
  /**
   * Index 8 in the message list, SocialConnectButtonBinding, with its table on the next line.
   */
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor certificateDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable certificateFieldAccessorTable;
  public static final Descriptors.Descriptor specifierDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable specifierFieldAccessorTable;
  public static final Descriptors.Descriptor apiVersionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable apiVersionFieldAccessorTable;

  static {
    // The addMessageType order fixes each message's index in getMessageTypes, ComponentInfo at 0
    // through ApiVersion at 11, so inserting or reordering a message shifts every later get(i)
    // below.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings/catalog.proto")
        .setPackage("app.settings")
        .setSyntax("proto3")
        .addDependency("app/settings/settings.proto")
        .addDependency("google/protobuf/struct.proto")
        .addDependency("google/protobuf/wrappers.proto")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("ComponentInfo")
            .addField(field("first_field", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("second_field", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("third_field", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("FieldMap")
            .addField(field("fields", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings.FieldMap.FieldsEntry"))
            .addNestedType(DescriptorProto.newBuilder().setName("FieldsEntry")
                .addField(field("key", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Struct"))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))))
        .addMessageType(DescriptorProto.newBuilder().setName("StringPair")
            .addField(field("key", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("value", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemList")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings.StringPair")))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings3")
            .addField(field("nested", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.StringPair"))
            .addField(field("detail", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.BoolValue")))
        .addMessageType(DescriptorProto.newBuilder().setName("Pair")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Range"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value")))
        .addMessageType(DescriptorProto.newBuilder().setName("RemoteHttpUri")
            .addField(field("uri", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("cluster", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("timeout", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("cluster")))
        .addMessageType(DescriptorProto.newBuilder().setName("RetryRule")
            .addField(field("matcher", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.RemoteHttpUri"))
            .addField(field("name", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("retry_policy", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Pair")))
        .addMessageType(DescriptorProto.newBuilder().setName("SocialConnectButtonBinding")
            .addField(field("default_value", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.BoolValue"))
            .addField(field("string_value", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Certificate"))
        .addMessageType(DescriptorProto.newBuilder().setName("Specifier")
            .addField(field("local", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Certificate").setOneofIndex(0))
            .addField(field("remote", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.RetryRule").setOneofIndex(0))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("specifier")))
        .addMessageType(DescriptorProto.newBuilder().setName("ApiVersion"))
        .build();
    try {
      // Each file named by addDependency needs its descriptor in this array, and every referenced
      // type such as .google.protobuf.Duration must resolve through them, or validation fails.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          SettingsProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // A failed validation aborts class initialization, so any later use of this class, or of a
      // message class that reads from it, fails as well.
      throw new ExceptionInInitializerError(e);
    }
    componentInfoDescriptor = descriptor.getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order: first_field, second_field and
    // third_field become FirstField, SecondField and ThirdField.
    componentInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(componentInfoDescriptor,
        new String[] {"FirstField", "SecondField", "ThirdField"});
    fieldMapDescriptor = descriptor.getMessageTypes().get(1);
    fieldMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fieldMapDescriptor,
        new String[] {"Fields"});
    // FieldsEntry is marked as a map entry, which makes fields a map from string keys to Struct
    // values; it sits among FieldMap's nested types rather than the top-level list, and only its
    // descriptor is kept.
    fieldMapFieldsEntryDescriptor = descriptor.getMessageTypes().get(1).getNestedTypes().get(0);
    stringPairDescriptor = descriptor.getMessageTypes().get(2);
    stringPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringPairDescriptor,
        new String[] {"Key", "Value"});
    // ItemList is index 3; its one repeated field holds StringPair messages.
    internal_static_b50_ItemList_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_b50_ItemList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b50_ItemList_descriptor,
        new String[] {"Items"});
    settings3Descriptor = descriptor.getMessageTypes().get(4);
    // Settings3's detail is a BoolValue wrapper, so unlike a plain bool it can be absent.
    settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor,
        new String[] {"Nested", "Detail"});
    // Pair's first field names .app.settings.Range, which this file does not declare, so it must
    // come from a dependency for buildFrom to succeed.
    pairDescriptor = descriptor.getMessageTypes().get(5);
    pairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pairDescriptor,
        new String[] {"First", "Second"});
    remoteHttpUriDescriptor = descriptor.getMessageTypes().get(6);
    remoteHttpUriFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(remoteHttpUriDescriptor,
        new String[] {"Uri", "Cluster", "Timeout", "Method"});
    retryRuleDescriptor = descriptor.getMessageTypes().get(7);
    // RetryRule embeds RemoteHttpUri and Pair, both declared earlier in this file.
    retryRuleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(retryRuleDescriptor,
        new String[] {"Matcher", "Name", "RetryPolicy"});
    DESCRIPTOR = descriptor.getMessageTypes().get(8);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"DefaultValue", "StringValue"});
    certificateDescriptor = descriptor.getMessageTypes().get(9);
    // Certificate declares no fields, so its accessor name list is empty.
    certificateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(certificateDescriptor,
        new String[] {});
    specifierDescriptor = descriptor.getMessageTypes().get(10);
    // Field accessor names come first, then one per oneof, so the third name belongs to the
    // specifier oneof that makes local and remote exclusive.
    specifierFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(specifierDescriptor,
        new String[] {"Local", "Remote", "Specifier"});
    apiVersionDescriptor = descriptor.getMessageTypes().get(11);
    // ApiVersion also has no fields; this empty table is the one ApiVersion binds to its own
    // classes.
    apiVersionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(apiVersionDescriptor,
        new String[] {});
  }

  /**
   * Returns the file built by the static block, non-null once the class has loaded.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Builds one field declaration; typeName is set only when given, as for message fields, which
   * pass a name starting with a dot such as .google.protobuf.Struct, while scalar fields pass
   * null.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
