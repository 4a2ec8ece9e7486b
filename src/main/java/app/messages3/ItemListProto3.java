/*
 * Builds, at class load, the runtime descriptor of one proto file that depends on WrapperProto's
 * file, and publishes the first message type with its field accessor table as constants. Loading
 * this class therefore loads WrapperProto first. Extension registration adds nothing, as both
 * overloads end in an empty method.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemListProto3 {
  private ItemListProto3() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012$app/messages3/item_list_proto3.proto\032!" +
      "app/messages3/wrapper_proto.proto\"A\012\010Ite" +
      "mList\022\033\012\005items\030\001 \003(\0132\005.ItemR\005items\022\030\012\007en" +
      "abled\030" +
      "\002 \001(\010R\007enabledb\006proto3"
    };
    // The dependency must be WrapperProto's file descriptor, which the serialized data refers to.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages3.WrapperProto.getDescriptor() });
    itemListDescriptor = getDescriptor().getMessageTypes().get(0);
    // The two names map by position onto the message's fields and are bound to methods on the
    // first ensureFieldAccessorsInitialized call.
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items", "Enabled"});
  }
}
