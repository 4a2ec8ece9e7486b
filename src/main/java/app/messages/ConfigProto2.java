/*
 * Builds one protobuf file descriptor when the class loads and exposes, by position, the
 * descriptors and field accessor tables of its first four message types and two nested entry
 * types. Message classes use these for reflection. The static block must build fileDescriptor from
 * the serialized data and its five dependency descriptors before anything else, because every
 * other static field is read out of it. getDescriptor returns that file descriptor, and the two
 * registerAllExtensions overloads are the hook for extension registries.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigProto2 {
  private ConfigProto2() {}

  /**
   * Leaves the registry unchanged, since the body registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast is a widening to the lite supertype, so it cannot fail, and both overloads share one
   * body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor below is taken by index from the file's message types, so the indices used in
   * the static block must follow the order in which the types appear in the descriptor data.
   */
  public static final Descriptors.Descriptor fieldDefaultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldDefaultAccessorTable;
  public static final Descriptors.Descriptor moduleInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable moduleInfoFieldAccessorTable;
  public static final Descriptors.Descriptor responseMetadataDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable responseMetadataFieldAccessorTable;
  /**
   * Entry descriptors for the two map fields of message type 2, taken as its nested types 0 and 1.
   * They have no accessor tables of their own because map entries are reached through the parent's
   * map field.
   */
  public static final Descriptors.Descriptor responseMetadataMessagesEntryDescriptor;
  public static final Descriptors.Descriptor responseMetadataBlobsEntryDescriptor;
  /**
   * Descriptor and accessor table for message type 3, whose columns are Target, Name and
   * RetryPolicy.
   */
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;

  /**
   * Outside this class the value is always set, because the static block finishes before any
   * caller can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Not final, but assigned exactly once, in the static block below.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Serialized file descriptor, split across concatenated literals. Only the build call below
    // reads it, and any change must keep it a valid descriptor encoding.
    String[] descriptorData = {
      "\012 app/messages/config_proto2.proto\032\031google/protobuf/any.pro" +
      "to\032\034google/protobuf/struct.proto\032\035app/nu" +
      "meric/field_value.proto\032$app/messages/mu" +
      "lti_field_proto.proto\032\"app/messages/item" +
      "_list_proto.proto\"d\012\014FieldDefault\022<\012\015def" +
      "ault_value\030\001 \001(\0132\027.app.numeric.FieldValu" +
      "eR\014defaultValue\022\026\012\006string\030\002 \001(\011R\006string\"" +
      "\262\001\012\012ModuleInfo\022\022" +
      "\012\004name\030\001 \001(\011R\004name\022\032\012\010category\030\002" +
      " \001(\011R\010category\022\030\012\007summary\030\003 \001(\011R\007" +
      "summary\022,\012\007version\030\004 \001(\0132\022.VersionedMeta" +
      "dataR\007version\022\030" +
      "\012\007enabled\030\005 \001(\010R\007enabled\022\022\012\004tags\030" +
      "\006 \003(\011R\004tags\"\251\002\012\020ResponseMetadata\022;\012\010" +
      "messages\030\001 \003(\0132\037.ResponseMetadata.MessagesEntryR\010m" +
      "essages\0222\012\005blobs\030\002 \003(\0132\034.ResponseMetadata.Bl" +
      "obsEntryR\005blobs\032T\012\015MessagesEntry\022\020\012\003key\030\001" +
      " \001(\011R\003key\022-\012\005value\030\002 \001(\0132\027.google.p" +
      "rotobuf.StructR\005value:\0028\001\032N\012\012BlobsEntry\022\020\012" +
      "\003key\030\001 \001(\011R\003key\022*\012\005value\030\002 \001(\013" +
      "2\024.google.protobuf.AnyR\005value:\0028\001\"\205\001\012\015Se" +
      "rviceConfig\022'\012\006target\030\001 \001(\0132\017.UpstreamTa" +
      "rgetR\006target\022\022\012\004name\030\002 \001(\011R\004name\0227\012\014retr" +
      "y_policy\030\003 \001(\0132\024.OptionalPairMessageR\013re" +
      "tryPolicyb\006proto3"
    };
    // Parses the data and resolves the types it references against the five dependency
    // descriptors. Calling their getDescriptor methods here forces those classes to initialize
    // first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), app.numeric.FieldValueProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor(), app.messages.ItemListProto.getDescriptor()});
    // Must come after the build above, because getDescriptor still returns null until
    // fileDescriptor is assigned.
    fieldDefaultDescriptor = getDescriptor().getMessageTypes().get(0);
    // Column names are the fields' camel-case names in field-number order. The table binds them to
    // accessor methods only later, when ensureFieldAccessorsInitialized is called with the message
    // and builder classes.
    fieldDefaultAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fieldDefaultDescriptor, new String[] {"DefaultValue", "String"});
    moduleInfoDescriptor = getDescriptor().getMessageTypes().get(1);
    moduleInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(moduleInfoDescriptor, new String[] {"Name", "Category", "Summary", "Version", "Enabled", "Tags"});
    responseMetadataDescriptor = getDescriptor().getMessageTypes().get(2);
    responseMetadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseMetadataDescriptor, new String[] {"Messages", "Blobs"});
    responseMetadataMessagesEntryDescriptor = getDescriptor().getMessageTypes().get(2).getNestedTypes().get(0);
    responseMetadataBlobsEntryDescriptor = getDescriptor().getMessageTypes().get(2).getNestedTypes().get(1);
    descriptor = getDescriptor().getMessageTypes().get(3);
    internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Target", "Name", "RetryPolicy"});
  }
}
