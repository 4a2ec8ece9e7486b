/*
 * Builds the descriptor for settings.proto when the class loads. It assembles a
 * FileDescriptorProto in code through the field helper and links it against the fetch, field mask
 * and duration descriptors. It then stores one Descriptor per message in public static fields, and
 * for nearly all of them a FieldAccessorTable. Message classes such as UriErrorInfo read these
 * fields for getDescriptor and reflective access, so the first read of any field runs the whole
 * static block. Each descriptor is taken by its position in the message list, so the
 * addMessageType order and the get indexes must stay in step.
 */
package app.settings5;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for settings.proto in app.settings5: the settings, item, account, phrase
 * and recognition config messages and their field accessor tables.
 */
public final class SettingsProto {
  /**
   * Holds only static members, so no instance is ever created.
   */
  private SettingsProto() {}

  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  public static final Descriptors.FileDescriptor fileDescriptor;
  /**
   * Each Descriptor below is paired with the accessor table built from it, except
   * messageMapEntryDescriptor, which gets no table; the static block fills them in declaration
   * order.
   */
  public static final Descriptors.Descriptor settings3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor itemOptionsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemOptionsFieldAccessorTable;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  public static final Descriptors.Descriptor recognitionConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recognitionConfigFieldAccessorTable;
  public static final Descriptors.Descriptor uriErrorInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable uriErrorInfoFieldAccessorTable;
  public static final Descriptors.Descriptor messageMapDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable messageMapFieldAccessorTable;
  public static final Descriptors.Descriptor messageMapEntryDescriptor;
  public static final Descriptors.Descriptor page2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable page2FieldAccessorTable;
  public static final Descriptors.Descriptor bundle2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable;
  public static final Descriptors.Descriptor namedSettingDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable namedSettingFieldAccessorTable;
  public static final Descriptors.Descriptor accountDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountFieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor G;
  public static final GeneratedMessageV3.FieldAccessorTable H;
  public static final Descriptors.Descriptor I;
  public static final GeneratedMessageV3.FieldAccessorTable J;
  public static final Descriptors.Descriptor pageResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageResponseFieldAccessorTable;
  public static final Descriptors.Descriptor pageSetDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageSetFieldAccessorTable;
  public static final Descriptors.Descriptor rowDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable rowFieldAccessorTable;

