/*
 * Builds, once in its static initializer, a file descriptor holding three message types, plus one
 * reflection table for each type. Attribute and its builder read theirs through
 * attributeDescriptor and attributeFieldAccessorTable. The descriptor is built from serialized
 * descriptor data with no dependent files. Every public field is final and set in that block, so
 * reading any of them first runs the block. No extensions are declared, so both
 * registerAllExtensions overloads register nothing.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AttributeProto {
  private AttributeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this only forwards.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor attributeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable attributeFieldAccessorTable;
  public static final Descriptors.Descriptor fieldKindsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldKindsFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned only in the static block, before any index lookup below calls getDescriptor().
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012#app/messages3/attribute_proto.proto\"-\012\011ItemList7\022 \012" +
      "\005items\030\001 \003(\0132\012.AttributeR\005items\"}\012\011Attri" +
      "bute\022\022\012\004name\030\001 \001(\011R\004name\022$\012\004type" +
      "\030\002 \001(\0162\020.Attribute.Type2R\004type\022 \012\013descrip" +
      "tion\030\003 \001(\011R\013description\"\024\012\005Type2\022\013\012" +
      "\007UNKNOWN\020\000\"}\012\012FieldKinds\022 \012\013description\030" +
      "\001 \001(\011R\013description\022\020\012\003key\030\002 \001(\011R" +
      "\003key\022%\012\004kind\030\003 \001(\0162\021.FieldKinds.Kind2R\004" +
      "kind\"\024\012\005Kind2\022\013\012\007UNKNOWN\020\000b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    // Message types are looked up by position in the file: 0, 1 and 2 here.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Items"});
    attributeDescriptor = getDescriptor().getMessageTypes().get(1);
    // The names must match the message's fields in order and count; reflection later resolves
    // accessors such as getName and setType from them.
    attributeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(attributeDescriptor, new String[] {"Name", "Type", "Description"});
    fieldKindsDescriptor = getDescriptor().getMessageTypes().get(2);
    fieldKindsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fieldKindsDescriptor, new String[] {"Description", "Key", "Kind"});
  }
}
