/*
 * Holds one file descriptor, plus the first message type in it and a field accessor table for that
 * type. All three are built once in the static initializer from embedded serialized descriptor
 * data. Message classes read these static fields, so they are only usable once this class has
 * loaded.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnumListProto {
  private EnumListProto() {}

  /**
   * Empty because no extensions are declared here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one empty body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor internal_static_EnumList_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_EnumList_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\"app/messages/enum_list_proto.proto\"+\012\010" +
      "EnumList\022\037\012\005value\030\001 \003(\0162\011.HostTypeR\005valu" +
      "e*\027\012\010Ho" +
      "stType\022\013\012\007UNKNOWN\020\000b\006proto3"
    };
    // No dependency files are passed, so this descriptor can refer only to types it defines
    // itself.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    internal_static_EnumList_descriptor = getDescriptor().getMessageTypes().get(0);
    // "Value" is the camel-case stem the table uses to find the field's accessor methods by
    // reflection.
    internal_static_EnumList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EnumList_descriptor, new String[] {"Value"});
  }
}
