/*
 * Builds the model_config.proto descriptor in code when the class loads, and exposes a descriptor
 * and a field accessor table as public static fields for each of its seven message types. The file
 * is resolved against the SettingsProto, app.settings.OptionsProto and FieldMaskProto descriptors,
 * so those classes are initialized first. Message types are then fetched by their position in the
 * file. Each accessor table lists camel-case field names in declaration order, followed by any
 * oneof name. ExplicitDecodingConfig reads its descriptor and table from here, so a failure in
 * this block surfaces on its first use.
 */
package app.settings5;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.OneofDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for model_config.proto in app.settings5: the ModelConfig message with the
 * decoding configs and stats it holds, and the Bundle3, StreamRequest and MediaSource messages
 * that hold a ModelConfig, with their field accessor tables.
 */
public final class ModelConfigProto {
  private ModelConfigProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor emptyMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable;
  public static final Descriptors.Descriptor explicitDecodingConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable explicitDecodingConfigFieldAccessorTable;
  public static final Descriptors.Descriptor catalog2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable catalog2FieldAccessorTable;
  public static final Descriptors.Descriptor MODEL_CONFIG_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable MODEL_CONFIG_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor FILE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor streamRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable streamRequestFieldAccessorTable;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;

  static {
    // In ModelConfig, auto_decoding_config and explicit_decoding_config carry oneof index 0, the
    // decoding_config declaration, so setting one clears the other. StreamRequest's audio_content
    // and streaming_config share its own payload oneof in the same way. Field numbers are sparse,
    // with ModelConfig using 2 and 6 through 11, and only the numbers identify fields on the wire.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings5/model_config.proto")
        .setPackage("app.settings5")
        .setSyntax("proto3")
        .addDependency("app/settings5/settings.proto")
        .addDependency("app/settings/options.proto")
        .addDependency("google/protobuf/field_mask.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("EmptyMessage"))
        .addMessageType(DescriptorProto.newBuilder().setName("ExplicitDecodingConfig"))
        .addMessageType(DescriptorProto.newBuilder().setName("Catalog2"))
        .addMessageType(DescriptorProto.newBuilder().setName("ModelConfig")
            .addField(field("features", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.RecognitionConfig"))
            .addField(field("options", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.PhraseList"))
            .addField(field("auto_decoding_config", 7, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.EmptyMessage").setOneofIndex(0))
            .addField(field("explicit_decoding_config", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.ExplicitDecodingConfig").setOneofIndex(0))
            .addField(field("model", 9, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("tags", 10, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("stats", 11, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.Catalog2"))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("decoding_config")))
        .addMessageType(DescriptorProto.newBuilder().setName("Bundle")
            .addField(field("primary_item", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.ModelConfig"))
            .addField(field("tertiary_item", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings.Settings"))
            .addField(field("secondary_item", 3, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask")))
        .addMessageType(DescriptorProto.newBuilder().setName("StreamRequest")
            .addField(field("text", 3, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("audio_content", 5, Type.TYPE_BYTES, Label.LABEL_OPTIONAL, null).setOneofIndex(0))
            .addField(field("streaming_config", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.Bundle").setOneofIndex(0))
            .addOneofDecl(OneofDescriptorProto.newBuilder().setName("payload")))
        .addMessageType(DescriptorProto.newBuilder().setName("MediaSource")
            .addField(field("uri", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("track", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings5.ModelConfig"))
            .addField(field("metadata", 5, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.FieldMask")))
        .build();
    try {
      // The array must line up, one for one and in order, with the addDependency calls. Bundle's
      // tertiary_item names .app.settings.Settings, so one of these files must define it or
      // buildFrom fails.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          SettingsProto.getDescriptor(), app.settings.OptionsProto.getDescriptor(), com.google.protobuf.FieldMaskProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // Wrapping the checked exception fails this class's initialization, and the JVM then answers
      // later uses of the class with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // Indices 0 to 6 follow the addMessageType order: EmptyMessage, ExplicitDecodingConfig,
    // Catalog2, ModelConfig, Bundle, StreamRequest, MediaSource. Inserting a type shifts every
    // later index.
    emptyMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
    // The three types without fields get empty name lists, so their tables map no accessors.
    emptyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessageDescriptor,
        new String[] {});
    explicitDecodingConfigDescriptor = fileDescriptor.getMessageTypes().get(1);
    explicitDecodingConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(explicitDecodingConfigDescriptor,
        new String[] {});
    catalog2Descriptor = fileDescriptor.getMessageTypes().get(2);
    catalog2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(catalog2Descriptor,
        new String[] {});
    MODEL_CONFIG_DESCRIPTOR = fileDescriptor.getMessageTypes().get(3);
    // There are eight names: the seven fields in declaration order, then DecodingConfig for the
    // oneof, which is how the table finds the case accessors.
    MODEL_CONFIG_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(MODEL_CONFIG_DESCRIPTOR,
        new String[] {"Features", "Options", "AutoDecodingConfig", "ExplicitDecodingConfig", "Model", "Tags", "Stats", "DecodingConfig"});
    // FILE_DESCRIPTOR holds message type 4, the Bundle message. The file itself is fileDescriptor.
    FILE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(4);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(FILE_DESCRIPTOR,
        new String[] {"PrimaryItem", "TertiaryItem", "SecondaryItem"});
    streamRequestDescriptor = fileDescriptor.getMessageTypes().get(5);
    // Payload, the oneof shared by audio_content and streaming_config, follows the three field
    // names.
    streamRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(streamRequestDescriptor,
        new String[] {"Text", "AudioContent", "StreamingConfig", "Payload"});
    // DESCRIPTOR is message type 6, MediaSource, whose track field is a ModelConfig.
    DESCRIPTOR = fileDescriptor.getMessageTypes().get(6);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
        new String[] {"Uri", "Track", "Metadata"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Scalar, string and bytes fields pass null and keep the type name unset. Message fields need
    // the fully qualified, dot-prefixed name.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
