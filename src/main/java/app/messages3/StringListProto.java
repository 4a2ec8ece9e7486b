/*
 * Builds the protobuf file descriptor for one message type from serialized descriptor data, then
 * exposes that type's descriptor and reflection table as static fields. The dependency array calls
 * WrapperProto.getDescriptor(), so WrapperProto's static setup always runs first.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StringListProto {
  private StringListProto() {}

  /**
   * Adds nothing to the registry. The ExtensionRegistry overload below casts its argument and
   * calls this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012%app/messages3/string_list_proto.proto\032" +
      "!app/messages3/wrapper_proto.proto\"5\012\011It" +
      "emList2\022(\012\005items\030\001 \003(\0132\022.StringListMessa" +
      "geR\005itemsb\006proto3"
    };
    // Types that this data refers to must resolve through the dependency array. The lines after
    // this one read fileDescriptor, so it must be assigned first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages3.WrapperProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names must line up one per field, in field order; here there is a single name.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Items"});
  }
}
