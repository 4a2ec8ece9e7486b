/*
 * Builds the proto3 file descriptor for audio.proto at class load from a FileDescriptorProto
 * written out in code, then looks up its twelve top-level messages and the nested Config message
 * and wraps each in a reflection accessor table. Lookups go by position, so each get(i) must match
 * the order of the addMessageType calls, and each name list must follow its message's fields in
 * declaration order. Everything is assigned once in the static block, so reading any of these
 * fields triggers the whole build, and a validation failure stops the class from loading.
 */
package app.settings2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for audio.proto: the Batch, WeightedTags, AudioSource, Settings3, DeviceInfo,
 * SessionInfo, Preferences, Label, Settings2, SettingsMessage, RecordBatch and MetricBatch messages
 * and their field accessor tables. Batch items are Reading messages from reading.proto.
 */
public final class AudioProto {
  private AudioProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor batchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;
  public static final Descriptors.Descriptor weightedTagsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable weightedTagsFieldAccessorTable;
  public static final Descriptors.Descriptor audioSourceDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable audioSourceFieldAccessorTable;
  /**
   * Descriptor and table for Settings3, at index 3.
   */
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor deviceInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable deviceInfoFieldAccessorTable;
  /**
   * Descriptor for SessionInfo, at index 5, paired with sessionInfoFieldAccessorTable.
   */
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable sessionInfoFieldAccessorTable;
  public static final Descriptors.Descriptor preferencesDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable preferencesFieldAccessorTable;
  /**
   * Descriptor for Preferences.Config, a nested type with no top-level index.
   */
  public static final Descriptors.Descriptor configDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
  public static final Descriptors.Descriptor labelDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;
  public static final Descriptors.Descriptor settings2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;
  public static final Descriptors.Descriptor settingsMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsMessageFieldAccessorTable;
  public static final Descriptors.Descriptor recordBatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordBatchFieldAccessorTable;
  public static final Descriptors.Descriptor metricBatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable metricBatchFieldAccessorTable;

  static {
    // Type names with a leading dot are fully qualified; .app.settings2.Reading must come from
    // reading.proto and .google.protobuf.Duration from duration.proto, the two dependencies
    // listed.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings2/audio.proto")
        .setPackage("app.settings2")
        .setSyntax("proto3")
        .addDependency("app/settings2/reading.proto")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Batch")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("score", 2, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null))
            .addField(field("items", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings2.Reading")))
        .addMessageType(DescriptorProto.newBuilder().setName("WeightedTags")
            .addField(field("items", 1, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("weight", 4, Type.TYPE_FLOAT, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("AudioSource")
            .addField(field("content", 1, Type.TYPE_BYTES, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("uri", 2, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("audio_source")))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings3")
            .addField(field("enabled", 1, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("priority", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("limit", 3, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("timeout", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null)))
        .addMessageType(DescriptorProto.newBuilder().setName("DeviceInfo"))
        .addMessageType(DescriptorProto.newBuilder().setName("SessionInfo")
            .addField(field("origin", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.DeviceInfo"))
            .addField(field("policy", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.AudioSource")))
        .addMessageType(DescriptorProto.newBuilder().setName("Preferences")
            .addField(field("target", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.DeviceInfo"))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("visible", 3, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("locked", 5, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("config", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.Preferences.Config"))
            .addNestedType(DescriptorProto.newBuilder().setName("Config")
                .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
                .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))))
        .addMessageType(DescriptorProto.newBuilder().setName("Label"))
        .addMessageType(DescriptorProto.newBuilder().setName("Settings2")
            .addField(field("primary", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.DeviceInfo"))
            .addField(field("secondary", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.AudioSource"))
            .addField(field("tertiary", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.Label")))
        .addMessageType(DescriptorProto.newBuilder().setName("SettingsMessage"))
        .addMessageType(DescriptorProto.newBuilder().setName("RecordBatch"))
        .addMessageType(DescriptorProto.newBuilder().setName("MetricBatch")
            .addField(field("metrics", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings2.RecordBatch"))
            .addField(field("resource", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("header", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings2.SettingsMessage"))
            .addField(field("request_id", 8, Type.TYPE_INT64, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // The array supplies the built descriptors for both addDependency entries; buildFrom
      // resolves Reading and Duration through it, and an unresolved type ends in
      // ExceptionInInitializerError.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          ReadingProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    batchDescriptor = fileDescriptor.getMessageTypes().get(0);
    // Batch fields in order: string name, float score, and repeated Reading items.
    batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(batchDescriptor,
        new String[] {"Name", "Score", "Items"});
    weightedTagsDescriptor = fileDescriptor.getMessageTypes().get(1);
    // WeightedTags uses field numbers 1 and 4; the table ignores numbers and follows declaration
    // order.
    weightedTagsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(weightedTagsDescriptor,
        new String[] {"Items", "Weight"});
    audioSourceDescriptor = fileDescriptor.getMessageTypes().get(2);
    // AudioSource's two fields share oneof index 0, audio_source, so setting content clears uri
    // and the reverse; the table takes the field names first, then one name for the oneof.
    audioSourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(audioSourceDescriptor,
        new String[] {"Content", "Uri", "Source"});
    // Settings3 has fields 1, 2, 3 and 5, with no field 4.
    descriptor = fileDescriptor.getMessageTypes().get(3);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Enabled", "Priority", "Limit", "Timeout"});
    deviceInfoDescriptor = fileDescriptor.getMessageTypes().get(4);
    // DeviceInfo declares no fields, so its name list is empty; Label, SettingsMessage and
    // RecordBatch are the same.
    deviceInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deviceInfoDescriptor,
        new String[] {});
    // SessionInfo's origin and policy fields point at DeviceInfo and AudioSource.
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(5);
    sessionInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Origin", "Policy"});
    preferencesDescriptor = fileDescriptor.getMessageTypes().get(6);
    // Preferences fields are target, enabled, visible, locked as field 5, and config, which refers
    // to the nested Config.
    preferencesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(preferencesDescriptor,
        new String[] {"Target", "Enabled", "Visible", "Locked", "Config"});
    // Nested types take no top-level slot, so Config is reached through index 6's nested types,
    // and Label, the eighth message added, sits at index 7.
    configDescriptor = fileDescriptor.getMessageTypes().get(6).getNestedTypes().get(0);
    configFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configDescriptor,
        new String[] {"First", "Second"});
    labelDescriptor = fileDescriptor.getMessageTypes().get(7);
    labelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor,
        new String[] {});
    settings2Descriptor = fileDescriptor.getMessageTypes().get(8);
    // Settings2 here has the full name app.settings2.Settings2, distinct from
    // app.settings.proto.Settings2; its tertiary field is number 4.
    settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor,
        new String[] {"Primary", "Secondary", "Tertiary"});
    settingsMessageDescriptor = fileDescriptor.getMessageTypes().get(9);
    settingsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsMessageDescriptor,
        new String[] {});
    recordBatchDescriptor = fileDescriptor.getMessageTypes().get(10);
    recordBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordBatchDescriptor,
        new String[] {});
    metricBatchDescriptor = fileDescriptor.getMessageTypes().get(11);
    // request_id becomes RequestId, since the table names are the camel-case form of each field
    // name; the gaps in MetricBatch's field numbers 2, 3, 7 and 8 do not affect the table.
    metricBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metricBatchDescriptor,
        new String[] {"Metrics", "Resource", "Header", "RequestId"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * A null typeName suits the scalar fields above, such as the strings, floats, bools and ints,
   * whose type needs no name.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
