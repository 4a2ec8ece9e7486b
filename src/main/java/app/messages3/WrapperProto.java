/*
 * Builds one protobuf file descriptor from serialized descriptor data, depending on the Duration
 * well-known type, and publishes the descriptor of each message type in it, most with a reflection
 * table. All of this work happens once, in the static initializer. Message classes such as
 * TaggedItem read these static fields, which starts the initializer on first access. Each
 * descriptor is taken by its position among the file's top-level types, or among a parent's nested
 * types, so the positions must follow the declaration order in the data.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WrapperProto {
  private WrapperProto() {}

  /**
   * Adds nothing to the registry. The ExtensionRegistry overload casts its argument and calls this
   * one, so both overloads share one body.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Holds position 0 among top-level types; TRANSFORM_DESCRIPTOR is the first type nested inside
   * it.
   */
  public static final Descriptors.Descriptor PROFILE_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable PROFILE_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor TRANSFORM_DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable TRANSFORM_FIELD_ACCESSOR_TABLE;
  public static final Descriptors.Descriptor resourceBundleDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resourceBundleFieldAccessorTable;
  /**
   * Only descriptors are kept for these two nested types; no accessor table is built for either.
   */
  public static final Descriptors.Descriptor labelsEntryDescriptor;
  public static final Descriptors.Descriptor annotationsEntryDescriptor;
  public static final Descriptors.Descriptor wrapperMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable wrapperMessageFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor itemList9Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemList9FieldAccessorTable;
  public static final Descriptors.Descriptor labeledValuesDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable labeledValuesFieldAccessorTable;
  public static final Descriptors.Descriptor options2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable options2FieldAccessorTable;
  public static final Descriptors.Descriptor stringListMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringListMessageFieldAccessorTable;
  public static final Descriptors.Descriptor taggedItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable taggedItemFieldAccessorTable;
  public static final Descriptors.Descriptor page2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable page2FieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block below, before any message descriptor is read from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Passed as-is to the protobuf runtime, which parses it into the file descriptor. Any change
    // to this data changes what every index below refers to.
    String[] descriptorData = {
      "\012!app/messages3/wrapper_proto.proto\032\036google/protobuf/durati" +
      "on.proto\"\240\002\012\007Profile\022\022\012\004name\030\001 \001(\011" +
      "R\004name\0220\012\011transform\030\002 \001(\0132\022.Profile.Trans" +
      "formR\011transform\022\022\012\004tags\030\003 \003(\011R\004tags\032" +
      "\272\001\012\011Transform\0221\012\006origin\030\001 \001(\0132\031." +
      "google.protobuf.DurationR\006origin\022\024\012\005scale\030\002 \001" +
      "(\002R\005scale\0221\012\006offset\030\003 \001(\0132\031.google.pro" +
      "tobuf.DurationR\006offset\0221\012\006bounds\030\004 \001(\0132\031." +
      "google.protobuf.DurationR\006bounds\"\356\002\012\016ResourceBundle\022" +
      "&\012\006header\030\001 \001(\0132\016.LabeledValuesR\006header\0223" +
      "\012\006labels\030\002 \003(\0132\033.ResourceBundle.LabelsEntryR\006" +
      "labels\022B\012\013annotations\030\003 \003(\0132 .ResourceBundle.An" +
      "notationsEntryR\013annotations\022\024\012\005names\030\004 \003(\011" +
      "R\005names\022\022\012\004tags\030\005 \003(\011R\004tags\022\026\012" +
      "\006values\030\006 \003(\011R\006values\0329\012\013LabelsEntry\022\020" +
      "\012\003key\030\001 \001(\011R\003key\022\024\012\005value\030\002 \001" +
      "(\011R\005value:\0028\001\032>\012\020AnnotationsEntry\022\020\012\003" +
      "key\030\001 \001(\011R\003key\022\024\012\005value\030\002 \001(\011" +
      "R\005value:\0028\001\":\012\016WrapperMessage\022(\012\007payload" +
      "\030\001 \001(\0132\016.LabeledValuesR\007payload\"\006\012\004Item\"" +
      "\013\012\011ItemLi" +
      "st9\"\017\012\015LabeledValues\"\012\012\010Options2\"\023\012\021St" +
      "ringListMessage\"\014\012\012TaggedItem\"\007\012\005Page2b\006proto" +
      "3"
    };
    // DurationProto.getDescriptor runs first, so that dependency already exists when this file's
    // references to it are resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor()});
    PROFILE_DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field order. Binding the table later looks up accessors derived
    // from each name; for example, Name leads to getName on the message class.
    PROFILE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PROFILE_DESCRIPTOR, new String[] {"Name", "Transform", "Tags"});
    // Nested types are reached through their parent; here that is the first type nested in
    // position 0.
    TRANSFORM_DESCRIPTOR = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    TRANSFORM_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(TRANSFORM_DESCRIPTOR, new String[] {"Origin", "Scale", "Offset", "Bounds"});
    resourceBundleDescriptor = getDescriptor().getMessageTypes().get(1);
    // Names must match this type's fields one per field, in the same order.
    resourceBundleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceBundleDescriptor, new String[] {"Header", "Labels", "Annotations", "Names", "Tags", "Values"});
    labelsEntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    annotationsEntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(1);
    wrapperMessageDescriptor = getDescriptor().getMessageTypes().get(2);
    wrapperMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperMessageDescriptor, new String[] {"Payload"});
    itemDescriptor = getDescriptor().getMessageTypes().get(3);
    // Empty name arrays, here and below, give tables with no field accessors.
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    itemList9Descriptor = getDescriptor().getMessageTypes().get(4);
    itemList9FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemList9Descriptor, new String[] {});
    labeledValuesDescriptor = getDescriptor().getMessageTypes().get(5);
    labeledValuesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labeledValuesDescriptor, new String[] {});
    options2Descriptor = getDescriptor().getMessageTypes().get(6);
    options2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(options2Descriptor, new String[] {});
    stringListMessageDescriptor = getDescriptor().getMessageTypes().get(7);
    stringListMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringListMessageDescriptor, new String[] {});
    // TaggedItem.getDescriptor and its builder's getDescriptorForType both return this field.
    taggedItemDescriptor = getDescriptor().getMessageTypes().get(8);
    taggedItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taggedItemDescriptor, new String[] {});
    // Last type read, at position 9. A position past the end of the list would make get throw and
    // class setup fail.
    page2Descriptor = getDescriptor().getMessageTypes().get(9);
    page2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(page2Descriptor, new String[] {});
  }
}