  static {
    // Every message, field number, label and type name written here ends up in the descriptor
    // exactly as given. Message and enum type names carry a leading dot and full package, so
    // ".app.settings5.IntPair" resolves to the IntPair declared here. The MapEntry nested type
    // with map_entry set turns MessageMap's repeated map field into a map from string to
    // UriErrorInfo. Phrase's two fields with oneof index 0 form the oneof value, so at most one of
    // them is set at a time.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings5/settings.proto")
        .setPackage("app.settings5")
        .setSyntax("proto3")
        .addDependency("app/settings5/fetch.proto")
        .addDependency("google/protobuf/field_mask.proto")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Settings3")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("enabled", 3, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("alias", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("IntPair")
            .addField(field("first", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("second", 3, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemOptions")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("visible", 4, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Profile")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("enabled", 3, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("hidden", 4, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("RecognitionConfig")
            .addField(field("enable_automatic_punctuation", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("enable_word_time_offsets", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("enable_word_confidence", 3, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("enable_spoken_punctuation", 4, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("diarization_config", 9, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.IntPair"))
            .addField(field("enable_profanity_filter", 14, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("enable_speaker_labels", 15, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("audio_channel_count", 16, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("multi_channel_mode", 17, Type.TYPE_ENUM, Label.LABEL_OPTIONAL, ".app.settings5.RecognitionConfig.MultiChannelMode"))
            .addEnumType(EnumDescriptorProto.newBuilder().setName("MultiChannelMode")
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("MULTI_CHANNEL_MODE_UNSPECIFIED").setNumber(0))
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("SEPARATE_RECOGNITION_PER_CHANNEL").setNumber(1))))
        .addMessageType(DescriptorProto.newBuilder().setName("UriErrorInfo"))
        .addMessageType(DescriptorProto.newBuilder().setName("MessageMap")
            .addField(field("map", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.MessageMap.MapEntry"))
            .addNestedType(DescriptorProto.newBuilder().setName("MapEntry")
                .addField(field("key", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
                .addField(field("value", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.UriErrorInfo"))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))))
        .addMessageType(DescriptorProto.newBuilder().setName("Page2"))
        .addMessageType(DescriptorProto.newBuilder().setName("Bundle2"))
        .addMessageType(DescriptorProto.newBuilder().setName("NamedSetting"))
        .addMessageType(DescriptorProto.newBuilder().setName("Account")
            .addField(field("profile", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.Page2"))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("name", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("parent", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemList")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.Bundle2"))
            .addField(field("name", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("PairMessage")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.NamedSetting"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask")))
        .addMessageType(DescriptorProto.newBuilder().setName("PhraseList")
            .addField(field("phrases", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.PhraseList.Phrase"))
            .addField(field("inline_phrase_sets", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.Page2"))
            .addNestedType(DescriptorProto.newBuilder().setName("Phrase")
                .addField(field("phrase", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
                .addField(field("inline_phrase_set", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.Bundle2").setOneofIndex(0))
                .addOneofDecl(OneofDescriptorProto.newBuilder().setName("value"))))
        .addMessageType(DescriptorProto.newBuilder().setName("PageResponse")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.Playlist"))
            .addField(field("flag", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("ratio", 3, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null))
            .addField(field("detail", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("count", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("label", 6, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("PageSet")
            .addField(field("pages", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.Envelope"))
            .addField(field("metadata", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.ResponseMetadata")))
        .addMessageType(DescriptorProto.newBuilder().setName("Row"))
        .build();
    // buildFrom resolves every type name and checks names and numbers. Any unresolved reference or
    // clash raises DescriptorValidationException instead of returning a descriptor.
    try {
      // The array holds the descriptors for the three files named in addDependency. Playlist,
      // Envelope and ResponseMetadata are not declared here, and the field mask and duration files
      // define only FieldMask and Duration, so these three must come from the FetchProto file.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          FetchProto.getDescriptor(), com.google.protobuf.FieldMaskProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // Rethrowing as an Error leaves every static final definitely assigned on the normal path
      // and makes class initialization fail. Any later use of SettingsProto then throws
      // NoClassDefFoundError instead of seeing half-built fields.
      throw new ExceptionInInitializerError(e);
    }
    // Indexes follow the order of addMessageType above: 0 is Settings3 and 17 is Row. Inserting or
    // moving a message means shifting every later index here.
    settings3Descriptor = fileDescriptor.getMessageTypes().get(0);
    // The names are the field names in CamelCase, in field order: name, enabled and alias become
    // "Name", "Enabled" and "Alias". The base class pairs the nth name with the nth field and
    // looks up getName, setName and the like by it, so count and order must match the descriptor.
    settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor,
        new String[] {"Name", "Enabled", "Alias"});
    // Index 1 is IntPair; its field numbers 2 and 3 do not matter here, only the order first,
    // second.
    descriptor = fileDescriptor.getMessageTypes().get(1);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"First", "Second"});
    // Index 2 is ItemOptions, with four fields and so four names.
    itemOptionsDescriptor = fileDescriptor.getMessageTypes().get(2);
    itemOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemOptionsDescriptor,
        new String[] {"Name", "Enabled", "Label", "Visible"});
    // Index 3 is Profile, whose three fields are numbered 1, 3 and 4; the table still lists just
    // three names in order.
    profileDescriptor = fileDescriptor.getMessageTypes().get(3);
    profileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(profileDescriptor,
        new String[] {"Name", "Enabled", "Label"});
    // Index 4 is Settings, which has name, enabled, label and hidden.
    settingsDescriptor = fileDescriptor.getMessageTypes().get(4);
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor,
        new String[] {"Name", "Enabled", "Label", "Hidden"});
    // Index 5 is RecognitionConfig. Snake case maps to CamelCase word by word, so
    // enable_automatic_punctuation becomes "EnableAutomaticPunctuation". There are nine names for
    // nine fields, including the message field diarization_config and the enum field
    // multi_channel_mode. The gaps in field numbers (9, 14, 15, 16, 17) do not affect the table.
    recognitionConfigDescriptor = fileDescriptor.getMessageTypes().get(5);
    recognitionConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recognitionConfigDescriptor,
        new String[] {"EnableAutomaticPunctuation", "EnableWordTimeOffsets", "EnableWordConfidence", "EnableSpokenPunctuation", "DiarizationConfig", "EnableProfanityFilter", "EnableSpeakerLabels", "AudioChannelCount", "MultiChannelMode"});
    // Index 6 is UriErrorInfo, which has no fields, so its name array is empty.
    uriErrorInfoDescriptor = fileDescriptor.getMessageTypes().get(6);
    uriErrorInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(uriErrorInfoDescriptor,
        new String[] {});
    // Index 7 is MessageMap, whose one map field gets the single name "Map".
    messageMapDescriptor = fileDescriptor.getMessageTypes().get(7);
    messageMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageMapDescriptor,
        new String[] {"Map"});
    // The entry type is looked up among the nested types of index 7, not in the top-level list, so
    // it does not shift the top-level indexes.
    messageMapEntryDescriptor = fileDescriptor.getMessageTypes().get(7).getNestedTypes().get(0);
    // Indexes 8, 9 and 10 (Page2, Bundle2, NamedSetting) declare no fields and get empty tables.
    page2Descriptor = fileDescriptor.getMessageTypes().get(8);
    page2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(page2Descriptor,
        new String[] {});
    bundle2Descriptor = fileDescriptor.getMessageTypes().get(9);
    bundle2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor,
        new String[] {});
    namedSettingDescriptor = fileDescriptor.getMessageTypes().get(10);
    namedSettingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedSettingDescriptor,
        new String[] {});
    // Index 11 is Account; "Profile" is its Page2 message field, followed by three scalar fields.
    accountDescriptor = fileDescriptor.getMessageTypes().get(11);
    accountFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(accountDescriptor,
        new String[] {"Profile", "Enabled", "Name", "Parent"});
    // Index 12 is ItemList, with the repeated Bundle2 field "Items" and the string "Name".
    itemListDescriptor = fileDescriptor.getMessageTypes().get(12);
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor,
        new String[] {"Items", "Name"});
    // Index 13 is PairMessage; "First" holds a NamedSetting and "Second" a FieldMask. The names
    // match those of the index 1 table because the field names match.
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(13);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"First", "Second"});
    // Index 14 is PhraseList, with two repeated message fields.
    G = fileDescriptor.getMessageTypes().get(14);
    H = new GeneratedMessageV3.FieldAccessorTable(G,
        new String[] {"Phrases", "InlinePhraseSets"});
    // The array holds three names for two fields: the field names come first, then one name per
    // oneof, so "Value" names the oneof that holds phrase and inline_phrase_set.
    I = fileDescriptor.getMessageTypes().get(14).getNestedTypes().get(0);
    J = new GeneratedMessageV3.FieldAccessorTable(I,
        new String[] {"Phrase", "InlinePhraseSet", "Value"});
    // Index 15 is PageResponse, with six names in field order. "Detail" is a Duration message
    // field, so unlike the proto3 scalars around it, it tracks presence.
    pageResponseDescriptor = fileDescriptor.getMessageTypes().get(15);
    pageResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageResponseDescriptor,
        new String[] {"Items", "Flag", "Ratio", "Detail", "Count", "Label"});
    // Index 16 is PageSet, whose field types both come from a dependency.
    pageSetDescriptor = fileDescriptor.getMessageTypes().get(16);
    pageSetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageSetDescriptor,
        new String[] {"Pages", "Metadata"});
    // Index 17 is Row, the last message, with no fields.
    rowDescriptor = fileDescriptor.getMessageTypes().get(17);
    rowFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rowDescriptor,
        new String[] {});
  }

  /**
   * Returns the descriptor already built by the static block; the first call triggers that block
   * if nothing else has.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Creates a field with name, number, type and label. The type name is set only when one is
   * given: scalar fields pass null, while TYPE_MESSAGE and TYPE_ENUM fields pass a dotted full
   * name. For example, field("count", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null) leaves it
   * unset.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Returns the builder rather than a built proto, so callers can chain setOneofIndex(0) as the
    // Phrase fields do before addField takes it.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
